/*
 * Holds direct references to the root LinearLayout and to 24 descendant views of the
 * adapter_list_shop_linear_raudis layout, so callers can read and update those views without
 * looking up ids themselves. Both inflate overloads build the view tree and pass it to bind. bind
 * finds each child by its R.id value and calls the private constructor only after all of them are
 * found, so every field of a finished instance is non-null. bind can also wrap a tree inflated
 * elsewhere, provided its root is a LinearLayout and it contains every listed id. All references
 * are final and set once, so an instance stays tied to one view tree.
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

public final class AdapterListShopLinearRaudisBinding implements ViewBinding {
  /**
   * This is the top view of the bound tree and the object getRoot returns. bind gets it by casting
   * whatever view it was given, so it is exactly the view passed in, not a copy or a lookup
   * result.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Three of the child fields are AppCompatImageView, ten are TextView, nine are LinearLayout and
   * two are RelativeLayout. findChildViewById's generic result is assigned straight to each typed
   * local in bind, so a widget of a different class in the XML fails with a ClassCastException
   * there.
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
   * The constructor is private, so instances come only from bind, which has already rejected every
   * null. The constructor itself stores the 25 references in order and checks nothing.
   */
  private AdapterListShopLinearRaudisBinding(@NonNull LinearLayout rootView,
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
   * Returns the same root object on every call: the view handed to bind, or the one inflate
   * created.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * This shortcut inflates with a null parent and no attaching. The root's own layout_* attributes
   * therefore have no container to be resolved against.
   */
  @NonNull
  public static AdapterListShopLinearRaudisBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, parent must be non-null, because parent.addView is called on it
   * directly with no check.
   */
  @NonNull
  public static AdapterListShopLinearRaudisBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can give the root LayoutParams of the parent's
    // type. attachToRoot stays false here because inflating with true would return the parent
    // rather than the new root, and bind needs the root.
    View root = inflater.inflate(R.layout.adapter_list_shop_linear_raudis, parent, false);
    if (attachToParent) {
      // Adds the root as the last child of parent, reusing the LayoutParams created during
      // inflation.
      parent.addView(root);
    }
    // The root is attached before binding. If a view is missing, the exception is thrown after the
    // root is already in parent.
    return bind(root);
  }

  @NonNull
  public static AdapterListShopLinearRaudisBinding bind(@NonNull View rootView) {
    // Each lookup records its id first so that a missing view can be named in the exception.
    int id;
    // Any null lookup breaks out of this labeled block to the throw below. The return inside the
    // block runs only when all 24 lookups succeed. Checking stops at the first missing view, so
    // only that one id is reported even if several are absent.
    missingId: {
      id = R.id.adapter_new_one_fragment_check;
      // findChildViewById searches the views below rootView and returns null when none of them
      // carries the id.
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

      // layout_01 and layout_03 are looked up as LinearLayout, but layout_02 as RelativeLayout.
      // The local types must follow the widget classes in the XML.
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

      // network_title_layout is the other RelativeLayout. Changing its tag in the XML without
      // changing this type breaks bind at this assignment.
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

      // This is the final lookup; getting past it means every required child exists.
      id = R.id.shop_layout;
      LinearLayout shopLayout = ViewBindings.findChildViewById(rootView, id);
      if (shopLayout == null) {
        break missingId;
      }

      // The cast requires the layout's root element to be a LinearLayout. Nothing earlier in bind
      // checks the root's class, so another root type fails here.
      return new AdapterListShopLinearRaudisBinding((LinearLayout) rootView,
          adapterNewOneFragmentCheck, adapterNewOneFragmentDiscount,
          adapterNewOneFragmentDiscountLayout, adapterNewOneFragmentEstimate,
          adapterNewOneFragmentEstimateText, adapterNewOneFragmentImage,
          adapterNewOneFragmentLayout, adapterNewOneFragmentNumber,
          adapterNewOneFragmentOriginalPrice, adapterNewOneFragmentPrice, adapterNewOneFragmentShop,
          adapterNewOneFragmentTitle, adapterNewOneFragmentVideo, adapterNewParentFragmentLayout,
          adapterNewRoomNum, layout01, layout02, layout03, networkLayout, networkTitleLayout,
          networtTitle, oneframentRoomLayout, rmb, shopLayout);
    }
    // id still holds the value from the failed lookup. Example: if every view except rmb is found,
    // id equals R.id.rmb, and getResourceName returns a package:type/entry name such as
    // com.ixrolix.jxyx:id/rmb. This local String shares the label's name, which Java allows
    // because labels have their own namespace.
    String missingId = rootView.getResources().getResourceName(id);
    // This is an unchecked exception, so callers of bind and inflate need no try block. A layout
    // missing any required view fails on its first bind.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
