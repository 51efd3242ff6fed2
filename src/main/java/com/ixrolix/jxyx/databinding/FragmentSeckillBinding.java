/*
 * Declares the data-binding class for the fragment_seckill layout: four public view fields for the
 * title bar, the recycler, the scale layout and the refresh layout, plus static inflate and bind
 * factories. All the factories pass into ViewDataBinding, which builds the concrete subclass for
 * this layout id and returns it cast to this type.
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
import com.ixrolix.common.widget.CommonTitleBar;
import com.ixrolix.common.widget.ScaleLayout;
import com.ixrolix.jxyx.R;

public abstract class FragmentSeckillBinding extends ViewDataBinding {
  @NonNull
  public final CommonTitleBar commonTitleBar;

  @NonNull
  public final RecyclerView fragmentRecycler;

  @NonNull
  public final ScaleLayout scaleLayout;

  @NonNull
  public final SmartRefreshLayout smartCommon;

  /**
   * Called by the concrete subclass with views it has already resolved; _localFieldCount tells the
   * base class how many observable fields to track.
   */
  protected FragmentSeckillBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                   CommonTitleBar commonTitleBar,
                                   RecyclerView fragmentRecycler, ScaleLayout scaleLayout,
                                   SmartRefreshLayout smartCommon) {
    super(_bindingComponent, _root, _localFieldCount);
    this.commonTitleBar = commonTitleBar;
    this.fragmentRecycler = fragmentRecycler;
    this.scaleLayout = scaleLayout;
    this.smartCommon = smartCommon;
  }

  /**
   * Uses the default component set through DataBindingUtil, which may be null when none was set.
   */
  public static FragmentSeckillBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSeckillBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // Unlike the view-binding classes, this passes attachToRoot straight through to the inflater.
    return ViewDataBinding.<FragmentSeckillBinding>inflateInternal(inflater, R.layout.fragment_seckill, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static FragmentSeckillBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSeckillBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // Inflates detached, with no parent to resolve the root's layout params.
    return ViewDataBinding.<FragmentSeckillBinding>inflateInternal(inflater, R.layout.fragment_seckill, null, false, bindingComponent);
  }

  public static FragmentSeckillBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSeckillBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // The layout id tells the base bind which binding class to create for the view; the cast
    // relies on that class being a subclass of this one.
    return (FragmentSeckillBinding)bind(bindingComponent, view, R.layout.fragment_seckill);
  }
}
