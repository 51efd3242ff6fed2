/*
 * Binds the dialog_jurisdiction layout, whose root is a LinearLayout holding two buttons and a
 * text view, and exposes those views as final fields. Both inflate methods build the view tree and
 * pass its root to bind. bind resolves every child by id and constructs the binding, or throws if
 * any child is absent.
 */
package com.ixrolix.jxyx.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ixrolix.jxyx.R;

public final class DialogJurisdictionBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button dialogClose;

  @NonNull
  public final Button dialogInstalled;

  @NonNull
  public final TextView dialogText;

  private DialogJurisdictionBinding(@NonNull LinearLayout rootView, @NonNull Button dialogClose,
      @NonNull Button dialogInstalled, @NonNull TextView dialogText) {
    this.rootView = rootView;
    this.dialogClose = dialogClose;
    this.dialogInstalled = dialogInstalled;
    this.dialogText = dialogText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogJurisdictionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogJurisdictionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach, so parent only supplies layout params. The
    // addView below runs only when asked, which means attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.dialog_jurisdiction, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogJurisdictionBinding bind(@NonNull View rootView) {
    // Looks up each required child; the first missing one is reported by its id.
    int id;
    missingId: {
      id = R.id.dialog_close;
      Button dialogClose = ViewBindings.findChildViewById(rootView, id);
      if (dialogClose == null) {
        break missingId;
      }

      id = R.id.dialog_installed;
      Button dialogInstalled = ViewBindings.findChildViewById(rootView, id);
      if (dialogInstalled == null) {
        break missingId;
      }

      id = R.id.dialog_text;
      TextView dialogText = ViewBindings.findChildViewById(rootView, id);
      if (dialogText == null) {
        break missingId;
      }

      // The root is cast to LinearLayout, so a layout whose top view is another type fails here
      // with a ClassCastException rather than the missing-view error.
      return new DialogJurisdictionBinding((LinearLayout) rootView, dialogClose, dialogInstalled,
          dialogText);
    }
    // Only the breaks above lead here, so id still holds the lookup that returned null. For
    // example, if dialog_close exists but dialog_installed does not, the message names
    // dialog_installed.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
