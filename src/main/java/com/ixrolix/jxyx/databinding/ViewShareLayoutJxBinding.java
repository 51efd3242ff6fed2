/*
 * Binds the view_share_layout_jx layout: a LinearLayout root with ten children that mix platform
 * views with the app's own CircleImageView, ScaleLayout and MediumBoldTextView. Inflation goes
 * through bind, which resolves the children by id in field order and builds the binding only when
 * each one is found. The lookup is generic, so each result is cast to the field's declared type. A
 * layout that uses a different view class for an id therefore fails at that assignment with
 * ClassCastException, not with the missing-view message.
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
import androidx.appcompat.widget.AppCompatImageView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ixrolix.jxyx.R;
import com.ixrolix.jxyx.view.CircleImageView;
import com.ixrolix.jxyx.view.ScaleLayout;
import com.ixrolix.jxyx.widget.MediumBoldTextView;

public final class ViewShareLayoutJxBinding implements ViewBinding {
  /**
   * The LinearLayout root that bind received; getRoot returns it for adding to a container.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * 头像
   */
  @NonNull
  public final CircleImageView ivHead;

  /**
   * Typed as a plain ImageView, unlike viewShareQr, which is an AppCompatImageView, so this field
   * exposes only ImageView methods.
   */
  @NonNull
  public final ImageView ivLogo;

  /**
   * 价格容器
   */
  @NonNull
  public final LinearLayout llPrice;

  /**
   * 二维码容器
   */
  @NonNull
  public final LinearLayout qrcodeLayout;

  /**
   * 广告图容器
   */
  @NonNull
  public final ScaleLayout slBanner;

  /**
   * 名字
   */
  @NonNull
  public final MediumBoldTextView tvName;

  /**
   * 价格
   */
  @NonNull
  public final TextView tvPrice;

  /**
   * 标题
   */
  @NonNull
  public final MediumBoldTextView tvShareTitle;

  /**
   * Shares the view_share_image id with ViewShareLayoutBinding, but is typed ImageView here rather
   * than AppCompatImageView.
   */
  @NonNull
  public final ImageView viewShareImage;

  /**
   * 二维码
   */
  @NonNull
  public final AppCompatImageView viewShareQr;

  private ViewShareLayoutJxBinding(@NonNull LinearLayout rootView, @NonNull CircleImageView ivHead,
      @NonNull ImageView ivLogo, @NonNull LinearLayout llPrice, @NonNull LinearLayout qrcodeLayout,
      @NonNull ScaleLayout slBanner, @NonNull MediumBoldTextView tvName, @NonNull TextView tvPrice,
      @NonNull MediumBoldTextView tvShareTitle, @NonNull ImageView viewShareImage,
      @NonNull AppCompatImageView viewShareQr) {
    this.rootView = rootView;
    this.ivHead = ivHead;
    this.ivLogo = ivLogo;
    this.llPrice = llPrice;
    this.qrcodeLayout = qrcodeLayout;
    this.slBanner = slBanner;
    this.tvName = tvName;
    this.tvPrice = tvPrice;
    this.tvShareTitle = tvShareTitle;
    this.viewShareImage = viewShareImage;
    this.viewShareQr = viewShareQr;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewShareLayoutJxBinding inflate(@NonNull LayoutInflater inflater) {
    // Returns a detached view; the caller must add getRoot() to a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewShareLayoutJxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The flag is not passed on, so inflate returns the layout root. Passing true would return the
    // parent, and bind would search the parent instead.
    View root = inflater.inflate(R.layout.view_share_layout_jx, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewShareLayoutJxBinding bind(@NonNull View rootView) {
    // Look up each required child in order; the first missing one is reported by its id.
    int id;
    // Ten lookups run in field order. If tv_price is missing, ivHead through tvName resolve, the
    // seventh lookup breaks, and the message names tv_price.
    missingId: {
      id = R.id.iv_head;
      CircleImageView ivHead = ViewBindings.findChildViewById(rootView, id);
      if (ivHead == null) {
        break missingId;
      }

      id = R.id.iv_logo;
      ImageView ivLogo = ViewBindings.findChildViewById(rootView, id);
      if (ivLogo == null) {
        break missingId;
      }

      id = R.id.ll_price;
      LinearLayout llPrice = ViewBindings.findChildViewById(rootView, id);
      if (llPrice == null) {
        break missingId;
      }

      id = R.id.qrcode_layout;
      LinearLayout qrcodeLayout = ViewBindings.findChildViewById(rootView, id);
      if (qrcodeLayout == null) {
        break missingId;
      }

      id = R.id.sl_banner;
      // ScaleLayout is a class from this app; a layout that declares a different container under
      // sl_banner throws here on assignment.
      ScaleLayout slBanner = ViewBindings.findChildViewById(rootView, id);
      if (slBanner == null) {
        break missingId;
      }

      id = R.id.tv_name;
      MediumBoldTextView tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tv_price;
      TextView tvPrice = ViewBindings.findChildViewById(rootView, id);
      if (tvPrice == null) {
        break missingId;
      }

      id = R.id.tv_share_title;
      MediumBoldTextView tvShareTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvShareTitle == null) {
        break missingId;
      }

      id = R.id.view_share_image;
      ImageView viewShareImage = ViewBindings.findChildViewById(rootView, id);
      if (viewShareImage == null) {
        break missingId;
      }

      id = R.id.view_share_qr;
      AppCompatImageView viewShareQr = ViewBindings.findChildViewById(rootView, id);
      if (viewShareQr == null) {
        break missingId;
      }

      // The root cast runs last, so a root that is not a LinearLayout passes every child check and
      // fails only here.
      return new ViewShareLayoutJxBinding((LinearLayout) rootView, ivHead, ivLogo, llPrice,
          qrcodeLayout, slBanner, tvName, tvPrice, tvShareTitle, viewShareImage, viewShareQr);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
