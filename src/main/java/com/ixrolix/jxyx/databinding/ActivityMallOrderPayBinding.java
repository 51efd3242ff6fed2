/*
 * Exposes typed references to the views of activity_mall_order_pay, together with the static
 * factories that create that layout or attach to it. A subclass supplies all fourteen views
 * through the protected constructor in parameter order, and each one is stored in a final field.
 * inflate builds a new tree through ViewDataBinding.inflateInternal and bind wraps an existing
 * one. The overloads without a component supply DataBindingUtil.getDefaultComponent().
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
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.ixrolix.jxyx.R;
import com.ixrolix.jxyx.view.PayCountDownTimerView;
import com.ixrolix.jxyx.widget.CommonTitleBar;

public abstract class ActivityMallOrderPayBinding extends ViewDataBinding {
  /**
   * Unlike the TextView buttons of the order detail binding, these fields are typed Button, so the
   * layout must use a Button or a subclass of it for btn_order and btn_re_buy.
   */
  @NonNull
  public final Button btnOrder;

  @NonNull
  public final Button btnReBuy;

  /**
   * This CommonTitleBar comes from com.ixrolix.jxyx.widget, not the com.ixrolix.common.widget class
   * used by the order detail binding. The import must match the type in the layout or the cast in
   * the implementation fails.
   */
  @NonNull
  public final CommonTitleBar commonTitleBar;

  /**
   * Named after R.id.count_down_view. The detail binding holds the same class under the name
   * payCountDownTimerView.
   */
  @NonNull
  public final PayCountDownTimerView countDownView;

  @NonNull
  public final ImageView ivPaySuccess;

  @NonNull
  public final LinearLayout llPaySuccess;

  @NonNull
  public final LinearLayout llPayTips;

  @NonNull
  public final RelativeLayout rlGuessYouLike;

  @NonNull
  public final RecyclerView rvGuessYouLike;

  @NonNull
  public final TextView tvGuessYouLike;

  @NonNull
  public final TextView tvPayMoney;

  @NonNull
  public final TextView tvPayMoneySuccess;

  @NonNull
  public final TextView tvPaySuccess;

  @NonNull
  public final TextView tvPayTitle;

  /**
   * Arguments must arrive in this order, because the subclass passes them by position. tvPayMoney,
   * tvPayMoneySuccess, tvPaySuccess and tvPayTitle share one type, so swapping them still compiles
   * but wires the wrong views.
   */
  protected ActivityMallOrderPayBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnOrder, Button btnReBuy, CommonTitleBar commonTitleBar,
      PayCountDownTimerView countDownView, ImageView ivPaySuccess, LinearLayout llPaySuccess,
      LinearLayout llPayTips, RelativeLayout rlGuessYouLike, RecyclerView rvGuessYouLike,
      TextView tvGuessYouLike, TextView tvPayMoney, TextView tvPayMoneySuccess,
      TextView tvPaySuccess, TextView tvPayTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnOrder = btnOrder;
    this.btnReBuy = btnReBuy;
    this.commonTitleBar = commonTitleBar;
    this.countDownView = countDownView;
    this.ivPaySuccess = ivPaySuccess;
    this.llPaySuccess = llPaySuccess;
    this.llPayTips = llPayTips;
    this.rlGuessYouLike = rlGuessYouLike;
    this.rvGuessYouLike = rvGuessYouLike;
    this.tvGuessYouLike = tvGuessYouLike;
    this.tvPayMoney = tvPayMoney;
    this.tvPayMoneySuccess = tvPayMoneySuccess;
    this.tvPaySuccess = tvPaySuccess;
    this.tvPayTitle = tvPayTitle;
  }

  @NonNull
  public static ActivityMallOrderPayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToParent) {
    // When attachToParent is true the new tree is added to root, while the binding still refers to
    // the layout's own root view.
    return inflate(inflater, root, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityMallOrderPayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<ActivityMallOrderPayBinding>inflateInternal(inflater, R.layout.activity_mall_order_pay, root, attachToParent, component);
  }

  @NonNull
  public static ActivityMallOrderPayBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityMallOrderPayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with attachToParent false returns a detached tree, and the caller must add
    // binding.getRoot() to the screen itself.
    return ViewDataBinding.<ActivityMallOrderPayBinding>inflateInternal(inflater, R.layout.activity_mall_order_pay, null, false, component);
  }

  public static ActivityMallOrderPayBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMallOrderPayBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The result comes from the library's mapper for R.layout.activity_mall_order_pay and is only
    // cast here.
    return (ActivityMallOrderPayBinding)bind(component, view, R.layout.activity_mall_order_pay);
  }
}
