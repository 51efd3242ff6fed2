/*
 * Shows the help layout from its view binding alone: it sets no listeners and reads no extras, and
 * its three message callbacks are empty.
 */
package com.ixrolix.jxyx.activity;

import android.os.Message;

import com.ixrolix.jxyx.databinding.ActivityHelpBinding;
import com.ixrolix.jxyx.defined.BaseBindingActivity;

/** Help centre (funcId 10). */
public class HelpActivity extends BaseBindingActivity<ActivityHelpBinding> {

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
