/*
 * Holds typed references to the views of the activity_my_order layout, rooted at a LinearLayout:
 * one back container, one plain View and ten LinearLayout items. The inflate overloads create the
 * tree and pass its root to bind, which looks up each required view in field order. A single
 * missing view makes bind throw a NullPointerException that names it; otherwise the private
 * constructor stores the results. All references are final, so a binding reflects one view tree
 * for its whole life.
 */
package com.ixrolix.jxyx.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ixrolix.jxyx.R;

public final class ActivityMyOrderBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout back;

  /**
   * Typed only as View, so only the base View API is available on it without a cast.
   */
  @NonNull
  public final View bar;

  @NonNull
  public final LinearLayout orderItemDouyinLayout;

  @NonNull
  public final LinearLayout orderItemKlLayout;

  /**
   * The six numbered items, 0 to 5, are separate fields rather than an array, so code that walks
   * them has to name each field or gather them itself.
   */
  @NonNull
  public final LinearLayout orderItemLayout0;

  @NonNull
  public final LinearLayout orderItemLayout1;

  @NonNull
  public final LinearLayout orderItemLayout2;

  @NonNull
  public final LinearLayout orderItemLayout3;

  @NonNull
  public final LinearLayout orderItemLayout4;

  @NonNull
  public final LinearLayout orderItemLayout5;

  @NonNull
  public final LinearLayout orderItemMtLayout;

  @NonNull
  public final LinearLayout orderItemSnLayout;

  /**
   * Called only from bind after all twelve lookups succeed, so no field is null.
   */
  private ActivityMyOrderBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout back,
      @NonNull View bar, @NonNull LinearLayout orderItemDouyinLayout,
      @NonNull LinearLayout orderItemKlLayout, @NonNull LinearLayout orderItemLayout0,
      @NonNull LinearLayout orderItemLayout1, @NonNull LinearLayout orderItemLayout2,
      @NonNull LinearLayout orderItemLayout3, @NonNull LinearLayout orderItemLayout4,
      @NonNull LinearLayout orderItemLayout5, @NonNull LinearLayout orderItemMtLayout,
      @NonNull LinearLayout orderItemSnLayout) {
    this.rootView = rootView;
    this.back = back;
    this.bar = bar;
    this.orderItemDouyinLayout = orderItemDouyinLayout;
    this.orderItemKlLayout = orderItemKlLayout;
    this.orderItemLayout0 = orderItemLayout0;
    this.orderItemLayout1 = orderItemLayout1;
    this.orderItemLayout2 = orderItemLayout2;
    this.orderItemLayout3 = orderItemLayout3;
    this.orderItemLayout4 = orderItemLayout4;
    this.orderItemLayout5 = orderItemLayout5;
    this.orderItemMtLayout = orderItemMtLayout;
    this.orderItemSnLayout = orderItemSnLayout;
  }

  /**
   * Returns the reference bind received; nothing is looked up again.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * With no parent, the root has no layout params until it is added to a container.
   */
  @NonNull
  public static ActivityMyOrderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMyOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the inflater returns the root itself, using parent only to build
    // its layout params.
    View root = inflater.inflate(R.layout.activity_my_order, parent, false);
    // A true attachToParent requires a non-null parent, because addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any attachment, so a missing id throws with the root already inside parent.
    return bind(root);
  }

  @NonNull
  public static ActivityMyOrderBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that the first missing view can be named in the exception.
    int id;
    // A break skips the return and jumps to the throw while id still holds the failed lookup. For
    // example, if back, bar, order_item_douyin_layout, order_item_kl_layout and order_item_layout0
    // to 2 are found but order_item_layout3 is not, seven lookups succeed and the message names
    // order_item_layout3.
    missingId: {
      id = R.id.back;
      // findChildViewById searches below rootView, so an id carried only by rootView itself is not
      // found.
      LinearLayout back = ViewBindings.findChildViewById(rootView, id);
      if (back == null) {
        break missingId;
      }

      id = R.id.bar;
      View bar = ViewBindings.findChildViewById(rootView, id);
      if (bar == null) {
        break missingId;
      }

      id = R.id.order_item_douyin_layout;
      LinearLayout orderItemDouyinLayout = ViewBindings.findChildViewById(rootView, id);
      if (orderItemDouyinLayout == null) {
        break missingId;
      }

      id = R.id.order_item_kl_layout;
      LinearLayout orderItemKlLayout = ViewBindings.findChildViewById(rootView, id);
      if (orderItemKlLayout == null) {
        break missingId;
      }

      id = R.id.order_item_layout0;
      LinearLayout orderItemLayout0 = ViewBindings.findChildViewById(rootView, id);
      if (orderItemLayout0 == null) {
        break missingId;
      }

      id = R.id.order_item_layout1;
      LinearLayout orderItemLayout1 = ViewBindings.findChildViewById(rootView, id);
      if (orderItemLayout1 == null) {
        break missingId;
      }

      id = R.id.order_item_layout2;
      LinearLayout orderItemLayout2 = ViewBindings.findChildViewById(rootView, id);
      if (orderItemLayout2 == null) {
        break missingId;
      }

      id = R.id.order_item_layout3;
      LinearLayout orderItemLayout3 = ViewBindings.findChildViewById(rootView, id);
      if (orderItemLayout3 == null) {
        break missingId;
      }

      id = R.id.order_item_layout4;
      LinearLayout orderItemLayout4 = ViewBindings.findChildViewById(rootView, id);
      if (orderItemLayout4 == null) {
        break missingId;
      }

      id = R.id.order_item_layout5;
      LinearLayout orderItemLayout5 = ViewBindings.findChildViewById(rootView, id);
      if (orderItemLayout5 == null) {
        break missingId;
      }

      id = R.id.order_item_mt_layout;
      LinearLayout orderItemMtLayout = ViewBindings.findChildViewById(rootView, id);
      if (orderItemMtLayout == null) {
        break missingId;
      }

      id = R.id.order_item_sn_layout;
      LinearLayout orderItemSnLayout = ViewBindings.findChildViewById(rootView, id);
      if (orderItemSnLayout == null) {
        break missingId;
      }

      // The cast needs rootView to be a LinearLayout; any other root type throws
      // ClassCastException here, even when every id was found.
      return new ActivityMyOrderBinding((LinearLayout) rootView, back, bar, orderItemDouyinLayout,
          orderItemKlLayout, orderItemLayout0, orderItemLayout1, orderItemLayout2, orderItemLayout3,
          orderItemLayout4, orderItemLayout5, orderItemMtLayout, orderItemSnLayout);
    }
    // getResourceName gives the full resource name for the message; an id the resources do not
    // know makes it throw Resources.NotFoundException instead.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
