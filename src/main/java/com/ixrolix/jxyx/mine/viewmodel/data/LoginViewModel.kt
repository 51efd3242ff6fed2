/*
 * Sends the app's SMS, login, invitation and WeChat requests, and publishes each outcome as a
 * ResultState on its own LiveData for the UI to observe. Phone-based calls put their fields into a
 * string map, add the zone code stored under "current_zone_code", and turn the map into a body
 * with HttpUtil.getRequestBody. Each call then hands a lambda and its target LiveData to request.
 * Invitation and user-info calls pass their string arguments straight to the request manager.
 */
package com.ixrolix.jxyx.mine.viewmodel.data

import androidx.lifecycle.MutableLiveData
import com.ixrolix.common.app.data.DataStorage
import com.ixrolix.common.app.data.bean.UserInfo
import com.ixrolix.common.app.data.bean.user.CommonInfo
import com.ixrolix.common.base.BaseViewModel
import com.ixrolix.common.ext.request
import com.ixrolix.common.state.ResultState
import com.ixrolix.common.utils.HttpUtil
import com.ixrolix.jxyx.mine.data.bean.InvitationInfo
import com.ixrolix.jxyx.mine.data.request.getUserRequestManger

import java.util.HashMap

class LoginViewModel : BaseViewModel() {
    var sendSmsResult: MutableLiveData<ResultState<Any>> = MutableLiveData()
    /**
     * Both register and loginPwd post to this one LiveData, so an observer gets results from
     * either path and cannot tell from the value which call produced it.
     */
    var loginResult: MutableLiveData<ResultState<CommonInfo>> = MutableLiveData()
    var getInvitationResult: MutableLiveData<ResultState<InvitationInfo>> = MutableLiveData()
    var setInvitationResult: MutableLiveData<ResultState<Any>> = MutableLiveData()
    var modifyUserInfoResult: MutableLiveData<ResultState<Any>> = MutableLiveData()
    var appWxLoginResult: MutableLiveData<ResultState<CommonInfo>> = MutableLiveData()
    var appWxRegisterResult: MutableLiveData<ResultState<CommonInfo>> = MutableLiveData()
    var getSimpleUserInfoResult: MutableLiveData<ResultState<UserInfo>> = MutableLiveData()

    /**
     * 发送短信
     */
    fun sendSms(mobile:String){
        val paramsMap = HashMap<String, String>()
        // The zone code is read fresh on every call, so a value saved to DataStorage between calls
        // applies to the next request; if nothing was saved, zoneCode is sent as "86".
        val currentZoneCode = DataStorage.getString("current_zone_code", "86")
        paramsMap["mobile"] = mobile
        paramsMap["zoneCode"] = currentZoneCode
        // The result type is Any because nothing here reads the response body; observers only see
        // its ResultState.
        request(
            {
                getUserRequestManger().sendSms(
                    HttpUtil.getRequestBody(paramsMap)
                )},sendSmsResult,true
        )
    }

    /**
     * 统一登录注册
     */
    fun register(mobile:String,verifyCode:String){
        val paramsMap = HashMap<String, String>()
        val currentZoneCode = DataStorage.getString("current_zone_code", "86")
        // appType is fixed to "ANDROID" here, in loginPwd and in appRegisterWx, so all phone-based
        // sign-ins identify the same client type.
        paramsMap["appType"] = "ANDROID"
        paramsMap["mobile"] = mobile
        paramsMap["verifyCode"] = verifyCode
        paramsMap["zoneCode"] = currentZoneCode
        request(
            {
                getUserRequestManger().loginPhone(
                    HttpUtil.getRequestBody(paramsMap)
                )},loginResult,true
        )
    }

    /**
     * 密码登录
     */
    fun loginPwd(mobile:String,password:String){
        val paramsMap = HashMap<String, String>()
        val currentZoneCode = DataStorage.getString("current_zone_code", "86")
        paramsMap["appType"] = "ANDROID"
        paramsMap["mobile"] = mobile
        paramsMap["password"] = password
        paramsMap["zoneCode"] = currentZoneCode
        request(
            {
                getUserRequestManger().loginPwd(
                    HttpUtil.getRequestBody(paramsMap)
                )},loginResult,true
        )
    }

    /**
     * 根据邀请码获取用户信息
     */
    fun getByExtensionId(extendId:String){
        request(
            {
                // The invitation code is passed as a plain string rather than wrapped in a request
                // body.
                getUserRequestManger().getByExtensionId(extendId)
            },getInvitationResult,true
        )
    }

    /**
     * 填写邀请码
     */
    fun setInviteCode(token:String,extendId:String){
        request(
            {
                getUserRequestManger().setInviteCode(token,extendId)
            },
            setInvitationResult,true
        )
    }

    /**
     * 微信登录
     */
    fun appWxLogin(paramsMap: HashMap<String, String>) {
        // The caller's map is sent unchanged; unlike the phone calls, no appType or zoneCode is
        // added here, so the caller must supply any such fields.
        request(
            {
                getUserRequestManger().appWxLogin(
                    HttpUtil.getRequestBody(paramsMap)
                )},appWxLoginResult,true)
    }

    /**
     * 微信注册
     */
    fun appRegisterWx(mobile:String,verifyCode:String,openid:String) {
        val paramsMap = HashMap<String, String>()
        paramsMap["appType"] = "ANDROID"
        paramsMap["mobile"] = mobile
        paramsMap["openid"] = openid
        paramsMap["verifyCode"] = verifyCode
        // The same stored zone code rule applies, defaulting to "86".
        paramsMap["zoneCode"] = DataStorage.getString("current_zone_code","86")
        request(
            {
                getUserRequestManger().appRegisterWx(
                    HttpUtil.getRequestBody(paramsMap)
                )},appWxRegisterResult,true)
    }
    /**
     * 获取简单的用户信息
     *
     */
    fun getSimpleUserInfo(userId:String) {
        // This is the only call that passes no third argument to request, so it gets whatever
        // default request declares for that parameter.
        request(
            {
                    getUserRequestManger().getSimpleUserInfo(userId)
            },
            getSimpleUserInfoResult)
    }
}
