/*
 * Declares the data-binding view holder for the home_activity_goods_pkg_list layout, exposing six
 * views: a title bar, a bottom LinearLayout, a RecyclerView and three TextViews. The class is
 * abstract; the concrete instance comes back from ViewDataBinding.inflateInternal or from the base
 * bind helper. The overloads without a component argument fill in
 * DataBindingUtil.getDefaultComponent() and forward to the deprecated overloads that take one.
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

public abstract class HomeActivityGoodsPkgListBinding extends ViewDataBinding {
  @NonNull
  public final CommonTitleBar commonTitleBar;

  @NonNull
  public final LinearLayout llBottom;

  @NonNull
  public final RecyclerView mRecyclerView;

  @NonNull
  public final TextView tvConfirm;

  @NonNull
  public final TextView tvTotalNum;

  @NonNull
  public final TextView tvTotalPrice;

  /**
   * Receives views already resolved by the subclass; _localFieldCount is the number of observable
   * fields the binding tracks and is passed straight to ViewDataBinding.
   */
  protected HomeActivityGoodsPkgListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CommonTitleBar commonTitleBar, LinearLayout llBottom,
      RecyclerView mRecyclerView, TextView tvConfirm, TextView tvTotalNum, TextView tvTotalPrice) {
    super(_bindingComponent, _root, _localFieldCount);
    this.commonTitleBar = commonTitleBar;
    this.llBottom = llBottom;
    this.mRecyclerView = mRecyclerView;
    this.tvConfirm = tvConfirm;
    this.tvTotalNum = tvTotalNum;
    this.tvTotalPrice = tvTotalPrice;
  }

  @NonNull
  public static HomeActivityGoodsPkgListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes root and attachToRoot unchanged, so attaching is left to the framework's inflate
    // rather than done by hand as in the plain view bindings.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HomeActivityGoodsPkgListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates home_activity_goods_pkg_list and returns the binding the data binding framework
    // associates with that layout, typed to this class.
    return ViewDataBinding.<HomeActivityGoodsPkgListBinding>inflateInternal(inflater, R.layout.home_activity_goods_pkg_list, root, attachToRoot, component);
  }

  @NonNull
  public static HomeActivityGoodsPkgListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HomeActivityGoodsPkgListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null root and false attach mean the result is detached and has no parent layout params.
    return ViewDataBinding.<HomeActivityGoodsPkgListBinding>inflateInternal(inflater, R.layout.home_activity_goods_pkg_list, null, false, component);
  }

  public static HomeActivityGoodsPkgListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HomeActivityGoodsPkgListBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an existing view against this layout id and casts the result to this type.
    return (HomeActivityGoodsPkgListBinding)bind(component, view, R.layout.home_activity_goods_pkg_list);
  }
}
