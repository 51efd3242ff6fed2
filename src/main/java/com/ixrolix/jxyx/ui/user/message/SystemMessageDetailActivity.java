/*
 * Shows a paged list of system messages for the messageType passed in the launching intent.
 * onCreate sets up the list and sends the first request, and replies arrive in handlerMessage. The
 * inherited paramMap is cleared and refilled before each post. Each successful page load fills or
 * extends the adapter and then posts a status update, and that update's success is broadcast as an
 * UpdateNewsDetails event. Scrolling near the end calls onLoadMoreRequested, which advances page
 * and resends with the search time the server last returned.
 */
package com.ixrolix.jxyx.ui.user.message;

import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.os.Message;
import android.text.TextUtils;
import android.view.View;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.ixrolix.common.app.config.Variable;
import com.ixrolix.jxyx.R;
import com.ixrolix.jxyx.databinding.ActivitySystemMessageDetailBinding;
import com.ixrolix.jxyx.defined.BaseBindingActivity;
import com.ixrolix.jxyx.logic.HttpCommon;
import com.ixrolix.jxyx.logic.InternalMessage;
import com.ixrolix.jxyx.logic.LogicActions;
import com.ixrolix.jxyx.logic.NetworkRequest;
import com.ixrolix.jxyx.ui.mall.order.MallOrderDetailActivity;
import com.ixrolix.jxyx.utils.AppUriJumpUtils;
import com.ixrolix.jxyx.utils.MyLayoutManager;
import com.ixrolix.jxyx.utils.ToastUtil;
import com.ixrolix.jxyx.utils.Utils;

/**
 * 系统消息详情列表
 */

public class SystemMessageDetailActivity extends BaseBindingActivity<ActivitySystemMessageDetailBinding>
        implements BaseQuickAdapter.RequestLoadMoreListener, View.OnClickListener {

    /**
     * Search time from the latest successful reply, sent back as searchTime on each load-more; the
     * first request sends an empty string.
     */
    private String time;
    private SystemMessageDetailsAdapter adapter;
    private LinearLayoutManager manager;


    @Override
    public void childMessage(Message msg) {
    }

    @Override
    public void mainMessage(Message msg) {
    }

    @Override
    public void handlerMessage(Message msg) {
        // The progress dialog is closed for every message, whatever its type.
        dismissDialog();
        if (msg.what == LogicActions.GetNewsDetailsSuccess) {
            SysMsgDetailBean sysMsgDetailBean = (SysMsgDetailBean) msg.obj;
            time = sysMsgDetailBean.getSearchTime();
            // An empty page ends loading but still falls through to the status update below.
            if (sysMsgDetailBean.getRecords().size() > 0) {
                // Page 1 replaces the list, later pages append to it.
                if (page > 1) {
                    adapter.addData(sysMsgDetailBean.getRecords());
                } else {
                    adapter.setNewData(sysMsgDetailBean.getRecords());
                }
                adapter.notifyDataSetChanged();
                // More can load while the server's page count exceeds the current page: with 3
                // pages, page 2 completes normally and page 3 ends loading.
                if (sysMsgDetailBean.getPages() > page) {
                    adapter.loadMoreComplete();
                } else {
                    adapter.loadMoreEnd();
                }
            } else {
                adapter.loadMoreEnd();
            }
            // 请求更新消息详情状态
            paramMap.clear();
            paramMap.put("userid", login.getUserid());
            // A missing intent extra falls back to type 0, the same default the list request uses.
            paramMap.put("messageType", "" + getIntent().getIntExtra("messageType", 0));
            // Runs after every successful page load, including load-more pages.
            NetworkRequest.getInstance().postJson(handler, paramMap, "SetNewsDetails", HttpCommon.UPDATE_MSG_TYPE);
        }
        if (msg.what == LogicActions.SetNewsDetailsSuccess) {
            // 更新消息详情状态
            InternalMessage.getInstance().eventMessage(LogicActions.getActionsSuccess("UpdateNewsDetails"), false, 0);
        }
        // A load-more request that did not succeed rolls the page back so the same page is retried.
        if (msg.what != LogicActions.GetNewsDetailsSuccess && msg.what != LogicActions.SetNewsDetailsSuccess
                && page > 1 && adapter.isLoading()) {
            // Needs page above 1 and an in-flight load-more, so a failed first load leaves page
            // untouched; a failed page 3 returns page to 2 and the next load-more asks for 3
            // again.
            page--;
            adapter.loadMoreFail();
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(binding.getRoot());
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.LOLLIPOP) {
            binding.bar.setVisibility(View.GONE);
        }
        // When a status-bar height is known, the spacer view is sized to it.
        if (Variable.statusBarHeight > 0) {
            LinearLayout.LayoutParams layoutParams = (LinearLayout.LayoutParams) binding.bar.getLayoutParams();
            layoutParams.height = Variable.statusBarHeight;
            binding.bar.setLayoutParams(layoutParams);
        }
        manager = MyLayoutManager.getInstance().LayoutManager(this, false);
        binding.mRecyclerView.setLayoutManager(manager);
        adapter = new SystemMessageDetailsAdapter(this);
        binding.mRecyclerView.setAdapter(adapter);
        // Load-more fires once the list is scrolled to within 5 items of its end.
        adapter.setPreLoadNumber(5);
        adapter.setOnLoadMoreListener(this, binding.mRecyclerView);
        // Called after the adapter is attached, so a first page too short to fill the screen does
        // not trigger load-more.
        adapter.disableLoadMoreIfNotFullPage();
        adapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapters, View view, int position) {
                // A jump URL wins over an order id; a record with neither does nothing on click.
                SysMsgDetailBean.RecordsBean recordsBean = (SysMsgDetailBean.RecordsBean) adapter.getData().get(position);
                if (!TextUtils.isEmpty(recordsBean.getJumpurl())) {
                    AppUriJumpUtils.dispatchByUrl(SystemMessageDetailActivity.this, recordsBean.getJumpurl());
                } else if(recordsBean.getOrderId() != 0){
                    Intent intent = new Intent(SystemMessageDetailActivity.this, MallOrderDetailActivity.class);
                    // The order id is narrowed to int for the order detail screen.
                    intent.putExtra("orderId",(int)recordsBean.getOrderId());
                    startActivity(intent);
                }
            }
        });
        adapter.setOnItemLongClickListener(new BaseQuickAdapter.OnItemLongClickListener() {
            @Override
            public boolean onItemLongClick(BaseQuickAdapter baseQuickAdapter, View view, int i) {
                // Long press copies the message content; returning true consumes the press so no
                // click follows.
                Utils.copyText(adapter.getData().get(i).getMessagecontent());
                ToastUtil.showImageToast(SystemMessageDetailActivity.this,"复制消息成功",R.mipmap.toast_img);
                return true;
            }
        });
        httpPost("");
    }

    /**
     * 请求列表数据
     */
    private void httpPost(String searchTime) {
        paramMap.clear();
        paramMap.put("userId", login.getUserid());
        paramMap.put("messageType", "" + getIntent().getIntExtra("messageType", 0));
        // current carries the page number and size the page size, both sent as strings.
        paramMap.put("current", page + "");
        paramMap.put("searchTime", searchTime);
        paramMap.put("size", pageSize + "");
        NetworkRequest.getInstance().postJson(handler, paramMap, "GetNewsDetails", HttpCommon.MSG_DETAILS);
        showDialog();
    }

    @Override
    public void onLoadMoreRequested() {
        // page advances before the request and is stepped back in handlerMessage if the request
        // fails while loading.
        page++;
        httpPost(time);
    }

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.back) {
            isFinish();
        }
    }
}
