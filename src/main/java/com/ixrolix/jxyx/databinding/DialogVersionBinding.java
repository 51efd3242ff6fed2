/*
 * Binds the four required child views of the dialog_version layout to typed fields. The inflate
 * methods create the tree and pass it to bind. bind finds dialog_assign, dialog_cancel,
 * dialog_content and dialog_version in that order and builds the binding only when all four exist.
 * Otherwise it throws a NullPointerException that names the first one missing.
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

/**
 * 版本更新
 */
public final class DialogVersionBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout dialogAssign;

  @NonNull
  public final LinearLayout dialogCancel;

  @NonNull
  public final TextView dialogContent;

  @NonNull
  public final TextView dialogVersion;

  private DialogVersionBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout dialogAssign,
      @NonNull LinearLayout dialogCancel, @NonNull TextView dialogContent,
      @NonNull TextView dialogVersion) {
    this.rootView = rootView;
    this.dialogAssign = dialogAssign;
    this.dialogCancel = dialogCancel;
    this.dialogContent = dialogContent;
    this.dialogVersion = dialogVersion;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogVersionBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflater has no container to take layout parameters from, and nothing is
    // attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogVersionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dialog_version, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogVersionBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // Each step stores its id before the lookup, so a break leaves id set to the view that was not
    // found, and the code after the block reports it.
    missingId: {
      id = R.id.dialog_assign;
      LinearLayout dialogAssign = ViewBindings.findChildViewById(rootView, id);
      if (dialogAssign == null) {
        break missingId;
      }

      id = R.id.dialog_cancel;
      LinearLayout dialogCancel = ViewBindings.findChildViewById(rootView, id);
      if (dialogCancel == null) {
        break missingId;
      }

      id = R.id.dialog_content;
      TextView dialogContent = ViewBindings.findChildViewById(rootView, id);
      if (dialogContent == null) {
        break missingId;
      }

      id = R.id.dialog_version;
      TextView dialogVersion = ViewBindings.findChildViewById(rootView, id);
      if (dialogVersion == null) {
        break missingId;
      }

      // The cast requires the root view to be a LinearLayout; a view of another type throws
      // ClassCastException here, after all child lookups have passed.
      return new DialogVersionBinding((LinearLayout) rootView, dialogAssign, dialogCancel,
          dialogContent, dialogVersion);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
