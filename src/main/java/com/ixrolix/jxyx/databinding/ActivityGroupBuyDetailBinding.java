/*
 * Wraps an inflated layout whose root is a RelativeLayout and keeps a final, non-null reference to
 * each of forty id-tagged descendant views. The inflate overloads inflate that layout, optionally
 * add it to a parent, and hand the root to bind. bind finds every child by id, stops at the first
 * absent one and throws an exception naming it; otherwise it passes all the views to the private
 * constructor. Once built, the object exposes only these references and getRoot, and it keeps no
 * other state.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bigkoo.convenientbanner.ConvenientBanner;
import com.ixrolix.jxyx.R;
import com.ixrolix.jxyx.defined.ObserveScrollView;
import com.ixrolix.jxyx.view.SeckillCountDownTimerView;
import com.ixrolix.jxyx.widget.MediumBoldTextView;
import com.ixrolix.jxyx.widget.supertextview.SuperButton;

public final class ActivityGroupBuyDetailBinding implements ViewBinding {
  /**
   * Kept private so callers reach the root through getRoot, which returns it already typed as
   * RelativeLayout.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Looked up by R.id.TimerView. The lookup result is assigned to this type, so a view of another
   * class under that id makes bind throw ClassCastException instead of the missing-view error.
   */
  @NonNull
  public final SeckillCountDownTimerView TimerView;

  @NonNull
  public final RelativeLayout back;

  @NonNull
  public final AppCompatImageView backImage;

  @NonNull
  public final AppCompatImageView backImageIv;

  /**
   * Typed as plain View, so any view class under R.id.bar satisfies bind.
   */
  @NonNull
  public final View bar;

  @NonNull
  public final ConvenientBanner commodityBanner;

  @NonNull
  public final LinearLayout commodityBtn;

  @NonNull
  public final TextView commodityBtnText;

  @NonNull
  public final TextView commodityDiscount;

  @NonNull
  public final LinearLayout commodityKf;

  @NonNull
  public final TextView commodityMainText;

  @NonNull
  public final RelativeLayout commodityMask;

  @NonNull
  public final TextView commodityMoney;

  /**
   * Several fields use the app's MediumBoldTextView instead of TextView. The layout must declare
   * that class, or a subclass, for these ids, because the typed assignment in bind is the only
   * check.
   */
  @NonNull
  public final MediumBoldTextView commodityRecommendText;

  @NonNull
  public final MediumBoldTextView commoditySales;

  /**
   * ObserveScrollView is an app class, and its type is enforced the same way as the other custom
   * views.
   */
  @NonNull
  public final ObserveScrollView commodityScroll;

  @NonNull
  public final MediumBoldTextView commodityTitle;

  @NonNull
  public final LinearLayout goodsDetailLayout;

  @NonNull
  public final TextView goodsDetailTv;

  @NonNull
  public final LinearLayout goodsTitleLayout;

  @NonNull
  public final LinearLayout layout01;

  @NonNull
  public final RelativeLayout llCoupon;

  @NonNull
  public final LinearLayout llSeckill;

  @NonNull
  public final LinearLayout llShare;

  /**
   * A framework ProgressBar; this class sets neither its range nor its progress.
   */
  @NonNull
  public final ProgressBar pbSeckill;

  @NonNull
  public final AppCompatImageView returnTop;

  @NonNull
  public final RelativeLayout rlNormalPrice;

  @NonNull
  public final RelativeLayout rlSeckillIng;

  /**
   * Bound as a bare RecyclerView. This class sets no adapter or layout manager on it.
   */
  @NonNull
  public final RecyclerView rvImg;

  @NonNull
  public final LinearLayout titleBlock;

  /**
   * Both coupon fields are SuperButton instances. bind looks up tv_coupon1 before tv_coupon2, so
   * if both are absent the error names tv_coupon1.
   */
  @NonNull
  public final SuperButton tvCoupon1;

  @NonNull
  public final SuperButton tvCoupon2;

  @NonNull
  public final TextView tvGetCoupon;

  @NonNull
  public final TextView tvNormalPrice;

  @NonNull
  public final TextView tvNormalPriceIc;

  @NonNull
  public final MediumBoldTextView tvPreTimeText;

  @NonNull
  public final TextView tvSeckillPreText;

  @NonNull
  public final TextView tvSeckillValue;

  @NonNull
  public final TextView tvText2;

  @NonNull
  public final MediumBoldTextView tvTimeText;

  /**
   * Private, so bind is the only way to build an instance, and every argument has already passed
   * its null check there.
   */
  private ActivityGroupBuyDetailBinding(@NonNull RelativeLayout rootView,
      @NonNull SeckillCountDownTimerView TimerView, @NonNull RelativeLayout back,
      @NonNull AppCompatImageView backImage, @NonNull AppCompatImageView backImageIv,
      @NonNull View bar, @NonNull ConvenientBanner commodityBanner,
      @NonNull LinearLayout commodityBtn, @NonNull TextView commodityBtnText,
      @NonNull TextView commodityDiscount, @NonNull LinearLayout commodityKf,
      @NonNull TextView commodityMainText, @NonNull RelativeLayout commodityMask,
      @NonNull TextView commodityMoney, @NonNull MediumBoldTextView commodityRecommendText,
      @NonNull MediumBoldTextView commoditySales, @NonNull ObserveScrollView commodityScroll,
      @NonNull MediumBoldTextView commodityTitle, @NonNull LinearLayout goodsDetailLayout,
      @NonNull TextView goodsDetailTv, @NonNull LinearLayout goodsTitleLayout,
      @NonNull LinearLayout layout01, @NonNull RelativeLayout llCoupon,
      @NonNull LinearLayout llSeckill, @NonNull LinearLayout llShare, @NonNull ProgressBar pbSeckill,
      @NonNull AppCompatImageView returnTop, @NonNull RelativeLayout rlNormalPrice,
      @NonNull RelativeLayout rlSeckillIng, @NonNull RecyclerView rvImg,
      @NonNull LinearLayout titleBlock, @NonNull SuperButton tvCoupon1, @NonNull SuperButton tvCoupon2,
      @NonNull TextView tvGetCoupon, @NonNull TextView tvNormalPrice,
      @NonNull TextView tvNormalPriceIc, @NonNull MediumBoldTextView tvPreTimeText,
      @NonNull TextView tvSeckillPreText, @NonNull TextView tvSeckillValue, @NonNull TextView tvText2,
      @NonNull MediumBoldTextView tvTimeText) {
    // Plain field copies; no view is modified, reparented or given listeners here.
    this.rootView = rootView;
    this.TimerView = TimerView;
    this.back = back;
    this.backImage = backImage;
    this.backImageIv = backImageIv;
    this.bar = bar;
    this.commodityBanner = commodityBanner;
    this.commodityBtn = commodityBtn;
    this.commodityBtnText = commodityBtnText;
    this.commodityDiscount = commodityDiscount;
    this.commodityKf = commodityKf;
    this.commodityMainText = commodityMainText;
    this.commodityMask = commodityMask;
    this.commodityMoney = commodityMoney;
    this.commodityRecommendText = commodityRecommendText;
    this.commoditySales = commoditySales;
    this.commodityScroll = commodityScroll;
    this.commodityTitle = commodityTitle;
    this.goodsDetailLayout = goodsDetailLayout;
    this.goodsDetailTv = goodsDetailTv;
    this.goodsTitleLayout = goodsTitleLayout;
    this.layout01 = layout01;
    this.llCoupon = llCoupon;
    this.llSeckill = llSeckill;
    this.llShare = llShare;
    this.pbSeckill = pbSeckill;
    this.returnTop = returnTop;
    this.rlNormalPrice = rlNormalPrice;
    this.rlSeckillIng = rlSeckillIng;
    this.rvImg = rvImg;
    this.titleBlock = titleBlock;
    this.tvCoupon1 = tvCoupon1;
    this.tvCoupon2 = tvCoupon2;
    this.tvGetCoupon = tvGetCoupon;
    this.tvNormalPrice = tvNormalPrice;
    this.tvNormalPriceIc = tvNormalPriceIc;
    this.tvPreTimeText = tvPreTimeText;
    this.tvSeckillPreText = tvSeckillPreText;
    this.tvSeckillValue = tvSeckillValue;
    this.tvText2 = tvText2;
    this.tvTimeText = tvTimeText;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    // Returns the same view that was passed to bind, which is the view inflate added to the parent
    // when asked.
    return rootView;
  }

  @NonNull
  public static ActivityGroupBuyDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent. The root's layout_ attributes then have nothing to resolve against,
    // and the view is left detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityGroupBuyDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, so the returned view is the layout's own root and not the
    // parent. Passing parent still lets LayoutParams be generated from the XML.
    View root = inflater.inflate(R.layout.activity_group_buy_detail, parent, false);
    // Attaching is done by hand after inflation. parent must be non-null when attachToParent is
    // true, or addView throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind searches for every child even right after inflation, so a layout edit that removes a
    // required id fails at inflate time, not later on first use.
    return bind(root);
  }

  @NonNull
  public static ActivityGroupBuyDetailBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one is reported by id.
    int id;
    // The labeled block lets any failed lookup jump straight to the error path with id still
    // holding the id it searched for, so no separate flag or per-view message is needed.
    missingId: {
      // id is assigned before each lookup, not after it, so when the block is left it holds the id
      // of the view that was not found.
      id = R.id.TimerView;
      // findChildViewById searches the descendants of rootView. Its generic result is cast to this
      // local's type at the assignment.
      SeckillCountDownTimerView TimerView = ViewBindings.findChildViewById(rootView, id);
      if (TimerView == null) {
        break missingId;
      }

      id = R.id.back;
      RelativeLayout back = ViewBindings.findChildViewById(rootView, id);
      if (back == null) {
        break missingId;
      }

      id = R.id.back_image;
      AppCompatImageView backImage = ViewBindings.findChildViewById(rootView, id);
      if (backImage == null) {
        break missingId;
      }

      id = R.id.back_image_iv;
      AppCompatImageView backImageIv = ViewBindings.findChildViewById(rootView, id);
      if (backImageIv == null) {
        break missingId;
      }

      id = R.id.bar;
      // Example: if R.id.bar were absent, the four lookups before it succeed, this one returns
      // null, and the exception names bar even if later ids are also missing.
      View bar = ViewBindings.findChildViewById(rootView, id);
      if (bar == null) {
        break missingId;
      }

      id = R.id.commodity_banner;
      ConvenientBanner commodityBanner = ViewBindings.findChildViewById(rootView, id);
      if (commodityBanner == null) {
        break missingId;
      }

      id = R.id.commodity_btn;
      LinearLayout commodityBtn = ViewBindings.findChildViewById(rootView, id);
      if (commodityBtn == null) {
        break missingId;
      }

      id = R.id.commodity_btn_text;
      TextView commodityBtnText = ViewBindings.findChildViewById(rootView, id);
      if (commodityBtnText == null) {
        break missingId;
      }

      id = R.id.commodity_discount;
      TextView commodityDiscount = ViewBindings.findChildViewById(rootView, id);
      if (commodityDiscount == null) {
        break missingId;
      }

      id = R.id.commodity_kf;
      LinearLayout commodityKf = ViewBindings.findChildViewById(rootView, id);
      if (commodityKf == null) {
        break missingId;
      }

      id = R.id.commodity_main_text;
      TextView commodityMainText = ViewBindings.findChildViewById(rootView, id);
      if (commodityMainText == null) {
        break missingId;
      }

      id = R.id.commodity_mask;
      RelativeLayout commodityMask = ViewBindings.findChildViewById(rootView, id);
      if (commodityMask == null) {
        break missingId;
      }

      id = R.id.commodity_money;
      TextView commodityMoney = ViewBindings.findChildViewById(rootView, id);
      if (commodityMoney == null) {
        break missingId;
      }

      id = R.id.commodity_recommend_text;
      MediumBoldTextView commodityRecommendText = ViewBindings.findChildViewById(rootView, id);
      if (commodityRecommendText == null) {
        break missingId;
      }

      id = R.id.commodity_sales;
      MediumBoldTextView commoditySales = ViewBindings.findChildViewById(rootView, id);
      if (commoditySales == null) {
        break missingId;
      }

      id = R.id.commodity_scroll;
      ObserveScrollView commodityScroll = ViewBindings.findChildViewById(rootView, id);
      if (commodityScroll == null) {
        break missingId;
      }

      id = R.id.commodity_title;
      MediumBoldTextView commodityTitle = ViewBindings.findChildViewById(rootView, id);
      if (commodityTitle == null) {
        break missingId;
      }

      id = R.id.goods_detail_layout;
      LinearLayout goodsDetailLayout = ViewBindings.findChildViewById(rootView, id);
      if (goodsDetailLayout == null) {
        break missingId;
      }

      id = R.id.goods_detail_tv;
      TextView goodsDetailTv = ViewBindings.findChildViewById(rootView, id);
      if (goodsDetailTv == null) {
        break missingId;
      }

      id = R.id.goods_title_layout;
      LinearLayout goodsTitleLayout = ViewBindings.findChildViewById(rootView, id);
      if (goodsTitleLayout == null) {
        break missingId;
      }

      id = R.id.layout_01;
      LinearLayout layout01 = ViewBindings.findChildViewById(rootView, id);
      if (layout01 == null) {
        break missingId;
      }

      id = R.id.ll_coupon;
      RelativeLayout llCoupon = ViewBindings.findChildViewById(rootView, id);
      if (llCoupon == null) {
        break missingId;
      }

      id = R.id.ll_seckill;
      LinearLayout llSeckill = ViewBindings.findChildViewById(rootView, id);
      if (llSeckill == null) {
        break missingId;
      }

      id = R.id.ll_share;
      LinearLayout llShare = ViewBindings.findChildViewById(rootView, id);
      if (llShare == null) {
        break missingId;
      }

      id = R.id.pb_seckill;
      ProgressBar pbSeckill = ViewBindings.findChildViewById(rootView, id);
      if (pbSeckill == null) {
        break missingId;
      }

      id = R.id.return_top;
      AppCompatImageView returnTop = ViewBindings.findChildViewById(rootView, id);
      if (returnTop == null) {
        break missingId;
      }

      id = R.id.rl_normal_price;
      RelativeLayout rlNormalPrice = ViewBindings.findChildViewById(rootView, id);
      if (rlNormalPrice == null) {
        break missingId;
      }

      id = R.id.rl_seckill_ing;
      RelativeLayout rlSeckillIng = ViewBindings.findChildViewById(rootView, id);
      if (rlSeckillIng == null) {
        break missingId;
      }

      id = R.id.rv_img;
      // Like every lookup here, this runs only after all earlier ids were found, so lookups
      // continue in declaration order up to the first gap.
      RecyclerView rvImg = ViewBindings.findChildViewById(rootView, id);
      if (rvImg == null) {
        break missingId;
      }

      id = R.id.title_block;
      LinearLayout titleBlock = ViewBindings.findChildViewById(rootView, id);
      if (titleBlock == null) {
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

      id = R.id.tv_get_coupon;
      TextView tvGetCoupon = ViewBindings.findChildViewById(rootView, id);
      if (tvGetCoupon == null) {
        break missingId;
      }

      id = R.id.tv_normal_price;
      TextView tvNormalPrice = ViewBindings.findChildViewById(rootView, id);
      if (tvNormalPrice == null) {
        break missingId;
      }

      id = R.id.tv_normal_price_ic;
      TextView tvNormalPriceIc = ViewBindings.findChildViewById(rootView, id);
      if (tvNormalPriceIc == null) {
        break missingId;
      }

      id = R.id.tv_pre_time_text;
      MediumBoldTextView tvPreTimeText = ViewBindings.findChildViewById(rootView, id);
      if (tvPreTimeText == null) {
        break missingId;
      }

      id = R.id.tv_seckill_pre_text;
      TextView tvSeckillPreText = ViewBindings.findChildViewById(rootView, id);
      if (tvSeckillPreText == null) {
        break missingId;
      }

      id = R.id.tv_seckill_value;
      TextView tvSeckillValue = ViewBindings.findChildViewById(rootView, id);
      if (tvSeckillValue == null) {
        break missingId;
      }

      id = R.id.tv_text2;
      TextView tvText2 = ViewBindings.findChildViewById(rootView, id);
      if (tvText2 == null) {
        break missingId;
      }

      id = R.id.tv_time_text;
      MediumBoldTextView tvTimeText = ViewBindings.findChildViewById(rootView, id);
      if (tvTimeText == null) {
        break missingId;
      }

      // Reached only when all forty lookups returned non-null. The cast throws ClassCastException
      // if the layout root is not a RelativeLayout.
      return new ActivityGroupBuyDetailBinding((RelativeLayout) rootView, TimerView, back,
          backImage, backImageIv, bar, commodityBanner, commodityBtn, commodityBtnText,
          commodityDiscount, commodityKf, commodityMainText, commodityMask, commodityMoney,
          commodityRecommendText, commoditySales, commodityScroll, commodityTitle, goodsDetailLayout,
          goodsDetailTv, goodsTitleLayout, layout01, llCoupon, llSeckill, llShare, pbSeckill,
          returnTop, rlNormalPrice, rlSeckillIng, rvImg, titleBlock, tvCoupon1, tvCoupon2,
          tvGetCoupon, tvNormalPrice, tvNormalPriceIc, tvPreTimeText, tvSeckillPreText,
          tvSeckillValue, tvText2, tvTimeText);
    }
    // getResourceName turns the integer id into its full package:type/entry name, so the message
    // identifies the view even though only the number was kept.
    String missingId = rootView.getResources().getResourceName(id);
    // An absent view is reported as a NullPointerException, so a caller that catches this must
    // expect that type and not a resources exception.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
