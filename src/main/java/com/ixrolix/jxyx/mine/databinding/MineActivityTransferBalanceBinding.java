/*
 * Holds typed references to the eight id-bearing views of mine_activity_transfer_balance: the two
 * EditText inputs etPhone and etBalance, a LinearLayout, a CommonTitleBar and several TextViews.
 * Every inflate overload and bind route to ViewDataBinding's inflateInternal or bind with
 * R.layout.mine_activity_transfer_balance. The short forms add
 * DataBindingUtil.getDefaultComponent(). The protected constructor only stores views already
 * located by a subclass such as MineActivityTransferBalanceBindingImpl.
 */
package com.ixrolix.jxyx.mine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixrolix.common.widget.CommonTitleBar;
import com.ixrolix.jxyx.mine.R;

public abstract class MineActivityTransferBalanceBinding extends ViewDataBinding {
  @NonNull
  public final CommonTitleBar commonTitleBar;

  @NonNull
  public final EditText etBalance;

  @NonNull
  public final EditText etPhone;

  @NonNull
  public final LinearLayout llTransfer;

  @NonNull
  public final TextView tvAccountError;

  @NonNull
  public final TextView tvAccountRight;

  @NonNull
  public final TextView tvBalanceError;

  @NonNull
  public final TextView tvConfirm;

  /**
   * Stores each view as passed. _localFieldCount goes to ViewDataBinding as the number of
   * observable fields to track.
   */
  protected MineActivityTransferBalanceBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CommonTitleBar commonTitleBar, EditText etBalance, EditText etPhone,
      LinearLayout llTransfer, TextView tvAccountError, TextView tvAccountRight,
      TextView tvBalanceError, TextView tvConfirm) {
    super(_bindingComponent, _root, _localFieldCount);
    this.commonTitleBar = commonTitleBar;
    this.etBalance = etBalance;
    this.etPhone = etPhone;
    this.llTransfer = llTransfer;
    this.tvAccountError = tvAccountError;
    this.tvAccountRight = tvAccountRight;
    this.tvBalanceError = tvBalanceError;
    this.tvConfirm = tvConfirm;
  }

  /**
   * root supplies layout parameters, and with attachToRoot true it also receives the inflated view
   * as a child.
   */
  @NonNull
  public static MineActivityTransferBalanceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The Object component is forwarded unchanged to inflateInternal; the overload above fills in
   * the default component instead.
   */
  @Deprecated
  @NonNull
  public static MineActivityTransferBalanceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<MineActivityTransferBalanceBinding>inflateInternal(inflater, R.layout.mine_activity_transfer_balance, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent, so the caller attaches getRoot() itself.
   */
  @NonNull
  public static MineActivityTransferBalanceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static MineActivityTransferBalanceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<MineActivityTransferBalanceBinding>inflateInternal(inflater, R.layout.mine_activity_transfer_balance, null, false, component);
  }

  /**
   * Wraps a view already inflated from mine_activity_transfer_balance, using the default
   * component; the overload below casts the result to this type.
   */
  public static MineActivityTransferBalanceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MineActivityTransferBalanceBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (MineActivityTransferBalanceBinding)bind(component, view, R.layout.mine_activity_transfer_balance);
  }
}
