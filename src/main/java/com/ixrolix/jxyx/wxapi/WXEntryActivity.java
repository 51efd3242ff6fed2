package com.ixrolix.jxyx.wxapi;

import android.app.Activity;
import android.os.Bundle;

import com.ixrolix.common.app.config.Variable;
import com.ixrolix.common.app.event.EventViewModelKt;
import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

/**
 * WeChat's answers to a sign-in (asked by LoginActivity, which sets Variable.weChatCheck) and to a
 * share come to this screen: a sign-in hands its code to LoginActivity through wxLoginCCode ("" when
 * WeChat did not answer OK); a share answer only closes the screen.
 */
public class WXEntryActivity extends Activity implements IWXAPIEventHandler {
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
        if (Variable.weChatCheck && resp instanceof SendAuth.Resp) {
            Variable.weChatCheck = false;
            String code = resp.errCode == BaseResp.ErrCode.ERR_OK ? ((SendAuth.Resp) resp).code : "";
            EventViewModelKt.getEventViewModel().getWxLoginCCode().setValue(code);
        }
    }
}
