/*
 * Holds typed references to the views of the adapter_foot_list layout so callers avoid repeated
 * findViewById calls. inflate creates the tree from that layout and delegates to bind. bind
 * resolves eighteen child views by ID in a fixed order and stops at the first one absent, throwing
 * a NullPointerException with its resource name. The last field, totalLayout, is the root itself,
 * so getRoot() and totalLayout return the same object. Every public field is final and set once in
 * the private constructor, so a binding stays tied to the tree it was built from.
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

public final class AdapterFootListBinding implements ViewBinding {
  /**
   * Same object as totalLayout; it is kept private and exposed through getRoot().
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView adapterCollectionShop;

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
  public final TextView adapterNewOneFragmentPrice;

  @NonNull
  public final TextView adapterNewOneFragmentTitle;

  @NonNull
  public final AppCompatImageView adapterNewOneFragmentVideo;

  @NonNull
  public final TextView adapterNewRoomNum;

  @NonNull
  public final LinearLayout layout01;

  @NonNull
  public final LinearLayout layout02;

  @NonNull
  public final LinearLayout layout03;

  @NonNull
  public final LinearLayout oneframentRoomLayout;

  @NonNull
  public final TextView quanhou11;

  /**
   * Not a child: bind fills it with the root view, so it is non-null whenever the binding exists.
   */
  @NonNull
  public final LinearLayout totalLayout;

  /**
   * Arguments are positional and many share a type, so swapping two TextView or LinearLayout
   * arguments compiles silently. The call in bind must keep this order.
   */
  private AdapterFootListBinding(@NonNull LinearLayout rootView,
      @NonNull TextView adapterCollectionShop,
      @NonNull AppCompatImageView adapterNewOneFragmentCheck,
      @NonNull TextView adapterNewOneFragmentDiscount,
      @NonNull LinearLayout adapterNewOneFragmentDiscountLayout,
      @NonNull LinearLayout adapterNewOneFragmentEstimate,
      @NonNull TextView adapterNewOneFragmentEstimateText,
      @NonNull AppCompatImageView adapterNewOneFragmentImage,
      @NonNull LinearLayout adapterNewOneFragmentLayout,
      @NonNull TextView adapterNewOneFragmentNumber, @NonNull TextView adapterNewOneFragmentPrice,
      @NonNull TextView adapterNewOneFragmentTitle,
      @NonNull AppCompatImageView adapterNewOneFragmentVideo,
      @NonNull TextView adapterNewRoomNum, @NonNull LinearLayout layout01,
      @NonNull LinearLayout layout02, @NonNull LinearLayout layout03,
      @NonNull LinearLayout oneframentRoomLayout, @NonNull TextView quanhou11,
      @NonNull LinearLayout totalLayout) {
    // These are assignments only; no view is checked or changed here, so the constructor relies on
    // bind having verified every argument.
    this.rootView = rootView;
    this.adapterCollectionShop = adapterCollectionShop;
    this.adapterNewOneFragmentCheck = adapterNewOneFragmentCheck;
    this.adapterNewOneFragmentDiscount = adapterNewOneFragmentDiscount;
    this.adapterNewOneFragmentDiscountLayout = adapterNewOneFragmentDiscountLayout;
    this.adapterNewOneFragmentEstimate = adapterNewOneFragmentEstimate;
    this.adapterNewOneFragmentEstimateText = adapterNewOneFragmentEstimateText;
    this.adapterNewOneFragmentImage = adapterNewOneFragmentImage;
    this.adapterNewOneFragmentLayout = adapterNewOneFragmentLayout;
    this.adapterNewOneFragmentNumber = adapterNewOneFragmentNumber;
    this.adapterNewOneFragmentPrice = adapterNewOneFragmentPrice;
    this.adapterNewOneFragmentTitle = adapterNewOneFragmentTitle;
    this.adapterNewOneFragmentVideo = adapterNewOneFragmentVideo;
    this.adapterNewRoomNum = adapterNewRoomNum;
    this.layout01 = layout01;
    this.layout02 = layout02;
    this.layout03 = layout03;
    this.oneframentRoomLayout = oneframentRoomLayout;
    this.quanhou11 = quanhou11;
    this.totalLayout = totalLayout;
  }

  /**
   * Returns the narrower LinearLayout type, which the ViewBinding interface allows because its
   * getRoot() returns View.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AdapterFootListBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent and no attaching, the root gets no LayoutParams from its XML layout_
    // attributes until a container adds it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AdapterFootListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the inflater from attaching; parent still supplies LayoutParams for the root.
    View root = inflater.inflate(R.layout.adapter_foot_list, parent, false);
    if (attachToParent) {
      // A true attachToParent with a null parent throws NullPointerException here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AdapterFootListBinding bind(@NonNull View rootView) {
    // Leaves the block at the first missing view and reports its ID.
    int id;
    // id is reassigned before each lookup rather than afterwards, which is what lets the code
    // after the block name the failing view.
    missingId: {
      id = R.id.adapter_collection_shop;
      // findChildViewById is generic, so the type check happens at this assignment: a view of
      // another class under this ID throws ClassCastException here rather than giving null.
      TextView adapterCollectionShop = ViewBindings.findChildViewById(rootView, id);
      if (adapterCollectionShop == null) {
        break missingId;
      }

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

      // This is looked up like the others. Nesting between these layouts is not checked, only that
      // each ID exists somewhere under the root.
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

      id = R.id.adapter_new_one_fragment_price;
      TextView adapterNewOneFragmentPrice = ViewBindings.findChildViewById(rootView, id);
      if (adapterNewOneFragmentPrice == null) {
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

      id = R.id.adapter_new_room_num;
      TextView adapterNewRoomNum = ViewBindings.findChildViewById(rootView, id);
      if (adapterNewRoomNum == null) {
        break missingId;
      }

      // layout_01 to layout_03 and the other IDs are looked up independently. The order only
      // decides which name the exception reports when several are missing.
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

      id = R.id.oneframent_room_layout;
      LinearLayout oneframentRoomLayout = ViewBindings.findChildViewById(rootView, id);
      if (oneframentRoomLayout == null) {
        break missingId;
      }

      id = R.id.quanhou11;
      TextView quanhou11 = ViewBindings.findChildViewById(rootView, id);
      if (quanhou11 == null) {
        break missingId;
      }

      // findChildViewById only searches below the root, so the root's own view is taken directly.
      // The cast throws ClassCastException if the root is not a LinearLayout.
      LinearLayout totalLayout = (LinearLayout) rootView;

      // rootView is passed twice, once as the root and once as totalLayout.
      return new AdapterFootListBinding((LinearLayout) rootView, adapterCollectionShop,
          adapterNewOneFragmentCheck, adapterNewOneFragmentDiscount,
          adapterNewOneFragmentDiscountLayout, adapterNewOneFragmentEstimate,
          adapterNewOneFragmentEstimateText, adapterNewOneFragmentImage, adapterNewOneFragmentLayout,
          adapterNewOneFragmentNumber, adapterNewOneFragmentPrice, adapterNewOneFragmentTitle,
          adapterNewOneFragmentVideo, adapterNewRoomNum, layout01, layout02, layout03,
          oneframentRoomLayout, quanhou11, totalLayout);
    }
    // Resource names come back as package:type/name, for example "com.ixrolix.jxyx:id/quanhou11".
    String missingId = rootView.getResources().getResourceName(id);
    // A missing view surfaces as NullPointerException, raised from bind and so from both inflate
    // overloads.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
