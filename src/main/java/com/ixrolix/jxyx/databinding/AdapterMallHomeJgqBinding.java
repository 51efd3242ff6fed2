/*
 * Binds R.layout.adapter_mall_home_jgq, a LinearLayout root with an AppCompatImageView and a
 * TextView. bind finds the two children by id and takes the root itself as llJgqRoot. If either
 * lookup fails, it throws with the first missing id's resource name.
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

public final class AdapterMallHomeJgqBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppCompatImageView ivIcon;

  /**
   * Same object as rootView, set in bind without any lookup.
   */
  @NonNull
  public final LinearLayout llJgqRoot;

  @NonNull
  public final TextView tvName;

  private AdapterMallHomeJgqBinding(@NonNull LinearLayout rootView,
      @NonNull AppCompatImageView ivIcon, @NonNull LinearLayout llJgqRoot,
      @NonNull TextView tvName) {
    this.rootView = rootView;
    this.ivIcon = ivIcon;
    this.llJgqRoot = llJgqRoot;
    this.tvName = tvName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AdapterMallHomeJgqBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and false, so the view is returned unattached and the caller adds it
    // later.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AdapterMallHomeJgqBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.adapter_mall_home_jgq, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AdapterMallHomeJgqBinding bind(@NonNull View rootView) {
    int id;
    // If iv_icon is found but tv_name is not, id is R.id.tv_name at the break and that name ends
    // the exception message.
    missingId: {
      id = R.id.iv_icon;
      AppCompatImageView ivIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivIcon == null) {
        break missingId;
      }

      LinearLayout llJgqRoot = (LinearLayout) rootView;

      id = R.id.tv_name;
      TextView tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      // The LinearLayout cast applies to both rootView and llJgqRoot.
      return new AdapterMallHomeJgqBinding((LinearLayout) rootView, ivIcon, llJgqRoot, tvName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
