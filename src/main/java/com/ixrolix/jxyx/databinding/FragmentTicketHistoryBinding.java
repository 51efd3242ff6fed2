/*
 * Declares the data-binding holder for fragment_ticket_history, exposing its list and its
 * pull-to-refresh container as final fields. Every static factory resolves to
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with this layout's ID, filling in
 * DataBindingUtil's default component when the caller gives none, and casts the result to this
 * type. The subclass in this package supplies the views through the protected constructor.
 */
package com.ixrolix.jxyx.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.ixrolix.jxyx.R;

public abstract class FragmentTicketHistoryBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rvCommon;

  @NonNull
  public final SmartRefreshLayout smartCommon;

  /**
   * _localFieldCount is the number of observable fields this binding watches; the subclass passes
   * 0.
   */
  protected FragmentTicketHistoryBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView rvCommon, SmartRefreshLayout smartCommon) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvCommon = rvCommon;
    this.smartCommon = smartCommon;
  }

  @NonNull
  public static FragmentTicketHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentTicketHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentTicketHistoryBinding>inflateInternal(inflater, R.layout.fragment_ticket_history, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentTicketHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentTicketHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent with attachToRoot false, so the inflated root is left detached.
    return ViewDataBinding.<FragmentTicketHistoryBinding>inflateInternal(inflater, R.layout.fragment_ticket_history, null, false, component);
  }

  @NonNull
  public static FragmentTicketHistoryBinding bind(@NonNull View view) {
    // Uses DataBindingUtil's default component, the same one the inflate overloads fall back to.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentTicketHistoryBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentTicketHistoryBinding)bind(component, view, R.layout.fragment_ticket_history);
  }
}
