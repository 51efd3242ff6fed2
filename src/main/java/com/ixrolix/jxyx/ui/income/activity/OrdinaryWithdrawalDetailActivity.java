/*
 * Lists the commission records from the PageCommissionRecord request page by page with load-more.
 * initView wires the back button, the list and its empty view, then requests page 1. Each
 * load-more raises page and requests again. Every reply lands in handlerMessage, which merges the
 * records or rolls back the page and then closes the dialog. page, pageSize, paramMap and handler
 * come from the base activity.
 */
package com.ixrolix.jxyx.ui.income.activity;

import android.os.Bundle;
import android.os.Message;
import android.view.LayoutInflater;
import android.view.View;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.ixrolix.jxyx.R;
import com.ixrolix.jxyx.databinding.ActivityOrdinaryWithdrawalDetailBinding;
import com.ixrolix.jxyx.defined.BaseActivity;
import com.ixrolix.jxyx.logic.HttpCommon;
import com.ixrolix.jxyx.logic.LogicActions;
import com.ixrolix.jxyx.logic.NetworkRequest;
import com.ixrolix.jxyx.ui.income.adapter.OrdinaryWithdrawalAdapter;
import com.ixrolix.jxyx.ui.income.bean.CommissionRecord;
import com.ixrolix.jxyx.utils.MyLayoutManager;

public class OrdinaryWithdrawalDetailActivity extends BaseActivity {
    private OrdinaryWithdrawalAdapter ordinaryWithdrawalAdapter;
    private ActivityOrdinaryWithdrawalDetailBinding binding;
private View emptyView;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding=ActivityOrdinaryWithdrawalDetailBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        initView();
    }

    private void initView() {
        binding.commonTitleBar.getLeftImageButton().setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
        binding.mRecyclerView.setLayoutManager(MyLayoutManager.getInstance().LayoutManager(this, false));
        // Attached before any data arrives, so an empty result shows it without further setup.
        emptyView = LayoutInflater.from(this).inflate(R.layout.layout_withdrawal_empty, null);
        ordinaryWithdrawalAdapter = new OrdinaryWithdrawalAdapter();
        binding.mRecyclerView.setAdapter(ordinaryWithdrawalAdapter);
        ordinaryWithdrawalAdapter.setEmptyView(emptyView);
        ordinaryWithdrawalAdapter.setOnLoadMoreListener(new BaseQuickAdapter.RequestLoadMoreListener() {
            @Override
            public void onLoadMoreRequested() {
                // Advances to the next page; a failed reply steps page back so the next attempt
                // repeats it.
                page++;
                getData();
            }
        }, binding.mRecyclerView);

        getData();
    }

    private void getData() {
        // Only the first page shows the loading dialog; load-more relies on the list footer
        // instead.
        if (page == 1) showDialog();
        paramMap.clear();
        paramMap.put("current", page + "");
        // current is the page number and size the page length; both are sent as strings.
        paramMap.put("size", pageSize + "");
        NetworkRequest.getInstance().GETNew(handler, paramMap, "PageCommissionRecord", HttpCommon.PageCommissionRecord);
    }

    @Override
    public void childMessage(Message msg) {

    }

    @Override
    public void handlerMessage(Message msg) {
        switch (msg.what) {
            case LogicActions.PageCommissionRecord:
                CommissionRecord commissionRecord = (CommissionRecord) msg.obj;
                // A null record or null page skips the list update; a failed load-more rolls back
                // its page and reports the failure. The dialog still closes.
                if (commissionRecord != null && commissionRecord.getItemPage() != null) {
                        CommissionRecord.ItemPageBean itemPage = commissionRecord.getItemPage();
                        // Page 1 replaces the list and later pages append to it.
                        if (page > 1) {
                            ordinaryWithdrawalAdapter.addData(itemPage.getRecords());
                        } else {
                            ordinaryWithdrawalAdapter.setNewData(itemPage.getRecords());
                        }
                    ordinaryWithdrawalAdapter.loadMoreComplete();
                    // Loading ends once the loaded count equals the server total; a total of 0
                    // with an empty first page ends it at once.
                    if (itemPage.getTotal() == ordinaryWithdrawalAdapter.getData().size()) {
                        ordinaryWithdrawalAdapter.loadMoreEnd();
                    }
                } else if (page > 1) {
                    page--;
                    ordinaryWithdrawalAdapter.loadMoreFail();
                }
                break;
            case LogicActions.Failed:
                // Only load-more failures roll back; a failed first page keeps page where it was
                // and leaves the list unchanged.
                if (page > 1) {
                    page--;
                    ordinaryWithdrawalAdapter.loadMoreFail();
                }
                break;
        }
        // Runs after every message, so the page-1 dialog closes on success, on failure and on an
        // unhandled message.
        dismissDialog();
    }

    @Override
    public void mainMessage(Message msg) {

    }
}
