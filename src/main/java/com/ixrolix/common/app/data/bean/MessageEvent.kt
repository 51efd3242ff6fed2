/*
 * Carries a mutable string type tag together with string data.
 */
package com.ixrolix.common.app.data.bean

class MessageEvent(var type: String, var data: String){
    companion object{
        /**
         * Compile-time constant, usable directly in when branches.
         */
        const val MSG_DISPATCH_URL = "msg_dispatch_url"
    }
}
