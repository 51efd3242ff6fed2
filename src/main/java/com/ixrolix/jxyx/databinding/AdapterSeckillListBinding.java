/*
 * Binds the adapter_seckill_list item layout: a RelativeLayout root holding an image, a title, a
 * status icon, a progress bar, nested RelativeLayouts, a buy label and price, count and limit
 * texts. bind looks up the children in a fixed order and stops at the first one that is absent,
 * reporting its ID in a NullPointerException. limitItemLayout is the root itself, so it and
 * getRoot() are the same object. The holder keeps twelve final view fields plus the root, all
 * referring to the one tree it was bound to.
 */
package com.ixrolix.jxyx.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ixrolix.common.widget.MediumBoldTextView;
import com.ixrolix.jxyx.R;

public final class AdapterSeckillListBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final AppCompatImageView adapterLimitImage;

  /**
   * This MediumBoldTextView is the com.ixrolix.common.widget class, while tvBuy uses the
   * com.ixrolix.jxyx.widget one. They are distinct classes, so swapping either widget in the layout
   * means changing the matching field type here.
   */
  @NonNull
  public final MediumBoldTextView adapterLimitTitle;

  @NonNull
  public final ImageView ivStatusIcon;

  /**
   * Not looked up by ID: it refers to the root view, so the layout's root must be a
   * RelativeLayout.
   */
  @NonNull
  public final RelativeLayout limitItemLayout;

  @NonNull
  public final ProgressBar pbSeckill;

  @NonNull
  public final RelativeLayout rlImg;

  @NonNull
  public final RelativeLayout rlLimitBuyLayout;

  /**
   * The type is written with its full name because the imported MediumBoldTextView is the common
   * widget class; without the prefix this field would take the wrong type.
   */
  @NonNull
  public final com.ixrolix.jxyx.widget.MediumBoldTextView tvBuy;

  @NonNull
  public final TextView tvCount;

  @NonNull
  public final TextView tvLimit;

  @NonNull
  public final TextView tvOriginalPrice;

  @NonNull
  public final TextView tvSeckillPrice;

  /**
   * Takes thirteen view parameters in field order. bind must pass them in this order, since
   * several share a type and a swap would still compile.
   */
  private AdapterSeckillListBinding(@NonNull RelativeLayout rootView,
      @NonNull AppCompatImageView adapterLimitImage, @NonNull MediumBoldTextView adapterLimitTitle,
      @NonNull ImageView ivStatusIcon, @NonNull RelativeLayout limitItemLayout,
      @NonNull ProgressBar pbSeckill, @NonNull RelativeLayout rlImg,
      @NonNull RelativeLayout rlLimitBuyLayout,
      @NonNull com.ixrolix.jxyx.widget.MediumBoldTextView tvBuy,
      @NonNull TextView tvCount, @NonNull TextView tvLimit, @NonNull TextView tvOriginalPrice,
      @NonNull TextView tvSeckillPrice) {
    this.rootView = rootView;
    this.adapterLimitImage = adapterLimitImage;
    this.adapterLimitTitle = adapterLimitTitle;
    this.ivStatusIcon = ivStatusIcon;
    this.limitItemLayout = limitItemLayout;
    this.pbSeckill = pbSeckill;
    this.rlImg = rlImg;
    this.rlLimitBuyLayout = rlLimitBuyLayout;
    this.tvBuy = tvBuy;
    this.tvCount = tvCount;
    this.tvLimit = tvLimit;
    this.tvOriginalPrice = tvOriginalPrice;
    this.tvSeckillPrice = tvSeckillPrice;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AdapterSeckillListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AdapterSeckillListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, when given, is used only for layout params here; attaching happens on the next
    // lines.
    View root = inflater.inflate(R.layout.adapter_seckill_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AdapterSeckillListBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      // Each generic lookup is typed by its target variable. A view in the layout with a different
      // class makes the assignment throw ClassCastException rather than report a missing ID.
      AppCompatImageView adapterLimitImage = ViewBindings.findChildViewById(rootView, R.id.adapter_limit_image);
      if (adapterLimitImage == null) {
        id = R.id.adapter_limit_image;
        break missingId;
      }

      MediumBoldTextView adapterLimitTitle = ViewBindings.findChildViewById(rootView, R.id.adapter_limit_title);
      if (adapterLimitTitle == null) {
        id = R.id.adapter_limit_title;
        break missingId;
      }

      ImageView ivStatusIcon = ViewBindings.findChildViewById(rootView, R.id.iv_status_icon);
      if (ivStatusIcon == null) {
        id = R.id.iv_status_icon;
        break missingId;
      }

      // This cast runs before the remaining lookups, so a root that is not a RelativeLayout throws
      // ClassCastException here even if pb_seckill or later views are also missing.
      RelativeLayout limitItemLayout = (RelativeLayout) rootView;

      ProgressBar pbSeckill = ViewBindings.findChildViewById(rootView, R.id.pb_seckill);
      if (pbSeckill == null) {
        id = R.id.pb_seckill;
        break missingId;
      }

      RelativeLayout rlImg = ViewBindings.findChildViewById(rootView, R.id.rl_img);
      if (rlImg == null) {
        id = R.id.rl_img;
        break missingId;
      }

      RelativeLayout rlLimitBuyLayout = ViewBindings.findChildViewById(rootView, R.id.rl_limit_buy_layout);
      if (rlLimitBuyLayout == null) {
        id = R.id.rl_limit_buy_layout;
        break missingId;
      }

      com.ixrolix.jxyx.widget.MediumBoldTextView tvBuy = ViewBindings.findChildViewById(rootView, R.id.tv_buy);
      if (tvBuy == null) {
        id = R.id.tv_buy;
        break missingId;
      }

      TextView tvCount = ViewBindings.findChildViewById(rootView, R.id.tv_count);
      if (tvCount == null) {
        id = R.id.tv_count;
        break missingId;
      }

      TextView tvLimit = ViewBindings.findChildViewById(rootView, R.id.tv_limit);
      if (tvLimit == null) {
        id = R.id.tv_limit;
        break missingId;
      }

      TextView tvOriginalPrice = ViewBindings.findChildViewById(rootView, R.id.tv_original_price);
      if (tvOriginalPrice == null) {
        id = R.id.tv_original_price;
        break missingId;
      }

      TextView tvSeckillPrice = ViewBindings.findChildViewById(rootView, R.id.tv_seckill_price);
      if (tvSeckillPrice == null) {
        id = R.id.tv_seckill_price;
        break missingId;
      }

      // The root cast repeats the one made for limitItemLayout, so both arguments are the same
      // object.
      return new AdapterSeckillListBinding((RelativeLayout) rootView, adapterLimitImage,
          adapterLimitTitle, ivStatusIcon, limitItemLayout, pbSeckill, rlImg, rlLimitBuyLayout,
          tvBuy, tvCount, tvLimit, tvOriginalPrice, tvSeckillPrice);
    }
    // For example, a layout lacking tv_limit leaves id set to R.id.tv_limit, and the message ends
    // with that resource's name in the form package:id/tv_limit.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
