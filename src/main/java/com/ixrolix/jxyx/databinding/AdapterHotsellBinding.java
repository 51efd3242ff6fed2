/*
 * Binds the adapter_hotsell layout to six typed views. inflate builds the tree, and bind collects
 * five children by id, then returns them together with the LinearLayout root. adapterHotsellLayout
 * is not looked up but is the root itself, so it and getRoot return the same object. Any absent id
 * stops bind with a NullPointerException naming that id, and a root that is not a LinearLayout
 * fails the cast.
 */
package com.ixrolix.jxyx.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ixrolix.jxyx.R;
import com.ixrolix.jxyx.view.ScaleLayout;

public final class AdapterHotsellBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView adapterAfterVoucherMoney;

  /**
   * Same object as rootView, so changes made through either field affect the whole row.
   */
  @NonNull
  public final LinearLayout adapterHotsellLayout;

  @NonNull
  public final TextView hotsellRecyclerCoupon;

  @NonNull
  public final AppCompatImageView hotsellRecyclerImage;

  /**
   * Custom ScaleLayout type; the view with this id must be that class, or the assignment at lookup
   * throws ClassCastException.
   */
  @NonNull
  public final ScaleLayout hotsellRecyclerLayout;

  @NonNull
  public final LinearLayout pricelayout;

  private AdapterHotsellBinding(@NonNull LinearLayout rootView,
      @NonNull TextView adapterAfterVoucherMoney, @NonNull LinearLayout adapterHotsellLayout,
      @NonNull TextView hotsellRecyclerCoupon, @NonNull AppCompatImageView hotsellRecyclerImage,
      @NonNull ScaleLayout hotsellRecyclerLayout, @NonNull LinearLayout pricelayout) {
    this.rootView = rootView;
    this.adapterAfterVoucherMoney = adapterAfterVoucherMoney;
    this.adapterHotsellLayout = adapterHotsellLayout;
    this.hotsellRecyclerCoupon = hotsellRecyclerCoupon;
    this.hotsellRecyclerImage = hotsellRecyclerImage;
    this.hotsellRecyclerLayout = hotsellRecyclerLayout;
    this.pricelayout = pricelayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AdapterHotsellBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AdapterHotsellBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Layout params come from parent when one is given, but the view is attached only through
    // addView below; attachToParent true with a null parent fails there.
    View root = inflater.inflate(R.layout.adapter_hotsell, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AdapterHotsellBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.adapter_after_voucher_money;
      TextView adapterAfterVoucherMoney = ViewBindings.findChildViewById(rootView, id);
      if (adapterAfterVoucherMoney == null) {
        break missingId;
      }

      // Taken straight from rootView with no id lookup, so this step cannot fail the null check; a
      // non-LinearLayout root throws ClassCastException here, before the remaining lookups run.
      LinearLayout adapterHotsellLayout = (LinearLayout) rootView;

      id = R.id.hotsell_recycler_coupon;
      TextView hotsellRecyclerCoupon = ViewBindings.findChildViewById(rootView, id);
      if (hotsellRecyclerCoupon == null) {
        break missingId;
      }

      id = R.id.hotsell_recycler_image;
      AppCompatImageView hotsellRecyclerImage = ViewBindings.findChildViewById(rootView, id);
      if (hotsellRecyclerImage == null) {
        break missingId;
      }

      id = R.id.hotsell_recycler_layout;
      ScaleLayout hotsellRecyclerLayout = ViewBindings.findChildViewById(rootView, id);
      if (hotsellRecyclerLayout == null) {
        break missingId;
      }

      id = R.id.pricelayout;
      LinearLayout pricelayout = ViewBindings.findChildViewById(rootView, id);
      if (pricelayout == null) {
        break missingId;
      }

      // Reached only when every lookup found its view; rootView is passed twice, as root and as
      // adapterHotsellLayout.
      return new AdapterHotsellBinding((LinearLayout) rootView, adapterAfterVoucherMoney,
          adapterHotsellLayout, hotsellRecyclerCoupon, hotsellRecyclerImage, hotsellRecyclerLayout,
          pricelayout);
    }
    // id still holds the id of the lookup that returned null; for example, it names
    // hotsell_recycler_image when that view is missing, even if pricelayout is missing too.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
