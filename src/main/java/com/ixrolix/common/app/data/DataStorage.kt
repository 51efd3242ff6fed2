/*
 * Keeps login, user, shop, version and scale settings in MMKV key-value stores behind one
 * singleton, so callers never handle the storage directly. Each accessor reopens its named store
 * through MMKV.mmkvWithID and keeps the handle in the shared mmkv field before it reads or writes,
 * so no call depends on an earlier one having opened a store. Stores are split by ID: the token,
 * old token, user information, version, the two app IDs and shop info each have their own store.
 * Generic strings, scale settings and the device GUID share COMMON_INFO. Kotlin properties
 * delegate to the get/set functions, and @JvmName gives Java callers plain accessor names.
 */
package com.ixrolix.common.app.data

import android.text.TextUtils
import com.ixrolix.common.app.config.Variable
import com.ixrolix.common.app.data.bean.Company
import com.ixrolix.common.app.data.bean.ShopInfo
import com.ixrolix.common.app.data.bean.UserInfo
import com.ixrolix.common.app.data.bean.Version
import com.tencent.mmkv.MMKV

object DataStorage {

    private const val COMMON_INFO = "CommonInfo"
    private const val GUIDE = "Guide"
    private const val LOGIN_STATUS = "LoginStatus"
    private const val OLD_TOKEN = "OLD_TOKEN"
    private const val Information = "Information"
    private const val VERSION = "VERSION"
    private const val LittleAppId = "LAId"
    private const val MicroAppId = "MicroId"
    private const val SHOP_INFO = "ShopInfo"

    /**
     * Scratch handle that holds whichever store the most recent call opened; every method
     * reassigns it before use, and reading it before any call would throw because it is lateinit.
     */
    private lateinit var mmkv: MMKV

    fun getString(key: String, def: String): String {
        mmkv= MMKV.mmkvWithID(COMMON_INFO)
        // The !! relies on decodeString returning the supplied default for an absent key, so a
        // non-null def gives a non-null result.
        return mmkv.decodeString(key,def)!!
    }
    fun saveSting(key: String, string: String){
        mmkv= MMKV.mmkvWithID(COMMON_INFO)
        mmkv.encode(key,string)
    }

    fun getOldToken():String{
        mmkv= MMKV.mmkvWithID(OLD_TOKEN)
        return mmkv.decodeString(OLD_TOKEN,"")!!
    }

    fun setOldToken(oldToken: String){
        mmkv= MMKV.mmkvWithID(OLD_TOKEN)
        mmkv.encode(OLD_TOKEN,oldToken)
    }
    fun clearOldToken(){
        mmkv= MMKV.mmkvWithID(OLD_TOKEN)
        // Clearing writes an empty string rather than removing the key, so getOldToken afterwards
        // returns the same empty string as for a token that was never set.
        mmkv.encode(OLD_TOKEN,"")
    }

    val userInfo @JvmName("userInfo") get() = getUserInfo()
    var informationSimple: UserInfo @JvmName("informationSimple") get() = getUserInfo()
        @JvmName("informationSimple") set(value) = setInformationSimple(value)

    /**
     * Builds a fresh UserInfo from the Information store on every call. Missing keys decode to
     * empty strings or zero, so with nothing saved the result is a blank object rather than null.
     * Only the fields read here come back; the other amounts written by setInformationSimple are
     * not loaded.
     */
    fun getUserInfo(): UserInfo {
        mmkv = MMKV.mmkvWithID(Information)
        val userInfo = UserInfo()
        userInfo.userId = mmkv.decodeString("userId", "")
        userInfo.userpicurl = mmkv.decodeString("avatar", "")
        userInfo.username = mmkv.decodeString("userName", "")
        userInfo.yearCardNum = mmkv.decodeInt("yearCardNum", 0)
        userInfo.userRole = mmkv.decodeString("userRole", "")
        userInfo.userphone = mmkv.decodeString("phone", "")
        userInfo.jxAmount = mmkv.decodeDouble("jxAmount", 0.0)
        userInfo.userShopType = mmkv.decodeInt("userShopType", 0)
        userInfo.shopId = mmkv.decodeLong("shopId", 0)
        userInfo.extensionid = mmkv.decodeString("extension", "")
        return userInfo
    }

