/*
 * Exposes a SmartRefreshLayout and a RecyclerView from the mine_fragment_shop_order_msg layout,
 * and creates or attaches the binding for it. The inflate and bind overloads all end in
 * ViewDataBinding with this layout id. The overloads without a component pass DataBindingUtil's
 * default component. A subclass supplies both views once through the constructor.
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

public abstract class MineFragmentShopOrderMsgBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView mRecyclerView;

  @NonNull
  public final SmartRefreshLayout smartCommon;

  /**
   * A subclass passes both views here once, already cast; both are marked non-null.
   */
  protected MineFragmentShopOrderMsgBinding(Object _bindingComponent, View _root, int _localFieldCount, RecyclerView mRecyclerView, SmartRefreshLayout smartCommon) {
    super(_bindingComponent, _root, _localFieldCount);
    this.mRecyclerView = mRecyclerView;
    this.smartCommon = smartCommon;
  }

  @NonNull
  public static MineFragmentShopOrderMsgBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MineFragmentShopOrderMsgBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // root may be null; attachToRoot decides whether the new view is added to it.
    return ViewDataBinding.<MineFragmentShopOrderMsgBinding>inflateInternal(inflater, R.layout.mine_fragment_shop_order_msg, root, attachToRoot, component);
  }

  @NonNull
  public static MineFragmentShopOrderMsgBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MineFragmentShopOrderMsgBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent and no attaching: the caller adds the returned root view.
    return ViewDataBinding.<MineFragmentShopOrderMsgBinding>inflateInternal(inflater, R.layout.mine_fragment_shop_order_msg, null, false, component);
  }

  @NonNull
  public static MineFragmentShopOrderMsgBinding bind(@NonNull View view) {
    // Wraps a root already inflated from this layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MineFragmentShopOrderMsgBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast narrows the ViewDataBinding returned for this layout id.
    return (MineFragmentShopOrderMsgBinding)bind(component, view, R.layout.mine_fragment_shop_order_msg);
  }
}
