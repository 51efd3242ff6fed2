/*
 * Lists one month of income records page by page, 20 per request, for the type passed to
 * getInstance, and shows that month's total. The lazy base calls onData to read the type, onInit
 * and onEvent to build the list, then initData to load page 1. Load-more raises page, and a picked
 * month resets it to 1. Every reply arrives in handlerMessage, which clears the requesting flag
 * and then either replays a deferred month change or merges the records. A month picked during a
 * request is queued rather than sent at once.
 */
package com.ixrolix.jxyx.ui.income.activity;

import android.graphics.Color;
import android.os.Bundle;
import android.os.Message;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.Nullable;

import com.bigkoo.pickerview.builder.TimePickerBuilder;
import com.bigkoo.pickerview.listener.OnTimeSelectListener;
import com.bigkoo.pickerview.view.TimePickerView;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.ixrolix.jxyx.R;
import com.ixrolix.jxyx.databinding.FragmentJxIncomeDetailBinding;
import com.ixrolix.jxyx.defined.LazyFragment;
import com.ixrolix.jxyx.logic.HttpCommon;
import com.ixrolix.jxyx.logic.LogicActions;
import com.ixrolix.jxyx.logic.NetworkRequest;
import com.ixrolix.jxyx.ui.income.adapter.JxIncomeDetailAdapter;
import com.ixrolix.jxyx.ui.income.bean.ProfitList;
import com.ixrolix.jxyx.utils.MyLayoutManager;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;

/**
 * 收入明细
 */
