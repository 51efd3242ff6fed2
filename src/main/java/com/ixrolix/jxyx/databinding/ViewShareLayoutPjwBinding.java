/*
 * Binds the children of one inflated share layout to typed fields so callers get each view without
 * their own lookups. Callers go through inflate, which inflates the layout resource and hands its
 * root to bind, or call bind directly on a root they already have. bind finds 26 child views by
 * id, and the constructor stores them in final fields only after every lookup succeeds. A missing
 * view produces an exception that names its id instead of a half-filled binding. The object holds
 * no other state, and each field keeps pointing at the same view for the binding's lifetime.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ixrolix.jxyx.R;
import com.ixrolix.jxyx.view.RoundImageViewNew;

/**
 * Immutable holder: every reference is set once in the private constructor, so instances can come
 * only from bind or the inflate overloads that end in bind.
 */
public final class ViewShareLayoutPjwBinding implements ViewBinding {
  /**
   * Kept private and reached through getRoot, which returns it typed as RelativeLayout rather than
   * the plain View from the interface.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Like every public field below, this is non-null once an instance exists, because bind returns
   * nothing unless all lookups found a view.
   */
  @NonNull
  public final LinearLayout bitmapLayout;

  @NonNull
  public final RelativeLayout norecomendLayout;

  @NonNull
  public final LinearLayout qrcodeLayout;

  @NonNull
  public final LinearLayout quanhoujia;

  @NonNull
  public final RelativeLayout quanhoujiaLayout;

  @NonNull
  public final LinearLayout quanhoujiaLayout02;

  @NonNull
  public final TextView quanhoujiaTitle;

  @NonNull
  public final TextView quanhoujiaTitle02;

  @NonNull
  public final RelativeLayout recomendLayout;

  @NonNull
  public final AppCompatImageView shareDmjLogo;

  @NonNull
  public final TextView topTitle;

  @NonNull
  public final LinearLayout totalLayout;

  @NonNull
  public final TextView viewShareDiscount;

  /**
   * Typed as the app's own image view class, so bind's lookup for this id only type-checks against
   * that class, not a plain ImageView.
   */
  @NonNull
  public final RoundImageViewNew viewShareImage;

  @NonNull
  public final TextView viewShareMoney;

  @NonNull
  public final TextView viewShareMoney02;

  @NonNull
  public final TextView viewShareMoneys;

  @NonNull
  public final AppCompatImageView viewShareQr;

  @NonNull
  public final TextView viewShareRecommend;

  @NonNull
  public final TextView viewShareSales;

  @NonNull
  public final TextView viewShareTitle;

  @NonNull
  public final AppCompatImageView viewShareType;

  @NonNull
  public final TextView viewShareYuanjia;

  @NonNull
  public final TextView viewShareYuanjia02;

  @NonNull
  public final LinearLayout youhuiquan;

  @NonNull
  public final TextView zhijiang;

