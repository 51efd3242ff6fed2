/*
 * Binds the views of the dialog_withdraw_confirm layout: ivClose, tvConfirm, and the text views
 * tvRate, tvWithdrawFee, tvWithdrawMoney and tvWithdrawMoneyActual. Callers get a binding from
 * inflate, which creates the tree from the layout resource and passes it to bind, or by calling
 * bind on an existing tree. bind looks up the six children in order and builds the binding only
 * when all are present. Otherwise it throws a NullPointerException carrying the resource name of
 * the first missing id.
 */
package com.ixrolix.jxyx.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ixrolix.jxyx.R;

/**
 * ​确认弹框
 */
public final class DialogWithdrawConfirmBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final TextView tvConfirm;

  @NonNull
  public final TextView tvRate;

  @NonNull
  public final TextView tvWithdrawFee;

  @NonNull
  public final TextView tvWithdrawMoney;

  @NonNull
  public final TextView tvWithdrawMoneyActual;

  private DialogWithdrawConfirmBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView ivClose, @NonNull TextView tvConfirm, @NonNull TextView tvRate,
      @NonNull TextView tvWithdrawFee, @NonNull TextView tvWithdrawMoney,
      @NonNull TextView tvWithdrawMoneyActual) {
    this.rootView = rootView;
    this.ivClose = ivClose;
    this.tvConfirm = tvConfirm;
    this.tvRate = tvRate;
    this.tvWithdrawFee = tvWithdrawFee;
    this.tvWithdrawMoney = tvWithdrawMoney;
    this.tvWithdrawMoneyActual = tvWithdrawMoneyActual;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogWithdrawConfirmBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attach, so the root gets no layout parameters derived
    // from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogWithdrawConfirmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches the root; the add below runs only when attachToParent is true,
    // and it needs a non-null parent.
    View root = inflater.inflate(R.layout.dialog_withdraw_confirm, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogWithdrawConfirmBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // The labeled block lets any failed lookup jump straight to the shared error path below, with
    // id recording which lookup failed. For example, if tvRate is absent, ivClose and tvConfirm
    // have already been found, id equals R.id.tvRate, and the three later views are never looked
    // up.
    missingId: {
      id = R.id.ivClose;
      ImageView ivClose = ViewBindings.findChildViewById(rootView, id);
      if (ivClose == null) {
        break missingId;
      }

      id = R.id.tvConfirm;
      TextView tvConfirm = ViewBindings.findChildViewById(rootView, id);
      if (tvConfirm == null) {
        break missingId;
      }

      id = R.id.tvRate;
      TextView tvRate = ViewBindings.findChildViewById(rootView, id);
      if (tvRate == null) {
        break missingId;
      }

      id = R.id.tvWithdrawFee;
      TextView tvWithdrawFee = ViewBindings.findChildViewById(rootView, id);
      if (tvWithdrawFee == null) {
        break missingId;
      }

      id = R.id.tvWithdrawMoney;
      TextView tvWithdrawMoney = ViewBindings.findChildViewById(rootView, id);
      if (tvWithdrawMoney == null) {
        break missingId;
      }

      id = R.id.tvWithdrawMoneyActual;
      TextView tvWithdrawMoneyActual = ViewBindings.findChildViewById(rootView, id);
      if (tvWithdrawMoneyActual == null) {
        break missingId;
      }

      // The root is cast only here, after every child is found; a root that is not a LinearLayout
      // throws ClassCastException.
      return new DialogWithdrawConfirmBinding((LinearLayout) rootView, ivClose, tvConfirm, tvRate,
          tvWithdrawFee, tvWithdrawMoney, tvWithdrawMoneyActual);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
