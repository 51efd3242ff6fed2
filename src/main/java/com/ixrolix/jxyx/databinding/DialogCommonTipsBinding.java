/*
 * Gives typed access to a tips dialog layout with a title, content text, confirm and cancel
 * containers with their labels, and a separator view, with no binding expressions. The inflate
 * overloads inflate the layout unattached, add it to the parent only when asked, and then call
 * bind. bind resolves seven children by id in a fixed order and returns a holder only when all are
 * present. Otherwise it throws with the resource name of the first one that is missing.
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
import com.ixrolix.jxyx.widget.MediumBoldTextView;

public final class DialogCommonTipsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Typed as plain View, so only View methods are available on it without a cast.
   */
  @NonNull
  public final View btnLine;

  @NonNull
  public final LinearLayout dialogTipsCancel;

  /**
   * Uses the app's MediumBoldTextView type, so the layout must declare that class for this id.
   */
  @NonNull
  public final MediumBoldTextView dialogTipsCancelText;

  @NonNull
  public final LinearLayout dialogTipsConfirm;

  @NonNull
  public final TextView dialogTipsConfirmText;

  @NonNull
  public final MediumBoldTextView dialogTipsContent;

  @NonNull
  public final TextView dialogTipsTitle;

  private DialogCommonTipsBinding(@NonNull LinearLayout rootView, @NonNull View btnLine,
      @NonNull LinearLayout dialogTipsCancel, @NonNull MediumBoldTextView dialogTipsCancelText,
      @NonNull LinearLayout dialogTipsConfirm, @NonNull TextView dialogTipsConfirmText,
      @NonNull MediumBoldTextView dialogTipsContent, @NonNull TextView dialogTipsTitle) {
    this.rootView = rootView;
    this.btnLine = btnLine;
    this.dialogTipsCancel = dialogTipsCancel;
    this.dialogTipsCancelText = dialogTipsCancelText;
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
  public static DialogCommonTipsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogCommonTipsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent shapes the layout params, but the view is attached only by the addView below.
    View root = inflater.inflate(R.layout.dialog_common_tips, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogCommonTipsBinding bind(@NonNull View rootView) {
    int id;
    // Labeled block: each failed lookup breaks out with id still naming the view being sought.
    missingId: {
      id = R.id.btnLine;
      // findChildViewById is generic and its result type follows the variable it is assigned to; a
      // view of the wrong class throws ClassCastException here instead of producing the
      // missing-view error.
      View btnLine = ViewBindings.findChildViewById(rootView, id);
      if (btnLine == null) {
        break missingId;
      }

      id = R.id.dialog_tips_cancel;
      LinearLayout dialogTipsCancel = ViewBindings.findChildViewById(rootView, id);
      if (dialogTipsCancel == null) {
        break missingId;
      }

      id = R.id.dialog_tips_cancel_text;
      MediumBoldTextView dialogTipsCancelText = ViewBindings.findChildViewById(rootView, id);
      if (dialogTipsCancelText == null) {
        break missingId;
      }

      // Containers are checked in layout order; if both cancel and confirm are missing, the cancel
      // container is the one reported.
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
      MediumBoldTextView dialogTipsContent = ViewBindings.findChildViewById(rootView, id);
      if (dialogTipsContent == null) {
        break missingId;
      }

      id = R.id.dialog_tips_title;
      TextView dialogTipsTitle = ViewBindings.findChildViewById(rootView, id);
      if (dialogTipsTitle == null) {
        break missingId;
      }

      // All seven lookups succeeded, so every field is non-null; the root cast assumes a
      // LinearLayout.
      return new DialogCommonTipsBinding((LinearLayout) rootView, btnLine, dialogTipsCancel,
          dialogTipsCancelText, dialogTipsConfirm, dialogTipsConfirmText, dialogTipsContent,
          dialogTipsTitle);
    }
    // Turns the failing id into its resource name so the exception names the absent view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
