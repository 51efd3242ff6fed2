/*
 * Holds the observable results of the "mine" screen's network calls: each public method builds its
 * request, hands a service call to one of the base-class request helpers, and names the
 * MutableLiveData field that takes its ResultState. Most calls go through mineApiService, while
 * validShopOpen goes through userRequestManger. Banner, full user info and unread counts send form
 * bodies keyed by "userid", and the ad call sends a JSON body. The no-argument getSimpleUserInfo
 * reports to no field and instead caches the returned user in DateStorage.
 */
package com.ixrolix.jxyx.ui.viewmodel.data

import androidx.lifecycle.MutableLiveData
import com.google.gson.JsonObject
import com.ixrolix.common.app.data.DataStorage
import com.ixrolix.common.ext.request
import com.ixrolix.common.ext.requestBackground
import com.ixrolix.common.ext.requestNoCheck
import com.ixrolix.common.base.BaseViewModel
import com.ixrolix.common.state.ResultState
import com.ixrolix.common.utils.HttpUtil
import com.ixrolix.jxyx.bean.AdRequest
import com.ixrolix.jxyx.bean.AppIconListData
import com.ixrolix.jxyx.bean.OrderCount
import com.ixrolix.jxyx.bean.UserInfo
import com.ixrolix.jxyx.bean.YxAd
import com.ixrolix.jxyx.data.DateStorage
import com.ixrolix.jxyx.mine.data.request.userRequestManger
import com.ixrolix.jxyx.ui.data.request.mineApiService
import com.ixrolix.jxyx.ui.income.bean.CommissionRecord
import com.ixrolix.jxyx.ui.mall.home.bean.GuessLikeBean
import com.ixrolix.jxyx.ui.mall.order.bean.RefundDetail
import com.ixrolix.jxyx.ui.user.score.bean.ScoreDetailList
import com.ixrolix.jxyx.ui.user.score.bean.TaskList
import com.ixrolix.jxyx.ui.user.withdraw.bean.ModuleStatus
import com.ixrolix.jxyx.ui.user.withdraw.bean.WithdrawTsRecord
import com.ixrolix.jxyx.utils.GsonUtils

class MineViewModel : BaseViewModel() {

    /**
     * These fields are var, so assigning a new MutableLiveData to one leaves observers attached to
     * the old instance, and they will not see later results.
     */
    var yxAdResult = MutableLiveData<ResultState<YxAd>>()
    var getBannerResult = MutableLiveData<ResultState<JsonObject>>()
    var getAppIconResult = MutableLiveData<ResultState<MutableList<AppIconListData>>>()
    var getSimpleUserInfoResult = MutableLiveData<ResultState<UserInfo>>()
    var getUnReadResult = MutableLiveData<ResultState<JsonObject>>()
    var getModuleResult = MutableLiveData<ResultState<MutableList<ModuleStatus>>>()
    var guessLikeResult = MutableLiveData<ResultState<GuessLikeBean>>()
    var getOrderCountResult = MutableLiveData<ResultState<OrderCount>>()
    var getUserInfoResult = MutableLiveData<ResultState<JsonObject>>()
    var signScoreResult = MutableLiveData<ResultState<Any>>()
    var getTaskListResult = MutableLiveData<ResultState<TaskList>>()
    var getScoreDetailListResult = MutableLiveData<ResultState<ScoreDetailList>>()
    var getPageCommissionResult = MutableLiveData<ResultState<CommissionRecord>>()
    var getPageTsRecordResult = MutableLiveData<ResultState<WithdrawTsRecord>>()
    var getOrderRefundIfoListResult = MutableLiveData<ResultState<ArrayList<RefundDetail>>>()

    var validShopOpenResult = MutableLiveData<ResultState<Any>>()

    fun getMineAd(type: Int) {
        // A single ad type is wrapped in a one-element list; for example, type 3 gives an
        // AdRequest whose type list is [3].
        val adRequest = AdRequest().apply {
            val temp = arrayListOf<Int>()
            temp.add(type)
            this.type = temp
        }
        val jsonStr = GsonUtils.toJson(adRequest)
        // The request is serialized with Gson and sent as a JSON body, unlike the form-body calls
        // below.
        request({ mineApiService.getAd(HttpUtil.getRequestBody(jsonStr)) }, yxAdResult)
    }

    fun getBanner(userId: String, position: String) {
        // Only the user id and the ad position are sent, under the form keys "userid" and
        // "advertisementposition".
        var data = HashMap<String, String>()
        data["userid"] = userId
        data["advertisementposition"] = position
        // This call, getUserInfo and getUnRead are the only ones routed through requestNoCheck,
        // and each of their results arrives as a raw JsonObject.
        requestNoCheck({ mineApiService.getBanner(HttpUtil.getFormBody(data)) }, getBannerResult)
    }

    fun getAppIcon() {
        request({ mineApiService.getNewAppIcon() }, getAppIconResult)
    }

    fun getUserInfo(userId: String) {
        var data = HashMap<String, String>()
        data["userid"] = userId
        requestNoCheck({ mineApiService.getUserInfo(HttpUtil.getFormBody(data)) }, getUserInfoResult)
    }

    fun getSimpleUserInfo(userId: String) {
        request({ mineApiService.getSimpleUserInfo(userId) }, getSimpleUserInfoResult)
    }

    fun getUnRead(userId: String) {
        var data = HashMap<String, String>()
        data["userid"] = userId
        requestNoCheck({ mineApiService.getUnRead(HttpUtil.getFormBody(data)) }, getUnReadResult)
    }

    fun getModules() {
        request({ mineApiService.getModules() }, getModuleResult)
    }

    fun guessLike() {
        request({ mineApiService.guessLike() }, guessLikeResult)
    }

    fun getOrderCount() {
        request({ mineApiService.getOrderCount() }, getOrderCountResult)
    }

    //签到得积分
    fun signScore() {
        request({ mineApiService.signScore() }, signScoreResult)
    }

    //我的积分-可获任务
    fun listGoldTask() {
        request({ mineApiService.listGoldTask() }, getTaskListResult)
    }

    //积分明细
    fun getScoreDetailList(current: Int) {
        // The page index is passed to the service unchanged, with no range check here; the two
        // record-paging methods below do the same.
        request({ mineApiService.getScoreDetailList(current) }, getScoreDetailListResult)
    }

    //佣金记录
    fun pageCommissionRecord(current: Int) {
        request({ mineApiService.pageCommissionRecord(current) }, getPageCommissionResult)
    }

    //提取记录
    fun queryThirdPartyUsages(current: Int) {
        request({ mineApiService.queryThirdPartyUsages(current) }, getPageTsRecordResult)
    }

    fun getOrderRefundIfoList(orderItemId: String) {
        request({ mineApiService.getOrderRefundIfoList(orderItemId) }, getOrderRefundIfoListResult)
    }

    /**
     * This overload reads the user id from DataStorage.userInfo and uses requestBackground, so it
     * updates no LiveData and observers of getSimpleUserInfoResult never see its outcome.
     */
    fun getSimpleUserInfo() {
        requestBackground({ mineApiService.getSimpleUserInfo(DataStorage.userInfo.userId) }, {
            // Only a non-null result is cached, so a null response leaves the stored simple
            // information as it was.
            if (null != it) {
                DateStorage.setInformationSimple(it)
            }
        })
    }

    fun validShopOpen() {
        // This is the only call that goes through userRequestManger and passes the extra third
        // argument, true, to request.
        request({ userRequestManger.validShopOpen() }, validShopOpenResult, true)
    }

}
