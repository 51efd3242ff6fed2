/*
 * Declares the binding for fragment_withdraw_detail_list, holding its RecyclerView, RelativeLayout
 * bar and SmartRefreshLayout, plus static methods that create it. A subclass passes the three
 * views to the protected constructor. The overloads without a component look up DataBindingUtil's
 * default one and forward to the deprecated overloads. Those give the layout id to ViewDataBinding
 * for inflating a new view or binding an existing one.
 */
package com.ixrolix.jxyx.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.ixrolix.jxyx.R;

public abstract class FragmentWithdrawDetailListBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView mRecyclerView;

  @NonNull
  public final RelativeLayout rlBar;

  @NonNull
  public final SmartRefreshLayout smartCommon;

  /**
   * The three views arrive in field order: recycler, bar, then refresh layout. A subclass must
   * pass them in that order.
   */
  protected FragmentWithdrawDetailListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView mRecyclerView,
      RelativeLayout rlBar,
      SmartRefreshLayout smartCommon) {
    // The superclass is set up with the root before the view fields are stored.
    super(_bindingComponent, _root, _localFieldCount);
    this.mRecyclerView = mRecyclerView;
    this.rlBar = rlBar;
    this.smartCommon = smartCommon;
  }

  @NonNull
  public static FragmentWithdrawDetailListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentWithdrawDetailListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal adds the view to root only when attachToRoot is true.
    return ViewDataBinding.<FragmentWithdrawDetailListBinding>inflateInternal(inflater, R.layout.fragment_withdraw_detail_list, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentWithdrawDetailListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentWithdrawDetailListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentWithdrawDetailListBinding>inflateInternal(inflater, R.layout.fragment_withdraw_detail_list, null, false, component);
  }

  public static FragmentWithdrawDetailListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentWithdrawDetailListBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from fragment_withdraw_detail_list.
    return (FragmentWithdrawDetailListBinding)bind(component, view, R.layout.fragment_withdraw_detail_list);
  }
}
