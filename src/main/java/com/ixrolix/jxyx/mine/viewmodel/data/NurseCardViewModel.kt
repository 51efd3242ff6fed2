/*
 * Holds four LiveData fields, each filled with the ResultState of one userRequestManger call
 * started through the shared request helper. Callers observe a field and then call its matching
 * method with a page number, order number or parameter map.
 */
package com.ixrolix.jxyx.mine.viewmodel.data

import androidx.lifecycle.MutableLiveData
import com.ixrolix.common.base.BaseViewModel
import com.ixrolix.common.ext.request
import com.ixrolix.common.state.ResultState
import com.ixrolix.common.utils.HttpUtil
import com.ixrolix.jxyx.mine.data.bean.DeliveryCheck
import com.ixrolix.jxyx.mine.data.bean.NurseCardList
import com.ixrolix.jxyx.mine.data.bean.SalesCardInfo
import com.ixrolix.jxyx.mine.data.request.userRequestManger

class NurseCardViewModel():BaseViewModel() {

    var nurseCardList = MutableLiveData<ResultState<NurseCardList?>>()


    var salesYearCardResult = MutableLiveData<ResultState<Any>>()


    var salesCardInfo = MutableLiveData<ResultState<SalesCardInfo>>()


    var deliveryCheckResult = MutableLiveData<ResultState<ArrayList<DeliveryCheck>>>()


    fun getYearCardRecordPage(current:Int){
        // Every page lands in the same nurseCardList holder, so this view model keeps no list of
        // earlier pages.
        request( { userRequestManger.getYearCardRecordPage(current)}, nurseCardList)
    }

    fun salesYearCard(paramsMap:HashMap<String, String>){
        // Only this call passes true as the third request argument, and it turns the map into a
        // body through HttpUtil first.
        request( {
            userRequestManger.salesYearCard(HttpUtil.getRequestBody(paramsMap))
             },  salesYearCardResult, true)
    }

    fun getSalesCardInfo(orderNo: String){
        request( { userRequestManger.getSalesCardInfo(orderNo)},  salesCardInfo)
    }


    fun getDeliveryCheck(orderNo:String){
        request( { userRequestManger.getDeliveryCheck(orderNo)},  deliveryCheckResult)
    }

}
