/*
 * Declares view handles for the shop address list screen: the title bar, a list, and a
 * RelativeLayout with the rl_new_address ID. It also declares the static entry points that return
 * a binding for R.layout.mine_activity_shop_address_manage. The overloads without a component
 * argument use DataBindingUtil's default component and forward to the deprecated overloads. Those
 * overloads call inflateInternal or bind. The constructor only stores views that the subclass has
 * already located.
 */
package com.ixrolix.jxyx.mine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import com.ixrolix.common.widget.CommonTitleBar;
import com.ixrolix.jxyx.mine.R;

/**
 * The subclass handles view lookup and the rebinding cycle; this class fixes fields and layout.
 */
public abstract class MineActivityShopAddressManageBinding extends ViewDataBinding {
  @NonNull
  public final CommonTitleBar commonTitleBar;

  @NonNull
  public final RecyclerView mRecyclerView;

  /**
   * A RelativeLayout rather than a button, so code that reacts to it must treat it as a plain
   * view.
   */
  @NonNull
  public final RelativeLayout rlNewAddress;

  /**
   * Expects the title bar, the list and the new-address layout, in that order.
   */
  protected MineActivityShopAddressManageBinding(Object _bindingComponent, View _root, int _localFieldCount, CommonTitleBar commonTitleBar, RecyclerView mRecyclerView, RelativeLayout rlNewAddress) {
    super(_bindingComponent, _root, _localFieldCount);
    this.commonTitleBar = commonTitleBar;
    this.mRecyclerView = mRecyclerView;
    this.rlNewAddress = rlNewAddress;
  }

  @NonNull
  public static MineActivityShopAddressManageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Forwards with the default component, which is null unless set by the app.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MineActivityShopAddressManageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // The root is attached to the parent only when attachToRoot is true and a parent is given.
    return ViewDataBinding.<MineActivityShopAddressManageBinding>inflateInternal(inflater, R.layout.mine_activity_shop_address_manage, root, attachToRoot, component);
  }

  @NonNull
  public static MineActivityShopAddressManageBinding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand for parentless inflation with the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MineActivityShopAddressManageBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Gives a detached root; the caller must add it to a view tree.
    return ViewDataBinding.<MineActivityShopAddressManageBinding>inflateInternal(inflater, R.layout.mine_activity_shop_address_manage, null, false, component);
  }

  @NonNull
  public static MineActivityShopAddressManageBinding bind(@NonNull View view) {
    // Binds an already inflated view, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MineActivityShopAddressManageBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast requires the view to be the root of a mine_activity_shop_address_manage layout.
    return (MineActivityShopAddressManageBinding)bind(component, view, R.layout.mine_activity_shop_address_manage);
  }
}
