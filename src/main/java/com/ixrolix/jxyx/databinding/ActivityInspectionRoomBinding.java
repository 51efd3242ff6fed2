/*
 * Binds the activity_inspection_room layout. It inflates the layout or takes an already inflated
 * root, looks up each required child view by id, and passes them to a private constructor that
 * stores them in public final fields. Both inflate overloads end in bind, and bind is the only
 * caller of the constructor, so every instance holds all 45 views non-null. bind checks the ids
 * one at a time in declaration order and stops at the first one absent from the tree, throwing a
 * NullPointerException that names it. No state is shared between instances; each call builds a new
 * holder over the given tree.
 */
package com.ixrolix.jxyx.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ixrolix.jxyx.R;
import com.ixrolix.jxyx.view.ScrollTextView;
import com.ixrolix.jxyx.view.inspectroom.MessagQuenView;

/**
 * An instance is a fixed snapshot because the fields are final and set once. Views added or
 * replaced in the tree afterwards are not reflected here, so a re-inflated layout needs a fresh
 * bind.
 */
public final class ActivityInspectionRoomBinding implements ViewBinding {
  /**
   * Private root of the bound tree, handed out through getRoot; it is the view bind was given,
   * cast to LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView activityInspectionRoom;

  @NonNull
  public final ScrollView activityInspectionRoomScroll;

  @NonNull
  public final TextView adapterNewOneFragmentDiscount;

  @NonNull
  public final TextView adapterNewOneFragmentOriginalPrice;

  @NonNull
  public final TextView adapterNewOneFragmentPrice;

  /**
   * Typed as plain View, so whatever widget class the layout puts under id bar satisfies the
   * lookup.
   */
  @NonNull
  public final View bar;

  @NonNull
  public final TextView commodityBtnText;

  @NonNull
  public final TextView commodityEstimateTwo;

  @NonNull
  public final TextView commoditySaveMoney;

  @NonNull
  public final LinearLayout commoditySaveMoneyLayout;

  @NonNull
  public final LinearLayout freeLayout;

  @NonNull
  public final TextView freeTios;

  @NonNull
  public final AppCompatImageView goodsPic;

  @NonNull
  public final TextView goodsTitle;

  @NonNull
  public final LinearLayout hideLayout;

  @NonNull
  public final TextView hideTv;

  @NonNull
  public final LinearLayout layout01;

  @NonNull
  public final LinearLayout layout02;

  @NonNull
  public final LinearLayout layout03;

  @NonNull
  public final AppCompatImageView likeImage;

  /**
   * Declared with the app's own MessagQuenView type, so the view under id msgQuenView must be that
   * class or a subclass. Otherwise bind stops with a ClassCastException at the assignment rather
   * than with the missing-view error.
   */
  @NonNull
  public final MessagQuenView msgQuenView;

  @NonNull
  public final AppCompatImageView roomBackIv;

  @NonNull
  public final RelativeLayout roomBottomLayout;

  @NonNull
  public final LinearLayout roomBuyBtn;

  @NonNull
  public final LinearLayout roomFreeLayout;

  @NonNull
  public final LinearLayout roomGiftLayout;

  @NonNull
  public final LinearLayout roomRightLayout;

  @NonNull
  public final LinearLayout roomShareBtn;

  /**
   * The roomUserIv and roomUserLayout fields come in numbered pairs 01 to 03. Each is looked up
   * separately and each is required, so removing one slot from the layout makes bind fail.
   */
  @NonNull
  public final AppCompatImageView roomUserIv01;

  @NonNull
  public final AppCompatImageView roomUserIv02;

  @NonNull
  public final AppCompatImageView roomUserIv03;

  @NonNull
  public final RelativeLayout roomUserLayout01;

  @NonNull
  public final RelativeLayout roomUserLayout02;

  @NonNull
  public final RelativeLayout roomUserLayout03;

  @NonNull
  public final LinearLayout ruleLayout;

  @NonNull
  public final LinearLayout shopGoodsLayout;

  @NonNull
  public final LinearLayout sucaiLayout;

  @NonNull
  public final TextView sucaiTv;

  @NonNull
  public final RelativeLayout thumbContainer;

  /**
   * Uses the app's ScrollTextView type, with the same ClassCastException rule as msgQuenView if
   * the layout declares another class under tips_btn_text.
   */
  @NonNull
  public final ScrollTextView tipsBtnText;

