/*
 * Binds the views of the activity_commodity310 layout to typed, final fields, so callers can reach
 * each child without their own findViewById calls and casts. Control enters through either inflate
 * overload, which builds the view tree from the layout resource and passes its root to bind, or
 * through bind directly when the tree already exists. bind looks up every required child id in a
 * fixed order and calls the private constructor only after all of them are found, so a binding
 * that gets built never holds a null field. If any id is absent, bind throws NullPointerException
 * naming that id, and no binding is created.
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
import androidx.appcompat.widget.AppCompatImageView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bigkoo.convenientbanner.ConvenientBanner;
import com.ixrolix.jxyx.R;
import com.ixrolix.jxyx.defined.ObserveScrollView;
import com.ixrolix.jxyx.view.BaseWebView;
import com.ixrolix.jxyx.view.ScaleLayout;

/**
 * Holds one reference to the root and one to each required child. Every field is final and is set
 * once by the constructor, so the binding is a fixed snapshot of the tree passed to bind. If a
 * child view is replaced in that tree after binding, the field still points at the old view.
 */
public final class ActivityCommodity310Binding implements ViewBinding {
  /**
   * Kept private and exposed only through getRoot. bind never looks up the root's own id; it casts
   * the view it was given.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * back is the first of the public fields. Each one holds the view that bind found under the
   * matching R.id, with the type bind assigned it to. So if the layout gives that id a different
   * view class, bind fails with ClassCastException rather than some later use of the field.
   */
  @NonNull
  public final RelativeLayout back;

  @NonNull
  public final AppCompatImageView backImage;

  @NonNull
  public final AppCompatImageView backImageIv;

  /**
   * Declared as plain View, so any view class carrying this id satisfies bind. Callers get only
   * View methods unless they cast it themselves.
   */
  @NonNull
  public final View bar;

  @NonNull
  public final RelativeLayout commentLayout;

  /**
   * Typed as the banner library's ConvenientBanner, so the layout must use that class or a
   * subclass of it for commodity_banner.
   */
  @NonNull
  public final ConvenientBanner commodityBanner;

  @NonNull
  public final LinearLayout commodityBtn;

  @NonNull
  public final TextView commodityBtnText;

  @NonNull
  public final TextView commodityBtnTextSub;

  @NonNull
  public final TextView commodityCheck;

  @NonNull
  public final AppCompatImageView commodityCheckIv;

  @NonNull
  public final LinearLayout commodityCollection;

  @NonNull
  public final AppCompatImageView commodityCollectionImage;

  @NonNull
  public final TextView commodityCollectionText;

  @NonNull
  public final TextView commodityDiscount;

  @NonNull
  public final LinearLayout commodityDiscountBtn;

  @NonNull
  public final TextView commodityDiscountBtnText;

  @NonNull
  public final TextView commodityDiscountText;

  @NonNull
  public final TextView commodityEndTime;

  @NonNull
  public final TextView commodityEstimateTwo;

  @NonNull
  public final TextView commodityEstimateTwoSub;

  @NonNull
  public final LinearLayout commodityMain;

  @NonNull
  public final AppCompatImageView commodityMainImage;

  @NonNull
  public final TextView commodityMainText;

  /**
   * Unlike most of its neighbours this is a RelativeLayout, so the layout must keep that class for
   * commodity_mask or bind fails on the cast.
   */
  @NonNull
  public final RelativeLayout commodityMask;

  @NonNull
  public final TextView commodityMoney;

  @NonNull
  public final LinearLayout commodityRecommend;

  @NonNull
  public final TextView commodityRecommendText;

  @NonNull
  public final TextView commoditySales;

  @NonNull
  public final TextView commoditySalesTitle;

  @NonNull
  public final TextView commoditySaveMoney;

  @NonNull
  public final LinearLayout commoditySaveMoneyLayout;

  @NonNull
  public final TextView commoditySaveMoneyTitle;

  /**
   * ObserveScrollView is an app class. bind only checks that a view with this id exists and can be
   * assigned to this type; it attaches no listener.
   */
  @NonNull
  public final ObserveScrollView commodityScroll;

  @NonNull
  public final LinearLayout commodityShare;

  @NonNull
  public final AppCompatImageView commodityShopAvatar;

  @NonNull
  public final LinearLayout commodityShopLayout;

  @NonNull
  public final TextView commodityShopName;

