/*
 * Wraps the adapter_shop_mall_order layout, exposing fourteen typed child views alongside its
 * RelativeLayout root: two SuperButton instances, an image, two layouts, a RecyclerView, seven
 * text views and a plain View. inflate creates the tree and passes it to bind, which looks up each
 * child in a fixed order and constructs the holder only when all are found. Every field is final,
 * so a binding always refers to the tree it was built from.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ixrolix.jxyx.R;
import com.ixrolix.jxyx.widget.supertextview.SuperButton;

public final class AdapterShopMallOrderBinding implements ViewBinding {
  /**
   * The only reference to the root. getRoot returns it already typed as RelativeLayout, which
   * relies on the cast in bind having succeeded.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final SuperButton btnLeft;

  @NonNull
  public final SuperButton btnRight;

  @NonNull
  public final ImageView ivShopHead;

  @NonNull
  public final RelativeLayout llHead;

  @NonNull
  public final LinearLayout llPayTips;

  /**
   * Only located here; nothing in this class gives the RecyclerView an adapter or layout manager,
   * so the code using the binding must do that.
   */
  @NonNull
  public final RecyclerView rvGoods;

  @NonNull
  public final TextView tvOrderNo;

  @NonNull
  public final TextView tvOrderNoText;

  @NonNull
  public final TextView tvOrderPay;

  @NonNull
  public final TextView tvOrderStatus;

  @NonNull
  public final TextView tvOrderTime;

  @NonNull
  public final TextView tvOtherExpenses;

  @NonNull
  public final TextView tvShopName;

  /**
   * Declared as a plain View, so a view of any class carrying the v_line ID satisfies the lookup.
   */
  @NonNull
  public final View vLine;

  private AdapterShopMallOrderBinding(@NonNull RelativeLayout rootView,
      @NonNull SuperButton btnLeft, @NonNull SuperButton btnRight, @NonNull ImageView ivShopHead,
      @NonNull RelativeLayout llHead, @NonNull LinearLayout llPayTips,
      @NonNull RecyclerView rvGoods, @NonNull TextView tvOrderNo, @NonNull TextView tvOrderNoText,
      @NonNull TextView tvOrderPay, @NonNull TextView tvOrderStatus, @NonNull TextView tvOrderTime,
      @NonNull TextView tvOtherExpenses, @NonNull TextView tvShopName, @NonNull View vLine) {
    this.rootView = rootView;
    this.btnLeft = btnLeft;
    this.btnRight = btnRight;
    this.ivShopHead = ivShopHead;
    this.llHead = llHead;
    this.llPayTips = llPayTips;
    this.rvGoods = rvGoods;
    this.tvOrderNo = tvOrderNo;
    this.tvOrderNoText = tvOrderNoText;
    this.tvOrderPay = tvOrderPay;
    this.tvOrderStatus = tvOrderStatus;
    this.tvOrderTime = tvOrderTime;
    this.tvOtherExpenses = tvOtherExpenses;
    this.tvShopName = tvShopName;
    this.vLine = vLine;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AdapterShopMallOrderBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and attachToParent false, so the returned root has no parent
    // and no container-supplied layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AdapterShopMallOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the inflated layout root, not the parent, is returned. The parent
    // still supplies layout params when it is non-null.
    View root = inflater.inflate(R.layout.adapter_shop_mall_order, parent, false);
    // When this is true, parent must be non-null. The root is then added to it using the layout
    // params produced during inflation.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AdapterShopMallOrderBinding bind(@NonNull View rootView) {
    // Each lookup records its ID so a missing view can be named in the exception.
    int id;
    // Lookups run in field order, and the first null one ends the block. For example, if both
    // tv_order_pay and tv_shop_name were absent, the exception names tv_order_pay, because the
    // search stops there.
    missingId: {
      id = R.id.btn_left;
      // findChildViewById searches the root's children and their descendants, not the root itself.
      // If rootView is not a ViewGroup, this first lookup fails and btn_left is the ID reported.
      SuperButton btnLeft = ViewBindings.findChildViewById(rootView, id);
      if (btnLeft == null) {
        break missingId;
      }

      id = R.id.btn_right;
      SuperButton btnRight = ViewBindings.findChildViewById(rootView, id);
      if (btnRight == null) {
        break missingId;
      }

      id = R.id.iv_shop_head;
      ImageView ivShopHead = ViewBindings.findChildViewById(rootView, id);
      if (ivShopHead == null) {
        break missingId;
      }

      id = R.id.ll_head;
      RelativeLayout llHead = ViewBindings.findChildViewById(rootView, id);
      if (llHead == null) {
        break missingId;
      }

      id = R.id.ll_pay_tips;
      LinearLayout llPayTips = ViewBindings.findChildViewById(rootView, id);
      if (llPayTips == null) {
        break missingId;
      }

      id = R.id.rv_goods;
      RecyclerView rvGoods = ViewBindings.findChildViewById(rootView, id);
      if (rvGoods == null) {
        break missingId;
      }

      id = R.id.tv_order_no;
      TextView tvOrderNo = ViewBindings.findChildViewById(rootView, id);
      if (tvOrderNo == null) {
        break missingId;
      }

      id = R.id.tv_order_no_text;
      TextView tvOrderNoText = ViewBindings.findChildViewById(rootView, id);
      if (tvOrderNoText == null) {
        break missingId;
      }

      id = R.id.tv_order_pay;
      TextView tvOrderPay = ViewBindings.findChildViewById(rootView, id);
      if (tvOrderPay == null) {
        break missingId;
      }

      id = R.id.tv_order_status;
      TextView tvOrderStatus = ViewBindings.findChildViewById(rootView, id);
      if (tvOrderStatus == null) {
        break missingId;
      }

      id = R.id.tv_order_time;
      TextView tvOrderTime = ViewBindings.findChildViewById(rootView, id);
      if (tvOrderTime == null) {
        break missingId;
      }

      id = R.id.tv_other_expenses;
      TextView tvOtherExpenses = ViewBindings.findChildViewById(rootView, id);
      if (tvOtherExpenses == null) {
        break missingId;
      }

      id = R.id.tv_shop_name;
      TextView tvShopName = ViewBindings.findChildViewById(rootView, id);
      if (tvShopName == null) {
        break missingId;
      }

      id = R.id.v_line;
      View vLine = ViewBindings.findChildViewById(rootView, id);
      if (vLine == null) {
        break missingId;
      }

      // The constructor runs only after every lookup succeeded, so no field of a returned binding
      // is null. The cast throws ClassCastException if the root is not a RelativeLayout.
      return new AdapterShopMallOrderBinding((RelativeLayout) rootView, btnLeft, btnRight,
          ivShopHead, llHead, llPayTips, rvGoods, tvOrderNo, tvOrderNoText, tvOrderPay, tvOrderStatus,
          tvOrderTime, tvOtherExpenses, tvShopName, vLine);
    }
    // Reached only through a break, so id is always the ID whose lookup returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
