/*
 * Declares the data-binding class for the refund return layout: fifteen view fields plus static
 * factories that inflate or bind that layout. Each inflate overload ends in
 * ViewDataBinding.inflateInternal with R.layout.activity_mall_refund_return. Each bind overload
 * ends in ViewDataBinding's own bind, so the data binding library maps the layout ID to the
 * concrete subclass that is returned.
 */
package com.ixrolix.jxyx.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixrolix.jxyx.R;
import com.ixrolix.jxyx.widget.CommonTitleBar;
import com.ixrolix.jxyx.widget.MediumBoldTextView;

public abstract class ActivityMallRefundReturnBinding extends ViewDataBinding {
  @NonNull
  public final Button btnConfirm;

  @NonNull
  public final CommonTitleBar commonTitleBar;

  @NonNull
  public final EditText etDvyName;

  /**
   * etDvyNameTxt and etDvyNumTxt are TextView fields despite the et prefix; only etDvyName and
   * etDvyNum are EditText.
   */
  @NonNull
  public final TextView etDvyNameTxt;

  @NonNull
  public final EditText etDvyNum;

  @NonNull
  public final TextView etDvyNumTxt;

  @NonNull
  public final ImageView ivStatusImg;

  @NonNull
  public final RelativeLayout llDvyName;

  @NonNull
  public final TextView tvDvyName;

  @NonNull
  public final TextView tvDvyNameTxt;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvPayText1;

  @NonNull
  public final TextView tvPhone;

  @NonNull
  public final MediumBoldTextView tvStatus;

  @NonNull
  public final TextView tvWarehouseAddress;

  /**
   * _localFieldCount is the number of observable fields the subclass tracks, passed through to
   * ViewDataBinding unchanged.
   */
  protected ActivityMallRefundReturnBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnConfirm, CommonTitleBar commonTitleBar, EditText etDvyName, TextView etDvyNameTxt,
      EditText etDvyNum, TextView etDvyNumTxt, ImageView ivStatusImg, RelativeLayout llDvyName,
      TextView tvDvyName, TextView tvDvyNameTxt, TextView tvName, TextView tvPayText1,
      TextView tvPhone, MediumBoldTextView tvStatus, TextView tvWarehouseAddress) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnConfirm = btnConfirm;
    this.commonTitleBar = commonTitleBar;
    this.etDvyName = etDvyName;
    this.etDvyNameTxt = etDvyNameTxt;
    this.etDvyNum = etDvyNum;
    this.etDvyNumTxt = etDvyNumTxt;
    this.ivStatusImg = ivStatusImg;
    this.llDvyName = llDvyName;
    this.tvDvyName = tvDvyName;
    this.tvDvyNameTxt = tvDvyNameTxt;
    this.tvName = tvName;
    this.tvPayText1 = tvPayText1;
    this.tvPhone = tvPhone;
    this.tvStatus = tvStatus;
    this.tvWarehouseAddress = tvWarehouseAddress;
  }

  @NonNull
  public static ActivityMallRefundReturnBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component registered through DataBindingUtil, which is null when none has
    // been set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMallRefundReturnBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Unlike the view-binding classes, attachToRoot is passed straight through, so the library
    // itself attaches the root when asked.
    return ViewDataBinding.<ActivityMallRefundReturnBinding>inflateInternal(inflater, R.layout.activity_mall_refund_return, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityMallRefundReturnBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMallRefundReturnBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attach, matching the one-argument overload that calls this.
    return ViewDataBinding.<ActivityMallRefundReturnBinding>inflateInternal(inflater, R.layout.activity_mall_refund_return, null, false, component);
  }

  public static ActivityMallRefundReturnBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMallRefundReturnBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on the library returning the class registered for this layout ID.
    return (ActivityMallRefundReturnBinding)bind(component, view, R.layout.activity_mall_refund_return);
  }
}
