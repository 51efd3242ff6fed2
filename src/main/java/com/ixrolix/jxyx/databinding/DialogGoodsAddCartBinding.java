/*
 * Binds the dialog_goods_add_cart layout, a RelativeLayout root with twelve child views: image
 * views, a nested RelativeLayout, a RecyclerView and several text views, some of them the app's
 * MediumBoldTextView and SuperButton widgets. Both inflate overloads create the view tree with
 * attachToRoot false, optionally add it to a parent, then pass it to bind. bind resolves the
 * twelve ids in a fixed order and either returns a fully populated binding or throws, so no field
 * of a returned instance is null.
 */
package com.ixrolix.jxyx.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ixrolix.jxyx.R;
import com.ixrolix.jxyx.widget.MediumBoldTextView;
import com.ixrolix.jxyx.widget.supertextview.SuperButton;

public final class DialogGoodsAddCartBinding implements ViewBinding {
  /**
   * Same view that getRoot returns; it is private, so callers reach it only through getRoot.
   */
  private final RelativeLayout rootView;

  public final SuperButton btnStatus;

  public final ImageView ivAdd;

  public final ImageView ivClose;

  public final ImageView ivDelete;

  public final ImageView ivImg;

  public final RelativeLayout rlMain;

  public final RecyclerView rvSpecification;

  /**
   * tvConfirm, tvCount and tvPrice are typed as MediumBoldTextView. The generic lookup in bind
   * returns whatever view carries the id, so the assignment fails with ClassCastException unless
   * the layout declares that type for them.
   */
  public final MediumBoldTextView tvConfirm;

  public final MediumBoldTextView tvCount;

  public final TextView tvLimit;

  public final MediumBoldTextView tvPrice;

  public final TextView tvStock;

  private DialogGoodsAddCartBinding(RelativeLayout rootView, SuperButton btnStatus, ImageView ivAdd,
      ImageView ivClose, ImageView ivDelete, ImageView ivImg, RelativeLayout rlMain,
      RecyclerView rvSpecification, MediumBoldTextView tvConfirm, MediumBoldTextView tvCount,
      TextView tvLimit, MediumBoldTextView tvPrice, TextView tvStock) {
    this.rootView = rootView;
    this.btnStatus = btnStatus;
    this.ivAdd = ivAdd;
    this.ivClose = ivClose;
    this.ivDelete = ivDelete;
    this.ivImg = ivImg;
    this.rlMain = rlMain;
    this.rvSpecification = rvSpecification;
    this.tvConfirm = tvConfirm;
    this.tvCount = tvCount;
    this.tvLimit = tvLimit;
    this.tvPrice = tvPrice;
    this.tvStock = tvStock;
  }

  @Override
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Convenience overload with no parent; nothing is attached.
   */
  public static DialogGoodsAddCartBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static DialogGoodsAddCartBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    View root = inflater.inflate(R.layout.dialog_goods_add_cart, parent, false);
    // The view is added only after inflation so that the inflater returns the layout root, and a
    // non-null parent is required when attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static DialogGoodsAddCartBinding bind(View rootView) {
    int id;
    // Worked case: if tv_limit is absent, the nine earlier lookups succeed and id is set to
    // R.id.tv_limit. That lookup returns null, so control jumps past the return to the throw,
    // which names tv_limit; tv_price and tv_stock are never looked up.
    missingId: {
      id = R.id.btn_status;
      SuperButton btnStatus = ViewBindings.findChildViewById(rootView, id);
      if (btnStatus == null) {
        break missingId;
      }

      id = R.id.iv_add;
      ImageView ivAdd = ViewBindings.findChildViewById(rootView, id);
      if (ivAdd == null) {
        break missingId;
      }

      id = R.id.iv_close;
      ImageView ivClose = ViewBindings.findChildViewById(rootView, id);
      if (ivClose == null) {
        break missingId;
      }

      id = R.id.iv_delete;
      ImageView ivDelete = ViewBindings.findChildViewById(rootView, id);
      if (ivDelete == null) {
        break missingId;
      }

      id = R.id.iv_img;
      ImageView ivImg = ViewBindings.findChildViewById(rootView, id);
      if (ivImg == null) {
        break missingId;
      }

      id = R.id.rl_main;
      RelativeLayout rlMain = ViewBindings.findChildViewById(rootView, id);
      if (rlMain == null) {
        break missingId;
      }

      id = R.id.rv_specification;
      RecyclerView rvSpecification = ViewBindings.findChildViewById(rootView, id);
      if (rvSpecification == null) {
        break missingId;
      }

      id = R.id.tv_confirm;
      MediumBoldTextView tvConfirm = ViewBindings.findChildViewById(rootView, id);
      if (tvConfirm == null) {
        break missingId;
      }

      id = R.id.tv_count;
      MediumBoldTextView tvCount = ViewBindings.findChildViewById(rootView, id);
      if (tvCount == null) {
        break missingId;
      }

      id = R.id.tv_limit;
      TextView tvLimit = ViewBindings.findChildViewById(rootView, id);
      if (tvLimit == null) {
        break missingId;
      }

      id = R.id.tv_price;
      MediumBoldTextView tvPrice = ViewBindings.findChildViewById(rootView, id);
      if (tvPrice == null) {
        break missingId;
      }

      id = R.id.tv_stock;
      TextView tvStock = ViewBindings.findChildViewById(rootView, id);
      if (tvStock == null) {
        break missingId;
      }

      // Reached only when all twelve lookups succeed. The cast requires the passed root to be a
      // RelativeLayout.
      return new DialogGoodsAddCartBinding((RelativeLayout) rootView, btnStatus, ivAdd, ivClose,
          ivDelete, ivImg, rlMain, rvSpecification, tvConfirm, tvCount, tvLimit, tvPrice, tvStock);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
