/*
 * Binds the item_mall_shopping_cart layout: a LinearLayout root with two RelativeLayout children,
 * a RecyclerView and four TextView children. Both inflate methods create the tree and delegate to
 * bind. bind resolves all seven children in field order and throws NullPointerException naming the
 * first missing id. The private constructor only stores the views, so every instance has all of
 * them set.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ixrolix.jxyx.R;

public final class ItemMallShoppingCartBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Typed as RelativeLayout, while the llTitle field of ItemMallOrderConfirmBinding is a
   * LinearLayout. Code that handles both must not assume one type.
   */
  @NonNull
  public final RelativeLayout llTitle1;

  @NonNull
  public final RelativeLayout llTitle2;

  /**
   * Resolved from R.id.mRecyclerView, the same id name that ItemMallOrderConfirmBinding uses for
   * its RecyclerView.
   */
  @NonNull
  public final RecyclerView mRecyclerView;

  @NonNull
  public final TextView tvClear;

  @NonNull
  public final TextView tvRebateTag;

  @NonNull
  public final TextView tvRebateTagIc;

  @NonNull
  public final TextView tvToBuy;

  private ItemMallShoppingCartBinding(@NonNull LinearLayout rootView,
      @NonNull RelativeLayout llTitle1, @NonNull RelativeLayout llTitle2,
      @NonNull RecyclerView mRecyclerView, @NonNull TextView tvClear,
      @NonNull TextView tvRebateTag, @NonNull TextView tvRebateTagIc, @NonNull TextView tvToBuy) {
    this.rootView = rootView;
    this.llTitle1 = llTitle1;
    this.llTitle2 = llTitle2;
    this.mRecyclerView = mRecyclerView;
    this.tvClear = tvClear;
    this.tvRebateTag = tvRebateTag;
    this.tvRebateTagIc = tvRebateTagIc;
    this.tvToBuy = tvToBuy;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemMallShoppingCartBinding inflate(@NonNull LayoutInflater inflater) {
    // Gives a detached root with no layout params taken from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemMallShoppingCartBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so the parent only shapes layout params and the return value is the
    // layout root.
    View root = inflater.inflate(R.layout.item_mall_shopping_cart, parent, false);
    // A null parent here throws NullPointerException, so attachToParent must be false when no
    // parent is given.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemMallShoppingCartBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be named in the exception.
    int id;
    // Checks ll_title1 through tv_to_buy in order. For example, if tv_clear is absent, the three
    // TextView lookups after it are skipped and the message names tv_clear.
    missingId: {
      id = R.id.ll_title1;
      RelativeLayout llTitle1 = ViewBindings.findChildViewById(rootView, id);
      if (llTitle1 == null) {
        break missingId;
      }

      id = R.id.ll_title2;
      RelativeLayout llTitle2 = ViewBindings.findChildViewById(rootView, id);
      if (llTitle2 == null) {
        break missingId;
      }

      id = R.id.mRecyclerView;
      RecyclerView mRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (mRecyclerView == null) {
        break missingId;
      }

      id = R.id.tv_clear;
      TextView tvClear = ViewBindings.findChildViewById(rootView, id);
      if (tvClear == null) {
        break missingId;
      }

      id = R.id.tv_rebate_tag;
      TextView tvRebateTag = ViewBindings.findChildViewById(rootView, id);
      if (tvRebateTag == null) {
        break missingId;
      }

      id = R.id.tv_rebate_tag_ic;
      TextView tvRebateTagIc = ViewBindings.findChildViewById(rootView, id);
      if (tvRebateTagIc == null) {
        break missingId;
      }

      id = R.id.tv_to_buy;
      TextView tvToBuy = ViewBindings.findChildViewById(rootView, id);
      if (tvToBuy == null) {
        break missingId;
      }

      // Throws ClassCastException if the root is not a LinearLayout.
      return new ItemMallShoppingCartBinding((LinearLayout) rootView, llTitle1, llTitle2,
          mRecyclerView, tvClear, tvRebateTag, tvRebateTagIc, tvToBuy);
    }
    // Puts the full resource name of the failed id into the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
