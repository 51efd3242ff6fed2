/*
 * Runs the payment screen for one or more placed orders: it fetches pay info for the trade number,
 * lets the user pick a pay method, submits the payment and then asks the server for the result.
 * Every network reply comes back through handlerMessage, keyed by msg.what, and each reply fills
 * fields that later steps read: prePayReturn drives the countdown and which pay rows show, yxAd
 * feeds the success-page ad, and a successful PayResult sets paySuccess and may set isShop. The
 * screen switches between a pay view and a success view through showPaySuccess. Leaving by back
 * press, countdown expiry or the order button goes through goToOrderDetail, which picks the next
 * screen from jumpOrderId, ids and isShop.
 */
package com.ixrolix.jxyx.ui.mall.order;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.os.Message;
import android.text.TextUtils;
import android.text.format.DateUtils;
import android.view.View;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.launcher.ARouter;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.ixrolix.common.app.config.Variable;
import com.ixrolix.common.app.event.EventViewModelKt;
import com.ixrolix.common.callback.livedata.event.EventLiveData;
import com.ixrolix.jxyx.R;
import com.ixrolix.jxyx.activity.MainActivity;
import com.ixrolix.common.app.data.bean.AdType;
import com.ixrolix.jxyx.bean.YxAd;
import com.ixrolix.jxyx.data.DateStorage;
import com.ixrolix.jxyx.databinding.ActivityMallOrderPayOldBinding;
import com.ixrolix.jxyx.defined.BaseActivity;
import com.ixrolix.jxyx.logic.HttpCommon;
import com.ixrolix.jxyx.logic.InternalMessage;
import com.ixrolix.jxyx.logic.LogicActions;
import com.ixrolix.jxyx.logic.NetworkRequest;
import com.ixrolix.jxyx.mine.viewmodel.data.UserViewModel;
import com.ixrolix.jxyx.ui.mall.home.adapter.GuessYouLikeAdapter;
import com.ixrolix.jxyx.ui.mall.home.bean.GuessLikeBean;
import com.ixrolix.jxyx.ui.mall.order.bean.OrderPayResult;
import com.ixrolix.jxyx.ui.mall.order.bean.PrePayReturn;
import com.ixrolix.jxyx.ui.mall.order.bean.SubmitOrderPay;
import com.ixrolix.jxyx.ui.mall.seckill.GoodsDetailActivity;
import com.ixrolix.jxyx.utils.ActivityManagerDefine;
import com.ixrolix.jxyx.utils.GsonUtils;
import com.ixrolix.jxyx.utils.MyLayoutManager;
import com.ixrolix.jxyx.utils.ToastUtil;
import com.ixrolix.jxyx.utils.pay.PayUtils;
import com.ixrolix.jxyx.view.PayCountDownTimerView;
import com.ixrolix.jxyx.widget.dialog.AdDialog;
import com.ixrolix.jxyx.widget.dialog.CommonDialog;
import com.tencent.mm.opensdk.modelpay.PayReq;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

import java.util.ArrayList;
import java.util.List;

public class MallOrderPayActivityOld extends BaseActivity implements View.OnClickListener {
    private ActivityMallOrderPayOldBinding binding;
    /**
     * Order ids from the orderIds extra, possibly null; they are sent with the payment request,
     * and their count decides in goToOrderDetail whether one order's detail or the order list
     * opens.
     */
    private ArrayList<Integer> ids;
    @Autowired
    String payTradeNo;
    private YxAd yxAd;
    /**
     * Ensures the countdown finish callback is registered only on the first PrePay reply.
     */
    private boolean first= true;
    private GuessYouLikeAdapter themeSquareAdapter;
    //1为支付宝 2为微信
    private int currentPayType = 6;

