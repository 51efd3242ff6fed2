/*
 * Manual override screen: commit copies four edit boxes into a static map under fixed keys and
 * raises a static flag, which other code reads in order to replace the server's profit totals.
 */
package com.ixrolix.jxyx.activity;

import android.os.Bundle;
import android.os.Message;

import com.ixrolix.jxyx.databinding.ActivityTempdataSetBinding;
import com.ixrolix.jxyx.defined.BaseBindingActivity;

import java.util.HashMap;

/**
 * Sets the shown data by hand: committing the profit totals makes MyIncomeActivity show
 * ProfitTotalData instead of asking the server.
 */
public class TempDataSetActivity extends BaseBindingActivity<ActivityTempdataSetBinding> {
    /**
     * Static, so the value lasts for the life of the process; nothing here resets it to false once
     * a commit has run.
     */
    public static boolean isProfitTotalCanEdit = false;
    public static HashMap<String, String> ProfitTotalData = new HashMap<>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding.back.setOnClickListener(v -> finish());
        binding.commitTotal.setOnClickListener(v -> {
            // Text is stored as typed, empty strings included, and a second commit overwrites the
            // same four keys.
            ProfitTotalData.put("taobaowithdraw", binding.taobaoCanwithdrawEdit.getText().toString());
            ProfitTotalData.put("taobaototal", binding.taobaoTotalEdit.getText().toString());
            ProfitTotalData.put("moreplwithdraw", binding.moreplCanwithdrawEdit.getText().toString());
            ProfitTotalData.put("morepltotal", binding.moreplTotalEdit.getText().toString());
            isProfitTotalCanEdit = true;
            toast("保存成功");
        });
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
