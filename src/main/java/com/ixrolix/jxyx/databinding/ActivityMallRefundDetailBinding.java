/*
 * Binds the refund detail screen's layout: a RelativeLayout root holding a title bar, a status
 * image, a recycler, layout containers and many text views. inflate builds the view tree and hands
 * it to bind, which looks up all 28 child views by ID in a fixed order and only then calls the
 * private constructor. Every public field of a returned binding therefore refers to a found view.
 * If any lookup fails, bind throws a NullPointerException naming the first missing ID, and no
 * binding is created.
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
import com.ixrolix.jxyx.widget.CommonTitleBar;

/**
 * Holds references only; nothing here sets text, listeners or visibility, so callers fill the
 * views after binding.
 */
public final class ActivityMallRefundDetailBinding implements ViewBinding {
  /**
   * Kept private and exposed through getRoot(), typed as RelativeLayout to match the cast in bind.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final CommonTitleBar commonTitleBar;

  @NonNull
  public final ImageView ivStatusImg;

  /**
   * The seven LinearLayout fields from here to llRefundType each refer to the view whose ID is the
   * snake_case form of the field name, e.g. llApplyTime to R.id.ll_apply_time.
   */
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
   * Unlike the other fields, this one's ID is R.id.mRecyclerView, spelled exactly as the field
   * name.
   */
  @NonNull
  public final RecyclerView mRecyclerView;

  /**
   * Each declared type must match the view class in the layout, because findChildViewById returns
   * its generic result without a type check, so a mismatch throws ClassCastException at the
   * assignment in bind.
   */
  @NonNull
  public final RelativeLayout rlOrderNo;

  @NonNull
  public final RelativeLayout rlRefundNo;

  /**
   * tvCopy and tvCopy1 are separate views, looked up from R.id.tv_copy and R.id.tv_copy1.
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
   * Private, so instances come only from bind after every view has been found. The parameter order
   * must match the argument list at the end of bind: many parameters share the type TextView, so a
   * swap would still compile but put the wrong view in a field.
   */
  private ActivityMallRefundDetailBinding(@NonNull RelativeLayout rootView,
      @NonNull CommonTitleBar commonTitleBar, @NonNull ImageView ivStatusImg,
      @NonNull LinearLayout llApplyTime, @NonNull LinearLayout llDvyTime,
      @NonNull LinearLayout llDvyValue, @NonNull LinearLayout llRefundDesc,
      @NonNull LinearLayout llRefundPrice, @NonNull LinearLayout llRefundReason,
      @NonNull LinearLayout llRefundType, @NonNull RecyclerView mRecyclerView,
      @NonNull RelativeLayout rlOrderNo, @NonNull RelativeLayout rlRefundNo, @NonNull TextView tvCopy,
      @NonNull TextView tvCopy1, @NonNull TextView tvDvyTime, @NonNull TextView tvDvyValue,
      @NonNull TextView tvOrder, @NonNull TextView tvOrderNo, @NonNull TextView tvOrderTime,
      @NonNull TextView tvRefundDesc, @NonNull TextView tvRefundLogNo, @NonNull TextView tvRefundNo,
      @NonNull TextView tvRefundNoTxt, @NonNull TextView tvRefundPrice,
      @NonNull TextView tvRefundReason, @NonNull TextView tvRefundType, @NonNull TextView tvStatus,
      @NonNull TextView tvStatusText) {
    this.rootView = rootView;
    this.commonTitleBar = commonTitleBar;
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

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMallRefundDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as inflating with no parent and no attach; the caller then places getRoot() in a
    // hierarchy.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMallRefundDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is passed as false even when attaching, so parent only supplies layout params.
    // The addView below does the attaching, and a null parent with attachToParent true throws
    // there.
    View root = inflater.inflate(R.layout.activity_mall_refund_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // The same lookup path runs whether the tree was inflated here or passed to bind directly.
    return bind(root);
  }

  @NonNull
  public static ActivityMallRefundDetailBinding bind(@NonNull View rootView) {
    // Looks up each required view in turn; the first missing one is reported by its resource name.
    int id;
    // The labeled block lets each failed lookup jump straight to the error code with id still
    // holding the failing ID. Normal completion never falls through to that code, because the
    // block ends in a return.
    missingId: {
      id = R.id.common_title_bar;
      // findChildViewById searches below rootView, so the root's own ID is never matched. The
      // order of these lookups decides which ID is reported when several are missing: a layout
      // lacking both tv_copy and tv_status reports tv_copy.
      CommonTitleBar commonTitleBar = ViewBindings.findChildViewById(rootView, id);
      if (commonTitleBar == null) {
        break missingId;
      }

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

      id = R.id.tv_status_text;
      TextView tvStatusText = ViewBindings.findChildViewById(rootView, id);
      if (tvStatusText == null) {
        break missingId;
      }

      // Built only after all 28 lookups succeed. The cast throws ClassCastException if the
      // inflated root is not a RelativeLayout, and the arguments mirror the constructor's
      // parameter order.
      return new ActivityMallRefundDetailBinding((RelativeLayout) rootView, commonTitleBar,
          ivStatusImg, llApplyTime, llDvyTime, llDvyValue, llRefundDesc, llRefundPrice,
          llRefundReason, llRefundType, mRecyclerView, rlOrderNo, rlRefundNo, tvCopy, tvCopy1,
          tvDvyTime, tvDvyValue, tvOrder, tvOrderNo, tvOrderTime, tvRefundDesc, tvRefundLogNo,
          tvRefundNo, tvRefundNoTxt, tvRefundPrice, tvRefundReason, tvRefundType, tvStatus,
          tvStatusText);
    }
    // getResourceName yields the full package:type/entry name of id; it throws
    // Resources.NotFoundException if the ID has no name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
