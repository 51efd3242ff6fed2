// Stands in for the Alibaba Baichuan (Taobao sign-in) SDK's CallbackContext (com.ali.auth.third.ui.context):
// hands an activity result to a Taobao sign-in in progress. The host has no Taobao sign-in, so none
// is ever in progress and the result is not the SDK's.
package com.ali.auth.third.ui.context;

import android.content.Intent;

public class CallbackContext {
    public static boolean onActivityResult(int requestCode, int resultCode, Intent data) {
        return false;
    }
}
