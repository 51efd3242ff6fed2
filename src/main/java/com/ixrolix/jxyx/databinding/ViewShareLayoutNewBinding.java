/*
 * Binds the view_share_layout_new layout to typed view references the same way: inflate produces
 * the view tree, bind resolves nineteen required children by resource ID, and the private
 * constructor stores them, with the root, in final public fields. No instance is created unless
 * every child is found. Some ID names, such as quanhoujia, total_layout and the view_share_ group,
 * also appear in the other binding. Each binding searches only its own inflated tree, so those
 * fields refer to different view objects.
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

public final class ViewShareLayoutNewBinding implements ViewBinding {
  /**
   * The inflated root, returned by getRoot and cast to RelativeLayout in bind.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Each public field is assigned exactly once and is non-null, since bind calls the constructor
   * only after every lookup succeeded. The three RelativeLayout fields are children looked up by
   * ID, not the root.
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
  public final RelativeLayout recomendLayout;

  @NonNull
  public final LinearLayout totalLayout;

  @NonNull
  public final TextView viewShareDiscount;

  @NonNull
  public final RoundImageViewNew viewShareImage;

  @NonNull
  public final TextView viewShareMoney;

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
  public final LinearLayout youhuiquan;

  @NonNull
  public final TextView zhijiang;

  /**
   * The constructor just stores the views it is given. Its parameter order has to match the call
   * in bind: many parameters are TextView or LinearLayout, and swapping two of them would compile
   * but bind fields to the wrong views.
   */
  private ViewShareLayoutNewBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout bitmapLayout, @NonNull RelativeLayout norecomendLayout,
      @NonNull LinearLayout qrcodeLayout, @NonNull LinearLayout quanhoujia,
      @NonNull RelativeLayout quanhoujiaLayout, @NonNull RelativeLayout recomendLayout,
      @NonNull LinearLayout totalLayout, @NonNull TextView viewShareDiscount,
      @NonNull RoundImageViewNew viewShareImage, @NonNull TextView viewShareMoney,
      @NonNull TextView viewShareMoneys, @NonNull AppCompatImageView viewShareQr,
      @NonNull TextView viewShareRecommend, @NonNull TextView viewShareSales,
      @NonNull TextView viewShareTitle, @NonNull AppCompatImageView viewShareType,
      @NonNull TextView viewShareYuanjia, @NonNull LinearLayout youhuiquan,
      @NonNull TextView zhijiang) {
    this.rootView = rootView;
    this.bitmapLayout = bitmapLayout;
    this.norecomendLayout = norecomendLayout;
    this.qrcodeLayout = qrcodeLayout;
    this.quanhoujia = quanhoujia;
    this.quanhoujiaLayout = quanhoujiaLayout;
    this.recomendLayout = recomendLayout;
    this.totalLayout = totalLayout;
    this.viewShareDiscount = viewShareDiscount;
    this.viewShareImage = viewShareImage;
    this.viewShareMoney = viewShareMoney;
    this.viewShareMoneys = viewShareMoneys;
    this.viewShareQr = viewShareQr;
    this.viewShareRecommend = viewShareRecommend;
    this.viewShareSales = viewShareSales;
    this.viewShareTitle = viewShareTitle;
    this.viewShareType = viewShareType;
    this.viewShareYuanjia = viewShareYuanjia;
    this.youhuiquan = youhuiquan;
    this.zhijiang = zhijiang;
  }

  /**
   * Returns the same root view that bind received, for the caller to display or add to a
   * container.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates detached, with no parent, so the caller is responsible for adding the root to a view
   * hierarchy.
   */
  @NonNull
  public static ViewShareLayoutNewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * A null parent is allowed only while attachToParent is false, because otherwise addView is
   * called on it.
   */
  @NonNull
  public static ViewShareLayoutNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is kept false so the inflated view itself is returned, not the parent. The
    // parent still supplies layout params, and attachment is done separately below.
    View root = inflater.inflate(R.layout.view_share_layout_new, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding happens after attachment, so a missing child throws while the root is already inside
    // parent.
    return bind(root);
  }

  /**
   * Works on any tree already inflated from this layout. The root must be a RelativeLayout,
   * because it is cast to that type when the instance is built.
   */
  @NonNull
  public static ViewShareLayoutNewBinding bind(@NonNull View rootView) {
    // Records the ID being looked up at each step, so the error path can report which view was
    // missing.
    int id;
    // Breaking out of this block skips the return and falls through to the throw. For example, if
    // view_share_moneys is missing, the ten lookups before it succeed, id is
    // R.id.view_share_moneys, and nothing after it is looked up.
    missingId: {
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

      id = R.id.recomend_layout;
      RelativeLayout recomendLayout = ViewBindings.findChildViewById(rootView, id);
      if (recomendLayout == null) {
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
      RoundImageViewNew viewShareImage = ViewBindings.findChildViewById(rootView, id);
      if (viewShareImage == null) {
        break missingId;
      }

      id = R.id.view_share_money;
      TextView viewShareMoney = ViewBindings.findChildViewById(rootView, id);
      if (viewShareMoney == null) {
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

      // Only reachable after every lookup returned a view. A root that is not a RelativeLayout
      // fails here with ClassCastException, not with the missing-view message.
      return new ViewShareLayoutNewBinding((RelativeLayout) rootView, bitmapLayout,
          norecomendLayout, qrcodeLayout, quanhoujia, quanhoujiaLayout, recomendLayout,
          totalLayout, viewShareDiscount, viewShareImage, viewShareMoney, viewShareMoneys,
          viewShareQr, viewShareRecommend, viewShareSales, viewShareTitle, viewShareType,
          viewShareYuanjia, youhuiquan, zhijiang);
    }
    // getResourceName turns the last attempted ID into its package:id/entry name for the exception
    // text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
