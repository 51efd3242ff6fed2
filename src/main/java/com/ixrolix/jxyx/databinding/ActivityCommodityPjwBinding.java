/*
 * Binds the views of the activity_commodity_pjw layout to typed, final fields, so callers reach
 * each child without their own findViewById calls. The two inflate methods build the view tree
 * from the layout resource and pass its root to bind. bind looks up 77 required child ids in a
 * fixed order, stops at the first one it cannot find, and throws a NullPointerException that names
 * that id. When every lookup succeeds, bind passes the root and each child to the private
 * constructor, which stores them once. The binding keeps no other state, and getRoot returns the
 * same root view that bind received.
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
import com.ixrolix.jxyx.view.ScaleLayout;

/**
 * Turns off every compiler warning for the whole class, so warnings about the many implicit casts
 * in the lookups below are not reported.
 */
@SuppressWarnings("all")
public final class ActivityCommodityPjwBinding implements ViewBinding {
  /**
   * The root of the bound tree, kept private and handed out only by getRoot. bind casts it to
   * RelativeLayout, so the layout's top-level view has to be a RelativeLayout or a subclass of it.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Each public field below is final and set exactly once by the private constructor. bind never
   * builds an instance while any lookup has returned null, so no field of an existing binding is
   * null. The fields follow the constructor's parameter order and the lookup order in bind, which
   * both run alphabetically by layout id, starting here with R.id.back.
   */
  @NonNull
  public final RelativeLayout back;

  /**
   * backImage and backImageIv come from two different ids, back_image and back_image_iv, and bind
   * checks each separately; the layout needs both, not either.
   */
  @NonNull
  public final AppCompatImageView backImage;

  @NonNull
  public final AppCompatImageView backImageIv;

  /**
   * Declared as a plain View, so any view class placed under R.id.bar passes the lookup in bind. A
   * caller that needs a subclass's methods has to cast it.
   */
  @NonNull
  public final View bar;

  @NonNull
  public final RelativeLayout commentLayout;

  /**
   * Held as the banner library's ConvenientBanner type. This class only stores the view; it sets
   * no pages, adapter or timing, so all banner setup is left to whoever uses the binding.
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

  /**
   * The view found under this id must be an AppCompatImageView or a subclass of it. Otherwise the
   * typed assignment in bind throws ClassCastException instead of the missing-view error.
   */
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
   * Held as RelativeLayout; the lookup in bind casts to that class, so a different container type
   * under R.id.commodity_mask fails with ClassCastException.
   */
  @NonNull
  public final RelativeLayout commodityMask;

  @NonNull
  public final TextView commodityMoney;

  @NonNull
  public final LinearLayout commodityRecommend;

  /**
   * Bound as found, with no adapter or layout manager set by this class. The same holds for
   * commodityShopRecycler; both are configured only outside the binding.
   */
  @NonNull
  public final RecyclerView commodityRecommendRecycler;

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
   * Uses the project's ObserveScrollView type. The lookup in bind casts to it, so the layout must
   * declare that class, or a subclass, under R.id.commodity_scroll.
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

  @NonNull
  public final RecyclerView commodityShopRecycler;

  @NonNull
  public final TextView commodityShopThreeEvaluate;

  @NonNull
  public final TextView commodityShopThreeText;

  @NonNull
  public final TextView commodityShopThreeTitle;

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
   * Like bar, this is a plain View, so any view class under R.id.commodity_undercarriage is
   * accepted.
   */
  @NonNull
  public final View commodityUndercarriage;

  @NonNull
  public final AppCompatImageView commodityVideo;

  /**
   * Uses the project's ScaleLayout type, with the same cast rule as commodityScroll: a different
   * class under R.id.coupon_layout throws ClassCastException during bind.
   */
  @NonNull
  public final ScaleLayout couponLayout;

  @NonNull
  public final LinearLayout goodsDetailLayout;

  @NonNull
  public final TextView goodsDetailTv;

  /**
   * goodsTitle01 to goodsTitle03 are LinearLayouts, while title01 to title03 and titleSpilt01 to
   * titleSpilt03 are TextViews. bind checks all nine ids one by one, so removing any of them from
   * the layout makes bind throw.
   */
  @NonNull
  public final LinearLayout goodsTitle01;

  @NonNull
  public final LinearLayout goodsTitle02;

  @NonNull
  public final LinearLayout goodsTitle03;

  @NonNull
  public final LinearLayout goodsTitleLayout;

  @NonNull
  public final LinearLayout layout01;

  @NonNull
  public final LinearLayout lookMoreLayout;

  @NonNull
  public final TextView lookMoreTitle;

  @NonNull
  public final LinearLayout monthSales;

  @NonNull
  public final TextView quanhouTitle;

  @NonNull
  public final LinearLayout recomendGoodsLayout;

  @NonNull
  public final TextView recommendTitle;

  @NonNull
  public final TextView recommendtv;

