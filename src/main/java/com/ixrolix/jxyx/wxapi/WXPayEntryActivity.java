package com.ixrolix.jxyx.wxapi;

import android.app.Activity;
import android.os.Bundle;

import com.ixrolix.common.app.config.Variable;
import com.ixrolix.common.app.event.EventViewModelKt;
import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.modelpay.PayResp;
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

/**
 * WeChat's answer to a payment comes to this screen: onWxPaySuccess tells the pay page
 * (MallPayWebViewActivity) whether WeChat answered OK.
 */
public class WXPayEntryActivity extends Activity implements IWXAPIEventHandler {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        WXAPIFactory.createWXAPI(this, Variable.weChatAppId, false).handleIntent(getIntent(), this);
        finish();
    }

    @Override
    public void onReq(BaseReq req) {
    }

    @Override
    public void onResp(BaseResp resp) {
        if (resp instanceof PayResp) {
            EventViewModelKt.getEventViewModel().getOnWxPaySuccess().setValue(resp.errCode == BaseResp.ErrCode.ERR_OK);
        }
    }
}
