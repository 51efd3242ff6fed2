/*
 * Binds the item_employee_buy layout, a LinearLayout root with eight children: an image, a
 * LinearLayout, a RecyclerView, two SuperButton widgets from this app's widget package and three
 * text views. Inflating always ends in bind, which resolves each child by id in a fixed order. It
 * either returns a binding with all eight set or throws a NullPointerException naming the first id
 * it could not resolve.
 */
package com.ixrolix.jxyx.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ixrolix.jxyx.R;
import com.ixrolix.jxyx.widget.supertextview.SuperButton;

public final class ItemEmployeeBuyBinding implements ViewBinding {
  /**
   * Returned by getRoot as a LinearLayout, the type the bind cast requires of the layout's root
   * element.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivProduct;

  @NonNull
  public final LinearLayout llCoupon;

  /**
   * Only the reference is stored; nothing here sets an adapter or layout manager on it.
   */
  @NonNull
  public final RecyclerView rvTags;

  /**
   * Typed as SuperButton, so the view with this id must be that class or a subclass, or the
   * assignment in bind fails with ClassCastException.
   */
  @NonNull
  public final SuperButton tvCoupon1;

  @NonNull
  public final SuperButton tvCoupon2;

  @NonNull
  public final TextView tvPrice;

  @NonNull
  public final TextView tvSaleNum;

  @NonNull
  public final TextView tvTitle;

  private ItemEmployeeBuyBinding(@NonNull LinearLayout rootView, @NonNull ImageView ivProduct,
      @NonNull LinearLayout llCoupon, @NonNull RecyclerView rvTags, @NonNull SuperButton tvCoupon1,
      @NonNull SuperButton tvCoupon2, @NonNull TextView tvPrice, @NonNull TextView tvSaleNum,
      @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.ivProduct = ivProduct;
    this.llCoupon = llCoupon;
    this.rvTags = rvTags;
    this.tvCoupon1 = tvCoupon1;
    this.tvCoupon2 = tvCoupon2;
    this.tvPrice = tvPrice;
    this.tvSaleNum = tvSaleNum;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemEmployeeBuyBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and leaves the root detached for the caller to add.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemEmployeeBuyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent, when given, only selects the layout params. Attachment is done by addView below,
    // which is why parent must exist whenever attachToParent is true.
    View root = inflater.inflate(R.layout.item_employee_buy, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemEmployeeBuyBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.iv_product;
      ImageView ivProduct = ViewBindings.findChildViewById(rootView, id);
      if (ivProduct == null) {
        break missingId;
      }

      id = R.id.ll_coupon;
      LinearLayout llCoupon = ViewBindings.findChildViewById(rootView, id);
      if (llCoupon == null) {
        break missingId;
      }

      id = R.id.rv_tags;
      RecyclerView rvTags = ViewBindings.findChildViewById(rootView, id);
      if (rvTags == null) {
        break missingId;
      }

      // The two SuperButton lookups run after rv_tags, so a missing tv_coupon1 is reported only
      // when the image, the coupon layout and the tag list were all found.
      id = R.id.tv_coupon1;
      SuperButton tvCoupon1 = ViewBindings.findChildViewById(rootView, id);
      if (tvCoupon1 == null) {
        break missingId;
      }

      id = R.id.tv_coupon2;
      SuperButton tvCoupon2 = ViewBindings.findChildViewById(rootView, id);
      if (tvCoupon2 == null) {
        break missingId;
      }

      id = R.id.tv_price;
      TextView tvPrice = ViewBindings.findChildViewById(rootView, id);
      if (tvPrice == null) {
        break missingId;
      }

      id = R.id.tv_sale_num;
      TextView tvSaleNum = ViewBindings.findChildViewById(rootView, id);
      if (tvSaleNum == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      return new ItemEmployeeBuyBinding((LinearLayout) rootView, ivProduct, llCoupon, rvTags,
          tvCoupon1, tvCoupon2, tvPrice, tvSaleNum, tvTitle);
    }
    // id holds the lookup that broke out, which is the first failure in order. For example, it is
    // R.id.tv_sale_num if every earlier view resolved.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