  /**
   * Must be an AppCompatImageView or a subclass of it, for the same reason as commodityCheckIv;
   * only the class and the presence of the view are checked.
   */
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
   * Private, so bind is the only way to create a binding. The 78 parameters are positional, and
   * many share the TextView or LinearLayout type. Swapping two of them in the call at the end of
   * bind would still compile but would store the wrong view in a field, so this list, the field
   * list and that argument list must stay in the same order.
   */
  private ActivityCommodityPjwBinding(@NonNull RelativeLayout rootView, @NonNull RelativeLayout back,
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
      @NonNull RecyclerView commodityRecommendRecycler,
      @NonNull TextView commodityRecommendText, @NonNull TextView commoditySales,
      @NonNull TextView commoditySalesTitle, @NonNull TextView commoditySaveMoney,
      @NonNull LinearLayout commoditySaveMoneyLayout,
      @NonNull TextView commoditySaveMoneyTitle, @NonNull ObserveScrollView commodityScroll,
      @NonNull LinearLayout commodityShare, @NonNull AppCompatImageView commodityShopAvatar,
      @NonNull LinearLayout commodityShopLayout, @NonNull TextView commodityShopName,
      @NonNull TextView commodityShopOneEvaluate, @NonNull TextView commodityShopOneText,
      @NonNull TextView commodityShopOneTitle, @NonNull RecyclerView commodityShopRecycler,
      @NonNull TextView commodityShopThreeEvaluate, @NonNull TextView commodityShopThreeText,
      @NonNull TextView commodityShopThreeTitle, @NonNull TextView commodityShopTwoEvaluate,
      @NonNull TextView commodityShopTwoText, @NonNull TextView commodityShopTwoTitle,
      @NonNull TextView commodityStartTime, @NonNull LinearLayout commodityTable,
      @NonNull TextView commodityTitle, @NonNull View commodityUndercarriage,
      @NonNull AppCompatImageView commodityVideo, @NonNull ScaleLayout couponLayout,
      @NonNull LinearLayout goodsDetailLayout, @NonNull TextView goodsDetailTv,
      @NonNull LinearLayout goodsTitle01, @NonNull LinearLayout goodsTitle02,
      @NonNull LinearLayout goodsTitle03, @NonNull LinearLayout goodsTitleLayout,
      @NonNull LinearLayout layout01, @NonNull LinearLayout lookMoreLayout,
      @NonNull TextView lookMoreTitle, @NonNull LinearLayout monthSales,
      @NonNull TextView quanhouTitle, @NonNull LinearLayout recomendGoodsLayout,
      @NonNull TextView recommendTitle, @NonNull TextView recommendtv,
      @NonNull AppCompatImageView returnTop, @NonNull TextView title01, @NonNull TextView title02,
      @NonNull TextView title03, @NonNull LinearLayout titleBlock,
      @NonNull TextView titleSpilt01, @NonNull TextView titleSpilt02,
      @NonNull TextView titleSpilt03) {
    // Plain assignments with no null checks; the non-null guarantee rests entirely on bind having
    // tested every lookup before it calls this constructor.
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
    this.commodityRecommendRecycler = commodityRecommendRecycler;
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
    this.commodityShopThreeEvaluate = commodityShopThreeEvaluate;
    this.commodityShopThreeText = commodityShopThreeText;
    this.commodityShopThreeTitle = commodityShopThreeTitle;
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
    this.layout01 = layout01;
    this.lookMoreLayout = lookMoreLayout;
    this.lookMoreTitle = lookMoreTitle;
    this.monthSales = monthSales;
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
  }

