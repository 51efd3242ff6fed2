/*
 * Holds typed references to the item_mall_full_subtract layout: a RelativeLayout root with three
 * SuperButton, two ImageView, three LinearLayout, one RecyclerView and two TextView children. Both
 * inflate overloads build the view tree and pass it to bind. bind resolves every child by id
 * before it calls the private constructor, so every instance has all eleven children set. A child
 * missing from the layout shows up here as a NullPointerException that names the id, not later as
 * a null field.
 */
package com.ixrolix.jxyx.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ixrolix.jxyx.R;
import com.ixrolix.jxyx.widget.supertextview.SuperButton;

public final class ItemMallFullSubtractBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final SuperButton btnStatus;

  @NonNull
  public final ImageView ivAddCart;

  @NonNull
  public final ImageView ivProduct;

  @NonNull
  public final LinearLayout llCoupon;

  @NonNull
  public final LinearLayout llPrice;

  @NonNull
  public final LinearLayout llTitle;

  @NonNull
  public final RecyclerView rvTags;

  /**
   * Typed as SuperButton, the same class as btnStatus, not as TextView like tvPrice and tvTitle.
   */
  @NonNull
  public final SuperButton tvCoupon1;

  @NonNull
  public final SuperButton tvCoupon2;

  @NonNull
  public final TextView tvPrice;

  @NonNull
  public final TextView tvTitle;

  private ItemMallFullSubtractBinding(@NonNull RelativeLayout rootView,
      @NonNull SuperButton btnStatus, @NonNull ImageView ivAddCart, @NonNull ImageView ivProduct,
      @NonNull LinearLayout llCoupon, @NonNull LinearLayout llPrice, @NonNull LinearLayout llTitle,
      @NonNull RecyclerView rvTags, @NonNull SuperButton tvCoupon1, @NonNull SuperButton tvCoupon2,
      @NonNull TextView tvPrice, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.btnStatus = btnStatus;
    this.ivAddCart = ivAddCart;
    this.ivProduct = ivProduct;
    this.llCoupon = llCoupon;
    this.llPrice = llPrice;
    this.llTitle = llTitle;
    this.rvTags = rvTags;
    this.tvCoupon1 = tvCoupon1;
    this.tvCoupon2 = tvCoupon2;
    this.tvPrice = tvPrice;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemMallFullSubtractBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the inflater builds no layout params from a container. Views that will
    // sit inside a parent should come from the three-argument overload.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemMallFullSubtractBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attachToRoot false. The parent only supplies layout params, and any
    // attaching happens explicitly below, so root is always the layout's own root view and never
    // the parent.
    View root = inflater.inflate(R.layout.item_mall_full_subtract, parent, false);
    // When attachToParent is true, parent must be non-null, or addView throws a
    // NullPointerException before bind runs.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemMallFullSubtractBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be named in the exception.
    int id;
    // Each null result breaks out of this labeled block to the throw below, with id still holding
    // the failed lookup; success returns from inside. Lookups follow field order, so if both
    // tv_coupon1 and tv_title are absent, the message names only tv_coupon1.
    missingId: {
      id = R.id.btn_status;
      SuperButton btnStatus = ViewBindings.findChildViewById(rootView, id);
      if (btnStatus == null) {
        break missingId;
      }

      id = R.id.ivAddCart;
      ImageView ivAddCart = ViewBindings.findChildViewById(rootView, id);
      if (ivAddCart == null) {
        break missingId;
      }

      id = R.id.iv_product;
      ImageView ivProduct = ViewBindings.findChildViewById(rootView, id);
      if (ivProduct == null) {
        break missingId;
      }

      id = R.id.ll_coupon;
      LinearLayout llCoupon = ViewBindings.findChildViewById(rootView, id);
      if (llCoupon == null) {
        break missingId;
      }

      id = R.id.ll_price;
      LinearLayout llPrice = ViewBindings.findChildViewById(rootView, id);
      if (llPrice == null) {
        break missingId;
      }

      id = R.id.ll_title;
      LinearLayout llTitle = ViewBindings.findChildViewById(rootView, id);
      if (llTitle == null) {
        break missingId;
      }

      id = R.id.rv_tags;
      RecyclerView rvTags = ViewBindings.findChildViewById(rootView, id);
      if (rvTags == null) {
        break missingId;
      }

      id = R.id.tv_coupon1;
      SuperButton tvCoupon1 = ViewBindings.findChildViewById(rootView, id);
      if (tvCoupon1 == null) {
        break missingId;
      }

      id = R.id.tv_coupon2;
      SuperButton tvCoupon2 = ViewBindings.findChildViewById(rootView, id);
      if (tvCoupon2 == null) {
        break missingId;
      }

      id = R.id.tv_price;
      TextView tvPrice = ViewBindings.findChildViewById(rootView, id);
      if (tvPrice == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // Throws ClassCastException if the given root is not a RelativeLayout, for example when bind
      // is handed the root of a different layout.
      return new ItemMallFullSubtractBinding((RelativeLayout) rootView, btnStatus, ivAddCart,
          ivProduct, llCoupon, llPrice, llTitle, rvTags, tvCoupon1, tvCoupon2, tvPrice, tvTitle);
    }
    // getResourceName gives the full package:type/entry form of the id. It throws
    // Resources.NotFoundException if the id cannot be resolved in this view's resources.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
