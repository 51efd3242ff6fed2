/*
 * Shows the user's fan counts and a paged list of fans who joined within a date range. onCreate
 * sends two requests: a GET for the totals and a JSON POST for one page. Their replies come back
 * through handlerMessage, told apart by LogicActions codes. The page counter and
 * startTime/endTime, shared with BaseActivity's paramMap, decide which slice is asked for. A new
 * range picked in the calendar, arriving in mainMessage, and a pull-to-refresh both reset page to
 * 1 so the list is replaced. Load-more raises page so the list is appended.
 */
package com.ixrolix.jxyx.ui.user.team;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.os.Message;
import android.view.View;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.ixrolix.jxyx.R;
import com.ixrolix.jxyx.activity.CalendarNewActivity;
import com.ixrolix.jxyx.databinding.ActivityMyFansBinding;
import com.ixrolix.jxyx.defined.BaseActivity;
import com.ixrolix.jxyx.logic.HttpCommon;
import com.ixrolix.jxyx.logic.LogicActions;
import com.ixrolix.jxyx.logic.NetworkRequest;
import com.ixrolix.jxyx.ui.user.team.bean.FansList;
import com.ixrolix.jxyx.ui.user.team.bean.FansTotal;
import com.ixrolix.jxyx.utils.MyLayoutManager;
import com.ixrolix.jxyx.utils.Utils;

import in.srain.cube.views.ptr.PtrDefaultHandler;
import in.srain.cube.views.ptr.PtrFrameLayout;
import in.srain.cube.views.ptr.PtrHandler;

import java.util.ArrayList;

public class MyFansActivity extends BaseActivity implements View.OnClickListener, PtrHandler, BaseQuickAdapter.RequestLoadMoreListener {

