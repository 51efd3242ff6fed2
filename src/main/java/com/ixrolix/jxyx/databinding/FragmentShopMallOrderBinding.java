/*
 * Declares the data-binding class for the fragment_shop_mall_order layout, holding a RecyclerView
 * and a SmartRefreshLayout. Its inflate and bind factories pass the layout id to ViewDataBinding,
 * which creates the concrete binding for that id and returns it cast to this type. The overloads
 * that take no component use DataBindingUtil's default.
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

public abstract class FragmentShopMallOrderBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView mRecyclerView;

  @NonNull
  public final SmartRefreshLayout smartCommon;

  /**
   * The fields here take the recycler first and the refresh layout second, while the subclass's id
   * map puts smart_common in slot 1 and mRecyclerView in slot 2, so the subclass passes slot 2
   * first.
   */
  protected FragmentShopMallOrderBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView mRecyclerView,
      SmartRefreshLayout smartCommon) {
    super(_bindingComponent, _root, _localFieldCount);
    this.mRecyclerView = mRecyclerView;
    this.smartCommon = smartCommon;
  }

  public static FragmentShopMallOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentShopMallOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // attachToRoot is handed to the inflater unchanged.
    return ViewDataBinding.<FragmentShopMallOrderBinding>inflateInternal(inflater, R.layout.fragment_shop_mall_order, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static FragmentShopMallOrderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentShopMallOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // Inflates with no parent and attaches nothing.
    return ViewDataBinding.<FragmentShopMallOrderBinding>inflateInternal(inflater, R.layout.fragment_shop_mall_order, null, false, bindingComponent);
  }

  public static FragmentShopMallOrderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentShopMallOrderBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // The cast relies on the layout id mapping to a subclass of this class.
    return (FragmentShopMallOrderBinding)bind(bindingComponent, view, R.layout.fragment_shop_mall_order);
  }
}
