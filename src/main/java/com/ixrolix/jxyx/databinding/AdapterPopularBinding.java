/*
 * Binds the adapter_popular layout to eight typed fields under a LinearLayout root: two images,
 * two inner LinearLayouts and four TextViews. The inflate overloads build the view tree and hand
 * it to bind, which resolves every field by ID before building the holder. A holder therefore
 * never exists with a field missing. A layout that lacks any of the eight IDs makes bind throw
 * instead.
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

public final class AdapterPopularBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppCompatImageView adapterPopularCheck;

  @NonNull
  public final LinearLayout adapterPopularEstimate;

  @NonNull
  public final TextView adapterPopularEstimateText;

  @NonNull
  public final AppCompatImageView adapterPopularImage;

  @NonNull
  public final LinearLayout adapterPopularLayout;

  @NonNull
  public final TextView adapterPopularMoney;

  @NonNull
  public final TextView adapterPopularTime;

  @NonNull
  public final TextView adapterPopularTitle;

  private AdapterPopularBinding(@NonNull LinearLayout rootView,
      @NonNull AppCompatImageView adapterPopularCheck,
      @NonNull LinearLayout adapterPopularEstimate,
      @NonNull TextView adapterPopularEstimateText,
      @NonNull AppCompatImageView adapterPopularImage,
      @NonNull LinearLayout adapterPopularLayout,
      @NonNull TextView adapterPopularMoney, @NonNull TextView adapterPopularTime,
      @NonNull TextView adapterPopularTitle) {
    this.rootView = rootView;
    this.adapterPopularCheck = adapterPopularCheck;
    this.adapterPopularEstimate = adapterPopularEstimate;
    this.adapterPopularEstimateText = adapterPopularEstimateText;
    this.adapterPopularImage = adapterPopularImage;
    this.adapterPopularLayout = adapterPopularLayout;
    this.adapterPopularMoney = adapterPopularMoney;
    this.adapterPopularTime = adapterPopularTime;
    this.adapterPopularTitle = adapterPopularTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AdapterPopularBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflated root gets no layout params from a container, so its layout_
    // attributes take effect only once it is added to a parent that supplies them.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AdapterPopularBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is deferred so that inflation uses the parent only for layout params, and bind
    // always gets the item root rather than the parent.
    View root = inflater.inflate(R.layout.adapter_popular, parent, false);
    // Passing true with a null parent throws a NullPointerException here, so attaching needs a
    // real parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AdapterPopularBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup stores its ID in id before searching, so a break from any step leaves the exact
    // ID that failed. The checks run in field order, and a later view is never looked up once an
    // earlier one is missing.
    missingId: {
      id = R.id.adapter_popular_check;
      AppCompatImageView adapterPopularCheck = ViewBindings.findChildViewById(rootView, id);
      if (adapterPopularCheck == null) {
        break missingId;
      }

      id = R.id.adapter_popular_estimate;
      LinearLayout adapterPopularEstimate = ViewBindings.findChildViewById(rootView, id);
      if (adapterPopularEstimate == null) {
        break missingId;
      }

      id = R.id.adapter_popular_estimate_text;
      TextView adapterPopularEstimateText = ViewBindings.findChildViewById(rootView, id);
      if (adapterPopularEstimateText == null) {
        break missingId;
      }

      id = R.id.adapter_popular_image;
      AppCompatImageView adapterPopularImage = ViewBindings.findChildViewById(rootView, id);
      if (adapterPopularImage == null) {
        break missingId;
      }

      // If the first four lookups succeed but adapter_popular_layout is absent, the break here
      // leaves id at that ID, and the money, time and title lookups never run.
      id = R.id.adapter_popular_layout;
      LinearLayout adapterPopularLayout = ViewBindings.findChildViewById(rootView, id);
      if (adapterPopularLayout == null) {
        break missingId;
      }

      id = R.id.adapter_popular_money;
      TextView adapterPopularMoney = ViewBindings.findChildViewById(rootView, id);
      if (adapterPopularMoney == null) {
        break missingId;
      }

      id = R.id.adapter_popular_time;
      TextView adapterPopularTime = ViewBindings.findChildViewById(rootView, id);
      if (adapterPopularTime == null) {
        break missingId;
      }

      id = R.id.adapter_popular_title;
      TextView adapterPopularTitle = ViewBindings.findChildViewById(rootView, id);
      if (adapterPopularTitle == null) {
        break missingId;
      }

      // The root is cast rather than looked up; a root that is not a LinearLayout fails with a
      // ClassCastException after all eight lookups have passed.
      return new AdapterPopularBinding((LinearLayout) rootView, adapterPopularCheck,
          adapterPopularEstimate, adapterPopularEstimateText, adapterPopularImage,
          adapterPopularLayout, adapterPopularMoney, adapterPopularTime, adapterPopularTitle);
    }
    // Only reached through a break, so id always holds a real resource ID that getResourceName can
    // resolve into the name shown in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
