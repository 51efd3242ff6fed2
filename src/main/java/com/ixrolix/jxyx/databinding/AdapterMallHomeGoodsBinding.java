/*
 * Binds R.layout.adapter_mall_home_goods, a LinearLayout root holding an icon, a RelativeLayout
 * and two TextViews, to typed fields. Either inflate overload hands its new view to bind. bind
 * fetches the four children in field order and aliases the root as llRoot. It builds the binding
 * only when none is missing.
 */
package com.ixrolix.jxyx.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ixrolix.jxyx.R;

public final class AdapterMallHomeGoodsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppCompatImageView ivIcon;

  @NonNull
  public final LinearLayout llRoot;

  @NonNull
  public final RelativeLayout rlHadSold;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvPrice;

  /**
   * Reached only from bind, so each argument has already been checked for null.
   */
  private AdapterMallHomeGoodsBinding(@NonNull LinearLayout rootView,
      @NonNull AppCompatImageView ivIcon, @NonNull LinearLayout llRoot,
      @NonNull RelativeLayout rlHadSold, @NonNull TextView tvName, @NonNull TextView tvPrice) {
    this.rootView = rootView;
    this.ivIcon = ivIcon;
    this.llRoot = llRoot;
    this.rlHadSold = rlHadSold;
    this.tvName = tvName;
    this.tvPrice = tvPrice;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AdapterMallHomeGoodsBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent the root gets no layout params from a container, so its layout_ sizes apply
    // only once it is added.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AdapterMallHomeGoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.adapter_mall_home_goods, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AdapterMallHomeGoodsBinding bind(@NonNull View rootView) {
    int id;
    // Four lookups run here, and the first that returns null breaks out with id still holding its
    // resource id. For example, a missing tv_name skips the tv_price check entirely.
    missingId: {
      id = R.id.iv_icon;
      AppCompatImageView ivIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivIcon == null) {
        break missingId;
      }

      // No lookup: llRoot is rootView itself, so it can never be the missing view.
      LinearLayout llRoot = (LinearLayout) rootView;

      id = R.id.rl_hadSold;
      RelativeLayout rlHadSold = ViewBindings.findChildViewById(rootView, id);
      if (rlHadSold == null) {
        break missingId;
      }

      id = R.id.tv_name;
      TextView tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tv_price;
      TextView tvPrice = ViewBindings.findChildViewById(rootView, id);
      if (tvPrice == null) {
        break missingId;
      }

      return new AdapterMallHomeGoodsBinding((LinearLayout) rootView, ivIcon, llRoot, rlHadSold,
          tvName, tvPrice);
    }
    // Turns the failing id into its full resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
