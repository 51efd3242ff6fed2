/*
 * Inflates the item_add_buy layout, whose root is a CardView, and exposes six child views: two
 * images, a LinearLayout and three text views. Both inflate overloads end in bind, which resolves
 * the children by id in a fixed order. It either builds the binding with all of them or throws for
 * the first id that is missing. The constructor is private, so bind is the only way an instance is
 * created, and the final fields never change afterwards.
 */
package com.ixrolix.jxyx.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ixrolix.jxyx.R;

public final class ItemAddBuyBinding implements ViewBinding {
  /**
   * Kept private and returned through getRoot as a CardView, so callers get the card type without
   * casting.
   */
  @NonNull
  private final CardView rootView;

  @NonNull
  public final ImageView ivCart;

  @NonNull
  public final ImageView ivProduct;

  @NonNull
  public final LinearLayout llCover;

  @NonNull
  public final TextView tvOriPrice;

  @NonNull
  public final TextView tvPrice;

  @NonNull
  public final TextView tvTitle;

  private ItemAddBuyBinding(@NonNull CardView rootView, @NonNull ImageView ivCart,
      @NonNull ImageView ivProduct, @NonNull LinearLayout llCover, @NonNull TextView tvOriPrice,
      @NonNull TextView tvPrice, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.ivCart = ivCart;
    this.ivProduct = ivProduct;
    this.llCover = llCover;
    this.tvOriPrice = tvOriPrice;
    this.tvPrice = tvPrice;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemAddBuyBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as inflating with a null parent and no attachment; the caller adds getRoot() to a
    // container itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemAddBuyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_add_buy, parent, false);
    // Attachment happens here rather than inside the inflater call, so the inflated root, not the
    // parent, is what reaches bind. A null parent with attachToParent true fails on this call.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemAddBuyBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      // Lookups run in this order, so when several views are missing only the first in this
      // sequence, starting with iv_cart, is reported.
      id = R.id.iv_cart;
      ImageView ivCart = ViewBindings.findChildViewById(rootView, id);
      if (ivCart == null) {
        break missingId;
      }

      id = R.id.iv_product;
      ImageView ivProduct = ViewBindings.findChildViewById(rootView, id);
      if (ivProduct == null) {
        break missingId;
      }

      id = R.id.ll_cover;
      LinearLayout llCover = ViewBindings.findChildViewById(rootView, id);
      if (llCover == null) {
        break missingId;
      }

      id = R.id.tv_ori_price;
      TextView tvOriPrice = ViewBindings.findChildViewById(rootView, id);
      if (tvOriPrice == null) {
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

      // The cast relies on the layout root being a CardView; any other root type throws
      // ClassCastException here, after all six children were found.
      return new ItemAddBuyBinding((CardView) rootView, ivCart, ivProduct, llCover, tvOriPrice,
          tvPrice, tvTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
