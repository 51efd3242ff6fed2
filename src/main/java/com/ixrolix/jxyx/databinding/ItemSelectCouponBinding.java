/*
 * Wraps the item_select_coupon layout, whose root is a LinearLayout, in typed references to twelve
 * child views: three RelativeLayout groups, seven text views, the view_dot image and a plain View
 * named viewSpilt. The two inflate methods create the view tree and pass its root to bind. bind
 * may also be called directly on a view that already exists. bind must find all twelve children
 * before the private constructor runs, so every public field is non-null from creation on, and
 * callers can set text and visibility without null checks.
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

public final class ItemSelectCouponBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * rlMain, rlMoney and rlSymbol are kept as RelativeLayout because bind assigns each lookup
   * result to that type. A layout that puts another ViewGroup type under these ids fails with
   * ClassCastException.
   */
  @NonNull
  public final RelativeLayout rlMain;

  @NonNull
  public final RelativeLayout rlMoney;

  @NonNull
  public final RelativeLayout rlSymbol;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvCouponOver;

  @NonNull
  public final TextView tvCouponPrice;

  @NonNull
  public final TextView tvStack;

  @NonNull
  public final TextView tvSymbol;

  @NonNull
  public final TextView tvTermOfValidity;

  @NonNull
  public final TextView tvType;

  @NonNull
  public final ImageView viewDot;

  /**
   * Typed only as View, so any widget class under the viewSpilt id is accepted and only View
   * methods are available through this field.
   */
  @NonNull
  public final View viewSpilt;

  private ItemSelectCouponBinding(@NonNull LinearLayout rootView, @NonNull RelativeLayout rlMain,
      @NonNull RelativeLayout rlMoney, @NonNull RelativeLayout rlSymbol,
      @NonNull TextView tvContent, @NonNull TextView tvCouponOver, @NonNull TextView tvCouponPrice,
      @NonNull TextView tvStack, @NonNull TextView tvSymbol, @NonNull TextView tvTermOfValidity,
      @NonNull TextView tvType, @NonNull ImageView viewDot, @NonNull View viewSpilt) {
    this.rootView = rootView;
    this.rlMain = rlMain;
    this.rlMoney = rlMoney;
    this.rlSymbol = rlSymbol;
    this.tvContent = tvContent;
    this.tvCouponOver = tvCouponOver;
    this.tvCouponPrice = tvCouponPrice;
    this.tvStack = tvStack;
    this.tvSymbol = tvSymbol;
    this.tvTermOfValidity = tvTermOfValidity;
    this.tvType = tvType;
    this.viewDot = viewDot;
    this.viewSpilt = viewSpilt;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemSelectCouponBinding inflate(@NonNull LayoutInflater inflater) {
    // Shortcut with a null parent and no attachment, so the root is laid out with its own default
    // params until the caller adds it to a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemSelectCouponBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches the root here, so it always returns the item's own root. When
    // attachToParent is true the root is added by hand, which needs a non-null parent.
    View root = inflater.inflate(R.layout.item_select_coupon, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemSelectCouponBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its id.
    int id;
    // The labelled block works as a single exit: any failed lookup breaks out with id still
    // holding the id it searched for. The ids mix camelCase (rlMain, tvStack) and snake_case
    // (tv_coupon_over), and each must match the layout exactly. If only tv_coupon_over is absent,
    // rlMain through tvContent pass and the exception names tv_coupon_over.
    missingId: {
      id = R.id.rlMain;
      RelativeLayout rlMain = ViewBindings.findChildViewById(rootView, id);
      if (rlMain == null) {
        break missingId;
      }

      id = R.id.rlMoney;
      RelativeLayout rlMoney = ViewBindings.findChildViewById(rootView, id);
      if (rlMoney == null) {
        break missingId;
      }

      id = R.id.rlSymbol;
      RelativeLayout rlSymbol = ViewBindings.findChildViewById(rootView, id);
      if (rlSymbol == null) {
        break missingId;
      }

      id = R.id.tvContent;
      TextView tvContent = ViewBindings.findChildViewById(rootView, id);
      if (tvContent == null) {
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

      id = R.id.tvStack;
      TextView tvStack = ViewBindings.findChildViewById(rootView, id);
      if (tvStack == null) {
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

      id = R.id.view_dot;
      ImageView viewDot = ViewBindings.findChildViewById(rootView, id);
      if (viewDot == null) {
        break missingId;
      }

      id = R.id.viewSpilt;
      View viewSpilt = ViewBindings.findChildViewById(rootView, id);
      if (viewSpilt == null) {
        break missingId;
      }

      // Casting to LinearLayout requires the view given to bind to be a LinearLayout; otherwise
      // ClassCastException is thrown after all lookups have passed.
      return new ItemSelectCouponBinding((LinearLayout) rootView, rlMain, rlMoney, rlSymbol,
          tvContent, tvCouponOver, tvCouponPrice, tvStack, tvSymbol, tvTermOfValidity, tvType,
          viewDot, viewSpilt);
    }
    // Reached only after a break; the int id is turned into its package:id/entry name for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
