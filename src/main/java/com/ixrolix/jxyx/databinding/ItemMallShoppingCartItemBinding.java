/*
 * Holds typed references to the views of one mall shopping cart row, laid out by
 * R.layout.item_mall_shopping_cart_item with a RelativeLayout root. Callers either inflate the
 * layout through one of the two inflate overloads or pass an already inflated row to bind, and
 * both paths end in bind. bind looks up each required child by id and builds the binding, whose
 * fields never change afterwards. A missing child stops binding with a NullPointerException naming
 * that id, so the layout and this class must keep the same ids and view types.
 */
package com.ixrolix.jxyx.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ixrolix.jxyx.R;
import com.ixrolix.jxyx.widget.MediumBoldTextView;

/**
 * @description 商城购物车列表项
 */
public final class ItemMallShoppingCartItemBinding implements ViewBinding {
  /**
   * Root of the row; kept private and returned by getRoot, which narrows the ViewBinding return
   * type to RelativeLayout.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final CheckBox cbSc1;

  @NonNull
  public final ImageView ivAdd;

  @NonNull
  public final ImageView ivDelete;

  @NonNull
  public final ImageView ivProduct;

  @NonNull
  public final LinearLayout llCheck;

  @NonNull
  public final LinearLayout llCount;

  @NonNull
  public final LinearLayout llCountUnchange;

  /**
   * Refers to the same object as rootView, because bind assigns the root here instead of looking
   * it up among the children.
   */
  @NonNull
  public final RelativeLayout rlGoodsItem;

  @NonNull
  public final RelativeLayout rlPriceCount;

  @NonNull
  public final TextView tvAction;

  /**
   * Uses the app's MediumBoldTextView type, so the view with this id in the layout must be that
   * class or a subclass, or the assignment in bind fails with a ClassCastException.
   */
  @NonNull
  public final MediumBoldTextView tvCount;

  @NonNull
  public final TextView tvProductName;

  @NonNull
  public final TextView tvProductPrice;

  @NonNull
  public final TextView tvProductSku;

  @NonNull
  public final TextView tvStatusText;

  @NonNull
  public final TextView tvTip;

