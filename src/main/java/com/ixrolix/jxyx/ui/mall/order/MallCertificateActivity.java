/*
 * Shows one card looked up by the "cardCode" intent extra. It shows the goods image, the title and
 * a QR code of the card number, and a stamp that depends on the card's status. The lookup is sent
 * on creation and again for each new intent. handlerMessage closes the loading dialog, stores the
 * NurseCardInfo reply and draws it in setData. The copy button puts the card code on the
 * clipboard.
 */
package com.ixrolix.jxyx.ui.mall.order;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.os.Bundle;
import android.os.Message;
import android.text.TextUtils;
import android.view.View;

import com.ixrolix.jxyx.R;
import com.ixrolix.jxyx.databinding.ActivityMallCertificateBinding;
import com.ixrolix.jxyx.defined.BaseActivity;
import com.ixrolix.jxyx.logic.HttpCommon;
import com.ixrolix.jxyx.logic.LogicActions;
import com.ixrolix.jxyx.logic.NetworkRequest;
import com.ixrolix.jxyx.ui.mall.order.bean.NurseCardInfo;
import com.ixrolix.jxyx.utils.Utils;

public class MallCertificateActivity extends BaseActivity implements View.OnClickListener {

    private NurseCardInfo nurseCardInfo;
    private ActivityMallCertificateBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The binding must exist before initView and setData use its views.
        binding = ActivityMallCertificateBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        initView();
        initData();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();

    }

    /**
     * 初始化View
     */
    private void initView() {
        binding.commonTitleBar.getLeftImageButton().setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                isFinish();
            }
        });
    }

    private void initData() {
        // The loading dialog opened here is closed in handlerMessage when any reply arrives.
        showDialog();
        // paramMap is a shared field of the base activity, so it is cleared first to keep keys
        // from earlier requests out of this lookup.
        paramMap.clear();
        paramMap.put("cardCode", getIntent().getStringExtra("cardCode"));
        NetworkRequest.getInstance().GETNew(handler, paramMap, "nurseCardInfo",
                HttpCommon.ORDER_NURSE_INFO);
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // setIntent must come first so that initData reads the cardCode from the new intent, not
        // the old one.
        setIntent(intent);
        initData();
    }

    @Override
    public void mainMessage(Message message) {

    }

    @Override
    public void handlerMessage(Message message) {
        // The dialog closes for every message, including ones that are not the card reply.
        dismissDialog();
        if (message.what == LogicActions.nurseCardInfo) {
            // A null reply is stored as well, and setData then returns without changing the views.
            nurseCardInfo = (NurseCardInfo) message.obj;
            setData();
        }

    }

    @Override
    public void childMessage(Message message) {

    }

    private void setData() {
        if (nurseCardInfo == null) {
            return;
        }

        /** 商品图片 */
        Utils.displayImageRounded(this, nurseCardInfo.getGoodsImg(), binding.ivImage, 4);
        /** 商品名字 */
        binding.tvTitle.setText(nurseCardInfo.getGoodsName());
        // Renders the card code as a QR bitmap, black on white, with no logo.
        Bitmap bitmap = Utils.createQRCodeBitmap(nurseCardInfo.getCardCode(), 300, "UTF-8", "H", "0",
                Color.BLACK, Color.WHITE, null, null, 0.2f);
        binding.ivCode.setImageBitmap(bitmap);
        binding.tvCode.setText("卡号：" + nurseCardInfo.getCardCode());

        // Status 0 hides the stamp and offers copying. Status 1 and 2 show different stamps and
        // hide copying. Any other value leaves the views as they were.
        if (nurseCardInfo.getCardStatus() == 0) {
            binding.ivHadUsed.setVisibility(View.GONE);
            binding.btnCopy.setVisibility(View.VISIBLE);
        } else if (nurseCardInfo.getCardStatus() == 1) {
            binding.ivHadUsed.setImageResource(R.mipmap.ic_card_had_cancel);
            binding.ivHadUsed.setVisibility(View.VISIBLE);
            binding.btnCopy.setVisibility(View.GONE);
        } else if (nurseCardInfo.getCardStatus() == 2) {
            binding.ivHadUsed.setImageResource(R.mipmap.ic_card_had_used);
            binding.ivHadUsed.setVisibility(View.VISIBLE);
            binding.btnCopy.setVisibility(View.GONE);
        }
    }

    @Override
    public void onClick(View v) {
        if (v == binding.btnCopy) {
            // No card (the lookup failed) or an empty card code copies nothing and shows no toast.
            if (nurseCardInfo == null || TextUtils.isEmpty(nurseCardInfo.getCardCode())) {
                return;
            }
            Utils.copyText(nurseCardInfo.getCardCode());
            toast("已复制到剪贴板");
        }
    }
}
