/*
 * Binds the item_mall_order_confirm_add_item layout to final fields: a RelativeLayout root holding
 * two ImageView and five TextView children. Callers either inflate the layout through one of the
 * two inflate methods or pass an existing root to bind. Both paths end in bind, which looks up all
 * seven children before it constructs the object.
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

public final class ItemMallOrderConfirmAddItemBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView ivAdd;

  @NonNull
  public final ImageView ivProduct;

  @NonNull
  public final TextView tvDesc;

  @NonNull
  public final TextView tvProductName;

  @NonNull
  public final TextView tvProductNum;

  @NonNull
  public final TextView tvProductSku;

  @NonNull
  public final TextView tvSkuPrice;

  /**
   * Private, so an instance exists only after bind has found every child. No argument is checked
   * again here.
   */
  private ItemMallOrderConfirmAddItemBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView ivAdd, @NonNull ImageView ivProduct, @NonNull TextView tvDesc,
      @NonNull TextView tvProductName, @NonNull TextView tvProductNum,
      @NonNull TextView tvProductSku, @NonNull TextView tvSkuPrice) {
    this.rootView = rootView;
    this.ivAdd = ivAdd;
    this.ivProduct = ivProduct;
    this.tvDesc = tvDesc;
    this.tvProductName = tvProductName;
    this.tvProductNum = tvProductNum;
    this.tvProductSku = tvProductSku;
    this.tvSkuPrice = tvSkuPrice;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemMallOrderConfirmAddItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Produces a detached view with no parent-derived layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemMallOrderConfirmAddItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so that the returned root is the layout's root. The parent, if any,
    // is used only for layout params.
    View root = inflater.inflate(R.layout.item_mall_order_confirm_add_item, parent, false);
    // A true flag with a null parent fails in addView with a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemMallOrderConfirmAddItemBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be named in the exception.
    int id;
    // Lookups run from iv_add to tv_sku_price and stop at the first null. For example, if
    // iv_product is missing, tv_desc and the later ids are never looked up, and the message names
    // iv_product.
    missingId: {
      id = R.id.iv_add;
      ImageView ivAdd = ViewBindings.findChildViewById(rootView, id);
      if (ivAdd == null) {
        break missingId;
      }

      id = R.id.iv_product;
      ImageView ivProduct = ViewBindings.findChildViewById(rootView, id);
      if (ivProduct == null) {
        break missingId;
      }

      id = R.id.tv_desc;
      TextView tvDesc = ViewBindings.findChildViewById(rootView, id);
      if (tvDesc == null) {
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

      // Casts the root, so a root that is not a RelativeLayout throws ClassCastException even
      // after all children were found.
      return new ItemMallOrderConfirmAddItemBinding((RelativeLayout) rootView, ivAdd, ivProduct,
          tvDesc, tvProductName, tvProductNum, tvProductSku, tvSkuPrice);
    }
    // The message carries the full resource name of the first id that failed.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
