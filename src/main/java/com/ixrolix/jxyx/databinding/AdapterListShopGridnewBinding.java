/*
 * Binds the sixteen child views of the adapter_list_shop_gridnew layout, whose root is a
 * LinearLayout, to final typed fields. Both inflate overloads inflate that layout and pass the new
 * root to bind, and bind can also be used directly on a view that already holds the layout. The
 * lookups run in a fixed order, and the first id with no view ends the search with a
 * NullPointerException that names it. As a result, a binding exists only when every view was
 * found. Each field has a concrete view class, so a view of the wrong class under any id is also
 * rejected during bind.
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

/**
 * Holds nothing beyond the view references assigned once in the constructor, so a binding never
 * switches to another root.
 */
public final class AdapterListShopGridnewBinding implements ViewBinding {
  /**
   * The view given to bind, cast to LinearLayout before storing; getRoot exposes it to callers.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Every public field is filled by bind from a view under the root and is final and non-null, so
   * it can be used without a null check.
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
  public final TextView adapterNewOneFragmentTitle;

  @NonNull
  public final AppCompatImageView adapterNewOneFragmentVideo;

  @NonNull
  public final LinearLayout adapterNewOnelistFragmentLayout;

  @NonNull
  public final TextView adapterNewRoomNum;

  @NonNull
  public final LinearLayout layout03;

  @NonNull
  public final LinearLayout oneframentRoomLayout;

  private AdapterListShopGridnewBinding(@NonNull LinearLayout rootView,
      @NonNull AppCompatImageView adapterNewOneFragmentCheck,
      @NonNull TextView adapterNewOneFragmentDiscount,
      @NonNull LinearLayout adapterNewOneFragmentDiscountLayout,
      @NonNull LinearLayout adapterNewOneFragmentEstimate,
      @NonNull TextView adapterNewOneFragmentEstimateText,
      @NonNull AppCompatImageView adapterNewOneFragmentImage,
      @NonNull LinearLayout adapterNewOneFragmentLayout,
      @NonNull TextView adapterNewOneFragmentNumber,
      @NonNull TextView adapterNewOneFragmentOriginalPrice,
      @NonNull TextView adapterNewOneFragmentPrice, @NonNull TextView adapterNewOneFragmentTitle,
      @NonNull AppCompatImageView adapterNewOneFragmentVideo,
      @NonNull LinearLayout adapterNewOnelistFragmentLayout,
      @NonNull TextView adapterNewRoomNum, @NonNull LinearLayout layout03,
      @NonNull LinearLayout oneframentRoomLayout) {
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
    this.adapterNewOneFragmentTitle = adapterNewOneFragmentTitle;
    this.adapterNewOneFragmentVideo = adapterNewOneFragmentVideo;
    this.adapterNewOnelistFragmentLayout = adapterNewOnelistFragmentLayout;
    this.adapterNewRoomNum = adapterNewRoomNum;
    this.layout03 = layout03;
    this.oneframentRoomLayout = oneframentRoomLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the same reference bind received, not a new view.
    return rootView;
  }

  @NonNull
  public static AdapterListShopGridnewBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no LayoutParams from its XML layout attributes
    // until it is added to a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AdapterListShopGridnewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing true here would make the inflater return the parent rather than the new root, and
    // bind would search the wrong view; false still lets the parent shape the root's LayoutParams.
    View root = inflater.inflate(R.layout.adapter_list_shop_gridnew, parent, false);
    // Attaching is done separately; attachToParent true with a null parent throws a
    // NullPointerException on this path.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Works on any existing root of this layout and performs no inflation; each call builds a fresh
   * binding.
   */
  @NonNull
  public static AdapterListShopGridnewBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so a missing view is reported by name below.
    int id;
    // The block ends in a return, so control reaches the throw below only through a break, and id
    // then holds the lookup that failed.
    missingId: {
      id = R.id.adapter_new_one_fragment_check;
      // The typed local forces a cast, so a view of a different class under this id raises a
      // ClassCastException rather than the missing-view error.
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

      id = R.id.adapter_new_one_fragment_title;
      TextView adapterNewOneFragmentTitle = ViewBindings.findChildViewById(rootView, id);
      if (adapterNewOneFragmentTitle == null) {
        break missingId;
      }

      // Worked case: if adapter_new_one_fragment_video is absent, the eleven earlier lookups
      // succeed, id is set to this value, the check breaks out, and the error names this id.
      id = R.id.adapter_new_one_fragment_video;
      AppCompatImageView adapterNewOneFragmentVideo = ViewBindings.findChildViewById(rootView, id);
      if (adapterNewOneFragmentVideo == null) {
        break missingId;
      }

      id = R.id.adapter_new_onelist_fragment_layout;
      LinearLayout adapterNewOnelistFragmentLayout = ViewBindings.findChildViewById(rootView, id);
      if (adapterNewOnelistFragmentLayout == null) {
        break missingId;
      }

      id = R.id.adapter_new_room_num;
      TextView adapterNewRoomNum = ViewBindings.findChildViewById(rootView, id);
      if (adapterNewRoomNum == null) {
        break missingId;
      }

      id = R.id.layout_03;
      LinearLayout layout03 = ViewBindings.findChildViewById(rootView, id);
      if (layout03 == null) {
        break missingId;
      }

      // Sixteenth and last lookup; construction follows only if it succeeds.
      id = R.id.oneframent_room_layout;
      LinearLayout oneframentRoomLayout = ViewBindings.findChildViewById(rootView, id);
      if (oneframentRoomLayout == null) {
        break missingId;
      }

      // The root is cast to LinearLayout after every child was found, so a root of another class
      // throws a ClassCastException at this point.
      return new AdapterListShopGridnewBinding((LinearLayout) rootView, adapterNewOneFragmentCheck,
          adapterNewOneFragmentDiscount, adapterNewOneFragmentDiscountLayout,
          adapterNewOneFragmentEstimate, adapterNewOneFragmentEstimateText,
          adapterNewOneFragmentImage, adapterNewOneFragmentLayout, adapterNewOneFragmentNumber,
          adapterNewOneFragmentOriginalPrice, adapterNewOneFragmentPrice,
          adapterNewOneFragmentTitle, adapterNewOneFragmentVideo,
          adapterNewOnelistFragmentLayout, adapterNewRoomNum, layout03, oneframentRoomLayout);
    }
    // Converts the failing id into its full resource name, giving a readable name in the error
    // instead of an integer.
    String missingId = rootView.getResources().getResourceName(id);
    // Fails immediately rather than returning null, so no caller can hold a binding with an unset
    // view.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
