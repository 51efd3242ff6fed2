/*
 * Declares the data-binding view holder for the home_activity_goods_pkg_list_edit layout. It
 * exposes the same title bar, bottom LinearLayout, RecyclerView and total and confirm TextViews as
 * the plain list binding, plus a cancel TextView. The class is abstract, so instances come from
 * ViewDataBinding.inflateInternal or the base bind helper. The component-free overloads supply
 * DataBindingUtil.getDefaultComponent() and forward to the deprecated overloads that accept an
 * explicit component.
 */
package com.ixrolix.jxyx.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.ixrolix.common.widget.CommonTitleBar;
import com.ixrolix.jxyx.R;

public abstract class HomeActivityGoodsPkgListEditBinding extends ViewDataBinding {
  @NonNull
  public final CommonTitleBar commonTitleBar;

  @NonNull
  public final LinearLayout llBottom;

  @NonNull
  public final RecyclerView mRecyclerView;

  @NonNull
  public final TextView tvCancel;

  @NonNull
  public final TextView tvConfirm;

  @NonNull
  public final TextView tvTotalNum;

  @NonNull
  public final TextView tvTotalPrice;

  /**
   * The seven views arrive already resolved from a subclass; _localFieldCount is passed through
   * unchanged to ViewDataBinding.
   */
  protected HomeActivityGoodsPkgListEditBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CommonTitleBar commonTitleBar, LinearLayout llBottom,
      RecyclerView mRecyclerView, TextView tvCancel, TextView tvConfirm, TextView tvTotalNum,
      TextView tvTotalPrice) {
    super(_bindingComponent, _root, _localFieldCount);
    this.commonTitleBar = commonTitleBar;
    this.llBottom = llBottom;
    this.mRecyclerView = mRecyclerView;
    this.tvCancel = tvCancel;
    this.tvConfirm = tvConfirm;
    this.tvTotalNum = tvTotalNum;
    this.tvTotalPrice = tvTotalPrice;
  }

  @NonNull
  public static HomeActivityGoodsPkgListEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root and attachToRoot go to the framework unchanged, so the framework's inflate decides
    // whether the result is attached.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HomeActivityGoodsPkgListEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates home_activity_goods_pkg_list_edit and returns the binding the data binding
    // framework associates with that layout, typed to this class.
    return ViewDataBinding.<HomeActivityGoodsPkgListEditBinding>inflateInternal(inflater, R.layout.home_activity_goods_pkg_list_edit, root, attachToRoot, component);
  }

  @NonNull
  public static HomeActivityGoodsPkgListEditBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HomeActivityGoodsPkgListEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null root and false attach leave the result detached, with no layout params from a parent.
    return ViewDataBinding.<HomeActivityGoodsPkgListEditBinding>inflateInternal(inflater, R.layout.home_activity_goods_pkg_list_edit, null, false, component);
  }

  public static HomeActivityGoodsPkgListEditBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HomeActivityGoodsPkgListEditBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds an existing view against the edit layout id and casts the result, so the view should
    // come from home_activity_goods_pkg_list_edit.
    return (HomeActivityGoodsPkgListEditBinding)bind(component, view, R.layout.home_activity_goods_pkg_list_edit);
  }
}