    /**
     * Holds the pair received from the calendar screen, with the start date at index 0 and the end
     * date at index 1.
     */
    private ArrayList<String> list = new ArrayList<>();
    private String        startTime;
    private String        endTime;
    private String limitStartTime;
    private String limitEndTime;
    private ActivityMyFansBinding binding;
    private MyFansListAdapter adapter;
    private View                 emptyView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityMyFansBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        initView();
        showDialog();
        getFansTotal();
        getFansList();
    }

    private void initView() {
        //标题栏
        binding.commonTitleBar.getLeftImageButton().setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                finish();
            }
        });

        ptrFrameLayout();
        emptyView = getLayoutInflater().inflate(R.layout.view_empty_common, null);

        // The default range is the 90 days ending today, both as yyyy-MM-dd strings.
        startTime = Utils.getDateBefore(Utils.getCurrentDate("yyyy-MM-dd"), 90);
        endTime = Utils.getCurrentDate("yyyy-MM-dd");
        limitEndTime = endTime;
        // The limits span 1800 days back to today and are passed to the calendar screen as
        // LimitStartTime and LimitEndTime.
        limitStartTime = Utils.getDateBefore(Utils.getCurrentDate("yyyy-MM-dd"), 1800);
        binding.tvTimeRang.setText(startTime + " － " + endTime);
        binding.mRecyclerView.setLayoutManager(MyLayoutManager.getInstance().LayoutManager(this, false));
        adapter = new MyFansListAdapter();
        binding.mRecyclerView.setAdapter(adapter);
        // Load-more is requested when 5 items remain below the visible part of the list.
        adapter.setPreLoadNumber(5);
        adapter.setOnLoadMoreListener(this, binding.mRecyclerView);
    }

    private void getFansTotal() {
        // paramMap is shared with the other requests, so it is cleared first; the totals call
        // sends no parameters.
        paramMap.clear();
        NetworkRequest.getInstance().GETNew(handler, paramMap, "fansTotal", HttpCommon.FANS_TOTAL);
    }

    private void getFansList() {
        paramMap.clear();
        // page is 1-based here, since every reset sets it to 1.
        paramMap.put("current", "" + page);
        paramMap.put("size", "" + pageSize);
        paramMap.put("startDate", startTime);
        paramMap.put("endDate", endTime);
        NetworkRequest.getInstance().postJson(handler, paramMap, "fansPage", HttpCommon.FANS_PAGE);
    }

    @Override
    public void mainMessage(Message msg) {
        // A new range restarts paging at 1, so the reply replaces the adapter's data instead of
        // adding to it.
        if (msg.what == LogicActions.CalendarSuccess) {
            list = (ArrayList<String>) msg.obj;
            startTime = list.get(0);
            endTime = list.get(1);
            binding.tvTimeRang.setText(startTime + " － " + endTime);
            showDialog();
            page = 1;
            getFansList();
        }
    }

    @Override
    public void handlerMessage(Message msg) {
        // Whichever reply arrives, the loading dialog is dismissed and the refresh header is
        // stopped.
        dismissDialog();
        binding.loadMorePtrFrame.refreshComplete();
        if (msg.what == LogicActions.fansTotal) {
            FansTotal fansTotal = (FansTotal) msg.obj;
            if (fansTotal != null) {
                binding.tvTodayNewAdd.setText(String.valueOf(fansTotal.getTodayNum()));
                binding.tvMyFans.setText(String.valueOf(fansTotal.getTotalNum()));
                binding.tvMyFansOfAll.setText(String.valueOf(fansTotal.getLinkTotalNum()));
            }
        }
        if (msg.what == LogicActions.fansPage) {
            FansList fansList = (FansList) msg.obj;
            // A page above 1 means this is a load-more reply, so its records are appended; page 1
            // replaces the list.
            if (page > 1) {
                adapter.addData(fansList.getRecords());
            } else {
                adapter.setNewData(fansList.getRecords());
            }
            adapter.loadMoreComplete();
            // Paging ends once the adapter holds exactly the server's total. For example, with a
            // total of 23 and a page size of 10, the third page brings the count to 23 and
            // loadMoreEnd is called.
            if (fansList.getTotal() == adapter.getData().size()) {
                adapter.loadMoreEnd();
            }
            dismissDialog();
            // The empty view is attached only after a page reply, so it can show only once a
            // request has finished.
            adapter.setEmptyView(emptyView);
        }
    }

    @Override
    public void childMessage(Message msg) {
    }

    private void ptrFrameLayout() {
        binding.loadMorePtrFrame.setBackgroundColor(Color.parseColor("#f2f2f2"));
        // The refresh indicator stays visible for at least 700 ms, even on a fast reply.
        binding.loadMorePtrFrame.setLoadingMinTime(700);
        // loadView comes from BaseActivity and serves as both the header and a UI handler, so it
        // follows the pull state.
        binding.loadMorePtrFrame.setHeaderView(loadView);
        binding.loadMorePtrFrame.addPtrUIHandler(loadView);
        loadView.setBackgroundColor(Color.parseColor("#f2f2f2"));
        loadView.setTextColor(Color.parseColor("#000000"));
        binding.loadMorePtrFrame.setPtrHandler(this);
    }

    @Override
    public void onClick(View v) {
        if (v == binding.llSelectDate) {
            Intent intent = new Intent(this, CalendarNewActivity.class);
            intent.putExtra("startTime", startTime);
            intent.putExtra("endTime", endTime);
            intent.putExtra("LimitStartTime", limitStartTime);
            intent.putExtra("LimitEndTime", limitEndTime);
            // The current range and its limits go to the calendar screen. A range that comes back
            // under CalendarSuccess in mainMessage replaces startTime and endTime.
            startActivity(intent);
        }
    }

    @Override
    public void onLoadMoreRequested() {
        page++;
        getFansList();
    }

    @Override
    public boolean checkCanDoRefresh(PtrFrameLayout ptrFrameLayout, View content, View header) {
        // Only the RecyclerView's scroll position decides whether the pull-down can start, so a
        // refresh begins only when the list is at its top.
        return PtrDefaultHandler.checkContentCanBePulledDown(ptrFrameLayout, binding.mRecyclerView, header);
    }

    @Override
    public void onRefreshBegin(PtrFrameLayout ptrFrameLayout) {
        // A refresh reloads the totals and restarts the list from page 1 in the current range.
        getFansTotal();
        page = 1;
        getFansList();
    }
}
