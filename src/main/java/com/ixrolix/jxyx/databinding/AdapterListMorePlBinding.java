/*
 * Binds a row layout whose root is a RelativeLayout to typed references for its 25 child views, so
 * callers read fields instead of searching the tree by id. Both inflate overloads lead into bind.
 * bind looks up every child by id in a fixed order, then either builds the binding through the
 * private constructor or throws, naming the first id it could not find. Every field is final and
 * set once, so a binding stays tied to the view tree it was built from.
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

public final class AdapterListMorePlBinding implements ViewBinding {
  /**
   * Held privately and exposed only through getRoot; it is the same view object that was passed to
   * bind.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Each public field below is non-null once construction returns, because bind calls the
   * constructor only after every lookup has succeeded, so callers can use them without null
   * checks.
   */
  @NonNull
  public final AppCompatImageView adapterNewOneFragmentCheck;

  @NonNull
  public final TextView adapterNewOneFragmentDiscount;

  @NonNull
  public final LinearLayout adapterNewOneFragmentDiscountLayout;

  @NonNull
  public final LinearLayout adapterNewOneFragmentDiscountWph;

  @NonNull
  public final LinearLayout adapterNewOneFragmentEstimate;

  @NonNull
  public final TextView adapterNewOneFragmentEstimateText;

  @NonNull
  public final AppCompatImageView adapterNewOneFragmentImage;

  @NonNull
  public final LinearLayout adapterNewOneFragmentLayout;

  @NonNull
  public final TextView adapterNewOneFragmentOriginalPrice;

  @NonNull
  public final TextView adapterNewOneFragmentPrice;

  @NonNull
  public final TextView adapterNewOneFragmentSales;

  @NonNull
  public final TextView adapterNewOneFragmentShop;

  @NonNull
  public final TextView adapterNewOneFragmentTitle;

  @NonNull
  public final AppCompatImageView adapterNewOneFragmentVideo;

  @NonNull
  public final TextView adapterNewOneTextDiscountWph;

  @NonNull
  public final TextView adapterNewRoomNum;

  @NonNull
  public final AppCompatImageView adapterShare;

  @NonNull
  public final LinearLayout adapterShareLayout;

  @NonNull
  public final TextView adapterShareTitle;

  @NonNull
  public final AppCompatImageView adapterShopCheck;

  @NonNull
  public final TextView couponTitle;

  @NonNull
  public final LinearLayout layout02;

  @NonNull
  public final LinearLayout layout03;

  @NonNull
  public final LinearLayout oneframentRoomLayout;

  @NonNull
  public final LinearLayout shopLayout;

  /**
   * Private so that bind is the only way to get an instance, which ensures every argument came
   * from a successful lookup. The argument order in bind must match this parameter list exactly:
   * many neighbouring parameters share a type, so a swap would still compile and silently bind the
   * wrong views.
   */
  private AdapterListMorePlBinding(@NonNull RelativeLayout rootView,
      @NonNull AppCompatImageView adapterNewOneFragmentCheck,
      @NonNull TextView adapterNewOneFragmentDiscount,
      @NonNull LinearLayout adapterNewOneFragmentDiscountLayout,
      @NonNull LinearLayout adapterNewOneFragmentDiscountWph,
      @NonNull LinearLayout adapterNewOneFragmentEstimate,
      @NonNull TextView adapterNewOneFragmentEstimateText,
      @NonNull AppCompatImageView adapterNewOneFragmentImage,
      @NonNull LinearLayout adapterNewOneFragmentLayout,
      @NonNull TextView adapterNewOneFragmentOriginalPrice,
      @NonNull TextView adapterNewOneFragmentPrice, @NonNull TextView adapterNewOneFragmentSales,
      @NonNull TextView adapterNewOneFragmentShop, @NonNull TextView adapterNewOneFragmentTitle,
      @NonNull AppCompatImageView adapterNewOneFragmentVideo,
      @NonNull TextView adapterNewOneTextDiscountWph, @NonNull TextView adapterNewRoomNum,
      @NonNull AppCompatImageView adapterShare, @NonNull LinearLayout adapterShareLayout,
      @NonNull TextView adapterShareTitle, @NonNull AppCompatImageView adapterShopCheck,
      @NonNull TextView couponTitle, @NonNull LinearLayout layout02,
      @NonNull LinearLayout layout03, @NonNull LinearLayout oneframentRoomLayout,
      @NonNull LinearLayout shopLayout) {
    this.rootView = rootView;
    this.adapterNewOneFragmentCheck = adapterNewOneFragmentCheck;
    this.adapterNewOneFragmentDiscount = adapterNewOneFragmentDiscount;
    this.adapterNewOneFragmentDiscountLayout = adapterNewOneFragmentDiscountLayout;
    this.adapterNewOneFragmentDiscountWph = adapterNewOneFragmentDiscountWph;
    this.adapterNewOneFragmentEstimate = adapterNewOneFragmentEstimate;
    this.adapterNewOneFragmentEstimateText = adapterNewOneFragmentEstimateText;
    this.adapterNewOneFragmentImage = adapterNewOneFragmentImage;
    this.adapterNewOneFragmentLayout = adapterNewOneFragmentLayout;
    this.adapterNewOneFragmentOriginalPrice = adapterNewOneFragmentOriginalPrice;
    this.adapterNewOneFragmentPrice = adapterNewOneFragmentPrice;
    this.adapterNewOneFragmentSales = adapterNewOneFragmentSales;
    this.adapterNewOneFragmentShop = adapterNewOneFragmentShop;
    this.adapterNewOneFragmentTitle = adapterNewOneFragmentTitle;
    this.adapterNewOneFragmentVideo = adapterNewOneFragmentVideo;
    this.adapterNewOneTextDiscountWph = adapterNewOneTextDiscountWph;
    this.adapterNewRoomNum = adapterNewRoomNum;
    this.adapterShare = adapterShare;
    this.adapterShareLayout = adapterShareLayout;
    this.adapterShareTitle = adapterShareTitle;
    this.adapterShopCheck = adapterShopCheck;
    this.couponTitle = couponTitle;
    this.layout02 = layout02;
    this.layout03 = layout03;
    this.oneframentRoomLayout = oneframentRoomLayout;
    this.shopLayout = shopLayout;
  }

  /**
   * Returns the narrower RelativeLayout type, which Java allows as a covariant override of
   * ViewBinding.getRoot, so callers get RelativeLayout methods without a cast.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AdapterListMorePlBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the row gets no layout params derived from a parent and is not
    // attached; placing it is left to the caller.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AdapterListMorePlBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, even when attachToParent is true, because LayoutInflater
    // returns the parent itself when it attaches, and bind needs the inflated RelativeLayout root.
    // Passing parent still lets the inflater build layout params that match the parent's type.
    View root = inflater.inflate(R.layout.adapter_list_more_pl, parent, false);
    // Precondition: parent must be non-null whenever attachToParent is true, or addView is called
    // on null and throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after the attach, so if a child is missing this method throws with the root
    // already added to parent.
    return bind(root);
  }

  /**
   * rootView must be the root of an adapter_list_more_pl tree, or a RelativeLayout with the same
   * child ids. It can come from inflate or be a view the caller already holds.
   */
  @NonNull
  public static AdapterListMorePlBinding bind(@NonNull View rootView) {
    // Any missing child view leaves the block with its id set, for the error below.
    int id;
    // Lookups run in the order listed, and the first absent id is the one reported: if both
    // coupon_title and shop_layout were missing, the block exits at coupon_title and shop_layout
    // is never searched.
    missingId: {
      id = R.id.adapter_new_one_fragment_check;
      // findChildViewById is generic, so this assignment casts the result to AppCompatImageView. A
      // child that has this id but a different view type throws ClassCastException here instead of
      // reaching the missing-view error.
      AppCompatImageView adapterNewOneFragmentCheck = ViewBindings.findChildViewById(rootView, id);
      if (adapterNewOneFragmentCheck == null) {
        break missingId;
      }

      id = R.id.adapter_new_one_fragment_discount;
      TextView adapterNewOneFragmentDiscount = ViewBindings.findChildViewById(rootView, id);
      if (adapterNewOneFragmentDiscount == null) {
        break missingId;
      }

      id = R.id.adapter_new_one_fragment_discount_layout;
      LinearLayout adapterNewOneFragmentDiscountLayout = ViewBindings.findChildViewById(rootView, id);
      if (adapterNewOneFragmentDiscountLayout == null) {
        break missingId;
      }

      id = R.id.adapter_new_one_fragment_discount_wph;
      LinearLayout adapterNewOneFragmentDiscountWph = ViewBindings.findChildViewById(rootView, id);
      if (adapterNewOneFragmentDiscountWph == null) {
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

      id = R.id.adapter_new_one_fragment_sales;
      TextView adapterNewOneFragmentSales = ViewBindings.findChildViewById(rootView, id);
      if (adapterNewOneFragmentSales == null) {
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

      id = R.id.adapter_new_one_fragment_video;
      AppCompatImageView adapterNewOneFragmentVideo = ViewBindings.findChildViewById(rootView, id);
      if (adapterNewOneFragmentVideo == null) {
        break missingId;
      }

      id = R.id.adapter_new_one_text_discount_wph;
      TextView adapterNewOneTextDiscountWph = ViewBindings.findChildViewById(rootView, id);
      if (adapterNewOneTextDiscountWph == null) {
        break missingId;
      }

      id = R.id.adapter_new_room_num;
      TextView adapterNewRoomNum = ViewBindings.findChildViewById(rootView, id);
      if (adapterNewRoomNum == null) {
        break missingId;
      }

      id = R.id.adapter_share;
      AppCompatImageView adapterShare = ViewBindings.findChildViewById(rootView, id);
      if (adapterShare == null) {
        break missingId;
      }

      id = R.id.adapter_share_layout;
      LinearLayout adapterShareLayout = ViewBindings.findChildViewById(rootView, id);
      if (adapterShareLayout == null) {
        break missingId;
      }

      id = R.id.adapter_share_title;
      TextView adapterShareTitle = ViewBindings.findChildViewById(rootView, id);
      if (adapterShareTitle == null) {
        break missingId;
      }

      id = R.id.adapter_shop_check;
      AppCompatImageView adapterShopCheck = ViewBindings.findChildViewById(rootView, id);
      if (adapterShopCheck == null) {
        break missingId;
      }

      id = R.id.coupon_title;
      TextView couponTitle = ViewBindings.findChildViewById(rootView, id);
      if (couponTitle == null) {
        break missingId;
      }

      // The ids layout_02 and layout_03 map to the fields layout02 and layout03, which drop the
      // underscores; search by the id form when tracing them to the layout file.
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

      id = R.id.oneframent_room_layout;
      LinearLayout oneframentRoomLayout = ViewBindings.findChildViewById(rootView, id);
      if (oneframentRoomLayout == null) {
        break missingId;
      }

      id = R.id.shop_layout;
      LinearLayout shopLayout = ViewBindings.findChildViewById(rootView, id);
      if (shopLayout == null) {
        break missingId;
      }

      // The RelativeLayout cast happens only after all 25 lookups pass, so a root of another type
      // fails here with ClassCastException, not with the missing-view message.
      return new AdapterListMorePlBinding((RelativeLayout) rootView, adapterNewOneFragmentCheck,
          adapterNewOneFragmentDiscount, adapterNewOneFragmentDiscountLayout,
          adapterNewOneFragmentDiscountWph, adapterNewOneFragmentEstimate,
          adapterNewOneFragmentEstimateText, adapterNewOneFragmentImage, adapterNewOneFragmentLayout,
          adapterNewOneFragmentOriginalPrice, adapterNewOneFragmentPrice, adapterNewOneFragmentSales,
          adapterNewOneFragmentShop, adapterNewOneFragmentTitle, adapterNewOneFragmentVideo,
          adapterNewOneTextDiscountWph, adapterNewRoomNum, adapterShare, adapterShareLayout,
          adapterShareTitle, adapterShopCheck, couponTitle, layout02, layout03, oneframentRoomLayout,
          shopLayout);
    }
    // Here id holds the lookup that failed. getResourceName turns it into a readable name such as
    // "com.ixrolix.jxyx:id/shop_layout", so the error names the view instead of a raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    // NullPointerException is unchecked, so callers of inflate and bind are not forced to catch
    // it, and a layout that lacks any of these ids fails only when a binding is first created at
    // run time.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
