/*
 * Wraps the view tree of the adapter_recommend layout so that callers reach its child views
 * through typed final fields instead of looking each one up by id. Both inflate overloads build
 * the tree and pass it to bind. bind looks up every required id under the root, throws at the
 * first one it cannot find, and otherwise hands all the views to the private constructor. The
 * resulting object only holds references: it sets no text, image or listener. A caller either
 * inflates a new row or binds a row view it already has, then reads the fields and getRoot.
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
import androidx.appcompat.widget.AppCompatImageView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ixrolix.jxyx.R;
import com.ixrolix.jxyx.view.RoundImageView;

/**
 * An instance exists only once all 36 child views and the root have been found, so no field ever
 * needs a null check.
 */
public final class AdapterRecommendBinding implements ViewBinding {
  /**
   * The row's outermost view. It is private and exposed through getRoot so that the ViewBinding
   * contract returns it.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Each public field is assigned once in the constructor and points at the view that bind found
   * for the matching id in the same tree as rootView.
   */
  @NonNull
  public final TextView adapterNewOneFragmentDiscount;

  @NonNull
  public final LinearLayout adapterNewOneFragmentEstimate;

  @NonNull
  public final TextView adapterNewOneFragmentEstimateText;

  @NonNull
  public final AppCompatImageView adapterNewOneFragmentImage;

  @NonNull
  public final RelativeLayout adapterNewOneFragmentLayout;

  /**
   * Its declared type is a custom view class, so the view with id adapter_new_one_fragment_nogoods
   * must be of that class or a subclass, or the assignment in bind fails with a
   * ClassCastException.
   */
  @NonNull
  public final RoundImageView adapterNewOneFragmentNogoods;

  @NonNull
  public final TextView adapterNewOneFragmentOriginalPrice;

  @NonNull
  public final TextView adapterNewOneFragmentPrice;

  @NonNull
  public final TextView adapterNewOneFragmentTitle;

  @NonNull
  public final AppCompatImageView adapterNewOneFragmentVideo;

  @NonNull
  public final TextView adapterNewRoomNum;

  @NonNull
  public final TextView adapterRecommendContent;

  @NonNull
  public final AppCompatImageView adapterRecommendImage;

  @NonNull
  public final LinearLayout adapterRecommendMore;

  @NonNull
  public final TextView adapterRecommendName;

  @NonNull
  public final TextView adapterRecommendPosition;

  @NonNull
  public final LinearLayout adapterRecommendPurchase;

  @NonNull
  public final TextView adapterRecommendPurchaseTxt;

  /**
   * Only the reference is supplied here, and no adapter or layout manager is set on it by this
   * class.
   */
  @NonNull
  public final RecyclerView adapterRecommendRecycler;

  @NonNull
  public final LinearLayout adapterRecommendShare;

  @NonNull
  public final TextView adapterRecommendTime;

  @NonNull
  public final RelativeLayout commentLayout;

  @NonNull
  public final TextView copyTxt;

  @NonNull
  public final RelativeLayout imageLayout;

  @NonNull
  public final ImageView ivTag;

  @NonNull
  public final LinearLayout layout01;

  @NonNull
  public final LinearLayout layout02;

  @NonNull
  public final LinearLayout layout03;

  @NonNull
  public final LinearLayout llCouponTag;

  @NonNull
  public final LinearLayout oneframentRoomLayout;

  @NonNull
  public final LinearLayout onekeyLayout;

  @NonNull
  public final TextView onekeyText;

  @NonNull
  public final TextView reasonTxt;

  @NonNull
  public final AppCompatImageView recommendShareImg;

  @NonNull
  public final LinearLayout singleGoodsLayout;

  @NonNull
  public final TextView tvPriceTag;

