/*
 * Declares the data-binding view holder for the order-confirmation layout, with one public final
 * field per view that has an id, plus static factories that inflate or bind that layout. The class
 * is abstract; its factories hand R.layout.activity_order_confirm to the ViewDataBinding
 * machinery, which builds the concrete binding for that layout and fills these fields through the
 * protected constructor. The non-deprecated factories supply DataBindingUtil's default component
 * and forward to the deprecated overloads that take the component explicitly. Every path therefore
 * ends in either inflateInternal or the superclass's static bind.
 */
package com.ixrolix.jxyx.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;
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
import com.ixrolix.jxyx.widget.MediumBoldTextView;

public abstract class ActivityOrderConfirmBinding extends ViewDataBinding {
  /**
   * Each field is assigned exactly once, in the constructor, from views the concrete subclass has
   * already resolved; the order of the declarations has no effect, but the constructor's parameter
   * order does.
   */
  @NonNull
  public final CheckBox cbCashCoupon;

  @NonNull
  public final CheckBox cbEmployee;

  @NonNull
  public final CheckBox cbScore;

  @NonNull
  public final CommonTitleBar commonTitleBar;

  @NonNull
  public final PayCountDownTimerView countDownTimerView;

  @NonNull
  public final EditText edOwnerPhone;

  @NonNull
  public final EditText etIdCard;

  @NonNull
  public final EditText etIdCardName;

  @NonNull
  public final EditText etRemark;

  @NonNull
  public final ImageView ivLocation;

  @NonNull
  public final ImageView ivLocationLine;

  @NonNull
  public final ImageView ivStatusImg;

  @NonNull
  public final LinearLayout llAddressNo;

  @NonNull
  public final LinearLayout llAddressTotal;

  @NonNull
  public final LinearLayout llBottomBar;

  @NonNull
  public final LinearLayout llChooseJob;

  @NonNull
  public final LinearLayout llConcert;

  @NonNull
  public final LinearLayout llIdCardInput;

  @NonNull
  public final LinearLayout llOwner;

  @NonNull
  public final LinearLayout llPlus0Items;

  @NonNull
  public final LinearLayout llPlusItems;

  @NonNull
  public final RecyclerView mRecyclerView;

  @NonNull
  public final RelativeLayout rlAddress;

  @NonNull
  public final RelativeLayout rlCashCoupon;

  @NonNull
  public final RelativeLayout rlCoupon;

  @NonNull
  public final RelativeLayout rlCouponDiscount;

  @NonNull
  public final RelativeLayout rlDiscount;

  @NonNull
  public final RelativeLayout rlEmployee;

  @NonNull
  public final RelativeLayout rlScore;

  @NonNull
  public final RelativeLayout rlTime;

  @NonNull
  public final RecyclerView rvAdd;

  @NonNull
  public final RecyclerView rvAdd0;

  @NonNull
  public final RecyclerView rvAddNew;

  @NonNull
  public final RecyclerView rvConcert;

  /**
   * Typed as MediumBoldTextView rather than TextView, so the view with this id in the layout must
   * be that widget for the subclass's cast to succeed.
   */
  @NonNull
  public final MediumBoldTextView tvActualPay;

  @NonNull
  public final TextView tvAddAddress;

  @NonNull
  public final TextView tvAddress;

  @NonNull
  public final TextView tvCashCoupon;

  @NonNull
  public final TextView tvCashCouponTips;

  @NonNull
  public final TextView tvChooseCoupon;

  @NonNull
  public final TextView tvChooseJob;

  @NonNull
  public final TextView tvConfirm;

  @NonNull
  public final TextView tvCpPromotion;

  @NonNull
  public final TextView tvDiscount;

  @NonNull
  public final TextView tvEmployee;

  @NonNull
  public final TextView tvEmployeeTips;

  @NonNull
  public final TextView tvFreight;

  @NonNull
  public final TextView tvIdCardTips;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvOwnerAddress;

  @NonNull
  public final TextView tvPayText1;

  @NonNull
  public final TextView tvPhone;

  @NonNull
  public final TextView tvPromotion;

  @NonNull
  public final TextView tvRemark;

  @NonNull
  public final TextView tvReselectAddress;

  @NonNull
  public final TextView tvScore;

  @NonNull
  public final TextView tvSelectCount;

  @NonNull
  public final TextView tvStatus;

  @NonNull
  public final TextView tvTotalPrice;

