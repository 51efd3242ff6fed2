/*
 * Gives typed access to the two views of the mine_fragment_good_manage layout: a RecyclerView and
 * a SmartRefreshLayout. Callers either inflate a fresh tree through one of the inflate overloads
 * or wrap an existing tree with bind. All paths use the same layout id and let the data binding
 * library supply the subclass that locates the views.
 */
package com.ixrolix.jxyx.mine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.ixrolix.jxyx.mine.R;

/**
 * The fields are public and final, so callers use the views directly after obtaining an instance.
 */
public abstract class MineFragmentGoodManageBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView mRecyclerView;

  @NonNull
  public final SmartRefreshLayout smartCommon;

  /**
   * Stores views the subclass has already located. _localFieldCount sizes the base class's
   * observable-field tracking.
   */
  protected MineFragmentGoodManageBinding(Object _bindingComponent, View _root, int _localFieldCount, RecyclerView mRecyclerView, SmartRefreshLayout smartCommon) {
    super(_bindingComponent, _root, _localFieldCount);
    this.mRecyclerView = mRecyclerView;
    this.smartCommon = smartCommon;
  }

  @NonNull
  public static MineFragmentGoodManageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses the default component, which stays null unless one was registered with DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MineFragmentGoodManageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, the new tree is added to root. Otherwise root only provides layout
    // parameters.
    return ViewDataBinding.<MineFragmentGoodManageBinding>inflateInternal(inflater, R.layout.mine_fragment_good_manage, root, attachToRoot, component);
  }

  @NonNull
  public static MineFragmentGoodManageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MineFragmentGoodManageBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent is given, so the returned root has no container layout parameters and is not
    // attached.
    return ViewDataBinding.<MineFragmentGoodManageBinding>inflateInternal(inflater, R.layout.mine_fragment_good_manage, null, false, component);
  }

  @NonNull
  public static MineFragmentGoodManageBinding bind(@NonNull View view) {
    // Delegates with the default component, as the inflate overloads do.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MineFragmentGoodManageBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks the binding up by layout id, so view must be the root of an inflated
    // mine_fragment_good_manage tree.
    return (MineFragmentGoodManageBinding)bind(component, view, R.layout.mine_fragment_good_manage);
  }
}
