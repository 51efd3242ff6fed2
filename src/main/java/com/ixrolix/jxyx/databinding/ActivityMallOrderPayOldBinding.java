/*
 * Finds each required child of the order-payment layout once and keeps them as typed, non-null
 * final fields, so callers reach the views without searching again. Both inflate overloads end in
 * bind, which resolves the children one by one under the root and builds the instance through the
 * private constructor. bind is also the entry point when the view tree already exists. A child
 * that cannot be found stops construction with a NullPointerException naming the resource, so any
 * binding that is returned has all fields set. The root must be a LinearLayout, because bind casts
 * it before storing it for getRoot.
 */
package com.ixrolix.jxyx.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ixrolix.jxyx.R;
import com.ixrolix.jxyx.view.PayCountDownTimerView;
import com.ixrolix.jxyx.widget.CommonTitleBar;

/**
 * Instances come only from bind, since the constructor is private. The fields are final and never
 * reassigned, so a binding stays tied to one view tree for its whole life.
 */
public final class ActivityMallOrderPayOldBinding implements ViewBinding {
  /**
   * Top view of the layout, returned by getRoot. It is the same object that was passed to bind,
   * cast to LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Filled from R.id.btn_confirm. Like every public field below, bind sets it only after a
   * non-null lookup, so it is never null on a built binding.
   */
  @NonNull
  public final Button btnConfirm;

  @NonNull
  public final Button btnOrder;

  @NonNull
  public final Button btnReBuy;

  @NonNull
  public final CommonTitleBar commonTitleBar;

  /**
   * Found by R.id.count_down_view. The lookup result is assigned straight to this class, so the
   * view in the layout must be of this type or bind fails on the assignment.
   */
  @NonNull
  public final PayCountDownTimerView countDownView;

  @NonNull
  public final ImageView ivAliCheck;

  @NonNull
  public final ImageView ivBalanceCheck;

  @NonNull
  public final ImageView ivBalancePay;

  @NonNull
  public final ImageView ivIcBalanceRecommend;

  @NonNull
  public final ImageView ivOffline;

  @NonNull
  public final ImageView ivPaySuccess;

  @NonNull
  public final ImageView ivTsBalanceCheck;

  @NonNull
  public final ImageView ivWxCheck;

  @NonNull
  public final LinearLayout llPaySuccess;

  @NonNull
  public final LinearLayout llPayTips;

  @NonNull
  public final LinearLayout llPayWay;

  @NonNull
  public final LinearLayout rlAli;

  @NonNull
  public final LinearLayout rlBalance;

  @NonNull
  public final LinearLayout rlBalance1;

  @NonNull
  public final RelativeLayout rlGuessYouLike;

  @NonNull
  public final LinearLayout rlOffline;

  @NonNull
  public final LinearLayout rlTsBalance;

  @NonNull
  public final LinearLayout rlTsBalance1;

  @NonNull
  public final LinearLayout rlWx;

  /**
   * Found by R.id.rv_guess_you_like. The binding only holds the reference and sets no adapter or
   * layout manager on it.
   */
  @NonNull
  public final RecyclerView rvGuessYouLike;

  @NonNull
  public final TextView tvBalancePay;

  @NonNull
  public final TextView tvBalancePay1;

  @NonNull
  public final TextView tvGuessYouLike;

  @NonNull
  public final TextView tvOffline;

  @NonNull
  public final TextView tvPayMoney;

  @NonNull
  public final TextView tvPayMoneySuccess;

  @NonNull
  public final TextView tvPaySuccess;

  @NonNull
  public final TextView tvPayTitle;

  @NonNull
  public final TextView tvTsBalancePay;

  @NonNull
  public final TextView tvTsBalancePay1;

