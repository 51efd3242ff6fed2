/*
 * Declares the typed holder for the coupon-list layout, a SmartRefreshLayout and a RecyclerView
 * exposed as public final fields set once in the constructor. Every inflate and bind overload
 * resolves to ViewDataBinding's inflateInternal or bind with the fragment_coupon_list layout id.
 * The forms without a component fill in DataBindingUtil's default one. The data binding runtime
 * then builds the concrete instance from that layout, such as FragmentCouponListBindingImpl.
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

public abstract class FragmentCouponListBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView fragmentOrderMyFragmentRecycler;

  @NonNull
  public final SmartRefreshLayout smartCommon;

  /**
   * _localFieldCount goes straight to ViewDataBinding as the number of observed fields; the Impl
   * in this package passes 0.
   */
  protected FragmentCouponListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView fragmentOrderMyFragmentRecycler,
      SmartRefreshLayout smartCommon) {
    super(_bindingComponent, _root, _localFieldCount);
    this.fragmentOrderMyFragmentRecycler = fragmentOrderMyFragmentRecycler;
    this.smartCommon = smartCommon;
  }

  @NonNull
  public static FragmentCouponListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default component so callers need not pass one; the deprecated four-argument
    // overload does the inflation.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentCouponListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentCouponListBinding>inflateInternal(inflater, R.layout.fragment_coupon_list, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentCouponListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentCouponListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false returns a detached tree that the caller must add to a
    // container.
    return ViewDataBinding.<FragmentCouponListBinding>inflateInternal(inflater, R.layout.fragment_coupon_list, null, false, component);
  }

  public static FragmentCouponListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentCouponListBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view was inflated from fragment_coupon_list, because the runtime
    // picks the binding class by that layout id.
    return (FragmentCouponListBinding)bind(component, view, R.layout.fragment_coupon_list);
  }
}