  /**
   * Private so that instances come only from bind, after every view has been found non-null; the
   * constructor itself stores the references without checking them.
   */
  private ItemMallShoppingCartItemBinding(@NonNull RelativeLayout rootView,
      @NonNull CheckBox cbSc1, @NonNull ImageView ivAdd, @NonNull ImageView ivDelete,
      @NonNull ImageView ivProduct, @NonNull LinearLayout llCheck, @NonNull LinearLayout llCount,
      @NonNull LinearLayout llCountUnchange, @NonNull RelativeLayout rlGoodsItem,
      @NonNull RelativeLayout rlPriceCount, @NonNull TextView tvAction,
      @NonNull MediumBoldTextView tvCount, @NonNull TextView tvProductName,
      @NonNull TextView tvProductPrice, @NonNull TextView tvProductSku,
      @NonNull TextView tvStatusText, @NonNull TextView tvTip) {
    this.rootView = rootView;
    this.cbSc1 = cbSc1;
    this.ivAdd = ivAdd;
    this.ivDelete = ivDelete;
    this.ivProduct = ivProduct;
    this.llCheck = llCheck;
    this.llCount = llCount;
    this.llCountUnchange = llCountUnchange;
    this.rlGoodsItem = rlGoodsItem;
    this.rlPriceCount = rlPriceCount;
    this.tvAction = tvAction;
    this.tvCount = tvCount;
    this.tvProductName = tvProductName;
    this.tvProductPrice = tvProductPrice;
    this.tvProductSku = tvProductSku;
    this.tvStatusText = tvStatusText;
    this.tvTip = tvTip;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemMallShoppingCartItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so the root gets no layout params from a container and stays detached, for
    // callers that add the view themselves.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemMallShoppingCartItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attach false so the inflater returns the row root rather than the
    // parent, while a non-null parent still supplies layout params; attaching is done next by
    // hand.
    View root = inflater.inflate(R.layout.item_mall_shopping_cart_item, parent, false);
    // parent must be non-null when attachToParent is true, since addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemMallShoppingCartItemBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each step stores the id first and then looks up the view, so when a lookup returns null the
    // break leaves id holding that view's id, and the code after the block turns it into a
    // resource name for the exception. Lookups stop at the first missing view: if iv_delete is
    // absent, iv_product and every later view are never searched.
    missingId: {
      id = R.id.cb_sc1;
      CheckBox cbSc1 = ViewBindings.findChildViewById(rootView, id);
      if (cbSc1 == null) {
        break missingId;
      }

      id = R.id.iv_add;
      ImageView ivAdd = ViewBindings.findChildViewById(rootView, id);
      if (ivAdd == null) {
        break missingId;
      }

      id = R.id.iv_delete;
      ImageView ivDelete = ViewBindings.findChildViewById(rootView, id);
      if (ivDelete == null) {
        break missingId;
      }

      id = R.id.iv_product;
      ImageView ivProduct = ViewBindings.findChildViewById(rootView, id);
      if (ivProduct == null) {
        break missingId;
      }

      id = R.id.ll_check;
      LinearLayout llCheck = ViewBindings.findChildViewById(rootView, id);
      if (llCheck == null) {
        break missingId;
      }

      id = R.id.ll_count;
      LinearLayout llCount = ViewBindings.findChildViewById(rootView, id);
      if (llCount == null) {
        break missingId;
      }

      id = R.id.ll_count_unchange;
      LinearLayout llCountUnchange = ViewBindings.findChildViewById(rootView, id);
      if (llCountUnchange == null) {
        break missingId;
      }

      // The row root itself fills this field; no id is set or looked up, so a missing root id can
      // never cause the exception below.
      RelativeLayout rlGoodsItem = (RelativeLayout) rootView;

      id = R.id.rl_price_count;
      RelativeLayout rlPriceCount = ViewBindings.findChildViewById(rootView, id);
      if (rlPriceCount == null) {
        break missingId;
      }

      id = R.id.tv_action;
      TextView tvAction = ViewBindings.findChildViewById(rootView, id);
      if (tvAction == null) {
        break missingId;
      }

      id = R.id.tv_count;
      MediumBoldTextView tvCount = ViewBindings.findChildViewById(rootView, id);
      if (tvCount == null) {
        break missingId;
      }

      id = R.id.tv_product_name;
      TextView tvProductName = ViewBindings.findChildViewById(rootView, id);
      if (tvProductName == null) {
        break missingId;
      }

      id = R.id.tv_product_price;
      TextView tvProductPrice = ViewBindings.findChildViewById(rootView, id);
      if (tvProductPrice == null) {
        break missingId;
      }

      id = R.id.tv_product_sku;
      TextView tvProductSku = ViewBindings.findChildViewById(rootView, id);
      if (tvProductSku == null) {
        break missingId;
      }

      id = R.id.tv_status_text;
      TextView tvStatusText = ViewBindings.findChildViewById(rootView, id);
      if (tvStatusText == null) {
        break missingId;
      }

      id = R.id.tv_tip;
      TextView tvTip = ViewBindings.findChildViewById(rootView, id);
      if (tvTip == null) {
        break missingId;
      }

      // The cast to RelativeLayout throws ClassCastException if the view passed in has a different
      // root type.
      return new ItemMallShoppingCartItemBinding((RelativeLayout) rootView, cbSc1, ivAdd, ivDelete,
          ivProduct, llCheck, llCount, llCountUnchange, rlGoodsItem, rlPriceCount, tvAction,
          tvCount, tvProductName, tvProductPrice, tvProductSku, tvStatusText, tvTip);
    }
    // Reached only through a break; getResourceName gives the package:type/name form of the
    // recorded id, which goes into the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
