/*
 * Wraps one inflated adapter_order layout, whose root is a LinearLayout, and holds a typed, final
 * reference to each of its required child views. The inflate overloads produce the root view and
 * pass it to bind. bind looks up every child ID below that root and hands them all to the private
 * constructor in one call. If any lookup fails, no binding is built and a NullPointerException
 * naming the first missing ID is thrown. Callers then read the public fields or call getRoot.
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

public final class AdapterOrderBinding implements ViewBinding {
  /**
   * Kept private and reached only through getRoot. It is the same object bind received, cast to
   * LinearLayout once every lookup has succeeded.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Every public field is final and is assigned once by the constructor. bind never passes null
   * for any of them, so callers can use these views without null checks for as long as they hold
   * the binding.
   */
  @NonNull
  public final TextView adapterDaozhangSource;

  @NonNull
  public final AppCompatImageView adapterNewOneFragmentCheck;

  @NonNull
  public final TextView adapterOrderCreationTime;

  @NonNull
  public final TextView adapterOrderEstimate;

  @NonNull
  public final TextView adapterOrderId;

  @NonNull
  public final AppCompatImageView adapterOrderImage;

  @NonNull
  public final TextView adapterOrderMyEstimate;

  @NonNull
  public final LinearLayout adapterOrderMyLayout;

  @NonNull
  public final TextView adapterOrderMySettlementEstimate;

  @NonNull
  public final TextView adapterOrderPayment;

  @NonNull
  public final TextView adapterOrderSettlement;

  @NonNull
  public final TextView adapterOrderSettlementEstimate;

  @NonNull
  public final TextView adapterOrderSettlementTime;

  @NonNull
  public final TextView adapterOrderSource;

  @NonNull
  public final LinearLayout adapterOrderSourceLayout;

  @NonNull
  public final RelativeLayout adapterOrderStatus;

  @NonNull
  public final TextView adapterOrderStatusText;

  @NonNull
  public final LinearLayout adapterOrderTeamLayout;

  @NonNull
  public final TextView adapterOrderTitle;

  @NonNull
  public final TextView bijia;

  @NonNull
  public final TextView goodsnum;

  @NonNull
  public final LinearLayout iconLayout;

  @NonNull
  public final LinearLayout m11;

  @NonNull
  public final TextView myAward;

  @NonNull
  public final LinearLayout myAwardLayout;

  @NonNull
  public final TextView myAwardTitle;

  @NonNull
  public final LinearLayout orderGoodsLayout;

  @NonNull
  public final LinearLayout orderItemLayout;

  /**
   * Looked up under its own ID, separately from orderItemSplitLayout, so the layout must give each
   * of the two views its own ID or bind fails.
   */
  @NonNull
  public final AppCompatImageView orderItemSplit;

  @NonNull
  public final RelativeLayout orderItemSplitLayout;

  private AdapterOrderBinding(@NonNull LinearLayout rootView,
      @NonNull TextView adapterDaozhangSource,
      @NonNull AppCompatImageView adapterNewOneFragmentCheck,
      @NonNull TextView adapterOrderCreationTime, @NonNull TextView adapterOrderEstimate,
      @NonNull TextView adapterOrderId, @NonNull AppCompatImageView adapterOrderImage,
      @NonNull TextView adapterOrderMyEstimate, @NonNull LinearLayout adapterOrderMyLayout,
      @NonNull TextView adapterOrderMySettlementEstimate, @NonNull TextView adapterOrderPayment,
      @NonNull TextView adapterOrderSettlement,
      @NonNull TextView adapterOrderSettlementEstimate,
      @NonNull TextView adapterOrderSettlementTime, @NonNull TextView adapterOrderSource,
      @NonNull LinearLayout adapterOrderSourceLayout, @NonNull RelativeLayout adapterOrderStatus,
      @NonNull TextView adapterOrderStatusText, @NonNull LinearLayout adapterOrderTeamLayout,
      @NonNull TextView adapterOrderTitle, @NonNull TextView bijia, @NonNull TextView goodsnum,
      @NonNull LinearLayout iconLayout, @NonNull LinearLayout m11, @NonNull TextView myAward,
      @NonNull LinearLayout myAwardLayout, @NonNull TextView myAwardTitle,
      @NonNull LinearLayout orderGoodsLayout, @NonNull LinearLayout orderItemLayout,
      @NonNull AppCompatImageView orderItemSplit,
      @NonNull RelativeLayout orderItemSplitLayout) {
    this.rootView = rootView;
    this.adapterDaozhangSource = adapterDaozhangSource;
    this.adapterNewOneFragmentCheck = adapterNewOneFragmentCheck;
    this.adapterOrderCreationTime = adapterOrderCreationTime;
    this.adapterOrderEstimate = adapterOrderEstimate;
    this.adapterOrderId = adapterOrderId;
    this.adapterOrderImage = adapterOrderImage;
    this.adapterOrderMyEstimate = adapterOrderMyEstimate;
    this.adapterOrderMyLayout = adapterOrderMyLayout;
    this.adapterOrderMySettlementEstimate = adapterOrderMySettlementEstimate;
    this.adapterOrderPayment = adapterOrderPayment;
    this.adapterOrderSettlement = adapterOrderSettlement;
    this.adapterOrderSettlementEstimate = adapterOrderSettlementEstimate;
    this.adapterOrderSettlementTime = adapterOrderSettlementTime;
    this.adapterOrderSource = adapterOrderSource;
    this.adapterOrderSourceLayout = adapterOrderSourceLayout;
    this.adapterOrderStatus = adapterOrderStatus;
    this.adapterOrderStatusText = adapterOrderStatusText;
    this.adapterOrderTeamLayout = adapterOrderTeamLayout;
    this.adapterOrderTitle = adapterOrderTitle;
    this.bijia = bijia;
    this.goodsnum = goodsnum;
    this.iconLayout = iconLayout;
    this.m11 = m11;
    this.myAward = myAward;
    this.myAwardLayout = myAwardLayout;
    this.myAwardTitle = myAwardTitle;
    this.orderGoodsLayout = orderGoodsLayout;
    this.orderItemLayout = orderItemLayout;
    this.orderItemSplit = orderItemSplit;
    this.orderItemSplitLayout = orderItemSplitLayout;
  }

  /**
   * Returns the stored root rather than inflating anything, so repeated calls give the same view
   * that holds all the fields' children.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Passes a null parent and no attach. With no parent, LayoutInflater cannot build layout params
   * for the root, so the root's layout_ attributes from the XML take no effect until the view is
   * added to a container.
   */
  @NonNull
  public static AdapterOrderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * If attachToParent is true, parent must be non-null, because the addView call below has no null
   * check. When parent is given, it is used to build the root's layout params either way.
   */
  @NonNull
  public static AdapterOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here. That way the returned View is the layout's own root and
    // not parent, which is what bind must receive.
    View root = inflater.inflate(R.layout.adapter_order, parent, false);
    if (attachToParent) {
      // Attaching by hand after inflation keeps root pointing at the inflated view. The view keeps
      // the layout params that inflate built from parent.
      parent.addView(root);
    }
    // bind runs after any attach. If a child is missing, the exception propagates while root stays
    // added to parent.
    return bind(root);
  }

  /**
   * Returns a binding only when all of the IDs below are found under rootView. The casts have
   * their own failure modes: a found view of a different class fails at its assignment with
   * ClassCastException, and so does a root that is not a LinearLayout, at the return.
   */
  @NonNull
  public static AdapterOrderBinding bind(@NonNull View rootView) {
    // Each lookup records its ID first, so the first missing view can be reported by name.
    int id;
    // The labeled block is not a loop. Each break missingId jumps straight to the lines after the
    // block, so the return inside it is the only normal way out.
    missingId: {
      // findChildViewById searches below rootView for the ID. Because the lookups run in this
      // fixed order, it is the earliest missing ID in this list that gets reported when several
      // are absent.
      id = R.id.adapter_daozhang_source;
      TextView adapterDaozhangSource = ViewBindings.findChildViewById(rootView, id);
      if (adapterDaozhangSource == null) {
        break missingId;
      }

      id = R.id.adapter_new_one_fragment_check;
      AppCompatImageView adapterNewOneFragmentCheck = ViewBindings.findChildViewById(rootView, id);
      if (adapterNewOneFragmentCheck == null) {
        break missingId;
      }

      id = R.id.adapter_order_creation_time;
      TextView adapterOrderCreationTime = ViewBindings.findChildViewById(rootView, id);
      if (adapterOrderCreationTime == null) {
        break missingId;
      }

      id = R.id.adapter_order_estimate;
      TextView adapterOrderEstimate = ViewBindings.findChildViewById(rootView, id);
      if (adapterOrderEstimate == null) {
        break missingId;
      }

      id = R.id.adapter_order_id;
      TextView adapterOrderId = ViewBindings.findChildViewById(rootView, id);
      if (adapterOrderId == null) {
        break missingId;
      }

      id = R.id.adapter_order_image;
      AppCompatImageView adapterOrderImage = ViewBindings.findChildViewById(rootView, id);
      if (adapterOrderImage == null) {
        break missingId;
      }

      id = R.id.adapter_order_my_estimate;
      TextView adapterOrderMyEstimate = ViewBindings.findChildViewById(rootView, id);
      if (adapterOrderMyEstimate == null) {
        break missingId;
      }

      id = R.id.adapter_order_my_layout;
      LinearLayout adapterOrderMyLayout = ViewBindings.findChildViewById(rootView, id);
      if (adapterOrderMyLayout == null) {
        break missingId;
      }

      id = R.id.adapter_order_my_settlement_estimate;
      TextView adapterOrderMySettlementEstimate = ViewBindings.findChildViewById(rootView, id);
      if (adapterOrderMySettlementEstimate == null) {
        break missingId;
      }

      id = R.id.adapter_order_payment;
      TextView adapterOrderPayment = ViewBindings.findChildViewById(rootView, id);
      if (adapterOrderPayment == null) {
        break missingId;
      }

      id = R.id.adapter_order_settlement;
      TextView adapterOrderSettlement = ViewBindings.findChildViewById(rootView, id);
      if (adapterOrderSettlement == null) {
        break missingId;
      }

      id = R.id.adapter_order_settlement_estimate;
      TextView adapterOrderSettlementEstimate = ViewBindings.findChildViewById(rootView, id);
      if (adapterOrderSettlementEstimate == null) {
        break missingId;
      }

      id = R.id.adapter_order_settlement_time;
      TextView adapterOrderSettlementTime = ViewBindings.findChildViewById(rootView, id);
      if (adapterOrderSettlementTime == null) {
        break missingId;
      }

      id = R.id.adapter_order_source;
      TextView adapterOrderSource = ViewBindings.findChildViewById(rootView, id);
      if (adapterOrderSource == null) {
        break missingId;
      }

      id = R.id.adapter_order_source_layout;
      LinearLayout adapterOrderSourceLayout = ViewBindings.findChildViewById(rootView, id);
      if (adapterOrderSourceLayout == null) {
        break missingId;
      }

      id = R.id.adapter_order_status;
      RelativeLayout adapterOrderStatus = ViewBindings.findChildViewById(rootView, id);
      if (adapterOrderStatus == null) {
        break missingId;
      }

      id = R.id.adapter_order_status_text;
      TextView adapterOrderStatusText = ViewBindings.findChildViewById(rootView, id);
      if (adapterOrderStatusText == null) {
        break missingId;
      }

      id = R.id.adapter_order_team_layout;
      LinearLayout adapterOrderTeamLayout = ViewBindings.findChildViewById(rootView, id);
      if (adapterOrderTeamLayout == null) {
        break missingId;
      }

      id = R.id.adapter_order_title;
      TextView adapterOrderTitle = ViewBindings.findChildViewById(rootView, id);
      if (adapterOrderTitle == null) {
        break missingId;
      }

      id = R.id.bijia;
      TextView bijia = ViewBindings.findChildViewById(rootView, id);
      if (bijia == null) {
        break missingId;
      }

      id = R.id.goodsnum;
      TextView goodsnum = ViewBindings.findChildViewById(rootView, id);
      if (goodsnum == null) {
        break missingId;
      }

      id = R.id.icon_layout;
      LinearLayout iconLayout = ViewBindings.findChildViewById(rootView, id);
      if (iconLayout == null) {
        break missingId;
      }

      id = R.id.m11;
      LinearLayout m11 = ViewBindings.findChildViewById(rootView, id);
      if (m11 == null) {
        break missingId;
      }

      id = R.id.my_award;
      TextView myAward = ViewBindings.findChildViewById(rootView, id);
      if (myAward == null) {
        break missingId;
      }

      id = R.id.my_award_layout;
      LinearLayout myAwardLayout = ViewBindings.findChildViewById(rootView, id);
      if (myAwardLayout == null) {
        break missingId;
      }

      id = R.id.my_award_title;
      TextView myAwardTitle = ViewBindings.findChildViewById(rootView, id);
      if (myAwardTitle == null) {
        break missingId;
      }

      id = R.id.order_goods_layout;
      LinearLayout orderGoodsLayout = ViewBindings.findChildViewById(rootView, id);
      if (orderGoodsLayout == null) {
        break missingId;
      }

      id = R.id.order_item_layout;
      LinearLayout orderItemLayout = ViewBindings.findChildViewById(rootView, id);
      if (orderItemLayout == null) {
        break missingId;
      }

      // Example trace: if the layout lacks order_item_split but every earlier ID is present, id
      // holds R.id.order_item_split at the break. The error message then ends in
      // id/order_item_split.
      id = R.id.order_item_split;
      AppCompatImageView orderItemSplit = ViewBindings.findChildViewById(rootView, id);
      if (orderItemSplit == null) {
        break missingId;
      }

      id = R.id.order_item_split_layout;
      RelativeLayout orderItemSplitLayout = ViewBindings.findChildViewById(rootView, id);
      if (orderItemSplitLayout == null) {
        break missingId;
      }

      // Reached only after every lookup returned a view. The root cast happens here, so a root of
      // the wrong class fails with ClassCastException and not with the missing-view message.
      return new AdapterOrderBinding((LinearLayout) rootView, adapterDaozhangSource,
          adapterNewOneFragmentCheck, adapterOrderCreationTime, adapterOrderEstimate, adapterOrderId,
          adapterOrderImage, adapterOrderMyEstimate, adapterOrderMyLayout,
          adapterOrderMySettlementEstimate, adapterOrderPayment, adapterOrderSettlement,
          adapterOrderSettlementEstimate, adapterOrderSettlementTime, adapterOrderSource,
          adapterOrderSourceLayout, adapterOrderStatus, adapterOrderStatusText,
          adapterOrderTeamLayout, adapterOrderTitle, bijia, goodsnum, iconLayout, m11, myAward,
          myAwardLayout, myAwardTitle, orderGoodsLayout, orderItemLayout, orderItemSplit,
          orderItemSplitLayout);
    }
    // Reached only through a break, with id still holding the ID whose lookup returned null.
    // getResourceName returns the package:type/entry form, for example ending in id/goodsnum.
    String missingId = rootView.getResources().getResourceName(id);
    // Nothing was constructed before this throw, so no partly filled binding can reach a caller.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
