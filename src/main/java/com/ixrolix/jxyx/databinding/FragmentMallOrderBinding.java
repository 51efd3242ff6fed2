/*
 * Gives typed access to the two views of fragment_mall_order, a RecyclerView and a
 * SmartRefreshLayout, held in final fields set by the protected constructor. The inflate and bind
 * factories go through ViewDataBinding with R.layout.fragment_mall_order. When the caller gives no
 * component, they use DataBindingUtil's default component; the deprecated overloads take the
 * component explicitly.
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

public abstract class FragmentMallOrderBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView mRecyclerView;

  @NonNull
  public final SmartRefreshLayout smartCommon;

  /**
   * The views arrive by position. FragmentMallOrderBindingImpl passes slot 2 as the RecyclerView
   * and slot 1 as the SmartRefreshLayout, so the parameter order must stay matched to those casts.
   */
  protected FragmentMallOrderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView mRecyclerView, SmartRefreshLayout smartCommon) {
    super(_bindingComponent, _root, _localFieldCount);
    this.mRecyclerView = mRecyclerView;
    this.smartCommon = smartCommon;
  }

  @NonNull
  public static FragmentMallOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the caller's parent and attach choice through, with the default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentMallOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentMallOrderBinding>inflateInternal(inflater, R.layout.fragment_mall_order, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and no attach.
   */
  @NonNull
  public static FragmentMallOrderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentMallOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentMallOrderBinding>inflateInternal(inflater, R.layout.fragment_mall_order, null, false, component);
  }

  /**
   * Wraps an already inflated view. The layout id passed along tells the library which binding
   * class to build, so the view should come from fragment_mall_order.
   */
  public static FragmentMallOrderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMallOrderBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentMallOrderBinding)bind(component, view, R.layout.fragment_mall_order);
  }
}
