/*
 * Declares the typed view fields of the ticket-transfer dialog layout and the static ways to
 * obtain them. inflate builds a new view tree from R.layout.home_dialog_ticket_transfer, while
 * bind wraps a tree that was already inflated from it. Each overload without a component argument
 * forwards to its deprecated twin with DataBindingUtil.getDefaultComponent(). ViewDataBinding does
 * the actual construction and fills the fields through the subclass constructor.
 */
package com.ixrolix.jxyx.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixrolix.jxyx.R;

public abstract class HomeDialogTicketTransferBinding extends ViewDataBinding {
  /**
   * All fields are final and set once by the constructor, one for each id'd view in the layout.
   */
  @NonNull
  public final EditText etPhoneOrId;

  @NonNull
  public final ImageView ivAdd;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final ImageView ivHead;

  @NonNull
  public final ImageView ivSubtract;

  @NonNull
  public final LinearLayout llType1;

  @NonNull
  public final LinearLayout llType2;

  @NonNull
  public final TextView tvCancel;

  @NonNull
  public final TextView tvCount;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvOk;

  @NonNull
  public final TextView tvPhone;

  @NonNull
  public final TextView tvTransferContent;

  @NonNull
  public final TextView tvTransferName;

  /**
   * Stores the fourteen views exactly as given. HomeDialogTicketTransferBindingImpl decides which
   * slot goes to which parameter, so the parameter order here must match the order in which it
   * passes them.
   */
  protected HomeDialogTicketTransferBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText etPhoneOrId,
      ImageView ivAdd,
      ImageView ivClose,
      ImageView ivHead,
      ImageView ivSubtract,
      LinearLayout llType1,
      LinearLayout llType2,
      TextView tvCancel,
      TextView tvCount,
      TextView tvName,
      TextView tvOk,
      TextView tvPhone,
      TextView tvTransferContent,
      TextView tvTransferName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etPhoneOrId = etPhoneOrId;
    this.ivAdd = ivAdd;
    this.ivClose = ivClose;
    this.ivHead = ivHead;
    this.ivSubtract = ivSubtract;
    this.llType1 = llType1;
    this.llType2 = llType2;
    this.tvCancel = tvCancel;
    this.tvCount = tvCount;
    this.tvName = tvName;
    this.tvOk = tvOk;
    this.tvPhone = tvPhone;
    this.tvTransferContent = tvTransferContent;
    this.tvTransferName = tvTransferName;
  }

  @NonNull
  public static HomeDialogTicketTransferBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the new tree is added to root; with false, root is only used to
    // resolve the top view's layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static HomeDialogTicketTransferBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<HomeDialogTicketTransferBinding>inflateInternal(inflater, R.layout.home_dialog_ticket_transfer, root, attachToRoot, component);
  }

  @NonNull
  public static HomeDialogTicketTransferBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static HomeDialogTicketTransferBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The tree is built with no parent, so the root view's layout_ attributes are not applied and
    // the caller attaches the tree itself.
    return ViewDataBinding.<HomeDialogTicketTransferBinding>inflateInternal(inflater, R.layout.home_dialog_ticket_transfer, null, false, component);
  }

  public static HomeDialogTicketTransferBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HomeDialogTicketTransferBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view was inflated from home_dialog_ticket_transfer.
    return (HomeDialogTicketTransferBinding)bind(component, view, R.layout.home_dialog_ticket_transfer);
  }
}
