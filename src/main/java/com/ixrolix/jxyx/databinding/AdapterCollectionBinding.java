/*
 * Binds the adapter_collection row layout, whose root is a RelativeLayout, and exposes twenty-one
 * child views as final fields, among them images, a SmoothCheckBox, price and shop texts, and
 * grouping layouts. inflate builds the tree and passes it to bind, which looks up every id in one
 * fixed sequence inside a labeled block and returns only when all are found. A null from any
 * lookup breaks out with id set to that view's id, and the code after the block throws a
 * NullPointerException carrying its resource name, so an instance never holds a missing view.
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
import com.ixrolix.jxyx.defined.SmoothCheckBox;

/**
 * @noinspection ALL
 */
public final class AdapterCollectionBinding implements ViewBinding {
  /**
   * Typed as RelativeLayout, unlike the child layouts, and returned unchanged by getRoot(); it is
   * the same object that was passed to bind.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final AppCompatImageView adapterCollectionCheck;

  /**
   * A SmoothCheckBox from the app's defined package. The layout must use that class for this id,
   * or the typed assignment in bind fails with ClassCastException.
   */
  @NonNull
  public final SmoothCheckBox adapterCollectionCheckbox;

  @NonNull
  public final LinearLayout adapterCollectionCheckboxLayout;

  @NonNull
  public final TextView adapterCollectionDiscount;

  @NonNull
  public final TextView adapterCollectionEstimateText;

  @NonNull
  public final AppCompatImageView adapterCollectionImage;

  @NonNull
  public final TextView adapterCollectionNumber;

  @NonNull
  public final TextView adapterCollectionOriginalPrice;

  /**
   * Held as a plain View, so any widget type with this id passes the lookup.
   */
  @NonNull
  public final View adapterCollectionOverdue;

  @NonNull
  public final TextView adapterCollectionPrice;

  @NonNull
  public final TextView adapterCollectionShop;

  @NonNull
  public final LinearLayout adapterCollectionTips;

  @NonNull
  public final TextView adapterCollectionTitle;

  @NonNull
  public final LinearLayout adapterNewOneFragmentDiscountLayout;

  @NonNull
  public final LinearLayout adapterNewOneFragmentEstimate;

  @NonNull
  public final LinearLayout layout01;

  @NonNull
  public final LinearLayout layout02;

  @NonNull
  public final LinearLayout layout03;

  @NonNull
  public final LinearLayout locationLayout;

  @NonNull
  public final TextView noeffect;

  @NonNull
  public final TextView quanhou11;

