/*
 * Holds direct references into the item_mall_exchange_buy layout: a RelativeLayout root with three
 * LinearLayouts, one ImageView and four TextViews. Each inflate overload inflates the layout and
 * passes the root to bind. bind looks up the eight children by ID in a fixed order and stops at
 * the first one missing. Only when all eight are found does it cast the root and pass everything
 * to the private constructor, so every field of a returned binding is non-null.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ixrolix.jxyx.R;

public final class ItemMallExchangeBuyBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Typed as LinearLayout, found under R.id.btn_add_buy_cart; only LinearLayout and View methods
   * are available on it without a cast.
   */
  @NonNull
  public final LinearLayout btnAddBuyCart;

  @NonNull
  public final LinearLayout btnHadChoose;

  @NonNull
  public final ImageView ivProduct;

  /**
   * Checked separately from tvExchangePrice; both must exist for bind to succeed.
   */
  @NonNull
  public final LinearLayout llExchangePrice;

  @NonNull
  public final TextView tvExchangePrice;

  @NonNull
  public final TextView tvOriginalPrice;

  @NonNull
  public final TextView tvProductName;

  @NonNull
  public final TextView tvProductSku;

  /**
   * Private, with bind as its only caller, so all nine arguments have already been checked or
   * cast.
   */
  private ItemMallExchangeBuyBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout btnAddBuyCart, @NonNull LinearLayout btnHadChoose,
      @NonNull ImageView ivProduct, @NonNull LinearLayout llExchangePrice,
      @NonNull TextView tvExchangePrice, @NonNull TextView tvOriginalPrice,
      @NonNull TextView tvProductName, @NonNull TextView tvProductSku) {
    this.rootView = rootView;
    this.btnAddBuyCart = btnAddBuyCart;
    this.btnHadChoose = btnHadChoose;
    this.ivProduct = ivProduct;
    this.llExchangePrice = llExchangePrice;
    this.tvExchangePrice = tvExchangePrice;
    this.tvOriginalPrice = tvOriginalPrice;
    this.tvProductName = tvProductName;
    this.tvProductSku = tvProductSku;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    // Returns the RelativeLayout root stored by the constructor.
    return rootView;
  }

  @NonNull
  public static ItemMallExchangeBuyBinding inflate(@NonNull LayoutInflater inflater) {
    // Overload for callers without a container: no parent and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemMallExchangeBuyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Returns the item's own root because attachToRoot is false; bind needs that root, not the
    // parent.
    View root = inflater.inflate(R.layout.item_mall_exchange_buy, parent, false);
    if (attachToParent) {
      // A null parent combined with attachToParent true throws NullPointerException here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemMallExchangeBuyBinding bind(@NonNull View rootView) {
    // Leaves the block at the first missing child view and reports its ID.
    int id;
    // Lookups run in this order: btn_add_buy_cart, btn_had_choose, iv_product, ll_exchange_price,
    // tv_exchange_price, tv_original_price, tv_product_name, tv_product_sku. If only
    // tv_original_price and tv_product_sku are missing, the break fires at tv_original_price and
    // that is the ID reported.
    missingId: {
      id = R.id.btn_add_buy_cart;
      LinearLayout btnAddBuyCart = ViewBindings.findChildViewById(rootView, id);
      if (btnAddBuyCart == null) {
        break missingId;
      }

      id = R.id.btn_had_choose;
      LinearLayout btnHadChoose = ViewBindings.findChildViewById(rootView, id);
      if (btnHadChoose == null) {
        break missingId;
      }

      id = R.id.iv_product;
      ImageView ivProduct = ViewBindings.findChildViewById(rootView, id);
      if (ivProduct == null) {
        break missingId;
      }

      id = R.id.ll_exchange_price;
      LinearLayout llExchangePrice = ViewBindings.findChildViewById(rootView, id);
      if (llExchangePrice == null) {
        break missingId;
      }

      id = R.id.tv_exchange_price;
      TextView tvExchangePrice = ViewBindings.findChildViewById(rootView, id);
      if (tvExchangePrice == null) {
        break missingId;
      }

      id = R.id.tv_original_price;
      TextView tvOriginalPrice = ViewBindings.findChildViewById(rootView, id);
      if (tvOriginalPrice == null) {
        break missingId;
      }

      id = R.id.tv_product_name;
      TextView tvProductName = ViewBindings.findChildViewById(rootView, id);
      if (tvProductName == null) {
        break missingId;
      }

      id = R.id.tv_product_sku;
      TextView tvProductSku = ViewBindings.findChildViewById(rootView, id);
      if (tvProductSku == null) {
        break missingId;
      }

      // The RelativeLayout cast happens only here, after all eight lookups, so a wrong root type
      // gives ClassCastException instead of a missing-ID message.
      return new ItemMallExchangeBuyBinding((RelativeLayout) rootView, btnAddBuyCart, btnHadChoose,
          ivProduct, llExchangePrice, tvExchangePrice, tvOriginalPrice, tvProductName, tvProductSku);
    }
    // id still holds the failed lookup's ID; getResourceName turns it into the package:type/entry
    // name.
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown rather than returning null, which keeps the @NonNull contract of bind.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
