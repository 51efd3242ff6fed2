/*
 * Binds one row of the coupon list, inflated from R.layout.item_my_coupon under a LinearLayout
 * root, to a RelativeLayout and six TextViews. Both inflate overloads end in bind, which finds
 * each child by id in a fixed order. It either returns the filled binding or throws a
 * NullPointerException naming the first id it could not find.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ixrolix.jxyx.R;

/**
 * @description 我的优惠券列表项
 */
public final class ItemMyCouponBinding implements ViewBinding {
  /**
   * Exposed only through getRoot, whose return type is narrowed to LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RelativeLayout rlCoupon;

  @NonNull
  public final TextView tvCouponOver;

  @NonNull
  public final TextView tvCouponPrice;

  @NonNull
  public final TextView tvCouponType;

  @NonNull
  public final TextView tvGogogo;

  @NonNull
  public final TextView tvSymbol;

  @NonNull
  public final TextView tvTermOfValidity;

  private ItemMyCouponBinding(@NonNull LinearLayout rootView, @NonNull RelativeLayout rlCoupon,
      @NonNull TextView tvCouponOver, @NonNull TextView tvCouponPrice,
      @NonNull TextView tvCouponType, @NonNull TextView tvGogogo, @NonNull TextView tvSymbol,
      @NonNull TextView tvTermOfValidity) {
    this.rootView = rootView;
    this.rlCoupon = rlCoupon;
    this.tvCouponOver = tvCouponOver;
    this.tvCouponPrice = tvCouponPrice;
    this.tvCouponType = tvCouponType;
    this.tvGogogo = tvGogogo;
    this.tvSymbol = tvSymbol;
    this.tvTermOfValidity = tvTermOfValidity;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemMyCouponBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent means the row gets no layout params from a container and is not attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemMyCouponBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is left false here so the returned view is the row itself; attaching, if asked for,
    // follows through addView, which needs a non-null parent.
    View root = inflater.inflate(R.layout.item_my_coupon, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemMyCouponBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id is set before each lookup so that, after a break, it names the view that was null; for
    // example, a layout without tv_symbol breaks with id equal to R.id.tv_symbol, and
    // tv_term_of_validity is not searched.
    missingId: {
      id = R.id.rl_coupon;
      RelativeLayout rlCoupon = ViewBindings.findChildViewById(rootView, id);
      if (rlCoupon == null) {
        break missingId;
      }

      id = R.id.tv_coupon_over;
      TextView tvCouponOver = ViewBindings.findChildViewById(rootView, id);
      if (tvCouponOver == null) {
        break missingId;
      }

      id = R.id.tv_coupon_price;
      TextView tvCouponPrice = ViewBindings.findChildViewById(rootView, id);
      if (tvCouponPrice == null) {
        break missingId;
      }

      id = R.id.tv_coupon_type;
      TextView tvCouponType = ViewBindings.findChildViewById(rootView, id);
      if (tvCouponType == null) {
        break missingId;
      }

      id = R.id.tv_gogogo;
      TextView tvGogogo = ViewBindings.findChildViewById(rootView, id);
      if (tvGogogo == null) {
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

      // Casting the root to LinearLayout throws ClassCastException if bind receives a view of
      // another type.
      return new ItemMyCouponBinding((LinearLayout) rootView, rlCoupon, tvCouponOver, tvCouponPrice,
          tvCouponType, tvGogogo, tvSymbol, tvTermOfValidity);
    }
    // Converts the recorded id to its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
