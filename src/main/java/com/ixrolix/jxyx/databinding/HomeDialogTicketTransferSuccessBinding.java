/*
 * Holds the three views of the transfer-success dialog: the close icon and two TextViews. inflate
 * builds a new tree from R.layout.home_dialog_ticket_transfer_success, and bind wraps one built
 * earlier. The overloads without a component pass DataBindingUtil.getDefaultComponent() to their
 * deprecated twins. ViewDataBinding creates the instance, which sets these fields through the
 * constructor.
 */
package com.ixrolix.jxyx.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixrolix.jxyx.R;

public abstract class HomeDialogTicketTransferSuccessBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final TextView tvCancel;

  @NonNull
  public final TextView tvOk;

  /**
   * Views are stored in parameter order, and the subclass passes bindings[1], [2] and [3] in that
   * order.
   */
  protected HomeDialogTicketTransferSuccessBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivClose,
      TextView tvCancel,
      TextView tvOk) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivClose = ivClose;
    this.tvCancel = tvCancel;
    this.tvOk = tvOk;
  }

  @NonNull
  public static HomeDialogTicketTransferSuccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static HomeDialogTicketTransferSuccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<HomeDialogTicketTransferSuccessBinding>inflateInternal(inflater, R.layout.home_dialog_ticket_transfer_success, root, attachToRoot, component);
  }

  @NonNull
  public static HomeDialogTicketTransferSuccessBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static HomeDialogTicketTransferSuccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The tree is built without a parent and is not attached, so the caller adds binding.getRoot()
    // itself.
    return ViewDataBinding.<HomeDialogTicketTransferSuccessBinding>inflateInternal(inflater, R.layout.home_dialog_ticket_transfer_success, null, false, component);
  }

  public static HomeDialogTicketTransferSuccessBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HomeDialogTicketTransferSuccessBinding bind(@NonNull View view, @Nullable Object component) {
    // Only a view inflated from home_dialog_ticket_transfer_success fits this cast.
    return (HomeDialogTicketTransferSuccessBinding)bind(component, view, R.layout.home_dialog_ticket_transfer_success);
  }
}
