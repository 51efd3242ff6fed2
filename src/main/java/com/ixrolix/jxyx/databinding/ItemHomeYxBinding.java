/*
 * Gives typed access to the views of the item_home_yx layout. It has the same eleven child fields,
 * ID lookups and lookup order as ItemHomeThemeSquareJcBinding, and differs only in the layout
 * resource that inflate loads. inflate builds the view tree and passes its root to bind. bind
 * finds each child by ID and stops at the first absent one; if none is absent, it hands all views
 * to the private constructor. Because the fields are final and set only once, a binding stays tied
 * to the one view tree it was built from.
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
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ixrolix.jxyx.R;
import com.ixrolix.jxyx.view.ScaleLayout;
import com.ixrolix.jxyx.widget.supertextview.SuperButton;

public final class ItemHomeYxBinding implements ViewBinding {
  /**
   * Returned by getRoot; holds the same CardView as cvRoot, because bind passes the root view for
   * both.
   */
  @NonNull
  private final CardView rootView;

  /**
   * Set from the root view itself, not from a child lookup, so no ID check guards it; only the
   * CardView cast does.
   */
  @NonNull
  public final CardView cvRoot;

  @NonNull
  public final ImageView ivProduct;

  @NonNull
  public final LinearLayout llCoupon;

  @NonNull
  public final LinearLayout llPrice;

  @NonNull
  public final RelativeLayout rlHadSold;

  /**
   * RecyclerView found under R.id.rv_tags; bind only checks that it exists and does not set an
   * adapter on it.
   */
  @NonNull
  public final RecyclerView rvTags;

  @NonNull
  public final ScaleLayout scImg;

  /**
   * tvCoupon1 and tvCoupon2 are looked up separately, and each must exist or bind throws.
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

  /**
   * Private, so bind is the only way to build an instance and its null checks cannot be skipped.
   */
  private ItemHomeYxBinding(@NonNull CardView rootView, @NonNull CardView cvRoot,
      @NonNull ImageView ivProduct, @NonNull LinearLayout llCoupon, @NonNull LinearLayout llPrice,
      @NonNull RelativeLayout rlHadSold, @NonNull RecyclerView rvTags, @NonNull ScaleLayout scImg,
      @NonNull SuperButton tvCoupon1, @NonNull SuperButton tvCoupon2, @NonNull TextView tvPrice,
      @NonNull TextView tvSaleNum, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.cvRoot = cvRoot;
    this.ivProduct = ivProduct;
    this.llCoupon = llCoupon;
    this.llPrice = llPrice;
    this.rlHadSold = rlHadSold;
    this.rvTags = rvTags;
    this.scImg = scImg;
    this.tvCoupon1 = tvCoupon1;
    this.tvCoupon2 = tvCoupon2;
    this.tvPrice = tvPrice;
    this.tvSaleNum = tvSaleNum;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    // Returns the same object that bind received as its argument.
    return rootView;
  }

  @NonNull
  public static ItemHomeYxBinding inflate(@NonNull LayoutInflater inflater) {
    // Overload with no parent and no attaching; the caller adds the returned root to a container
    // itself if it needs one.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemHomeYxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the return value the item's own root, which bind needs; the parent is still
    // passed so the root gets layout params suited to it.
    View root = inflater.inflate(R.layout.item_home_yx, parent, false);
    if (attachToParent) {
      // Attaching happens after inflating, so a null parent combined with attachToParent true
      // throws NullPointerException at addView.
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * A root that is not a CardView throws ClassCastException on the first line, before any child
   * lookup.
   */
  @NonNull
  public static ItemHomeYxBinding bind(@NonNull View rootView) {
    // Leaves the block at the first missing child view and reports its ID.
    CardView cvRoot = (CardView) rootView;

    // Assigned before each lookup, so after a break it names exactly the ID that failed.
    int id;
    missingId: {
      // Checks start at iv_product and end at tv_title; if both iv_product and tv_price are
      // absent, the break happens at iv_product and only that ID appears in the message.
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

      id = R.id.ll_price;
      LinearLayout llPrice = ViewBindings.findChildViewById(rootView, id);
      if (llPrice == null) {
        break missingId;
      }

      id = R.id.rl_hadSold;
      RelativeLayout rlHadSold = ViewBindings.findChildViewById(rootView, id);
      if (rlHadSold == null) {
        break missingId;
      }

      id = R.id.rv_tags;
      RecyclerView rvTags = ViewBindings.findChildViewById(rootView, id);
      if (rvTags == null) {
        break missingId;
      }

      id = R.id.sc_img;
      ScaleLayout scImg = ViewBindings.findChildViewById(rootView, id);
      if (scImg == null) {
        break missingId;
      }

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

      // All eleven lookups succeeded to reach this point, so every argument is non-null.
      return new ItemHomeYxBinding((CardView) rootView, cvRoot, ivProduct, llCoupon, llPrice,
          rlHadSold, rvTags, scImg, tvCoupon1, tvCoupon2, tvPrice, tvSaleNum, tvTitle);
    }
    // Resolves the integer ID to its package:type/entry resource name so the message is readable.
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown instead of returning null, since callers rely on the @NonNull result.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
