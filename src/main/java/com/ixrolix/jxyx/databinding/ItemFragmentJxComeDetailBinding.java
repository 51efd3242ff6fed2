/*
 * Inflates the item_fragment_jx_come_detail layout, a LinearLayout root with four text views whose
 * ids point to commission, name, order number and order status. bind searches for them in that
 * order, and inflate always delegates to it. An instance therefore exists only when all four were
 * found; otherwise a NullPointerException names the first missing id.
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

public final class ItemFragmentJxComeDetailBinding implements ViewBinding {
  /**
   * Private root, read through getRoot.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvCommission;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvOrderNo;

  @NonNull
  public final TextView tvOrderStatus;

  private ItemFragmentJxComeDetailBinding(@NonNull LinearLayout rootView,
      @NonNull TextView tvCommission, @NonNull TextView tvName, @NonNull TextView tvOrderNo,
      @NonNull TextView tvOrderStatus) {
    this.rootView = rootView;
    this.tvCommission = tvCommission;
    this.tvName = tvName;
    this.tvOrderNo = tvOrderNo;
    this.tvOrderStatus = tvOrderStatus;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemFragmentJxComeDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent: the returned root is detached, and its own layout attributes are not resolved.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemFragmentJxComeDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated without attaching, then attached below if asked, so bind always receives the
    // layout's own root rather than the parent.
    View root = inflater.inflate(R.layout.item_fragment_jx_come_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemFragmentJxComeDetailBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      // tv_commission is looked up first, so its absence hides any later missing view.
      id = R.id.tv_commission;
      TextView tvCommission = ViewBindings.findChildViewById(rootView, id);
      if (tvCommission == null) {
        break missingId;
      }

      id = R.id.tv_name;
      TextView tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tv_order_no;
      TextView tvOrderNo = ViewBindings.findChildViewById(rootView, id);
      if (tvOrderNo == null) {
        break missingId;
      }

      id = R.id.tv_order_status;
      TextView tvOrderStatus = ViewBindings.findChildViewById(rootView, id);
      if (tvOrderStatus == null) {
        break missingId;
      }

      // The LinearLayout cast holds only if the layout's root element is a LinearLayout.
      return new ItemFragmentJxComeDetailBinding((LinearLayout) rootView, tvCommission, tvName,
          tvOrderNo, tvOrderStatus);
    }
    // For example, if only tv_order_no is missing, id is R.id.tv_order_no and the message is the
    // fixed prefix followed by that resource's name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
