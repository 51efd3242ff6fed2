/*
 * Provides typed handles to the first shopkeeper refund dialog: two input fields for money and
 * description, a close icon, and cancel and confirm labels. Static inflate overloads create this
 * view tree from mine_dialog_shopkeeper_refund_1, and bind attaches to an existing tree. Each
 * factory resolves through ViewDataBinding, which returns the concrete binding for that layout id.
 * Callers then read the inputs and wire the buttons through the public fields.
 */
package com.ixrolix.jxyx.mine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.ixrolix.jxyx.mine.R;

public abstract class MineDialogShopkeeperRefund1Binding extends ViewDataBinding {
  @NonNull
  public final EditText etDesc;

  @NonNull
  public final EditText etMoney;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final TextView tvCancel;

  @NonNull
  public final TextView tvOk;

  /**
   * Takes the five views the subclass located, with parameters sorted by field name rather than by
   * layout order. _localFieldCount is the number of observable fields tracked.
   */
  protected MineDialogShopkeeperRefund1Binding(Object _bindingComponent, View _root, int _localFieldCount, EditText etDesc, EditText etMoney, ImageView ivClose, TextView tvCancel, TextView tvOk) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etDesc = etDesc;
    this.etMoney = etMoney;
    this.ivClose = ivClose;
    this.tvCancel = tvCancel;
    this.tvOk = tvOk;
  }

  @NonNull
  public static MineDialogShopkeeperRefund1Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses DataBindingUtil's default component, then follows the four-argument path.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MineDialogShopkeeperRefund1Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, the parent only shapes layout parameters and the new tree is not
    // added to it.
    return ViewDataBinding.<MineDialogShopkeeperRefund1Binding>inflateInternal(inflater, R.layout.mine_dialog_shopkeeper_refund_1, root, attachToRoot, component);
  }

  @NonNull
  public static MineDialogShopkeeperRefund1Binding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MineDialogShopkeeperRefund1Binding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates detached with no parent, so the caller places the returned root.
    return ViewDataBinding.<MineDialogShopkeeperRefund1Binding>inflateInternal(inflater, R.layout.mine_dialog_shopkeeper_refund_1, null, false, component);
  }

  @NonNull
  public static MineDialogShopkeeperRefund1Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MineDialogShopkeeperRefund1Binding bind(@NonNull View view, @Nullable Object component) {
    // Expects the root of a mine_dialog_shopkeeper_refund_1 tree; any other layout produces a
    // different binding type and the cast throws.
    return (MineDialogShopkeeperRefund1Binding)bind(component, view, R.layout.mine_dialog_shopkeeper_refund_1);
  }
}
