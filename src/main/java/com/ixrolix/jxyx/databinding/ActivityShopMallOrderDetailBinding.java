/*
 * Declares typed, final references to the views of the activity_shop_mall_order_detail layout for
 * use with the data binding runtime. The class is abstract. Its static inflate and bind methods
 * pass the layout id to ViewDataBinding, which builds the object and runs the protected
 * constructor to fill the fields. Overloads without a component argument fetch
 * DataBindingUtil.getDefaultComponent() and forward to the overloads that take one, so every path
 * ends in the same runtime call. Fields are assigned once and never reassigned, so a binding
 * always refers to the tree it was created for.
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

public abstract class ActivityShopMallOrderDetailBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnApplyAfterSales;

  @NonNull
  public final TextView btnBuyAgain;

  @NonNull
  public final TextView btnCancel;

  @NonNull
  public final TextView btnDownloadCourse;

  @NonNull
  public final TextView btnEditOrder;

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

  @NonNull
  public final CommonTitleBar commonTitleBar;

  @NonNull
  public final ImageView ivCourseUrl;

  @NonNull
  public final ImageView ivStatusImg;

  @NonNull
  public final LinearLayout llBottomBar;

  @NonNull
  public final LinearLayout llBottomMenu;

  @NonNull
  public final LinearLayout llCourse;

  @NonNull
  public final LinearLayout llTips;

  @NonNull
  public final LinearLayout llTotalPay;

  /**
   * Note the field name keeps its m prefix as declared. It is a public final field like the rest,
   * not private member state.
   */
  @NonNull
  public final RecyclerView mRecyclerView;

  /**
   * A project view class. It is stored as received, and this class does nothing beyond holding the
   * reference.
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

  @NonNull
  public final View view1;

  @NonNull
  public final View viewLine1;

  @NonNull
  public final View viewLine2;

  @NonNull
  public final View viewLine3;

  protected ActivityShopMallOrderDetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView btnApplyAfterSales, TextView btnBuyAgain, TextView btnCancel,
      TextView btnDownloadCourse, TextView btnEditOrder, TextView btnNurseCert,
      TextView btnOrderConfirm, TextView btnPay, TextView btnPromotionCard,
      TextView btnViewLogistic, CommonTitleBar commonTitleBar, ImageView ivCourseUrl,
      ImageView ivStatusImg, LinearLayout llBottomBar, LinearLayout llBottomMenu,
      LinearLayout llCourse, LinearLayout llTips, LinearLayout llTotalPay, RecyclerView mRecyclerView,
      PayCountDownTimerView payCountDownTimerView, RelativeLayout rlContent,
      RelativeLayout rlOrderTxt, RelativeLayout rlPayWait, TextView tvActualPay,
      TextView tvBalancePay, TextView tvBalancePayTxt, TextView tvCashCoupon,
      TextView tvCashCouponTxt, TextView tvCopy, TextView tvCouponPrice, TextView tvCouponTxt,
      TextView tvDiscount, TextView tvDiscountTxt, TextView tvEmployeeCost, TextView tvEmployeeTxt,
      TextView tvFreight, TextView tvFreightTxt, TextView tvName, TextView tvOrderNo,
      TextView tvOrderOwner, TextView tvOrderTime, TextView tvPayText1, TextView tvPhone,
      TextView tvRemark, TextView tvScoreReduce, TextView tvScoreReduceTxt, TextView tvShouldPay,
      TextView tvShouldPayTxt, TextView tvStatus, TextView tvTicketInfo, TextView tvTips,
      TextView tvTsBalancePay, TextView tvTsBalancePayTxt, TextView tvWarehouseAddress, View view1,
      View viewLine1, View viewLine2, View viewLine3) {
    // Must run before the field assignments. It hands the binding component, the root view and
    // _localFieldCount to ViewDataBinding, which uses the count to size its table of observed
    // local fields.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnApplyAfterSales = btnApplyAfterSales;
    this.btnBuyAgain = btnBuyAgain;
    this.btnCancel = btnCancel;
    this.btnDownloadCourse = btnDownloadCourse;
    this.btnEditOrder = btnEditOrder;
    this.btnNurseCert = btnNurseCert;
    this.btnOrderConfirm = btnOrderConfirm;
    this.btnPay = btnPay;
    this.btnPromotionCard = btnPromotionCard;
    this.btnViewLogistic = btnViewLogistic;
    this.commonTitleBar = commonTitleBar;
    this.ivCourseUrl = ivCourseUrl;
    this.ivStatusImg = ivStatusImg;
    this.llBottomBar = llBottomBar;
    this.llBottomMenu = llBottomMenu;
    this.llCourse = llCourse;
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

  @NonNull
  public static ActivityShopMallOrderDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Takes the process-wide default component from DataBindingUtil and shares the four-argument
    // path. The default stays null unless one was installed with setDefaultComponent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityShopMallOrderDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates this layout id under root and attaches the result only when
    // attachToRoot is true. The type argument types the returned value, and the runtime chooses
    // the object from the layout id.
    return ViewDataBinding.<ActivityShopMallOrderDetailBinding>inflateInternal(inflater, R.layout.activity_shop_mall_order_detail, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityShopMallOrderDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent by chaining to the two-argument overload with the default
    // component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityShopMallOrderDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the returned binding's root is detached and gets no
    // layout params from a container.
    return ViewDataBinding.<ActivityShopMallOrderDetailBinding>inflateInternal(inflater, R.layout.activity_shop_mall_order_detail, null, false, component);
  }

  public static ActivityShopMallOrderDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityShopMallOrderDetailBinding bind(@NonNull View view,
      @Nullable Object component) {
    // ViewDataBinding.bind resolves the binding for this layout id over the given view and returns
    // the base type. That is why the result is cast back to this class.
    return (ActivityShopMallOrderDetailBinding)bind(component, view, R.layout.activity_shop_mall_order_detail);
  }
}
