/*
 * Wraps the adapter_shop_recommend layout, exposing its LinearLayout root plus a RoundImageView,
 * an AppCompatImageView, a RelativeLayout, a nested LinearLayout and a TextView. inflate creates
 * the view tree and passes it to bind. bind finds each child by ID in field order and builds the
 * holder only when every one is present, otherwise it throws with the missing ID's name. A binding
 * can be made from a fresh inflation or from an existing root.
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
import com.ixrolix.jxyx.view.RoundImageView;

public final class AdapterShopRecommendBinding implements ViewBinding {
  /**
   * Returned by getRoot. The value is the view passed to bind, cast to LinearLayout, so any root
   * of another class fails in bind before a binding exists.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Typed as the app's RoundImageView, so the view carrying this ID must be that class or a
   * subclass, or the assignment in bind throws ClassCastException.
   */
  @NonNull
  public final RoundImageView adapterNewOneFragmentHasnogoods;

  @NonNull
  public final AppCompatImageView adapterShopRecommendImage;

  @NonNull
  public final RelativeLayout adapterShopRecommendLayout;

  /**
   * Found by searching below the root, so it is a separate LinearLayout nested inside rootView,
   * not the root itself.
   */
  @NonNull
  public final LinearLayout adapterShopRecommendMoneyLayout;

  @NonNull
  public final TextView adapterShopRecommendMoneyText;

  private AdapterShopRecommendBinding(@NonNull LinearLayout rootView,
      @NonNull RoundImageView adapterNewOneFragmentHasnogoods,
      @NonNull AppCompatImageView adapterShopRecommendImage,
      @NonNull RelativeLayout adapterShopRecommendLayout,
      @NonNull LinearLayout adapterShopRecommendMoneyLayout,
      @NonNull TextView adapterShopRecommendMoneyText) {
    this.rootView = rootView;
    this.adapterNewOneFragmentHasnogoods = adapterNewOneFragmentHasnogoods;
    this.adapterShopRecommendImage = adapterShopRecommendImage;
    this.adapterShopRecommendLayout = adapterShopRecommendLayout;
    this.adapterShopRecommendMoneyLayout = adapterShopRecommendMoneyLayout;
    this.adapterShopRecommendMoneyText = adapterShopRecommendMoneyText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AdapterShopRecommendBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent and no attachment, leaving the returned root detached and without
    // container-supplied layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AdapterShopRecommendBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false returns the layout's root rather than the parent. When
    // attachToParent is true, the root is added afterwards, and parent must then be non-null.
    View root = inflater.inflate(R.layout.adapter_shop_recommend, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AdapterShopRecommendBinding bind(@NonNull View rootView) {
    // Each lookup records its ID so a missing view can be named in the exception.
    int id;
    // The first null lookup breaks out with id set to that view's ID. Lookups after it are
    // skipped, so only one missing view is ever reported per call.
    missingId: {
      id = R.id.adapter_new_one_fragment_hasnogoods;
      // findChildViewById checks the root's descendants only. If rootView is not a ViewGroup,
      // every lookup fails and the first ID here is the one reported.
      RoundImageView adapterNewOneFragmentHasnogoods = ViewBindings.findChildViewById(rootView, id);
      if (adapterNewOneFragmentHasnogoods == null) {
        break missingId;
      }

      id = R.id.adapter_shop_recommend_image;
      AppCompatImageView adapterShopRecommendImage = ViewBindings.findChildViewById(rootView, id);
      if (adapterShopRecommendImage == null) {
        break missingId;
      }

      id = R.id.adapter_shop_recommend_layout;
      RelativeLayout adapterShopRecommendLayout = ViewBindings.findChildViewById(rootView, id);
      if (adapterShopRecommendLayout == null) {
        break missingId;
      }

      id = R.id.adapter_shop_recommend_money_layout;
      LinearLayout adapterShopRecommendMoneyLayout = ViewBindings.findChildViewById(rootView, id);
      if (adapterShopRecommendMoneyLayout == null) {
        break missingId;
      }

      id = R.id.adapter_shop_recommend_money_text;
      TextView adapterShopRecommendMoneyText = ViewBindings.findChildViewById(rootView, id);
      if (adapterShopRecommendMoneyText == null) {
        break missingId;
      }

      // Reached only when all five children were found, so none of the final fields is null. The
      // root cast throws ClassCastException if it is not a LinearLayout.
      return new AdapterShopRecommendBinding((LinearLayout) rootView,
          adapterNewOneFragmentHasnogoods, adapterShopRecommendImage, adapterShopRecommendLayout,
          adapterShopRecommendMoneyLayout, adapterShopRecommendMoneyText);
    }
    // Runs only after a break, so id names the child whose lookup returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
