/*
 * Binds one inflated adapter_order_item_refund_list layout with a LinearLayout root, giving typed,
 * final access to its image, text, layout and RecyclerView children. Both inflate overloads end in
 * bind, which looks up every child ID below the root and builds the binding only when all are
 * found. The first ID that cannot be found is reported by resource name in a NullPointerException.
 * getRoot exposes the root view for attaching or display.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ixrolix.jxyx.R;

public final class AdapterOrderItemRefundListBinding implements ViewBinding {
  /**
   * Private and read only through getRoot. It is the view bind was given, cast to LinearLayout
   * after all lookups passed.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Each public field is final and set only in the constructor, and bind supplies a non-null view
   * for each one. That means no field is ever null on a returned binding.
   */
  @NonNull
  public final ImageView ivStatusImg;

  @NonNull
  public final LinearLayout llApplyTime;

  @NonNull
  public final LinearLayout llDvyTime;

  @NonNull
  public final LinearLayout llDvyValue;

  @NonNull
  public final LinearLayout llRefundDesc;

  @NonNull
  public final LinearLayout llRefundPrice;

  @NonNull
  public final LinearLayout llRefundReason;

  @NonNull
  public final LinearLayout llRefundType;

  /**
   * Only the reference is kept. Nothing here sets an adapter or a layout manager on it.
   */
  @NonNull
  public final RecyclerView mRecyclerView;

  @NonNull
  public final RelativeLayout rlOrderNo;

  @NonNull
  public final RelativeLayout rlRefundNo;

  /**
   * tvCopy and tvCopy1 are separate required IDs. Both must exist in the layout, and each is
   * checked on its own.
   */
  @NonNull
  public final TextView tvCopy;

  @NonNull
  public final TextView tvCopy1;

  @NonNull
  public final TextView tvDvyTime;

  @NonNull
  public final TextView tvDvyValue;

  @NonNull
  public final TextView tvOrder;

  @NonNull
  public final TextView tvOrderNo;

  @NonNull
  public final TextView tvOrderTime;

  @NonNull
  public final TextView tvRefundDesc;

  @NonNull
  public final TextView tvRefundLogNo;

  @NonNull
  public final TextView tvRefundNo;

  @NonNull
  public final TextView tvRefundNoTxt;

  @NonNull
  public final TextView tvRefundPrice;

  @NonNull
  public final TextView tvRefundReason;

  @NonNull
  public final TextView tvRefundType;

  @NonNull
  public final TextView tvStatus;

  @NonNull
  public final TextView tvStatusText;

  /**
   * Private, so instances come only from bind. The long positional list mixes many TextView and
   * LinearLayout parameters, so the argument order at the bind call must match this order exactly,
   * or fields point at the wrong views with no compile error.
   */
  private AdapterOrderItemRefundListBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView ivStatusImg, @NonNull LinearLayout llApplyTime,
      @NonNull LinearLayout llDvyTime, @NonNull LinearLayout llDvyValue,
      @NonNull LinearLayout llRefundDesc, @NonNull LinearLayout llRefundPrice,
      @NonNull LinearLayout llRefundReason, @NonNull LinearLayout llRefundType,
      @NonNull RecyclerView mRecyclerView, @NonNull RelativeLayout rlOrderNo,
      @NonNull RelativeLayout rlRefundNo, @NonNull TextView tvCopy, @NonNull TextView tvCopy1,
      @NonNull TextView tvDvyTime, @NonNull TextView tvDvyValue, @NonNull TextView tvOrder,
      @NonNull TextView tvOrderNo, @NonNull TextView tvOrderTime, @NonNull TextView tvRefundDesc,
      @NonNull TextView tvRefundLogNo, @NonNull TextView tvRefundNo,
      @NonNull TextView tvRefundNoTxt, @NonNull TextView tvRefundPrice,
      @NonNull TextView tvRefundReason, @NonNull TextView tvRefundType,
      @NonNull TextView tvStatus, @NonNull TextView tvStatusText) {
    this.rootView = rootView;
    this.ivStatusImg = ivStatusImg;
    this.llApplyTime = llApplyTime;
    this.llDvyTime = llDvyTime;
    this.llDvyValue = llDvyValue;
    this.llRefundDesc = llRefundDesc;
    this.llRefundPrice = llRefundPrice;
    this.llRefundReason = llRefundReason;
    this.llRefundType = llRefundType;
    this.mRecyclerView = mRecyclerView;
    this.rlOrderNo = rlOrderNo;
    this.rlRefundNo = rlRefundNo;
    this.tvCopy = tvCopy;
    this.tvCopy1 = tvCopy1;
    this.tvDvyTime = tvDvyTime;
    this.tvDvyValue = tvDvyValue;
    this.tvOrder = tvOrder;
    this.tvOrderNo = tvOrderNo;
    this.tvOrderTime = tvOrderTime;
    this.tvRefundDesc = tvRefundDesc;
    this.tvRefundLogNo = tvRefundLogNo;
    this.tvRefundNo = tvRefundNo;
    this.tvRefundNoTxt = tvRefundNoTxt;
    this.tvRefundPrice = tvRefundPrice;
    this.tvRefundReason = tvRefundReason;
    this.tvRefundType = tvRefundType;
    this.tvStatus = tvStatus;
    this.tvStatusText = tvStatusText;
  }

  /**
   * Gives back the stored root without any lookup or inflation, so every call returns the same
   * instance.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and no attach. Without a parent, LayoutInflater builds no layout
   * params for the root, so its layout_ attributes apply only once a container adds it.
   */
  @NonNull
  public static AdapterOrderItemRefundListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * parent may be null only when attachToParent is false. Otherwise the addView call below throws
   * NullPointerException.
   */
  @NonNull
  public static AdapterOrderItemRefundListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so that the returned View is the inflated root itself and not
    // parent. bind relies on getting that root.
    View root = inflater.inflate(R.layout.adapter_order_item_refund_list, parent, false);
    if (attachToParent) {
      // Manual attachment keeps the reference to the inflated root. The layout params built from
      // parent during inflation still apply.
      parent.addView(root);
    }
    // The lookups run after attaching, so a missing child throws while root remains inside parent.
    return bind(root);
  }

  /**
   * Returns a fully populated binding or throws. Beyond missing IDs, a view whose class differs
   * from its field type fails at its assignment with ClassCastException, and so does a root that
   * is not a LinearLayout, at the return.
   */
  @NonNull
  public static AdapterOrderItemRefundListBinding bind(@NonNull View rootView) {
    // Each lookup records its ID first, so the first missing view can be reported by name.
    int id;
    // No iteration happens here. break missingId exits the block to the error lines, and the
    // return at its end is the only successful exit.
    missingId: {
      // Lookups run in this fixed order, and each overwrites id before searching below rootView.
      // So when several IDs are absent, the earliest one in this sequence is the one reported.
      id = R.id.iv_status_img;
      ImageView ivStatusImg = ViewBindings.findChildViewById(rootView, id);
      if (ivStatusImg == null) {
        break missingId;
      }

      id = R.id.ll_apply_time;
      LinearLayout llApplyTime = ViewBindings.findChildViewById(rootView, id);
      if (llApplyTime == null) {
        break missingId;
      }

      id = R.id.ll_dvy_time;
      LinearLayout llDvyTime = ViewBindings.findChildViewById(rootView, id);
      if (llDvyTime == null) {
        break missingId;
      }

      id = R.id.ll_dvy_value;
      LinearLayout llDvyValue = ViewBindings.findChildViewById(rootView, id);
      if (llDvyValue == null) {
        break missingId;
      }

      id = R.id.ll_refund_desc;
      LinearLayout llRefundDesc = ViewBindings.findChildViewById(rootView, id);
      if (llRefundDesc == null) {
        break missingId;
      }

      id = R.id.ll_refund_price;
      LinearLayout llRefundPrice = ViewBindings.findChildViewById(rootView, id);
      if (llRefundPrice == null) {
        break missingId;
      }

      id = R.id.ll_refund_reason;
      LinearLayout llRefundReason = ViewBindings.findChildViewById(rootView, id);
      if (llRefundReason == null) {
        break missingId;
      }

      id = R.id.ll_refund_type;
      LinearLayout llRefundType = ViewBindings.findChildViewById(rootView, id);
      if (llRefundType == null) {
        break missingId;
      }

      // Assigned to a RecyclerView variable, so a view with this ID of another class fails here
      // with ClassCastException, not with the missing-view message.
      id = R.id.mRecyclerView;
      RecyclerView mRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (mRecyclerView == null) {
        break missingId;
      }

      id = R.id.rl_order_no;
      RelativeLayout rlOrderNo = ViewBindings.findChildViewById(rootView, id);
      if (rlOrderNo == null) {
        break missingId;
      }

      id = R.id.rl_refund_no;
      RelativeLayout rlRefundNo = ViewBindings.findChildViewById(rootView, id);
      if (rlRefundNo == null) {
        break missingId;
      }

      id = R.id.tv_copy;
      TextView tvCopy = ViewBindings.findChildViewById(rootView, id);
      if (tvCopy == null) {
        break missingId;
      }

      id = R.id.tv_copy1;
      TextView tvCopy1 = ViewBindings.findChildViewById(rootView, id);
      if (tvCopy1 == null) {
        break missingId;
      }

      id = R.id.tv_dvy_time;
      TextView tvDvyTime = ViewBindings.findChildViewById(rootView, id);
      if (tvDvyTime == null) {
        break missingId;
      }

      id = R.id.tv_dvy_value;
      TextView tvDvyValue = ViewBindings.findChildViewById(rootView, id);
      if (tvDvyValue == null) {
        break missingId;
      }

      id = R.id.tv_order;
      TextView tvOrder = ViewBindings.findChildViewById(rootView, id);
      if (tvOrder == null) {
        break missingId;
      }

      id = R.id.tv_order_no;
      TextView tvOrderNo = ViewBindings.findChildViewById(rootView, id);
      if (tvOrderNo == null) {
        break missingId;
      }

      id = R.id.tv_order_time;
      TextView tvOrderTime = ViewBindings.findChildViewById(rootView, id);
      if (tvOrderTime == null) {
        break missingId;
      }

      id = R.id.tv_refund_desc;
      TextView tvRefundDesc = ViewBindings.findChildViewById(rootView, id);
      if (tvRefundDesc == null) {
        break missingId;
      }

      id = R.id.tv_refund_log_no;
      TextView tvRefundLogNo = ViewBindings.findChildViewById(rootView, id);
      if (tvRefundLogNo == null) {
        break missingId;
      }

      id = R.id.tv_refund_no;
      TextView tvRefundNo = ViewBindings.findChildViewById(rootView, id);
      if (tvRefundNo == null) {
        break missingId;
      }

      id = R.id.tv_refund_no_txt;
      TextView tvRefundNoTxt = ViewBindings.findChildViewById(rootView, id);
      if (tvRefundNoTxt == null) {
        break missingId;
      }

      id = R.id.tv_refund_price;
      TextView tvRefundPrice = ViewBindings.findChildViewById(rootView, id);
      if (tvRefundPrice == null) {
        break missingId;
      }

      id = R.id.tv_refund_reason;
      TextView tvRefundReason = ViewBindings.findChildViewById(rootView, id);
      if (tvRefundReason == null) {
        break missingId;
      }

      id = R.id.tv_refund_type;
      TextView tvRefundType = ViewBindings.findChildViewById(rootView, id);
      if (tvRefundType == null) {
        break missingId;
      }

      id = R.id.tv_status;
      TextView tvStatus = ViewBindings.findChildViewById(rootView, id);
      if (tvStatus == null) {
        break missingId;
      }

      // Example trace: if only tv_status_text is absent, all earlier lookups pass, id holds
      // R.id.tv_status_text at the break, and the message names id/tv_status_text.
      id = R.id.tv_status_text;
      TextView tvStatusText = ViewBindings.findChildViewById(rootView, id);
      if (tvStatusText == null) {
        break missingId;
      }

      // Runs only when every lookup above found a view. The root cast happens here.
      return new AdapterOrderItemRefundListBinding((LinearLayout) rootView, ivStatusImg,
          llApplyTime, llDvyTime, llDvyValue, llRefundDesc, llRefundPrice, llRefundReason,
          llRefundType, mRecyclerView, rlOrderNo, rlRefundNo, tvCopy, tvCopy1, tvDvyTime, tvDvyValue,
          tvOrder, tvOrderNo, tvOrderTime, tvRefundDesc, tvRefundLogNo, tvRefundNo, tvRefundNoTxt,
          tvRefundPrice, tvRefundReason, tvRefundType, tvStatus, tvStatusText);
    }
    // Only reached by a break, with id equal to the ID whose lookup returned null. getResourceName
    // gives the package:type/entry form, ending for example in id/tv_copy1.
    String missingId = rootView.getResources().getResourceName(id);
    // The throw occurs before any instance exists, so callers never receive a binding with missing
    // views.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
