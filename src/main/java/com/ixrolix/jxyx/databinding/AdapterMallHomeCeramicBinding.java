/*
 * Binds the ceramic item layout, whose ScaleLayout root holds an AppCompatImageView. bind needs
 * just one lookup, for iv_icon, because the rest of the binding is the root itself. A missing
 * iv_icon is therefore the only case that reaches the exception.
 */
package com.ixrolix.jxyx.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ixrolix.jxyx.R;
import com.ixrolix.jxyx.view.ScaleLayout;

/**
 * The root and llJgqRoot are both com.ixrolix.jxyx.view.ScaleLayout, a different type from the
 * com.ixrolix.common.widget ScaleLayout in other bindings.
 */
public final class AdapterMallHomeCeramicBinding implements ViewBinding {
  @NonNull
  private final ScaleLayout rootView;

  @NonNull
  public final AppCompatImageView ivIcon;

  @NonNull
  public final ScaleLayout llJgqRoot;

  private AdapterMallHomeCeramicBinding(@NonNull ScaleLayout rootView,
      @NonNull AppCompatImageView ivIcon, @NonNull ScaleLayout llJgqRoot) {
    this.rootView = rootView;
    this.ivIcon = ivIcon;
    this.llJgqRoot = llJgqRoot;
  }

  /**
   * Returns the ScaleLayout type, so callers reach its own methods without casting.
   */
  @Override
  @NonNull
  public ScaleLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AdapterMallHomeCeramicBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AdapterMallHomeCeramicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.adapter_mall_home_ceramic, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AdapterMallHomeCeramicBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.iv_icon;
      AppCompatImageView ivIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivIcon == null) {
        break missingId;
      }

      // Aliases the root instead of searching for it, so llJgqRoot and rootView are one object;
      // the cast fails with ClassCastException if the root is another type.
      ScaleLayout llJgqRoot = (ScaleLayout) rootView;

      return new AdapterMallHomeCeramicBinding((ScaleLayout) rootView, ivIcon, llJgqRoot);
    }
    // Only iv_icon can be missing here, so the message always names that id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
