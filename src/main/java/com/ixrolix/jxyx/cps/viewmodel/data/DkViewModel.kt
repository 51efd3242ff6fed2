/*
 * Holds three LiveData streams that pages observe: live-room lists, room share info and order
 * lists. Each method starts a call through the shared request helper, which posts its ResultState
 * into the matching stream.
 */
package com.ixrolix.jxyx.cps.viewmodel.data

import androidx.lifecycle.MutableLiveData
import com.ixrolix.common.base.BaseViewModel
import com.ixrolix.common.ext.request
import com.ixrolix.common.state.ResultState
import com.ixrolix.jxyx.cps.data.bean.DkLivRoomShareInfo
import com.ixrolix.jxyx.cps.data.bean.DkLiveRoomList
import com.ixrolix.jxyx.cps.data.bean.DkOrder
import com.ixrolix.jxyx.cps.data.request.cpsRequestManger

class DkViewModel : BaseViewModel() {

    var roomListData: MutableLiveData<ResultState<DkLiveRoomList>> = MutableLiveData()
    var posterCodeData: MutableLiveData<ResultState<DkLivRoomShareInfo>> = MutableLiveData()
    var orderListData:MutableLiveData<ResultState<DkOrder>> = MutableLiveData()

    /**
     * Both arguments are forwarded unchanged, and adverId may be null.
     */
    fun getPageRooms(current: Int, adverId: String?) {
        request({ cpsRequestManger.getPageRooms(current = current, adverId = adverId) }, roomListData)
    }
    fun getPostCode(adverLiveId: Long) {
        // Unlike the other two calls, this one passes true as the helper's third argument.
        request({ cpsRequestManger.getPostCode(adverLiveId = adverLiveId) }, posterCodeData, true)
    }
    fun getDkOrder(current: Int) {
        request({ cpsRequestManger.getDkOrder(current = current) }, orderListData)
    }
}