  /**
   * The constructor is private, so bind is the only way to create an instance. bind calls it only
   * after every lookup has returned a view, which is what makes the NonNull annotations hold.
   */
  private AdapterRecommendBinding(@NonNull LinearLayout rootView,
      @NonNull TextView adapterNewOneFragmentDiscount,
      @NonNull LinearLayout adapterNewOneFragmentEstimate,
      @NonNull TextView adapterNewOneFragmentEstimateText,
      @NonNull AppCompatImageView adapterNewOneFragmentImage,
      @NonNull RelativeLayout adapterNewOneFragmentLayout,
      @NonNull RoundImageView adapterNewOneFragmentNogoods,
      @NonNull TextView adapterNewOneFragmentOriginalPrice,
      @NonNull TextView adapterNewOneFragmentPrice, @NonNull TextView adapterNewOneFragmentTitle,
      @NonNull AppCompatImageView adapterNewOneFragmentVideo,
      @NonNull TextView adapterNewRoomNum, @NonNull TextView adapterRecommendContent,
      @NonNull AppCompatImageView adapterRecommendImage,
      @NonNull LinearLayout adapterRecommendMore, @NonNull TextView adapterRecommendName,
      @NonNull TextView adapterRecommendPosition,
      @NonNull LinearLayout adapterRecommendPurchase,
      @NonNull TextView adapterRecommendPurchaseTxt,
      @NonNull RecyclerView adapterRecommendRecycler,
      @NonNull LinearLayout adapterRecommendShare,
      @NonNull TextView adapterRecommendTime, @NonNull RelativeLayout commentLayout,
      @NonNull TextView copyTxt, @NonNull RelativeLayout imageLayout, @NonNull ImageView ivTag,
      @NonNull LinearLayout layout01, @NonNull LinearLayout layout02,
      @NonNull LinearLayout layout03, @NonNull LinearLayout llCouponTag,
      @NonNull LinearLayout oneframentRoomLayout, @NonNull LinearLayout onekeyLayout,
      @NonNull TextView onekeyText, @NonNull TextView reasonTxt,
      @NonNull AppCompatImageView recommendShareImg,
      @NonNull LinearLayout singleGoodsLayout, @NonNull TextView tvPriceTag) {
    // The references are stored as given, with no checks, since bind has already rejected nulls.
    this.rootView = rootView;
    this.adapterNewOneFragmentDiscount = adapterNewOneFragmentDiscount;
    this.adapterNewOneFragmentEstimate = adapterNewOneFragmentEstimate;
    this.adapterNewOneFragmentEstimateText = adapterNewOneFragmentEstimateText;
    this.adapterNewOneFragmentImage = adapterNewOneFragmentImage;
    this.adapterNewOneFragmentLayout = adapterNewOneFragmentLayout;
    this.adapterNewOneFragmentNogoods = adapterNewOneFragmentNogoods;
    this.adapterNewOneFragmentOriginalPrice = adapterNewOneFragmentOriginalPrice;
    this.adapterNewOneFragmentPrice = adapterNewOneFragmentPrice;
    this.adapterNewOneFragmentTitle = adapterNewOneFragmentTitle;
    this.adapterNewOneFragmentVideo = adapterNewOneFragmentVideo;
    this.adapterNewRoomNum = adapterNewRoomNum;
    this.adapterRecommendContent = adapterRecommendContent;
    this.adapterRecommendImage = adapterRecommendImage;
    this.adapterRecommendMore = adapterRecommendMore;
    this.adapterRecommendName = adapterRecommendName;
    this.adapterRecommendPosition = adapterRecommendPosition;
    this.adapterRecommendPurchase = adapterRecommendPurchase;
    this.adapterRecommendPurchaseTxt = adapterRecommendPurchaseTxt;
    this.adapterRecommendRecycler = adapterRecommendRecycler;
    this.adapterRecommendShare = adapterRecommendShare;
    this.adapterRecommendTime = adapterRecommendTime;
    this.commentLayout = commentLayout;
    this.copyTxt = copyTxt;
    this.imageLayout = imageLayout;
    this.ivTag = ivTag;
    this.layout01 = layout01;
    this.layout02 = layout02;
    this.layout03 = layout03;
    this.llCouponTag = llCouponTag;
    this.oneframentRoomLayout = oneframentRoomLayout;
    this.onekeyLayout = onekeyLayout;
    this.onekeyText = onekeyText;
    this.reasonTxt = reasonTxt;
    this.recommendShareImg = recommendShareImg;
    this.singleGoodsLayout = singleGoodsLayout;
    this.tvPriceTag = tvPriceTag;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // The return type is narrowed to LinearLayout, so callers can use LinearLayout methods without
    // a cast.
    return rootView;
  }

