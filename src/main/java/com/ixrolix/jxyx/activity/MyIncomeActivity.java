/*
 * Shows the user's income totals. onCreate sizes the status-bar spacer and shows a loading dialog.
 * Each onResume either copies totals from the static ProfitTotalData map of TempDataSetActivity,
 * or posts a ProfitSum request with the logged-in user id. The reply comes back through handler
 * into handlerMessage, which fills the fields from the returned MyIncome list. Clicks lead back,
 * to an order list or to a routed shop sales screen.
 */
package com.ixrolix.jxyx.activity;

import android.content.Intent;
import android.os.Bundle;
import android.os.Message;
import android.view.View;
import android.widget.LinearLayout;

import com.alibaba.android.arouter.launcher.ARouter;
import com.ixrolix.common.app.config.Variable;
import com.ixrolix.jxyx.R;
import com.ixrolix.jxyx.bean.MyIncome;
import com.ixrolix.jxyx.databinding.ActivityIncomeBinding;
import com.ixrolix.jxyx.defined.BaseBindingActivity;
import com.ixrolix.jxyx.logic.HttpCommon;
import com.ixrolix.jxyx.logic.LogicActions;
import com.ixrolix.jxyx.logic.NetworkRequest;

import java.util.ArrayList;
import java.util.HashMap;

public class MyIncomeActivity extends BaseBindingActivity<ActivityIncomeBinding> implements View.OnClickListener {

    private ArrayList<MyIncome> list;
    /**
     * Set only in onResume from TempDataSetActivity.ProfitTotalData and read with four fixed keys.
     */
    private HashMap<String,String> ProfitData=null;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(binding.getRoot());

        // Without a positive height the spacer keeps its layout size; the cast needs bar's parent
        // to be a LinearLayout.
        if (Variable.statusBarHeight > 0) {
            LinearLayout.LayoutParams layoutParams = (LinearLayout.LayoutParams) binding.bar.getLayoutParams();//取控件当前的布局参数
            layoutParams.height = Variable.statusBarHeight;// 控件的高强制设成Variable.statusBarHeight
            binding.bar.setLayoutParams(layoutParams);// 使设置好的布局参数应用到控件
        }

        showDialog();
    }
    @Override
    protected void onResume() {
        super.onResume();
        // While this static flag is set, no request is sent and handlerMessage is not reached from
        // here, so the dialog must be closed on this branch.
        if(TempDataSetActivity.isProfitTotalCanEdit){
            dismissDialog();
            ProfitData=TempDataSetActivity.ProfitTotalData;
            binding.income01.setText(ProfitData.get("taobaowithdraw"));
            binding.income02.setText(ProfitData.get("taobaototal"));
            binding.plIncome01.setText(ProfitData.get("moreplwithdraw"));
            binding.plIncome02.setText(ProfitData.get("morepltotal"));
        }else {
        // paramMap and login come from the base class; a fresh map is built on every resume.
        paramMap = new HashMap<>();
        paramMap.put("userid", login.getUserid());
        NetworkRequest.getInstance().POST(handler, paramMap, "ProfitSum", HttpCommon.ProfitSum);}
    }
    @Override
    public void childMessage(Message message) {

    }
    @Override
    public void mainMessage(Message message) {

    }
    @Override
    public void handlerMessage(Message msg) {
        //请求结果
        switch (msg.what) {
            // The reply to the ProfitSum POST arrives here through handler; the loading dialog
            // from onCreate is closed here, or in onResume when no request is sent.
            case LogicActions.ProfitSumSuccess:
                dismissDialog();
                // Unchecked cast: the request layer must put an ArrayList of MyIncome in obj.
                list = (ArrayList<MyIncome>) msg.obj;
                if(list!=null)
                try {if(list.size()>0){
                    binding.incomeJuxing.setText(list.get(0).getUsercommission());
                    binding.incomeTotalJuxing.setText(list.get(0).getAccumulatedincome());
                    binding.plIncome01.setText(list.get(1).getUsercommission());
                    binding.plIncome02.setText(list.get(1).getAccumulatedincome());
                }
                } catch (Exception e) {
                    e.printStackTrace();
                }
                break;
            default:
                //其他
                break;
        }
    }
    @Override
    public void onClick(View view) {
        int viewId = view.getId();
        if (viewId == R.id.back) {
            isFinish();
        } else if (viewId == R.id.income_detail_btn) {

        } else if (viewId == R.id.pl_income_detail_btn) {
            Intent intent = new Intent(this, MyOrderActivity.class);
            startActivity(intent);

        } else if (viewId == R.id.juxing_income_detail_btn) {
            // Opens the screen registered under this route path, not a class reference.
            ARouter.getInstance().build("/user/MyShopSaleActivity").navigation();
        }
    }
}
