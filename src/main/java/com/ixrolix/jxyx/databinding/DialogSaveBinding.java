/*
 * Binds the dialog_save layout, whose LinearLayout root holds two required LinearLayout children.
 * inflate creates the tree and always finishes in bind. bind checks dialog_save_cancel before
 * dialog_save_confirm and throws a NullPointerException naming whichever is absent first, so a
 * caller gets either both views or none.
 */
package com.ixrolix.jxyx.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ixrolix.jxyx.R;

public final class DialogSaveBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout dialogSaveCancel;

  @NonNull
  public final LinearLayout dialogSaveConfirm;

  private DialogSaveBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout dialogSaveCancel,
      @NonNull LinearLayout dialogSaveConfirm) {
    this.rootView = rootView;
    this.dialogSaveCancel = dialogSaveCancel;
    this.dialogSaveConfirm = dialogSaveConfirm;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogSaveBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogSaveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, when given, shapes the root's layout parameters. Attaching is done separately
    // below and needs a non-null parent.
    View root = inflater.inflate(R.layout.dialog_save, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogSaveBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.dialog_save_cancel;
      LinearLayout dialogSaveCancel = ViewBindings.findChildViewById(rootView, id);
      if (dialogSaveCancel == null) {
        break missingId;
      }

      id = R.id.dialog_save_confirm;
      LinearLayout dialogSaveConfirm = ViewBindings.findChildViewById(rootView, id);
      if (dialogSaveConfirm == null) {
        break missingId;
      }

      return new DialogSaveBinding((LinearLayout) rootView, dialogSaveCancel, dialogSaveConfirm);
    }
    // id still holds the ID whose lookup failed, so the message names that view. For example, it
    // is R.id.dialog_save_confirm when only the confirm view is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
