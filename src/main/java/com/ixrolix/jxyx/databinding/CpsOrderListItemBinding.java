/*
 * Holds typed references to the views of the cps_order_list_item layout: a RelativeLayout root
 * with an ImageView, a LinearLayout and several TextViews. A caller gets an instance in one of two
 * ways: inflate builds the layout and hands its root to bind, or bind is called on a root view the
 * caller already has. bind finds every child by id before the private constructor runs, so every
 * public field of a returned instance refers to a real view.
 */
package com.ixrolix.jxyx.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ixrolix.jxyx.R;

/**
 * Instances never change, because every field is final and is set once by the constructor, which
 * only bind calls.
 */
public final class CpsOrderListItemBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView ivProductImg;

  @NonNull
  public final LinearLayout llOrderNo;

  @NonNull
  public final TextView tvCopy;

  @NonNull
  public final TextView tvForm;

  @NonNull
  public final TextView tvOrderAmount;

  @NonNull
  public final TextView tvOrderCommission;

  @NonNull
  public final TextView tvOrderCount;

  @NonNull
  public final TextView tvOrderNo;

  @NonNull
  public final TextView tvOrderTime;

  @NonNull
  public final TextView tvProductName;

  @NonNull
  public final TextView tvStatus;

  private CpsOrderListItemBinding(@NonNull RelativeLayout rootView, @NonNull ImageView ivProductImg,
      @NonNull LinearLayout llOrderNo, @NonNull TextView tvCopy, @NonNull TextView tvForm,
      @NonNull TextView tvOrderAmount, @NonNull TextView tvOrderCommission,
      @NonNull TextView tvOrderCount, @NonNull TextView tvOrderNo, @NonNull TextView tvOrderTime,
      @NonNull TextView tvProductName, @NonNull TextView tvStatus) {
    this.rootView = rootView;
    this.ivProductImg = ivProductImg;
    this.llOrderNo = llOrderNo;
    this.tvCopy = tvCopy;
    this.tvForm = tvForm;
    this.tvOrderAmount = tvOrderAmount;
    this.tvOrderCommission = tvOrderCommission;
    this.tvOrderCount = tvOrderCount;
    this.tvOrderNo = tvOrderNo;
    this.tvOrderTime = tvOrderTime;
    this.tvProductName = tvProductName;
    this.tvStatus = tvStatus;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    // Returns the same RelativeLayout that was passed to bind, not a copy.
    return rootView;
  }

  @NonNull
  public static CpsOrderListItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root's own layout attributes are not resolved against any
    // container; use the three-argument form when a parent is known.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CpsOrderListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false, the parent supplies layout params for the root but does not take it
    // as a child; attaching happens below only on request, so parent must be non-null whenever
    // attachToParent is true.
    View root = inflater.inflate(R.layout.cps_order_list_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CpsOrderListItemBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // Each lookup first writes its id into id, so when a search returns null and breaks out of
    // this block, id still names the absent view. For example, if the first three views are found
    // but tv_form is not, the break leaves id equal to R.id.tv_form, the later views are never
    // searched, and the exception below reports that name.
    missingId: {
      id = R.id.iv_product_img;
      ImageView ivProductImg = ViewBindings.findChildViewById(rootView, id);
      if (ivProductImg == null) {
        break missingId;
      }

      id = R.id.ll_order_no;
      LinearLayout llOrderNo = ViewBindings.findChildViewById(rootView, id);
      if (llOrderNo == null) {
        break missingId;
      }

      id = R.id.tv_copy;
      TextView tvCopy = ViewBindings.findChildViewById(rootView, id);
      if (tvCopy == null) {
        break missingId;
      }

      id = R.id.tv_form;
      TextView tvForm = ViewBindings.findChildViewById(rootView, id);
      if (tvForm == null) {
        break missingId;
      }

      id = R.id.tv_order_amount;
      TextView tvOrderAmount = ViewBindings.findChildViewById(rootView, id);
      if (tvOrderAmount == null) {
        break missingId;
      }

      id = R.id.tv_order_commission;
      TextView tvOrderCommission = ViewBindings.findChildViewById(rootView, id);
      if (tvOrderCommission == null) {
        break missingId;
      }

      id = R.id.tv_order_count;
      TextView tvOrderCount = ViewBindings.findChildViewById(rootView, id);
      if (tvOrderCount == null) {
        break missingId;
      }

      id = R.id.tv_order_no;
      TextView tvOrderNo = ViewBindings.findChildViewById(rootView, id);
      if (tvOrderNo == null) {
        break missingId;
      }

      id = R.id.tv_order_time;
      TextView tvOrderTime = ViewBindings.findChildViewById(rootView, id);
      if (tvOrderTime == null) {
        break missingId;
      }

      id = R.id.tv_product_name;
      TextView tvProductName = ViewBindings.findChildViewById(rootView, id);
      if (tvProductName == null) {
        break missingId;
      }

      id = R.id.tv_status;
      TextView tvStatus = ViewBindings.findChildViewById(rootView, id);
      if (tvStatus == null) {
        break missingId;
      }

      // The cast assumes the layout root is a RelativeLayout; any other root type fails here with
      // ClassCastException instead of the missing-view error.
      return new CpsOrderListItemBinding((RelativeLayout) rootView, ivProductImg, llOrderNo,
          tvCopy, tvForm, tvOrderAmount, tvOrderCommission, tvOrderCount, tvOrderNo, tvOrderTime,
          tvProductName, tvStatus);
    }
    // getResourceName gives the full package:type/entry name, so the message points at the exact
    // id that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
