/*
 * Holds typed references to the nineteen child views of the adapter_list_room_item layout, whose
 * root is a LinearLayout. Both inflate overloads inflate that layout and hand the new root to
 * bind, and bind can also be called directly on a view that already holds it. bind looks up every
 * id in a fixed order and builds the object only when all of them are found. The first id with no
 * view stops the search and is reported by resource name in a NullPointerException. After
 * construction the fields never change, so a caller can keep the binding and reuse its views
 * without repeating the lookups.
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

/**
 * Keeps no state beyond the references set once in the constructor, so an instance stays tied to
 * one root for its whole life.
 */
public final class AdapterListRoomItemBinding implements ViewBinding {
  /**
   * The view passed to bind, stored after a cast to LinearLayout; getRoot returns it.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Each public field is set from a lookup under the root and is final and non-null, so callers
   * can use it without checks.
   */
  @NonNull
  public final AppCompatImageView adapterNewOneFragmentCheck;

  @NonNull
  public final TextView adapterNewOneFragmentDiscount;

  @NonNull
  public final LinearLayout adapterNewOneFragmentEstimate;

  @NonNull
  public final TextView adapterNewOneFragmentEstimateText;

  @NonNull
  public final AppCompatImageView adapterNewOneFragmentImage;

  @NonNull
  public final LinearLayout adapterNewOneFragmentLayout;

  @NonNull
  public final TextView adapterNewOneFragmentNumber;

  @NonNull
  public final TextView adapterNewOneFragmentOriginalPrice;

  @NonNull
  public final TextView adapterNewOneFragmentPrice;

  @NonNull
  public final TextView adapterNewOneFragmentShop;

  @NonNull
  public final TextView adapterNewOneFragmentTitle;

  @NonNull
  public final TextView adapterNewRoomNum;

  @NonNull
  public final TextView cartTv;

  @NonNull
  public final AppCompatImageView icon1;

  @NonNull
  public final LinearLayout layout01;

  @NonNull
  public final LinearLayout layout02;

  @NonNull
  public final LinearLayout layout03;

  @NonNull
  public final TextView qiangTv;

  /**
   * Declared as a plain View, so bind accepts any view class under this id, while every other
   * field's declared class is checked when its lookup result is assigned.
   */
  @NonNull
  public final View spilt;

  private AdapterListRoomItemBinding(@NonNull LinearLayout rootView,
      @NonNull AppCompatImageView adapterNewOneFragmentCheck,
      @NonNull TextView adapterNewOneFragmentDiscount,
      @NonNull LinearLayout adapterNewOneFragmentEstimate,
      @NonNull TextView adapterNewOneFragmentEstimateText,
      @NonNull AppCompatImageView adapterNewOneFragmentImage,
      @NonNull LinearLayout adapterNewOneFragmentLayout,
      @NonNull TextView adapterNewOneFragmentNumber,
      @NonNull TextView adapterNewOneFragmentOriginalPrice,
      @NonNull TextView adapterNewOneFragmentPrice, @NonNull TextView adapterNewOneFragmentShop,
      @NonNull TextView adapterNewOneFragmentTitle, @NonNull TextView adapterNewRoomNum,
      @NonNull TextView cartTv, @NonNull AppCompatImageView icon1, @NonNull LinearLayout layout01,
      @NonNull LinearLayout layout02, @NonNull LinearLayout layout03, @NonNull TextView qiangTv,
      @NonNull View spilt) {
    this.rootView = rootView;
    this.adapterNewOneFragmentCheck = adapterNewOneFragmentCheck;
    this.adapterNewOneFragmentDiscount = adapterNewOneFragmentDiscount;
    this.adapterNewOneFragmentEstimate = adapterNewOneFragmentEstimate;
    this.adapterNewOneFragmentEstimateText = adapterNewOneFragmentEstimateText;
    this.adapterNewOneFragmentImage = adapterNewOneFragmentImage;
    this.adapterNewOneFragmentLayout = adapterNewOneFragmentLayout;
    this.adapterNewOneFragmentNumber = adapterNewOneFragmentNumber;
    this.adapterNewOneFragmentOriginalPrice = adapterNewOneFragmentOriginalPrice;
    this.adapterNewOneFragmentPrice = adapterNewOneFragmentPrice;
    this.adapterNewOneFragmentShop = adapterNewOneFragmentShop;
    this.adapterNewOneFragmentTitle = adapterNewOneFragmentTitle;
    this.adapterNewRoomNum = adapterNewRoomNum;
    this.cartTv = cartTv;
    this.icon1 = icon1;
    this.layout01 = layout01;
    this.layout02 = layout02;
    this.layout03 = layout03;
    this.qiangTv = qiangTv;
    this.spilt = spilt;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the exact reference given to bind, so changes made through it act on the bound
    // hierarchy itself.
    return rootView;
  }

