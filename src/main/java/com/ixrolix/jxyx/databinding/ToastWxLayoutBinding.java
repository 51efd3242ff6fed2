/*
 * Binds toast_wx_layout, a LinearLayout root with one ImageView and two TextViews, to final
 * fields. inflate builds the tree and passes it to bind, which looks up toast_image, toast_message
 * and toast_message_01 in that order and returns the holder only when all three are found.
 */
package com.ixrolix.jxyx.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ixrolix.jxyx.R;

public final class ToastWxLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Declared as the platform ImageView, so any ImageView subclass under toast_image in the layout
   * satisfies it.
   */
  @NonNull
  public final ImageView toastImage;

  @NonNull
  public final TextView toastMessage;

  @NonNull
  public final TextView toastMessage01;

  private ToastWxLayoutBinding(@NonNull LinearLayout rootView, @NonNull ImageView toastImage,
      @NonNull TextView toastMessage, @NonNull TextView toastMessage01) {
    this.rootView = rootView;
    this.toastImage = toastImage;
    this.toastMessage = toastMessage;
    this.toastMessage01 = toastMessage01;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ToastWxLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ToastWxLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated against parent for layout params only; the addView below attaches it when
    // attachToParent is true, and bind always receives the inflated root.
    View root = inflater.inflate(R.layout.toast_wx_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ToastWxLayoutBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id, which is reported below.
    int id;
    missingId: {
      id = R.id.toast_image;
      ImageView toastImage = ViewBindings.findChildViewById(rootView, id);
      if (toastImage == null) {
        break missingId;
      }

      id = R.id.toast_message;
      TextView toastMessage = ViewBindings.findChildViewById(rootView, id);
      if (toastMessage == null) {
        break missingId;
      }

      // Checked last: if this is the only absent view, id is R.id.toast_message_01 at the break
      // and the message names toast_message_01.
      id = R.id.toast_message_01;
      TextView toastMessage01 = ViewBindings.findChildViewById(rootView, id);
      if (toastMessage01 == null) {
        break missingId;
      }

      return new ToastWxLayoutBinding((LinearLayout) rootView, toastImage, toastMessage,
          toastMessage01);
    }
    // Reached only by break, when id holds the first id whose lookup returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
