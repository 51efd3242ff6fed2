/*
 * Binds the adapter_share layout: a LinearLayout root with two AppCompatImageViews and a
 * RelativeLayout found by ID. bind checks those three children in order and takes
 * adapterShareImageLayout as the root itself. It then builds the holder, or throws a
 * NullPointerException naming the first missing ID.
 */
package com.ixrolix.jxyx.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ixrolix.jxyx.R;

public final class AdapterShareBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppCompatImageView adapterShareCheck;

  @NonNull
  public final AppCompatImageView adapterShareImage;

  @NonNull
  public final LinearLayout adapterShareImageLayout;

  /**
   * shareQrLayout is the one view this binding holds beyond the share goods binding; it must be a
   * RelativeLayout descendant of the root.
   */
  @NonNull
  public final RelativeLayout shareQrLayout;

  /**
   * adapterShareImageLayout and rootView receive the same object from bind, so either reference
   * reaches the root.
   */
  private AdapterShareBinding(@NonNull LinearLayout rootView,
      @NonNull AppCompatImageView adapterShareCheck, @NonNull AppCompatImageView adapterShareImage,
      @NonNull LinearLayout adapterShareImageLayout, @NonNull RelativeLayout shareQrLayout) {
    this.rootView = rootView;
    this.adapterShareCheck = adapterShareCheck;
    this.adapterShareImage = adapterShareImage;
    this.adapterShareImageLayout = adapterShareImageLayout;
    this.shareQrLayout = shareQrLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AdapterShareBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AdapterShareBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.adapter_share, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AdapterShareBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      AppCompatImageView adapterShareCheck = ViewBindings.findChildViewById(rootView, R.id.adapter_share_check);
      if (adapterShareCheck == null) {
        id = R.id.adapter_share_check;
        break missingId;
      }

      AppCompatImageView adapterShareImage = ViewBindings.findChildViewById(rootView, R.id.adapter_share_image);
      if (adapterShareImage == null) {
        id = R.id.adapter_share_image;
        break missingId;
      }

      // The root is cast here, between lookups, so a non-LinearLayout root throws
      // ClassCastException before share_qr_layout is checked.
      LinearLayout adapterShareImageLayout = (LinearLayout) rootView;

      // Searches only below the root; an ID placed on the root itself would not be found and would
      // be reported as missing.
      RelativeLayout shareQrLayout = ViewBindings.findChildViewById(rootView, R.id.share_qr_layout);
      if (shareQrLayout == null) {
        id = R.id.share_qr_layout;
        break missingId;
      }

      return new AdapterShareBinding((LinearLayout) rootView, adapterShareCheck, adapterShareImage,
          adapterShareImageLayout, shareQrLayout);
    }
    // Control reaches here only through a break, with id holding whichever of the three looked-up
    // IDs was absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
