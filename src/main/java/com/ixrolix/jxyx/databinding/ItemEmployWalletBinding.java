/*
 * Binds the item_employ_wallet layout: a RelativeLayout root with three text views whose ids refer
 * to an order amount, date and type. Either inflate overload inflates the layout and passes the
 * root to bind. bind looks up the three views in that order and either returns a complete binding
 * or throws naming the first id that is absent.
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

public final class ItemEmployWalletBinding implements ViewBinding {
  /**
   * Private, so callers reach it only through getRoot, typed as RelativeLayout.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView tvOrderAmount;

  @NonNull
  public final TextView tvOrderDate;

  @NonNull
  public final TextView tvOrderType;

  private ItemEmployWalletBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView tvOrderAmount, @NonNull TextView tvOrderDate,
      @NonNull TextView tvOrderType) {
    this.rootView = rootView;
    this.tvOrderAmount = tvOrderAmount;
    this.tvOrderDate = tvOrderDate;
    this.tvOrderType = tvOrderType;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemEmployWalletBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent there is nothing to attach to, so this always yields a detached root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemEmployWalletBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the inflater from attaching and makes it return the layout root. The explicit
    // addView below attaches the view once it exists.
    View root = inflater.inflate(R.layout.item_employ_wallet, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemEmployWalletBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      // The order of lookups decides which id is reported; tv_order_amount is tried first.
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

      id = R.id.tv_order_type;
      TextView tvOrderType = ViewBindings.findChildViewById(rootView, id);
      if (tvOrderType == null) {
        break missingId;
      }

      return new ItemEmployWalletBinding((RelativeLayout) rootView, tvOrderAmount, tvOrderDate,
          tvOrderType);
    }
    // Here id equals the lookup that returned null, for example R.id.tv_order_date when only the
    // amount view was found. getResourceName turns it into a readable name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
