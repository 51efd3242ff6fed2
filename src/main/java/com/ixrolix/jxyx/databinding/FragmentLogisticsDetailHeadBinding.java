/*
 * Typed holder for the logistics-detail header layout: a LinearLayout and four TextViews, exposed
 * as public final fields set once in the constructor. Instances come from inflating
 * fragment_logistics_detail_head or from binding an existing view. The component-free overloads
 * pass DataBindingUtil's default component. Every path ends in a ViewDataBinding static that
 * returns the binding for that layout.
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

import com.ixrolix.jxyx.R;

public abstract class FragmentLogisticsDetailHeadBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout llNoLogistics;

  @NonNull
  public final TextView tvCopy;

  @NonNull
  public final TextView tvLogisticsCom;

  @NonNull
  public final TextView tvLogisticsNum;

  @NonNull
  public final TextView tvLogisticsSta;

  /**
   * Parameter order is llNoLogistics, tvCopy, tvLogisticsCom, tvLogisticsNum, tvLogisticsSta; four
   * TextView parameters in a row means a swapped argument still compiles, so subclasses must keep
   * this order.
   */
  protected FragmentLogisticsDetailHeadBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout llNoLogistics,
      TextView tvCopy,
      TextView tvLogisticsCom,
      TextView tvLogisticsNum,
      TextView tvLogisticsSta) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llNoLogistics = llNoLogistics;
    this.tvCopy = tvCopy;
    this.tvLogisticsCom = tvLogisticsCom;
    this.tvLogisticsNum = tvLogisticsNum;
    this.tvLogisticsSta = tvLogisticsSta;
  }

  @NonNull
  public static FragmentLogisticsDetailHeadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component and defers to the deprecated four-argument form.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentLogisticsDetailHeadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentLogisticsDetailHeadBinding>inflateInternal(inflater, R.layout.fragment_logistics_detail_head, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentLogisticsDetailHeadBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentLogisticsDetailHeadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null parent and attachToRoot false give a detached root for the caller to attach.
    return ViewDataBinding.<FragmentLogisticsDetailHeadBinding>inflateInternal(inflater, R.layout.fragment_logistics_detail_head, null, false, component);
  }

  public static FragmentLogisticsDetailHeadBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentLogisticsDetailHeadBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is valid only for a view inflated from fragment_logistics_detail_head, since the
    // runtime picks the binding class by layout id.
    return (FragmentLogisticsDetailHeadBinding)bind(component, view, R.layout.fragment_logistics_detail_head);
  }
}