  /**
   * Returns the view that was passed to bind, already typed as RelativeLayout. Handing it to
   * setContentView or to a parent shows the whole bound tree.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and no attachment. The root's layout_ attributes are therefore not
   * resolved against any parent, and the caller attaches the returned root itself, for example
   * through setContentView.
   */
  @NonNull
  public static ActivityCommodityPjwBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Precondition: when attachToParent is true, parent must not be null, or parent.addView throws a
   * NullPointerException after inflation. With attachToParent false, parent is used only to shape
   * the root's layout parameters, and the root comes back unattached.
   */
  @NonNull
  public static ActivityCommodityPjwBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attachToRoot false while still passing parent. LayoutInflater then
    // builds layout parameters of the parent's type from the root's XML attributes without adding
    // the view. With true, inflate would return parent instead of the inflated root, and bind
    // would search the wrong view.
    View root = inflater.inflate(R.layout.activity_commodity_pjw, parent, false);
    // Attaching here, after inflation, adds the root with the layout parameters generated above.
    // It also keeps the root, not the parent, as the value handed to bind.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind works the same way whether or not the root was just attached, because its lookups
    // search only the descendants of root, never the parent's other children.
    return bind(root);
  }

  /**
   * rootView must be a RelativeLayout whose descendants hold every required id. A missing id gives
   * a NullPointerException naming it, and a view of the wrong class under an id gives a
   * ClassCastException at that lookup. A root of the wrong class fails only at the final cast,
   * after all 77 lookups pass. Each lookup searches the tree again, so the cost grows with both
   * the number of ids and the size of the tree.
   */
  @NonNull
  public static ActivityCommodityPjwBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one leaves the block
    // with its id kept for the error message.
    int id;
    // The labelled block works as a forward jump: any break skips past it to the error path, and
    // success leaves through the return inside it. For example, if back_image_iv is absent, back
    // and back_image are found, id is set to R.id.back_image_iv, the null check breaks, and the
    // message names back_image_iv.
    missingId: {
      // ViewBindings.findChildViewById returns null when no descendant carries the id. Its generic
      // result is cast by this assignment, so a descendant of another class under R.id.back throws
      // ClassCastException here instead of leaving through the break.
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

      // No narrowing cast happens here, because the target type is View; only the presence of
      // R.id.bar is checked.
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

      // Only presence and class are checked; the banner is passed on in whatever state the
      // inflated layout left it.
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

      // The recycler is taken as inflated. Whether it has items depends entirely on setup done by
      // the user of the binding.
      id = R.id.commodity_recommend_recycler;
      RecyclerView commodityRecommendRecycler = ViewBindings.findChildViewById(rootView, id);
      if (commodityRecommendRecycler == null) {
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

      // The assignment casts to ObserveScrollView, so this is one of the lookups where a layout
      // change to the view's class, not just its id, breaks bind.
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

      // Second RecyclerView lookup; like commodityRecommendRecycler, it is checked only for
      // presence and class.
      id = R.id.commodity_shop_recycler;
      RecyclerView commodityShopRecycler = ViewBindings.findChildViewById(rootView, id);
      if (commodityShopRecycler == null) {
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

      // Second lookup typed as plain View; any view class under this id passes.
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

      // Cast to the project's ScaleLayout; a different container class under R.id.coupon_layout
      // throws ClassCastException at this point.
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

      // Three LinearLayout lookups in a row; each has its own null check, so the error names the
      // first of goods_title_01 to goods_title_03 that is absent.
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

      id = R.id.month_sales;
      LinearLayout monthSales = ViewBindings.findChildViewById(rootView, id);
      if (monthSales == null) {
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

      // The id recommendtv has no underscore, unlike recommend_title just before it; the field
      // name follows the id as written.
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

      // The TextViews title_01 to title_03 are checked separately from the LinearLayouts
      // goods_title_01 to goods_title_03, so all six ids must exist.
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

      // Last lookup; once it passes, every argument of the constructor call below is non-null.
      id = R.id.title_spilt_03;
      TextView titleSpilt03 = ViewBindings.findChildViewById(rootView, id);
      if (titleSpilt03 == null) {
        break missingId;
      }

      // rootView is cast to RelativeLayout only here, after every lookup has passed, so a root of
      // another class throws ClassCastException instead of the missing-view error. Arguments must
      // appear in the constructor's parameter order.
      return new ActivityCommodityPjwBinding((RelativeLayout) rootView, back, backImage,
          backImageIv, bar, commentLayout, commodityBanner, commodityBtn, commodityBtnText,
          commodityBtnTextSub, commodityCheck, commodityCheckIv, commodityCollection,
          commodityCollectionImage, commodityCollectionText, commodityDiscount,
          commodityDiscountBtn, commodityDiscountBtnText, commodityDiscountText, commodityEndTime,
          commodityEstimateTwo, commodityEstimateTwoSub, commodityMain, commodityMainImage,
          commodityMainText, commodityMask, commodityMoney, commodityRecommend,
          commodityRecommendRecycler, commodityRecommendText, commoditySales, commoditySalesTitle,
          commoditySaveMoney, commoditySaveMoneyLayout, commoditySaveMoneyTitle, commodityScroll,
          commodityShare, commodityShopAvatar, commodityShopLayout, commodityShopName,
          commodityShopOneEvaluate, commodityShopOneText, commodityShopOneTitle,
          commodityShopRecycler, commodityShopThreeEvaluate, commodityShopThreeText,
          commodityShopThreeTitle, commodityShopTwoEvaluate, commodityShopTwoText,
          commodityShopTwoTitle, commodityStartTime, commodityTable, commodityTitle,
          commodityUndercarriage, commodityVideo, couponLayout, goodsDetailLayout,
          goodsDetailTv, goodsTitle01, goodsTitle02, goodsTitle03, goodsTitleLayout,
          layout01, lookMoreLayout, lookMoreTitle, monthSales, quanhouTitle,
          recomendGoodsLayout, recommendTitle, recommendtv, returnTop, title01,
          title02, title03, titleBlock, titleSpilt01, titleSpilt02,
          titleSpilt03);
    }
    // getResourceName gives the full "package:type/entry" form. A missing back would read like
    // "com.ixrolix.jxyx:id/back", which names the layout id to look for.
    String missingId = rootView.getResources().getResourceName(id);
    // Reached only through a break, so bind either returns a fully populated binding or throws; it
    // never returns a partial one. The local missingId and the label missingId share a name
    // without clashing, because Java keeps statement labels in a separate namespace from
    // variables.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
