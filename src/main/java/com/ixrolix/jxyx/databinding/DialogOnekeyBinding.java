/*
 * Binds the dialog_onekey layout, which puts a cancel container, a confirm container with its own
 * text, a content text and a title text under a LinearLayout root. Either inflate method creates
 * the views and hands the root to bind. bind looks up all five children by id and constructs the
 * binding only when every one is found. Otherwise it stops at the first gap and throws with that
 * id's resource name.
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

public final class DialogOnekeyBinding implements ViewBinding {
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

  private DialogOnekeyBinding(@NonNull LinearLayout rootView,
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
  public static DialogOnekeyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogOnekeyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is never asked to attach, so parent only provides layout params. When
    // attachToParent is true the view is added explicitly, and parent must then be non-null.
    View root = inflater.inflate(R.layout.dialog_onekey, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogOnekeyBinding bind(@NonNull View rootView) {
    // Looks up each required child; the first missing one is reported by its id.
    int id;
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

      // All five lookups have succeeded at this point. Casting the root to LinearLayout throws
      // ClassCastException when the inflated layout's top view is some other type.
      return new DialogOnekeyBinding((LinearLayout) rootView, dialogTipsCancel, dialogTipsConfirm,
          dialogTipsConfirmText, dialogTipsContent, dialogTipsTitle);
    }
    // id is assigned before each lookup and read only after a break, so it always names the child
    // that was null. For instance, a missing dialog_tips_content stops the search before
    // dialog_tips_title and reports dialog_tips_content.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
