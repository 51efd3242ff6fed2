/*
 * Binds one row of the ordinary withdrawal record list, inflated from
 * R.layout.item_ordinary_withdrawal under a RelativeLayout root, to the three TextViews
 * tvOrderAmount, tvOrderDate and tvOrderNo. Both inflate overloads end in bind, which finds the
 * three children by id in order. It returns the binding, or throws a NullPointerException naming
 * the first id not found.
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

/**
 * @description 普通提现记录列表项
 */
public final class ItemOrdinaryWithdrawalBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView tvOrderAmount;

  @NonNull
  public final TextView tvOrderDate;

  @NonNull
  public final TextView tvOrderNo;

  private ItemOrdinaryWithdrawalBinding(@NonNull RelativeLayout rootView,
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
  public static ItemOrdinaryWithdrawalBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the row is detached and has no container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemOrdinaryWithdrawalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is never asked to attach, so it returns the row root; attaching, when
    // requested, uses addView and requires a non-null parent.
    View root = inflater.inflate(R.layout.item_ordinary_withdrawal, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemOrdinaryWithdrawalBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Setting id before each lookup lets the throw after the block name the view that caused the
    // break; for example, a missing tv_order_date reports R.id.tv_order_date, and tv_order_no is
    // not searched.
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

      // Throws ClassCastException if the root is not a RelativeLayout.
      return new ItemOrdinaryWithdrawalBinding((RelativeLayout) rootView, tvOrderAmount,
          tvOrderDate, tvOrderNo);
    }
    // Reached only through a break from the block above.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