  @NonNull
  public final TextView commodityShopOneEvaluate;

  @NonNull
  public final TextView commodityShopOneText;

  @NonNull
  public final TextView commodityShopOneTitle;

  /**
   * The binding finds this RecyclerView but sets no adapter or layout manager, so that setup stays
   * with the caller.
   */
  @NonNull
  public final RecyclerView commodityShopRecycler;

  @NonNull
  public final AppCompatImageView commodityShopTaobao;

  @NonNull
  public final TextView commodityShopThreeEvaluate;

  @NonNull
  public final TextView commodityShopThreeText;

  @NonNull
  public final TextView commodityShopThreeTitle;

  @NonNull
  public final AppCompatImageView commodityShopTmall;

  @NonNull
  public final TextView commodityShopTwoEvaluate;

  @NonNull
  public final TextView commodityShopTwoText;

  @NonNull
  public final TextView commodityShopTwoTitle;

  @NonNull
  public final TextView commodityStartTime;

  @NonNull
  public final LinearLayout commodityTable;

  @NonNull
  public final TextView commodityTitle;

  /**
   * Like bar, held as plain View, so it can fail at bind only by being absent, never by its type.
   */
  @NonNull
  public final View commodityUndercarriage;

  @NonNull
  public final AppCompatImageView commodityVideo;

  /**
   * ScaleLayout is an app class. The view under coupon_layout must be that class or a subclass.
   */
  @NonNull
  public final ScaleLayout couponLayout;

  @NonNull
  public final LinearLayout goodsDetailLayout;

  @NonNull
  public final TextView goodsDetailTv;

  @NonNull
  public final LinearLayout goodsTitle01;

  @NonNull
  public final LinearLayout goodsTitle02;

  @NonNull
  public final LinearLayout goodsTitle03;

  @NonNull
  public final LinearLayout goodsTitleLayout;

  @NonNull
  public final LinearLayout goshop;

  @NonNull
  public final TextView goshopTitle;

  @NonNull
  public final LinearLayout layout01;

  @NonNull
  public final LinearLayout lookMoreLayout;

  @NonNull
  public final TextView lookMoreTitle;

  @NonNull
  public final TextView quanhouTitle;

  @NonNull
  public final LinearLayout recomendGoodsLayout;

  @NonNull
  public final TextView recommendTitle;

  @NonNull
  public final TextView recommendtv;

  @NonNull
  public final AppCompatImageView returnTop;

  @NonNull
  public final TextView title01;

  @NonNull
  public final TextView title02;

  @NonNull
  public final TextView title03;

  @NonNull
  public final LinearLayout titleBlock;

  @NonNull
  public final TextView titleSpilt01;

  @NonNull
  public final TextView titleSpilt02;

  @NonNull
  public final TextView titleSpilt03;

  /**
   * BaseWebView is an app class. The binding only stores the reference and applies no web
   * settings.
   */
  @NonNull
  public final BaseWebView web;

