/*
 * Binds the dialog_tips layout to a typed handle over its LinearLayout root and five descendants:
 * two layouts ending in cancel and confirm, and three text views. The inflate overloads inflate
 * the layout and hand it to bind. bind searches the children in field order and either constructs
 * the binding or throws for the first absent id. Unlike the other bindings here, no public field
 * aliases the root, so the root is reachable only through getRoot.
 */
package com.ixrolix.jxyx.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ixrolix.jxyx.R;

public final class DialogTipsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout dialogTipsCancel;

  @NonNull
  public final LinearLayout dialogTipsConfirm;

  @NonNull
  public final TextView dialogTipsConfirmText;

  @NonNull
  public final TextView dialogTipsContent;

  @NonNull
  public final TextView dialogTipsTitle;

  /**
   * Private. bind is the only caller and supplies five views it has already null-checked, plus the
   * cast root.
   */
  private DialogTipsBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout dialogTipsCancel, @NonNull LinearLayout dialogTipsConfirm,
      @NonNull TextView dialogTipsConfirmText, @NonNull TextView dialogTipsContent,
      @NonNull TextView dialogTipsTitle) {
    this.rootView = rootView;
    this.dialogTipsCancel = dialogTipsCancel;
    this.dialogTipsConfirm = dialogTipsConfirm;
    this.dialogTipsConfirmText = dialogTipsConfirmText;
    this.dialogTipsContent = dialogTipsContent;
    this.dialogTipsTitle = dialogTipsTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogTipsBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent and leaves the view unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogTipsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false stops the inflater from attaching, so parent only provides layout params. The addView
    // that follows requires a non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.dialog_tips, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogTipsBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // Views are checked in the order cancel, confirm, confirm_text, content, title. The message
    // always names the earliest missing one; if confirm and title are both absent, confirm is
    // reported.
    missingId: {
      id = R.id.dialog_tips_cancel;
      LinearLayout dialogTipsCancel = ViewBindings.findChildViewById(rootView, id);
      if (dialogTipsCancel == null) {
        break missingId;
      }

      id = R.id.dialog_tips_confirm;
      LinearLayout dialogTipsConfirm = ViewBindings.findChildViewById(rootView, id);
      if (dialogTipsConfirm == null) {
        break missingId;
      }

      id = R.id.dialog_tips_confirm_text;
      TextView dialogTipsConfirmText = ViewBindings.findChildViewById(rootView, id);
      if (dialogTipsConfirmText == null) {
        break missingId;
      }

      id = R.id.dialog_tips_content;
      TextView dialogTipsContent = ViewBindings.findChildViewById(rootView, id);
      if (dialogTipsContent == null) {
        break missingId;
      }

      id = R.id.dialog_tips_title;
      TextView dialogTipsTitle = ViewBindings.findChildViewById(rootView, id);
      if (dialogTipsTitle == null) {
        break missingId;
      }

      // The root is cast only after all five lookups succeed. A non-LinearLayout root with all
      // children present therefore throws ClassCastException here.
      return new DialogTipsBinding((LinearLayout) rootView, dialogTipsCancel, dialogTipsConfirm,
          dialogTipsConfirmText, dialogTipsContent, dialogTipsTitle);
    }
    // getResourceName formats the id as package:type/entry, giving a message ending in text such
    // as id/dialog_tips_title.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
