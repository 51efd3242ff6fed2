/*
 * Shows one refund's detail. It reads a refund number from the launching intent, asks the server
 * for that record, and fills the screen when the reply arrives. initData starts the request and
 * shows a loading dialog. The network layer answers through the shared handler, and handlerMessage
 * closes the dialog, stores the RefundDetail and calls setData. setData picks the status icon and
 * which rows are visible from getReturnMoneySts, then fills the product list and the text fields.
 * onNewIntent reruns the same path, so a reused instance shows the refund from the newest intent.
 */
package com.ixrolix.jxyx.ui.mall.order;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.os.Message;
import android.text.TextUtils;
import android.view.View;

import com.ixrolix.jxyx.R;
import com.ixrolix.jxyx.databinding.ActivityMallRefundDetailBinding;
import com.ixrolix.jxyx.defined.BaseActivity;
import com.ixrolix.jxyx.logic.HttpCommon;
import com.ixrolix.jxyx.logic.LogicActions;
import com.ixrolix.jxyx.logic.NetworkRequest;
import com.ixrolix.jxyx.ui.mall.order.adapter.RefundDetailAdapter;
import com.ixrolix.jxyx.ui.mall.order.bean.RefundDetail;
import com.ixrolix.jxyx.utils.MyLayoutManager;
import com.ixrolix.jxyx.utils.Utils;

public class MallRefundDetailActivity extends BaseActivity implements View.OnClickListener {

