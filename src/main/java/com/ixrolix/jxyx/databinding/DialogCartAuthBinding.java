/*
 * Holds typed references to the views of a dialog layout with two buttons and a text view, with no
 * binding expressions. Both inflate overloads inflate the layout unattached and then call bind.
 * bind looks up each required child by id and builds the holder, or throws with the name of the
 * first id it could not find.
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

public final class DialogCartAuthBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button dialogClose;

  @NonNull
  public final Button dialogInstalled;

  @NonNull
  public final TextView dialogText;

  private DialogCartAuthBinding(@NonNull LinearLayout rootView, @NonNull Button dialogClose,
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
  public static DialogCartAuthBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogCartAuthBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed so the root's layout params resolve against it, while attachToRoot
    // stays false; the view is added below only when the caller asks.
    View root = inflater.inflate(R.layout.dialog_cart_auth, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogCartAuthBinding bind(@NonNull View rootView) {
    int id;
    // Labeled block: id is set before each lookup, so a break leaves id holding the view that was
    // missing.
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

      // Assumes the layout's root is a LinearLayout; any other root type throws ClassCastException
      // here.
      return new DialogCartAuthBinding((LinearLayout) rootView, dialogClose, dialogInstalled,
          dialogText);
    }
    // getResourceName turns the numeric id into its package, type and entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