  @NonNull
  public final LinearLayout tipsContent;

  @NonNull
  public final TextView tipsContentTxt;

  @NonNull
  public final LinearLayout tipsLayout;

  /**
   * title02 comes from id title02 while title03 comes from id title_03. The two ids follow
   * different spellings, so a rename in the layout has to match each one as written.
   */
  @NonNull
  public final TextView title02;

  @NonNull
  public final TextView title03;

  /**
   * Private and reached only from bind, after every lookup has succeeded. Many parameters share a
   * type such as TextView or LinearLayout, so the argument order in bind's return statement must
   * match this list exactly; a swapped pair would still compile and leave two fields pointing at
   * each other's views.
   */
  private ActivityInspectionRoomBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView activityInspectionRoom, @NonNull ScrollView activityInspectionRoomScroll,
      @NonNull TextView adapterNewOneFragmentDiscount,
      @NonNull TextView adapterNewOneFragmentOriginalPrice,
      @NonNull TextView adapterNewOneFragmentPrice, @NonNull View bar,
      @NonNull TextView commodityBtnText, @NonNull TextView commodityEstimateTwo,
      @NonNull TextView commoditySaveMoney, @NonNull LinearLayout commoditySaveMoneyLayout,
      @NonNull LinearLayout freeLayout, @NonNull TextView freeTios,
      @NonNull AppCompatImageView goodsPic, @NonNull TextView goodsTitle,
      @NonNull LinearLayout hideLayout, @NonNull TextView hideTv, @NonNull LinearLayout layout01,
      @NonNull LinearLayout layout02, @NonNull LinearLayout layout03,
      @NonNull AppCompatImageView likeImage, @NonNull MessagQuenView msgQuenView,
      @NonNull AppCompatImageView roomBackIv, @NonNull RelativeLayout roomBottomLayout,
      @NonNull LinearLayout roomBuyBtn, @NonNull LinearLayout roomFreeLayout,
      @NonNull LinearLayout roomGiftLayout, @NonNull LinearLayout roomRightLayout,
      @NonNull LinearLayout roomShareBtn, @NonNull AppCompatImageView roomUserIv01,
      @NonNull AppCompatImageView roomUserIv02, @NonNull AppCompatImageView roomUserIv03,
      @NonNull RelativeLayout roomUserLayout01, @NonNull RelativeLayout roomUserLayout02,
      @NonNull RelativeLayout roomUserLayout03, @NonNull LinearLayout ruleLayout,
      @NonNull LinearLayout shopGoodsLayout, @NonNull LinearLayout sucaiLayout,
      @NonNull TextView sucaiTv, @NonNull RelativeLayout thumbContainer,
      @NonNull ScrollTextView tipsBtnText, @NonNull LinearLayout tipsContent,
      @NonNull TextView tipsContentTxt, @NonNull LinearLayout tipsLayout, @NonNull TextView title02,
      @NonNull TextView title03) {
    // Plain one-to-one stores with no view copied or altered, so the fields refer to the same
    // objects that live in the tree.
    this.rootView = rootView;
    this.activityInspectionRoom = activityInspectionRoom;
    this.activityInspectionRoomScroll = activityInspectionRoomScroll;
    this.adapterNewOneFragmentDiscount = adapterNewOneFragmentDiscount;
    this.adapterNewOneFragmentOriginalPrice = adapterNewOneFragmentOriginalPrice;
    this.adapterNewOneFragmentPrice = adapterNewOneFragmentPrice;
    this.bar = bar;
    this.commodityBtnText = commodityBtnText;
    this.commodityEstimateTwo = commodityEstimateTwo;
    this.commoditySaveMoney = commoditySaveMoney;
    this.commoditySaveMoneyLayout = commoditySaveMoneyLayout;
    this.freeLayout = freeLayout;
    this.freeTios = freeTios;
    this.goodsPic = goodsPic;
    this.goodsTitle = goodsTitle;
    this.hideLayout = hideLayout;
    this.hideTv = hideTv;
    this.layout01 = layout01;
    this.layout02 = layout02;
    this.layout03 = layout03;
    this.likeImage = likeImage;
    this.msgQuenView = msgQuenView;
    this.roomBackIv = roomBackIv;
    this.roomBottomLayout = roomBottomLayout;
    this.roomBuyBtn = roomBuyBtn;
    this.roomFreeLayout = roomFreeLayout;
    this.roomGiftLayout = roomGiftLayout;
    this.roomRightLayout = roomRightLayout;
    this.roomShareBtn = roomShareBtn;
    this.roomUserIv01 = roomUserIv01;
    this.roomUserIv02 = roomUserIv02;
    this.roomUserIv03 = roomUserIv03;
    this.roomUserLayout01 = roomUserLayout01;
    this.roomUserLayout02 = roomUserLayout02;
    this.roomUserLayout03 = roomUserLayout03;
    this.ruleLayout = ruleLayout;
    this.shopGoodsLayout = shopGoodsLayout;
    this.sucaiLayout = sucaiLayout;
    this.sucaiTv = sucaiTv;
    this.thumbContainer = thumbContainer;
    this.tipsBtnText = tipsBtnText;
    this.tipsContent = tipsContent;
    this.tipsContentTxt = tipsContentTxt;
    this.tipsLayout = tipsLayout;
    this.title02 = title02;
    this.title03 = title03;
  }

  /**
   * Returns the same LinearLayout that bind received, the ancestor of every view held in the
   * public fields.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Shortcut for the three-argument form with no parent and no attach. The inflated root's layout_
   * attributes therefore have no container to turn them into layout params.
   */
  @NonNull
  public static ActivityInspectionRoomBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityInspectionRoomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, even when attachToParent is true. With true,
    // LayoutInflater returns the parent rather than the new root, and bind needs the root; passing
    // parent still lets the inflater build layout params for the root from it.
    View root = inflater.inflate(R.layout.activity_inspection_room, parent, false);
    // Attaching is done by hand after inflation. parent must be non-null when attachToParent is
    // true, or addView throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    // The freshly inflated tree goes through the same checks as any other root, so a layout
    // lacking one of the ids fails here too.
    return bind(root);
  }

  /**
   * Precondition: rootView must be a LinearLayout with every required id somewhere beneath it.
   * Otherwise bind throws NullPointerException for the first absent id, or ClassCastException for
   * a wrong widget or root type.
   */
  @NonNull
  public static ActivityInspectionRoomBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so the first missing view can be reported.
    int id;
    // break missingId jumps past the return to the code after the block. The block is therefore
    // left either by returning a binding or with id set to the lookup that just failed.
    missingId: {
      id = R.id.activity_inspection_room;
      // findChildViewById searches the views beneath rootView for the id and returns null if none
      // has it. The generic result is cast to the declared type on assignment, so a wrong widget
      // class fails here with ClassCastException.
      RecyclerView activityInspectionRoom = ViewBindings.findChildViewById(rootView, id);
      if (activityInspectionRoom == null) {
        break missingId;
      }

      id = R.id.activity_inspection_room_scroll;
      ScrollView activityInspectionRoomScroll = ViewBindings.findChildViewById(rootView, id);
      if (activityInspectionRoomScroll == null) {
        break missingId;
      }

      id = R.id.adapter_new_one_fragment_discount;
      TextView adapterNewOneFragmentDiscount = ViewBindings.findChildViewById(rootView, id);
      if (adapterNewOneFragmentDiscount == null) {
        break missingId;
      }

      id = R.id.adapter_new_one_fragment_original_price;
      TextView adapterNewOneFragmentOriginalPrice = ViewBindings.findChildViewById(rootView, id);
      if (adapterNewOneFragmentOriginalPrice == null) {
        break missingId;
      }

      id = R.id.adapter_new_one_fragment_price;
      TextView adapterNewOneFragmentPrice = ViewBindings.findChildViewById(rootView, id);
      if (adapterNewOneFragmentPrice == null) {
        break missingId;
      }

      // bar accepts any View subclass, so only its absence, never its class, can stop bind at this
      // step.
      id = R.id.bar;
      View bar = ViewBindings.findChildViewById(rootView, id);
      if (bar == null) {
        break missingId;
      }

      id = R.id.commodity_btn_text;
      TextView commodityBtnText = ViewBindings.findChildViewById(rootView, id);
      if (commodityBtnText == null) {
        break missingId;
      }

      id = R.id.commodity_estimate_two;
      TextView commodityEstimateTwo = ViewBindings.findChildViewById(rootView, id);
      if (commodityEstimateTwo == null) {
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

      id = R.id.free_layout;
      LinearLayout freeLayout = ViewBindings.findChildViewById(rootView, id);
      if (freeLayout == null) {
        break missingId;
      }

      id = R.id.free_tios;
      TextView freeTios = ViewBindings.findChildViewById(rootView, id);
      if (freeTios == null) {
        break missingId;
      }

      // The order of these checks decides which id is reported. If both goods_pic and title_03
      // were absent, the exception would name goods_pic, because its check comes first and the
      // later ones never run.
      id = R.id.goods_pic;
      AppCompatImageView goodsPic = ViewBindings.findChildViewById(rootView, id);
      if (goodsPic == null) {
        break missingId;
      }

      id = R.id.goods_title;
      TextView goodsTitle = ViewBindings.findChildViewById(rootView, id);
      if (goodsTitle == null) {
        break missingId;
      }

      id = R.id.hide_layout;
      LinearLayout hideLayout = ViewBindings.findChildViewById(rootView, id);
      if (hideLayout == null) {
        break missingId;
      }

      id = R.id.hide_tv;
      TextView hideTv = ViewBindings.findChildViewById(rootView, id);
      if (hideTv == null) {
        break missingId;
      }

      id = R.id.layout_01;
      LinearLayout layout01 = ViewBindings.findChildViewById(rootView, id);
      if (layout01 == null) {
        break missingId;
      }

      id = R.id.layout_02;
      LinearLayout layout02 = ViewBindings.findChildViewById(rootView, id);
      if (layout02 == null) {
        break missingId;
      }

      id = R.id.layout_03;
      LinearLayout layout03 = ViewBindings.findChildViewById(rootView, id);
      if (layout03 == null) {
        break missingId;
      }

      id = R.id.like_image;
      AppCompatImageView likeImage = ViewBindings.findChildViewById(rootView, id);
      if (likeImage == null) {
        break missingId;
      }

      id = R.id.msgQuenView;
      MessagQuenView msgQuenView = ViewBindings.findChildViewById(rootView, id);
      if (msgQuenView == null) {
        break missingId;
      }

      id = R.id.room_back_iv;
      AppCompatImageView roomBackIv = ViewBindings.findChildViewById(rootView, id);
      if (roomBackIv == null) {
        break missingId;
      }

      id = R.id.room_bottom_layout;
      RelativeLayout roomBottomLayout = ViewBindings.findChildViewById(rootView, id);
      if (roomBottomLayout == null) {
        break missingId;
      }

      id = R.id.room_buy_btn;
      LinearLayout roomBuyBtn = ViewBindings.findChildViewById(rootView, id);
      if (roomBuyBtn == null) {
        break missingId;
      }

      id = R.id.room_free_layout;
      LinearLayout roomFreeLayout = ViewBindings.findChildViewById(rootView, id);
      if (roomFreeLayout == null) {
        break missingId;
      }

      id = R.id.room_gift_layout;
      LinearLayout roomGiftLayout = ViewBindings.findChildViewById(rootView, id);
      if (roomGiftLayout == null) {
        break missingId;
      }

      id = R.id.room_right_layout;
      LinearLayout roomRightLayout = ViewBindings.findChildViewById(rootView, id);
      if (roomRightLayout == null) {
        break missingId;
      }

      id = R.id.room_share_btn;
      LinearLayout roomShareBtn = ViewBindings.findChildViewById(rootView, id);
      if (roomShareBtn == null) {
        break missingId;
      }

      id = R.id.room_user_iv_01;
      AppCompatImageView roomUserIv01 = ViewBindings.findChildViewById(rootView, id);
      if (roomUserIv01 == null) {
        break missingId;
      }

      id = R.id.room_user_iv_02;
      AppCompatImageView roomUserIv02 = ViewBindings.findChildViewById(rootView, id);
      if (roomUserIv02 == null) {
        break missingId;
      }

      id = R.id.room_user_iv_03;
      AppCompatImageView roomUserIv03 = ViewBindings.findChildViewById(rootView, id);
      if (roomUserIv03 == null) {
        break missingId;
      }

      id = R.id.room_user_layout_01;
      RelativeLayout roomUserLayout01 = ViewBindings.findChildViewById(rootView, id);
      if (roomUserLayout01 == null) {
        break missingId;
      }

      id = R.id.room_user_layout_02;
      RelativeLayout roomUserLayout02 = ViewBindings.findChildViewById(rootView, id);
      if (roomUserLayout02 == null) {
        break missingId;
      }

      id = R.id.room_user_layout_03;
      RelativeLayout roomUserLayout03 = ViewBindings.findChildViewById(rootView, id);
      if (roomUserLayout03 == null) {
        break missingId;
      }

      id = R.id.rule_layout;
      LinearLayout ruleLayout = ViewBindings.findChildViewById(rootView, id);
      if (ruleLayout == null) {
        break missingId;
      }

      id = R.id.shop_goods_layout;
      LinearLayout shopGoodsLayout = ViewBindings.findChildViewById(rootView, id);
      if (shopGoodsLayout == null) {
        break missingId;
      }

      id = R.id.sucai_layout;
      LinearLayout sucaiLayout = ViewBindings.findChildViewById(rootView, id);
      if (sucaiLayout == null) {
        break missingId;
      }

      id = R.id.sucai_tv;
      TextView sucaiTv = ViewBindings.findChildViewById(rootView, id);
      if (sucaiTv == null) {
        break missingId;
      }

      // thumbContainer's id is camelCase like msgQuenView, unlike the snake_case ids around it, so
      // the R.id name must be used exactly as declared.
      id = R.id.thumbContainer;
      RelativeLayout thumbContainer = ViewBindings.findChildViewById(rootView, id);
      if (thumbContainer == null) {
        break missingId;
      }

      id = R.id.tips_btn_text;
      ScrollTextView tipsBtnText = ViewBindings.findChildViewById(rootView, id);
      if (tipsBtnText == null) {
        break missingId;
      }

      id = R.id.tips_content;
      LinearLayout tipsContent = ViewBindings.findChildViewById(rootView, id);
      if (tipsContent == null) {
        break missingId;
      }

      id = R.id.tips_content_txt;
      TextView tipsContentTxt = ViewBindings.findChildViewById(rootView, id);
      if (tipsContentTxt == null) {
        break missingId;
      }

      id = R.id.tips_layout;
      LinearLayout tipsLayout = ViewBindings.findChildViewById(rootView, id);
      if (tipsLayout == null) {
        break missingId;
      }

      id = R.id.title02;
      TextView title02 = ViewBindings.findChildViewById(rootView, id);
      if (title02 == null) {
        break missingId;
      }

      id = R.id.title_03;
      TextView title03 = ViewBindings.findChildViewById(rootView, id);
      if (title03 == null) {
        break missingId;
      }

      // Reached only when all 45 lookups returned non-null. The cast assumes the layout's top
      // element is a LinearLayout; any other root type throws ClassCastException here, after all
      // lookups have passed.
      return new ActivityInspectionRoomBinding((LinearLayout) rootView, activityInspectionRoom,
          activityInspectionRoomScroll, adapterNewOneFragmentDiscount,
          adapterNewOneFragmentOriginalPrice, adapterNewOneFragmentPrice, bar, commodityBtnText,
          commodityEstimateTwo, commoditySaveMoney, commoditySaveMoneyLayout, freeLayout, freeTios,
          goodsPic, goodsTitle, hideLayout, hideTv, layout01, layout02, layout03, likeImage,
          msgQuenView, roomBackIv, roomBottomLayout, roomBuyBtn, roomFreeLayout, roomGiftLayout,
          roomRightLayout, roomShareBtn, roomUserIv01, roomUserIv02, roomUserIv03, roomUserLayout01,
          roomUserLayout02, roomUserLayout03, ruleLayout, shopGoodsLayout, sucaiLayout, sucaiTv,
          thumbContainer, tipsBtnText, tipsContent, tipsContentTxt, tipsLayout, title02, title03);
    }
    // Reached only via a break, with id holding the failing lookup. getResourceName turns it into
    // the package:type/entry form, e.g. R.id.like_image becomes com.ixrolix.jxyx:id/like_image,
    // and itself throws Resources.NotFoundException if the id is unknown to these resources.
    String missingId = rootView.getResources().getResourceName(id);
    // Any absent view ends in this NullPointerException, and no partial binding is returned, so
    // callers never receive a holder with null fields.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