  /**
   * Private so that no caller can build a binding with unchecked or null views, and bind stays the
   * one path that checks them. The argument order must match the call in bind exactly, because
   * several adjacent parameters share a type and a swap would still compile.
   */
  private ViewShareLayoutPjwBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout bitmapLayout, @NonNull RelativeLayout norecomendLayout,
      @NonNull LinearLayout qrcodeLayout, @NonNull LinearLayout quanhoujia,
      @NonNull RelativeLayout quanhoujiaLayout, @NonNull LinearLayout quanhoujiaLayout02,
      @NonNull TextView quanhoujiaTitle, @NonNull TextView quanhoujiaTitle02,
      @NonNull RelativeLayout recomendLayout, @NonNull AppCompatImageView shareDmjLogo,
      @NonNull TextView topTitle, @NonNull LinearLayout totalLayout,
      @NonNull TextView viewShareDiscount, @NonNull RoundImageViewNew viewShareImage,
      @NonNull TextView viewShareMoney, @NonNull TextView viewShareMoney02,
      @NonNull TextView viewShareMoneys, @NonNull AppCompatImageView viewShareQr,
      @NonNull TextView viewShareRecommend, @NonNull TextView viewShareSales,
      @NonNull TextView viewShareTitle, @NonNull AppCompatImageView viewShareType,
      @NonNull TextView viewShareYuanjia, @NonNull TextView viewShareYuanjia02,
      @NonNull LinearLayout youhuiquan, @NonNull TextView zhijiang) {
    this.rootView = rootView;
    this.bitmapLayout = bitmapLayout;
    this.norecomendLayout = norecomendLayout;
    this.qrcodeLayout = qrcodeLayout;
    this.quanhoujia = quanhoujia;
    this.quanhoujiaLayout = quanhoujiaLayout;
    this.quanhoujiaLayout02 = quanhoujiaLayout02;
    this.quanhoujiaTitle = quanhoujiaTitle;
    this.quanhoujiaTitle02 = quanhoujiaTitle02;
    this.recomendLayout = recomendLayout;
    this.shareDmjLogo = shareDmjLogo;
    this.topTitle = topTitle;
    this.totalLayout = totalLayout;
    this.viewShareDiscount = viewShareDiscount;
    this.viewShareImage = viewShareImage;
    this.viewShareMoney = viewShareMoney;
    this.viewShareMoney02 = viewShareMoney02;
    this.viewShareMoneys = viewShareMoneys;
    this.viewShareQr = viewShareQr;
    this.viewShareRecommend = viewShareRecommend;
    this.viewShareSales = viewShareSales;
    this.viewShareTitle = viewShareTitle;
    this.viewShareType = viewShareType;
    this.viewShareYuanjia = viewShareYuanjia;
    this.viewShareYuanjia02 = viewShareYuanjia02;
    this.youhuiquan = youhuiquan;
    this.zhijiang = zhijiang;
  }

  /**
   * Returns the same view that was passed to bind, so a caller can add it to a hierarchy or read
   * its size.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Convenience form with no parent, so the root's layout params are not resolved against any
   * container and nothing is attached.
   */
  @NonNull
  public static ViewShareLayoutPjwBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, parent must be non-null, because addView is called on it
   * directly.
   */
  @NonNull
  public static ViewShareLayoutPjwBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attach set to false even when attaching is requested. With attach set to true,
    // LayoutInflater returns the parent rather than the layout's root, and bind needs the root
    // itself.
    View root = inflater.inflate(R.layout.view_share_layout_pjw, parent, false);
    // Attaching by hand after inflation keeps the parent's layout params applied to root while
    // still returning the root to bind.
    if (attachToParent) {
      parent.addView(root);
    }
    // Any missing child surfaces here as the exception thrown by bind, after the root may already
    // have been added to parent.
    return bind(root);
  }

  /**
   * Also usable on a view inflated elsewhere, but its root must be a RelativeLayout or the cast in
   * the constructor call fails with ClassCastException. Every id listed below must exist under it.
   */
  @NonNull
  public static ViewShareLayoutPjwBinding bind(@NonNull View rootView) {
    // Looks up every required child view in turn; the first one missing breaks out
    // of the block with its id so the error below can name it.
    int id;
    missingId: {
      // Lookups run in the order written, so when several views are missing only the first one is
      // reported. For example, if both top_title and zhijiang are absent, the message names
      // top_title.
      id = R.id.bitmap_layout;
      LinearLayout bitmapLayout = ViewBindings.findChildViewById(rootView, id);
      if (bitmapLayout == null) {
        break missingId;
      }

      id = R.id.norecomend_layout;
      RelativeLayout norecomendLayout = ViewBindings.findChildViewById(rootView, id);
      if (norecomendLayout == null) {
        break missingId;
      }

      id = R.id.qrcode_layout;
      LinearLayout qrcodeLayout = ViewBindings.findChildViewById(rootView, id);
      if (qrcodeLayout == null) {
        break missingId;
      }

      id = R.id.quanhoujia;
      LinearLayout quanhoujia = ViewBindings.findChildViewById(rootView, id);
      if (quanhoujia == null) {
        break missingId;
      }

      id = R.id.quanhoujia_layout;
      RelativeLayout quanhoujiaLayout = ViewBindings.findChildViewById(rootView, id);
      if (quanhoujiaLayout == null) {
        break missingId;
      }

      id = R.id.quanhoujia_layout02;
      LinearLayout quanhoujiaLayout02 = ViewBindings.findChildViewById(rootView, id);
      if (quanhoujiaLayout02 == null) {
        break missingId;
      }

      id = R.id.quanhoujia_title;
      TextView quanhoujiaTitle = ViewBindings.findChildViewById(rootView, id);
      if (quanhoujiaTitle == null) {
        break missingId;
      }

      id = R.id.quanhoujia_title02;
      TextView quanhoujiaTitle02 = ViewBindings.findChildViewById(rootView, id);
      if (quanhoujiaTitle02 == null) {
        break missingId;
      }

      id = R.id.recomend_layout;
      RelativeLayout recomendLayout = ViewBindings.findChildViewById(rootView, id);
      if (recomendLayout == null) {
        break missingId;
      }

      id = R.id.share_dmj_logo;
      AppCompatImageView shareDmjLogo = ViewBindings.findChildViewById(rootView, id);
      if (shareDmjLogo == null) {
        break missingId;
      }

      id = R.id.top_title;
      TextView topTitle = ViewBindings.findChildViewById(rootView, id);
      if (topTitle == null) {
        break missingId;
      }

      id = R.id.total_layout;
      LinearLayout totalLayout = ViewBindings.findChildViewById(rootView, id);
      if (totalLayout == null) {
        break missingId;
      }

      id = R.id.view_share_discount;
      TextView viewShareDiscount = ViewBindings.findChildViewById(rootView, id);
      if (viewShareDiscount == null) {
        break missingId;
      }

      id = R.id.view_share_image;
      // The assignment's declared type fixes the generic return type of findChildViewById, so a
      // view with this id but of another class fails here with a cast error, not a null.
      RoundImageViewNew viewShareImage = ViewBindings.findChildViewById(rootView, id);
      if (viewShareImage == null) {
        break missingId;
      }

      id = R.id.view_share_money;
      TextView viewShareMoney = ViewBindings.findChildViewById(rootView, id);
      if (viewShareMoney == null) {
        break missingId;
      }

      id = R.id.view_share_money02;
      TextView viewShareMoney02 = ViewBindings.findChildViewById(rootView, id);
      if (viewShareMoney02 == null) {
        break missingId;
      }

      id = R.id.view_share_moneys;
      TextView viewShareMoneys = ViewBindings.findChildViewById(rootView, id);
      if (viewShareMoneys == null) {
        break missingId;
      }

      id = R.id.view_share_qr;
      AppCompatImageView viewShareQr = ViewBindings.findChildViewById(rootView, id);
      if (viewShareQr == null) {
        break missingId;
      }

      id = R.id.view_share_recommend;
      TextView viewShareRecommend = ViewBindings.findChildViewById(rootView, id);
      if (viewShareRecommend == null) {
        break missingId;
      }

      id = R.id.view_share_sales;
      TextView viewShareSales = ViewBindings.findChildViewById(rootView, id);
      if (viewShareSales == null) {
        break missingId;
      }

      id = R.id.view_share_title;
      TextView viewShareTitle = ViewBindings.findChildViewById(rootView, id);
      if (viewShareTitle == null) {
        break missingId;
      }

      id = R.id.view_share_type;
      AppCompatImageView viewShareType = ViewBindings.findChildViewById(rootView, id);
      if (viewShareType == null) {
        break missingId;
      }

      id = R.id.view_share_yuanjia;
      TextView viewShareYuanjia = ViewBindings.findChildViewById(rootView, id);
      if (viewShareYuanjia == null) {
        break missingId;
      }

      id = R.id.view_share_yuanjia02;
      TextView viewShareYuanjia02 = ViewBindings.findChildViewById(rootView, id);
      if (viewShareYuanjia02 == null) {
        break missingId;
      }

      id = R.id.youhuiquan;
      LinearLayout youhuiquan = ViewBindings.findChildViewById(rootView, id);
      if (youhuiquan == null) {
        break missingId;
      }

      id = R.id.zhijiang;
      TextView zhijiang = ViewBindings.findChildViewById(rootView, id);
      if (zhijiang == null) {
        break missingId;
      }

      // Reached only when all 26 locals are non-null. The root cast is the last point where a
      // wrong layout root can fail.
      return new ViewShareLayoutPjwBinding((RelativeLayout) rootView, bitmapLayout,
          norecomendLayout, qrcodeLayout, quanhoujia, quanhoujiaLayout, quanhoujiaLayout02,
          quanhoujiaTitle, quanhoujiaTitle02, recomendLayout, shareDmjLogo, topTitle, totalLayout,
          viewShareDiscount, viewShareImage, viewShareMoney, viewShareMoney02, viewShareMoneys,
          viewShareQr, viewShareRecommend, viewShareSales, viewShareTitle, viewShareType,
          viewShareYuanjia, viewShareYuanjia02, youhuiquan, zhijiang);
    }
    // Turns the id left over from the failed step into its full resource name, in
    // package:type/entry form, so the message shows the layout entry, such as id/top_title, rather
    // than a raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown as NullPointerException to signal a required view that is null. Callers that catch a
    // narrower exception type will not intercept it.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
