/*
 * Gives typed access to the item_local_shop layout's root and six views below it: an ImageView, a
 * LinearLayout, a RelativeLayout and three TextViews. Callers inflate through one of the two
 * inflate overloads or pass an existing root to bind. bind checks each view by ID in field order
 * and creates the binding only when none is missing. Every field is final and non-null, so code
 * using the binding needs no null checks on the views.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ixrolix.common.widget.ScaleLayout;
import com.ixrolix.jxyx.R;

/**
 * Binds R.layout.item_local_shop. The root is the ScaleLayout from com.ixrolix.common.widget, not
 * com.ixrolix.jxyx.view.ScaleLayout, which the home item bindings use.
 */
public final class ItemLocalShopBinding implements ViewBinding {
  /**
   * Returned from getRoot typed as ScaleLayout, so callers can use it without a cast.
   */
  @NonNull
  private final ScaleLayout rootView;

  @NonNull
  public final ImageView ivLoss;

  @NonNull
  public final LinearLayout llBtn;

  /**
   * Found under R.id.rl_main by searching below the root, separately from the root view itself.
   */
  @NonNull
  public final RelativeLayout rlMain;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final TextView tvUse;

  private ItemLocalShopBinding(@NonNull ScaleLayout rootView, @NonNull ImageView ivLoss,
      @NonNull LinearLayout llBtn, @NonNull RelativeLayout rlMain, @NonNull TextView tvName,
      @NonNull TextView tvTime, @NonNull TextView tvUse) {
    this.rootView = rootView;
    this.ivLoss = ivLoss;
    this.llBtn = llBtn;
    this.rlMain = rlMain;
    this.tvName = tvName;
    this.tvTime = tvTime;
    this.tvUse = tvUse;
  }

  @Override
  @NonNull
  public ScaleLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemLocalShopBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent and leaves the root detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemLocalShopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the returned view the item's root so bind can cast it; attaching is done by hand
    // below.
    View root = inflater.inflate(R.layout.item_local_shop, parent, false);
    if (attachToParent) {
      // Needs a non-null parent when attachToParent is true; otherwise this throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemLocalShopBinding bind(@NonNull View rootView) {
    // Leaves the block at the first missing child view and reports its ID.
    int id;
    // Lookup order is iv_loss, ll_btn, rl_main, tvName, tvTime, tvUse; the first null ends the
    // block with id still set to that view's ID.
    missingId: {
      id = R.id.iv_loss;
      ImageView ivLoss = ViewBindings.findChildViewById(rootView, id);
      if (ivLoss == null) {
        break missingId;
      }

      id = R.id.ll_btn;
      LinearLayout llBtn = ViewBindings.findChildViewById(rootView, id);
      if (llBtn == null) {
        break missingId;
      }

      id = R.id.rl_main;
      RelativeLayout rlMain = ViewBindings.findChildViewById(rootView, id);
      if (rlMain == null) {
        break missingId;
      }

      id = R.id.tvName;
      TextView tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tvTime;
      TextView tvTime = ViewBindings.findChildViewById(rootView, id);
      if (tvTime == null) {
        break missingId;
      }

      id = R.id.tvUse;
      TextView tvUse = ViewBindings.findChildViewById(rootView, id);
      if (tvUse == null) {
        break missingId;
      }

      // The ScaleLayout cast runs only after all six children are found, so a wrong root type
      // surfaces as ClassCastException rather than a missing-ID message.
      return new ItemLocalShopBinding((ScaleLayout) rootView, ivLoss, llBtn, rlMain, tvName, tvTime,
          tvUse);
    }
    // Turns the failed ID into its package:type/entry resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
