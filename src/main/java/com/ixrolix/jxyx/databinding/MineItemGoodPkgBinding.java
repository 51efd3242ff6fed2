/*
 * Binds the mine_item_good_pkg row layout: a RelativeLayout root holding an ImageView and eight
 * TextViews, among them tv_add, tv_sub, tv_num and the product, unit and total texts. Callers
 * inflate through either inflate overload, both of which end in bind, or call bind directly with a
 * view inflated elsewhere. bind resolves the nine children in a fixed order and builds a binding
 * only when every one is present. Otherwise it throws with the name of the first missing id, so no
 * public field on a returned instance is ever null.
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

public final class MineItemGoodPkgBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView ivProduct;

  @NonNull
  public final TextView tvAdd;

  @NonNull
  public final TextView tvNum;

  @NonNull
  public final TextView tvProductName;

  @NonNull
  public final TextView tvProductSku;

  @NonNull
  public final TextView tvSub;

  @NonNull
  public final TextView tvTotal;

  @NonNull
  public final TextView tvTotalPrice;

  @NonNull
  public final TextView tvUnitName;

  private MineItemGoodPkgBinding(@NonNull RelativeLayout rootView, @NonNull ImageView ivProduct,
      @NonNull TextView tvAdd, @NonNull TextView tvNum, @NonNull TextView tvProductName,
      @NonNull TextView tvProductSku, @NonNull TextView tvSub, @NonNull TextView tvTotal,
      @NonNull TextView tvTotalPrice, @NonNull TextView tvUnitName) {
    this.rootView = rootView;
    this.ivProduct = ivProduct;
    this.tvAdd = tvAdd;
    this.tvNum = tvNum;
    this.tvProductName = tvProductName;
    this.tvProductSku = tvProductSku;
    this.tvSub = tvSub;
    this.tvTotal = tvTotal;
    this.tvTotalPrice = tvTotalPrice;
    this.tvUnitName = tvUnitName;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MineItemGoodPkgBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MineItemGoodPkgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach stays false here so the call returns this layout's root while parent still shapes its
    // LayoutParams. A true attachToParent then adds the root by hand and requires a non-null
    // parent.
    View root = inflater.inflate(R.layout.mine_item_good_pkg, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MineItemGoodPkgBinding bind(@NonNull View rootView) {
    // id holds the first required view that is missing when the block is left early.
    int id;
    // Lookups run in the same order as the constructor parameters. Example: if the first seven are
    // found but tv_total_price is not, the block breaks with id holding R.id.tv_total_price, and
    // tv_unit_name is never looked up.
    missingId: {
      id = R.id.iv_product;
      ImageView ivProduct = ViewBindings.findChildViewById(rootView, id);
      if (ivProduct == null) {
        break missingId;
      }

      id = R.id.tv_add;
      TextView tvAdd = ViewBindings.findChildViewById(rootView, id);
      if (tvAdd == null) {
        break missingId;
      }

      id = R.id.tv_num;
      TextView tvNum = ViewBindings.findChildViewById(rootView, id);
      if (tvNum == null) {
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

      id = R.id.tv_sub;
      TextView tvSub = ViewBindings.findChildViewById(rootView, id);
      if (tvSub == null) {
        break missingId;
      }

      id = R.id.tv_total;
      TextView tvTotal = ViewBindings.findChildViewById(rootView, id);
      if (tvTotal == null) {
        break missingId;
      }

      id = R.id.tv_total_price;
      TextView tvTotalPrice = ViewBindings.findChildViewById(rootView, id);
      if (tvTotalPrice == null) {
        break missingId;
      }

      id = R.id.tv_unit_name;
      TextView tvUnitName = ViewBindings.findChildViewById(rootView, id);
      if (tvUnitName == null) {
        break missingId;
      }

      // The root is cast to RelativeLayout, so a root of any other class throws ClassCastException
      // here even after all nine lookups succeed.
      return new MineItemGoodPkgBinding((RelativeLayout) rootView, ivProduct, tvAdd, tvNum,
          tvProductName, tvProductSku, tvSub, tvTotal, tvTotalPrice, tvUnitName);
    }
    // getResourceName turns the numeric id into its full resource name for the message, looking it
    // up in the resources of the view passed to bind.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
