package com.ixrolix.jxyx.activity;

import android.os.Bundle;
import android.os.Message;
import android.text.TextUtils;
import android.widget.EditText;

import com.ixrolix.jxyx.databinding.ActivityBusinessBinding;
import com.ixrolix.jxyx.defined.BaseBindingActivity;
import com.ixrolix.jxyx.logic.HttpCommon;
import com.ixrolix.jxyx.logic.LogicActions;
import com.ixrolix.jxyx.logic.NetworkRequest;

import org.json.JSONObject;

/**
 * Business co-operation form (funcId 21): 提交 posts company, position, name and phone (tag
 * BusinessCooperation), shows the reply's message and closes on success; back closes it.
 */
public class BusinessActivity extends BaseBindingActivity<ActivityBusinessBinding> {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding.back.setOnClickListener(v -> finish());
        binding.businessSumitBtn.setOnClickListener(v -> submit());
    }

    /** An empty field is refused with its hint (请输入...); nothing is sent then. */
    private void submit() {
        for (EditText field : new EditText[]{binding.companyName, binding.jobName, binding.yourName, binding.yourPhone}) {
            if (TextUtils.isEmpty(field.getText().toString().trim())) {
                toast(field.getHint().toString());
                return;
            }
        }
        paramMap.clear();
        paramMap.put("companyname", binding.companyName.getText().toString().trim());
        paramMap.put("jobname", binding.jobName.getText().toString().trim());
        paramMap.put("name", binding.yourName.getText().toString().trim());
        paramMap.put("phone", binding.yourPhone.getText().toString().trim());
        NetworkRequest.getInstance().POST(handler, paramMap, "BusinessCooperation", HttpCommon.BusinessCooperation);
        showDialog();
    }

    @Override
    public void handlerMessage(Message msg) {
        dismissDialog();
        if (msg.what == LogicActions.BusinessCooperationSuccess) {
            // JsonData hands back the reply itself
            toast(((JSONObject) msg.obj).optString("msgstr"));
            finish();
        } else if (msg.what == LogicActions.Failed) {
            toast(msg.obj.toString());
        }
    }

    @Override
    public void mainMessage(Message msg) {
    }

    @Override
    public void childMessage(Message msg) {
    }
}
