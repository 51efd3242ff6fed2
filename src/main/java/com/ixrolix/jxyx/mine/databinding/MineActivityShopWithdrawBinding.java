/*
 * Holds the views of the mine_activity_shop_withdraw layout: a CommonTitleBar, a RecyclerView and
 * three TextViews. All inflate and bind overloads route to the data binding library with
 * R.layout.mine_activity_shop_withdraw. The library produces the implementation class, which finds
 * the five views and passes them to the protected constructor in a fixed order. The component-free
 * overloads supply DataBindingUtil.getDefaultComponent() and forward to the deprecated ones.
 */
package com.ixrolix.jxyx.mine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import com.ixrolix.common.widget.CommonTitleBar;
import com.ixrolix.jxyx.mine.R;

public abstract class MineActivityShopWithdrawBinding extends ViewDataBinding {
  @NonNull
  public final CommonTitleBar commonTitleBar;

  /**
   * The RecyclerView gets no adapter or layout manager here; whoever holds the binding must set
   * both before it shows rows.
   */
  @NonNull
  public final RecyclerView mRecyclerView;

  @NonNull
  public final TextView tvBalance;

  @NonNull
  public final TextView tvWithdrawDetail;

  @NonNull
  public final TextView tvWithdrawMoney;

  /**
   * Each argument is stored once in its final field. The implementation must pass views in exactly
   * this parameter order.
   */
  protected MineActivityShopWithdrawBinding(Object _bindingComponent, View _root, int _localFieldCount, CommonTitleBar commonTitleBar, RecyclerView mRecyclerView, TextView tvBalance, TextView tvWithdrawDetail, TextView tvWithdrawMoney) {
    super(_bindingComponent, _root, _localFieldCount);
    this.commonTitleBar = commonTitleBar;
    this.mRecyclerView = mRecyclerView;
    this.tvBalance = tvBalance;
    this.tvWithdrawDetail = tvWithdrawDetail;
    this.tvWithdrawMoney = tvWithdrawMoney;
  }

  @NonNull
  public static MineActivityShopWithdrawBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // As with LayoutInflater.inflate, root supplies layout params, and attachToRoot decides
    // whether the tree is added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MineActivityShopWithdrawBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Inflation and casting are done by inflateInternal for this layout id, with the component
    // kept for adapter lookups.
    return ViewDataBinding.<MineActivityShopWithdrawBinding>inflateInternal(inflater, R.layout.mine_activity_shop_withdraw, root, attachToRoot, component);
  }

  @NonNull
  public static MineActivityShopWithdrawBinding inflate(@NonNull LayoutInflater inflater) {
    // This uses no parent, so the result is a detached tree the caller attaches, for example
    // through setContentView with getRoot().
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MineActivityShopWithdrawBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<MineActivityShopWithdrawBinding>inflateInternal(inflater, R.layout.mine_activity_shop_withdraw, null, false, component);
  }

  @NonNull
  public static MineActivityShopWithdrawBinding bind(@NonNull View view) {
    // The view must already be the root of this layout; otherwise no binding of this type can be
    // produced.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MineActivityShopWithdrawBinding bind(@NonNull View view, @Nullable Object component) {
    // The lookup keyed by layout id returns this layout's implementation, so the downcast matches.
    return (MineActivityShopWithdrawBinding)bind(component, view, R.layout.mine_activity_shop_withdraw);
  }
}