  protected ActivityOrderConfirmBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CheckBox cbCashCoupon, CheckBox cbEmployee, CheckBox cbScore, CommonTitleBar commonTitleBar,
      PayCountDownTimerView countDownTimerView, EditText edOwnerPhone, EditText etIdCard,
      EditText etIdCardName, EditText etRemark, ImageView ivLocation, ImageView ivLocationLine,
      ImageView ivStatusImg, LinearLayout llAddressNo, LinearLayout llAddressTotal,
      LinearLayout llBottomBar, LinearLayout llChooseJob, LinearLayout llConcert,
      LinearLayout llIdCardInput, LinearLayout llOwner, LinearLayout llPlus0Items,
      LinearLayout llPlusItems, RecyclerView mRecyclerView, RelativeLayout rlAddress,
      RelativeLayout rlCashCoupon, RelativeLayout rlCoupon, RelativeLayout rlCouponDiscount,
      RelativeLayout rlDiscount, RelativeLayout rlEmployee, RelativeLayout rlScore,
      RelativeLayout rlTime, RecyclerView rvAdd, RecyclerView rvAdd0, RecyclerView rvAddNew,
      RecyclerView rvConcert, MediumBoldTextView tvActualPay, TextView tvAddAddress,
      TextView tvAddress, TextView tvCashCoupon, TextView tvCashCouponTips,
      TextView tvChooseCoupon, TextView tvChooseJob, TextView tvConfirm, TextView tvCpPromotion,
      TextView tvDiscount, TextView tvEmployee, TextView tvEmployeeTips, TextView tvFreight,
      TextView tvIdCardTips, TextView tvName, TextView tvOwnerAddress, TextView tvPayText1,
      TextView tvPhone, TextView tvPromotion, TextView tvRemark, TextView tvReselectAddress,
      TextView tvScore, TextView tvSelectCount, TextView tvStatus, TextView tvTotalPrice) {
    // _localFieldCount sets how many observable local fields the superclass tracks; the concrete
    // subclass passes 0. _root is the layout root, and _bindingComponent is the component used for
    // binding adapters.
    super(_bindingComponent, _root, _localFieldCount);
    // The parameter order must stay aligned with the subclass's super call, where every argument
    // is a positional cast from the bindings array. Swapping two parameters of the same type would
    // compile and bind the wrong views.
    this.cbCashCoupon = cbCashCoupon;
    this.cbEmployee = cbEmployee;
    this.cbScore = cbScore;
    this.commonTitleBar = commonTitleBar;
    this.countDownTimerView = countDownTimerView;
    this.edOwnerPhone = edOwnerPhone;
    this.etIdCard = etIdCard;
    this.etIdCardName = etIdCardName;
    this.etRemark = etRemark;
    this.ivLocation = ivLocation;
    this.ivLocationLine = ivLocationLine;
    this.ivStatusImg = ivStatusImg;
    this.llAddressNo = llAddressNo;
    this.llAddressTotal = llAddressTotal;
    this.llBottomBar = llBottomBar;
    this.llChooseJob = llChooseJob;
    this.llConcert = llConcert;
    this.llIdCardInput = llIdCardInput;
    this.llOwner = llOwner;
    this.llPlus0Items = llPlus0Items;
    this.llPlusItems = llPlusItems;
    this.mRecyclerView = mRecyclerView;
    this.rlAddress = rlAddress;
    this.rlCashCoupon = rlCashCoupon;
    this.rlCoupon = rlCoupon;
    this.rlCouponDiscount = rlCouponDiscount;
    this.rlDiscount = rlDiscount;
    this.rlEmployee = rlEmployee;
    this.rlScore = rlScore;
    this.rlTime = rlTime;
    this.rvAdd = rvAdd;
    this.rvAdd0 = rvAdd0;
    this.rvAddNew = rvAddNew;
    this.rvConcert = rvConcert;
    this.tvActualPay = tvActualPay;
    this.tvAddAddress = tvAddAddress;
    this.tvAddress = tvAddress;
    this.tvCashCoupon = tvCashCoupon;
    this.tvCashCouponTips = tvCashCouponTips;
    this.tvChooseCoupon = tvChooseCoupon;
    this.tvChooseJob = tvChooseJob;
    this.tvConfirm = tvConfirm;
    this.tvCpPromotion = tvCpPromotion;
    this.tvDiscount = tvDiscount;
    this.tvEmployee = tvEmployee;
    this.tvEmployeeTips = tvEmployeeTips;
    this.tvFreight = tvFreight;
    this.tvIdCardTips = tvIdCardTips;
    this.tvName = tvName;
    this.tvOwnerAddress = tvOwnerAddress;
    this.tvPayText1 = tvPayText1;
    this.tvPhone = tvPhone;
    this.tvPromotion = tvPromotion;
    this.tvRemark = tvRemark;
    this.tvReselectAddress = tvReselectAddress;
    this.tvScore = tvScore;
    this.tvSelectCount = tvSelectCount;
    this.tvStatus = tvStatus;
    this.tvTotalPrice = tvTotalPrice;
  }

  @NonNull
  public static ActivityOrderConfirmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the process-wide default component held by DataBindingUtil, which may be null if none
    // was set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityOrderConfirmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates this layout and binds it with the given component, attaching the
    // result to root only when attachToRoot is true.
    return ViewDataBinding.<ActivityOrderConfirmBinding>inflateInternal(inflater, R.layout.activity_order_confirm, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityOrderConfirmBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as inflating with a null root and attachToRoot false, but with the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityOrderConfirmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attachment, so the returned root carries no layout params from a container.
    return ViewDataBinding.<ActivityOrderConfirmBinding>inflateInternal(inflater, R.layout.activity_order_confirm, null, false, component);
  }

  @NonNull
  public static ActivityOrderConfirmBinding bind(@NonNull View view) {
    // Binds an already inflated view of this layout, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityOrderConfirmBinding bind(@NonNull View view, @Nullable Object component) {
    // Resolves to ViewDataBinding's static bind, which finds the binding class for this layout id
    // and creates it over the view. The cast assumes the view was inflated from
    // activity_order_confirm.
    return (ActivityOrderConfirmBinding)bind(component, view, R.layout.activity_order_confirm);
  }
}
