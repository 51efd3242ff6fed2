/*
 * Binds R.layout.adapter_mall_home_goods_list, a RelativeLayout root with thirteen named children:
 * an AppCompatImageView, three LinearLayouts, two RelativeLayouts, a ProgressBar, four TextViews,
 * a MediumBoldTextView and a plain View. The two inflate overloads create the root and hand it to
 * bind, which also accepts an already inflated view. bind resolves all thirteen ids before
 * constructing anything, so the binding is either complete or not created at all.
 */
package com.ixrolix.jxyx.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ixrolix.jxyx.R;
import com.ixrolix.jxyx.widget.MediumBoldTextView;

public final class AdapterMallHomeGoodsListBinding implements ViewBinding {
  /**
   * The root is a RelativeLayout here, unlike the LinearLayout roots of the other item bindings,
   * and getRoot returns that type.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final AppCompatImageView ivImg;

  @NonNull
  public final LinearLayout limitItemLayout;

  @NonNull
  public final LinearLayout llPerice;

  @NonNull
  public final ProgressBar pbSeckill;

  @NonNull
  public final RelativeLayout rlHadSold;

  @NonNull
  public final RelativeLayout rlImg;

  /**
   * Typed LinearLayout; if the view with rl_limit_buy_layout has another type, the assignment in
   * bind fails with ClassCastException.
   */
  @NonNull
  public final LinearLayout rlLimitBuyLayout;

  @NonNull
  public final TextView tvBuy;

  @NonNull
  public final TextView tvCount;

  @NonNull
  public final TextView tvOriginalPrice;

  @NonNull
  public final TextView tvPrice;

  @NonNull
  public final MediumBoldTextView tvTitle;

  /**
   * Kept as a plain View, so only View methods such as setVisibility are available without a cast.
   */
  @NonNull
  public final View vLine3;

  /**
   * Fourteen arguments in field order; only bind calls this, after every child has passed its null
   * check.
   */
  private AdapterMallHomeGoodsListBinding(@NonNull RelativeLayout rootView,
      @NonNull AppCompatImageView ivImg, @NonNull LinearLayout limitItemLayout,
      @NonNull LinearLayout llPerice, @NonNull ProgressBar pbSeckill,
      @NonNull RelativeLayout rlHadSold, @NonNull RelativeLayout rlImg,
      @NonNull LinearLayout rlLimitBuyLayout, @NonNull TextView tvBuy, @NonNull TextView tvCount,
      @NonNull TextView tvOriginalPrice, @NonNull TextView tvPrice,
      @NonNull MediumBoldTextView tvTitle, @NonNull View vLine3) {
    this.rootView = rootView;
    this.ivImg = ivImg;
    this.limitItemLayout = limitItemLayout;
    this.llPerice = llPerice;
    this.pbSeckill = pbSeckill;
    this.rlHadSold = rlHadSold;
    this.rlImg = rlImg;
    this.rlLimitBuyLayout = rlLimitBuyLayout;
    this.tvBuy = tvBuy;
    this.tvCount = tvCount;
    this.tvOriginalPrice = tvOriginalPrice;
    this.tvPrice = tvPrice;
    this.tvTitle = tvTitle;
    this.vLine3 = vLine3;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AdapterMallHomeGoodsListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * A true attachToParent needs a non-null parent, since addView is called on it. The root is
   * returned either way, never parent.
   */
  @NonNull
  public static AdapterMallHomeGoodsListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.adapter_mall_home_goods_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AdapterMallHomeGoodsListBinding bind(@NonNull View rootView) {
    int id;
    // Thirteen lookups follow, each setting id before searching so that a break leaves the failing
    // id behind. Order matters for the message: if both rl_img and tv_buy are missing, rl_img is
    // checked first and is the one reported. No lookup after it runs.
    missingId: {
      id = R.id.iv_img;
      AppCompatImageView ivImg = ViewBindings.findChildViewById(rootView, id);
      if (ivImg == null) {
        break missingId;
      }

      id = R.id.limit_item_layout;
      LinearLayout limitItemLayout = ViewBindings.findChildViewById(rootView, id);
      if (limitItemLayout == null) {
        break missingId;
      }

      id = R.id.ll_perice;
      LinearLayout llPerice = ViewBindings.findChildViewById(rootView, id);
      if (llPerice == null) {
        break missingId;
      }

      id = R.id.pb_seckill;
      ProgressBar pbSeckill = ViewBindings.findChildViewById(rootView, id);
      if (pbSeckill == null) {
        break missingId;
      }

      id = R.id.rl_hadSold;
      RelativeLayout rlHadSold = ViewBindings.findChildViewById(rootView, id);
      if (rlHadSold == null) {
        break missingId;
      }

      id = R.id.rl_img;
      RelativeLayout rlImg = ViewBindings.findChildViewById(rootView, id);
      if (rlImg == null) {
        break missingId;
      }

      id = R.id.rl_limit_buy_layout;
      LinearLayout rlLimitBuyLayout = ViewBindings.findChildViewById(rootView, id);
      if (rlLimitBuyLayout == null) {
        break missingId;
      }

      id = R.id.tv_buy;
      TextView tvBuy = ViewBindings.findChildViewById(rootView, id);
      if (tvBuy == null) {
        break missingId;
      }

      id = R.id.tv_count;
      TextView tvCount = ViewBindings.findChildViewById(rootView, id);
      if (tvCount == null) {
        break missingId;
      }

      id = R.id.tv_original_price;
      TextView tvOriginalPrice = ViewBindings.findChildViewById(rootView, id);
      if (tvOriginalPrice == null) {
        break missingId;
      }

      id = R.id.tv_price;
      TextView tvPrice = ViewBindings.findChildViewById(rootView, id);
      if (tvPrice == null) {
        break missingId;
      }

      id = R.id.tv_title;
      MediumBoldTextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // Last check; reaching the constructor below means all thirteen children were found.
      id = R.id.v_line3;
      View vLine3 = ViewBindings.findChildViewById(rootView, id);
      if (vLine3 == null) {
        break missingId;
      }

      // The root cast throws ClassCastException if the layout's top element is not a
      // RelativeLayout.
      return new AdapterMallHomeGoodsListBinding((RelativeLayout) rootView, ivImg, limitItemLayout,
          llPerice, pbSeckill, rlHadSold, rlImg, rlLimitBuyLayout, tvBuy, tvCount, tvOriginalPrice,
          tvPrice, tvTitle, vLine3);
    }
    // Control reaches here only through break; getResourceName expands the id to the package, type
    // and entry name used in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
