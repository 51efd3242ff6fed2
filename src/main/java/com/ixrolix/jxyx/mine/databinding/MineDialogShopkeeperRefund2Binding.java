/*
 * Holds typed references to the second shopkeeper refund dialog: a close icon and labels for name,
 * money, cancel and confirm. The inflate overloads build the tree from
 * mine_dialog_shopkeeper_refund_2, and bind wraps one that already exists. All of them pass
 * through ViewDataBinding, which yields the concrete binding for that layout id. Callers fill the
 * labels and set click handling through the public fields.
 */
package com.ixrolix.jxyx.mine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.ixrolix.jxyx.mine.R;

public abstract class MineDialogShopkeeperRefund2Binding extends ViewDataBinding {
  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final TextView tvCancel;

  @NonNull
  public final TextView tvMoney;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvOk;

  /**
   * Receives the five views the subclass found, with parameters sorted by field name.
   * _localFieldCount is the count of observable fields tracked.
   */
  protected MineDialogShopkeeperRefund2Binding(Object _bindingComponent, View _root, int _localFieldCount, ImageView ivClose, TextView tvCancel, TextView tvMoney, TextView tvName, TextView tvOk) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivClose = ivClose;
    this.tvCancel = tvCancel;
    this.tvMoney = tvMoney;
    this.tvName = tvName;
    this.tvOk = tvOk;
  }

  @NonNull
  public static MineDialogShopkeeperRefund2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Supplies the default component from DataBindingUtil before forwarding.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MineDialogShopkeeperRefund2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // The parent gives layout parameters; the tree is only added to it when attachToRoot is true.
    return ViewDataBinding.<MineDialogShopkeeperRefund2Binding>inflateInternal(inflater, R.layout.mine_dialog_shopkeeper_refund_2, root, attachToRoot, component);
  }

  @NonNull
  public static MineDialogShopkeeperRefund2Binding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MineDialogShopkeeperRefund2Binding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and no attaching, leaving the returned root for the caller to place.
    return ViewDataBinding.<MineDialogShopkeeperRefund2Binding>inflateInternal(inflater, R.layout.mine_dialog_shopkeeper_refund_2, null, false, component);
  }

  @NonNull
  public static MineDialogShopkeeperRefund2Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MineDialogShopkeeperRefund2Binding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a mine_dialog_shopkeeper_refund_2 tree; other layouts produce
    // another binding type and this cast fails.
    return (MineDialogShopkeeperRefund2Binding)bind(component, view, R.layout.mine_dialog_shopkeeper_refund_2);
  }
}
