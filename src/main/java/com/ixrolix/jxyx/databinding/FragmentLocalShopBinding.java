/*
 * Typed holder for the local-shop layout: three TextViews, a SmartRefreshLayout and a RecyclerView
 * exposed as public final fields assigned once in the constructor. Callers get an instance through
 * inflate, which inflates fragment_local_shop, or through bind on an existing view. The overloads
 * without a component fall back to DataBindingUtil's default. Each path ends in a ViewDataBinding
 * static that builds the binding for that layout.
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

public abstract class FragmentLocalShopBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rvCommon;

  @NonNull
  public final SmartRefreshLayout smartCommon;

  @NonNull
  public final TextView tvExpired;

  @NonNull
  public final TextView tvHadUse;

  @NonNull
  public final TextView tvNotUse;

  /**
   * Parameter order is rvCommon, smartCommon, tvExpired, tvHadUse, tvNotUse; subclasses must keep
   * it, since swapping two of the three TextViews still compiles.
   */
  protected FragmentLocalShopBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView rvCommon,
      SmartRefreshLayout smartCommon,
      TextView tvExpired,
      TextView tvHadUse,
      TextView tvNotUse) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvCommon = rvCommon;
    this.smartCommon = smartCommon;
    this.tvExpired = tvExpired;
    this.tvHadUse = tvHadUse;
    this.tvNotUse = tvNotUse;
  }

  @NonNull
  public static FragmentLocalShopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component and defers to the deprecated overload that inflates.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentLocalShopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentLocalShopBinding>inflateInternal(inflater, R.layout.fragment_local_shop, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentLocalShopBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentLocalShopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null parent and attachToRoot false: the caller receives a detached root and must add it to a
    // container itself.
    return ViewDataBinding.<FragmentLocalShopBinding>inflateInternal(inflater, R.layout.fragment_local_shop, null, false, component);
  }

  public static FragmentLocalShopBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentLocalShopBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast succeeds only for a view inflated from fragment_local_shop, because the runtime
    // picks the binding class by layout id.
    return (FragmentLocalShopBinding)bind(component, view, R.layout.fragment_local_shop);
  }
}
