package com.ixrolix.common.app.config

import com.ixrolix.common.app.data.bean.MessageEvent
import org.greenrobot.eventbus.EventBus

/** In-app links of the modules: the main screen receives the event and opens it with AppUriJumpUtils.dispatchByUrl. */
object RouterCenter {
    fun dispatchByUrl(url: String) {
        EventBus.getDefault().post(MessageEvent(MessageEvent.MSG_DISPATCH_URL, url))
    }
}