public class JxIncomeDetailFragment extends LazyFragment implements BaseQuickAdapter.RequestLoadMoreListener,
        BaseQuickAdapter.OnItemClickListener, View.OnClickListener, OnTimeSelectListener {

    private FragmentJxIncomeDetailBinding binding;
    private JxIncomeDetailAdapter adapter;
    private View emptyView;

    /**
     * sdf formats the month shown to the user and sdfSubmit the month sent as the date parameter;
     * both read nowDate, which starts at the current month.
     */
    private SimpleDateFormat sdf = new SimpleDateFormat("yyyy年MM月");
    private SimpleDateFormat sdfSubmit = new SimpleDateFormat("yyyy-MM");
    private Date nowDate = new Date();
    /**
     * Read from the arguments; it is sent as the type parameter and picks the total's label, 0 for
     * settled and any other value for estimated.
     */
    private int type = 0;
    /**
     * True while a list request is in flight. A month picked meanwhile waits in reloadPending.
     */
    private boolean requesting = false;
    private boolean reloadPending = false;

    /**
     * Stores type in the arguments so onData can read it back, also after the fragment is
     * recreated.
     */
    public static JxIncomeDetailFragment getInstance(int type) {
        JxIncomeDetailFragment fragment = new JxIncomeDetailFragment();
        Bundle bundle = new Bundle();
        bundle.putInt("type", type);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public void onCustomized() {

    }

    @Override
    public void onData() {
        Bundle arguments = getArguments();
        if (arguments != null) {
            type = arguments.getInt("type");
        }
    }

    @Override
    public View onInit(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding = FragmentJxIncomeDetailBinding.inflate(inflater, container, false);
        return binding.getRoot();
    }

    @Override
    public void onEvent() {
        emptyView = getLayoutInflater().inflate(R.layout.view_empty_common, null);
        binding.mRecyclerView.setLayoutManager(MyLayoutManager.getInstance().LayoutManager(getActivity(), false));
        adapter = new JxIncomeDetailAdapter();
        binding.mRecyclerView.setAdapter(adapter);
        // Load-more fires when five items remain, and stays off while the first page does not fill
        // the screen.
        adapter.setPreLoadNumber(5);
        adapter.setOnLoadMoreListener(this, binding.mRecyclerView);
        adapter.disableLoadMoreIfNotFullPage();
        adapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adatper, View view, int position) {

            }
        });
        adapter.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {

            }
        });
        binding.llDate.setOnClickListener(this);
        // Shows the starting month before the first load.
        setDate();
    }

    @Override
    public void childMessage(Message msg) {

    }

    @Override
    public void mainMessage(Message msg) {
        switch (msg.what) {
            case LogicActions.RefreshOrderList:
                // Reloads page 1 for the month currently chosen.
                page = 1;
                httpPost();
                break;
        }
    }

    @Override
    public void handlerMessage(Message msg) {
        // Runs for every reply, so the load-more footer is released and the in-flight flag cleared
        // even on failure or an unknown message.
        adapter.loadMoreComplete();
        requesting = false;
        // A month picked while a request was in flight drops that response and reloads page 1.
        if (reloadPending) {
            reloadPending = false;
            dismissDialog();
            httpPost();
            return;
        }
        switch (msg.what) {
            case LogicActions.ProfitList:
                dismissDialog();
                ProfitList profitList = (ProfitList) msg.obj;
                if (profitList == null) return;
                // Page 1 replaces the list and later pages append to it. The list stops asking for
                // more once its size equals the server total; with a total of 45, pages of 20, 20
                // and 5 reach 45 and end loading.
                if (page > 1) {
                    adapter.addData(profitList.getCommissionDetailDtoList().getRecords());
                } else {
                    adapter.setNewData(profitList.getCommissionDetailDtoList().getRecords());
                }
                if (profitList.getCommissionDetailDtoList().getTotal() == adapter.getData().size()) {
                    adapter.loadMoreEnd();
                }
                // Set after the data so an empty month shows the shared empty view.
                adapter.setEmptyView(emptyView);
                if (type == 0) {
                    binding.tvTotalPrice.setText(String.valueOf("结算总金额：" + profitList.getTotalAmount()));
                } else {
                    binding.tvTotalPrice.setText(String.valueOf("预估总金额：" + profitList.getTotalAmount()));
                }
                break;
            case LogicActions.Failed:
                // A failed load-more asks for the same page again.
                if (page > 1) page--;
                break;
        }
    }

    /**
     * The loading dialog is shown only for the first page-1 request of this fragment; later
     * reloads and pages load without it.
     */
    boolean isFirst = true;

    private void httpPost() {
        if (page == 1&&isFirst) {
            isFirst=false;
            showDialog();
        }
        paramMap.clear();
        paramMap.put("type", String.valueOf(type));
        // Sends the month as year-month digits, matching the picker's year-and-month choice.
        paramMap.put("date", sdfSubmit.format(nowDate));
        paramMap.put("current", String.valueOf(page));
        paramMap.put("size", String.valueOf(20));
        // Set before the request goes out so a month picked before the reply is deferred instead
        // of sent alongside it.
        requesting = true;
        NetworkRequest.getInstance().GETNew(handler, paramMap, "ProfitList", HttpCommon.PROFIT_LIST);
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Drops the view binding once the view is gone; handlerMessage and setDate use binding and
        // so need the view to exist.
        binding = null;
    }

    @Override
    public void onItemClick(BaseQuickAdapter adapter, View view, int position) {

    }

    @Override
    public void onLoadMoreRequested() {
        // Asks for the next page of the same month; a Failed reply moves page back so the next
        // attempt repeats it.
        page++;
        httpPost();
    }

    @Override
    protected void initData() {
        page = 1;
        httpPost();
    }

    @Override
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.ll_date:
                Calendar calendar = Calendar.getInstance();
                calendar.setTime(nowDate);
                // The picker shows only year and month columns and opens on the month now chosen.
                TimePickerView pickerView = new TimePickerBuilder(getContext(), this)
                        .setType(new boolean[]{true, true, false, false, false, false})
                        .setCancelText("取消")
                        .setSubmitText("确定")
                        .setCancelColor(0xFF666666)
                        .setSubmitColor(getResources().getColor(R.color.color_EE5F23))
                        .setSubCalSize(15)
                        .setContentTextSize(15)
                        .setTitleText("")
                        .setTitleColor(Color.BLACK)
                        .setTitleSize(15)
                        .setOutSideCancelable(true)
                        .isCyclic(false)
                        .setTitleBgColor(Color.WHITE)
                        .setBgColor(Color.WHITE)
                        .setDate(calendar)
                        .build();
                pickerView.show();
                break;
        }
    }

    @Override
    public void onTimeSelect(Date date, View v) {
        nowDate = date;
        setDate();
        // A new month always restarts at page 1; if a request is in flight, handlerMessage
        // discards its reply and then sends this one.
        page = 1;
        if (requesting) {
            reloadPending = true;
        } else {
            httpPost();
        }
    }

    private void setDate() {
        binding.tvDate.setText(sdf.format(nowDate));
    }
}