  /**
   * Private, so bind is the only way to build an instance, and every argument it passes has
   * already been checked for null. Parameters follow the field declarations one for one.
   */
  private ActivityCommodity310Binding(@NonNull RelativeLayout rootView, @NonNull RelativeLayout back,
      @NonNull AppCompatImageView backImage, @NonNull AppCompatImageView backImageIv,
      @NonNull View bar, @NonNull RelativeLayout commentLayout,
      @NonNull ConvenientBanner commodityBanner, @NonNull LinearLayout commodityBtn,
      @NonNull TextView commodityBtnText, @NonNull TextView commodityBtnTextSub,
      @NonNull TextView commodityCheck, @NonNull AppCompatImageView commodityCheckIv,
      @NonNull LinearLayout commodityCollection,
      @NonNull AppCompatImageView commodityCollectionImage,
      @NonNull TextView commodityCollectionText, @NonNull TextView commodityDiscount,
      @NonNull LinearLayout commodityDiscountBtn, @NonNull TextView commodityDiscountBtnText,
      @NonNull TextView commodityDiscountText, @NonNull TextView commodityEndTime,
      @NonNull TextView commodityEstimateTwo, @NonNull TextView commodityEstimateTwoSub,
      @NonNull LinearLayout commodityMain, @NonNull AppCompatImageView commodityMainImage,
      @NonNull TextView commodityMainText, @NonNull RelativeLayout commodityMask,
      @NonNull TextView commodityMoney, @NonNull LinearLayout commodityRecommend,
      @NonNull TextView commodityRecommendText, @NonNull TextView commoditySales,
      @NonNull TextView commoditySalesTitle, @NonNull TextView commoditySaveMoney,
      @NonNull LinearLayout commoditySaveMoneyLayout, @NonNull TextView commoditySaveMoneyTitle,
      @NonNull ObserveScrollView commodityScroll, @NonNull LinearLayout commodityShare,
      @NonNull AppCompatImageView commodityShopAvatar, @NonNull LinearLayout commodityShopLayout,
      @NonNull TextView commodityShopName, @NonNull TextView commodityShopOneEvaluate,
      @NonNull TextView commodityShopOneText, @NonNull TextView commodityShopOneTitle,
      @NonNull RecyclerView commodityShopRecycler, @NonNull AppCompatImageView commodityShopTaobao,
      @NonNull TextView commodityShopThreeEvaluate, @NonNull TextView commodityShopThreeText,
      @NonNull TextView commodityShopThreeTitle, @NonNull AppCompatImageView commodityShopTmall,
      @NonNull TextView commodityShopTwoEvaluate, @NonNull TextView commodityShopTwoText,
      @NonNull TextView commodityShopTwoTitle, @NonNull TextView commodityStartTime,
      @NonNull LinearLayout commodityTable, @NonNull TextView commodityTitle,
      @NonNull View commodityUndercarriage, @NonNull AppCompatImageView commodityVideo,
      @NonNull ScaleLayout couponLayout, @NonNull LinearLayout goodsDetailLayout,
      @NonNull TextView goodsDetailTv, @NonNull LinearLayout goodsTitle01,
      @NonNull LinearLayout goodsTitle02, @NonNull LinearLayout goodsTitle03,
      @NonNull LinearLayout goodsTitleLayout, @NonNull LinearLayout goshop,
      @NonNull TextView goshopTitle, @NonNull LinearLayout layout01,
      @NonNull LinearLayout lookMoreLayout, @NonNull TextView lookMoreTitle,
      @NonNull TextView quanhouTitle, @NonNull LinearLayout recomendGoodsLayout,
      @NonNull TextView recommendTitle, @NonNull TextView recommendtv,
      @NonNull AppCompatImageView returnTop, @NonNull TextView title01, @NonNull TextView title02,
      @NonNull TextView title03, @NonNull LinearLayout titleBlock,
      @NonNull TextView titleSpilt01, @NonNull TextView titleSpilt02,
      @NonNull TextView titleSpilt03, @NonNull BaseWebView web) {
    // Assignments follow the parameter order. Adding a view means adding a field, a parameter, an
    // assignment here and a lookup in bind, all in matching positions.
    this.rootView = rootView;
    this.back = back;
    this.backImage = backImage;
    this.backImageIv = backImageIv;
    this.bar = bar;
    this.commentLayout = commentLayout;
    this.commodityBanner = commodityBanner;
    this.commodityBtn = commodityBtn;
    this.commodityBtnText = commodityBtnText;
    this.commodityBtnTextSub = commodityBtnTextSub;
    this.commodityCheck = commodityCheck;
    this.commodityCheckIv = commodityCheckIv;
    this.commodityCollection = commodityCollection;
    this.commodityCollectionImage = commodityCollectionImage;
    this.commodityCollectionText = commodityCollectionText;
    this.commodityDiscount = commodityDiscount;
    this.commodityDiscountBtn = commodityDiscountBtn;
    this.commodityDiscountBtnText = commodityDiscountBtnText;
    this.commodityDiscountText = commodityDiscountText;
    this.commodityEndTime = commodityEndTime;
    this.commodityEstimateTwo = commodityEstimateTwo;
    this.commodityEstimateTwoSub = commodityEstimateTwoSub;
    this.commodityMain = commodityMain;
    this.commodityMainImage = commodityMainImage;
    this.commodityMainText = commodityMainText;
    this.commodityMask = commodityMask;
    this.commodityMoney = commodityMoney;
    this.commodityRecommend = commodityRecommend;
    this.commodityRecommendText = commodityRecommendText;
    this.commoditySales = commoditySales;
    this.commoditySalesTitle = commoditySalesTitle;
    this.commoditySaveMoney = commoditySaveMoney;
    this.commoditySaveMoneyLayout = commoditySaveMoneyLayout;
    this.commoditySaveMoneyTitle = commoditySaveMoneyTitle;
    this.commodityScroll = commodityScroll;
    this.commodityShare = commodityShare;
    this.commodityShopAvatar = commodityShopAvatar;
    this.commodityShopLayout = commodityShopLayout;
    this.commodityShopName = commodityShopName;
    this.commodityShopOneEvaluate = commodityShopOneEvaluate;
    this.commodityShopOneText = commodityShopOneText;
    this.commodityShopOneTitle = commodityShopOneTitle;
    this.commodityShopRecycler = commodityShopRecycler;
    this.commodityShopTaobao = commodityShopTaobao;
    this.commodityShopThreeEvaluate = commodityShopThreeEvaluate;
    this.commodityShopThreeText = commodityShopThreeText;
    this.commodityShopThreeTitle = commodityShopThreeTitle;
    this.commodityShopTmall = commodityShopTmall;
    this.commodityShopTwoEvaluate = commodityShopTwoEvaluate;
    this.commodityShopTwoText = commodityShopTwoText;
    this.commodityShopTwoTitle = commodityShopTwoTitle;
    this.commodityStartTime = commodityStartTime;
    this.commodityTable = commodityTable;
    this.commodityTitle = commodityTitle;
    this.commodityUndercarriage = commodityUndercarriage;
    this.commodityVideo = commodityVideo;
    this.couponLayout = couponLayout;
    this.goodsDetailLayout = goodsDetailLayout;
    this.goodsDetailTv = goodsDetailTv;
    this.goodsTitle01 = goodsTitle01;
    this.goodsTitle02 = goodsTitle02;
    this.goodsTitle03 = goodsTitle03;
    this.goodsTitleLayout = goodsTitleLayout;
    this.goshop = goshop;
    this.goshopTitle = goshopTitle;
    this.layout01 = layout01;
    this.lookMoreLayout = lookMoreLayout;
    this.lookMoreTitle = lookMoreTitle;
    this.quanhouTitle = quanhouTitle;
    this.recomendGoodsLayout = recomendGoodsLayout;
    this.recommendTitle = recommendTitle;
    this.recommendtv = recommendtv;
    this.returnTop = returnTop;
    this.title01 = title01;
    this.title02 = title02;
    this.title03 = title03;
    this.titleBlock = titleBlock;
    this.titleSpilt01 = titleSpilt01;
    this.titleSpilt02 = titleSpilt02;
    this.titleSpilt03 = titleSpilt03;
    // After this last assignment every public field is non-null for the life of the binding, as
    // the lookups in bind guarantee.
    this.web = web;
  }

