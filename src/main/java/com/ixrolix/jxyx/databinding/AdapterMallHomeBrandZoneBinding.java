/*
 * Creates the binding either by inflating its layout or by wrapping an already inflated root. Both
 * lookups must succeed before the private constructor runs. The two public fields are therefore
 * set once and never null for the life of the binding.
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

/**
 * Holds the views of R.layout.adapter_mall_home_brand_zone: an ImageView and a
 * com.ixrolix.common.widget ScaleLayout under a LinearLayout root.
 */
public final class AdapterMallHomeBrandZoneBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivBrand;

  @NonNull
  public final ScaleLayout slBrand;

  private AdapterMallHomeBrandZoneBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView ivBrand, @NonNull ScaleLayout slBrand) {
    this.rootView = rootView;
    this.ivBrand = ivBrand;
    this.slBrand = slBrand;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Shortcut for the three-argument form with no parent and no attaching; the caller decides where
   * the returned root goes.
   */
  @NonNull
  public static AdapterMallHomeBrandZoneBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AdapterMallHomeBrandZoneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.adapter_mall_home_brand_zone, parent, false);
    // Adding the view here, after inflating with attachToRoot false, keeps the returned root the
    // layout's own view instead of parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AdapterMallHomeBrandZoneBinding bind(@NonNull View rootView) {
    int id;
    // Example: if iv_brand resolves but sl_brand does not, the second break fires with id equal to
    // R.id.sl_brand, and that is the name put in the exception.
    missingId: {
      id = R.id.iv_brand;
      ImageView ivBrand = ViewBindings.findChildViewById(rootView, id);
      if (ivBrand == null) {
        break missingId;
      }

      id = R.id.sl_brand;
      ScaleLayout slBrand = ViewBindings.findChildViewById(rootView, id);
      if (slBrand == null) {
        break missingId;
      }

      return new AdapterMallHomeBrandZoneBinding((LinearLayout) rootView, ivBrand, slBrand);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
