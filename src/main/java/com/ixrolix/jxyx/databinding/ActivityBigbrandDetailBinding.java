/*
 * Holds typed references to the views of the activity_bigbrand_detail layout: a RelativeLayout
 * root with a back button, a bar, a brand image, name and description texts, a top layout, a
 * RecyclerView and a PtrClassicFrameLayout. Both inflate overloads lead to bind. bind looks up
 * every required child by id and calls the private constructor only once all of them are found, so
 * a returned binding never holds a null field. Callers read the views through the public final
 * fields, and getRoot gives the view to show.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ixrolix.jxyx.R;

import in.srain.cube.views.ptr.PtrClassicFrameLayout;

public final class ActivityBigbrandDetailBinding implements ViewBinding {
  /**
   * The layout's root, returned by getRoot; bind fills it by casting the given view to
   * RelativeLayout.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout back;

  @NonNull
  public final View bar;

  @NonNull
  public final AppCompatImageView bigbrandDetailImage;

  @NonNull
  public final TextView brandDesc;

  @NonNull
  public final RecyclerView brandDetailList;

  @NonNull
  public final LinearLayout brandDetailTopLayout;

  @NonNull
  public final TextView brandName;

  @NonNull
  public final PtrClassicFrameLayout loadMorePtrFrame;

  @NonNull
  public final TextView title;

  private ActivityBigbrandDetailBinding(@NonNull RelativeLayout rootView, @NonNull LinearLayout back,
      @NonNull View bar, @NonNull AppCompatImageView bigbrandDetailImage,
      @NonNull TextView brandDesc, @NonNull RecyclerView brandDetailList,
      @NonNull LinearLayout brandDetailTopLayout, @NonNull TextView brandName,
      @NonNull PtrClassicFrameLayout loadMorePtrFrame, @NonNull TextView title) {
    this.rootView = rootView;
    this.back = back;
    this.bar = bar;
    this.bigbrandDetailImage = bigbrandDetailImage;
    this.brandDesc = brandDesc;
    this.brandDetailList = brandDetailList;
    this.brandDetailTopLayout = brandDetailTopLayout;
    this.brandName = brandName;
    this.loadMorePtrFrame = loadMorePtrFrame;
    this.title = title;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityBigbrandDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the inflater builds no layout params for the root against a
    // container; use the three-argument form when the parent is known.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityBigbrandDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater gets false even when attaching, so it returns the layout root rather than the
    // parent. The parent still shapes the root's layout params. Attaching then happens by hand,
    // which needs a non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.activity_bigbrand_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityBigbrandDetailBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be named in the exception.
    int id;
    missingId: {
      id = R.id.back;
      LinearLayout back = ViewBindings.findChildViewById(rootView, R.id.back);
      if (back == null) {
        break missingId;
      }

      id = R.id.bar;
      View bar = ViewBindings.findChildViewById(rootView, R.id.bar);
      if (bar == null) {
        break missingId;
      }

      id = R.id.bigbrand_detail_image;
      AppCompatImageView bigbrandDetailImage = ViewBindings.findChildViewById(rootView, R.id.bigbrand_detail_image);
      if (bigbrandDetailImage == null) {
        break missingId;
      }

      id = R.id.brand_desc;
      TextView brandDesc = ViewBindings.findChildViewById(rootView, R.id.brand_desc);
      if (brandDesc == null) {
        break missingId;
      }

      id = R.id.brand_detail_list;
      RecyclerView brandDetailList = ViewBindings.findChildViewById(rootView, R.id.brand_detail_list);
      if (brandDetailList == null) {
        break missingId;
      }

      id = R.id.brand_detail_top_layout;
      LinearLayout brandDetailTopLayout = ViewBindings.findChildViewById(rootView, R.id.brand_detail_top_layout);
      if (brandDetailTopLayout == null) {
        break missingId;
      }

      id = R.id.brand_name;
      TextView brandName = ViewBindings.findChildViewById(rootView, R.id.brand_name);
      if (brandName == null) {
        break missingId;
      }

      id = R.id.load_more_ptr_frame;
      PtrClassicFrameLayout loadMorePtrFrame = ViewBindings.findChildViewById(rootView, R.id.load_more_ptr_frame);
      if (loadMorePtrFrame == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, R.id.title);
      if (title == null) {
        break missingId;
      }

      // Reached only when all nine lookups succeed. The cast throws ClassCastException unless the
      // given view is a RelativeLayout, so bind must receive the root of this layout.
      return new ActivityBigbrandDetailBinding((RelativeLayout) rootView, back, bar,
          bigbrandDetailImage, brandDesc, brandDetailList, brandDetailTopLayout, brandName,
          loadMorePtrFrame, title);
    }
    // Reached by a break from the first failed lookup, with id still holding that lookup's id. For
    // example, if brand_desc is absent, then back, bar and bigbrand_detail_image were found, id
    // equals R.id.brand_desc, and getResourceName yields a package:id/brand_desc style name for
    // the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
