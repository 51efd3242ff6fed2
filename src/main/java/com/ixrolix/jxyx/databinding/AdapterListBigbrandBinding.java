/*
 * Binds the adapter_list_bigbrand layout, whose root is a RelativeLayout, to twenty-three typed
 * view fields. The inflate methods build the tree and call bind. bind searches the root's
 * descendants for each field's id in a fixed order, stops at the first one that is absent and
 * throws an exception naming it, and otherwise hands every view to the private constructor.
 * Instances exist only through bind, so every public field is non-null and is never reassigned.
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

public final class AdapterListBigbrandBinding implements ViewBinding {
  /**
   * Returned by getRoot and filled with the view bind received, after it is cast to
   * RelativeLayout.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Each public view field is set once, from the descendant bind finds under the matching id; the
   * declared type must match the view class in the layout, or bind throws ClassCastException when
   * it assigns the lookup result.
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

  /**
   * Declared as RelativeLayout, unlike its neighbours layout01 and layout03, so the view with id
   * layout_02 in this layout must be a RelativeLayout for bind to succeed.
   */
  @NonNull
  public final RelativeLayout layout02;

  @NonNull
  public final LinearLayout layout03;

  @NonNull
  public final LinearLayout oneframentRoomLayout;

  @NonNull
  public final TextView rmb;

  @NonNull
  public final LinearLayout shopLayout;

  /**
   * transparentOne and transparentTwo accept any view class, since they are typed as View.
   */
  @NonNull
  public final View transparentOne;

  @NonNull
  public final View transparentTwo;

  /**
   * Private, so the only way to an instance is bind, which checks every argument for null before
   * calling this; the body only stores the references.
   */
  private AdapterListBigbrandBinding(@NonNull RelativeLayout rootView,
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
      @NonNull LinearLayout layout03, @NonNull LinearLayout oneframentRoomLayout,
      @NonNull TextView rmb, @NonNull LinearLayout shopLayout, @NonNull View transparentOne,
      @NonNull View transparentTwo) {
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
    this.oneframentRoomLayout = oneframentRoomLayout;
    this.rmb = rmb;
    this.shopLayout = shopLayout;
    this.transparentOne = transparentOne;
    this.transparentTwo = transparentTwo;
  }

  /**
   * Gives back the root passed to bind, without doing another lookup.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * No parent is given, so layout_ attributes on the layout's root produce no layout params;
   * prefer the three-argument form when the container is known.
   */
  @NonNull
  public static AdapterListBigbrandBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * attachToParent true with a null parent fails, because parent.addView is called without a
   * check.
   */
  @NonNull
  public static AdapterListBigbrandBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, so the inflater returns the layout root itself rather
    // than parent, while still using parent to build the root's layout params.
    View root = inflater.inflate(R.layout.adapter_list_bigbrand, parent, false);
    // Attaching happens before bind, so a bind failure leaves the new root already inside parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Works on any view tree with the required ids, not only one made by inflate; the order of the
   * lookups decides which id the exception reports when more than one is missing.
   */
  @NonNull
  public static AdapterListBigbrandBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be named in the exception.
    int id;
    // A break from anywhere inside skips the constructor call and lands on the exception; every
    // break is preceded by an assignment to id, which the compiler needs before reading id after
    // the block.
    missingId: {
      // findChildViewById does not match rootView itself, so each of these ids must sit on a
      // descendant of the root.
      id = R.id.adapter_new_one_fragment_check;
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

      id = R.id.layout_01;
      LinearLayout layout01 = ViewBindings.findChildViewById(rootView, id);
      if (layout01 == null) {
        break missingId;
      }

      // The lookup result is assigned to a RelativeLayout, so a layout_02 view of another class
      // fails here with ClassCastException rather than with the missing-view exception.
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

      id = R.id.shop_layout;
      LinearLayout shopLayout = ViewBindings.findChildViewById(rootView, id);
      if (shopLayout == null) {
        break missingId;
      }

      // These two lookups only check presence, because a plain View variable accepts any view
      // class.
      id = R.id.transparent_one;
      View transparentOne = ViewBindings.findChildViewById(rootView, id);
      if (transparentOne == null) {
        break missingId;
      }

      id = R.id.transparent_two;
      View transparentTwo = ViewBindings.findChildViewById(rootView, id);
      if (transparentTwo == null) {
        break missingId;
      }

      // Reached only after all twenty-three lookups have succeeded; the root cast here is the last
      // check, and a root that is not a RelativeLayout throws ClassCastException.
      return new AdapterListBigbrandBinding((RelativeLayout) rootView, adapterNewOneFragmentCheck,
          adapterNewOneFragmentDiscount, adapterNewOneFragmentDiscountLayout,
          adapterNewOneFragmentEstimate, adapterNewOneFragmentEstimateText,
          adapterNewOneFragmentImage, adapterNewOneFragmentLayout, adapterNewOneFragmentNumber,
          adapterNewOneFragmentOriginalPrice, adapterNewOneFragmentPrice, adapterNewOneFragmentShop,
          adapterNewOneFragmentTitle, adapterNewOneFragmentVideo, adapterNewParentFragmentLayout,
          adapterNewRoomNum, layout01, layout02, layout03, oneframentRoomLayout, rmb, shopLayout,
          transparentOne, transparentTwo);
    }
    // On this path id is the id whose lookup returned null, and getResourceName turns it into a
    // package:type/entry name so the message identifies the view.
    String missingId = rootView.getResources().getResourceName(id);
    // The failure is reported as a NullPointerException, so bind never returns an instance with an
    // unset field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
