/*
 * Binds the view_share_layout layout, whose root is a RelativeLayout, to twelve typed child
 * references: seven text views, three AppCompatImageViews and two LinearLayouts. The inflate
 * overloads inflate the layout and hand its root to bind. bind resolves the children in
 * alphabetical order of field name and constructs the binding only when all twelve are present.
 * Otherwise it throws a NullPointerException naming the first absent id. The fields are final, so
 * the references stay fixed for the life of the binding.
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

public final class ViewShareLayoutBinding implements ViewBinding {
  /**
   * Unlike the other bindings in this package, the root here is a RelativeLayout, and getRoot
   * returns that type.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * quanhoujia and youhuiquan are LinearLayout containers, not text or image views.
   */
  @NonNull
  public final LinearLayout quanhoujia;

  @NonNull
  public final TextView viewShareDiscount;

  @NonNull
  public final AppCompatImageView viewShareImage;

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

  private ViewShareLayoutBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout quanhoujia, @NonNull TextView viewShareDiscount,
      @NonNull AppCompatImageView viewShareImage, @NonNull TextView viewShareMoney,
      @NonNull TextView viewShareMoneys, @NonNull AppCompatImageView viewShareQr,
      @NonNull TextView viewShareRecommend, @NonNull TextView viewShareSales,
      @NonNull TextView viewShareTitle, @NonNull AppCompatImageView viewShareType,
      @NonNull TextView viewShareYuanjia, @NonNull LinearLayout youhuiquan) {
    this.rootView = rootView;
    this.quanhoujia = quanhoujia;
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
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewShareLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Defaults to a null parent and no attaching, so the view comes back unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewShareLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The flag is kept from the inflater so the returned View is the layout root itself. When it
    // is true, the parent adds the view only after inflation, and a null parent with true fails at
    // addView.
    View root = inflater.inflate(R.layout.view_share_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewShareLayoutBinding bind(@NonNull View rootView) {
    // Look up each required child in order; the first missing one is reported by its id.
    int id;
    // id is declared outside the block so it survives the break; its last value is the id whose
    // lookup failed.
    missingId: {
      id = R.id.quanhoujia;
      LinearLayout quanhoujia = ViewBindings.findChildViewById(rootView, id);
      if (quanhoujia == null) {
        break missingId;
      }

      id = R.id.view_share_discount;
      TextView viewShareDiscount = ViewBindings.findChildViewById(rootView, id);
      if (viewShareDiscount == null) {
        break missingId;
      }

      id = R.id.view_share_image;
      AppCompatImageView viewShareImage = ViewBindings.findChildViewById(rootView, id);
      if (viewShareImage == null) {
        break missingId;
      }

      id = R.id.view_share_money;
      TextView viewShareMoney = ViewBindings.findChildViewById(rootView, id);
      if (viewShareMoney == null) {
        break missingId;
      }

      // view_share_money and view_share_moneys are separate ids, and both must exist or bind
      // fails.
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

      // If view_share_type is missing, the nine lookups before it succeed and the throw names
      // view_share_type. The yuanjia and youhuiquan lookups never run.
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

      // Twelve arguments, most of them the same type. Their order must match the constructor's
      // parameters, since swapping two TextViews still compiles.
      return new ViewShareLayoutBinding((RelativeLayout) rootView, quanhoujia, viewShareDiscount,
          viewShareImage, viewShareMoney, viewShareMoneys, viewShareQr, viewShareRecommend,
          viewShareSales, viewShareTitle, viewShareType, viewShareYuanjia, youhuiquan);
    }
    // getResourceName returns the package:type/entry form of the id, for example ending in
    // id/view_share_qr, which keeps the message readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
