/*
 * Shows one filtered, paged list of CPS order records with pull-to-refresh and load-more. The
 * arguments stored by getInstance are read back in onData, and onEvent builds the adapter from
 * selectType and platform, so onData has to run first. Every fetch goes through httpPost, and the
 * reply arrives as a Message in handlerMessage, where the inherited page counter decides whether
 * the records replace the list or extend it. Pull-down, load-more and calendar only adjust the
 * page or the date range and then call httpPost again.
 */
package com.ixrolix.jxyx.ui.income.fragment;

import android.graphics.Color;
import android.os.Bundle;
import android.os.Message;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.ixrolix.common.ext.util.CommonExtKt;
import com.ixrolix.jxyx.R;
import com.ixrolix.jxyx.databinding.FragmentOrderMyFragmentCpsBinding;
import com.ixrolix.jxyx.defined.LazyFragment;
import com.ixrolix.jxyx.logic.HttpCommon;
import com.ixrolix.jxyx.logic.LogicActions;
import com.ixrolix.jxyx.logic.NetworkRequest;
import com.ixrolix.jxyx.ui.income.mine.IncomeCpsOrderListAdapter;
import com.ixrolix.jxyx.ui.income.bean.CpsOrder;
import com.ixrolix.jxyx.utils.MyLayoutManager;
import com.ixrolix.jxyx.utils.Utils;

import in.srain.cube.views.ptr.PtrDefaultHandler;
import in.srain.cube.views.ptr.PtrFrameLayout;
import in.srain.cube.views.ptr.PtrHandler;

import java.util.HashMap;

/**
 * cps订单碎片
 */
public class CpsOrderFragmentFragment extends LazyFragment implements PtrHandler, BaseQuickAdapter.RequestLoadMoreListener, BaseQuickAdapter.OnItemClickListener {
    private FragmentOrderMyFragmentCpsBinding binding;

    private View emptyView;
    private IncomeCpsOrderListAdapter adapter;
    /**
     * number picks the orderStatus filter in httpPost. selectType and platform are given to the
     * adapter and also sent as request parameters.
     */
    private int number, selectType;
    /**
     * Until calendar runs, both times are sent as empty strings.
     */
    private String startTime = "";
    private String endTime = "";
    private int platform = 1;
    /**
     * Only the first page-1 request shows the loading dialog. Later refreshes rely on the pull
     * header instead.
     */
    boolean isfirst = true;

    /**
     * The values go into the arguments Bundle rather than fields, so they survive fragment
     * recreation and can be read back in onData.
     */
    public static CpsOrderFragmentFragment getInstance(int number, int selectType,int platform) {
        CpsOrderFragmentFragment sf = new CpsOrderFragmentFragment();
        Bundle bundle = new Bundle();
        bundle.putInt("number", number);
        bundle.putInt("selectType", selectType);
        bundle.putInt("platform", platform);
        sf.setArguments(bundle);
        return sf;
    }

    @Override
    protected void initData() {
        // Resets the page so the first reply is treated as a fresh list in handlerMessage.
        page = 1;
        httpPost("");
    }

    @Override
    public void onData() {
        Bundle bundle = getArguments();
        if (bundle != null) {
            number = bundle.getInt("number");
            selectType = bundle.getInt("selectType");
            platform = bundle.getInt("platform");
        }

    }

    @Override
    public View onInit(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = FragmentOrderMyFragmentCpsBinding.inflate(inflater, container, false);
        return binding.getRoot();
    }

