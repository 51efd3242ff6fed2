/*
 * Binds toast_image_layout, a LinearLayout root with an AppCompatImageView and a TextView, to a
 * holder. Calls go through inflate to bind, which finds toast_image, then toast_message, and
 * builds the holder only if both exist, else throws naming the missing entry.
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

public final class ToastImageLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Typed as AppCompatImageView, so the view with id toast_image must be that class or a subclass;
   * a plain ImageView there fails the assignment in bind with ClassCastException.
   */
  @NonNull
  public final AppCompatImageView toastImage;

  @NonNull
  public final TextView toastMessage;

  private ToastImageLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull AppCompatImageView toastImage, @NonNull TextView toastMessage) {
    this.rootView = rootView;
    this.toastImage = toastImage;
    this.toastMessage = toastMessage;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ToastImageLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ToastImageLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater gets parent only for layout params; the result is the layout's own root, which
    // bind later casts to LinearLayout.
    View root = inflater.inflate(R.layout.toast_image_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ToastImageLayoutBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id, which is reported below.
    int id;
    // Lookups stop at the first absent view, whose id remains in id for the message below.
    missingId: {
      id = R.id.toast_image;
      AppCompatImageView toastImage = ViewBindings.findChildViewById(rootView, id);
      if (toastImage == null) {
        break missingId;
      }

      id = R.id.toast_message;
      TextView toastMessage = ViewBindings.findChildViewById(rootView, id);
      if (toastMessage == null) {
        break missingId;
      }

      return new ToastImageLayoutBinding((LinearLayout) rootView, toastImage, toastMessage);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
