/*
 * Holds typed references to the views of the activity_mall_order_detail layout and offers the
 * static factories that build that layout or attach to it. A concrete subclass hands every view to
 * the protected constructor once, in parameter order, and the final fields keep those references
 * for the life of the binding. The inflate overloads create a new view tree through
 * ViewDataBinding.inflateInternal, while the bind overloads wrap a tree that already exists. The
 * shorter form of each fills in DataBindingUtil.getDefaultComponent() and delegates to the
 * deprecated form that takes an explicit component.
 */
package com.ixrolix.jxyx.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.ixrolix.common.widget.CommonTitleBar;
import com.ixrolix.jxyx.R;
import com.ixrolix.jxyx.view.PayCountDownTimerView;

/**
 * Field names follow the layout ids in camel case, so R.id.tv_order_no becomes tvOrderNo and
 * R.id.tvScoreReduce_txt becomes tvScoreReduceTxt. Renaming an id in the layout therefore renames
 * the field, and every caller must change with it.
 */
public abstract class ActivityMallOrderDetailBinding extends ViewDataBinding {
  /**
   * The eight btn fields are typed TextView, so the layout may use a TextView or any subclass of
   * it, such as Button, for these ids without breaking the cast made when the views are passed in.
   */
  @NonNull
  public final TextView btnApplyAfterSales;

  @NonNull
  public final TextView btnBuyAgain;

  @NonNull
  public final TextView btnCancel;

  @NonNull
  public final TextView btnNurseCert;

  @NonNull
  public final TextView btnOrderConfirm;

  @NonNull
  public final TextView btnPay;

  @NonNull
  public final TextView btnPromotionCard;

  @NonNull
  public final TextView btnViewLogistic;

  /**
   * This CommonTitleBar is the one from com.ixrolix.common.widget, not the com.ixrolix.jxyx.widget
   * class used by the pay binding. The import must match the type in the layout or the cast in the
   * implementation fails.
   */
  @NonNull
  public final CommonTitleBar commonTitleBar;

  @NonNull
  public final ImageView ivStatusImg;

  @NonNull
  public final LinearLayout llBottomBar;

  @NonNull
  public final LinearLayout llBottomMenu;

  @NonNull
  public final LinearLayout llTips;

  @NonNull
  public final LinearLayout llTotalPay;

  /**
   * The name matches R.id.mRecyclerView exactly, m prefix included, because it comes from the id
   * and not from a field naming convention.
   */
  @NonNull
  public final RecyclerView mRecyclerView;

  /**
   * The pay binding holds the same PayCountDownTimerView class under the name countDownView, so a
   * change to that class affects both screens.
   */
  @NonNull
  public final PayCountDownTimerView payCountDownTimerView;

  @NonNull
  public final RelativeLayout rlContent;

  @NonNull
  public final RelativeLayout rlOrderTxt;

  @NonNull
  public final RelativeLayout rlPayWait;

  @NonNull
  public final TextView tvActualPay;

  @NonNull
  public final TextView tvBalancePay;

  @NonNull
  public final TextView tvBalancePayTxt;

  @NonNull
  public final TextView tvCashCoupon;

  @NonNull
  public final TextView tvCashCouponTxt;

  @NonNull
  public final TextView tvCopy;

  @NonNull
  public final TextView tvCouponPrice;

  @NonNull
  public final TextView tvCouponTxt;

  @NonNull
  public final TextView tvDiscount;

  @NonNull
  public final TextView tvDiscountTxt;

  @NonNull
  public final TextView tvEmployeeCost;

  @NonNull
  public final TextView tvEmployeeTxt;

  @NonNull
  public final TextView tvFreight;

  @NonNull
  public final TextView tvFreightTxt;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvOrderNo;

  @NonNull
  public final TextView tvOrderOwner;

  @NonNull
  public final TextView tvOrderTime;

  @NonNull
  public final TextView tvPayText1;

  @NonNull
  public final TextView tvPhone;

  @NonNull
  public final TextView tvRemark;

  @NonNull
  public final TextView tvScoreReduce;

  @NonNull
  public final TextView tvScoreReduceTxt;

  @NonNull
  public final TextView tvShouldPay;

  @NonNull
  public final TextView tvShouldPayTxt;

  @NonNull
  public final TextView tvStatus;

  @NonNull
  public final TextView tvTicketInfo;

  @NonNull
  public final TextView tvTips;

  @NonNull
  public final TextView tvTsBalancePay;

  @NonNull
  public final TextView tvTsBalancePayTxt;

  @NonNull
  public final TextView tvWarehouseAddress;

  /**
   * view1 and the three viewLine fields are typed plain View, so only View methods can be called
   * on them without a cast.
   */
  @NonNull
  public final View view1;

  @NonNull
  public final View viewLine1;

  @NonNull
  public final View viewLine2;

  @NonNull
  public final View viewLine3;

