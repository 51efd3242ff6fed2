/*
 * Ties the adapter_grid_shop_linear layout to typed fields. The inflate methods build the view
 * tree and hand its root to bind, which looks up nine child views by id and passes them, with the
 * root, to the private constructor. The resulting object holds one final reference per view, so
 * callers reach each view without repeated lookups. The layout root must be a LinearLayout,
 * because bind casts it. If any id is absent from the tree, no object is made and bind throws
 * instead, naming the first missing id.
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
import com.ixrolix.jxyx.defined.ObserveImageView;

public final class AdapterGridShopLinearBinding implements ViewBinding {
  /**
   * Root of the inflated layout, returned by getRoot; it is the same view that bind received, cast
   * to LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppCompatImageView adapterGridShopLinearCheck;

  @NonNull
  public final TextView adapterGridShopLinearDiscount;

  @NonNull
  public final TextView adapterGridShopLinearEstimate;

  /**
   * Declared with the custom ObserveImageView type, so the layout must use that class for this id,
   * or the assignment during lookup throws ClassCastException.
   */
  @NonNull
  public final ObserveImageView adapterGridShopLinearImage;

  @NonNull
  public final LinearLayout adapterGridShopLinearLayout;

  @NonNull
  public final TextView adapterGridShopLinearNumber;

  @NonNull
  public final TextView adapterGridShopLinearPrice;

  @NonNull
  public final TextView adapterGridShopLinearTitle;

  @NonNull
  public final AppCompatImageView commodityVideo;

  /**
   * Private, so instances come only from bind, which has already checked each argument for null.
   */
  private AdapterGridShopLinearBinding(@NonNull LinearLayout rootView,
      @NonNull AppCompatImageView adapterGridShopLinearCheck,
      @NonNull TextView adapterGridShopLinearDiscount, @NonNull TextView adapterGridShopLinearEstimate,
      @NonNull ObserveImageView adapterGridShopLinearImage,
      @NonNull LinearLayout adapterGridShopLinearLayout,
      @NonNull TextView adapterGridShopLinearNumber, @NonNull TextView adapterGridShopLinearPrice,
      @NonNull TextView adapterGridShopLinearTitle, @NonNull AppCompatImageView commodityVideo) {
    this.rootView = rootView;
    this.adapterGridShopLinearCheck = adapterGridShopLinearCheck;
    this.adapterGridShopLinearDiscount = adapterGridShopLinearDiscount;
    this.adapterGridShopLinearEstimate = adapterGridShopLinearEstimate;
    this.adapterGridShopLinearImage = adapterGridShopLinearImage;
    this.adapterGridShopLinearLayout = adapterGridShopLinearLayout;
    this.adapterGridShopLinearNumber = adapterGridShopLinearNumber;
    this.adapterGridShopLinearPrice = adapterGridShopLinearPrice;
    this.adapterGridShopLinearTitle = adapterGridShopLinearTitle;
    this.commodityVideo = commodityVideo;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates without a parent, so the layout parameters written on the root in XML are not
   * applied; use the three-argument form when the row goes into a list or other ViewGroup.
   */
  @NonNull
  public static AdapterGridShopLinearBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AdapterGridShopLinearBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent lets the inflater build layout params for the root, while false keeps it
    // detached; the view is added by hand below only when attachToParent is true, and parent must
    // then be non-null.
    View root = inflater.inflate(R.layout.adapter_grid_shop_linear, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any attach, so a missing id throws with the view already added to parent.
    return bind(root);
  }

  @NonNull
  public static AdapterGridShopLinearBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // Lookups run in a fixed order; for example, if both discount and title are absent, id still
    // holds the discount id when the block is left, so only that one is reported.
    missingId: {
      id = R.id.adapter_grid_shop_linear_check;
      AppCompatImageView adapterGridShopLinearCheck = ViewBindings.findChildViewById(rootView, id);
      if (adapterGridShopLinearCheck == null) {
        break missingId;
      }

      id = R.id.adapter_grid_shop_linear_discount;
      TextView adapterGridShopLinearDiscount = ViewBindings.findChildViewById(rootView, id);
      if (adapterGridShopLinearDiscount == null) {
        break missingId;
      }

      id = R.id.adapter_grid_shop_linear_estimate;
      TextView adapterGridShopLinearEstimate = ViewBindings.findChildViewById(rootView, id);
      if (adapterGridShopLinearEstimate == null) {
        break missingId;
      }

      id = R.id.adapter_grid_shop_linear_image;
      ObserveImageView adapterGridShopLinearImage = ViewBindings.findChildViewById(rootView, id);
      if (adapterGridShopLinearImage == null) {
        break missingId;
      }

      id = R.id.adapter_grid_shop_linear_layout;
      LinearLayout adapterGridShopLinearLayout = ViewBindings.findChildViewById(rootView, id);
      if (adapterGridShopLinearLayout == null) {
        break missingId;
      }

      id = R.id.adapter_grid_shop_linear_number;
      TextView adapterGridShopLinearNumber = ViewBindings.findChildViewById(rootView, id);
      if (adapterGridShopLinearNumber == null) {
        break missingId;
      }

      id = R.id.adapter_grid_shop_linear_price;
      TextView adapterGridShopLinearPrice = ViewBindings.findChildViewById(rootView, id);
      if (adapterGridShopLinearPrice == null) {
        break missingId;
      }

      id = R.id.adapter_grid_shop_linear_title;
      TextView adapterGridShopLinearTitle = ViewBindings.findChildViewById(rootView, id);
      if (adapterGridShopLinearTitle == null) {
        break missingId;
      }

      id = R.id.commodity_video;
      AppCompatImageView commodityVideo = ViewBindings.findChildViewById(rootView, id);
      if (commodityVideo == null) {
        break missingId;
      }

      // Reached only after all nine lookups succeed; the cast throws ClassCastException if the
      // root is not a LinearLayout.
      return new AdapterGridShopLinearBinding((LinearLayout) rootView, adapterGridShopLinearCheck,
          adapterGridShopLinearDiscount, adapterGridShopLinearEstimate, adapterGridShopLinearImage,
          adapterGridShopLinearLayout, adapterGridShopLinearNumber, adapterGridShopLinearPrice,
          adapterGridShopLinearTitle, commodityVideo);
    }
    // Turns the numeric id into its resource name, of the form package:id/name, for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