  @NonNull
  public static AdapterListRoomItemBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the inflater builds no LayoutParams for the root, so the root's layout
    // width and height attributes take effect only once a container supplies params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AdapterListRoomItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false because with true the inflater would return the parent instead of
    // the new root, and bind would then search the wrong view; the parent is still used to build
    // the root's LayoutParams.
    View root = inflater.inflate(R.layout.adapter_list_room_item, parent, false);
    // Attaching is done by hand here instead; with attachToParent true and a null parent, this
    // call throws a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Does no inflation and returns a new binding on each call, even for the same root.
   */
  @NonNull
  public static AdapterListRoomItemBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so a missing view is reported by name below.
    int id;
    // The labelled block can be left only by a break, since its last statement returns; every
    // break falls through to the throw with id still holding the id that failed.
    missingId: {
      id = R.id.adapter_new_one_fragment_check;
      // If a view under this id has another class, the assignment to the typed local fails with a
      // ClassCastException instead of the missing-view error.
      AppCompatImageView adapterNewOneFragmentCheck = ViewBindings.findChildViewById(rootView, id);
      if (adapterNewOneFragmentCheck == null) {
        break missingId;
      }

      id = R.id.adapter_new_one_fragment_discount;
      TextView adapterNewOneFragmentDiscount = ViewBindings.findChildViewById(rootView, id);
      if (adapterNewOneFragmentDiscount == null) {
        break missingId;
      }

      id = R.id.adapter_new_one_fragment_estimate;
      LinearLayout adapterNewOneFragmentEstimate = ViewBindings.findChildViewById(rootView, id);
      if (adapterNewOneFragmentEstimate == null) {
        break missingId;
      }

      id = R.id.adapter_new_one_fragment_estimate_text;
      TextView adapterNewOneFragmentEstimateText = ViewBindings.findChildViewById(rootView, id);
      if (adapterNewOneFragmentEstimateText == null) {
        break missingId;
      }

      id = R.id.adapter_new_one_fragment_image;
      AppCompatImageView adapterNewOneFragmentImage = ViewBindings.findChildViewById(rootView, id);
      if (adapterNewOneFragmentImage == null) {
        break missingId;
      }

      id = R.id.adapter_new_one_fragment_layout;
      LinearLayout adapterNewOneFragmentLayout = ViewBindings.findChildViewById(rootView, id);
      if (adapterNewOneFragmentLayout == null) {
        break missingId;
      }

      id = R.id.adapter_new_one_fragment_number;
      TextView adapterNewOneFragmentNumber = ViewBindings.findChildViewById(rootView, id);
      if (adapterNewOneFragmentNumber == null) {
        break missingId;
      }

      id = R.id.adapter_new_one_fragment_original_price;
      TextView adapterNewOneFragmentOriginalPrice = ViewBindings.findChildViewById(rootView, id);
      if (adapterNewOneFragmentOriginalPrice == null) {
        break missingId;
      }

      id = R.id.adapter_new_one_fragment_price;
      TextView adapterNewOneFragmentPrice = ViewBindings.findChildViewById(rootView, id);
      if (adapterNewOneFragmentPrice == null) {
        break missingId;
      }

      id = R.id.adapter_new_one_fragment_shop;
      TextView adapterNewOneFragmentShop = ViewBindings.findChildViewById(rootView, id);
      if (adapterNewOneFragmentShop == null) {
        break missingId;
      }

      id = R.id.adapter_new_one_fragment_title;
      TextView adapterNewOneFragmentTitle = ViewBindings.findChildViewById(rootView, id);
      if (adapterNewOneFragmentTitle == null) {
        break missingId;
      }

      id = R.id.adapter_new_room_num;
      TextView adapterNewRoomNum = ViewBindings.findChildViewById(rootView, id);
      if (adapterNewRoomNum == null) {
        break missingId;
      }

      // Worked case: if the layout lacks cart_tv, the first twelve lookups succeed, id is set to
      // R.id.cart_tv, this check breaks out, and the message names cart_tv, never a later id.
      id = R.id.cart_tv;
      TextView cartTv = ViewBindings.findChildViewById(rootView, id);
      if (cartTv == null) {
        break missingId;
      }

      id = R.id.icon1;
      AppCompatImageView icon1 = ViewBindings.findChildViewById(rootView, id);
      if (icon1 == null) {
        break missingId;
      }

      id = R.id.layout_01;
      LinearLayout layout01 = ViewBindings.findChildViewById(rootView, id);
      if (layout01 == null) {
        break missingId;
      }

      id = R.id.layout_02;
      LinearLayout layout02 = ViewBindings.findChildViewById(rootView, id);
      if (layout02 == null) {
        break missingId;
      }

      id = R.id.layout_03;
      LinearLayout layout03 = ViewBindings.findChildViewById(rootView, id);
      if (layout03 == null) {
        break missingId;
      }

      id = R.id.qiang_tv;
      TextView qiangTv = ViewBindings.findChildViewById(rootView, id);
      if (qiangTv == null) {
        break missingId;
      }

      // Last of the nineteen lookups; the object is built only after this one succeeds too.
      id = R.id.spilt;
      View spilt = ViewBindings.findChildViewById(rootView, id);
      if (spilt == null) {
        break missingId;
      }

      // The root itself is cast to LinearLayout only after all lookups, so a root of another class
      // fails here with a ClassCastException.
      return new AdapterListRoomItemBinding((LinearLayout) rootView, adapterNewOneFragmentCheck,
          adapterNewOneFragmentDiscount, adapterNewOneFragmentEstimate,
          adapterNewOneFragmentEstimateText, adapterNewOneFragmentImage,
          adapterNewOneFragmentLayout, adapterNewOneFragmentNumber,
          adapterNewOneFragmentOriginalPrice, adapterNewOneFragmentPrice,
          adapterNewOneFragmentShop, adapterNewOneFragmentTitle, adapterNewRoomNum, cartTv, icon1,
          layout01, layout02, layout03, qiangTv, spilt);
    }
    // Turns the numeric id into its full package:type/name form, for example one ending in
    // id/cart_tv, which reads better in a crash log than a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing instead of returning null means callers never receive a partly bound object.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
