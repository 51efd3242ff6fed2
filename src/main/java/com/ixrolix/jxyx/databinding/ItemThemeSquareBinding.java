/*
 * Wraps one inflated product-card layout whose root is a CardView and gives typed, non-null access
 * to nine child views. A caller either passes a LayoutInflater to inflate, which builds the view
 * tree from the layout resource and hands its root to bind, or passes an already inflated root
 * straight to bind. bind looks each child up by id in a fixed order. It either builds the binding
 * or throws on the first view it cannot find, so any returned instance has every field set.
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
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ixrolix.jxyx.R;
import com.ixrolix.jxyx.widget.supertextview.SuperButton;

public final class ItemThemeSquareBinding implements ViewBinding {
  /**
   * Kept private and returned by getRoot typed as CardView, which holds because bind casts the
   * root before construction.
   */
  @NonNull
  private final CardView rootView;

  @NonNull
  public final ImageView ivProduct;

  @NonNull
  public final LinearLayout llCoupon;

  @NonNull
  public final RelativeLayout rlHadSold;

  @NonNull
  public final RecyclerView rvTags;

  /**
   * Typed as the project's SuperButton, so if the view at tv_coupon1 is another class, the
   * assignment in bind throws a ClassCastException; tvCoupon2 has the same rule for tv_coupon2.
   */
  @NonNull
  public final SuperButton tvCoupon1;

  @NonNull
  public final SuperButton tvCoupon2;

  @NonNull
  public final TextView tvPrice;

  @NonNull
  public final TextView tvSaleNum;

  @NonNull
  public final TextView tvTitle;

  private ItemThemeSquareBinding(@NonNull CardView rootView, @NonNull ImageView ivProduct,
      @NonNull LinearLayout llCoupon, @NonNull RelativeLayout rlHadSold,
      @NonNull RecyclerView rvTags, @NonNull SuperButton tvCoupon1, @NonNull SuperButton tvCoupon2,
      @NonNull TextView tvPrice, @NonNull TextView tvSaleNum, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.ivProduct = ivProduct;
    this.llCoupon = llCoupon;
    this.rlHadSold = rlHadSold;
    this.rvTags = rvTags;
    this.tvCoupon1 = tvCoupon1;
    this.tvCoupon2 = tvCoupon2;
    this.tvPrice = tvPrice;
    this.tvSaleNum = tvSaleNum;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root gets no container-derived layout params and is left
   * detached.
   */
  @NonNull
  public static ItemThemeSquareBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemThemeSquareBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets the inflater build layout params from parent
    // without adding the view; attaching, when asked for, happens separately below.
    View root = inflater.inflate(R.layout.item_theme_square, parent, false);
    // parent must be non-null whenever attachToParent is true, because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemThemeSquareBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the first missing view can be reported.
    int id;
    missingId: {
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

      id = R.id.rl_hadSold;
      RelativeLayout rlHadSold = ViewBindings.findChildViewById(rootView, id);
      if (rlHadSold == null) {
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

      id = R.id.tv_sale_num;
      TextView tvSaleNum = ViewBindings.findChildViewById(rootView, id);
      if (tvSaleNum == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // Reached only when all nine lookups returned non-null; the cast needs the layout root to be
      // a CardView, or a ClassCastException is thrown here.
      return new ItemThemeSquareBinding((CardView) rootView, ivProduct, llCoupon, rlHadSold, rvTags,
          tvCoupon1, tvCoupon2, tvPrice, tvSaleNum, tvTitle);
    }
    // Example: if tv_price is absent but the six views looked up before it exist, id still holds
    // R.id.tv_price, and getResourceName turns it into a "package:id/tv_price" style name for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
