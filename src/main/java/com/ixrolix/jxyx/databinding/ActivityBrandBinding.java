/*
 * Binds the activity_brand layout: a LinearLayout root holding a back button, a bar, a ViewPager
 * and a MagicIndicator. Inflation leads to bind, which resolves the four children by id. It builds
 * the binding only when all four are present; otherwise it throws with the absent view's resource
 * name.
 */
package com.ixrolix.jxyx.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager.widget.ViewPager;

import com.ixrolix.jxyx.R;

import net.lucode.hackware.magicindicator.MagicIndicator;

public final class ActivityBrandBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout back;

  @NonNull
  public final View bar;

  @NonNull
  public final ViewPager brandContent;

  @NonNull
  public final MagicIndicator brandMagic;

  private ActivityBrandBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout back,
      @NonNull View bar, @NonNull ViewPager brandContent, @NonNull MagicIndicator brandMagic) {
    this.rootView = rootView;
    this.back = back;
    this.bar = bar;
    this.brandContent = brandContent;
    this.brandMagic = brandMagic;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityBrandBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityBrandBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater gets false so it returns the layout root itself. When attachToParent is true,
    // the root is then added by hand, which requires a non-null parent.
    View root = inflater.inflate(R.layout.activity_brand, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityBrandBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be named in the exception.
    int id;
    missingId: {
      id = R.id.back;
      LinearLayout back = ViewBindings.findChildViewById(rootView, R.id.back);
      if (back == null) {
        break missingId;
      }

      id = R.id.bar;
      View bar = ViewBindings.findChildViewById(rootView, R.id.bar);
      if (bar == null) {
        break missingId;
      }

      id = R.id.brand_content;
      ViewPager brandContent = ViewBindings.findChildViewById(rootView, R.id.brand_content);
      if (brandContent == null) {
        break missingId;
      }

      id = R.id.brand_magic;
      MagicIndicator brandMagic = ViewBindings.findChildViewById(rootView, R.id.brand_magic);
      if (brandMagic == null) {
        break missingId;
      }

      // Built only after all four lookups succeed. rootView must be a LinearLayout or this cast
      // throws ClassCastException.
      return new ActivityBrandBinding((LinearLayout) rootView, back, bar, brandContent, brandMagic);
    }
    // id holds the lookup that failed. For example, if back and bar were found but brand_content
    // was not, id is R.id.brand_content and the message names it.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
