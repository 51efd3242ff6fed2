/*
 * Binds the dialog_apply_failed layout: a LinearLayout root with one LinearLayout child looked up
 * by the id dialog_apply_btn. bind either returns an instance holding both views or throws a
 * NullPointerException that names the missing id.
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

public final class DialogApplyFailedBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * This view is always found below the root and is never the root itself, because the lookup
   * searches only the root's descendants.
   */
  @NonNull
  public final LinearLayout dialogApplyBtn;

  private DialogApplyFailedBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout dialogApplyBtn) {
    this.rootView = rootView;
    this.dialogApplyBtn = dialogApplyBtn;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogApplyFailedBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogApplyFailedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params; when attachToParent is true, parent must be non-null
    // for the addView call.
    View root = inflater.inflate(R.layout.dialog_apply_failed, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogApplyFailedBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    missingId: {
      id = R.id.dialog_apply_btn;
      LinearLayout dialogApplyBtn = ViewBindings.findChildViewById(rootView, id);
      if (dialogApplyBtn == null) {
        break missingId;
      }

      // Throws ClassCastException if the layout root is not a LinearLayout.
      return new DialogApplyFailedBinding((LinearLayout) rootView, dialogApplyBtn);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
