package com.ixrolix.jxyx.wxapi;

import com.ixrolix.common.app.event.EventViewModelKt;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.modelpay.PayResp;

/**
 * WeChat's answer to a payment comes to this screen (read through the OpenSDK as WXEntryActivity
 * reads its answers): onWxPaySuccess tells the pay page (MallPayWebViewActivity) whether WeChat
 * answered OK.
 */
public class WXPayEntryActivity extends WXEntryActivity {
    @Override
    public void onResp(BaseResp resp) {
        if (resp instanceof PayResp) {
            EventViewModelKt.getEventViewModel().getOnWxPaySuccess().setValue(resp.errCode == BaseResp.ErrCode.ERR_OK);
        }
    }
}
