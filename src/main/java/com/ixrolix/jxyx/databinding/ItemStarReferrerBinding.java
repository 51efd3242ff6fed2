/*
 * Wraps the item_star_referrer layout, whose root is a RelativeLayout, in typed references to
 * three text views for an order's amount, date and number. Both inflate methods pass the inflated
 * root to bind, which can also be called on a view that already exists. bind needs all three
 * children present before it constructs the binding.
 */
package com.ixrolix.jxyx.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ixrolix.jxyx.R;

public final class ItemStarReferrerBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView tvOrderAmount;

  @NonNull
  public final TextView tvOrderDate;

  @NonNull
  public final TextView tvOrderNo;

  private ItemStarReferrerBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView tvOrderAmount, @NonNull TextView tvOrderDate, @NonNull TextView tvOrderNo) {
    this.rootView = rootView;
    this.tvOrderAmount = tvOrderAmount;
    this.tvOrderDate = tvOrderDate;
    this.tvOrderNo = tvOrderNo;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemStarReferrerBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the caller is responsible for adding getRoot() to a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemStarReferrerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the returned view as this item's root. When attachToParent is true, parent must
    // be non-null for the addView call.
    View root = inflater.inflate(R.layout.item_star_referrer, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemStarReferrerBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its id.
    int id;
    // Lookups run in the order amount, date, number, and each stores its id before searching. If
    // tv_order_date and tv_order_no are both absent, the break after tv_order_date leaves id
    // there, so only that view is named.
    missingId: {
      id = R.id.tv_order_amount;
      TextView tvOrderAmount = ViewBindings.findChildViewById(rootView, id);
      if (tvOrderAmount == null) {
        break missingId;
      }

      id = R.id.tv_order_date;
      TextView tvOrderDate = ViewBindings.findChildViewById(rootView, id);
      if (tvOrderDate == null) {
        break missingId;
      }

      id = R.id.tv_order_no;
      TextView tvOrderNo = ViewBindings.findChildViewById(rootView, id);
      if (tvOrderNo == null) {
        break missingId;
      }

      // The cast requires the root given to bind to be a RelativeLayout.
      return new ItemStarReferrerBinding((RelativeLayout) rootView, tvOrderAmount, tvOrderDate,
          tvOrderNo);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The int id is turned into its package:id/entry name so the message shows which view is
    // missing.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
