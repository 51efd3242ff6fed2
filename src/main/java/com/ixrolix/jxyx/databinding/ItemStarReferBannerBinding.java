/*
 * Wraps the item_star_refer_banner layout, whose root is a RelativeLayout, in typed references to
 * two inner RelativeLayouts, rlCover and rlTop, and five text views. The inflate methods create
 * the view tree and pass it to bind, and bind can also be used on a view that already exists.
 * Because bind finds all seven children before it calls the constructor, each public field is
 * non-null for the life of the binding.
 */
package com.ixrolix.jxyx.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ixrolix.jxyx.R;

public final class ItemStarReferBannerBinding implements ViewBinding {
  /**
   * Returned by getRoot as a RelativeLayout; it is distinct from the rlCover and rlTop groups
   * found inside it.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout rlCover;

  @NonNull
  public final RelativeLayout rlTop;

  @NonNull
  public final TextView tvCouponRemark;

  @NonNull
  public final TextView tvLevelName;

  @NonNull
  public final TextView tvLevelUp;

  @NonNull
  public final TextView tvMember;

  @NonNull
  public final TextView tvStarDetail;

  private ItemStarReferBannerBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout rlCover, @NonNull RelativeLayout rlTop,
      @NonNull TextView tvCouponRemark, @NonNull TextView tvLevelName, @NonNull TextView tvLevelUp,
      @NonNull TextView tvMember, @NonNull TextView tvStarDetail) {
    this.rootView = rootView;
    this.rlCover = rlCover;
    this.rlTop = rlTop;
    this.tvCouponRemark = tvCouponRemark;
    this.tvLevelName = tvLevelName;
    this.tvLevelUp = tvLevelUp;
    this.tvMember = tvMember;
    this.tvStarDetail = tvStarDetail;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemStarReferBannerBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root is left detached and has no parent-derived layout
    // params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemStarReferBannerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the returned view as the item root. Attaching is done by hand below, and
    // a null parent with attachToParent true fails at addView.
    View root = inflater.inflate(R.layout.item_star_refer_banner, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemStarReferBannerBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its id.
    int id;
    // Every id in this layout is camelCase, and each must match the layout exactly. The lookups
    // run rlCover first and tvStarDetail last, and each writes id before searching. If tvLevelUp
    // is the only absent view, five lookups run: rlCover, rlTop, tvCouponRemark and tvLevelName
    // pass, tvLevelUp fails, and the message names tvLevelUp.
    missingId: {
      id = R.id.rlCover;
      RelativeLayout rlCover = ViewBindings.findChildViewById(rootView, id);
      if (rlCover == null) {
        break missingId;
      }

      id = R.id.rlTop;
      RelativeLayout rlTop = ViewBindings.findChildViewById(rootView, id);
      if (rlTop == null) {
        break missingId;
      }

      id = R.id.tvCouponRemark;
      TextView tvCouponRemark = ViewBindings.findChildViewById(rootView, id);
      if (tvCouponRemark == null) {
        break missingId;
      }

      id = R.id.tvLevelName;
      TextView tvLevelName = ViewBindings.findChildViewById(rootView, id);
      if (tvLevelName == null) {
        break missingId;
      }

      id = R.id.tvLevelUp;
      TextView tvLevelUp = ViewBindings.findChildViewById(rootView, id);
      if (tvLevelUp == null) {
        break missingId;
      }

      id = R.id.tvMember;
      TextView tvMember = ViewBindings.findChildViewById(rootView, id);
      if (tvMember == null) {
        break missingId;
      }

      id = R.id.tvStarDetail;
      TextView tvStarDetail = ViewBindings.findChildViewById(rootView, id);
      if (tvStarDetail == null) {
        break missingId;
      }

      // The root passed to bind must be a RelativeLayout; otherwise this cast throws.
      return new ItemStarReferBannerBinding((RelativeLayout) rootView, rlCover, rlTop,
          tvCouponRemark, tvLevelName, tvLevelUp, tvMember, tvStarDetail);
    }
    // Reached only through a break; the numeric id is turned into its full package:id/entry name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
