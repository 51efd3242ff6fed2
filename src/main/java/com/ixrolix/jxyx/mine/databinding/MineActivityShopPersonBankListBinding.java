/*
 * Gives typed access to the title bar, RecyclerView and SmartRefreshLayout of the
 * mine_activity_shop_person_bank_list layout. It supplies static inflate and bind factories for
 * that layout id. Each overload without a component argument uses
 * DataBindingUtil.getDefaultComponent() and forwards to the deprecated overload that takes one.
 * The deprecated overloads call ViewDataBinding.inflateInternal or ViewDataBinding.bind and cast
 * the result to this type.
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
import com.ixrolix.common.widget.CommonTitleBar;
import com.ixrolix.jxyx.mine.R;

public abstract class MineActivityShopPersonBankListBinding extends ViewDataBinding {
  /**
   * The three view fields are final and non-null, and the constructor sets each of them once.
   */
  @NonNull
  public final CommonTitleBar commonTitleBar;

  @NonNull
  public final RecyclerView mRecyclerView;

  @NonNull
  public final com.scwang.smart.refresh.layout.SmartRefreshLayout smartCommon;

  /**
   * The views arrive already located; the parameter order matches the field names alphabetically,
   * so a subclass must order its arguments the same way.
   */
  protected MineActivityShopPersonBankListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CommonTitleBar commonTitleBar, RecyclerView mRecyclerView,
      SmartRefreshLayout smartCommon) {
    super(_bindingComponent, _root, _localFieldCount);
    this.commonTitleBar = commonTitleBar;
    this.mRecyclerView = mRecyclerView;
    this.smartCommon = smartCommon;
  }

  @NonNull
  public static MineActivityShopPersonBankListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot true adds the inflated tree to root; false uses root only for layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MineActivityShopPersonBankListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates mine_activity_shop_person_bank_list and returns its binding cast to this type.
    return ViewDataBinding.<MineActivityShopPersonBankListBinding>inflateInternal(inflater, R.layout.mine_activity_shop_person_bank_list, root, attachToRoot, component);
  }

  @NonNull
  public static MineActivityShopPersonBankListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MineActivityShopPersonBankListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the inflated root stays detached until the caller
    // adds getRoot() to a container.
    return ViewDataBinding.<MineActivityShopPersonBankListBinding>inflateInternal(inflater, R.layout.mine_activity_shop_person_bank_list, null, false, component);
  }

  public static MineActivityShopPersonBankListBinding bind(@NonNull View view) {
    // Wraps a view that is already inflated; no new view tree is created.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MineActivityShopPersonBankListBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only for the root of mine_activity_shop_person_bank_list.
    return (MineActivityShopPersonBankListBinding)bind(component, view, R.layout.mine_activity_shop_person_bank_list);
  }
}