  /**
   * Takes every view already resolved by bind, in field declaration order. Adding a view means
   * adding a field, a parameter here, an assignment below and a lookup in bind, or the argument
   * list in bind no longer matches.
   */
  private ActivityMallOrderPayOldBinding(@NonNull LinearLayout rootView, @NonNull Button btnConfirm,
      @NonNull Button btnOrder, @NonNull Button btnReBuy, @NonNull CommonTitleBar commonTitleBar,
      @NonNull PayCountDownTimerView countDownView, @NonNull ImageView ivAliCheck,
      @NonNull ImageView ivBalanceCheck, @NonNull ImageView ivBalancePay,
      @NonNull ImageView ivIcBalanceRecommend, @NonNull ImageView ivOffline,
      @NonNull ImageView ivPaySuccess, @NonNull ImageView ivTsBalanceCheck,
      @NonNull ImageView ivWxCheck, @NonNull LinearLayout llPaySuccess,
      @NonNull LinearLayout llPayTips, @NonNull LinearLayout llPayWay, @NonNull LinearLayout rlAli,
      @NonNull LinearLayout rlBalance, @NonNull LinearLayout rlBalance1,
      @NonNull RelativeLayout rlGuessYouLike, @NonNull LinearLayout rlOffline,
      @NonNull LinearLayout rlTsBalance, @NonNull LinearLayout rlTsBalance1,
      @NonNull LinearLayout rlWx, @NonNull RecyclerView rvGuessYouLike,
      @NonNull TextView tvBalancePay, @NonNull TextView tvBalancePay1,
      @NonNull TextView tvGuessYouLike, @NonNull TextView tvOffline, @NonNull TextView tvPayMoney,
      @NonNull TextView tvPayMoneySuccess, @NonNull TextView tvPaySuccess,
      @NonNull TextView tvPayTitle, @NonNull TextView tvTsBalancePay,
      @NonNull TextView tvTsBalancePay1) {
    // Plain assignments with no checks. Non-null values are guaranteed by bind, which breaks out
    // before reaching the constructor if any lookup failed.
    this.rootView = rootView;
    this.btnConfirm = btnConfirm;
    this.btnOrder = btnOrder;
    this.btnReBuy = btnReBuy;
    this.commonTitleBar = commonTitleBar;
    this.countDownView = countDownView;
    this.ivAliCheck = ivAliCheck;
    this.ivBalanceCheck = ivBalanceCheck;
    this.ivBalancePay = ivBalancePay;
    this.ivIcBalanceRecommend = ivIcBalanceRecommend;
    this.ivOffline = ivOffline;
    this.ivPaySuccess = ivPaySuccess;
    this.ivTsBalanceCheck = ivTsBalanceCheck;
    this.ivWxCheck = ivWxCheck;
    this.llPaySuccess = llPaySuccess;
    this.llPayTips = llPayTips;
    this.llPayWay = llPayWay;
    this.rlAli = rlAli;
    this.rlBalance = rlBalance;
    this.rlBalance1 = rlBalance1;
    this.rlGuessYouLike = rlGuessYouLike;
    this.rlOffline = rlOffline;
    this.rlTsBalance = rlTsBalance;
    this.rlTsBalance1 = rlTsBalance1;
    this.rlWx = rlWx;
    this.rvGuessYouLike = rvGuessYouLike;
    this.tvBalancePay = tvBalancePay;
    this.tvBalancePay1 = tvBalancePay1;
    this.tvGuessYouLike = tvGuessYouLike;
    this.tvOffline = tvOffline;
    this.tvPayMoney = tvPayMoney;
    this.tvPayMoneySuccess = tvPayMoneySuccess;
    this.tvPaySuccess = tvPaySuccess;
    this.tvPayTitle = tvPayTitle;
    this.tvTsBalancePay = tvTsBalancePay;
    this.tvTsBalancePay1 = tvTsBalancePay1;
  }

