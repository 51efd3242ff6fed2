/*
 * Lists the user's refunds page by page, with pull-to-refresh and scroll-to-load-more, and opens a
 * detail screen for a tapped entry. page and pageSize come from the base class. onCreate and
 * onRefreshBegin load page 1, onLoadMoreRequested moves to the next page, and each getData call
 * asks the server for the current page. handlerMessage replaces the list for page 1, appends for
 * later pages, and ends load-more once everything has arrived; on failure it steps page back. A
 * refundList message on the main channel also reloads from page 1.
 */
package com.ixrolix.jxyx.ui.mall.order;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.os.Message;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.ixrolix.jxyx.R;
import com.ixrolix.jxyx.databinding.ActivityMallRefundBinding;
import com.ixrolix.jxyx.defined.BaseBindingActivity;
import com.ixrolix.jxyx.logic.HttpCommon;
import com.ixrolix.jxyx.logic.LogicActions;
import com.ixrolix.jxyx.logic.NetworkRequest;
import com.ixrolix.jxyx.ui.mall.order.adapter.MallRefundAdapter;
import com.ixrolix.jxyx.ui.mall.order.bean.RefundList;
import com.ixrolix.jxyx.utils.MyLayoutManager;

import in.srain.cube.views.ptr.PtrDefaultHandler;
import in.srain.cube.views.ptr.PtrFrameLayout;
import in.srain.cube.views.ptr.PtrHandler;

import java.util.HashMap;

public class MallRefundListActivity extends BaseBindingActivity<ActivityMallRefundBinding> implements PtrHandler, BaseQuickAdapter.RequestLoadMoreListener {
    private MallRefundAdapter adapter;
    private View emptyView;
    /**
     * Makes the loading dialog appear only for the very first request. Refreshes and later pages
     * rely on the pull header and the load-more footer instead.
     */
    boolean isFirst = true;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        intiView();
        getData();
    }

    private void intiView() {
        ptrFrameLayout();
        // Placeholder for an empty list. It is attached to the adapter only after a reply, so it
        // does not flash during the initial load.
        emptyView = getLayoutInflater().inflate(R.layout.view_empty, null);
        ImageView emptyImg = emptyView.findViewById(R.id.empty_img);
        TextView emptyTxt = emptyView.findViewById(R.id.empty_txt);
        TextView emptyTxt1 = emptyView.findViewById(R.id.empty_txt2);
        emptyImg.setImageResource(R.mipmap.no_order);
        emptyTxt.setText(getString(R.string.order_empty_txt1));
        emptyTxt1.setText(getString(R.string.order_empty_txt2));
        emptyView.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        binding.fragmentOrderMyFragmentRecycler.setLayoutManager(MyLayoutManager.getInstance().LayoutManager(this, false));
        adapter = new MallRefundAdapter();
        binding.fragmentOrderMyFragmentRecycler.setAdapter(adapter);
        // Load-more fires when the list is scrolled to within five items of its end. It is held
        // off while the first page does not fill the screen.
        adapter.setPreLoadNumber(5);
        adapter.setOnLoadMoreListener(this, binding.fragmentOrderMyFragmentRecycler);
        adapter.disableLoadMoreIfNotFullPage();
        adapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                RefundList.RecordsBean item = (RefundList.RecordsBean) adapter.getItem(position);
                if (item != null) {
                    Intent intent = null;
                    // Status 3 opens MallRefundReturnActivity and any other status opens the
                    // detail screen. Both receive the charge id under the refundSn key, which
                    // MallRefundDetailActivity reads to request its record.
                    if (item.getReturnMoneySts() == 3) {
                        intent = new Intent(MallRefundListActivity.this, MallRefundReturnActivity.class);
                    } else {
                        intent = new Intent(MallRefundListActivity.this, MallRefundDetailActivity.class);
                    }
                    intent.putExtra("refundSn", item.getChargeId());
                    startActivity(intent);
                }
            }
        });
        binding.commonTitleBar.getLeftImageButton().setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
    }

    @Override
    public void mainMessage(Message msg) {
        // Resets to the first page, so the reloaded list replaces what is shown instead of
        // extending it.
        if (msg.what == LogicActions.refundList) {
            page = 1;
            getData();
        }
    }

    @Override
    public void childMessage(Message msg) {

    }

    @Override
    public void handlerMessage(Message msg) {
        // Both indicators are stopped for every reply, success or failure, so neither keeps
        // spinning.
        binding.loadMorePtrFrame.refreshComplete();
        adapter.loadMoreComplete();
        if (msg.what == LogicActions.refundList) {
            RefundList data = (RefundList) msg.obj;
            if (page > 1) {
                adapter.addData(data.getRecords());
            } else {
                adapter.setNewData(data.getRecords());
            }
            // Load-more ends once the adapter holds as many records as the server's total, or when
            // there are no pages at all. For example, with 23 records and 10 per page, pages 1, 2
            // and 3 bring the adapter to 23 and the footer stops.
            if (data.getTotal() == adapter.getData().size() || data.getPages() == 0) {
                adapter.loadMoreEnd();
            }
            dismissDialog();
            adapter.setEmptyView(emptyView);
        } else if (msg.what == LogicActions.Failed) {
            // Step back so a retried load-more asks for the same page again.
            if (page > 1) {
                page--;
            }
            dismissDialog();
        }
    }

    private void getData() {
        if (page == 1 && isFirst) {
            isFirst = false;
            showDialog();
        }
        // Each request gets a fresh map: current is the page number, starting at 1, and size is
        // the page length.
        paramMap = new HashMap<>();
        paramMap.put("userid", login.getUserid());
        paramMap.put("current", page + "");
        paramMap.put("size", pageSize + "");
        NetworkRequest.getInstance().GETNew(handler, paramMap, "refundList", HttpCommon.ORDER_REFUND_PAGE);
    }


    private void ptrFrameLayout() {
        binding.loadMorePtrFrame.setBackgroundColor(Color.parseColor("#f2f2f2"));
        // Keeps the refresh header visible for at least 700 ms, even when the reply comes back
        // sooner.
        binding.loadMorePtrFrame.setLoadingMinTime(700);
        binding.loadMorePtrFrame.setHeaderView(loadView);
        binding.loadMorePtrFrame.addPtrUIHandler(loadView);
        loadView.setBackgroundColor(Color.parseColor("#f2f2f2"));
        loadView.setTextColor(Color.parseColor("#000000"));
        binding.loadMorePtrFrame.setPtrHandler(this);
    }

    @Override
    public boolean checkCanDoRefresh(PtrFrameLayout frame, View content, View header) {
        // Pull-to-refresh starts only when the list itself is scrolled to its top.
        return PtrDefaultHandler.checkContentCanBePulledDown(frame, binding.fragmentOrderMyFragmentRecycler, header);
    }

    @Override
    public void onRefreshBegin(PtrFrameLayout frame) {
        page = 1;
        getData();
    }

    @Override
    public void onLoadMoreRequested() {
        // page is raised before the request is sent, and handlerMessage lowers it again on
        // failure.
        page++;
        getData();
    }
}
