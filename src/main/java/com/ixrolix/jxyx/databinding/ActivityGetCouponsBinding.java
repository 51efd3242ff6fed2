/*
 * Holds typed references to the views of the activity_get_coupons layout: a close ImageView, two
 * LinearLayouts and two RecyclerViews under a LinearLayout root. Both inflate methods inflate the
 * layout detached and add it to the parent only when asked. They then pass it to bind, which looks
 * up every child by id and builds the holder, so all three entry points share one lookup path.
 */
package com.ixrolix.jxyx.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ixrolix.jxyx.R;

public final class ActivityGetCouponsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final LinearLayout llActivity;

  @NonNull
  public final LinearLayout llGetCoupon;

  @NonNull
  public final RecyclerView rvActivity;

  @NonNull
  public final RecyclerView rvCoupon;

  private ActivityGetCouponsBinding(@NonNull LinearLayout rootView, @NonNull ImageView ivClose,
      @NonNull LinearLayout llActivity, @NonNull LinearLayout llGetCoupon,
      @NonNull RecyclerView rvActivity, @NonNull RecyclerView rvCoupon) {
    this.rootView = rootView;
    this.ivClose = ivClose;
    this.llActivity = llActivity;
    this.llGetCoupon = llGetCoupon;
    this.rvActivity = rvActivity;
    this.rvCoupon = rvCoupon;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityGetCouponsBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and no attach, so the root comes back detached with no layout params
    // taken from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityGetCouponsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false even when attaching, so the parent only supplies layout params and the
    // real attach is the addView below; attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_get_coupons, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityGetCouponsBinding bind(@NonNull View rootView) {
    // On the first missing child view, jump out with its id to report it.
    int id;
    missingId: {
      id = R.id.iv_close;
      ImageView ivClose = ViewBindings.findChildViewById(rootView, id);
      if (ivClose == null) {
        break missingId;
      }

      id = R.id.ll_activity;
      LinearLayout llActivity = ViewBindings.findChildViewById(rootView, id);
      if (llActivity == null) {
        break missingId;
      }

      id = R.id.ll_get_coupon;
      LinearLayout llGetCoupon = ViewBindings.findChildViewById(rootView, id);
      if (llGetCoupon == null) {
        break missingId;
      }

      id = R.id.rv_activity;
      RecyclerView rvActivity = ViewBindings.findChildViewById(rootView, id);
      if (rvActivity == null) {
        break missingId;
      }

      id = R.id.rv_coupon;
      RecyclerView rvCoupon = ViewBindings.findChildViewById(rootView, id);
      if (rvCoupon == null) {
        break missingId;
      }

      // The cast means bind needs a view whose root is a LinearLayout; any other type throws
      // ClassCastException.
      return new ActivityGetCouponsBinding((LinearLayout) rootView, ivClose, llActivity,
          llGetCoupon, rvActivity, rvCoupon);
    }
    // Reached only by break, so id still holds the lookup that failed and the message names that
    // view's resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
