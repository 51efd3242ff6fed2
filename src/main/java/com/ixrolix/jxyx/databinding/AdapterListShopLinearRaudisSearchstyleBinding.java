/*
 * Wraps a view tree built from the adapter_list_shop_linear_raudis_searchstyle layout and exposes
 * its root LinearLayout plus 24 named descendants as public final fields. Creation always flows
 * through bind: the two inflate overloads build the tree and hand it over, or a caller passes an
 * existing tree directly. bind looks up every child by its R.id in a fixed order and builds the
 * object through the private constructor only once all lookups succeed. A missing child instead
 * raises an exception naming that id. Because nothing reassigns the fields, one instance refers to
 * one view tree for its whole life.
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

public final class AdapterListShopLinearRaudisSearchstyleBinding implements ViewBinding {
  /**
   * This is the view given to bind, stored after a cast to LinearLayout and returned unchanged by
   * getRoot.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Each public child field is non-null in any instance, because bind throws before construction
   * if a lookup returns null. The widget classes are three AppCompatImageView, ten TextView, nine
   * LinearLayout and two RelativeLayout. Each must match its XML element, or the assignment in
   * bind throws a ClassCastException.
   */
  @NonNull
  public final AppCompatImageView adapterNewOneFragmentCheck;

  @NonNull
  public final TextView adapterNewOneFragmentDiscount;

  @NonNull
  public final LinearLayout adapterNewOneFragmentDiscountLayout;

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
  public final AppCompatImageView adapterNewOneFragmentVideo;

  @NonNull
  public final LinearLayout adapterNewParentFragmentLayout;

  @NonNull
  public final TextView adapterNewRoomNum;

  @NonNull
  public final LinearLayout layout01;

  @NonNull
  public final RelativeLayout layout02;

  @NonNull
  public final LinearLayout layout03;

  @NonNull
  public final LinearLayout networkLayout;

  @NonNull
  public final RelativeLayout networkTitleLayout;

  @NonNull
  public final TextView networtTitle;

  @NonNull
  public final LinearLayout oneframentRoomLayout;

  @NonNull
  public final TextView rmb;

  @NonNull
  public final LinearLayout shopLayout;

  /**
   * The constructor is reachable only from bind, which has already checked each argument. It just
   * copies the 25 arguments into fields and adds no checks of its own.
   */
  private AdapterListShopLinearRaudisSearchstyleBinding(@NonNull LinearLayout rootView,
      @NonNull AppCompatImageView adapterNewOneFragmentCheck,
      @NonNull TextView adapterNewOneFragmentDiscount,
      @NonNull LinearLayout adapterNewOneFragmentDiscountLayout,
      @NonNull LinearLayout adapterNewOneFragmentEstimate,
      @NonNull TextView adapterNewOneFragmentEstimateText,
      @NonNull AppCompatImageView adapterNewOneFragmentImage,
      @NonNull LinearLayout adapterNewOneFragmentLayout,
      @NonNull TextView adapterNewOneFragmentNumber,
      @NonNull TextView adapterNewOneFragmentOriginalPrice,
      @NonNull TextView adapterNewOneFragmentPrice, @NonNull TextView adapterNewOneFragmentShop,
      @NonNull TextView adapterNewOneFragmentTitle,
      @NonNull AppCompatImageView adapterNewOneFragmentVideo,
      @NonNull LinearLayout adapterNewParentFragmentLayout, @NonNull TextView adapterNewRoomNum,
      @NonNull LinearLayout layout01, @NonNull RelativeLayout layout02,
      @NonNull LinearLayout layout03, @NonNull LinearLayout networkLayout,
      @NonNull RelativeLayout networkTitleLayout, @NonNull TextView networtTitle,
      @NonNull LinearLayout oneframentRoomLayout, @NonNull TextView rmb,
      @NonNull LinearLayout shopLayout) {
    this.rootView = rootView;
    this.adapterNewOneFragmentCheck = adapterNewOneFragmentCheck;
    this.adapterNewOneFragmentDiscount = adapterNewOneFragmentDiscount;
    this.adapterNewOneFragmentDiscountLayout = adapterNewOneFragmentDiscountLayout;
    this.adapterNewOneFragmentEstimate = adapterNewOneFragmentEstimate;
    this.adapterNewOneFragmentEstimateText = adapterNewOneFragmentEstimateText;
    this.adapterNewOneFragmentImage = adapterNewOneFragmentImage;
    this.adapterNewOneFragmentLayout = adapterNewOneFragmentLayout;
    this.adapterNewOneFragmentNumber = adapterNewOneFragmentNumber;
    this.adapterNewOneFragmentOriginalPrice = adapterNewOneFragmentOriginalPrice;
    this.adapterNewOneFragmentPrice = adapterNewOneFragmentPrice;
    this.adapterNewOneFragmentShop = adapterNewOneFragmentShop;
    this.adapterNewOneFragmentTitle = adapterNewOneFragmentTitle;
    this.adapterNewOneFragmentVideo = adapterNewOneFragmentVideo;
    this.adapterNewParentFragmentLayout = adapterNewParentFragmentLayout;
    this.adapterNewRoomNum = adapterNewRoomNum;
    this.layout01 = layout01;
    this.layout02 = layout02;
    this.layout03 = layout03;
    this.networkLayout = networkLayout;
    this.networkTitleLayout = networkTitleLayout;
    this.networtTitle = networtTitle;
    this.oneframentRoomLayout = oneframentRoomLayout;
    this.rmb = rmb;
    this.shopLayout = shopLayout;
  }

  /**
   * Every call returns the identical root instance, so callers may compare or attach it without
   * creating new views.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * This overload passes a null parent with no attaching. The returned root then sits in no
   * container, and its layout_* attributes are not resolved against any.
   */
  @NonNull
  public static AdapterListShopLinearRaudisSearchstyleBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * A true attachToParent with a null parent fails at parent.addView, so parent is required
   * whenever attachToParent is true.
   */
  @NonNull
  public static AdapterListShopLinearRaudisSearchstyleBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, because inflating with true would return parent instead
    // of the new root. parent is still passed so the root receives LayoutParams of the right type.
    View root = inflater.inflate(R.layout.adapter_list_shop_linear_raudis_searchstyle, parent, false);
    if (attachToParent) {
      // The root goes in as the last child of parent, keeping the LayoutParams produced by the
      // inflater.
      parent.addView(root);
    }
    // bind runs after the optional addView. A failed lookup therefore throws with the root already
    // attached to parent.
    return bind(root);
  }

  @NonNull
  public static AdapterListShopLinearRaudisSearchstyleBinding bind(@NonNull View rootView) {
    // Each lookup records its id first so that a missing view can be named in the exception.
    int id;
    // A failed lookup leaves this labeled block and falls through to the throw. Success on all 24
    // lookups reaches the return inside it. Since it stops at the first null, a layout lacking
    // several views reports only the earliest one in this order.
    missingId: {
      id = R.id.adapter_new_one_fragment_check;
      // findChildViewById returns null rather than throwing when no view below rootView carries
      // the id. That null is what triggers the break.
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

      id = R.id.adapter_new_one_fragment_video;
      AppCompatImageView adapterNewOneFragmentVideo = ViewBindings.findChildViewById(rootView, id);
      if (adapterNewOneFragmentVideo == null) {
        break missingId;
      }

      id = R.id.adapter_new_parent_fragment_layout;
      LinearLayout adapterNewParentFragmentLayout = ViewBindings.findChildViewById(rootView, id);
      if (adapterNewParentFragmentLayout == null) {
        break missingId;
      }

      id = R.id.adapter_new_room_num;
      TextView adapterNewRoomNum = ViewBindings.findChildViewById(rootView, id);
      if (adapterNewRoomNum == null) {
        break missingId;
      }

      // The three layout_0N views differ in class: layout_01 and layout_03 are LinearLayout, and
      // layout_02 is RelativeLayout. Editing the XML tag requires the matching change here and in
      // the field.
      id = R.id.layout_01;
      LinearLayout layout01 = ViewBindings.findChildViewById(rootView, id);
      if (layout01 == null) {
        break missingId;
      }

      id = R.id.layout_02;
      RelativeLayout layout02 = ViewBindings.findChildViewById(rootView, id);
      if (layout02 == null) {
        break missingId;
      }

      id = R.id.layout_03;
      LinearLayout layout03 = ViewBindings.findChildViewById(rootView, id);
      if (layout03 == null) {
        break missingId;
      }

      id = R.id.network_layout;
      LinearLayout networkLayout = ViewBindings.findChildViewById(rootView, id);
      if (networkLayout == null) {
        break missingId;
      }

      // network_title_layout is the second RelativeLayout among the children. Its local type must
      // stay in step with the XML element.
      id = R.id.network_title_layout;
      RelativeLayout networkTitleLayout = ViewBindings.findChildViewById(rootView, id);
      if (networkTitleLayout == null) {
        break missingId;
      }

      id = R.id.networt_title;
      TextView networtTitle = ViewBindings.findChildViewById(rootView, id);
      if (networtTitle == null) {
        break missingId;
      }

      id = R.id.oneframent_room_layout;
      LinearLayout oneframentRoomLayout = ViewBindings.findChildViewById(rootView, id);
      if (oneframentRoomLayout == null) {
        break missingId;
      }

      id = R.id.rmb;
      TextView rmb = ViewBindings.findChildViewById(rootView, id);
      if (rmb == null) {
        break missingId;
      }

      // This is the last of the 24 lookups; passing it means no required child is absent.
      id = R.id.shop_layout;
      LinearLayout shopLayout = ViewBindings.findChildViewById(rootView, id);
      if (shopLayout == null) {
        break missingId;
      }

      // The cast assumes the root element of the layout is a LinearLayout, and bind performs no
      // earlier check of that. A tree whose root has another class fails with a ClassCastException
      // at this line.
      return new AdapterListShopLinearRaudisSearchstyleBinding((LinearLayout) rootView,
          adapterNewOneFragmentCheck, adapterNewOneFragmentDiscount,
          adapterNewOneFragmentDiscountLayout, adapterNewOneFragmentEstimate,
          adapterNewOneFragmentEstimateText, adapterNewOneFragmentImage,
          adapterNewOneFragmentLayout, adapterNewOneFragmentNumber,
          adapterNewOneFragmentOriginalPrice, adapterNewOneFragmentPrice, adapterNewOneFragmentShop,
          adapterNewOneFragmentTitle, adapterNewOneFragmentVideo, adapterNewParentFragmentLayout,
          adapterNewRoomNum, layout01, layout02, layout03, networkLayout, networkTitleLayout,
          networtTitle, oneframentRoomLayout, rmb, shopLayout);
    }
    // id holds the value from the lookup that broke out. Example: if only
    // adapter_new_one_fragment_shop is missing, id equals R.id.adapter_new_one_fragment_shop, and
    // getResourceName yields its package:type/entry name ending in
    // id/adapter_new_one_fragment_shop. The label and this String share a name, which is legal
    // because Java keeps labels in a separate namespace.
    String missingId = rootView.getResources().getResourceName(id);
    // An unchecked NullPointerException is thrown instead of returning null. Callers never receive
    // a partly bound object, and they need no try block around inflate or bind.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
