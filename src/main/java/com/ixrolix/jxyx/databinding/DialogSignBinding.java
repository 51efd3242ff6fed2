/*
 * Binds the dialog_sign layout. inflate produces the LinearLayout-rooted tree, and bind fetches
 * dialog_sign_clean and give_bi_txt in that order. bind returns a holder, or throws a
 * NullPointerException that names the first ID missing.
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

public final class DialogSignBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout dialogSignClean;

  @NonNull
  public final TextView giveBiTxt;

  private DialogSignBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout dialogSignClean, @NonNull TextView giveBiTxt) {
    this.rootView = rootView;
    this.dialogSignClean = dialogSignClean;
    this.giveBiTxt = giveBiTxt;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogSignBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogSignBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dialog_sign, parent, false);
    // Requires a non-null parent when attachToParent is true; the inflate call above never
    // attaches on its own.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogSignBinding bind(@NonNull View rootView) {
    // Tracks the ID being looked up; after a break it is the one that failed. For example, it is
    // R.id.give_bi_txt when the clean view is present but the text view is not.
    int id;
    missingId: {
      id = R.id.dialog_sign_clean;
      LinearLayout dialogSignClean = ViewBindings.findChildViewById(rootView, id);
      if (dialogSignClean == null) {
        break missingId;
      }

      id = R.id.give_bi_txt;
      TextView giveBiTxt = ViewBindings.findChildViewById(rootView, id);
      if (giveBiTxt == null) {
        break missingId;
      }

      // Root cast to LinearLayout; another root type throws ClassCastException here.
      return new DialogSignBinding((LinearLayout) rootView, dialogSignClean, giveBiTxt);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
