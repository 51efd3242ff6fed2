/*
 * Binds the adapter_commodity layout to twelve required children of its LinearLayout root: eight
 * TextViews, three LinearLayouts and one image view. Either inflate overload creates the tree and
 * calls bind. bind looks the children up one by one in a fixed order and constructs the binding
 * only when every one is present. Otherwise it throws with the resource name of the first missing
 * id.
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

public final class AdapterCommodityBinding implements ViewBinding {
  /**
   * The object returned by getRoot; every public field refers to a view found beneath it.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView adapterCollectionDiscount;

  @NonNull
  public final LinearLayout adapterCollectionEstimate;

  @NonNull
  public final TextView adapterCollectionEstimateText;

  @NonNull
  public final AppCompatImageView adapterCommodityImage;

  @NonNull
  public final LinearLayout adapterCommodityLayout;

  @NonNull
  public final TextView adapterCommodityMoney;

  @NonNull
  public final TextView adapterCommodityTitle;

  @NonNull
  public final TextView adapterCommodityYuanjia;

  /**
   * Requires a LinearLayout with id hhh under the root; a view with that id but another type
   * throws ClassCastException in bind.
   */
  @NonNull
  public final LinearLayout hhh;

  @NonNull
  public final TextView noeffect;

  @NonNull
  public final TextView quanTitle;

  @NonNull
  public final TextView quanhouTitle;

  /**
   * Private, with parameters in the same order as the call in bind; adding a view means changing
   * the field list, this signature and that call together.
   */
  private AdapterCommodityBinding(@NonNull LinearLayout rootView,
      @NonNull TextView adapterCollectionDiscount,
      @NonNull LinearLayout adapterCollectionEstimate,
      @NonNull TextView adapterCollectionEstimateText,
      @NonNull AppCompatImageView adapterCommodityImage,
      @NonNull LinearLayout adapterCommodityLayout, @NonNull TextView adapterCommodityMoney,
      @NonNull TextView adapterCommodityTitle, @NonNull TextView adapterCommodityYuanjia,
      @NonNull LinearLayout hhh, @NonNull TextView noeffect, @NonNull TextView quanTitle,
      @NonNull TextView quanhouTitle) {
    this.rootView = rootView;
    this.adapterCollectionDiscount = adapterCollectionDiscount;
    this.adapterCollectionEstimate = adapterCollectionEstimate;
    this.adapterCollectionEstimateText = adapterCollectionEstimateText;
    this.adapterCommodityImage = adapterCommodityImage;
    this.adapterCommodityLayout = adapterCommodityLayout;
    this.adapterCommodityMoney = adapterCommodityMoney;
    this.adapterCommodityTitle = adapterCommodityTitle;
    this.adapterCommodityYuanjia = adapterCommodityYuanjia;
    this.hhh = hhh;
    this.noeffect = noeffect;
    this.quanTitle = quanTitle;
    this.quanhouTitle = quanhouTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AdapterCommodityBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent, the root's layout_ attributes get no layout params from a container until
    // something attaches it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AdapterCommodityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with false and attaching by hand keeps the returned view as the layout root;
    // inflating with true would return the parent instead.
    View root = inflater.inflate(R.layout.adapter_commodity, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AdapterCommodityBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; a missing one breaks out to the error below.
    int id;
    // Checks run in the listed order, so if both adapter_collection_discount and quanhou_title are
    // missing, the error names adapter_collection_discount.
    missingId: {
      id = R.id.adapter_collection_discount;
      TextView adapterCollectionDiscount = ViewBindings.findChildViewById(rootView, id);
      if (adapterCollectionDiscount == null) {
        break missingId;
      }

      id = R.id.adapter_collection_estimate;
      LinearLayout adapterCollectionEstimate = ViewBindings.findChildViewById(rootView, id);
      if (adapterCollectionEstimate == null) {
        break missingId;
      }

      id = R.id.adapter_collection_estimate_text;
      TextView adapterCollectionEstimateText = ViewBindings.findChildViewById(rootView, id);
      if (adapterCollectionEstimateText == null) {
        break missingId;
      }

      id = R.id.adapter_commodity_image;
      AppCompatImageView adapterCommodityImage = ViewBindings.findChildViewById(rootView, id);
      if (adapterCommodityImage == null) {
        break missingId;
      }

      id = R.id.adapter_commodity_layout;
      LinearLayout adapterCommodityLayout = ViewBindings.findChildViewById(rootView, id);
      if (adapterCommodityLayout == null) {
        break missingId;
      }

      id = R.id.adapter_commodity_money;
      TextView adapterCommodityMoney = ViewBindings.findChildViewById(rootView, id);
      if (adapterCommodityMoney == null) {
        break missingId;
      }

      id = R.id.adapter_commodity_title;
      TextView adapterCommodityTitle = ViewBindings.findChildViewById(rootView, id);
      if (adapterCommodityTitle == null) {
        break missingId;
      }

      id = R.id.adapter_commodity_yuanjia;
      TextView adapterCommodityYuanjia = ViewBindings.findChildViewById(rootView, id);
      if (adapterCommodityYuanjia == null) {
        break missingId;
      }

      id = R.id.hhh;
      LinearLayout hhh = ViewBindings.findChildViewById(rootView, id);
      if (hhh == null) {
        break missingId;
      }

      id = R.id.noeffect;
      TextView noeffect = ViewBindings.findChildViewById(rootView, id);
      if (noeffect == null) {
        break missingId;
      }

      id = R.id.quan_title;
      TextView quanTitle = ViewBindings.findChildViewById(rootView, id);
      if (quanTitle == null) {
        break missingId;
      }

      id = R.id.quanhou_title;
      TextView quanhouTitle = ViewBindings.findChildViewById(rootView, id);
      if (quanhouTitle == null) {
        break missingId;
      }

      // Reached only after all twelve checks pass; the root cast to LinearLayout happens only
      // here.
      return new AdapterCommodityBinding((LinearLayout) rootView, adapterCollectionDiscount,
          adapterCollectionEstimate, adapterCollectionEstimateText, adapterCommodityImage,
          adapterCommodityLayout, adapterCommodityMoney, adapterCommodityTitle,
          adapterCommodityYuanjia, hhh, noeffect, quanTitle, quanhouTitle);
    }
    // id still holds the id that failed, which is turned into its full resource name for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    // A mismatch between the layout and this binding surfaces here at bind time rather than later
    // through an unusable field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
