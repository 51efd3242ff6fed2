/*
 * Binds the view_share_layout_littleapp layout to typed view references. inflate builds the view
 * tree from the layout resource and passes its root to bind. bind looks up nineteen child views by
 * resource ID and hands them, with the root, to the private constructor. The result exposes them
 * as final public fields. bind is the only place an instance is created, so an instance exists
 * only when every required child was found; otherwise bind throws before any object is made.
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
import com.ixrolix.jxyx.view.CircleImageView;
import com.ixrolix.jxyx.view.RoundImageViewNew;

public final class ViewShareLayoutLittleappBinding implements ViewBinding {
  /**
   * The inflated layout root. It is kept private and reached through getRoot, which returns it
   * typed as RelativeLayout because bind casts the root to that type.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout commodityDiscountBtn;

  @NonNull
  public final TextView commodityDiscountText;

  @NonNull
  public final TextView commodityDiscountText01;

  @NonNull
  public final TextView commodityEndTime;

  @NonNull
  public final TextView commodityStartTime;

  @NonNull
  public final LinearLayout quanhoujia;

  @NonNull
  public final AppCompatImageView rankIv;

  @NonNull
  public final LinearLayout timeLayout;

  @NonNull
  public final LinearLayout totalLayout;

  @NonNull
  public final CircleImageView userImage;

  @NonNull
  public final TextView userName;

  @NonNull
  public final RoundImageViewNew viewShareImage;

  @NonNull
  public final TextView viewShareMoney;

  @NonNull
  public final AppCompatImageView viewShareQr;

  @NonNull
  public final TextView viewShareSales;

  @NonNull
  public final TextView viewShareTitle;

  @NonNull
  public final AppCompatImageView viewShareType;

  @NonNull
  public final TextView viewShareYuanjia;

  @NonNull
  public final TextView weipinhuiExplain;

  /**
   * This constructor only stores references; all lookup and validation happen in bind. The
   * parameter order must match the argument order at the single call site in bind, since several
   * parameters share a type and a swap would still compile.
   */
  private ViewShareLayoutLittleappBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout commodityDiscountBtn, @NonNull TextView commodityDiscountText,
      @NonNull TextView commodityDiscountText01, @NonNull TextView commodityEndTime,
      @NonNull TextView commodityStartTime, @NonNull LinearLayout quanhoujia,
      @NonNull AppCompatImageView rankIv, @NonNull LinearLayout timeLayout,
      @NonNull LinearLayout totalLayout, @NonNull CircleImageView userImage,
      @NonNull TextView userName, @NonNull RoundImageViewNew viewShareImage,
      @NonNull TextView viewShareMoney, @NonNull AppCompatImageView viewShareQr,
      @NonNull TextView viewShareSales, @NonNull TextView viewShareTitle,
      @NonNull AppCompatImageView viewShareType, @NonNull TextView viewShareYuanjia,
      @NonNull TextView weipinhuiExplain) {
    this.rootView = rootView;
    this.commodityDiscountBtn = commodityDiscountBtn;
    this.commodityDiscountText = commodityDiscountText;
    this.commodityDiscountText01 = commodityDiscountText01;
    this.commodityEndTime = commodityEndTime;
    this.commodityStartTime = commodityStartTime;
    this.quanhoujia = quanhoujia;
    this.rankIv = rankIv;
    this.timeLayout = timeLayout;
    this.totalLayout = totalLayout;
    this.userImage = userImage;
    this.userName = userName;
    this.viewShareImage = viewShareImage;
    this.viewShareMoney = viewShareMoney;
    this.viewShareQr = viewShareQr;
    this.viewShareSales = viewShareSales;
    this.viewShareTitle = viewShareTitle;
    this.viewShareType = viewShareType;
    this.viewShareYuanjia = viewShareYuanjia;
    this.weipinhuiExplain = weipinhuiExplain;
  }

  /**
   * Gives callers the top-level view, for example to pass to setContentView or to add to a
   * container. It is the same object that was handed to bind.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and without attaching. The root then gets no layout params from a
   * container, and the caller must add it to a hierarchy itself.
   */
  @NonNull
  public static ViewShareLayoutLittleappBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, parent must be non-null, because addView is called on it
   * directly.
   */
  @NonNull
  public static ViewShareLayoutLittleappBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed so the layout's root attributes can produce matching layout params, but
    // attachToRoot stays false. With true, LayoutInflater would return the parent instead of the
    // inflated view, and bind would search the wrong tree.
    View root = inflater.inflate(R.layout.view_share_layout_littleapp, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // The view is attached before bind runs. If bind then throws for a missing child, the view
    // stays added to parent.
    return bind(root);
  }

  /**
   * Accepts an already inflated tree, for example from setContentView or a list item, whose root
   * must be a RelativeLayout for the cast at the end to succeed.
   */
  @NonNull
  public static ViewShareLayoutLittleappBinding bind(@NonNull View rootView) {
    // Holds the ID of the lookup in progress, so after a break it names exactly the view that was
    // not found.
    int id;
    // The labeled block lets any failed lookup jump straight to the error path below, skipping
    // construction. Lookups run in a fixed order and stop at the first null. For example, if
    // user_image is absent, the nine lookups before it succeed, id is left at R.id.user_image, and
    // later IDs are never checked.
    missingId: {
      id = R.id.commodity_discount_btn;
      LinearLayout commodityDiscountBtn = ViewBindings.findChildViewById(rootView, id);
      if (commodityDiscountBtn == null) {
        break missingId;
      }

      id = R.id.commodity_discount_text;
      TextView commodityDiscountText = ViewBindings.findChildViewById(rootView, id);
      if (commodityDiscountText == null) {
        break missingId;
      }

      id = R.id.commodity_discount_text01;
      TextView commodityDiscountText01 = ViewBindings.findChildViewById(rootView, id);
      if (commodityDiscountText01 == null) {
        break missingId;
      }

      id = R.id.commodity_end_time;
      TextView commodityEndTime = ViewBindings.findChildViewById(rootView, id);
      if (commodityEndTime == null) {
        break missingId;
      }

      id = R.id.commodity_start_time;
      TextView commodityStartTime = ViewBindings.findChildViewById(rootView, id);
      if (commodityStartTime == null) {
        break missingId;
      }

      id = R.id.quanhoujia;
      LinearLayout quanhoujia = ViewBindings.findChildViewById(rootView, id);
      if (quanhoujia == null) {
        break missingId;
      }

      id = R.id.rank_iv;
      AppCompatImageView rankIv = ViewBindings.findChildViewById(rootView, id);
      if (rankIv == null) {
        break missingId;
      }

      id = R.id.time_layout;
      LinearLayout timeLayout = ViewBindings.findChildViewById(rootView, id);
      if (timeLayout == null) {
        break missingId;
      }

      id = R.id.total_layout;
      LinearLayout totalLayout = ViewBindings.findChildViewById(rootView, id);
      if (totalLayout == null) {
        break missingId;
      }

      id = R.id.user_image;
      CircleImageView userImage = ViewBindings.findChildViewById(rootView, id);
      if (userImage == null) {
        break missingId;
      }

      id = R.id.user_name;
      TextView userName = ViewBindings.findChildViewById(rootView, id);
      if (userName == null) {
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

      id = R.id.view_share_qr;
      AppCompatImageView viewShareQr = ViewBindings.findChildViewById(rootView, id);
      if (viewShareQr == null) {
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

      id = R.id.weipinhui_explain;
      TextView weipinhuiExplain = ViewBindings.findChildViewById(rootView, id);
      if (weipinhuiExplain == null) {
        break missingId;
      }

      // Reached only when all nineteen lookups succeeded. The cast is unchecked here, and a root
      // of another type throws ClassCastException rather than the missing-view error.
      return new ViewShareLayoutLittleappBinding((RelativeLayout) rootView, commodityDiscountBtn,
          commodityDiscountText, commodityDiscountText01, commodityEndTime, commodityStartTime,
          quanhoujia, rankIv, timeLayout, totalLayout, userImage, userName, viewShareImage,
          viewShareMoney, viewShareQr, viewShareSales, viewShareTitle, viewShareType,
          viewShareYuanjia, weipinhuiExplain);
    }
    // Converts the numeric ID into its full resource name, in the form package:id/entry, so the
    // message names the layout child instead of an opaque integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