    fun setInformationSimple(userInfo: UserInfo) {
        mmkv = MMKV.mmkvWithID(Information)
        // When userId is null or empty, the userid field is stored under the same "userId" key
        // instead, so either field on the incoming object fills the entry that getUserInfo and the
        // userId property read.
        val isEmpty = TextUtils.isEmpty(userInfo.userId)
        if (!isEmpty) {
            mmkv.encode("userId", userInfo.userId)
        } else {
            mmkv.encode("userId", userInfo.userid)
        }
        mmkv.encode("avatar", userInfo.userpicurl)
        mmkv.encode("userName", userInfo.username)
        mmkv.encode("phone", userInfo.userphone)
        mmkv.encode("jxAmount", userInfo.jxAmount)
        mmkv.encode("starAmount", userInfo.starAmount)
        mmkv.encode("aviAmount", userInfo.aviAmount)
        mmkv.encode("tsAmount", userInfo.tsAmount)
        mmkv.encode("todayPrdAmount", userInfo.todayPrdAmount)
        mmkv.encode("monthPrdAmount", userInfo.monthPrdAmount)
        mmkv.encode("lastMonthPrdAmount", userInfo.lastMonthPrdAmount)
        mmkv.encode("yesterdayPrdAmount", userInfo.yesterdayPrdAmount)
        mmkv.encode("prdAmount", userInfo.prdAmount)
        mmkv.encode("upgradeVip", userInfo.upgradeVip)
        mmkv.encode("upgradeStar", userInfo.upgradeStar)
        mmkv.encode("userRole", userInfo.userRole)
        mmkv.encode("yearCardNum", userInfo.yearCardNum)
        mmkv.encode("extension", userInfo.extensionid)
        mmkv.encode("userShopType", userInfo.userShopType)
        mmkv.encode("shopId", userInfo.shopId)
    }

    /**
     * Converts the stored text to a number; an empty or non-numeric value gives 0, e.g. "42" gives
     * 42 and "abc" gives 0.
     */
    var userId: Long @JvmName("userId") get() = getUserInfo().userId.toLongOrNull() ?: 0
        @JvmName("userId") set(value) = setUserId(value)

    fun setUserId(userId: Long){
        mmkv= MMKV.mmkvWithID(Information)
        // Stored as text so it shares the string-typed "userId" key that setInformationSimple
        // writes and getUserInfo reads.
        mmkv.encode("userId",userId.toString());
    }

    /**
     * Uses the same "shopId" long as getUserInfo and setInformationSimple, so setting it here
     * changes the shopId a later getUserInfo returns.
     */
    var shopId: Long
        get() = MMKV.mmkvWithID(Information).decodeLong("shopId", 0)
        set(shopId) {
        mmkv= MMKV.mmkvWithID(Information)
        mmkv.encode("shopId",shopId)
    }

    /** Real-name verification state of the user (idCardAuth of the simple user info). */
    fun setStep(step: Int) {
        mmkv = MMKV.mmkvWithID(Information)
        mmkv.encode("step", step)
    }

    val loginStatus @JvmName("loginStatus") get() = getLoginStatus()

    /**
     * Login is judged only by a non-empty CommonToken; no other stored value is checked.
     */
    fun getLoginStatus():Boolean{
        val commonToken = getCommonToken()
        val isEmpty = TextUtils.isEmpty(commonToken)
        return !isEmpty
    }

    var commonToken: String @JvmName("commonToken") get() = getCommonToken()
        @JvmName("commonToken") set(value) = setCommonToken(value)

