/*
 * Binds the adapter_seckill_top_list layout, whose root is a CardView holding an image, a status
 * icon, a progress bar, a RelativeLayout, count and price texts and a title. bind resolves all
 * eight children by ID in declaration order. None of the fields is the root itself, so every field
 * refers to a descendant. A missing child ends binding with a NullPointerException that names its
 * ID.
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
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ixrolix.jxyx.R;
import com.ixrolix.jxyx.widget.MediumBoldTextView;

public final class AdapterSeckillTopListBinding implements ViewBinding {
  /**
   * getRoot() returns this CardView, so callers wanting card properties such as elevation can use
   * it without a cast.
   */
  @NonNull
  private final CardView rootView;

  @NonNull
  public final AppCompatImageView ivImg;

  @NonNull
  public final ImageView ivStatusIcon;

  @NonNull
  public final ProgressBar pbSeckill;

  @NonNull
  public final RelativeLayout rlPb;

  @NonNull
  public final TextView tvCount;

  @NonNull
  public final TextView tvOriginalPrice;

  /**
   * MediumBoldTextView here is the com.ixrolix.jxyx.widget class, the same type as tvBuy in the
   * seckill list binding.
   */
  @NonNull
  public final MediumBoldTextView tvPrice;

  /**
   * Same class as tvPrice, so the two differ only by ID; bind must look up tv_title for this field
   * and tv_price for the other.
   */
  @NonNull
  public final MediumBoldTextView tvTitle;

  private AdapterSeckillTopListBinding(@NonNull CardView rootView,
      @NonNull AppCompatImageView ivImg, @NonNull ImageView ivStatusIcon,
      @NonNull ProgressBar pbSeckill, @NonNull RelativeLayout rlPb, @NonNull TextView tvCount,
      @NonNull TextView tvOriginalPrice, @NonNull MediumBoldTextView tvPrice,
      @NonNull MediumBoldTextView tvTitle) {
    this.rootView = rootView;
    this.ivImg = ivImg;
    this.ivStatusIcon = ivStatusIcon;
    this.pbSeckill = pbSeckill;
    this.rlPb = rlPb;
    this.tvCount = tvCount;
    this.tvOriginalPrice = tvOriginalPrice;
    this.tvPrice = tvPrice;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static AdapterSeckillTopListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AdapterSeckillTopListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated against parent without attaching, so the CardView receives
    // parent-compatible layout params before any manual add.
    View root = inflater.inflate(R.layout.adapter_seckill_top_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AdapterSeckillTopListBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      // Lookups run in the order the fields are declared, and the first absent ID is the one
      // reported: a layout missing both iv_img and tv_title reports iv_img.
      AppCompatImageView ivImg = ViewBindings.findChildViewById(rootView, R.id.iv_img);
      if (ivImg == null) {
        id = R.id.iv_img;
        break missingId;
      }

      ImageView ivStatusIcon = ViewBindings.findChildViewById(rootView, R.id.iv_status_icon);
      if (ivStatusIcon == null) {
        id = R.id.iv_status_icon;
        break missingId;
      }

      ProgressBar pbSeckill = ViewBindings.findChildViewById(rootView, R.id.pb_seckill);
      if (pbSeckill == null) {
        id = R.id.pb_seckill;
        break missingId;
      }

      RelativeLayout rlPb = ViewBindings.findChildViewById(rootView, R.id.rl_pb);
      if (rlPb == null) {
        id = R.id.rl_pb;
        break missingId;
      }

      TextView tvCount = ViewBindings.findChildViewById(rootView, R.id.tv_count);
      if (tvCount == null) {
        id = R.id.tv_count;
        break missingId;
      }

      TextView tvOriginalPrice = ViewBindings.findChildViewById(rootView, R.id.tv_original_price);
      if (tvOriginalPrice == null) {
        id = R.id.tv_original_price;
        break missingId;
      }

      // tv_price must be a MediumBoldTextView of the imported jxyx class; a plain TextView with
      // this ID would throw ClassCastException when assigned.
      MediumBoldTextView tvPrice = ViewBindings.findChildViewById(rootView, R.id.tv_price);
      if (tvPrice == null) {
        id = R.id.tv_price;
        break missingId;
      }

      MediumBoldTextView tvTitle = ViewBindings.findChildViewById(rootView, R.id.tv_title);
      if (tvTitle == null) {
        id = R.id.tv_title;
        break missingId;
      }

      // The root is cast only after all children are found, so a non-CardView root with every
      // child present fails with ClassCastException here.
      return new AdapterSeckillTopListBinding((CardView) rootView, ivImg, ivStatusIcon, pbSeckill,
          rlPb, tvCount, tvOriginalPrice, tvPrice, tvTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
