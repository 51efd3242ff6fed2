/*
 * Binds the dialog_pdd_explain layout, which has a LinearLayout, an image view and a text view
 * under a LinearLayout root. Either inflate method creates the views and hands the root to bind.
 * bind resolves the three children by id in order and constructs the binding, or throws with the
 * resource name of the first one missing.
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

public final class DialogPddExplainBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout dialogBtn;

  @NonNull
  public final AppCompatImageView explainIcon;

  @NonNull
  public final TextView explainTxt;

  private DialogPddExplainBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout dialogBtn,
      @NonNull AppCompatImageView explainIcon, @NonNull TextView explainTxt) {
    this.rootView = rootView;
    this.dialogBtn = dialogBtn;
    this.explainIcon = explainIcon;
    this.explainTxt = explainTxt;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogPddExplainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogPddExplainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches by itself, so parent only lends layout params. The manual addView
    // below runs when attachToParent is true, and that case needs a non-null parent.
    View root = inflater.inflate(R.layout.dialog_pdd_explain, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogPddExplainBinding bind(@NonNull View rootView) {
    // Looks up each required child; the first missing one is reported by its id.
    int id;
    missingId: {
      id = R.id.dialog_btn;
      LinearLayout dialogBtn = ViewBindings.findChildViewById(rootView, id);
      if (dialogBtn == null) {
        break missingId;
      }

      id = R.id.explain_icon;
      AppCompatImageView explainIcon = ViewBindings.findChildViewById(rootView, id);
      if (explainIcon == null) {
        break missingId;
      }

      id = R.id.explain_txt;
      TextView explainTxt = ViewBindings.findChildViewById(rootView, id);
      if (explainTxt == null) {
        break missingId;
      }

      // All three lookups succeeded. If the layout's top view is not a LinearLayout, this cast
      // throws ClassCastException instead of the missing-view exception.
      return new DialogPddExplainBinding((LinearLayout) rootView, dialogBtn, explainIcon,
          explainTxt);
    }
    // Each break follows an assignment to id, so id identifies the child that was null. For
    // example, if dialog_btn is absent, neither explain_icon nor explain_txt is looked up and the
    // message names dialog_btn.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
