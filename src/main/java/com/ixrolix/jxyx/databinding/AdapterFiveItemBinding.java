/*
 * Gives typed access to the views of the adapter_five_item layout: a LinearLayout root, a
 * promotion image, an inner LinearLayout, two text views and one plain View. inflate produces the
 * tree and passes it to bind. bind fetches the five children in declared order and either builds
 * the binding or throws a NullPointerException naming the first missing ID. Every public field is
 * final and set once in the private constructor.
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

public final class AdapterFiveItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppCompatImageView adapterPromotionImage;

  @NonNull
  public final LinearLayout itemLayout;

  @NonNull
  public final TextView itemTitleTxt;

  /**
   * Typed as plain View, so whatever class the layout uses for split_item is accepted without a
   * narrower cast.
   */
  @NonNull
  public final View splitItem;

  @NonNull
  public final TextView titleTxt;

  private AdapterFiveItemBinding(@NonNull LinearLayout rootView,
      @NonNull AppCompatImageView adapterPromotionImage, @NonNull LinearLayout itemLayout,
      @NonNull TextView itemTitleTxt, @NonNull View splitItem, @NonNull TextView titleTxt) {
    this.rootView = rootView;
    this.adapterPromotionImage = adapterPromotionImage;
    this.itemLayout = itemLayout;
    this.itemTitleTxt = itemTitleTxt;
    this.splitItem = splitItem;
    this.titleTxt = titleTxt;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AdapterFiveItemBinding inflate(@NonNull LayoutInflater inflater) {
    // This convenience form uses no parent and does not attach, so the caller adds getRoot() to a
    // container itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AdapterFiveItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.adapter_five_item, parent, false);
    // Only here is parent dereferenced, so a null parent is allowed exactly when attachToParent is
    // false.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AdapterFiveItemBinding bind(@NonNull View rootView) {
    // Leaves the block at the first missing view and reports its ID.
    int id;
    missingId: {
      id = R.id.adapter_promotion_image;
      AppCompatImageView adapterPromotionImage = ViewBindings.findChildViewById(rootView, id);
      if (adapterPromotionImage == null) {
        break missingId;
      }

      id = R.id.item_layout;
      // findChildViewById searches the children of rootView, not rootView itself, so an ID placed
      // on the root would count as missing.
      LinearLayout itemLayout = ViewBindings.findChildViewById(rootView, id);
      if (itemLayout == null) {
        break missingId;
      }

      id = R.id.item_title_txt;
      TextView itemTitleTxt = ViewBindings.findChildViewById(rootView, id);
      if (itemTitleTxt == null) {
        break missingId;
      }

      id = R.id.split_item;
      View splitItem = ViewBindings.findChildViewById(rootView, id);
      if (splitItem == null) {
        break missingId;
      }

      id = R.id.title_txt;
      TextView titleTxt = ViewBindings.findChildViewById(rootView, id);
      if (titleTxt == null) {
        break missingId;
      }

      // rootView is cast rather than looked up, so a root of another type throws
      // ClassCastException after all five lookups succeed.
      return new AdapterFiveItemBinding((LinearLayout) rootView, adapterPromotionImage, itemLayout,
          itemTitleTxt, splitItem, titleTxt);
    }
    // Names the first failed lookup, for example "com.ixrolix.jxyx:id/item_layout".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
