/*
 * Shows the exam layout from its view binding; the back button, the only wired control, finishes
 * the screen.
 */
package com.ixrolix.jxyx.activity;

import android.os.Bundle;
import android.os.Message;

import com.ixrolix.jxyx.databinding.ActivityNewsExamBinding;
import com.ixrolix.jxyx.defined.BaseBindingActivity;

/** Exams (funcId 23); back closes it. */
public class NewsExamActivity extends BaseBindingActivity<ActivityNewsExamBinding> {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Finishing returns the user to the screen that launched this one.
        binding.back.setOnClickListener(v -> finish());
    }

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
