/*
 * Binds the item_get_activity layout: a LinearLayout root with five text views. inflate creates
 * the tree, and bind resolves the five views by id in declaration order. The first one missing
 * aborts binding with a NullPointerException carrying its resource name, so a returned instance
 * never holds a null field.
 */
package com.ixrolix.jxyx.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ixrolix.jxyx.R;

public final class ItemGetActivityBinding implements ViewBinding {
  /**
   * Kept private; getRoot hands it out typed as LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvCouponPrice;

  @NonNull
  public final TextView tvOverAmount;

  @NonNull
  public final TextView tvSymbol;

  @NonNull
  public final TextView tvTermOfValidity;

  @NonNull
  public final TextView tvType;

  private ItemGetActivityBinding(@NonNull LinearLayout rootView, @NonNull TextView tvCouponPrice,
      @NonNull TextView tvOverAmount, @NonNull TextView tvSymbol,
      @NonNull TextView tvTermOfValidity, @NonNull TextView tvType) {
    this.rootView = rootView;
    this.tvCouponPrice = tvCouponPrice;
    this.tvOverAmount = tvOverAmount;
    this.tvSymbol = tvSymbol;
    this.tvTermOfValidity = tvTermOfValidity;
    this.tvType = tvType;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemGetActivityBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the caller must add getRoot() to a container and its root layout
    // attributes start unresolved.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemGetActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false here because the inflater would otherwise return the parent instead of
    // the layout root, and bind must receive the root.
    View root = inflater.inflate(R.layout.item_get_activity, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemGetActivityBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      // Each step stores the id before the search, so a break always leaves id pointing at the
      // view that was not found.
      id = R.id.tv_coupon_price;
      TextView tvCouponPrice = ViewBindings.findChildViewById(rootView, id);
      if (tvCouponPrice == null) {
        break missingId;
      }

      id = R.id.tv_over_amount;
      TextView tvOverAmount = ViewBindings.findChildViewById(rootView, id);
      if (tvOverAmount == null) {
        break missingId;
      }

      id = R.id.tv_symbol;
      TextView tvSymbol = ViewBindings.findChildViewById(rootView, id);
      if (tvSymbol == null) {
        break missingId;
      }

      id = R.id.tv_term_of_validity;
      TextView tvTermOfValidity = ViewBindings.findChildViewById(rootView, id);
      if (tvTermOfValidity == null) {
        break missingId;
      }

      id = R.id.tv_type;
      TextView tvType = ViewBindings.findChildViewById(rootView, id);
      if (tvType == null) {
        break missingId;
      }

      // Reached only with all five views non-null; the root cast expects a LinearLayout root
      // element.
      return new ItemGetActivityBinding((LinearLayout) rootView, tvCouponPrice, tvOverAmount,
          tvSymbol, tvTermOfValidity, tvType);
    }
    // Example: with tv_symbol absent, the first two lookups succeed, the third breaks, and the
    // message names R.id.tv_symbol's resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