  /**
   * Overrides ViewBinding's View-returning method with the narrower RelativeLayout type, so
   * callers can pass the layout's top view to setContentView or use RelativeLayout methods without
   * a cast.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    // This is the same object bind received, not a copy, so changes made through it show up in the
    // live tree.
    return rootView;
  }

  /**
   * Shorthand for inflating with no parent and without attaching. With no parent, LayoutInflater
   * has nothing to build LayoutParams from, so the root's own layout_ attributes stay unused until
   * something adds it with parameters.
   */
  @NonNull
  public static ActivityCommodity310Binding inflate(@NonNull LayoutInflater inflater) {
    // Passing false here is what keeps the null parent away from the addView call in the overload.
    return inflate(inflater, null, false);
  }

  /**
   * Inflates a fresh tree and binds it. A new, independent set of views is created on every call.
   */
  @NonNull
  public static ActivityCommodity310Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed so LayoutInflater can build LayoutParams that suit it, but attachToRoot
    // is always false. Attaching happens in the next step instead, so that inflate returns the
    // layout's own root rather than the parent, which is the view bind must receive.
    View root = inflater.inflate(R.layout.activity_commodity310, parent, false);
    // The @Nullable parent may be null only when attachToParent is false. True with a null parent
    // ends in NullPointerException at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after addView. So with attachToParent true, a missing id throws while the new root
    // is already inside parent.
    return bind(root);
  }

  /**
   * Builds the binding from a tree that already exists, for example one inflated elsewhere.
   * rootView must itself be a RelativeLayout, but that is checked only by the cast at the end,
   * after every lookup succeeds. A tree with every id but a different root class therefore fails
   * with ClassCastException, not NullPointerException.
   */
  @NonNull
  public static ActivityCommodity310Binding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one ends the block
    // with its id left in "id" for the error message.
    int id;
    // missingId labels a plain block, not a loop. Each break missingId jumps past the return to
    // the lines after the block, which turn the current id into the error. Java keeps labels and
    // local variables in separate namespaces, so the String declared after the block can reuse the
    // same name.
    missingId: {
      // Lookups run in alphabetical order of the id names. When several ids are missing, only the
      // first in this order is reported: if both title_01 and web are absent, the message names
      // title_01.
      id = R.id.back;
      // findChildViewById returns null when no view under rootView has the id. Its generic return
      // type is fixed by this assignment, so a view that has the id but an unrelated class throws
      // ClassCastException here instead of reaching the null check.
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

      // Because bar is declared as View, this lookup can fail only by absence.
      id = R.id.bar;
      View bar = ViewBindings.findChildViewById(rootView, id);
      if (bar == null) {
        break missingId;
      }

      id = R.id.comment_layout;
      RelativeLayout commentLayout = ViewBindings.findChildViewById(rootView, id);
      if (commentLayout == null) {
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

      id = R.id.commodity_btn_text_sub;
      TextView commodityBtnTextSub = ViewBindings.findChildViewById(rootView, id);
      if (commodityBtnTextSub == null) {
        break missingId;
      }

      // commodity_check is expected as a TextView and commodity_check_iv as an AppCompatImageView.
      // Each id is checked against its own type, so the two are not interchangeable in the layout.
      id = R.id.commodity_check;
      TextView commodityCheck = ViewBindings.findChildViewById(rootView, id);
      if (commodityCheck == null) {
        break missingId;
      }

      id = R.id.commodity_check_iv;
      AppCompatImageView commodityCheckIv = ViewBindings.findChildViewById(rootView, id);
      if (commodityCheckIv == null) {
        break missingId;
      }

      id = R.id.commodity_collection;
      LinearLayout commodityCollection = ViewBindings.findChildViewById(rootView, id);
      if (commodityCollection == null) {
        break missingId;
      }

      id = R.id.commodity_collection_image;
      AppCompatImageView commodityCollectionImage = ViewBindings.findChildViewById(rootView, id);
      if (commodityCollectionImage == null) {
        break missingId;
      }

      id = R.id.commodity_collection_text;
      TextView commodityCollectionText = ViewBindings.findChildViewById(rootView, id);
      if (commodityCollectionText == null) {
        break missingId;
      }

      id = R.id.commodity_discount;
      TextView commodityDiscount = ViewBindings.findChildViewById(rootView, id);
      if (commodityDiscount == null) {
        break missingId;
      }

      id = R.id.commodity_discount_btn;
      LinearLayout commodityDiscountBtn = ViewBindings.findChildViewById(rootView, id);
      if (commodityDiscountBtn == null) {
        break missingId;
      }

      id = R.id.commodity_discount_btn_text;
      TextView commodityDiscountBtnText = ViewBindings.findChildViewById(rootView, id);
      if (commodityDiscountBtnText == null) {
        break missingId;
      }

      id = R.id.commodity_discount_text;
      TextView commodityDiscountText = ViewBindings.findChildViewById(rootView, id);
      if (commodityDiscountText == null) {
        break missingId;
      }

      id = R.id.commodity_end_time;
      TextView commodityEndTime = ViewBindings.findChildViewById(rootView, id);
      if (commodityEndTime == null) {
        break missingId;
      }

      id = R.id.commodity_estimate_two;
      TextView commodityEstimateTwo = ViewBindings.findChildViewById(rootView, id);
      if (commodityEstimateTwo == null) {
        break missingId;
      }

      id = R.id.commodity_estimate_two_sub;
      TextView commodityEstimateTwoSub = ViewBindings.findChildViewById(rootView, id);
      if (commodityEstimateTwoSub == null) {
        break missingId;
      }

      id = R.id.commodity_main;
      LinearLayout commodityMain = ViewBindings.findChildViewById(rootView, id);
      if (commodityMain == null) {
        break missingId;
      }

      id = R.id.commodity_main_image;
      AppCompatImageView commodityMainImage = ViewBindings.findChildViewById(rootView, id);
      if (commodityMainImage == null) {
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

      id = R.id.commodity_recommend;
      LinearLayout commodityRecommend = ViewBindings.findChildViewById(rootView, id);
      if (commodityRecommend == null) {
        break missingId;
      }

      id = R.id.commodity_recommend_text;
      TextView commodityRecommendText = ViewBindings.findChildViewById(rootView, id);
      if (commodityRecommendText == null) {
        break missingId;
      }

      id = R.id.commodity_sales;
      TextView commoditySales = ViewBindings.findChildViewById(rootView, id);
      if (commoditySales == null) {
        break missingId;
      }

      id = R.id.commodity_sales_title;
      TextView commoditySalesTitle = ViewBindings.findChildViewById(rootView, id);
      if (commoditySalesTitle == null) {
        break missingId;
      }

      id = R.id.commodity_save_money;
      TextView commoditySaveMoney = ViewBindings.findChildViewById(rootView, id);
      if (commoditySaveMoney == null) {
        break missingId;
      }

      id = R.id.commodity_save_money_layout;
      LinearLayout commoditySaveMoneyLayout = ViewBindings.findChildViewById(rootView, id);
      if (commoditySaveMoneyLayout == null) {
        break missingId;
      }

      id = R.id.commodity_save_money_title;
      TextView commoditySaveMoneyTitle = ViewBindings.findChildViewById(rootView, id);
      if (commoditySaveMoneyTitle == null) {
        break missingId;
      }

      // The same generic assignment applies to app classes. The view under commodity_scroll must
      // be an ObserveScrollView or a subclass, or this line throws ClassCastException.
      id = R.id.commodity_scroll;
      ObserveScrollView commodityScroll = ViewBindings.findChildViewById(rootView, id);
      if (commodityScroll == null) {
        break missingId;
      }

      id = R.id.commodity_share;
      LinearLayout commodityShare = ViewBindings.findChildViewById(rootView, id);
      if (commodityShare == null) {
        break missingId;
      }

      id = R.id.commodity_shop_avatar;
      AppCompatImageView commodityShopAvatar = ViewBindings.findChildViewById(rootView, id);
      if (commodityShopAvatar == null) {
        break missingId;
      }

      id = R.id.commodity_shop_layout;
      LinearLayout commodityShopLayout = ViewBindings.findChildViewById(rootView, id);
      if (commodityShopLayout == null) {
        break missingId;
      }

      id = R.id.commodity_shop_name;
      TextView commodityShopName = ViewBindings.findChildViewById(rootView, id);
      if (commodityShopName == null) {
        break missingId;
      }

      id = R.id.commodity_shop_one_evaluate;
      TextView commodityShopOneEvaluate = ViewBindings.findChildViewById(rootView, id);
      if (commodityShopOneEvaluate == null) {
        break missingId;
      }

      id = R.id.commodity_shop_one_text;
      TextView commodityShopOneText = ViewBindings.findChildViewById(rootView, id);
      if (commodityShopOneText == null) {
        break missingId;
      }

      id = R.id.commodity_shop_one_title;
      TextView commodityShopOneTitle = ViewBindings.findChildViewById(rootView, id);
      if (commodityShopOneTitle == null) {
        break missingId;
      }

      // Only presence and type are checked. An empty RecyclerView with no adapter passes.
      id = R.id.commodity_shop_recycler;
      RecyclerView commodityShopRecycler = ViewBindings.findChildViewById(rootView, id);
      if (commodityShopRecycler == null) {
        break missingId;
      }

      id = R.id.commodity_shop_taobao;
      AppCompatImageView commodityShopTaobao = ViewBindings.findChildViewById(rootView, id);
      if (commodityShopTaobao == null) {
        break missingId;
      }

      id = R.id.commodity_shop_three_evaluate;
      TextView commodityShopThreeEvaluate = ViewBindings.findChildViewById(rootView, id);
      if (commodityShopThreeEvaluate == null) {
        break missingId;
      }

      id = R.id.commodity_shop_three_text;
      TextView commodityShopThreeText = ViewBindings.findChildViewById(rootView, id);
      if (commodityShopThreeText == null) {
        break missingId;
      }

      id = R.id.commodity_shop_three_title;
      TextView commodityShopThreeTitle = ViewBindings.findChildViewById(rootView, id);
      if (commodityShopThreeTitle == null) {
        break missingId;
      }

      id = R.id.commodity_shop_tmall;
      AppCompatImageView commodityShopTmall = ViewBindings.findChildViewById(rootView, id);
      if (commodityShopTmall == null) {
        break missingId;
      }

      id = R.id.commodity_shop_two_evaluate;
      TextView commodityShopTwoEvaluate = ViewBindings.findChildViewById(rootView, id);
      if (commodityShopTwoEvaluate == null) {
        break missingId;
      }

      id = R.id.commodity_shop_two_text;
      TextView commodityShopTwoText = ViewBindings.findChildViewById(rootView, id);
      if (commodityShopTwoText == null) {
        break missingId;
      }

      id = R.id.commodity_shop_two_title;
      TextView commodityShopTwoTitle = ViewBindings.findChildViewById(rootView, id);
      if (commodityShopTwoTitle == null) {
        break missingId;
      }

      id = R.id.commodity_start_time;
      TextView commodityStartTime = ViewBindings.findChildViewById(rootView, id);
      if (commodityStartTime == null) {
        break missingId;
      }

      id = R.id.commodity_table;
      LinearLayout commodityTable = ViewBindings.findChildViewById(rootView, id);
      if (commodityTable == null) {
        break missingId;
      }

      id = R.id.commodity_title;
      TextView commodityTitle = ViewBindings.findChildViewById(rootView, id);
      if (commodityTitle == null) {
        break missingId;
      }

      // A plain View again, so any view class with commodity_undercarriage is accepted.
      id = R.id.commodity_undercarriage;
      View commodityUndercarriage = ViewBindings.findChildViewById(rootView, id);
      if (commodityUndercarriage == null) {
        break missingId;
      }

      id = R.id.commodity_video;
      AppCompatImageView commodityVideo = ViewBindings.findChildViewById(rootView, id);
      if (commodityVideo == null) {
        break missingId;
      }

      // Like the scroll view, this requires the app's ScaleLayout class or a subclass under
      // coupon_layout.
      id = R.id.coupon_layout;
      ScaleLayout couponLayout = ViewBindings.findChildViewById(rootView, id);
      if (couponLayout == null) {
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

      id = R.id.goods_title_01;
      LinearLayout goodsTitle01 = ViewBindings.findChildViewById(rootView, id);
      if (goodsTitle01 == null) {
        break missingId;
      }

      id = R.id.goods_title_02;
      LinearLayout goodsTitle02 = ViewBindings.findChildViewById(rootView, id);
      if (goodsTitle02 == null) {
        break missingId;
      }

      id = R.id.goods_title_03;
      LinearLayout goodsTitle03 = ViewBindings.findChildViewById(rootView, id);
      if (goodsTitle03 == null) {
        break missingId;
      }

      id = R.id.goods_title_layout;
      LinearLayout goodsTitleLayout = ViewBindings.findChildViewById(rootView, id);
      if (goodsTitleLayout == null) {
        break missingId;
      }

      id = R.id.goshop;
      LinearLayout goshop = ViewBindings.findChildViewById(rootView, id);
      if (goshop == null) {
        break missingId;
      }

      id = R.id.goshop_title;
      TextView goshopTitle = ViewBindings.findChildViewById(rootView, id);
      if (goshopTitle == null) {
        break missingId;
      }

      id = R.id.layout_01;
      LinearLayout layout01 = ViewBindings.findChildViewById(rootView, id);
      if (layout01 == null) {
        break missingId;
      }

      id = R.id.look_more_layout;
      LinearLayout lookMoreLayout = ViewBindings.findChildViewById(rootView, id);
      if (lookMoreLayout == null) {
        break missingId;
      }

      id = R.id.look_more_title;
      TextView lookMoreTitle = ViewBindings.findChildViewById(rootView, id);
      if (lookMoreTitle == null) {
        break missingId;
      }

      id = R.id.quanhou_title;
      TextView quanhouTitle = ViewBindings.findChildViewById(rootView, id);
      if (quanhouTitle == null) {
        break missingId;
      }

      id = R.id.recomend_goods_layout;
      LinearLayout recomendGoodsLayout = ViewBindings.findChildViewById(rootView, id);
      if (recomendGoodsLayout == null) {
        break missingId;
      }

      id = R.id.recommend_title;
      TextView recommendTitle = ViewBindings.findChildViewById(rootView, id);
      if (recommendTitle == null) {
        break missingId;
      }

      id = R.id.recommendtv;
      TextView recommendtv = ViewBindings.findChildViewById(rootView, id);
      if (recommendtv == null) {
        break missingId;
      }

      id = R.id.return_top;
      AppCompatImageView returnTop = ViewBindings.findChildViewById(rootView, id);
      if (returnTop == null) {
        break missingId;
      }

      id = R.id.title_01;
      TextView title01 = ViewBindings.findChildViewById(rootView, id);
      if (title01 == null) {
        break missingId;
      }

      id = R.id.title_02;
      TextView title02 = ViewBindings.findChildViewById(rootView, id);
      if (title02 == null) {
        break missingId;
      }

      id = R.id.title_03;
      TextView title03 = ViewBindings.findChildViewById(rootView, id);
      if (title03 == null) {
        break missingId;
      }

      id = R.id.title_block;
      LinearLayout titleBlock = ViewBindings.findChildViewById(rootView, id);
      if (titleBlock == null) {
        break missingId;
      }

      id = R.id.title_spilt_01;
      TextView titleSpilt01 = ViewBindings.findChildViewById(rootView, id);
      if (titleSpilt01 == null) {
        break missingId;
      }

      id = R.id.title_spilt_02;
      TextView titleSpilt02 = ViewBindings.findChildViewById(rootView, id);
      if (titleSpilt02 == null) {
        break missingId;
      }

      id = R.id.title_spilt_03;
      TextView titleSpilt03 = ViewBindings.findChildViewById(rootView, id);
      if (titleSpilt03 == null) {
        break missingId;
      }

      // web is the last lookup. Reaching the return below means every id above resolved to a
      // non-null view of the declared type.
      id = R.id.web;
      BaseWebView web = ViewBindings.findChildViewById(rootView, id);
      if (web == null) {
        break missingId;
      }

      // The cast of rootView happens here, after all lookups. The argument order must match the
      // constructor's parameter list exactly. Many neighbouring arguments share the TextView or
      // LinearLayout type, so swapping two of them would still compile and would bind the wrong
      // view to a field.
      return new ActivityCommodity310Binding((RelativeLayout) rootView, back, backImage,
          backImageIv, bar, commentLayout, commodityBanner, commodityBtn, commodityBtnText,
          commodityBtnTextSub, commodityCheck, commodityCheckIv, commodityCollection,
          commodityCollectionImage, commodityCollectionText, commodityDiscount,
          commodityDiscountBtn, commodityDiscountBtnText, commodityDiscountText, commodityEndTime,
          commodityEstimateTwo, commodityEstimateTwoSub, commodityMain, commodityMainImage,
          commodityMainText, commodityMask, commodityMoney, commodityRecommend,
          commodityRecommendText, commoditySales, commoditySalesTitle, commoditySaveMoney,
          commoditySaveMoneyLayout, commoditySaveMoneyTitle, commodityScroll, commodityShare,
          commodityShopAvatar, commodityShopLayout, commodityShopName, commodityShopOneEvaluate,
          commodityShopOneText, commodityShopOneTitle, commodityShopRecycler, commodityShopTaobao,
          commodityShopThreeEvaluate, commodityShopThreeText, commodityShopThreeTitle,
          commodityShopTmall, commodityShopTwoEvaluate, commodityShopTwoText,
          commodityShopTwoTitle, commodityStartTime, commodityTable, commodityTitle,
          commodityUndercarriage, commodityVideo, couponLayout, goodsDetailLayout, goodsDetailTv,
          goodsTitle01, goodsTitle02, goodsTitle03, goodsTitleLayout, goshop, goshopTitle,
          layout01, lookMoreLayout, lookMoreTitle, quanhouTitle, recomendGoodsLayout,
          recommendTitle, recommendtv, returnTop, title01, title02, title03, titleBlock,
          titleSpilt01, titleSpilt02, titleSpilt03, web);
    }
    // Reached only through a break, so id holds the first missing id. getResourceName turns it
    // into the full resource name in package:type/entry form; for an absent web view the name ends
    // in id/web. An id the resources do not know would make this call throw
    // Resources.NotFoundException instead.
    String missingId = rootView.getResources().getResourceName(id);
    // An unchecked NullPointerException is thrown, so callers of bind and inflate need no throws
    // clause. The message is the fixed prefix joined with the resource name found above.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