    /**
     * Holds the PrePay reply, then is overwritten by the UserPaymentOrder reply, whose detail
     * carries the Alipay string or the WeChat JSON.
     */
    private PrePayReturn prePayReturn;
    private double jxAmount;  //余额
    private double tsAmount;  // 汀奢余额
    /**
     * Set only after the server confirms payment; it makes back press go to goToOrderDetail
     * instead of asking the user to confirm leaving.
     */
    private boolean paySuccess;
    @Autowired
    boolean isScanPay;//是否扫码支付
    boolean isShop;
    IWXAPI api;
    /**
     * Order chosen in initData for navigation after payment; 0 means goToOrderDetail opens no
     * order screen.
     */
    private int jumpOrderId;
    private UserViewModel userViewModel = new UserViewModel();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before initView, because showPaySuccess reads isScanPay to decide whether to
        // return a result and finish at once.
        ARouter.getInstance().inject(this);
        binding = ActivityMallOrderPayOldBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        ids = getIntent().getIntegerArrayListExtra("orderIds");
        // payTradeNo and isShop are read from the Intent again, with isShop defaulting to false
        // when the extra is absent.
        payTradeNo = getIntent().getStringExtra("payTradeNo");
        isShop = getIntent().getBooleanExtra("isShop", false);
        initView();
        initData();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Stops the countdown started on the PrePay reply before the activity goes away, then a
        // user-info refresh event is posted.
        binding.countDownView.stop();
        InternalMessage.getInstance().eventMessage(LogicActions.RefreshUserInfo,true,100);
    }

    private void initView() {
        // Runs before initData, so yxAd is still null and no ad can show from this call; with the
        // extra true and isScanPay set, the activity returns RESULT_OK and finishes.
        showPaySuccess(getIntent().getBooleanExtra("showPaySuccess", false));
        binding.commonTitleBar.getLeftImageButton().setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                isFinish();
            }
        });
        binding.btnConfirm.setOnClickListener(this);
        binding.btnOrder.setOnClickListener(this);
        binding.btnReBuy.setOnClickListener(this);
    }

    private void initData() {
        // Shows zeros until the PrePay reply supplies the real timeout.
        binding.countDownView.setTime("00", "00", "00");
        binding.countDownView.setTextColor(Color.parseColor("#EE5F23"));

        binding.rvGuessYouLike.setLayoutManager(MyLayoutManager.getInstance().LayoutManager(2,1));
        themeSquareAdapter = new GuessYouLikeAdapter();

        binding.rvGuessYouLike.setAdapter(themeSquareAdapter);
        themeSquareAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                Intent intent = new Intent(MallOrderPayActivityOld.this, GoodsDetailActivity.class);
                // The goods id is passed as a string, with seckillId fixed to "0".
                intent.putExtra("secGoodsId", String.valueOf(themeSquareAdapter.getData().get(position).getGoodsId()));
                intent.putExtra("seckillId", "0");
                startActivity(intent);
            }
        });
        // Picks the order for later navigation: a nonzero orderId extra wins, else the first of
        // ids, else 0; for example, with orderId absent and ids [12, 15] the result is 12.
        if (getIntent().getIntExtra("orderId", 0) != 0) {
            jumpOrderId = getIntent().getIntExtra("orderId", 0);
        } else if (ids == null || ids.size() == 0) {
            jumpOrderId = 0;
        } else {
            jumpOrderId = ids.get(0);

        }
        // When opened straight into the success view, no pay info is fetched and the countdown
        // never starts.
        if (!getIntent().getBooleanExtra("showPaySuccess", false)) {
            showDialog();
            getPreData();
        }
        // Asks for the first 30 recommended goods; the reply fills the guess-you-like list in
        // handlerMessage.
        paramMap.put("current", "1");
        paramMap.put("size", "30");
        NetworkRequest.getInstance().GETNew(handler, paramMap, "GuessLike", HttpCommon.GUESS_LIKE);
        getAd();

    }

    /**
     * 获取支付信息
     */
    private void getPreData() {
        SubmitOrderPay submitOrderPay = new SubmitOrderPay();
        // Pay type 0 with only the trade number asks for the amount, balances, allowed methods and
        // timeout, which the PrePay branch reads.
        submitOrderPay.setPayType(0);
        submitOrderPay.setPayTradeNo(payTradeNo);
        String param = GsonUtils.toJson(submitOrderPay);
        NetworkRequest.getInstance().postJson(handler, param,
                "PrePay", HttpCommon.ORDER_PRE_PAY);
    }

    private void getAd() {
        AdType adRequest = new AdType();
        List<Integer> type = new ArrayList<>();
        // Requests ads of type 5, which handlerMessage stores in yxAd and showPaySuccess reads
        // through getType5.
        type.add(5);
        adRequest.setType(type);
        String param = GsonUtils.toJson(adRequest);
        NetworkRequest.getInstance().postJson(handler, param, "advertisement", HttpCommon.ADVERTISEMENT);
    }

    private void getPayResult() {
        // Clears the shared paramMap so only payTradeNo goes with the result query; the reply is
        // read in handlerMessage.
        showDialog();
        paramMap.clear();
        paramMap.put("payTradeNo", payTradeNo);
        NetworkRequest.getInstance().GETNew(handler, paramMap, "OrderPayResult", HttpCommon.ORDER_ORDER_PAY_RESULT);
    }

    private void showPaySuccess(boolean showPaySuccess) {
        if (showPaySuccess) {
            paramMap.clear();
            paramMap.put("payTradeNo", payTradeNo);
            userViewModel.getSimpleUserInfo();
        }

        // Scan payments hand the result back to the caller instead of showing the success view,
        // and the return skips every view change below.
        if (showPaySuccess && isScanPay) {
            setResult(RESULT_OK);
            finish();
            return;
        }
        InternalMessage.getInstance().eventMessage(LogicActions.refreshAnnualCard, "", 0);
        binding.llPayTips.setVisibility(showPaySuccess?View.GONE:View.VISIBLE);
        binding.llPayWay.setVisibility(showPaySuccess?View.GONE:View.VISIBLE);
        binding.btnConfirm.setVisibility(showPaySuccess?View.GONE:View.VISIBLE);
        binding.llPaySuccess.setVisibility(showPaySuccess?View.VISIBLE:View.GONE);

        if (showPaySuccess) {
            if (yxAd != null && yxAd.getType5() != null && yxAd.getType5().size() > 0) {
                // Daily cap for the first type-5 ad: if its stored show time is not today, both
                // the time and the count are reset to 0.
                if (!DateUtils.isToday(DateStorage.getShowAdTime(yxAd.getType5().get(0).getType()))) {
                    DateStorage.setShowAdTime(yxAd.getType5().get(0).getType(), 0);
                    DateStorage.setShowAdCount(yxAd.getType5().get(0).getId(), yxAd.getType5().get(0).getType(), 0);
                }
                int showAdCount = DateStorage.getShowAdCount(yxAd.getType5().get(0).getId(), yxAd.getType5().get(0).getType());
                // The ad shows only while today's count is under timesPerDay; with timesPerDay 2
                // and a stored count of 1 the dialog opens with count 2, while a stored count of 2
                // shows nothing. Only the local copy is incremented here.
                if (showAdCount < yxAd.getType5().get(0).getTimesPerDay()) {
                    showAdCount++;
                    new AdDialog(this, yxAd.getType5().get(0), showAdCount).show();
                }
            }
        }
    }

    /**
     * 确认订单支付
     */
    private void userPaymentOrder() {
        // Sends the chosen pay type with the order ids and trade number; the reply is handled
        // under UserPaymentOrder.
        SubmitOrderPay submitOrderPay = new SubmitOrderPay();
        submitOrderPay.setIds(ids);
        submitOrderPay.setPayTradeNo(payTradeNo);
        submitOrderPay.setPayType(currentPayType);
        String param = GsonUtils.toJson(submitOrderPay);
        showDialog();
        NetworkRequest.getInstance().postJson(handler, param,
                "UserPaymentOrder", HttpCommon.ORDER_ORDER_PAY);
    }

    @Override
    public void mainMessage(Message msg) {
        // A showPaySuccess message triggers a server check of the payment; within this class it is
        // the only result query for the WeChat path.
        if (msg.what == LogicActions.showPaySuccess) {
            getPayResult();
        }
    }

    @Override
    public void handlerMessage(Message msg) {
        // Every reply first closes the loading dialog, whichever request it answers.
        dismissDialog();
        if (msg.what == LogicActions.PrePay) {
            prePayReturn = (PrePayReturn) msg.obj;
            if (prePayReturn == null) return;
            // When the countdown ends, the user is sent to the order screen and the activity
            // finishes.
            if (first) {
                binding.countDownView.setFinishCallback(new PayCountDownTimerView.FinishCallback() {
                    @Override
                    public void onCountDownFinish() {
                        goToOrderDetail();
                        finish();
                    }
                });
                first = false;
            }

            // getTimeOutMill sets the remaining time, and start runs the countdown.
            binding.countDownView.setTime(prePayReturn.getTimeOutMill()); //设置倒计时
            binding.countDownView.start();
            jxAmount = prePayReturn.getJxAmount();
            tsAmount = prePayReturn.getTsAmount();
            binding.tvPayMoney.setText("¥ " + prePayReturn.getPayAmount());
            binding.tvPayMoneySuccess.setText("实付金额：¥ " + prePayReturn.getPayAmount());
            // If balance payment is allowed but jxAmount is 0 or less, the balance row stays
            // visible but is disabled and its check mark is hidden.
            if (prePayReturn.isCanBalancePay()) {  //可以余额支付
                if(jxAmount <= 0){  //没有余额
                    binding.rlBalance.setEnabled(false);
                    binding.ivBalanceCheck.setVisibility(View.GONE);
                }
                binding.tvBalancePay.setText("余额支付（剩余" + jxAmount + "元）");
                binding.tvBalancePay1.setText("余额支付（剩余" + jxAmount + "元）");

            } else {
                // When balance is not allowed and the default 6 is still selected, selection moves
                // to Alipay code 1, so confirm does not submit the hidden balance type.
                if (currentPayType == 6) {
                    currentPayType = 1;
                    binding.ivAliCheck.setImageResource(R.mipmap.ic_select_dot_round);
                }
                binding.rlBalance.setVisibility(View.GONE);
                binding.rlBalance1.setVisibility(View.GONE);
            }
            if (prePayReturn.isCanTsBalancePay()) {  //可以支付汀奢余额
                binding.tvTsBalancePay.setText("汀奢余额支付（剩余" + tsAmount+ "元）");
                binding.tvTsBalancePay1.setText("汀奢余额支付（剩余" + tsAmount+ "元）");
                binding.rlTsBalance.setVisibility(View.VISIBLE);

                // With too little of the second balance the alternate row rlTsBalance1 shows
                // instead of rlTsBalance; for example, tsAmount 50 against payAmount 80 shows
                // rlTsBalance1.
                if(tsAmount<prePayReturn.getPayAmount()){ // 余额不足

                    binding.rlTsBalance.setVisibility(View.GONE);
                    binding.rlTsBalance1.setVisibility(View.VISIBLE);

                }else {
                    binding.rlTsBalance.setVisibility(View.VISIBLE);
                    binding.rlTsBalance1.setVisibility(View.GONE);
                }

            } else {
                binding.rlTsBalance.setVisibility(View.GONE);
                binding.rlTsBalance1.setVisibility(View.GONE);

            }

            if (prePayReturn.isCanOffLinePay()) {
                binding.rlOffline.setVisibility(View.VISIBLE);
            } else {
                binding.rlOffline.setVisibility(View.GONE);
            }
        }

        if (msg.what == LogicActions.advertisement) {
            yxAd = (YxAd) msg.obj;
        }

        if (msg.what == LogicActions.UserPaymentOrder) {
            prePayReturn = (PrePayReturn) msg.obj;
            if (prePayReturn == null) return;
            // Dispatch by chosen type: 1 passes detail to PayUtils.aliPay and queries the result
            // on success, 2 starts WeChat, and any other code goes straight to the result query.
            if (currentPayType == 1) {
                try {
                    // An empty detail skips Alipay without a message and starts no result query.
                    if (!TextUtils.isEmpty(prePayReturn.getDetail())) {
                        new PayUtils().aliPay(this, prePayReturn.getDetail(), new PayUtils.MyPayResult() {
                            @Override
                            public void onSuccess() {
                            getPayResult();
                            }

                            @Override
                            public void onFailed() {
                                toast("支付失败");
                            }
                        });
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
            } else if (currentPayType == 2) {
                try {
                    // detail holds the WeChat order JSON; a null parse or a missing WeChat app
                    // returns without sending a request.
                    PrePayReturn.WxDetailBean weChatPay =
                            GsonUtils.fromLocalJson(prePayReturn.getDetail(),
                                    PrePayReturn.WxDetailBean.class);
                    if (weChatPay == null) return;
                    api = WXAPIFactory.createWXAPI(this, Variable.weChatAppId, false);
                    if (!api.isWXAppInstalled()) {
                        ToastUtil.showImageToast(this, "请安装微信", R.mipmap.toast_error);
                        return;
                    }
                    api.registerApp(Variable.weChatAppId);
                    PayReq request = new PayReq();
                    request.appId = weChatPay.getAppid();
                    request.partnerId = weChatPay.getPartnerid();
                    request.prepayId = weChatPay.getPrepayid();
                    request.nonceStr = weChatPay.getNoncestr();
                    request.timeStamp = weChatPay.getTimestamp();
                    // Fixed package value that the WeChat pay request expects.
                    request.packageValue = "Sign=WXPay";
                    request.sign = weChatPay.getSign();
                    api.sendReq(request);
                } catch (Exception e) {
                    e.printStackTrace();
                }
            } else {
                getPayResult();
            }
        }


        if (msg.what == LogicActions.GuessLike) {
            GuessLikeBean bean = (GuessLikeBean) msg.obj;
            if (bean != null) {
                // The recommendation block is hidden when the reply is null or has no records.
                if (bean.getRecords() != null && bean.getRecords().size() > 0) {
                    binding.rlGuessYouLike.setVisibility(View.VISIBLE);
                    themeSquareAdapter.setNewData(bean.getRecords());

                } else {
                    binding.rlGuessYouLike.setVisibility(View.GONE);
                }
            } else {
                binding.rlGuessYouLike.setVisibility(View.GONE);
            }
        }

        if (msg.what == LogicActions.PayResult) {
            dismissDialog();
            OrderPayResult payResult = (OrderPayResult) msg.obj;
            // Only a confirmed success changes state; payOrderType 2 makes goToOrderDetail open
            // the shop order detail.
            if (payResult != null && payResult.isPaySucceed()) {
                if (payResult.getPayOrderType() == 2) {
                    isShop = true;
                }
                paySuccess = true;
                showPaySuccess(true);
            }
        }

    }

    /**
     * With jumpOrderId 0 no screen opens; otherwise one id or none opens that order's detail,
     * several ids open the order list with type 0, and isShop replaces either with the shop order
     * detail. For example, ids [12, 15] with isShop false opens the list. In every case
     * GoodsDetailActivity is popped, order-list refresh events are posted and the activity
     * finishes.
     */
    private void goToOrderDetail() {
        if (jumpOrderId > 0) {
            Intent intent;
            if (ids == null || ids.size() <= 1) {
                intent = new Intent(MallOrderPayActivityOld.this, MallOrderDetailActivity.class);
                intent.putExtra("orderId", jumpOrderId);
                intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
            } else {
                intent = new Intent(MallOrderPayActivityOld.this, MyMallShopOrderActivity.class);
                intent.putExtra("type", 0);
            }
            if (isShop) {
                intent = new Intent(MallOrderPayActivityOld.this, ShopMallOrderDetailActivity.class);
                intent.putExtra("orderId", jumpOrderId);
                intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
            }
            startActivity(intent);
        }

        ActivityManagerDefine.getInstance().popClass(GoodsDetailActivity.class);
        // The same refresh LiveData is set to true and also passed to setModifyUserInfo, then an
        // internal RefreshOrderList event follows.
        EventLiveData<Boolean> refreshOrderList = EventViewModelKt.getEventViewModel().getRefreshOrderList();
        refreshOrderList.setValue(true);
        EventViewModelKt.getEventViewModel().setModifyUserInfo(refreshOrderList);
        InternalMessage.getInstance().eventMessage(LogicActions.getActionsSuccess("RefreshOrderList"), "", 0);
        finish();
    }

    @Override
    public void childMessage(Message msg) {

    }

    @Override
    public void onClick(View v) {
        if (v == binding.btnConfirm) {
            // Offline payment (9) first asks the user to confirm paying the merchant; the cancel
            // callback does nothing.
            if (currentPayType == 9) {
                CommonDialog dialog = new CommonDialog(this);
                dialog.setmDialogCallBack(new CommonDialog.DialogCallBack() {
                    @Override
                    public void confirm() {
                        userPaymentOrder();
                    }

                    @Override
                    public void cancel() {

                    }
                });
                dialog.setBtnText("取消", "确认");
                dialog.showDialog("请确认已经线下支付给商家", "");
            } else {
                userPaymentOrder();
            }

        } else if (v == binding.btnOrder) {
            goToOrderDetail();
        } else if (v == binding.btnReBuy) {
            // Buy-again returns to MainActivity with CLEAR_TOP and closes this screen.
            Intent intent = new Intent(this, MainActivity.class);
            intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
            startActivity(intent);
            finish();
        } else if (v == binding.rlAli) {
            // Each pay row sets its code and marks only its own check icon, keeping one of the
            // five rows selected.
            currentPayType = 1;
            binding.ivAliCheck.setImageResource(R.mipmap.ic_select_dot_round);
            binding.ivWxCheck.setImageResource(R.mipmap.ic_unselect_dot_round);
            binding.ivBalanceCheck.setImageResource(R.mipmap.ic_unselect_dot_round);
            binding.ivTsBalanceCheck.setImageResource(R.mipmap.ic_unselect_dot_round);
            binding.ivOffline.setImageResource(R.mipmap.ic_unselect_dot_round);
        } else if (v == binding.rlWx) {
            currentPayType = 2;
            binding.ivWxCheck.setImageResource(R.mipmap.ic_select_dot_round);
            binding.ivAliCheck.setImageResource(R.mipmap.ic_unselect_dot_round);
            binding.ivBalanceCheck.setImageResource(R.mipmap.ic_unselect_dot_round);
            binding.ivTsBalanceCheck.setImageResource(R.mipmap.ic_unselect_dot_round);
            binding.ivOffline.setImageResource(R.mipmap.ic_unselect_dot_round);
        } else if (v == binding.rlBalance) {
            currentPayType = 6;
            binding.ivWxCheck.setImageResource(R.mipmap.ic_unselect_dot_round);
            binding.ivAliCheck.setImageResource(R.mipmap.ic_unselect_dot_round);
            binding.ivBalanceCheck.setImageResource(R.mipmap.ic_select_dot_round);
            binding.ivTsBalanceCheck.setImageResource(R.mipmap.ic_unselect_dot_round);
            binding.ivOffline.setImageResource(R.mipmap.ic_unselect_dot_round);
        } else if (v == binding.rlTsBalance) {
            currentPayType = 8;
            binding.ivWxCheck.setImageResource(R.mipmap.ic_unselect_dot_round);
            binding.ivAliCheck.setImageResource(R.mipmap.ic_unselect_dot_round);
            binding.ivBalanceCheck.setImageResource(R.mipmap.ic_unselect_dot_round);
            binding.ivTsBalanceCheck.setImageResource(R.mipmap.ic_select_dot_round);
            binding.ivOffline.setImageResource(R.mipmap.ic_unselect_dot_round);
        } else if (v == binding.rlOffline) {
            currentPayType = 9;
            binding.ivWxCheck.setImageResource(R.mipmap.ic_unselect_dot_round);
            binding.ivAliCheck.setImageResource(R.mipmap.ic_unselect_dot_round);
            binding.ivBalanceCheck.setImageResource(R.mipmap.ic_unselect_dot_round);
            binding.ivTsBalanceCheck.setImageResource(R.mipmap.ic_unselect_dot_round);
            binding.ivOffline.setImageResource(R.mipmap.ic_select_dot_round);
        }
    }

    @Override
    public void onBackPressed() {
        // Before payment succeeds, back asks for confirmation: the dialog's cancel callback
        // finishes the activity and confirm keeps it open. After success, back goes to
        // goToOrderDetail.
        if (!paySuccess) {
            CommonDialog dialog = new CommonDialog(this);
            dialog.setmDialogCallBack(new CommonDialog.DialogCallBack() {
                @Override
                public void confirm() {

                }

                @Override
                public void cancel() {
                    finish();
                }
            });
            dialog.setBtnText("去意已决", "我再想想");
            dialog.showDialog("确认要离开吗？", "");
        } else {
            goToOrderDetail();
        }
    }
}