  /**
   * Private, and reached only from bind once all twenty-one lookups have succeeded. Arguments
   * follow the same order as the fields, so a new view must be added to the field list, this
   * signature, the assignments and the call in bind together.
   */
  private AdapterCollectionBinding(@NonNull RelativeLayout rootView,
      @NonNull AppCompatImageView adapterCollectionCheck,
      @NonNull SmoothCheckBox adapterCollectionCheckbox,
      @NonNull LinearLayout adapterCollectionCheckboxLayout,
      @NonNull TextView adapterCollectionDiscount, @NonNull TextView adapterCollectionEstimateText,
      @NonNull AppCompatImageView adapterCollectionImage, @NonNull TextView adapterCollectionNumber,
      @NonNull TextView adapterCollectionOriginalPrice, @NonNull View adapterCollectionOverdue,
      @NonNull TextView adapterCollectionPrice, @NonNull TextView adapterCollectionShop,
      @NonNull LinearLayout adapterCollectionTips, @NonNull TextView adapterCollectionTitle,
      @NonNull LinearLayout adapterNewOneFragmentDiscountLayout,
      @NonNull LinearLayout adapterNewOneFragmentEstimate, @NonNull LinearLayout layout01,
      @NonNull LinearLayout layout02, @NonNull LinearLayout layout03,
      @NonNull LinearLayout locationLayout, @NonNull TextView noeffect,
      @NonNull TextView quanhou11) {
    this.rootView = rootView;
    this.adapterCollectionCheck = adapterCollectionCheck;
    this.adapterCollectionCheckbox = adapterCollectionCheckbox;
    this.adapterCollectionCheckboxLayout = adapterCollectionCheckboxLayout;
    this.adapterCollectionDiscount = adapterCollectionDiscount;
    this.adapterCollectionEstimateText = adapterCollectionEstimateText;
    this.adapterCollectionImage = adapterCollectionImage;
    this.adapterCollectionNumber = adapterCollectionNumber;
    this.adapterCollectionOriginalPrice = adapterCollectionOriginalPrice;
    this.adapterCollectionOverdue = adapterCollectionOverdue;
    this.adapterCollectionPrice = adapterCollectionPrice;
    this.adapterCollectionShop = adapterCollectionShop;
    this.adapterCollectionTips = adapterCollectionTips;
    this.adapterCollectionTitle = adapterCollectionTitle;
    this.adapterNewOneFragmentDiscountLayout = adapterNewOneFragmentDiscountLayout;
    this.adapterNewOneFragmentEstimate = adapterNewOneFragmentEstimate;
    this.layout01 = layout01;
    this.layout02 = layout02;
    this.layout03 = layout03;
    this.locationLayout = locationLayout;
    this.noeffect = noeffect;
    this.quanhou11 = quanhou11;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AdapterCollectionBinding inflate(@NonNull LayoutInflater inflater) {
    // Creates a detached row. No parent is passed, so layout_ attributes on the XML root are not
    // applied against any container.
    return inflate(inflater, null, false);
  }

  /**
   * attachToParent is kept away from the inflater so the returned view is always the row's
   * RelativeLayout root. The parent still supplies layout params, and addView attaches the row
   * afterwards, which requires a non-null parent when attachToParent is true.
   */
  @NonNull
  public static AdapterCollectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.adapter_collection, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AdapterCollectionBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // The lookups run in the order of the fields, and id is reassigned right before each one.
    // After a break, id names the first absent view in this sequence, even if later ones are
    // missing too.
    missingId: {
      id = R.id.adapter_collection_check;
      AppCompatImageView adapterCollectionCheck = ViewBindings.findChildViewById(rootView, id);
      if (adapterCollectionCheck == null) {
        break missingId;
      }

      id = R.id.adapter_collection_checkbox;
      SmoothCheckBox adapterCollectionCheckbox = ViewBindings.findChildViewById(rootView, id);
      if (adapterCollectionCheckbox == null) {
        break missingId;
      }

      id = R.id.adapter_collection_checkbox_layout;
      LinearLayout adapterCollectionCheckboxLayout = ViewBindings.findChildViewById(rootView, id);
      if (adapterCollectionCheckboxLayout == null) {
        break missingId;
      }

      id = R.id.adapter_collection_discount;
      TextView adapterCollectionDiscount = ViewBindings.findChildViewById(rootView, id);
      if (adapterCollectionDiscount == null) {
        break missingId;
      }

      id = R.id.adapter_collection_estimate_text;
      TextView adapterCollectionEstimateText = ViewBindings.findChildViewById(rootView, id);
      if (adapterCollectionEstimateText == null) {
        break missingId;
      }

      id = R.id.adapter_collection_image;
      AppCompatImageView adapterCollectionImage = ViewBindings.findChildViewById(rootView, id);
      if (adapterCollectionImage == null) {
        break missingId;
      }

      id = R.id.adapter_collection_number;
      TextView adapterCollectionNumber = ViewBindings.findChildViewById(rootView, id);
      if (adapterCollectionNumber == null) {
        break missingId;
      }

      id = R.id.adapter_collection_original_price;
      TextView adapterCollectionOriginalPrice = ViewBindings.findChildViewById(rootView, id);
      if (adapterCollectionOriginalPrice == null) {
        break missingId;
      }

      id = R.id.adapter_collection_overdue;
      View adapterCollectionOverdue = ViewBindings.findChildViewById(rootView, id);
      if (adapterCollectionOverdue == null) {
        break missingId;
      }

      id = R.id.adapter_collection_price;
      TextView adapterCollectionPrice = ViewBindings.findChildViewById(rootView, id);
      if (adapterCollectionPrice == null) {
        break missingId;
      }

      id = R.id.adapter_collection_shop;
      TextView adapterCollectionShop = ViewBindings.findChildViewById(rootView, id);
      if (adapterCollectionShop == null) {
        break missingId;
      }

      id = R.id.adapter_collection_tips;
      LinearLayout adapterCollectionTips = ViewBindings.findChildViewById(rootView, id);
      if (adapterCollectionTips == null) {
        break missingId;
      }

      id = R.id.adapter_collection_title;
      TextView adapterCollectionTitle = ViewBindings.findChildViewById(rootView, id);
      if (adapterCollectionTitle == null) {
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

      // layout01 to layout03 are required like every other id; removing one from the XML makes
      // bind throw before any later id is checked.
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

      id = R.id.location_layout;
      LinearLayout locationLayout = ViewBindings.findChildViewById(rootView, id);
      if (locationLayout == null) {
        break missingId;
      }

      id = R.id.noeffect;
      TextView noeffect = ViewBindings.findChildViewById(rootView, id);
      if (noeffect == null) {
        break missingId;
      }

      // This is the last lookup. Once it succeeds, only the cast of the root below can stop
      // construction.
      id = R.id.quanhou11;
      TextView quanhou11 = ViewBindings.findChildViewById(rootView, id);
      if (quanhou11 == null) {
        break missingId;
      }

      // The cast requires the layout root to be a RelativeLayout, matching the field type. A
      // different root class throws ClassCastException here, after every child was found.
      return new AdapterCollectionBinding((RelativeLayout) rootView, adapterCollectionCheck,
          adapterCollectionCheckbox, adapterCollectionCheckboxLayout, adapterCollectionDiscount,
          adapterCollectionEstimateText, adapterCollectionImage, adapterCollectionNumber,
          adapterCollectionOriginalPrice, adapterCollectionOverdue, adapterCollectionPrice,
          adapterCollectionShop, adapterCollectionTips, adapterCollectionTitle,
          adapterNewOneFragmentDiscountLayout, adapterNewOneFragmentEstimate, layout01, layout02,
          layout03, locationLayout, noeffect, quanhou11);
    }
    // id is the value set just before the failing lookup. For example, if adapter_collection_price
    // is absent, the nine lookups before it succeed, id equals R.id.adapter_collection_price at
    // the break, and the message ends with that id's resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
