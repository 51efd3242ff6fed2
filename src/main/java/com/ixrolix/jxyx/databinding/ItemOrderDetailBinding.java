/*
 * Binds one product row of an order detail screen, inflated from R.layout.item_order_detail with a
 * RelativeLayout root, to an image and eight TextViews. inflate delegates to bind, and bind can
 * also be used on a view inflated elsewhere. bind looks up the nine children by id in order and
 * builds the binding only when all are present. The first missing child ends binding with a
 * NullPointerException that names its id.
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

/**
 * @description 订单详情商品项
 */
public final class ItemOrderDetailBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Typed as TextView, as is btnRefund, so the layout's views with these ids must be TextView or a
   * subclass such as Button for the assignment in bind to succeed.
   */
  @NonNull
  public final TextView btnCouponCode;

  @NonNull
  public final TextView btnRefund;

  @NonNull
  public final ImageView ivProduct;

  @NonNull
  public final TextView tvProductName;

  @NonNull
  public final TextView tvProductNum;

  @NonNull
  public final TextView tvProductPrice;

  @NonNull
  public final TextView tvProductPriceActual;

  @NonNull
  public final TextView tvProductSku;

  @NonNull
  public final TextView tvSkuPrice;

  private ItemOrderDetailBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView btnCouponCode, @NonNull TextView btnRefund, @NonNull ImageView ivProduct,
      @NonNull TextView tvProductName, @NonNull TextView tvProductNum,
      @NonNull TextView tvProductPrice, @NonNull TextView tvProductPriceActual,
      @NonNull TextView tvProductSku, @NonNull TextView tvSkuPrice) {
    this.rootView = rootView;
    this.btnCouponCode = btnCouponCode;
    this.btnRefund = btnRefund;
    this.ivProduct = ivProduct;
    this.tvProductName = tvProductName;
    this.tvProductNum = tvProductNum;
    this.tvProductPrice = tvProductPrice;
    this.tvProductPriceActual = tvProductPriceActual;
    this.tvProductSku = tvProductSku;
    this.tvSkuPrice = tvSkuPrice;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemOrderDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the row gets no container layout params and is not attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemOrderDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false returns the row root itself, while a supplied parent still
    // shapes its layout params.
    View root = inflater.inflate(R.layout.item_order_detail, parent, false);
    // With attachToParent true, parent must not be null, since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemOrderDetailBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each id is written before its lookup, so a break leaves id at the first view found missing,
    // and every later lookup is skipped.
    missingId: {
      id = R.id.btn_coupon_code;
      TextView btnCouponCode = ViewBindings.findChildViewById(rootView, id);
      if (btnCouponCode == null) {
        break missingId;
      }

      id = R.id.btn_refund;
      TextView btnRefund = ViewBindings.findChildViewById(rootView, id);
      if (btnRefund == null) {
        break missingId;
      }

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

      id = R.id.tv_product_price_actual;
      TextView tvProductPriceActual = ViewBindings.findChildViewById(rootView, id);
      if (tvProductPriceActual == null) {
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

      // The cast throws ClassCastException when the view's root is not a RelativeLayout.
      return new ItemOrderDetailBinding((RelativeLayout) rootView, btnCouponCode, btnRefund,
          ivProduct, tvProductName, tvProductNum, tvProductPrice, tvProductPriceActual,
          tvProductSku, tvSkuPrice);
    }
    // Only reached by a break; the resource name of the recorded id becomes part of the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
