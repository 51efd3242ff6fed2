/*
 * Binds the add row of the order refund list, a RelativeLayout root from
 * R.layout.item_order_refund_add holding one ImageView. inflate passes the inflated root to bind,
 * which looks up that single child. When the child is missing, bind throws a NullPointerException
 * with its resource name.
 */
package com.ixrolix.jxyx.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ixrolix.jxyx.R;

/**
 * @description 订单退款列表
 */
public final class ItemOrderRefundAddBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView ivAdd;

  /**
   * Private so that instances come only from bind, after ivAdd has been found.
   */
  private ItemOrderRefundAddBinding(@NonNull RelativeLayout rootView, @NonNull ImageView ivAdd) {
    this.rootView = rootView;
    this.ivAdd = ivAdd;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemOrderRefundAddBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemOrderRefundAddBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_order_refund_add, parent, false);
    // parent must be non-null when attachToParent is true, because addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemOrderRefundAddBinding bind(@NonNull View rootView) {
    // With only one child to find, a failed lookup throws directly instead of breaking out of a
    // labelled block.
    int id = R.id.iv_add;
    ImageView ivAdd = ViewBindings.findChildViewById(rootView, id);
    if (ivAdd == null) {
      throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
    }

    // Throws ClassCastException if the root is not a RelativeLayout.
    return new ItemOrderRefundAddBinding((RelativeLayout) rootView, ivAdd);
  }
}
