/*
 * Wraps the adapter_share_main layout so callers get typed references to its LinearLayout root, a
 * check image, a main image and a RelativeLayout instead of looking each up by ID. Either inflate
 * overload builds the view tree and passes it to bind. bind resolves every child and constructs
 * the holder, and it can also be used on a tree inflated elsewhere. A missing child makes bind
 * throw rather than return a binding with null fields.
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

public final class AdapterShareMainBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Holds the very same object as rootView, because bind casts the root itself into this field
   * instead of searching for a child with an ID.
   */
  @NonNull
  public final LinearLayout adapterShareImageLayout;

  @NonNull
  public final AppCompatImageView adapterShareMainCheck;

  @NonNull
  public final AppCompatImageView adapterShareMainImage;

  @NonNull
  public final RelativeLayout shareMainqrLayout;

  private AdapterShareMainBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout adapterShareImageLayout,
      @NonNull AppCompatImageView adapterShareMainCheck,
      @NonNull AppCompatImageView adapterShareMainImage,
      @NonNull RelativeLayout shareMainqrLayout) {
    this.rootView = rootView;
    this.adapterShareImageLayout = adapterShareImageLayout;
    this.adapterShareMainCheck = adapterShareMainCheck;
    this.adapterShareMainImage = adapterShareMainImage;
    this.shareMainqrLayout = shareMainqrLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AdapterShareMainBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and no attachment, so the root comes back detached, with no layout
    // params supplied by a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AdapterShareMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false keeps the layout's root as the returned view while still
    // letting parent supply layout params. Attaching is done separately just below, and then
    // parent must be non-null or addView throws.
    View root = inflater.inflate(R.layout.adapter_share_main, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AdapterShareMainBinding bind(@NonNull View rootView) {
    // Each lookup records its ID so a missing view can be named in the exception.
    LinearLayout adapterShareImageLayout = (LinearLayout) rootView;

    int id;
    // The first lookup that returns null breaks out of this block with id still naming that view.
    // The return inside runs only when all three lookups succeed.
    missingId: {
      id = R.id.adapter_share_main_check;
      AppCompatImageView adapterShareMainCheck = ViewBindings.findChildViewById(rootView, id);
      if (adapterShareMainCheck == null) {
        break missingId;
      }

      id = R.id.adapter_share_main_image;
      AppCompatImageView adapterShareMainImage = ViewBindings.findChildViewById(rootView, id);
      if (adapterShareMainImage == null) {
        break missingId;
      }

      id = R.id.share_mainqr_layout;
      RelativeLayout shareMainqrLayout = ViewBindings.findChildViewById(rootView, id);
      if (shareMainqrLayout == null) {
        break missingId;
      }

      // Both fields for the layout receive the same cast root. The cast throws ClassCastException
      // if the root is not a LinearLayout.
      return new AdapterShareMainBinding((LinearLayout) rootView, adapterShareImageLayout,
          adapterShareMainCheck, adapterShareMainImage, shareMainqrLayout);
    }
    // getResourceName turns the integer ID into its package:type/entry name for the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
