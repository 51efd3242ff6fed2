/*
 * Gives typed access to a dialog layout with a title, content text, and confirm and cancel
 * containers, with no binding expressions. The inflate overloads inflate the layout without
 * attaching it, optionally add it to the parent, and then call bind. bind resolves five children
 * by id in a fixed order, stopping at the first one missing. It either returns a holder with every
 * field non-null or throws with that missing id's resource name.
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

public final class DialogClearcacheBinding implements ViewBinding {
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

  private DialogClearcacheBinding(@NonNull LinearLayout rootView,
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
  public static DialogClearcacheBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogClearcacheBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only for layout params here; attaching happens in the next step, and only
    // when requested.
    View root = inflater.inflate(R.layout.dialog_clearcache, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogClearcacheBinding bind(@NonNull View rootView) {
    int id;
    // Every failed lookup breaks out of this block, so the code after it runs only on failure,
    // with id naming the view that was not found.
    missingId: {
      id = R.id.dialog_tips_cancel;
      LinearLayout dialogTipsCancel = ViewBindings.findChildViewById(rootView, id);
      if (dialogTipsCancel == null) {
        break missingId;
      }

      // Cancel is checked before confirm; with both absent, the error names the cancel container.
      id = R.id.dialog_tips_confirm;
      LinearLayout dialogTipsConfirm = ViewBindings.findChildViewById(rootView, id);
      if (dialogTipsConfirm == null) {
        break missingId;
      }

      id = R.id.dialog_tips_confirm_text;
      // The confirm text is looked up anywhere under the root, not only inside the confirm
      // container.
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

      // Assumes a LinearLayout root; another root type throws ClassCastException rather than the
      // missing-view error.
      return new DialogClearcacheBinding((LinearLayout) rootView, dialogTipsCancel,
          dialogTipsConfirm, dialogTipsConfirmText, dialogTipsContent, dialogTipsTitle);
    }
    // The resource name makes the exception say which view the layout lacks instead of showing a
    // bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
