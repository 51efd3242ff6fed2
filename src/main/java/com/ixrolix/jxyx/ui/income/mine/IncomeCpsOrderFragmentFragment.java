/*
 * Shows one list of CPS orders for a fixed status, owner type and platform, with pull-to-refresh
 * and load-more paging. A refresh, initData or a load-more request sets page and calls httpPost,
 * which sends the query with this fragment's handler. handlerMessage then fills or extends
 * IncomeCpsOrderListAdapter and closes the refresh and load-more states. calendar narrows the date
 * range and restarts from page 1 through an auto refresh. startTime, endTime and page are shared
 * by these calls.
 */
package com.ixrolix.jxyx.ui.income.mine;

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
import com.ixrolix.jxyx.databinding.FragmentOrderCpsFragmentIncomeBinding;
import com.ixrolix.jxyx.defined.LazyFragment;
import com.ixrolix.jxyx.logic.HttpCommon;
import com.ixrolix.jxyx.logic.LogicActions;
import com.ixrolix.jxyx.logic.NetworkRequest;
import com.ixrolix.jxyx.ui.income.bean.CpsOrder;
import com.ixrolix.jxyx.utils.MyLayoutManager;
import com.ixrolix.jxyx.utils.Utils;

import in.srain.cube.views.ptr.PtrDefaultHandler;
import in.srain.cube.views.ptr.PtrFrameLayout;
import in.srain.cube.views.ptr.PtrHandler;

import java.util.HashMap;

public class IncomeCpsOrderFragmentFragment extends LazyFragment implements PtrHandler, BaseQuickAdapter.RequestLoadMoreListener, BaseQuickAdapter.OnItemClickListener{

    private FragmentOrderCpsFragmentIncomeBinding binding;

    private IncomeCpsOrderListAdapter adapter;

    /**
     * number picks the orderStatus filter in httpPost, for values 0 to 3. selectType and platform
     * go straight into the request and into the adapter.
     */
    private int number;
    private int selectType;
    /**
     * Both times stay empty until calendar runs, so the first requests send empty time bounds.
     */
    private String startTime = "";
    private String endTime = "";
    private View emptyView;

    private int platform = 1;

    /**
     * The values are stored in the arguments Bundle so that onData can read them back when the
     * fragment is created again.
     */
    public static IncomeCpsOrderFragmentFragment getInstance(int number, int selectType,  int platform) {
        IncomeCpsOrderFragmentFragment orderMyFragmentFragment = new IncomeCpsOrderFragmentFragment();
        Bundle args = new Bundle();
        args.putInt("number", number);
        args.putInt("selectType", selectType);
        args.putInt("platform", platform);
        orderMyFragmentFragment.setArguments(args);
        return orderMyFragmentFragment;
    }

    @Override
    public void onData() {
        Bundle bundle = getArguments();
        if (bundle != null) {
            number = bundle.getInt("number");
            selectType = bundle.getInt("selectType");
            // A key missing from a present bundle reads as 0. platform keeps its default of 1 only
            // when there is no bundle at all.
            platform = bundle.getInt("platform");
        }
    }

    @Override
    public View onInit(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = FragmentOrderCpsFragmentIncomeBinding.inflate(inflater, container, false);
        return binding.getRoot();
    }

