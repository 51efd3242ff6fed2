/*
 * Declares the data-binding type for activity_order_item_refund_list, holding the title bar, a
 * RecyclerView and a refresh layout as final fields that subclasses fill through the constructor.
 * Every inflate and bind overload ends in ViewDataBinding's inflateInternal or bind with this
 * layout id, and the overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent. Callers get an instance typed as this class while the
 * concrete subclass holds the binding logic.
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
import com.ixrolix.jxyx.widget.CommonTitleBar;

public abstract class ActivityOrderItemRefundListBinding extends ViewDataBinding {
  @NonNull
  public final CommonTitleBar commonTitleBar;

  @NonNull
  public final RecyclerView rvCommon;

  @NonNull
  public final SmartRefreshLayout smartCommon;

  /**
   * _localFieldCount tells ViewDataBinding how many observable fields to track, and the three view
   * arguments are stored as-is in the public fields.
   */
  protected ActivityOrderItemRefundListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CommonTitleBar commonTitleBar, RecyclerView rvCommon,
      SmartRefreshLayout smartCommon) {
    super(_bindingComponent, _root, _localFieldCount);
    this.commonTitleBar = commonTitleBar;
    this.rvCommon = rvCommon;
    this.smartCommon = smartCommon;
  }

  @NonNull
  public static ActivityOrderItemRefundListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityOrderItemRefundListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Unlike the view-binding classes here, attachToRoot goes straight to the library, which does
    // any attaching to root.
    return ViewDataBinding.<ActivityOrderItemRefundListBinding>inflateInternal(inflater, R.layout.activity_order_item_refund_list, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityOrderItemRefundListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityOrderItemRefundListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with attach false returns a detached view whose layout_ attributes had no parent
    // to resolve against.
    return ViewDataBinding.<ActivityOrderItemRefundListBinding>inflateInternal(inflater, R.layout.activity_order_item_refund_list, null, false, component);
  }

  public static ActivityOrderItemRefundListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityOrderItemRefundListBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id passed here, not the view, selects which binding is built, so view must come
    // from activity_order_item_refund_list for the cast to hold.
    return (ActivityOrderItemRefundListBinding)bind(component, view, R.layout.activity_order_item_refund_list);
  }
}
