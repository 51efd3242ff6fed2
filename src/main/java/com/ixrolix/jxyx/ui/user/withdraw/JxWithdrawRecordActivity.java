/*
 * Shows the user's withdrawal records. onCreate binds the layout, and init posts a RefreshUserInfo
 * internal event, wires the title bar, sets up the adapter and requests the records. The back
 * button finishes the screen, and the right text routes to /user/TransferBalanceActivity. Replies
 * land in handlerMessage: getUserSettleRecords replaces the list, and transferBalanceSuccess shows
 * a toast.
 */
package com.ixrolix.jxyx.ui.user.withdraw;

import android.os.Bundle;
import android.os.Message;
import android.view.View;
import android.widget.TextView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.ixrolix.jxyx.R;
import com.ixrolix.jxyx.databinding.ActivityJxWithdrawRecordBinding;
import com.ixrolix.jxyx.defined.BaseActivity;
import com.ixrolix.jxyx.logic.HttpCommon;
import com.ixrolix.jxyx.logic.InternalMessage;
import com.ixrolix.jxyx.logic.LogicActions;
import com.ixrolix.jxyx.logic.NetworkRequest;
import com.ixrolix.jxyx.ui.user.withdraw.bean.JxWithdrawRecord;
import com.ixrolix.jxyx.utils.MyLayoutManager;

import java.util.List;

/**
 * 提现记录
 */
public class JxWithdrawRecordActivity extends BaseActivity implements BaseQuickAdapter.RequestLoadMoreListener {

    private ActivityJxWithdrawRecordBinding binding;
    private JxWithdrawRecordAdapter adapter;
    private View emptyView;
    /**
     * Cleared by the first request, so the progress dialog appears only for the first page-one
     * load.
     */
    boolean isFirst = true;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityJxWithdrawRecordBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        init();
        httpPost();
    }

    private void init() {
        // The event is raised with the arguments true and 100 while the screen is being set up,
        // before the records are requested.
        InternalMessage.getInstance().eventMessage(LogicActions.RefreshUserInfo, true, 100);
        binding.commonTitleBar.getLeftImageButton().setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });

        binding.commonTitleBar.getRightTextView().setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ARouter.getInstance().build("/user/TransferBalanceActivity").navigation();
            }
        });

        emptyView = getLayoutInflater().inflate(R.layout.view_empty_common, null);
        TextView emptyTxt = emptyView.findViewById(R.id.empty_txt);
        emptyTxt.setText("没有提现记录");

        binding.mRecyclerView.setLayoutManager(MyLayoutManager.getInstance().LayoutManager(this, false));

        adapter = new JxWithdrawRecordAdapter();
        binding.mRecyclerView.setAdapter(adapter);

        initData();
    }


    @Override
    public void onLoadMoreRequested() {
        page++;
        httpPost();
    }

    protected void initData() {
        page = 1;
        httpPost();
    }

    private void httpPost() {
        if (page == 1 && isFirst) {
            isFirst = false;
            showDialog();
        }
        // paramMap is inherited shared state. It is cleared so that no earlier keys are sent, and
        // the records endpoint gets no parameters.
        paramMap.clear();
        NetworkRequest.getInstance().GETNew(handler, paramMap, "getUserSettleRecords", HttpCommon.GET_USER_SETTLE_RECORDS);
    }

    /**
     * 提现记录转余额
     */
    private void httpTransferBalance() {
        showDialog();
        paramMap.clear();
        NetworkRequest.getInstance().GETNew(handler, paramMap, "transferBalance", HttpCommon.SETTLE_TRANSFER_BALANCE);
    }

    @Override
    public void handlerMessage(Message msg) {
        // Every reply closes the progress dialog before the checks below.
        dismissDialog();
        if (msg.what == LogicActions.getUserSettleRecords) {
            List<JxWithdrawRecord> zkIncomRecords = (List<JxWithdrawRecord>) msg.obj;
            // setNewData replaces the whole list. The empty view attached next shows "没有提现记录" when
            // the returned list is empty.
            adapter.setNewData(zkIncomRecords);
            adapter.setEmptyView(emptyView);
        }
        if (msg.what == LogicActions.transferBalanceSuccess) {
            toast("转账成功");
        }
    }

    @Override
    public void childMessage(Message msg) {

    }

    @Override
    public void mainMessage(Message msg) {

    }

}
