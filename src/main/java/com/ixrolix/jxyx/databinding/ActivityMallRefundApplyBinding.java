/*
 * Declares the typed view fields of the refund-application layout as a data-binding class and
 * sends every creation path through the data-binding library with the
 * R.layout.activity_mall_refund_apply id. The non-deprecated inflate and bind overloads fill in
 * DataBindingUtil's default component and delegate to the deprecated ones, which call the
 * library's inflateInternal or bind. The class is abstract; ActivityMallRefundApplyBindingImpl is
 * the subclass that collects the views and passes them to the protected constructor.
 */
package com.ixrolix.jxyx.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.ixrolix.jxyx.R;
import com.ixrolix.jxyx.widget.CommonTitleBar;

/**
 * Fields are public and final and are set once by the constructor. The class gives typed access to
 * views and declares no binding variables.
 */
public abstract class ActivityMallRefundApplyBinding extends ViewDataBinding {
  @NonNull
  public final Button btnConfirm;

  @NonNull
  public final CommonTitleBar commonTitleBar;

  @NonNull
  public final EditText etDesc;

  @NonNull
  public final EditText etReturnPriceInput;

  @NonNull
  public final ImageView ivArrowRight2;

  @NonNull
  public final ImageView ivArrowRight6;

  @NonNull
  public final ImageView ivProduct;

  /**
   * Filled from the view with id R.id.mRecyclerView, and the field name follows that id.
   */
  @NonNull
  public final RecyclerView mRecyclerView;

  @NonNull
  public final RelativeLayout rlGoods;

  @NonNull
  public final RelativeLayout rlProductReason;

  @NonNull
  public final RelativeLayout rlReturnPrice;

  @NonNull
  public final RelativeLayout rlReturnType;

  @NonNull
  public final ScrollView scrollView;

  @NonNull
  public final TextView tvPrice;

  @NonNull
  public final TextView tvProductName;

  @NonNull
  public final TextView tvProductNum;

  @NonNull
  public final TextView tvProductReason;

  @NonNull
  public final TextView tvProductReasonInput;

  @NonNull
  public final TextView tvReturnDesc;

  @NonNull
  public final TextView tvReturnMsg;

  @NonNull
  public final TextView tvReturnPrice;

  @NonNull
  public final TextView tvReturnType;

  @NonNull
  public final TextView tvReturnTypeInput;

  @NonNull
  public final TextView tvSku;

  @NonNull
  public final TextView tvTips;

  /**
   * _localFieldCount is forwarded to ViewDataBinding, which sizes its tracking of observable
   * fields with it. The parameter order must match the order in which the subclass casts its array
   * slots into these positions.
   */
  protected ActivityMallRefundApplyBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnConfirm, CommonTitleBar commonTitleBar, EditText etDesc, EditText etReturnPriceInput,
      ImageView ivArrowRight2, ImageView ivArrowRight6, ImageView ivProduct,
      RecyclerView mRecyclerView, RelativeLayout rlGoods, RelativeLayout rlProductReason,
      RelativeLayout rlReturnPrice, RelativeLayout rlReturnType, ScrollView scrollView,
      TextView tvPrice, TextView tvProductName, TextView tvProductNum, TextView tvProductReason,
      TextView tvProductReasonInput, TextView tvReturnDesc, TextView tvReturnMsg,
      TextView tvReturnPrice, TextView tvReturnType, TextView tvReturnTypeInput, TextView tvSku,
      TextView tvTips) {
    // Java requires the superclass to be set up first. It keeps the binding component and the root
    // view.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnConfirm = btnConfirm;
    this.commonTitleBar = commonTitleBar;
    this.etDesc = etDesc;
    this.etReturnPriceInput = etReturnPriceInput;
    this.ivArrowRight2 = ivArrowRight2;
    this.ivArrowRight6 = ivArrowRight6;
    this.ivProduct = ivProduct;
    this.mRecyclerView = mRecyclerView;
    this.rlGoods = rlGoods;
    this.rlProductReason = rlProductReason;
    this.rlReturnPrice = rlReturnPrice;
    this.rlReturnType = rlReturnType;
    this.scrollView = scrollView;
    this.tvPrice = tvPrice;
    this.tvProductName = tvProductName;
    this.tvProductNum = tvProductNum;
    this.tvProductReason = tvProductReason;
    this.tvProductReasonInput = tvProductReasonInput;
    this.tvReturnDesc = tvReturnDesc;
    this.tvReturnMsg = tvReturnMsg;
    this.tvReturnPrice = tvReturnPrice;
    this.tvReturnType = tvReturnType;
    this.tvReturnTypeInput = tvReturnTypeInput;
    this.tvSku = tvSku;
    this.tvTips = tvTips;
  }

  /**
   * Uses the default component set through DataBindingUtil, so callers need not pass one.
   */
  @NonNull
  public static ActivityMallRefundApplyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMallRefundApplyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout, attaches it to root when attachToRoot is true, and
    // returns the binding for the new views. The type argument only fixes the return type.
    return ViewDataBinding.<ActivityMallRefundApplyBinding>inflateInternal(inflater, R.layout.activity_mall_refund_apply, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityMallRefundApplyBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and never attaches, so the caller must add the returned root itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMallRefundApplyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityMallRefundApplyBinding>inflateInternal(inflater, R.layout.activity_mall_refund_apply, null, false, component);
  }

  /**
   * Binds a view that is already inflated, using the default component.
   */
  public static ActivityMallRefundApplyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMallRefundApplyBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Passes the layout id so the library picks the binding class for this layout. The cast then
    // narrows the general binding to this type.
    return (ActivityMallRefundApplyBinding)bind(component, view, R.layout.activity_mall_refund_apply);
  }
}