    fun getCommonToken(): String {
        mmkv = MMKV.mmkvWithID("CommonToken")
        return mmkv.decodeString("CommonToken", "")!!
    }

    fun setCommonToken(token: String) {
        mmkv = MMKV.mmkvWithID("CommonToken")
        mmkv.encode("CommonToken", token)
    }

    fun setLittleAppId(id: String?){
        mmkv = MMKV.mmkvWithID(LittleAppId)
        mmkv.encode(LittleAppId,id)
    }
    val littleAppId: String? get() {
        mmkv= MMKV.mmkvWithID(LittleAppId)
        // Returns the stored ID, or an empty string when none is saved; the type stays nullable
        // because setLittleAppId accepts null.
        return mmkv.decodeString(LittleAppId,"")
    }

    fun setVersionMessage(version: Version){
        mmkv= MMKV.mmkvWithID(VERSION)
        mmkv.encode("auditversion",version.auditVersion)
        mmkv.encode("isauditversion",version.isAuditVersion)
    }
    fun getVersionMessage(): Version {
        val versionTable = Version()
        mmkv= MMKV.mmkvWithID(VERSION)
        // decodeInt without a default gives 0 when no version has been saved.
        versionTable.auditVersion= mmkv.decodeInt("auditversion")
        versionTable.isAuditVersion=mmkv.decodeBool("isauditversion",false)
        return versionTable
    }

    fun setJxScaleType(type: Int) {
        mmkv = MMKV.mmkvWithID(COMMON_INFO)
        mmkv.encode("jxScaleType", type)
    }

    fun getJxScaleType(): Int {
        mmkv = MMKV.mmkvWithID(COMMON_INFO)
        // Defaults to 1 when no scale type has been saved.
        return mmkv.decodeInt("jxScaleType", 1)
    }

    var jxScaleUnit: Company
        set(company) {
        mmkv = MMKV.mmkvWithID(COMMON_INFO)
        // KG is stored as 0 and every other unit as 1; the getter maps 0 to KG and anything else
        // to JIN, so an unsaved unit reads as KG.
        mmkv.encode("jxScaleUnit", if (company == Company.KG) 0 else 1)
    }

        get() {
        mmkv = MMKV.mmkvWithID(COMMON_INFO)
        return if (mmkv.decodeInt("jxScaleUnit", 0) == 0) Company.KG else Company.JIN
    }

    var deviceGuid: String
        set(deviceGuid) {
        mmkv = MMKV.mmkvWithID(COMMON_INFO)
        mmkv.encode("deviceGuid", deviceGuid)
    }
        get() {
        mmkv = MMKV.mmkvWithID(COMMON_INFO)
        return mmkv.decodeString("deviceGuid", "")!!
    }

    //小程序ID
    fun setMicroAppId(microid: String?) {
        mmkv = MMKV.mmkvWithID(MicroAppId)
        mmkv.encode(MicroAppId, microid)
        if (Variable.AuthShowStatus) {
        }
    }

    fun getMicroAppId(): String {
        mmkv = MMKV.mmkvWithID(MicroAppId)
        val microappid: String = mmkv.decodeString(MicroAppId, "")!!
        // An empty or unsaved ID falls back to the fixed literal, so callers always receive a
        // non-empty string.
        return if (TextUtils.isEmpty(microappid)) {
            "YOUR_MINI_PROGRAM_ID"
        } else microappid
    }

    fun getShopInfo(): ShopInfo {
        mmkv = MMKV.mmkvWithID(SHOP_INFO)
        val shopInfo = ShopInfo()
        // Only shopGuid is stored, so every other ShopInfo field keeps the value the constructor
        // gives it.
        shopInfo.shopGuid = mmkv.decodeString("shopGuid", "")!!
        return shopInfo
    }

    fun setShopInfo(shopInfo: ShopInfo) {
        mmkv = MMKV.mmkvWithID(SHOP_INFO)
        mmkv.encode("shopGuid", shopInfo.shopGuid)
    }
}
