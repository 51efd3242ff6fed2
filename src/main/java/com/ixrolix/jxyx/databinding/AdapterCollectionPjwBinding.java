/*
 * Binds the views of the adapter_collection_pjw layout to typed fields so callers reach its 23
 * child views without repeated lookups. Callers either pass an already inflated view to bind, or
 * call inflate, which inflates the layout, adds it to a parent if asked, and then calls bind. bind
 * looks up each required id in a fixed order under the given root. It constructs an instance only
 * when every lookup succeeds, so every public field is set for the life of the object. A missing
 * view ends the lookups and throws a NullPointerException naming that id.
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
 * The class is final and its constructor is private, so bind is the only way to get an instance,
 * and both inflate methods end in bind.
 */
public final class AdapterCollectionPjwBinding implements ViewBinding {
  /**
   * This is the root of the layout and getRoot returns it. bind casts its argument to
   * RelativeLayout, so a layout whose root is another class fails there with a ClassCastException.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final AppCompatImageView adapterCollectionCheck;

  /**
   * This field is typed as the app's SmoothCheckBox. findChildViewById returns its generic type
   * unchecked, so a view of another class under this id makes bind throw a ClassCastException at
   * the assignment, not a NullPointerException.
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
   * Declared as plain View, so bind accepts a view of any class under this id.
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
  public final LinearLayout adapterNewOneFragmentDiscountWph;

  @NonNull
  public final LinearLayout adapterNewOneFragmentEstimate;

  @NonNull
  public final TextView adapterNewOneTextDiscountWph;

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
   * Only stores the views and does no checks of its own. It relies on bind having already found
   * each one non-null, which is why it stays private.
   */
  private AdapterCollectionPjwBinding(@NonNull RelativeLayout rootView,
      @NonNull AppCompatImageView adapterCollectionCheck,
      @NonNull SmoothCheckBox adapterCollectionCheckbox,
      @NonNull LinearLayout adapterCollectionCheckboxLayout,
      @NonNull TextView adapterCollectionDiscount, @NonNull TextView adapterCollectionEstimateText,
      @NonNull AppCompatImageView adapterCollectionImage,
      @NonNull TextView adapterCollectionNumber,
      @NonNull TextView adapterCollectionOriginalPrice, @NonNull View adapterCollectionOverdue,
      @NonNull TextView adapterCollectionPrice, @NonNull TextView adapterCollectionShop,
      @NonNull LinearLayout adapterCollectionTips, @NonNull TextView adapterCollectionTitle,
      @NonNull LinearLayout adapterNewOneFragmentDiscountLayout,
      @NonNull LinearLayout adapterNewOneFragmentDiscountWph,
      @NonNull LinearLayout adapterNewOneFragmentEstimate,
      @NonNull TextView adapterNewOneTextDiscountWph, @NonNull LinearLayout layout01,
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
    this.adapterNewOneFragmentDiscountWph = adapterNewOneFragmentDiscountWph;
    this.adapterNewOneFragmentEstimate = adapterNewOneFragmentEstimate;
    this.adapterNewOneTextDiscountWph = adapterNewOneTextDiscountWph;
    this.layout01 = layout01;
    this.layout02 = layout02;
    this.layout03 = layout03;
    this.locationLayout = locationLayout;
    this.noeffect = noeffect;
    this.quanhou11 = quanhou11;
  }

  /**
   * Narrows the ViewBinding return type to RelativeLayout so callers need no cast.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AdapterCollectionPjwBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and does not attach the view. The root's layout parameters from the
    // XML therefore have no parent to be resolved against and are not applied.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AdapterCollectionPjwBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes parent with attachToRoot set to false. The parent lets the inflater build matching
    // layout parameters for the root, and attaching is left to the explicit addView below. As a
    // result inflate returns the layout's own root and not the parent, and that root is what bind
    // needs.
    View root = inflater.inflate(R.layout.adapter_collection_pjw, parent, false);
    // When attachToParent is true, parent must be non-null, because addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AdapterCollectionPjwBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first child view that is missing.
    int id;
    missingId: {
      // Each id is stored before its lookup, so after a break id still holds the one that failed.
      // Moving the assignment after the lookup would report the previous id instead.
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

      id = R.id.adapter_new_one_text_discount_wph;
      TextView adapterNewOneTextDiscountWph = ViewBindings.findChildViewById(rootView, id);
      if (adapterNewOneTextDiscountWph == null) {
        break missingId;
      }

      // layout_01, layout_02 and layout_03 are three separate required ids, and a missing one
      // stops bind just like any other.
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

      // This is the last required id. Once it is found, construction follows with no further
      // checks.
      id = R.id.quanhou11;
      TextView quanhou11 = ViewBindings.findChildViewById(rootView, id);
      if (quanhou11 == null) {
        break missingId;
      }

      // Reached only when all 23 lookups succeeded. The cast requires the root passed to bind to
      // be a RelativeLayout.
      return new AdapterCollectionPjwBinding((RelativeLayout) rootView, adapterCollectionCheck,
          adapterCollectionCheckbox, adapterCollectionCheckboxLayout, adapterCollectionDiscount,
          adapterCollectionEstimateText, adapterCollectionImage, adapterCollectionNumber,
          adapterCollectionOriginalPrice, adapterCollectionOverdue, adapterCollectionPrice,
          adapterCollectionShop, adapterCollectionTips, adapterCollectionTitle,
          adapterNewOneFragmentDiscountLayout, adapterNewOneFragmentDiscountWph,
          adapterNewOneFragmentEstimate, adapterNewOneTextDiscountWph, layout01, layout02, layout03,
          locationLayout, noeffect, quanhou11);
    }
    // Runs only after a break. For example, if adapter_collection_tips is absent, the eleven
    // lookups before it succeed and id is left as R.id.adapter_collection_tips. The message then
    // ends with that resource's full name in package:type/entry form, ending in
    // id/adapter_collection_tips. The views after it are never looked up.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
