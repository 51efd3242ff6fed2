/*
 * Gives typed access to the views of the mine_dialog_transfer_balance_confirm layout: one
 * ImageView and four TextViews. An instance comes either from one of the inflate overloads, which
 * build a fresh view tree, or from bind, which wraps a tree that is already inflated. Every path
 * names the same layout id, and the data binding library supplies the concrete subclass that finds
 * the views. The view fields are set once in the constructor and are final, so they cannot be
 * reassigned later.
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

/**
 * Abstract so the data binding library can supply the subclass that finds each view. Callers read
 * the public final fields directly once they have an instance.
 */
public abstract class MineDialogTransferBalanceConfirmBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final TextView tvCancel;

  @NonNull
  public final TextView tvConfirm;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvWithdrawMoney;

  /**
   * Receives views that the subclass has already found in the inflated tree. _localFieldCount
   * tells the base class how many observable fields to watch.
   */
  protected MineDialogTransferBalanceConfirmBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView ivClose, TextView tvCancel, TextView tvConfirm, TextView tvContent, TextView tvWithdrawMoney) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivClose = ivClose;
    this.tvCancel = tvCancel;
    this.tvConfirm = tvConfirm;
    this.tvContent = tvContent;
    this.tvWithdrawMoney = tvWithdrawMoney;
  }

  @NonNull
  public static MineDialogTransferBalanceConfirmBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Delegates with the application-wide default binding component, which is null unless one was
    // set through DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MineDialogTransferBalanceConfirmBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, the inflated view is added to root. When it is false, root only
    // supplies layout parameters, and a null root gives none.
    return ViewDataBinding.<MineDialogTransferBalanceConfirmBinding>inflateInternal(inflater, R.layout.mine_dialog_transfer_balance_confirm, root, attachToRoot, component);
  }

  @NonNull
  public static MineDialogTransferBalanceConfirmBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument overload with no parent, so the returned root is detached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MineDialogTransferBalanceConfirmBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent is passed, so the root view gets no layout parameters from a container and stays
    // unattached.
    return ViewDataBinding.<MineDialogTransferBalanceConfirmBinding>inflateInternal(inflater, R.layout.mine_dialog_transfer_balance_confirm, null, false, component);
  }

  @NonNull
  public static MineDialogTransferBalanceConfirmBinding bind(@NonNull View view) {
    // Uses the default component, as the inflate overloads do.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MineDialogTransferBalanceConfirmBinding bind(@NonNull View view, @Nullable Object component) {
    // Resolves the binding by this layout id, not by the view, so the view must be the root of an
    // inflated mine_dialog_transfer_balance_confirm layout.
    return (MineDialogTransferBalanceConfirmBinding)bind(component, view, R.layout.mine_dialog_transfer_balance_confirm);
  }
}
