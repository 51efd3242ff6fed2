/*
 * Holds public final references to the four id'd views of fragment_pkg_ticket_list: a
 * RecyclerView, a SmartRefreshLayout from the scwang refresh library, and two TextViews. The
 * protected constructor stores views a subclass has already found. The static inflate and bind
 * overloads delegate to ViewDataBinding with R.layout.fragment_pkg_ticket_list, filling in
 * DataBindingUtil.getDefaultComponent() when no component is passed.
 */
package com.ixrolix.jxyx.databinding;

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
import com.ixrolix.jxyx.R;

public abstract class FragmentPkgTicketListBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rvCommon;

  @NonNull
  public final SmartRefreshLayout smartCommon;

  @NonNull
  public final TextView tvHistory;

  @NonNull
  public final TextView tvTips;

  /**
   * The order is rvCommon, smartCommon, tvHistory, tvTips; the subclass must pass the views this
   * way.
   */
  protected FragmentPkgTicketListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView rvCommon, SmartRefreshLayout smartCommon,
      TextView tvHistory, TextView tvTips) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvCommon = rvCommon;
    this.smartCommon = smartCommon;
    this.tvHistory = tvHistory;
    this.tvTips = tvTips;
  }

  @NonNull
  public static FragmentPkgTicketListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentPkgTicketListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // parent gives layout parameters; it receives the root only if attachToParent is true.
    return ViewDataBinding.<FragmentPkgTicketListBinding>inflateInternal(inflater, R.layout.fragment_pkg_ticket_list, parent, attachToParent, component);
  }

  @NonNull
  public static FragmentPkgTicketListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentPkgTicketListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Detached inflate with no parent, so the caller must attach the root itself.
    return ViewDataBinding.<FragmentPkgTicketListBinding>inflateInternal(inflater, R.layout.fragment_pkg_ticket_list, null, false, component);
  }

  @NonNull
  public static FragmentPkgTicketListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentPkgTicketListBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast succeeds only for a view whose binding is for fragment_pkg_ticket_list.
    return (FragmentPkgTicketListBinding)bind(component, view, R.layout.fragment_pkg_ticket_list);
  }
}