  /**
   * Meets the ViewBinding contract. It returns the narrower LinearLayout type, so callers can use
   * layout-specific methods without a cast.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Same as the three-argument overload with no parent and no attaching, so the caller must add
   * the returned root to a window or parent itself.
   */
  @NonNull
  public static ActivityMallOrderPayOldBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, parent must be non-null, because it is dereferenced to add the
   * view. With a null parent the flag has to be false.
   */
  @NonNull
  public static ActivityMallOrderPayOldBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always passes false as the attach flag and attaches by hand below. This way inflate returns
    // the layout's own root rather than the parent, which is what bind needs, while a non-null
    // parent still supplies layout params for that root.
    View root = inflater.inflate(R.layout.activity_mall_order_pay_old, parent, false);
    // Attaching happens before bind. bind searches only under root, so the lookups give the same
    // result whether or not the root is in a parent.
    if (attachToParent) {
      parent.addView(root);
    }
    // If a child is missing, bind throws after inflation. The root, if it was attached, then stays
    // in the parent.
    return bind(root);
  }

  /**
   * Accepts any view tree, not only one built by inflate here. rootView must be a LinearLayout
   * holding every listed id, or the call throws.
   */
  @NonNull
  public static ActivityMallOrderPayOldBinding bind(@NonNull View rootView) {
    // Holds the id being searched at each step. It is declared outside the labeled block so the
    // error path after the block can still read the id of the failed lookup.
    int id;
    // The labeled block works as a forward jump: each failed lookup breaks out of it and skips the
    // return, and the code after the block builds the error. The block ends in a return, so it can
    // never fall through to that code.
    missingId: {
      // The id is stored before searching, so on a miss it names the view that failed. For
      // example, if btn_order is absent, id still equals R.id.btn_order when the break runs, and
      // the message names that resource.
      id = R.id.btn_confirm;
      // Searches below rootView only, so a view with this id outside that tree is not found.
      Button btnConfirm = ViewBindings.findChildViewById(rootView, id);
      // Lookups run in field order and stop at the first miss. When several views are missing,
      // only the first one in this order is reported.
      if (btnConfirm == null) {
        break missingId;
      }

      id = R.id.btn_order;
      Button btnOrder = ViewBindings.findChildViewById(rootView, id);
      if (btnOrder == null) {
        break missingId;
      }

      id = R.id.btn_re_buy;
      Button btnReBuy = ViewBindings.findChildViewById(rootView, id);
      if (btnReBuy == null) {
        break missingId;
      }

      id = R.id.common_title_bar;
      CommonTitleBar commonTitleBar = ViewBindings.findChildViewById(rootView, id);
      if (commonTitleBar == null) {
        break missingId;
      }

      id = R.id.count_down_view;
      PayCountDownTimerView countDownView = ViewBindings.findChildViewById(rootView, id);
      if (countDownView == null) {
        break missingId;
      }

      id = R.id.iv_ali_check;
      ImageView ivAliCheck = ViewBindings.findChildViewById(rootView, id);
      if (ivAliCheck == null) {
        break missingId;
      }

      id = R.id.iv_balance_check;
      ImageView ivBalanceCheck = ViewBindings.findChildViewById(rootView, id);
      if (ivBalanceCheck == null) {
        break missingId;
      }

      id = R.id.iv_balance_pay;
      ImageView ivBalancePay = ViewBindings.findChildViewById(rootView, id);
      if (ivBalancePay == null) {
        break missingId;
      }

      id = R.id.iv_ic_balance_recommend;
      ImageView ivIcBalanceRecommend = ViewBindings.findChildViewById(rootView, id);
      if (ivIcBalanceRecommend == null) {
        break missingId;
      }

      id = R.id.iv_offline;
      ImageView ivOffline = ViewBindings.findChildViewById(rootView, id);
      if (ivOffline == null) {
        break missingId;
      }

      id = R.id.iv_pay_success;
      ImageView ivPaySuccess = ViewBindings.findChildViewById(rootView, id);
      if (ivPaySuccess == null) {
        break missingId;
      }

      id = R.id.iv_ts_balance_check;
      ImageView ivTsBalanceCheck = ViewBindings.findChildViewById(rootView, id);
      if (ivTsBalanceCheck == null) {
        break missingId;
      }

      id = R.id.iv_wx_check;
      ImageView ivWxCheck = ViewBindings.findChildViewById(rootView, id);
      if (ivWxCheck == null) {
        break missingId;
      }

      id = R.id.ll_pay_success;
      LinearLayout llPaySuccess = ViewBindings.findChildViewById(rootView, id);
      if (llPaySuccess == null) {
        break missingId;
      }

      id = R.id.ll_pay_tips;
      LinearLayout llPayTips = ViewBindings.findChildViewById(rootView, id);
      if (llPayTips == null) {
        break missingId;
      }

      id = R.id.ll_pay_way;
      LinearLayout llPayWay = ViewBindings.findChildViewById(rootView, id);
      if (llPayWay == null) {
        break missingId;
      }

      id = R.id.rl_ali;
      LinearLayout rlAli = ViewBindings.findChildViewById(rootView, id);
      if (rlAli == null) {
        break missingId;
      }

      id = R.id.rl_balance;
      LinearLayout rlBalance = ViewBindings.findChildViewById(rootView, id);
      if (rlBalance == null) {
        break missingId;
      }

      id = R.id.rl_balance1;
      LinearLayout rlBalance1 = ViewBindings.findChildViewById(rootView, id);
      if (rlBalance1 == null) {
        break missingId;
      }

      id = R.id.rl_guess_you_like;
      RelativeLayout rlGuessYouLike = ViewBindings.findChildViewById(rootView, id);
      if (rlGuessYouLike == null) {
        break missingId;
      }

      id = R.id.rl_offline;
      LinearLayout rlOffline = ViewBindings.findChildViewById(rootView, id);
      if (rlOffline == null) {
        break missingId;
      }

      id = R.id.rl_ts_balance;
      LinearLayout rlTsBalance = ViewBindings.findChildViewById(rootView, id);
      if (rlTsBalance == null) {
        break missingId;
      }

      id = R.id.rl_ts_balance1;
      LinearLayout rlTsBalance1 = ViewBindings.findChildViewById(rootView, id);
      if (rlTsBalance1 == null) {
        break missingId;
      }

      id = R.id.rl_wx;
      LinearLayout rlWx = ViewBindings.findChildViewById(rootView, id);
      if (rlWx == null) {
        break missingId;
      }

      id = R.id.rv_guess_you_like;
      RecyclerView rvGuessYouLike = ViewBindings.findChildViewById(rootView, id);
      if (rvGuessYouLike == null) {
        break missingId;
      }

      id = R.id.tv_balance_pay;
      TextView tvBalancePay = ViewBindings.findChildViewById(rootView, id);
      if (tvBalancePay == null) {
        break missingId;
      }

      id = R.id.tv_balance_pay1;
      TextView tvBalancePay1 = ViewBindings.findChildViewById(rootView, id);
      if (tvBalancePay1 == null) {
        break missingId;
      }

      id = R.id.tv_guess_you_like;
      TextView tvGuessYouLike = ViewBindings.findChildViewById(rootView, id);
      if (tvGuessYouLike == null) {
        break missingId;
      }

      id = R.id.tv_offline;
      TextView tvOffline = ViewBindings.findChildViewById(rootView, id);
      if (tvOffline == null) {
        break missingId;
      }

      id = R.id.tv_pay_money;
      TextView tvPayMoney = ViewBindings.findChildViewById(rootView, id);
      if (tvPayMoney == null) {
        break missingId;
      }

      id = R.id.tv_pay_money_success;
      TextView tvPayMoneySuccess = ViewBindings.findChildViewById(rootView, id);
      if (tvPayMoneySuccess == null) {
        break missingId;
      }

      id = R.id.tv_pay_success;
      TextView tvPaySuccess = ViewBindings.findChildViewById(rootView, id);
      if (tvPaySuccess == null) {
        break missingId;
      }

      id = R.id.tv_pay_title;
      TextView tvPayTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvPayTitle == null) {
        break missingId;
      }

      id = R.id.tv_ts_balance_pay;
      TextView tvTsBalancePay = ViewBindings.findChildViewById(rootView, id);
      if (tvTsBalancePay == null) {
        break missingId;
      }

      id = R.id.tv_ts_balance_pay1;
      TextView tvTsBalancePay1 = ViewBindings.findChildViewById(rootView, id);
      if (tvTsBalancePay1 == null) {
        break missingId;
      }

      // Reached only after every lookup succeeded. The cast throws ClassCastException if the root
      // is another view type, even when all children were found. Many arguments share a type, so a
      // swap in this list would still compile and silently bind the wrong view.
      return new ActivityMallOrderPayOldBinding((LinearLayout) rootView, btnConfirm, btnOrder,
          btnReBuy, commonTitleBar, countDownView, ivAliCheck, ivBalanceCheck, ivBalancePay,
          ivIcBalanceRecommend, ivOffline, ivPaySuccess, ivTsBalanceCheck, ivWxCheck, llPaySuccess,
          llPayTips, llPayWay, rlAli, rlBalance, rlBalance1, rlGuessYouLike, rlOffline, rlTsBalance,
          rlTsBalance1, rlWx, rvGuessYouLike, tvBalancePay, tvBalancePay1, tvGuessYouLike, tvOffline,
          tvPayMoney, tvPayMoneySuccess, tvPaySuccess, tvPayTitle, tvTsBalancePay, tvTsBalancePay1);
    }
    // Turns the numeric id into its full resource name in package:type/entry form, so the message
    // names the view instead of giving a number.
    String missingId = rootView.getResources().getResourceName(id);
    // Callers never receive a partly filled binding: construction either finishes with every field
    // set or ends here.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
