/*
 * Wraps the adapter_big_brand_list_item layout: two image views, price and title TextViews, and
 * two LinearLayouts. inflate builds the tree and passes it to bind. bind finds the six children by
 * id in field order. All six must exist; otherwise, instead of returning a binding, it throws a
 * NullPointerException naming the first one missing. The root itself must be a LinearLayout.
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

public final class AdapterBigBrandListItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppCompatImageView adapterNewOneFragmentImage;

  @NonNull
  public final TextView adapterNewOneFragmentPrice;

  @NonNull
  public final TextView adapterNewOneFragmentTitle;

  /**
   * Found under adapter_new_one_fragment_video, but typed as an AppCompatImageView like the image
   * above it.
   */
  @NonNull
  public final AppCompatImageView adapterNewOneFragmentVideo;

  /**
   * A container found by id under the root; it is a separate view from rootView.
   */
  @NonNull
  public final LinearLayout adapterNewOnelistFragmentLayout;

  @NonNull
  public final LinearLayout layout03;

  private AdapterBigBrandListItemBinding(@NonNull LinearLayout rootView,
      @NonNull AppCompatImageView adapterNewOneFragmentImage,
      @NonNull TextView adapterNewOneFragmentPrice, @NonNull TextView adapterNewOneFragmentTitle,
      @NonNull AppCompatImageView adapterNewOneFragmentVideo,
      @NonNull LinearLayout adapterNewOnelistFragmentLayout, @NonNull LinearLayout layout03) {
    this.rootView = rootView;
    this.adapterNewOneFragmentImage = adapterNewOneFragmentImage;
    this.adapterNewOneFragmentPrice = adapterNewOneFragmentPrice;
    this.adapterNewOneFragmentTitle = adapterNewOneFragmentTitle;
    this.adapterNewOneFragmentVideo = adapterNewOneFragmentVideo;
    this.adapterNewOnelistFragmentLayout = adapterNewOnelistFragmentLayout;
    this.layout03 = layout03;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AdapterBigBrandListItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AdapterBigBrandListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only shapes the root's layout params; the root is added to it below only when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.adapter_big_brand_list_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AdapterBigBrandListItemBinding bind(@NonNull View rootView) {
    // Breaks out of the block with id holding the first view that is missing.
    int id;
    // id is updated before every search, so a break leaves it on the view that returned null.
    missingId: {
      id = R.id.adapter_new_one_fragment_image;
      AppCompatImageView adapterNewOneFragmentImage = ViewBindings.findChildViewById(rootView, id);
      if (adapterNewOneFragmentImage == null) {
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

      id = R.id.adapter_new_onelist_fragment_layout;
      LinearLayout adapterNewOnelistFragmentLayout = ViewBindings.findChildViewById(rootView, id);
      if (adapterNewOnelistFragmentLayout == null) {
        break missingId;
      }

      id = R.id.layout_03;
      LinearLayout layout03 = ViewBindings.findChildViewById(rootView, id);
      if (layout03 == null) {
        break missingId;
      }

      // The cast throws ClassCastException unless the layout's root is a LinearLayout.
      return new AdapterBigBrandListItemBinding((LinearLayout) rootView,
          adapterNewOneFragmentImage, adapterNewOneFragmentPrice, adapterNewOneFragmentTitle,
          adapterNewOneFragmentVideo, adapterNewOnelistFragmentLayout, layout03);
    }
    // Example: if only layout_03 is missing, five lookups succeed and id is left at
    // R.id.layout_03, so that name is reported. If adapter_new_one_fragment_image is missing as
    // well, only that one is named, because the search stops at the first gap.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
