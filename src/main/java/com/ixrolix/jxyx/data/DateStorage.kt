package com.ixrolix.jxyx.data

import com.ixrolix.common.app.data.DataStorage
import com.ixrolix.jxyx.bean.UserInfo
import com.ixrolix.jxyx.ui.user.withdraw.bean.ModuleStatus
import com.tencent.mmkv.MMKV

/**
 * The legacy screens' name of the app's local storage. What DataStorage also keeps (login state,
 * tokens, user, mini-program id) is DataStorage's; the rest is kept in MMKV files of its own the
 * same way.
 */
object DateStorage {

    /** funcIdList entry of users of the new shop back office. */
    const val NEWDJXT = "NEWDJXT"

    /** Module code of settlement and withdrawal (getModulesStatus). */
    const val SETTLE_MODULE = "SETTLE"

    /** deptPositionFlag: 0 not in the sales department, else its kind of member. */
    const val NOT_FOUND = 0
    const val DESIGNATED = 1
    const val DIRECTLY_UNDER = 2
    const val SPECIAL = 3

    /** shopPositionFlag: 0 not in a small shop, 1 clerk, 2 manager, 3 owner, 4 VIP. */
    const val SHOP_CASHIER = 1
    const val SHOP_MANAGER = 2
    const val SHOP_PARTNER = 3
    const val SHOP_VIP = 4

    private const val INFORMATION = "Information"
    private const val MY_TOKEN = "MyToken"
    private const val AD = "ShowAd"
    private const val GUIDE = "SignGuide"
    private const val CACHE = "LegacyCache"
    private const val MODULES = "Modules"

    @JvmStatic
    fun getLoginStatus(): Boolean = DataStorage.getLoginStatus()

    @JvmStatic
    fun getCommonToken(): String = DataStorage.getCommonToken()

    @JvmStatic
    fun getMicroAppId(): String = DataStorage.getMicroAppId()

    @JvmStatic
    fun setMicroAppId(microId: String?) = DataStorage.setMicroAppId(microId)

    @JvmStatic
    fun setInformationSimple(userInfo: UserInfo) = DataStorage.setInformationSimple(userInfo)

    /** The stored user: DataStorage's user, with the legacy userid and the fields setInformation adds. */
    @JvmStatic
    fun getInformation(): UserInfo = DataStorage.getUserInfo().apply {
        val mmkv = MMKV.mmkvWithID(INFORMATION)
        userid = userId
        userGuid = mmkv.decodeString("userGuid", "")
        sourceChannel = mmkv.decodeInt("sourceChannel", 0)
        employeeAccount = mmkv.decodeDouble("employeeAccount", 0.0)
    }

    @JvmStatic
    fun setInformation(userInfo: UserInfo) {
        DataStorage.setInformationSimple(userInfo)
        val mmkv = MMKV.mmkvWithID(INFORMATION)
        mmkv.encode("userGuid", userInfo.userGuid)
        mmkv.encode("sourceChannel", userInfo.sourceChannel)
        mmkv.encode("employeeAccount", userInfo.employeeAccount)
    }

    /** Token of the mini-program login. */
    @JvmStatic
    fun getMyToken(): String = MMKV.mmkvWithID(MY_TOKEN).decodeString(MY_TOKEN, "")!!

    @JvmStatic
    fun setMyToken(token: String?) {
        MMKV.mmkvWithID(MY_TOKEN).encode(MY_TOKEN, token)
    }

    /** When an ad of this type was last shown (ms); 0 when never. */
    @JvmStatic
    fun getShowAdTime(type: Int): Long = MMKV.mmkvWithID(AD).decodeLong("time$type", 0)

    @JvmStatic
    fun setShowAdTime(type: Int, time: Long) {
        MMKV.mmkvWithID(AD).encode("time$type", time)
    }

    /** How often the ad was shown today. */
    @JvmStatic
    fun getShowAdCount(id: Int, type: Int): Int = MMKV.mmkvWithID(AD).decodeInt("count$type-$id", 0)

    @JvmStatic
    fun setShowAdCount(id: Int, type: Int, count: Int) {
        MMKV.mmkvWithID(AD).encode("count$type-$id", count)
    }

    /** Whether the sign-in guides still have to be shown (until set false). */
    @JvmStatic
    fun isShowSignGuide1(): Boolean = MMKV.mmkvWithID(GUIDE).decodeBool("guide1", true)

    @JvmStatic
    fun setShowSignGuide1(show: Boolean) {
        MMKV.mmkvWithID(GUIDE).encode("guide1", show)
    }

    @JvmStatic
    fun isShowSignGuide2(): Boolean = MMKV.mmkvWithID(GUIDE).decodeBool("guide2", true)

    @JvmStatic
    fun setShowSignGuide2(show: Boolean) {
        MMKV.mmkvWithID(GUIDE).encode("guide2", show)
    }

    /** The searched words, as JSON. */
    @JvmStatic
    var goodsSearchHistory: String
        get() = MMKV.mmkvWithID(CACHE).decodeString("goodsSearchHistory", "")!!
        set(value) {
            MMKV.mmkvWithID(CACHE).encode("goodsSearchHistory", value)
        }

    /** The last answer of the mall home page, as JSON. */
    @JvmStatic
    fun getHomeDataCache(): String = MMKV.mmkvWithID(CACHE).decodeString("homeData", "")!!

    @JvmStatic
    fun setHomeDataCache(json: String) {
        MMKV.mmkvWithID(CACHE).encode("homeData", json)
    }

    /** The user's addresses, as JSON. */
    @JvmStatic
    fun setAddressList(json: String) {
        MMKV.mmkvWithID(CACHE).encode("addressList", json)
    }

    /** Keeps whether each module is switched on, by its code. */
    @JvmStatic
    fun setModulesStatus(list: List<ModuleStatus>) {
        val mmkv = MMKV.mmkvWithID(MODULES)
        for (module in list) mmkv.encode(module.code, module.status)
    }

    @JvmStatic
    fun getModulesStatus(code: String): Boolean = MMKV.mmkvWithID(MODULES).decodeBool(code, false)
}
