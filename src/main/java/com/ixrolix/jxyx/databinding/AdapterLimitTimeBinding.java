/*
 * Binds the adapter_limit_time layout, whose root is a RelativeLayout, to six typed view fields.
 * The inflate methods build the layout and call bind. bind looks up five descendants by id and
 * reuses the root itself as limitBuyLayout, then either passes them to the private constructor or
 * throws an exception naming the first missing id.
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

public final class AdapterLimitTimeBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView adapterAfterVoucherMoney;

  @NonNull
  public final AppCompatImageView adapterTmallImage;

  @NonNull
  public final TextView adapterTmallTitle;

  @NonNull
  public final LinearLayout adapterVoucherLayout;

  /**
   * Refers to the same object as rootView, not to a separate child, so changes made through either
   * reference affect one view.
   */
  @NonNull
  public final RelativeLayout limitBuyLayout;

  @NonNull
  public final TextView tvShopPrice;

  private AdapterLimitTimeBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView adapterAfterVoucherMoney, @NonNull AppCompatImageView adapterTmallImage,
      @NonNull TextView adapterTmallTitle, @NonNull LinearLayout adapterVoucherLayout,
      @NonNull RelativeLayout limitBuyLayout, @NonNull TextView tvShopPrice) {
    this.rootView = rootView;
    this.adapterAfterVoucherMoney = adapterAfterVoucherMoney;
    this.adapterTmallImage = adapterTmallImage;
    this.adapterTmallTitle = adapterTmallTitle;
    this.adapterVoucherLayout = adapterVoucherLayout;
    this.limitBuyLayout = limitBuyLayout;
    this.tvShopPrice = tvShopPrice;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AdapterLimitTimeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AdapterLimitTimeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent without attaching gives the root layout params derived from parent,
    // and the add is left to the check below; when attachToParent is true, parent must not be
    // null.
    View root = inflater.inflate(R.layout.adapter_limit_time, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * The lookups run in the order shown, so when several views are absent, only the first of them
   * is reported.
   */
  @NonNull
  public static AdapterLimitTimeBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be named in the exception.
    int id;
    missingId: {
      id = R.id.adapter_after_voucher_money;
      TextView adapterAfterVoucherMoney = ViewBindings.findChildViewById(rootView, id);
      if (adapterAfterVoucherMoney == null) {
        break missingId;
      }

      id = R.id.adapter_tmall_image;
      AppCompatImageView adapterTmallImage = ViewBindings.findChildViewById(rootView, id);
      if (adapterTmallImage == null) {
        break missingId;
      }

      id = R.id.adapter_tmall_title;
      TextView adapterTmallTitle = ViewBindings.findChildViewById(rootView, id);
      if (adapterTmallTitle == null) {
        break missingId;
      }

      id = R.id.adapter_voucher_layout;
      LinearLayout adapterVoucherLayout = ViewBindings.findChildViewById(rootView, id);
      if (adapterVoucherLayout == null) {
        break missingId;
      }

      // Taken by cast with no lookup and no null check, and id is left unchanged; a root that is
      // not a RelativeLayout throws ClassCastException here, before tv_shop_price is searched.
      RelativeLayout limitBuyLayout = (RelativeLayout) rootView;

      id = R.id.tv_shop_price;
      TextView tvShopPrice = ViewBindings.findChildViewById(rootView, id);
      if (tvShopPrice == null) {
        break missingId;
      }

      return new AdapterLimitTimeBinding((RelativeLayout) rootView, adapterAfterVoucherMoney,
          adapterTmallImage, adapterTmallTitle, adapterVoucherLayout, limitBuyLayout, tvShopPrice);
    }
    // id can only hold one of the five looked-up ids, because the root step never assigns it.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
