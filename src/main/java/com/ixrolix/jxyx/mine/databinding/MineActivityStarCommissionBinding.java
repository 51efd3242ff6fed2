/*
 * Gives typed, non-null handles to seven views of the mine_activity_star_commission layout: a
 * CommonTitleBar, a RecyclerView, a SmartRefreshLayout and four TextViews. It also offers static
 * ways to inflate the layout or attach to one already inflated. Every inflate and bind overload
 * reaches a ViewDataBinding library call keyed by that layout id, and the concrete subclass it
 * returns fills the final fields, through which callers reach the views.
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

import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.ixrolix.common.widget.CommonTitleBar;
import com.ixrolix.jxyx.mine.R;

public abstract class MineActivityStarCommissionBinding extends ViewDataBinding {
  @NonNull
  public final CommonTitleBar commonTitleBar;

  @NonNull
  public final RecyclerView mRecyclerView;

  @NonNull
  public final SmartRefreshLayout smartCommon;

  @NonNull
  public final TextView tvCommission;

  @NonNull
  public final TextView tvRate;

  @NonNull
  public final TextView tvTeamAmount;

  @NonNull
  public final TextView tvTime;

  /**
   * The four TextView parameters share one type, so their order (tvCommission, tvRate,
   * tvTeamAmount, tvTime) must be kept; a swap compiles but wires the wrong views.
   */
  protected MineActivityStarCommissionBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CommonTitleBar commonTitleBar, RecyclerView mRecyclerView,
      SmartRefreshLayout smartCommon, TextView tvCommission, TextView tvRate, TextView tvTeamAmount,
      TextView tvTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.commonTitleBar = commonTitleBar;
    this.mRecyclerView = mRecyclerView;
    this.smartCommon = smartCommon;
    this.tvCommission = tvCommission;
    this.tvRate = tvRate;
    this.tvTeamAmount = tvTeamAmount;
    this.tvTime = tvTime;
  }

  @NonNull
  public static MineActivityStarCommissionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies DataBindingUtil's default component; with attachToRoot true the new tree is added
    // to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MineActivityStarCommissionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<MineActivityStarCommissionBinding>inflateInternal(inflater, R.layout.mine_activity_star_commission, root, attachToRoot, component);
  }

  @NonNull
  public static MineActivityStarCommissionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MineActivityStarCommissionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null parent and no attachment: the caller must add the returned root to a container.
    return ViewDataBinding.<MineActivityStarCommissionBinding>inflateInternal(inflater, R.layout.mine_activity_star_commission, null, false, component);
  }

  public static MineActivityStarCommissionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MineActivityStarCommissionBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only if view is the root of this layout, since bind picks the binding class
    // by the layout id.
    return (MineActivityStarCommissionBinding)bind(component, view, R.layout.mine_activity_star_commission);
  }
}
