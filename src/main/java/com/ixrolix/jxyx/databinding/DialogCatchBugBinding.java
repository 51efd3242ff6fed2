/*
 * Holds typed references to a dialog layout's image view and text view, with no binding
 * expressions. The inflate overloads inflate the layout without attaching it, add it to the parent
 * only on request, and then pass the root to bind. bind finds both children by id, or throws with
 * the resource name of the first one that is absent.
 */
package com.ixrolix.jxyx.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ixrolix.jxyx.R;

public final class DialogCatchBugBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppCompatImageView dialogSignClean;

  @NonNull
  public final TextView giveBiTxt;

  private DialogCatchBugBinding(@NonNull LinearLayout rootView,
      @NonNull AppCompatImageView dialogSignClean, @NonNull TextView giveBiTxt) {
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
  public static DialogCatchBugBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogCatchBugBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent gives correct layout params; attaching is done separately so bind
    // always receives the layout's own root.
    View root = inflater.inflate(R.layout.dialog_catch_bug, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogCatchBugBinding bind(@NonNull View rootView) {
    int id;
    // Breaking out of this block skips the constructor and falls through to the error path with id
    // still set to the failed lookup.
    missingId: {
      id = R.id.dialog_sign_clean;
      AppCompatImageView dialogSignClean = ViewBindings.findChildViewById(rootView, id);
      if (dialogSignClean == null) {
        break missingId;
      }

      // If both views are missing, only the image view's id is reported, because it is checked
      // first.
      id = R.id.give_bi_txt;
      TextView giveBiTxt = ViewBindings.findChildViewById(rootView, id);
      if (giveBiTxt == null) {
        break missingId;
      }

      // Reaching this line means every lookup succeeded, so the constructor never receives null.
      return new DialogCatchBugBinding((LinearLayout) rootView, dialogSignClean, giveBiTxt);
    }
    // Converts the id to a readable resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
