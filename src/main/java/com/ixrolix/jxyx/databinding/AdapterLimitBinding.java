/*
 * Holds typed references to the views of the adapter_limit layout, whose root is a RelativeLayout,
 * so callers can reach each child without their own lookups. Both inflate methods build the view
 * tree from that layout and hand the root to bind. bind finds twenty-one required descendants by
 * id, stops at the first one that is absent, and otherwise passes them all to the private
 * constructor. An instance can only come from bind, so every public field on it is non-null and
 * fixed for its lifetime.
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

public final class AdapterLimitBinding implements ViewBinding {
  /**
   * Kept private and returned by getRoot; bind casts the view it receives to RelativeLayout before
   * storing it here.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Each public field gets the descendant whose id matches in bind; if the field type does not
   * match the view class in the layout, the assignment in bind throws ClassCastException.
   */
  @NonNull
  public final LinearLayout adapterFourFragmentEstimateLayout;

  @NonNull
  public final TextView adapterLimitBuy;

  @NonNull
  public final RelativeLayout adapterLimitBuyLayout;

  @NonNull
  public final AppCompatImageView adapterLimitCheck;

  @NonNull
  public final TextView adapterLimitDiscount;

  @NonNull
  public final TextView adapterLimitEstimate;

  @NonNull
  public final LinearLayout adapterLimitEstimateLayout;

  @NonNull
  public final AppCompatImageView adapterLimitImage;

  @NonNull
  public final TextView adapterLimitMoney;

  @NonNull
  public final LinearLayout adapterLimitTipsLayout;

  @NonNull
  public final TextView adapterLimitTipsOne;

  @NonNull
  public final TextView adapterLimitTipsTwo;

  @NonNull
  public final TextView adapterLimitTitle;

  @NonNull
  public final LinearLayout adapterNewOneFragmentEstimate;

  @NonNull
  public final TextView cartTv;

  @NonNull
  public final LinearLayout layout01;

  @NonNull
  public final LinearLayout layout02;

  @NonNull
  public final LinearLayout layout03;

  @NonNull
  public final LinearLayout limitItemLayout;

  /**
   * transparentOne and transparentTwo are typed as plain View, so any view class in the layout
   * fits them, and callers get only the View API.
   */
  @NonNull
  public final View transparentOne;

  @NonNull
  public final View transparentTwo;

  /**
   * Private, so instances come only from bind, which has already checked that each argument is a
   * non-null view found under rootView; the constructor does nothing but store them.
   */
  private AdapterLimitBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout adapterFourFragmentEstimateLayout, @NonNull TextView adapterLimitBuy,
      @NonNull RelativeLayout adapterLimitBuyLayout, @NonNull AppCompatImageView adapterLimitCheck,
      @NonNull TextView adapterLimitDiscount, @NonNull TextView adapterLimitEstimate,
      @NonNull LinearLayout adapterLimitEstimateLayout,
      @NonNull AppCompatImageView adapterLimitImage, @NonNull TextView adapterLimitMoney,
      @NonNull LinearLayout adapterLimitTipsLayout, @NonNull TextView adapterLimitTipsOne,
      @NonNull TextView adapterLimitTipsTwo, @NonNull TextView adapterLimitTitle,
      @NonNull LinearLayout adapterNewOneFragmentEstimate, @NonNull TextView cartTv,
      @NonNull LinearLayout layout01, @NonNull LinearLayout layout02, @NonNull LinearLayout layout03,
      @NonNull LinearLayout limitItemLayout, @NonNull View transparentOne,
      @NonNull View transparentTwo) {
    this.rootView = rootView;
    this.adapterFourFragmentEstimateLayout = adapterFourFragmentEstimateLayout;
    this.adapterLimitBuy = adapterLimitBuy;
    this.adapterLimitBuyLayout = adapterLimitBuyLayout;
    this.adapterLimitCheck = adapterLimitCheck;
    this.adapterLimitDiscount = adapterLimitDiscount;
    this.adapterLimitEstimate = adapterLimitEstimate;
    this.adapterLimitEstimateLayout = adapterLimitEstimateLayout;
    this.adapterLimitImage = adapterLimitImage;
    this.adapterLimitMoney = adapterLimitMoney;
    this.adapterLimitTipsLayout = adapterLimitTipsLayout;
    this.adapterLimitTipsOne = adapterLimitTipsOne;
    this.adapterLimitTipsTwo = adapterLimitTipsTwo;
    this.adapterLimitTitle = adapterLimitTitle;
    this.adapterNewOneFragmentEstimate = adapterNewOneFragmentEstimate;
    this.cartTv = cartTv;
    this.layout01 = layout01;
    this.layout02 = layout02;
    this.layout03 = layout03;
    this.limitItemLayout = limitItemLayout;
    this.transparentOne = transparentOne;
    this.transparentTwo = transparentTwo;
  }

  /**
   * Returns the same view that was passed to bind, with no lookup; this is the view to add to a
   * container.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * With a null parent, the inflater turns no layout_ attributes on the layout's root into layout
   * params; use the three-argument form when the target container is known.
   */
  @NonNull
  public static AdapterLimitBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * parent may be null only when attachToParent is false, because attaching calls parent.addView
   * directly.
   */
  @NonNull
  public static AdapterLimitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Giving the inflater parent with attachToRoot false builds the root's layout params from
    // parent without adding it, so the returned view is the layout root rather than parent, and it
    // is added at most once.
    View root = inflater.inflate(R.layout.adapter_limit, parent, false);
    // The view is attached before bind runs, so if bind throws, the inflated root stays a child of
    // parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Accepts any view whose descendants carry the required ids, including one inflated elsewhere.
   * Lookups run in the order below, so when several views are missing the exception names only the
   * first of them, and the root must be a RelativeLayout for the final cast.
   */
  @NonNull
  public static AdapterLimitBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be named in the exception.
    int id;
    // The labeled block lets any failed lookup jump straight to the error path after it; id is
    // assigned before every break, which is what lets the compiler accept reading it there.
    missingId: {
      // findChildViewById searches only the descendants of rootView, so an id carried by the root
      // itself counts as missing.
      id = R.id.adapter_four_fragment_estimate_layout;
      LinearLayout adapterFourFragmentEstimateLayout = ViewBindings.findChildViewById(rootView, id);
      if (adapterFourFragmentEstimateLayout == null) {
        break missingId;
      }

      id = R.id.adapter_limit_buy;
      TextView adapterLimitBuy = ViewBindings.findChildViewById(rootView, id);
      if (adapterLimitBuy == null) {
        break missingId;
      }

      id = R.id.adapter_limit_buy_layout;
      RelativeLayout adapterLimitBuyLayout = ViewBindings.findChildViewById(rootView, id);
      if (adapterLimitBuyLayout == null) {
        break missingId;
      }

      id = R.id.adapter_limit_check;
      AppCompatImageView adapterLimitCheck = ViewBindings.findChildViewById(rootView, id);
      if (adapterLimitCheck == null) {
        break missingId;
      }

      id = R.id.adapter_limit_discount;
      TextView adapterLimitDiscount = ViewBindings.findChildViewById(rootView, id);
      if (adapterLimitDiscount == null) {
        break missingId;
      }

      id = R.id.adapter_limit_estimate;
      TextView adapterLimitEstimate = ViewBindings.findChildViewById(rootView, id);
      if (adapterLimitEstimate == null) {
        break missingId;
      }

      id = R.id.adapter_limit_estimate_layout;
      LinearLayout adapterLimitEstimateLayout = ViewBindings.findChildViewById(rootView, id);
      if (adapterLimitEstimateLayout == null) {
        break missingId;
      }

      id = R.id.adapter_limit_image;
      AppCompatImageView adapterLimitImage = ViewBindings.findChildViewById(rootView, id);
      if (adapterLimitImage == null) {
        break missingId;
      }

      id = R.id.adapter_limit_money;
      TextView adapterLimitMoney = ViewBindings.findChildViewById(rootView, id);
      if (adapterLimitMoney == null) {
        break missingId;
      }

      id = R.id.adapter_limit_tips_layout;
      LinearLayout adapterLimitTipsLayout = ViewBindings.findChildViewById(rootView, id);
      if (adapterLimitTipsLayout == null) {
        break missingId;
      }

      id = R.id.adapter_limit_tips_one;
      TextView adapterLimitTipsOne = ViewBindings.findChildViewById(rootView, id);
      if (adapterLimitTipsOne == null) {
        break missingId;
      }

      id = R.id.adapter_limit_tips_two;
      TextView adapterLimitTipsTwo = ViewBindings.findChildViewById(rootView, id);
      if (adapterLimitTipsTwo == null) {
        break missingId;
      }

      id = R.id.adapter_limit_title;
      TextView adapterLimitTitle = ViewBindings.findChildViewById(rootView, id);
      if (adapterLimitTitle == null) {
        break missingId;
      }

      id = R.id.adapter_new_one_fragment_estimate;
      LinearLayout adapterNewOneFragmentEstimate = ViewBindings.findChildViewById(rootView, id);
      if (adapterNewOneFragmentEstimate == null) {
        break missingId;
      }

      id = R.id.cart_tv;
      TextView cartTv = ViewBindings.findChildViewById(rootView, id);
      if (cartTv == null) {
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

      id = R.id.limit_item_layout;
      LinearLayout limitItemLayout = ViewBindings.findChildViewById(rootView, id);
      if (limitItemLayout == null) {
        break missingId;
      }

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

      // Reached only when all twenty-one lookups returned a view; a root that is not a
      // RelativeLayout throws ClassCastException here rather than the missing-view exception.
      return new AdapterLimitBinding((RelativeLayout) rootView,
          adapterFourFragmentEstimateLayout, adapterLimitBuy, adapterLimitBuyLayout,
          adapterLimitCheck, adapterLimitDiscount, adapterLimitEstimate, adapterLimitEstimateLayout,
          adapterLimitImage, adapterLimitMoney, adapterLimitTipsLayout, adapterLimitTipsOne,
          adapterLimitTipsTwo, adapterLimitTitle, adapterNewOneFragmentEstimate, cartTv, layout01,
          layout02, layout03, limitItemLayout, transparentOne, transparentTwo);
    }
    // id still holds the id whose lookup returned null; getResourceName turns it into a
    // package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing instead of returning null means a caller never receives a partly bound instance.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