  @NonNull
  public static AdapterRecommendBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root is inflated detached and has no parent from which to build layout
    // params, so the layout's own layout_ attributes on the root are not applied.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AdapterRecommendBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here because with true LayoutInflater returns the parent rather
    // than the inflated view, and bind needs the layout's own root. Passing parent still lets the
    // root's layout params be built from the XML.
    View root = inflater.inflate(R.layout.adapter_recommend, parent, false);
    // A true attachToParent requires a non-null parent, and addView after inflation gives the same
    // attachment that attachToRoot would.
    if (attachToParent) {
      parent.addView(root);
    }
    // A freshly inflated tree still goes through the same checks, so an id missing from the layout
    // fails here too.
    return bind(root);
  }

  /**
   * This also works on a view that was inflated elsewhere from this layout, such as a recycled
   * row. It checks the ids in field order and throws a NullPointerException that names the first
   * one absent.
   */
  @NonNull
  public static AdapterRecommendBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id kept for the error message.
    int id;
    // The labelled block gives every lookup one shared throw site, and returning from inside the
    // block is the only way to skip that throw.
    missingId: {
      id = R.id.adapter_new_one_fragment_discount;
      // findChildViewById searches only below rootView and returns null when nothing has the id.
      // Its generic result is cast to the variable's type, so a view of the wrong type raises a
      // ClassCastException rather than yielding null.
      TextView adapterNewOneFragmentDiscount = ViewBindings.findChildViewById(rootView, id);
      if (adapterNewOneFragmentDiscount == null) {
        break missingId;
      }

      // The order of the checks decides which id is reported. If the discount view exists but the
      // estimate view does not, id still holds adapter_new_one_fragment_estimate when the break
      // happens, and that is the name in the message.
      id = R.id.adapter_new_one_fragment_estimate;
      LinearLayout adapterNewOneFragmentEstimate = ViewBindings.findChildViewById(rootView, id);
      if (adapterNewOneFragmentEstimate == null) {
        break missingId;
      }

      id = R.id.adapter_new_one_fragment_estimate_text;
      TextView adapterNewOneFragmentEstimateText = ViewBindings.findChildViewById(rootView, id);
      if (adapterNewOneFragmentEstimateText == null) {
        break missingId;
      }

      id = R.id.adapter_new_one_fragment_image;
      AppCompatImageView adapterNewOneFragmentImage = ViewBindings.findChildViewById(rootView, id);
      if (adapterNewOneFragmentImage == null) {
        break missingId;
      }

      id = R.id.adapter_new_one_fragment_layout;
      RelativeLayout adapterNewOneFragmentLayout = ViewBindings.findChildViewById(rootView, id);
      if (adapterNewOneFragmentLayout == null) {
        break missingId;
      }

      id = R.id.adapter_new_one_fragment_nogoods;
      RoundImageView adapterNewOneFragmentNogoods = ViewBindings.findChildViewById(rootView, id);
      if (adapterNewOneFragmentNogoods == null) {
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

      id = R.id.adapter_new_one_fragment_title;
      TextView adapterNewOneFragmentTitle = ViewBindings.findChildViewById(rootView, id);
      if (adapterNewOneFragmentTitle == null) {
        break missingId;
      }

      id = R.id.adapter_new_one_fragment_video;
      AppCompatImageView adapterNewOneFragmentVideo = ViewBindings.findChildViewById(rootView, id);
      if (adapterNewOneFragmentVideo == null) {
        break missingId;
      }

      id = R.id.adapter_new_room_num;
      TextView adapterNewRoomNum = ViewBindings.findChildViewById(rootView, id);
      if (adapterNewRoomNum == null) {
        break missingId;
      }

      id = R.id.adapter_recommend_content;
      TextView adapterRecommendContent = ViewBindings.findChildViewById(rootView, id);
      if (adapterRecommendContent == null) {
        break missingId;
      }

      id = R.id.adapter_recommend_image;
      AppCompatImageView adapterRecommendImage = ViewBindings.findChildViewById(rootView, id);
      if (adapterRecommendImage == null) {
        break missingId;
      }

      id = R.id.adapter_recommend_more;
      LinearLayout adapterRecommendMore = ViewBindings.findChildViewById(rootView, id);
      if (adapterRecommendMore == null) {
        break missingId;
      }

      id = R.id.adapter_recommend_name;
      TextView adapterRecommendName = ViewBindings.findChildViewById(rootView, id);
      if (adapterRecommendName == null) {
        break missingId;
      }

      id = R.id.adapter_recommend_position;
      TextView adapterRecommendPosition = ViewBindings.findChildViewById(rootView, id);
      if (adapterRecommendPosition == null) {
        break missingId;
      }

      id = R.id.adapter_recommend_purchase;
      LinearLayout adapterRecommendPurchase = ViewBindings.findChildViewById(rootView, id);
      if (adapterRecommendPurchase == null) {
        break missingId;
      }

      id = R.id.adapter_recommend_purchase_txt;
      TextView adapterRecommendPurchaseTxt = ViewBindings.findChildViewById(rootView, id);
      if (adapterRecommendPurchaseTxt == null) {
        break missingId;
      }

      id = R.id.adapter_recommend_recycler;
      RecyclerView adapterRecommendRecycler = ViewBindings.findChildViewById(rootView, id);
      if (adapterRecommendRecycler == null) {
        break missingId;
      }

      id = R.id.adapter_recommend_share;
      LinearLayout adapterRecommendShare = ViewBindings.findChildViewById(rootView, id);
      if (adapterRecommendShare == null) {
        break missingId;
      }

      id = R.id.adapter_recommend_time;
      TextView adapterRecommendTime = ViewBindings.findChildViewById(rootView, id);
      if (adapterRecommendTime == null) {
        break missingId;
      }

      id = R.id.comment_layout;
      RelativeLayout commentLayout = ViewBindings.findChildViewById(rootView, id);
      if (commentLayout == null) {
        break missingId;
      }

      id = R.id.copy_txt;
      TextView copyTxt = ViewBindings.findChildViewById(rootView, id);
      if (copyTxt == null) {
        break missingId;
      }

      id = R.id.image_layout;
      RelativeLayout imageLayout = ViewBindings.findChildViewById(rootView, id);
      if (imageLayout == null) {
        break missingId;
      }

      id = R.id.iv_tag;
      ImageView ivTag = ViewBindings.findChildViewById(rootView, id);
      if (ivTag == null) {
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

      id = R.id.ll_coupon_tag;
      LinearLayout llCouponTag = ViewBindings.findChildViewById(rootView, id);
      if (llCouponTag == null) {
        break missingId;
      }

      id = R.id.oneframent_room_layout;
      LinearLayout oneframentRoomLayout = ViewBindings.findChildViewById(rootView, id);
      if (oneframentRoomLayout == null) {
        break missingId;
      }

      id = R.id.onekey_layout;
      LinearLayout onekeyLayout = ViewBindings.findChildViewById(rootView, id);
      if (onekeyLayout == null) {
        break missingId;
      }

      id = R.id.onekey_text;
      TextView onekeyText = ViewBindings.findChildViewById(rootView, id);
      if (onekeyText == null) {
        break missingId;
      }

      id = R.id.reason_txt;
      TextView reasonTxt = ViewBindings.findChildViewById(rootView, id);
      if (reasonTxt == null) {
        break missingId;
      }

      id = R.id.recommend_share_img;
      AppCompatImageView recommendShareImg = ViewBindings.findChildViewById(rootView, id);
      if (recommendShareImg == null) {
        break missingId;
      }

      id = R.id.single_goods_layout;
      LinearLayout singleGoodsLayout = ViewBindings.findChildViewById(rootView, id);
      if (singleGoodsLayout == null) {
        break missingId;
      }

      // This is the last check. Reaching past it means all 36 locals are non-null.
      id = R.id.tv_price_tag;
      TextView tvPriceTag = ViewBindings.findChildViewById(rootView, id);
      if (tvPriceTag == null) {
        break missingId;
      }

      // The root must itself be a LinearLayout, or this cast throws. The arguments must follow the
      // constructor's parameter order exactly: many share a type, so a swapped pair would still
      // compile but bind the wrong views.
      return new AdapterRecommendBinding((LinearLayout) rootView, adapterNewOneFragmentDiscount,
          adapterNewOneFragmentEstimate, adapterNewOneFragmentEstimateText,
          adapterNewOneFragmentImage, adapterNewOneFragmentLayout, adapterNewOneFragmentNogoods,
          adapterNewOneFragmentOriginalPrice, adapterNewOneFragmentPrice, adapterNewOneFragmentTitle,
          adapterNewOneFragmentVideo, adapterNewRoomNum, adapterRecommendContent,
          adapterRecommendImage, adapterRecommendMore, adapterRecommendName,
          adapterRecommendPosition, adapterRecommendPurchase, adapterRecommendPurchaseTxt,
          adapterRecommendRecycler, adapterRecommendShare, adapterRecommendTime, commentLayout,
          copyTxt, imageLayout, ivTag, layout01, layout02, layout03, llCouponTag,
          oneframentRoomLayout, onekeyLayout, onekeyText, reasonTxt, recommendShareImg,
          singleGoodsLayout, tvPriceTag);
    }
    // This is reached only through a break, so id holds the failing lookup's id. getResourceName
    // turns it into a name of the form package:id/entry.
    String missingId = rootView.getResources().getResourceName(id);
    // The message joins the fixed prefix with that name, for example "Missing required view with
    // ID: " followed by package:id/adapter_recommend_time.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
