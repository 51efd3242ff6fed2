/*
 * Shows the more-platforms layout from its view binding; no listeners are set, no intent extras
 * are read here, and every message callback is empty.
 */
package com.ixrolix.jxyx.activity;

import android.os.Message;

import com.ixrolix.jxyx.databinding.ActivityMoreplatformNew340Binding;
import com.ixrolix.jxyx.defined.BaseBindingActivity;

/** More platforms' data (funcId 60, extra type). */
public class MorePlatformNewActivity340 extends BaseBindingActivity<ActivityMoreplatformNew340Binding> {

    @Override
    public void handlerMessage(Message msg) {
    }

    @Override
    public void mainMessage(Message msg) {
    }

    @Override
    public void childMessage(Message msg) {
    }
}
