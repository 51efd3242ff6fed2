/*
 * Shows the employee account's change history as a paged list. initView wires the list, its empty
 * view and load-more, then asks for page 1. getData sends the request with the inherited page,
 * pageSize and paramMap, and the reply comes back into handlerMessage. That method replaces the
 * list on page 1 and appends on later pages. It ends load-more once the row count matches the
 * server total, and on a failed later page it steps the page number back.
 */
package com.ixrolix.jxyx.ui.mall.employee;

import android.os.Bundle;
import android.os.Message;
import android.view.LayoutInflater;
import android.view.View;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.ixrolix.jxyx.R;
import com.ixrolix.jxyx.databinding.ActivityEmploWalletDetailBinding;
import com.ixrolix.jxyx.defined.BaseActivity;
import com.ixrolix.jxyx.logic.HttpCommon;
import com.ixrolix.jxyx.logic.LogicActions;
import com.ixrolix.jxyx.logic.NetworkRequest;
import com.ixrolix.jxyx.ui.mall.employee.bean.EmployeeDetail;
import com.ixrolix.jxyx.utils.MyLayoutManager;

public class EmployWalletDetailActivity extends BaseActivity {
    private ActivityEmploWalletDetailBinding binding;
    private EmployWalletAdapter employWalletAdapter;
    private View emptyView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityEmploWalletDetailBinding.inflate(getLayoutInflater());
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
        // Inflated with no parent; the adapter shows it whenever the list holds no rows.
        emptyView = LayoutInflater.from(this).inflate(R.layout.layout_withdrawal_empty, null);
        employWalletAdapter = new EmployWalletAdapter();
        binding.mRecyclerView.setAdapter(employWalletAdapter);
        employWalletAdapter.setEmptyView(emptyView);
        // page is raised before the request; handlerMessage lowers it again on failure, so a
        // retried load-more asks for the same page.
        employWalletAdapter.setOnLoadMoreListener(new BaseQuickAdapter.RequestLoadMoreListener() {
            @Override
            public void onLoadMoreRequested() {
                page++;
                getData();
            }
        }, binding.mRecyclerView);
        getData();
    }

    private void getData() {
        // Only the first page shows the blocking dialog; later pages rely on the load-more footer.
        if (page == 1) {
            showDialog();
        }
        // The map is shared instance state, so it is emptied before each request to keep earlier
        // keys out of this query.
        paramMap.clear();
        paramMap.put("current", "" + page);
        paramMap.put("size", "" + pageSize);
        NetworkRequest.getInstance().GETNew(handler, paramMap, "pageEmployeeAccDeatail", HttpCommon.PAGE_EMPLOYEE_ACC_DETAIL);
    }

    @Override
    public void mainMessage(Message msg) {

    }

    @Override
    public void handlerMessage(Message msg) {
        if (msg.what == LogicActions.pageEmployeeAccDeatail) {
            EmployeeDetail employeeDetail = (EmployeeDetail) msg.obj;
            if (employeeDetail != null && employeeDetail.getRecords() != null) {
                if (page > 1) {
                    employWalletAdapter.addData(employeeDetail.getRecords());
                } else {
                    employWalletAdapter.setNewData(employeeDetail.getRecords());
                }
                employWalletAdapter.loadMoreComplete();

                // Exact match against the total: with total 23 and pages of 10, counts go 10, 20,
                // 23, and only the third reply ends load-more.
                if (employeeDetail.getTotal() == employWalletAdapter.getData().size()) {
                    employWalletAdapter.loadMoreEnd();
                }

            } else if (page > 1) {
                page--;
                employWalletAdapter.loadMoreFail();
            }
        } else if (msg.what == LogicActions.Failed && page > 1) {
            page--;
            employWalletAdapter.loadMoreFail();
        }
        // Runs for every message that reaches this handler, whatever its what, so the dialog never
        // stays up after a reply.
        dismissDialog();
    }

    @Override
    public void childMessage(Message msg) {

    }
}
