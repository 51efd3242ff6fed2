/*
 * Declares the binding for layout scale_activity_daily_record: a title bar, a RecyclerView and a
 * SmartRefreshLayout, fixed at construction, plus static factories that inflate that layout or
 * wrap a view already inflated from it. Each overload without a component argument passes
 * DataBindingUtil.getDefaultComponent() to its deprecated counterpart, which hands the layout id
 * to the library.
 */
package com.ixrolix.jxyx.scale.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.ixrolix.common.widget.CommonTitleBar;
import com.ixrolix.jxyx.scale.R;

@SuppressWarnings("unchecked")
public abstract class ScaleActivityDailyRecordBinding extends ViewDataBinding {
  @NonNull
  public final CommonTitleBar commonTitleBar;

  @NonNull
  public final RecyclerView mRecyclerView;

  @NonNull
  public final SmartRefreshLayout smartCommon;

  /**
   * Stores the views a subclass found in the inflated tree; the fields are final, so they cannot
   * be swapped later.
   */
  protected ScaleActivityDailyRecordBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CommonTitleBar commonTitleBar, RecyclerView mRecyclerView, SmartRefreshLayout smartCommon) {
    super(_bindingComponent, _root, _localFieldCount);
    this.commonTitleBar = commonTitleBar;
    this.mRecyclerView = mRecyclerView;
    this.smartCommon = smartCommon;
  }

  @NonNull
  public static ScaleActivityDailyRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The parent, when given, supplies layout params for the root; attachToRoot decides whether the
   * root is also added to it.
   */
  @NonNull
  @Deprecated
  public static ScaleActivityDailyRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ScaleActivityDailyRecordBinding>inflateInternal(inflater, R.layout.scale_activity_daily_record, root, attachToRoot, component);
  }

  @NonNull
  public static ScaleActivityDailyRecordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Passes a null parent and false, so the root is left detached and gets no parent layout params.
   */
  @NonNull
  @Deprecated
  public static ScaleActivityDailyRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ScaleActivityDailyRecordBinding>inflateInternal(inflater, R.layout.scale_activity_daily_record, null, false, component);
  }

  public static ScaleActivityDailyRecordBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The view should come from scale_activity_daily_record; the cast narrows the library's general
   * binding type to this one.
   */
  @Deprecated
  public static ScaleActivityDailyRecordBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ScaleActivityDailyRecordBinding)bind(component, view, R.layout.scale_activity_daily_record);
  }
}
