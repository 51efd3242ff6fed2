/*
 * Binds R.layout.adapter_mall_home_activity_banner, whose LinearLayout root holds an ImageView and
 * a common-widget ScaleLayout. bind looks up the two children and reuses the root as llRoot. It
 * throws with the resource name of whichever child it could not find first.
 */
package com.ixrolix.jxyx.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ixrolix.common.widget.ScaleLayout;
import com.ixrolix.jxyx.R;

public final class AdapterMallHomeActivityBannerBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivImg;

  @NonNull
  public final LinearLayout llRoot;

  @NonNull
  public final ScaleLayout slBrand;

  private AdapterMallHomeActivityBannerBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView ivImg, @NonNull LinearLayout llRoot, @NonNull ScaleLayout slBrand) {
    this.rootView = rootView;
    this.ivImg = ivImg;
    this.llRoot = llRoot;
    this.slBrand = slBrand;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AdapterMallHomeActivityBannerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AdapterMallHomeActivityBannerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.adapter_mall_home_activity_banner, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AdapterMallHomeActivityBannerBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.iv_img;
      ImageView ivImg = ViewBindings.findChildViewById(rootView, id);
      if (ivImg == null) {
        break missingId;
      }

      // llRoot takes no lookup and no null check: it is the same object as rootView, so the two
      // fields always refer to one view, and id is not changed here.
      LinearLayout llRoot = (LinearLayout) rootView;

      // If this check fails, id has just been set to sl_brand, so the message names sl_brand
      // rather than iv_img.
      id = R.id.sl_brand;
      ScaleLayout slBrand = ViewBindings.findChildViewById(rootView, id);
      if (slBrand == null) {
        break missingId;
      }

      return new AdapterMallHomeActivityBannerBinding((LinearLayout) rootView, ivImg, llRoot,
          slBrand);
    }
    // Reached only through a break; on success the block returns before this point.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