  /**
   * Parameter order is the contract with the subclass, because each argument is assigned to the
   * field of the same name and the subclass passes the views by position. Neighbouring parameters
   * of the same type, such as tvFreight and tvFreightTxt, can be swapped without a compile error
   * and would silently wire the wrong views. _localFieldCount goes to ViewDataBinding and sets how
   * many observable fields the binding tracks.
   */
  protected ActivityMallOrderDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView btnApplyAfterSales, TextView btnBuyAgain, TextView btnCancel, TextView btnNurseCert,
      TextView btnOrderConfirm, TextView btnPay, TextView btnPromotionCard, TextView btnViewLogistic,
      CommonTitleBar commonTitleBar, ImageView ivStatusImg, LinearLayout llBottomBar,
      LinearLayout llBottomMenu, LinearLayout llTips, LinearLayout llTotalPay, RecyclerView mRecyclerView,
      PayCountDownTimerView payCountDownTimerView, RelativeLayout rlContent, RelativeLayout rlOrderTxt,
      RelativeLayout rlPayWait, TextView tvActualPay, TextView tvBalancePay, TextView tvBalancePayTxt,
      TextView tvCashCoupon, TextView tvCashCouponTxt, TextView tvCopy, TextView tvCouponPrice,
      TextView tvCouponTxt, TextView tvDiscount, TextView tvDiscountTxt, TextView tvEmployeeCost,
      TextView tvEmployeeTxt, TextView tvFreight, TextView tvFreightTxt, TextView tvName, TextView tvOrderNo,
      TextView tvOrderOwner, TextView tvOrderTime, TextView tvPayText1, TextView tvPhone, TextView tvRemark,
      TextView tvScoreReduce, TextView tvScoreReduceTxt, TextView tvShouldPay, TextView tvShouldPayTxt,
      TextView tvStatus, TextView tvTicketInfo, TextView tvTips, TextView tvTsBalancePay,
      TextView tvTsBalancePayTxt, TextView tvWarehouseAddress, View view1, View viewLine1, View viewLine2,
      View viewLine3) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnApplyAfterSales = btnApplyAfterSales;
    this.btnBuyAgain = btnBuyAgain;
    this.btnCancel = btnCancel;
    this.btnNurseCert = btnNurseCert;
    this.btnOrderConfirm = btnOrderConfirm;
    this.btnPay = btnPay;
    this.btnPromotionCard = btnPromotionCard;
    this.btnViewLogistic = btnViewLogistic;
    this.commonTitleBar = commonTitleBar;
    this.ivStatusImg = ivStatusImg;
    this.llBottomBar = llBottomBar;
    this.llBottomMenu = llBottomMenu;
    this.llTips = llTips;
    this.llTotalPay = llTotalPay;
    this.mRecyclerView = mRecyclerView;
    this.payCountDownTimerView = payCountDownTimerView;
    this.rlContent = rlContent;
    this.rlOrderTxt = rlOrderTxt;
    this.rlPayWait = rlPayWait;
    this.tvActualPay = tvActualPay;
    this.tvBalancePay = tvBalancePay;
    this.tvBalancePayTxt = tvBalancePayTxt;
    this.tvCashCoupon = tvCashCoupon;
    this.tvCashCouponTxt = tvCashCouponTxt;
    this.tvCopy = tvCopy;
    this.tvCouponPrice = tvCouponPrice;
    this.tvCouponTxt = tvCouponTxt;
    this.tvDiscount = tvDiscount;
    this.tvDiscountTxt = tvDiscountTxt;
    this.tvEmployeeCost = tvEmployeeCost;
    this.tvEmployeeTxt = tvEmployeeTxt;
    this.tvFreight = tvFreight;
    this.tvFreightTxt = tvFreightTxt;
    this.tvName = tvName;
    this.tvOrderNo = tvOrderNo;
    this.tvOrderOwner = tvOrderOwner;
    this.tvOrderTime = tvOrderTime;
    this.tvPayText1 = tvPayText1;
    this.tvPhone = tvPhone;
    this.tvRemark = tvRemark;
    this.tvScoreReduce = tvScoreReduce;
    this.tvScoreReduceTxt = tvScoreReduceTxt;
    this.tvShouldPay = tvShouldPay;
    this.tvShouldPayTxt = tvShouldPayTxt;
    this.tvStatus = tvStatus;
    this.tvTicketInfo = tvTicketInfo;
    this.tvTips = tvTips;
    this.tvTsBalancePay = tvTsBalancePay;
    this.tvTsBalancePayTxt = tvTsBalancePayTxt;
    this.tvWarehouseAddress = tvWarehouseAddress;
    this.view1 = view1;
    this.viewLine1 = viewLine1;
    this.viewLine2 = viewLine2;
    this.viewLine3 = viewLine3;
  }

  /**
   * Inflates the layout with the default component. When attachToParent is true the new tree is
   * added to root, but the binding is built over the inflated layout's own root view and not over
   * root.
   */
  @NonNull
  public static ActivityMallOrderDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToParent) {
    return inflate(inflater, root, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Each inflate path ends here or in the two-argument variant below, and both name
   * R.layout.activity_mall_order_detail. component may be null, in which case no custom binding
   * component is supplied.
   */
  @Deprecated
  @NonNull
  public static ActivityMallOrderDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<ActivityMallOrderDetailBinding>inflateInternal(inflater, R.layout.activity_mall_order_detail, root, attachToParent, component);
  }

  @NonNull
  public static ActivityMallOrderDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityMallOrderDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with attachToParent false returns a detached tree that gets no parent layout
    // params. The caller must add binding.getRoot() to the screen itself, for example with
    // setContentView.
    return ViewDataBinding.<ActivityMallOrderDetailBinding>inflateInternal(inflater, R.layout.activity_mall_order_detail, null, false, component);
  }

  /**
   * Wraps a view tree that is already inflated instead of creating a new one, so view should be
   * the root of activity_mall_order_detail.
   */
  public static ActivityMallOrderDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMallOrderDetailBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The object comes from the library's mapper for the layout id and is only cast to this
    // abstract type here.
    return (ActivityMallOrderDetailBinding)bind(component, view, R.layout.activity_mall_order_detail);
  }
}
