/*
 * Binds a dialog layout with a RelativeLayout root and gives typed access to its close image, its
 * RecyclerView and its text view. Both inflate methods end in bind, and bind can also take a view
 * inflated elsewhere. bind returns a binding only when all three children are found; otherwise it
 * throws.
 */
package com.ixrolix.jxyx.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ixrolix.jxyx.R;

public final class MallDialogGoodsParmasBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final RecyclerView rvCommon;

  @NonNull
  public final TextView tvText;

  private MallDialogGoodsParmasBinding(@NonNull RelativeLayout rootView, @NonNull ImageView ivClose,
      @NonNull RecyclerView rvCommon, @NonNull TextView tvText) {
    this.rootView = rootView;
    this.ivClose = ivClose;
    this.rvCommon = rvCommon;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MallDialogGoodsParmasBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MallDialogGoodsParmasBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is inflated with attach false even when attaching, so the call returns this
    // layout's own root instead of parent, while parent still supplies the LayoutParams. If
    // attachToParent is true, parent must not be null, or addView throws.
    View root = inflater.inflate(R.layout.mall_dialog_goods_parmas, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MallDialogGoodsParmasBinding bind(@NonNull View rootView) {
    // id holds the first required view that is missing when the block is left early.
    int id;
    // Each lookup sets id before it searches, so a break leaves id on the view that failed.
    // Example: iv_close is present but rv_common is absent. The block then exits with id equal to
    // R.id.rv_common, and tv_text is never searched.
    missingId: {
      id = R.id.iv_close;
      ImageView ivClose = ViewBindings.findChildViewById(rootView, id);
      if (ivClose == null) {
        break missingId;
      }

      id = R.id.rv_common;
      RecyclerView rvCommon = ViewBindings.findChildViewById(rootView, id);
      if (rvCommon == null) {
        break missingId;
      }

      id = R.id.tv_text;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      return new MallDialogGoodsParmasBinding((RelativeLayout) rootView, ivClose, rvCommon,
          tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
