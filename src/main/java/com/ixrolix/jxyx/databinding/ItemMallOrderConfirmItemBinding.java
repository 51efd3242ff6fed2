/*
 * Binds the item_mall_order_confirm_item layout: a RelativeLayout root with one ImageView and five
 * TextView children. It shares iv_product, tv_product_name, tv_product_num, tv_product_sku and
 * tv_sku_price with ItemMallOrderConfirmAddItemBinding. It adds tv_product_price and has no iv_add
 * or tv_desc. Inflation always goes through bind, which checks every child before the private
 * constructor runs.
 */
package com.ixrolix.jxyx.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ixrolix.jxyx.R;

public final class ItemMallOrderConfirmItemBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView ivProduct;

  @NonNull
  public final TextView tvProductName;

  @NonNull
  public final TextView tvProductNum;

  /**
   * The only child here whose id is not also resolved by ItemMallOrderConfirmAddItemBinding.
   */
  @NonNull
  public final TextView tvProductPrice;

  @NonNull
  public final TextView tvProductSku;

  @NonNull
  public final TextView tvSkuPrice;

  private ItemMallOrderConfirmItemBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView ivProduct, @NonNull TextView tvProductName, @NonNull TextView tvProductNum,
      @NonNull TextView tvProductPrice, @NonNull TextView tvProductSku,
      @NonNull TextView tvSkuPrice) {
    this.rootView = rootView;
    this.ivProduct = ivProduct;
    this.tvProductName = tvProductName;
    this.tvProductNum = tvProductNum;
    this.tvProductPrice = tvProductPrice;
    this.tvProductSku = tvProductSku;
    this.tvSkuPrice = tvSkuPrice;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemMallOrderConfirmItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Leaves the root detached and without layout params from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemMallOrderConfirmItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so the result is the layout root and the parent serves only for
    // layout params.
    View root = inflater.inflate(R.layout.item_mall_order_confirm_item, parent, false);
    // A true flag with a null parent throws NullPointerException in addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemMallOrderConfirmItemBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be named in the exception.
    int id;
    // Six lookups in field order. If tv_product_price and tv_sku_price are both absent, the
    // exception names tv_product_price, because the search stops at the first null.
    missingId: {
      id = R.id.iv_product;
      ImageView ivProduct = ViewBindings.findChildViewById(rootView, id);
      if (ivProduct == null) {
        break missingId;
      }

      id = R.id.tv_product_name;
      TextView tvProductName = ViewBindings.findChildViewById(rootView, id);
      if (tvProductName == null) {
        break missingId;
      }

      id = R.id.tv_product_num;
      TextView tvProductNum = ViewBindings.findChildViewById(rootView, id);
      if (tvProductNum == null) {
        break missingId;
      }

      id = R.id.tv_product_price;
      TextView tvProductPrice = ViewBindings.findChildViewById(rootView, id);
      if (tvProductPrice == null) {
        break missingId;
      }

      id = R.id.tv_product_sku;
      TextView tvProductSku = ViewBindings.findChildViewById(rootView, id);
      if (tvProductSku == null) {
        break missingId;
      }

      id = R.id.tv_sku_price;
      TextView tvSkuPrice = ViewBindings.findChildViewById(rootView, id);
      if (tvSkuPrice == null) {
        break missingId;
      }

      // The root must be a RelativeLayout, or this cast throws ClassCastException.
      return new ItemMallOrderConfirmItemBinding((RelativeLayout) rootView, ivProduct, tvProductName,
          tvProductNum, tvProductPrice, tvProductSku, tvSkuPrice);
    }
    // Reports the full resource name of the id held when the block was left.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
