/*
 * Declares typed view fields for the dialog_goods_purchase layout on top of the data binding
 * library's ViewDataBinding. Unlike the plain bindings, it does not search for views itself: a
 * subclass passes already-resolved views to the constructor. The static inflate and bind methods
 * delegate to ViewDataBinding, which inflates or binds R.layout.dialog_goods_purchase and returns
 * the binding instance the library creates for that layout. The overloads without a component
 * argument use DataBindingUtil.getDefaultComponent, and the deprecated overloads take an explicit
 * component.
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
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.ixrolix.jxyx.R;
import com.ixrolix.jxyx.widget.MediumBoldTextView;
import com.ixrolix.jxyx.widget.supertextview.SuperButton;

public abstract class DialogGoodsPurchaseBinding extends ViewDataBinding {
  @NonNull
  public final SuperButton btnStatus;

  @NonNull
  public final ImageView ivAdd;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final ImageView ivDelete;

  @NonNull
  public final ImageView ivImg;

  @NonNull
  public final LinearLayout llAddDel;

  @NonNull
  public final RelativeLayout rlMain;

  @NonNull
  public final RecyclerView rvSpecification;

  @NonNull
  public final MediumBoldTextView tvConfirm;

  @NonNull
  public final TextView tvCount;

  @NonNull
  public final MediumBoldTextView tvGoodsSkuTxt;

  @NonNull
  public final TextView tvLimit;

  @NonNull
  public final MediumBoldTextView tvPrice;

  @NonNull
  public final TextView tvSelected;

  @NonNull
  public final TextView tvStock;

  /**
   * Protected so that only subclasses construct it. The first three arguments go straight to
   * ViewDataBinding, and each view argument is stored unchanged.
   */
  protected DialogGoodsPurchaseBinding(Object _bindingComponent, View _root, int _localFieldCount,
      SuperButton btnStatus, ImageView ivAdd, ImageView ivClose, ImageView ivDelete,
      ImageView ivImg, LinearLayout llAddDel, RelativeLayout rlMain, RecyclerView rvSpecification,
      MediumBoldTextView tvConfirm, TextView tvCount, MediumBoldTextView tvGoodsSkuTxt,
      TextView tvLimit, MediumBoldTextView tvPrice, TextView tvSelected, TextView tvStock) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnStatus = btnStatus;
    this.ivAdd = ivAdd;
    this.ivClose = ivClose;
    this.ivDelete = ivDelete;
    this.ivImg = ivImg;
    this.llAddDel = llAddDel;
    this.rlMain = rlMain;
    this.rvSpecification = rvSpecification;
    this.tvConfirm = tvConfirm;
    this.tvCount = tvCount;
    this.tvGoodsSkuTxt = tvGoodsSkuTxt;
    this.tvLimit = tvLimit;
    this.tvPrice = tvPrice;
    this.tvSelected = tvSelected;
    this.tvStock = tvStock;
  }

  @NonNull
  public static DialogGoodsPurchaseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component so callers need not pass one; attachToRoot true adds the inflated
    // view to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogGoodsPurchaseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout id and returns the binding for the resulting view, typed
    // through the explicit type argument.
    return ViewDataBinding.<DialogGoodsPurchaseBinding>inflateInternal(inflater, R.layout.dialog_goods_purchase, root, attachToRoot, component);
  }

  @NonNull
  public static DialogGoodsPurchaseBinding inflate(@NonNull LayoutInflater inflater) {
    // Detached inflation with no parent, still through the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogGoodsPurchaseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing null and false means no parent supplies layout params and nothing is attached.
    return ViewDataBinding.<DialogGoodsPurchaseBinding>inflateInternal(inflater, R.layout.dialog_goods_purchase, null, false, component);
  }

  public static DialogGoodsPurchaseBinding bind(@NonNull View view) {
    // For a view already inflated from dialog_goods_purchase, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogGoodsPurchaseBinding bind(@NonNull View view, @Nullable Object component) {
    // Calls ViewDataBinding's static bind with the layout id and casts the returned
    // ViewDataBinding to this type.
    return (DialogGoodsPurchaseBinding)bind(component, view, R.layout.dialog_goods_purchase);
  }
}
