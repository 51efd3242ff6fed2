/*
 * Holds the app's cross-screen events as EventLiveData, so a screen posts a value and each
 * observer subscribed at that moment reacts, while later subscribers see nothing old.
 */
package com.ixrolix.common.app.event

import androidx.lifecycle.ViewModel
import com.ixrolix.common.base.BaseApp
import com.ixrolix.common.callback.livedata.event.EventLiveData

/** Application-wide events between screens; one instance lives in BaseApp. */
class EventViewModel : ViewModel() {
    var refreshUserInfo = EventLiveData<Boolean>()
    var modifyUserInfo = EventLiveData<Boolean>()
    var goMain = EventLiveData<Int>()
    var refreshOrderList = EventLiveData<Boolean>()
    var refreshShopOrderList = EventLiveData<Boolean>()
    var refreshTicket = EventLiveData<Int>()
    var refreshYearCardNum = EventLiveData<Boolean>()
    var collectionCheck = EventLiveData<Boolean>()
    var onWxPaySuccess = EventLiveData<Boolean>()
    var wxLoginCCode = EventLiveData<String>()
}

/**
 * Read from BaseApp on each access; the JvmName makes the Java getter eventViewModel(), which
 * frees the name getEventViewModel for the function below.
 */
val eventViewModel: EventViewModel
    @JvmName("eventViewModel") get() = BaseApp.eventViewModelInstance

fun getEventViewModel() = eventViewModel
