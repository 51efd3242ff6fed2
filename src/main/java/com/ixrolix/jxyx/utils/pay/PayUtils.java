/*
 * Starts an Alipay payment on a background thread and reports the outcome on the main thread.
 * aliPay stores the callback in a field, runs PayTask.payV2 in a new thread and posts the returned
 * map as a Message to a handler bound to the main looper. The handler wraps the map in PayResult
 * and calls onSuccess only when the status equals "9000", otherwise onFailed.
 */
package com.ixrolix.jxyx.utils.pay;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.text.TextUtils;

import com.alipay.sdk.app.PayTask;
import com.ixrolix.jxyx.utils.pay.alipay.PayResult;

import java.util.Map;

/**
 * 支付宝支付
 */
public class PayUtils {


    /**
     * One field shared by all calls, so a second aliPay on the same instance replaces the callback
     * that a still-pending result will reach.
     */
    private MyPayResult myPayResult;
    private Handler mHandler = new Handler(Looper.getMainLooper()){
        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            PayResult payResult = new PayResult((Map<String, String>) msg.obj);
            // 支付宝返回此次支付结果及加签，建议对支付宝签名信息拿签约时支付宝提供的公钥做验签
            String resultInfo = payResult.getResultStatus();
            // 判断resultStatus 为9000则代表支付成功
            if (TextUtils.equals(resultInfo, "9000")) {
                // 该笔订单是否真实支付成功，需要依赖服务端的异步通知。
                myPayResult.onSuccess();
            } else {
                myPayResult.onFailed();
            }
        }
    };

    public void aliPay(Activity activity, String orderInfo, MyPayResult result) {

        this.myPayResult = result;
        try {
            Runnable payRunnable = new Runnable() {

                @Override
                public void run() {
                    PayTask alipay = new PayTask(activity);
                    // payV2 blocks this worker thread until the payment flow returns its result
                    // map; the Message hop hands that map to the main-thread handler so callbacks
                    // may touch the UI.
                    Map<String, String> result = alipay.payV2(orderInfo, true);
                    Message msg = new Message();
                    msg.obj = result;
                    mHandler.sendMessage(msg);
                }
            };

            // 必须异步调用
            Thread payThread = new Thread(payRunnable);
            payThread.start();
        } catch (Exception e) {
            e.printStackTrace();
            result.onFailed();
        }


    }

    public interface MyPayResult {
        void onSuccess();

        void onFailed();
    }
}