    @Override
    public void onEvent() {
        // Inflating with a null parent drops the layout's own size, which is why full-size layout
        // params are set on the empty view afterwards.
        emptyView = getLayoutInflater().inflate(R.layout.view_empty, null);
        ImageView empty_img = (ImageView) emptyView.findViewById(R.id.empty_img);
        TextView empty_txt = (TextView) emptyView.findViewById(R.id.empty_txt);
        TextView empty_txt2 = emptyView.findViewById(R.id.empty_txt2);
        empty_img.setImageResource(R.mipmap.no_order);
        empty_txt.setText(getString(R.string.order_empty_txt1));
        empty_txt2.setText(getString(R.string.order_empty_txt2));
        emptyView.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));

        binding.fragmentOrderMyFragmentRecycler.setLayoutManager(MyLayoutManager.getInstance().LayoutManager(getActivity(), false));
        adapter = new IncomeCpsOrderListAdapter(selectType, platform);
        binding.fragmentOrderMyFragmentRecycler.setAdapter(adapter);
        // Load-more is requested once the list scrolls within 5 items of its end.
        adapter.setPreLoadNumber(5);
        adapter.setOnLoadMoreListener(this, binding.fragmentOrderMyFragmentRecycler);
        // If the first page does not fill the screen, load-more stays off, so a short list does
        // not request an empty second page.
        adapter.disableLoadMoreIfNotFullPage();
        adapter.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                //复制
                if (view.getId() == R.id.tv_copy) {
                    // Uses the fragment's own adapter field rather than the callback argument, and
                    // casts the row to CpsOrder.RecordsBean, so the adapter's data must hold that
                    // type.
                    CommonExtKt.copyToClipboard(getContext(), ((CpsOrder.RecordsBean) CpsOrderFragmentFragment.this.adapter.getData().get(position)).getOrderId(), "jxyx");
                    toast("复制成功");
                }

            }
        });

    }

    @Override
    public void onCustomized() {
        ptrFrameLayout();
    }

    @Override
    public void childMessage(Message msg) {

    }

    @Override
    public void handlerMessage(Message msg) {
        // Every message stops the dialog and the pull header before its what code is checked, so
        // neither stays stuck on screen.
        dismissDialog();
        binding.loadMorePtrFrame.refreshComplete();
        if (msg.what == LogicActions.getCpsOrder) {
            CpsOrder orderView = (CpsOrder) msg.obj;
            // A null reply on a later page steps the counter back so the next scroll retries the
            // same page. For example, a failed request for page 3 sets it to 2, and the next
            // load-more asks for 3 again.
            if (orderView == null) {
                if (page > 1) {
                    page--;
                    adapter.loadMoreFail();
                }
                adapter.setEmptyView(emptyView);
                return;
            }
            if (orderView.getRecords().size() > 0) {
                // A short page means there are no more records. With a page size of 10, a reply of
                // 7 ends load-more, while a reply of 10 calls loadMoreComplete and allows another
                // request.
                if (orderView.getRecords().size() < pageSize) {
                    if (page > 1) {
                        adapter.addData(orderView.getRecords());
                    } else {
                        adapter.setNewData(orderView.getRecords());
                    }
                    adapter.loadMoreEnd();
                } else {
                    if (page > 1) {
                        adapter.addData(orderView.getRecords());
                    } else {
                        adapter.setNewData(orderView.getRecords());
                    }
                    adapter.loadMoreComplete();
                }
            } else {
                // An empty page 1 clears the old rows. An empty later page keeps what is already
                // shown and only ends load-more.
                if (page == 1) {
                    adapter.setNewData(orderView.getRecords());
                }
                adapter.loadMoreEnd();
            }
            adapter.setEmptyView(emptyView);
        }
    }

    @Override
    public void mainMessage(Message msg) {

    }

    /**
     * The start is pinned to midnight and the end to the current clock time on the end day.
     * autoRefresh then runs onRefreshBegin, which resets to page 1 with the new range. This needs
     * the view to exist, because binding is null after onDestroyView.
     */
    public void calendar(String startTime, String endTime) {
        this.startTime = startTime + " 00:00:00";
        this.endTime = endTime + " " + Utils.getCurrentDate("HH:mm:ss");
        binding.loadMorePtrFrame.autoRefresh();
    }

    /**
     * Builds a new parameter map on each call. current is the page and size is pageSize, so paging
     * is decided by the server.
     */
    private void httpPost(String loginName) {

        if (page == 1 && isfirst) {
            isfirst = false;
            showDialog();
        }
        paramMap = new HashMap<>();

        paramMap.put("userId", login.getUserid());
        paramMap.put("orderType", platform + "");
        paramMap.put("selectType", selectType + "");
        paramMap.put("startTime", startTime);
        paramMap.put("endTime", endTime);
        paramMap.put("current", page + "");
        paramMap.put("size", pageSize + "");
        // These are the tab indexes of CpsOrderFragmentTeam. Index 0 sends an empty status,
        // indexes 1 to 4 send the codes below, and any other number sends no orderStatus key.
        switch (number) {
            case 0:
                paramMap.put("orderStatus", "");
                break;
            case 1:
                paramMap.put("orderStatus", "00");
                break;
            case 2:
                paramMap.put("orderStatus", "01");

                break;
            case 3:
                paramMap.put("orderStatus", "02");

                break;
            case 4:
                paramMap.put("orderStatus", "03");

                break;
        }

        // The reply is expected back through the handler as a message with what set to
        // LogicActions.getCpsOrder, which handlerMessage checks.
        NetworkRequest.getInstance().GETNew(handler, paramMap, "getCpsOrder", HttpCommon.GET_CPS_ORDER);

    }

    @Override
    public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Clearing the binding drops the view tree once the view is gone. Anything that reaches
        // binding after this, such as calendar, needs a new view first.
        this.binding = null;
    }

    //下拉刷新界面
    private void ptrFrameLayout() {
        // loadView serves as the pull header and is also registered as a UI handler, so it follows
        // the pull states. The header stays visible for at least 700 ms even when the reply is
        // faster.
        binding.loadMorePtrFrame.setBackgroundColor(Color.parseColor("#f2f2f2"));
        binding.loadMorePtrFrame.setLoadingMinTime(700);
        binding.loadMorePtrFrame.setHeaderView(loadView);
        binding.loadMorePtrFrame.addPtrUIHandler(loadView);
        loadView.setBackgroundColor(Color.parseColor("#f2f2f2"));
        loadView.setTextColor(Color.parseColor("#000000"));
        binding.loadMorePtrFrame.setPtrHandler(this);
    }

    @Override
    public boolean checkCanDoRefresh(PtrFrameLayout frame, View content, View header) {
        // Checks the recycler rather than the content argument, so pull-to-refresh starts only
        // when the list is scrolled to its top.
        return PtrDefaultHandler.checkContentCanBePulledDown(frame, binding.fragmentOrderMyFragmentRecycler, header);
    }

    @Override
    public void onRefreshBegin(PtrFrameLayout frame) {
        // Resetting to page 1 makes handlerMessage replace the list instead of appending to it.
        page = 1;
        httpPost("");

    }

    @Override
    public void onLoadMoreRequested() {
        // The page is increased before the request. handlerMessage undoes this if the reply is
        // null.
        page++;
        httpPost("");

    }
}
