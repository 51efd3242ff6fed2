/*
 * Typed holder for the logistics-detail layout, exposing its single RecyclerView as a public final
 * field set in the constructor. Callers either inflate fragment_logistics_deatil or bind an
 * existing view. The overloads without a component use DataBindingUtil's default. Every path ends
 * in ViewDataBinding.inflateInternal or bind with that layout id.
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

import com.ixrolix.jxyx.R;

public abstract class FragmentLogisticsDeatilBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rvCommon;

  /**
   * _localFieldCount passes to ViewDataBinding unchanged; the Impl here passes 0 because nothing
   * is observed.
   */
  protected FragmentLogisticsDeatilBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView rvCommon) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvCommon = rvCommon;
  }

  @NonNull
  public static FragmentLogisticsDeatilBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component and defers to the deprecated overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentLogisticsDeatilBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentLogisticsDeatilBinding>inflateInternal(inflater, R.layout.fragment_logistics_deatil, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentLogisticsDeatilBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentLogisticsDeatilBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false returns a detached root the caller must add to a
    // container.
    return ViewDataBinding.<FragmentLogisticsDeatilBinding>inflateInternal(inflater, R.layout.fragment_logistics_deatil, null, false, component);
  }

  public static FragmentLogisticsDeatilBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentLogisticsDeatilBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view was inflated from fragment_logistics_deatil, since the runtime
    // selects the binding class by layout.
    return (FragmentLogisticsDeatilBinding)bind(component, view, R.layout.fragment_logistics_deatil);
  }
}
