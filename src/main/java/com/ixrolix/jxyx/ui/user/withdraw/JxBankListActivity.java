/*
 * Lists the banks fetched from the server and returns the one the user taps to the caller.
 * onCreate inflates the view binding, and init wires the back button, the empty view and the
 * adapter before requesting the data. Requests go out with the inherited handler, so replies
 * arrive in handlerMessage, which fills the adapter. A tap puts the bank name into the result
 * Intent under "data" with RESULT_OK and closes the screen, so a caller that started this screen
 * for a result reads the name from that extra.
 */
package com.ixrolix.jxyx.ui.user.withdraw;

import android.content.Intent;
import android.os.Bundle;
import android.os.Message;
import android.view.View;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.ixrolix.jxyx.R;
import com.ixrolix.jxyx.databinding.ActivityJxBankListBinding;
import com.ixrolix.jxyx.defined.BaseActivity;
import com.ixrolix.jxyx.logic.HttpCommon;
import com.ixrolix.jxyx.logic.LogicActions;
import com.ixrolix.jxyx.logic.NetworkRequest;
import com.ixrolix.jxyx.ui.user.withdraw.bean.BankInfo;
import com.ixrolix.jxyx.utils.MyLayoutManager;

import java.util.List;

/**
 * 选择银行
 */
public class JxBankListActivity extends BaseActivity implements BaseQuickAdapter.RequestLoadMoreListener {

    private ActivityJxBankListBinding binding;
    private JxBankListAdapter adapter;
    private View emptyView;
    /**
     * Cleared by the first request, so the progress dialog appears only for the first page-one
     * load and not for later reloads.
     */
    boolean isFirst = true;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityJxBankListBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        init();
        httpPost();
    }

    private void init() {

        binding.commonTitleBar.getLeftImageButton().setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
        emptyView = getLayoutInflater().inflate(R.layout.view_empty_common, null);
        TextView emptyTxt = emptyView.findViewById(R.id.empty_txt);
        emptyTxt.setText("没有数据");

        binding.mRecyclerView.setLayoutManager(MyLayoutManager.getInstance().LayoutManager(this, false));

        adapter = new JxBankListAdapter();
        adapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                Intent intent = new Intent();
                // The outer adapter field is used because the listener's own parameter shadows it.
                // The position indexes the adapter's current data list, so the returned name
                // matches the tapped row.
                intent.putExtra("data", JxBankListActivity.this.adapter.getData().get(position).getBankName());
                JxBankListActivity.this.setResult(RESULT_OK, intent);
                JxBankListActivity.this.finish();
            }
        });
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
        // Both conditions must hold. Once isFirst is false, even page-one reloads run without a
        // dialog.
        if (page == 1 && isFirst) {
            isFirst = false;
            showDialog();
        }
        // paramMap is inherited and shared by every request on this screen. It is cleared so that
        // keys from an earlier request are not sent, and this endpoint gets no parameters.
        paramMap.clear();
        NetworkRequest.getInstance().GETNew(handler, paramMap, "getBankList", HttpCommon.GET_BANK_LIST);
    }


    @Override
    public void handlerMessage(Message msg) {
        // Every reply closes the progress dialog, including replies that no branch below handles.
        dismissDialog();
        if (msg.what == LogicActions.getBankListSuccess) {
            List<BankInfo> bankInfos = (List<BankInfo>) msg.obj;

            // setNewData replaces the whole list instead of appending to it. The empty view is
            // attached afterwards, so the "没有数据" text shows whenever the returned list is empty.
            adapter.setNewData(bankInfos);
            adapter.setEmptyView(emptyView);
        }
    }

    @Override
    public void childMessage(Message msg) {

    }

    @Override
    public void mainMessage(Message msg) {

    }
}
