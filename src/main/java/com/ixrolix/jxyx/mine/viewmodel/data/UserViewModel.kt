/*
 * Wraps the user-area calls of userRequestManger for the mine screens. Each public method builds
 * its arguments, sometimes as a string map that HttpUtil.getRequestBody turns into a request body.
 * It then hands a lambda to request together with the MutableLiveData field that belongs to that
 * call. getSimpleUserInfo differs: it goes through requestBackground and writes a non-null result
 * into DataStorage instead of a LiveData.
 */
package com.ixrolix.jxyx.mine.viewmodel.data

import androidx.lifecycle.MutableLiveData
import com.ixrolix.common.app.data.DataStorage
import com.ixrolix.common.base.BaseViewModel
import com.ixrolix.common.ext.request
import com.ixrolix.common.ext.requestBackground
import com.ixrolix.common.state.ResultState
import com.ixrolix.common.utils.HttpUtil
import com.ixrolix.jxyx.mine.data.bean.AreaCode
import com.ixrolix.jxyx.mine.data.bean.IdCardRecord
import com.ixrolix.jxyx.mine.data.bean.JxCommissionList
import com.ixrolix.jxyx.mine.data.bean.StarCommissionList
import com.ixrolix.jxyx.mine.data.bean.StartMemberPerformance
import com.ixrolix.jxyx.mine.data.bean.StartMemberUserPage
import com.ixrolix.jxyx.mine.data.bean.UserWalletInfo
import com.ixrolix.jxyx.mine.data.request.userRequestManger

class UserViewModel : BaseViewModel() {

    /**
     * Most fields below are fed by exactly one method of this class. For example,
     * getShopSale2RecordResult is fed by queryOrderCommission and startMemberUserPage by the
     * one-argument getStartMemberPerformance.
     */
    var getShopSale2RecordResult = MutableLiveData<ResultState<JxCommissionList?>>()
    var startMemberPerformanceResult = MutableLiveData<ResultState<StartMemberPerformance?>>()
    var startMemberUserPage = MutableLiveData<ResultState<StartMemberUserPage?>>()
    var starCommissionList = MutableLiveData<ResultState<StarCommissionList?>>()
    var userWalletInfoResult = MutableLiveData<ResultState<UserWalletInfo>>()
    var sendUserSmsResult = MutableLiveData<ResultState<Any>>()
    var userTransferResult= MutableLiveData<ResultState<Any>>()
    var sendSmsResult= MutableLiveData<ResultState<Any>>()
    var idCardRecordResult= MutableLiveData<ResultState<IdCardRecord>>()
    var saveCardRecordResult= MutableLiveData<ResultState<Any>>()
    var getCountryCodeResult= MutableLiveData<ResultState<MutableList<AreaCode>>>()

    fun queryOrderCommission(orderStatus: String, keyword: String, current: Int) {
        request({
            userRequestManger.queryOrderCommission(orderStatus,keyword,current)
        }, getShopSale2RecordResult)
    }

    fun getStartMemberPerformance( ) {
        request({
            userRequestManger.getStartMemberPerformance()
        }, startMemberPerformanceResult)
    }

    //亲友会员
    fun getStartMemberPerformance( isCurrMonth:Int) {
        // Although this overload shares a name with the no-argument one, it calls
        // getStartMemberUserPage. isCurrMonth is sent in string form (1 becomes "1") and the page
        // is fixed at 1, so a caller cannot ask for later pages here.
        request({
            userRequestManger.getStartMemberUserPage(isCurrMonth.toString(),1 )
        }, startMemberUserPage)
    }

    //亲友推广列表
    fun getStartCommissionPage(current: Int) {
        request({
            userRequestManger.getStartCommissionPage(current)
        }, starCommissionList)
    }

    /** 查询余额 */
    fun queryUserInfo(userPhone:String){
        request({     userRequestManger.queryUserInfo(userPhone)  },userWalletInfoResult,true)
    }
    fun sendSms(mobile:String){
        val map = HashMap<String, String>()
        map.clear()
        map["mobile"] =mobile
        // The zone code is hard-set, so mobile is the only value that changes between calls.
        map["zoneCode"] ="86"
        request ({userRequestManger.sendSms(HttpUtil.getRequestBody(map))} , sendSmsResult,true)
    }

    fun transferBalance(amount:String,smsCode:String,toUserPhone:String){

        // All three values are sent as given strings, so amount reaches the server unparsed and
        // any formatting is left to the caller.
        val map = HashMap<String, String>()
        map["amount"] = amount
        map["smsCode"] = smsCode
        map["toUserPhone"] = toUserPhone

        request({     userRequestManger.transferBalance(HttpUtil.getRequestBody(map)) }  , userTransferResult,true)
    }
    /**
     * 身份证查询
     */
    fun queryIdCard(){
        request( { userRequestManger.queryIdCard() }, idCardRecordResult, true)

    }

    /**
     * 保存身份证
     */
    fun saveOrUpdateIdCard(idCardName:String,idCardNo:String){
        val map = HashMap<String, String>()
        map["idCardName"] = idCardName
        map["idCardNo"] = idCardNo
        request({  userRequestManger.saveOrUpdateIdCard(HttpUtil.getRequestBody(map)) },  saveCardRecordResult, true)
    }

    fun getSimpleUserInfo(){

        requestBackground({
            // The user id comes from stored user info, so this call depends on DataStorage already
            // holding it.
            userRequestManger.getSimpleUserInfo(DataStorage.getUserInfo().userId)
        }, {

            // A null result leaves the stored simple info as it was instead of clearing it.
            if (it != null) {
                DataStorage.setInformationSimple(it)
            }
        })
    }
    // 获取国籍码列表
    fun getCountryCode(){

        request({  userRequestManger.getCountryCode() }, getCountryCodeResult)
    }
}
