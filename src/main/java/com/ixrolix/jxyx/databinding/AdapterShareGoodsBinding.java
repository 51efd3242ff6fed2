/*
 * Binds the adapter_share_goods layout: a LinearLayout root with two AppCompatImageView children
 * named adapter_share_check and adapter_share_image. The same ID names appear in the adapter_share
 * layout, but each bind searches only the tree it is given, so the two bindings do not interfere.
 */
package com.ixrolix.jxyx.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ixrolix.jxyx.R;

public final class AdapterShareGoodsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppCompatImageView adapterShareCheck;

  @NonNull
  public final AppCompatImageView adapterShareImage;

  /**
   * Refers to the root view, not a child, so it equals getRoot().
   */
  @NonNull
  public final LinearLayout adapterShareImageLayout;

  private AdapterShareGoodsBinding(@NonNull LinearLayout rootView,
      @NonNull AppCompatImageView adapterShareCheck, @NonNull AppCompatImageView adapterShareImage,
      @NonNull LinearLayout adapterShareImageLayout) {
    this.rootView = rootView;
    this.adapterShareCheck = adapterShareCheck;
    this.adapterShareImage = adapterShareImage;
    this.adapterShareImageLayout = adapterShareImageLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AdapterShareGoodsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AdapterShareGoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so that this method, not the inflater, decides on adding the root,
    // and bind always gets the inflated root rather than the parent.
    View root = inflater.inflate(R.layout.adapter_share_goods, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AdapterShareGoodsBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      // A view found here must be an AppCompatImageView or a subclass; otherwise the assignment
      // throws ClassCastException instead of the missing-ID error.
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

      // Reached only after both image lookups succeed; a root that is not a LinearLayout then
      // throws ClassCastException here.
      LinearLayout adapterShareImageLayout = (LinearLayout) rootView;

      return new AdapterShareGoodsBinding((LinearLayout) rootView, adapterShareCheck,
          adapterShareImage, adapterShareImageLayout);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