    @Override
    public void onEvent() {

        // Built once and reused by every setEmptyView call in handlerMessage. MATCH_PARENT makes
        // it fill the list area.
        emptyView = getLayoutInflater().inflate(R.layout.view_empty, null);
        ImageView emptyImg = emptyView.findViewById(R.id.empty_img);
        TextView emptyTxt1 = emptyView.findViewById(R.id.empty_txt);
        TextView emptyTxt2 = emptyView.findViewById(R.id.empty_txt2);
        emptyImg.setImageResource(R.mipmap.no_order);
        emptyTxt1.setText(getString(R.string.order_empty_txt1));
        emptyTxt2.setText(getString(R.string.order_empty_txt2));
        emptyView.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));

        binding.fragmentOrderMyFragmentRecycler.setLayoutManager(MyLayoutManager.getInstance().LayoutManager(getActivity(), false));
        // Relies on onData having already set selectType and platform.
        adapter = new IncomeCpsOrderListAdapter(selectType,platform);
        binding.fragmentOrderMyFragmentRecycler.setAdapter(adapter);

        // Requests the next page when five items remain before the end of the list.
        // disableLoadMoreIfNotFullPage is called after the adapter is bound to the RecyclerView,
        // because it works through that RecyclerView.
        adapter.setPreLoadNumber(5);
        adapter.setOnLoadMoreListener(this,binding.fragmentOrderMyFragmentRecycler);
        adapter.disableLoadMoreIfNotFullPage();

        adapter.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                // The callback's own adapter parameter shadows the field, so the field is reached
                // through IncomeCpsOrderFragmentFragment.this. The tv_copy clicks are registered
                // by addOnClickListener in the adapter's convert.
                if (view.getId() == R.id.tv_copy){
                    CommonExtKt.copyToClipboard(getContext(),((CpsOrder.RecordsBean)IncomeCpsOrderFragmentFragment.this.adapter.getData().get(position)).getOrderId(), "jxyx");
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
    public void handlerMessage(Message msg){
        // The loading dialog and the pull-to-refresh header are both closed for every message,
        // before msg.what is checked.
        dismissDialog();
        binding.loadMorePtrFrame.refreshComplete();
        if (msg.what == LogicActions.getCpsOrder) {
            CpsOrder mCpsOrder = (CpsOrder) msg.obj;
            // A null result shows the empty view; a failed load-more rolls back its page.
            if (mCpsOrder == null){
                if (page > 1){
                    page--;
                    adapter.loadMoreFail();
                }
                adapter.setEmptyView(emptyView);
                return;
            }
            // Example with pageSize 10. Ten records on page 1 replace the list, and
            // loadMoreComplete keeps paging open. Four records on page 2 are appended, and
            // loadMoreEnd stops paging. Zero records on page 1 clear the list, while zero records
            // on a later page leave the list as it is and only end paging.
            if (mCpsOrder.getRecords().size() > 0){
                if (mCpsOrder.getRecords().size() < pageSize){
                    if (page > 1){
                        adapter.addData(mCpsOrder.getRecords());
                    }else {
                        adapter.setNewData(mCpsOrder.getRecords());
                    }
                    adapter.loadMoreEnd();
                }else {
                    if (page > 1){
                        adapter.addData(mCpsOrder.getRecords());
                    }else {
                        adapter.setNewData(mCpsOrder.getRecords());
                    }
                    adapter.loadMoreComplete();
                }
            }else {
                if (page == 1){
                    adapter.setNewData(mCpsOrder.getRecords());
                }
                adapter.loadMoreEnd();
            }
            // Set after the data, so the empty view appears only while the list has no items.
            adapter.setEmptyView(emptyView);
        }
    }


    @Override
    public void childMessage(Message msg){

    }

    @Override
    public void mainMessage(Message msg){

    }

    public void calendar(String stTime, String endTime) {
        // Adds times to the bare dates: the start date gets midnight and the end date gets the
        // current clock time, so the range runs through the present moment of the last day.
        this.startTime =  stTime + " 00:00:00";
        this.endTime = endTime + " " + Utils.getCurrentDate("HH:mm:ss");
        // autoRefresh reaches onRefreshBegin, which resets page to 1 and sends the request again
        // with the new range.
        binding.loadMorePtrFrame.autoRefresh();
    }

    /**
     * The blocking dialog is shown only for the first page-1 request in this fragment's life.
     * Later refreshes show just the pull header.
     */
    boolean isfirst = true;
    private void httpPost(String rang) {
        if(page==1 && isfirst){
            isfirst = false;
            showDialog();
        }
        // A new map is built for each call, so no value from an earlier request carries over.
        paramMap = new HashMap<>();
        paramMap.put("userId", login.getUserid());
        paramMap.put("orderType", platform+""); //订单平台类型 0:优选 2:拼多多 37:视频号
        paramMap.put("selectType", selectType +""); //0:我的订单  1:其他来源订单
        paramMap.put("startTime", startTime);
        paramMap.put("endTime", endTime);
        paramMap.put("current", page + "");
        paramMap.put("size", pageSize+"");
        // number 1 to 3 becomes the code "01" to "03", and number 0 sends an empty orderStatus.
        // Any other number sends no orderStatus key at all.
        switch (number){
            case 0:
                paramMap.put("orderStatus", "");
                break;
            case 1:
                paramMap.put("orderStatus", "01");
                break;
            case 2:
                paramMap.put("orderStatus", "02");
                break;
            case 3:
                paramMap.put("orderStatus", "03");
                break;
        }
        NetworkRequest.getInstance().GETNew(handler, paramMap, "getCpsOrder", HttpCommon.GET_CPS_ORDER);
    }


    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Cleared so the fragment stops holding the old view tree. binding must not be used after
        // this point.
        binding = null;
    }

    /*
     * 刷新监听
     * */
    private void ptrFrameLayout() {
        binding.loadMorePtrFrame.setBackgroundColor(Color.parseColor("#f2f2f2"));
        // Keeps the refresh header visible for at least 700 ms. loadView draws the header and also
        // receives the frame's UI state callbacks.
        binding.loadMorePtrFrame.setLoadingMinTime(700);
        binding.loadMorePtrFrame.setHeaderView(loadView);
        binding.loadMorePtrFrame.addPtrUIHandler(loadView);
        loadView.setBackgroundColor(Color.parseColor("#f2f2f2"));
        loadView.setTextColor(Color.parseColor("#000000"));
        binding.loadMorePtrFrame.setPtrHandler(this);
    }

    /*
     * 是否需要刷新
     * */
    @Override
    public boolean checkCanDoRefresh(PtrFrameLayout frame, View content, View header) {
        // Checks the RecyclerView rather than the content view passed in, so a pull starts a
        // refresh only when the list is scrolled to its top.
        return PtrDefaultHandler.checkContentCanBePulledDown(frame, binding.fragmentOrderMyFragmentRecycler, header);
    }

    /*
     * 开始刷新
     * */
    @Override
    public void onRefreshBegin(PtrFrameLayout frame) {
        // Resetting to page 1 makes handlerMessage replace the list instead of appending to it.
        page = 1;
        httpPost("");
    }

    /*
     * 加载更多
     * */
    @Override
    public void onLoadMoreRequested() {
        // page is raised before the request is sent. On a null reply, handlerMessage lowers it
        // again, so the next attempt asks for the same page.
        page++;
        httpPost("");
    }

    @Override
    protected void initData() {
        // Loads the first page once, when the fragment's data is first requested.
        page = 1;
        httpPost("");
    }

    @Override
    public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
    }
}