    private ActivityMallRefundDetailBinding binding;
    /**
     * Last loaded record. It stays null until the first reply arrives, and both setData and
     * onClick check for that.
     */
    private RefundDetail refundDetail;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityMallRefundDetailBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        initView();
        initData();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
    }

    private void initView() {
        // The title bar's left button closes the screen through the base class's isFinish.
        binding.commonTitleBar.getLeftImageButton().setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                isFinish();
            }
        });
    }

    private void initData() {
        // Without a refund number nothing is requested and no loading dialog appears, so the
        // screen keeps its unfilled layout.
        if (TextUtils.isEmpty(getIntent().getStringExtra("refundSn"))) {
            return;
        }
        showDialog();
        // paramMap is shared with the base class; clearing it keeps keys from an earlier request
        // out of this one.
        paramMap.clear();
        paramMap.put("refundSn", getIntent().getStringExtra("refundSn"));
        // The reply comes back on handler. handlerMessage takes a message whose what is
        // LogicActions.refundDetail and reads its obj as the parsed RefundDetail.
        NetworkRequest.getInstance().GETNew(handler, paramMap, "refundDetail", HttpCommon.ORDER_REFUND_INFO);
    }

    /**
     * The new intent replaces the old one, so initData requests the refund it carries.
     */
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // initData reads getIntent, so the new intent must be stored first; otherwise the old
        // refund number would be requested again.
        setIntent(intent);
        initData();
    }

    @Override
    public void mainMessage(Message msg) {
    }

    @Override
    public void childMessage(Message msg) {
    }

    @Override
    public void handlerMessage(Message msg) {
        // The dialog is closed for every message before the type check, so a reply of any other
        // type does not leave the spinner up.
        dismissDialog();
        if (msg.what == LogicActions.refundDetail) {
            refundDetail = (RefundDetail) msg.obj;
            setData();
        }
    }

    private void setData() {
        if (refundDetail == null) return;
        binding.tvStatus.setText(refundDetail.getResultStatusValue());
        binding.tvStatus.setText(refundDetail.getResultStatusValue());
        // default is written first, but as in any Java switch it runs only when the status is none
        // of 4, 5, 7 or 8, and every branch ends in break. An unlisted code gets the waiting icon
        // with the order, refund, time, reason, price and description rows.
        switch (refundDetail.getReturnMoneySts()) {
            default:
                binding.ivStatusImg.setImageResource(R.mipmap.ic_wait1);
                binding.tvStatusText.setVisibility(View.GONE);
                binding.rlOrderNo.setVisibility(View.VISIBLE);
                binding.rlRefundNo.setVisibility(View.VISIBLE);
                binding.llApplyTime.setVisibility(View.VISIBLE);
                binding.llRefundReason.setVisibility(View.VISIBLE);
                binding.llRefundType.setVisibility(View.GONE);
                binding.llDvyValue.setVisibility(View.GONE);
                binding.llDvyTime.setVisibility(View.GONE);
                binding.llRefundPrice.setVisibility(View.VISIBLE);
                binding.llRefundDesc.setVisibility(View.VISIBLE);
                break;
            // Status 4 hides the order and refund rows and shows only the delivery rows, with the
            // ship time filled in.
            case 4:
                binding.ivStatusImg.setImageResource(R.mipmap.ic_note);
                binding.tvStatusText.setVisibility(View.GONE);
                binding.rlOrderNo.setVisibility(View.GONE);
                binding.rlRefundNo.setVisibility(View.GONE);
                binding.llApplyTime.setVisibility(View.GONE);
                binding.llRefundReason.setVisibility(View.GONE);
                binding.llRefundType.setVisibility(View.GONE);
                binding.llDvyValue.setVisibility(View.VISIBLE);
                binding.llDvyTime.setVisibility(View.VISIBLE);
                binding.tvDvyTime.setText(refundDetail.getShipTime());
                binding.llRefundPrice.setVisibility(View.GONE);
                binding.llRefundDesc.setVisibility(View.GONE);
                break;
            // Status 5 shows every row except delivery time, and puts the refund time in grey
            // under the status.
            case 5:
                binding.ivStatusImg.setImageResource(R.mipmap.ic_success);
                binding.tvStatusText.setVisibility(View.VISIBLE);
                binding.tvStatusText.setText(refundDetail.getRefundTime());
                binding.tvStatusText.setTextColor(Color.parseColor("#999999"));
                binding.rlOrderNo.setVisibility(View.VISIBLE);
                binding.rlRefundNo.setVisibility(View.VISIBLE);
                binding.llApplyTime.setVisibility(View.VISIBLE);
                binding.llRefundReason.setVisibility(View.VISIBLE);
                binding.llRefundType.setVisibility(View.VISIBLE);
                binding.llDvyValue.setVisibility(View.VISIBLE);
                binding.llDvyTime.setVisibility(View.GONE);
                binding.llRefundPrice.setVisibility(View.VISIBLE);
                binding.llRefundDesc.setVisibility(View.VISIBLE);
                break;
            // Status 7 shows the reject message after a fixed label prefix, in a different colour
            // from status 5, above the usual order rows.
            case 7:
                binding.ivStatusImg.setImageResource(R.mipmap.ic_warn);
                binding.tvStatusText.setVisibility(View.VISIBLE);
                binding.tvStatusText.setText(String.format("拒绝理由：%s", refundDetail.getRejectMessage()));
                binding.tvStatusText.setTextColor(Color.parseColor("#EE5F23"));
                binding.rlOrderNo.setVisibility(View.VISIBLE);
                binding.rlRefundNo.setVisibility(View.VISIBLE);
                binding.llApplyTime.setVisibility(View.VISIBLE);
                binding.llRefundReason.setVisibility(View.VISIBLE);
                binding.llRefundType.setVisibility(View.GONE);
                binding.llDvyValue.setVisibility(View.GONE);
                binding.llDvyTime.setVisibility(View.GONE);
                binding.llRefundPrice.setVisibility(View.VISIBLE);
                binding.llRefundDesc.setVisibility(View.VISIBLE);
                break;
            // Status 8 uses the waiting icon; its status text is filled in, but that line stays
            // hidden.
            case 8:
                binding.ivStatusImg.setImageResource(R.mipmap.ic_wait1);
                binding.tvStatusText.setVisibility(View.GONE);
                binding.tvStatusText.setText("已同意退款，微信退款中");
                binding.rlOrderNo.setVisibility(View.VISIBLE);
                binding.rlRefundNo.setVisibility(View.VISIBLE);
                binding.llApplyTime.setVisibility(View.VISIBLE);
                binding.llRefundReason.setVisibility(View.VISIBLE);
                binding.llRefundType.setVisibility(View.GONE);
                binding.llDvyValue.setVisibility(View.GONE);
                binding.llDvyTime.setVisibility(View.GONE);
                binding.llRefundPrice.setVisibility(View.VISIBLE);
                binding.llRefundDesc.setVisibility(View.VISIBLE);
                break;
        }
        // A new adapter is built on every call, so a repeated load replaces the product list
        // instead of adding to it.
        binding.mRecyclerView.setLayoutManager(MyLayoutManager.getInstance().LayoutManager(this, false));
        RefundDetailAdapter adapter = new RefundDetailAdapter();
        adapter.setNewData(refundDetail.getOrderItems());
        binding.mRecyclerView.setAdapter(adapter);
        binding.tvOrderNo.setText(refundDetail.getOutTradeNo());
        binding.tvRefundNo.setText(refundDetail.getChargeId());
        binding.tvOrderTime.setText(refundDetail.getApplyTime());
        binding.tvRefundReason.setText(refundDetail.getBuyerReason());
        // The amount is shown as-is after a yen sign; for example, an amount of 12.5 displays as
        // ¥12.5.
        binding.tvRefundPrice.setText("¥" + refundDetail.getAmount());
        binding.tvRefundLogNo.setText(refundDetail.getDvyValue());
        // applyType 1 picks the first label; any other value, including 0, picks the second.
        binding.tvRefundType.setText(refundDetail.getApplyType() == 1 ? "仅退款" : "退货退款");
        // This runs after the switch and overrides its choice for the description row. The row
        // shows exactly when buyerDesc is non-empty, even for status 4.
        if (!TextUtils.isEmpty(refundDetail.getBuyerDesc())) {
            binding.llRefundDesc.setVisibility(View.VISIBLE);
            binding.tvRefundDesc.setText(refundDetail.getBuyerDesc());
        } else {
            binding.llRefundDesc.setVisibility(View.GONE);
        }
    }

    @Override
    public void onClick(View v) {
        // Both copy targets need a loaded record, so taps made before the reply arrives do
        // nothing.
        if (v == binding.tvCopy) {
            if (refundDetail != null) {
                Utils.copyText(refundDetail.getOutTradeNo());
                toast("已复制到剪贴板");
            }
        } else if (v == binding.tvCopy1) {
            if (refundDetail != null) {
                Utils.copyText(refundDetail.getChargeId());
                toast("已复制到剪贴板");
            }
        }
    }
}
