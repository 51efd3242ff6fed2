/*
 * Exposes the seven views of the mine_fragment_shop_home layout as final fields and creates or
 * attaches the binding for that layout. Every inflate and bind overload ends in a ViewDataBinding
 * helper given this layout id. The overloads without a component argument pass DataBindingUtil's
 * default component. A subclass constructor sets the fields once, handing in the views it found in
 * the inflated tree.
 */
package com.ixrolix.jxyx.mine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import com.ixrolix.common.widget.CommonTitleBar;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.ixrolix.jxyx.mine.R;

public abstract class MineFragmentShopHomeBinding extends ViewDataBinding {
  @NonNull
  public final CommonTitleBar commonTitleBar;

  @NonNull
  public final ImageView ivShopHead;

  @NonNull
  public final ImageView ivShopImg;

  @NonNull
  public final RelativeLayout rlMore;

  @NonNull
  public final RecyclerView rvCommon;

  @NonNull
  public final SmartRefreshLayout smartCommon;

  @NonNull
  public final TextView tvShopName;

  /**
   * _localFieldCount is the number of observable fields the subclass tracks; the views arrive
   * already cast to their types.
   */
  protected MineFragmentShopHomeBinding(Object _bindingComponent, View _root, int _localFieldCount, CommonTitleBar commonTitleBar, ImageView ivShopHead, ImageView ivShopImg, RelativeLayout rlMore, RecyclerView rvCommon, SmartRefreshLayout smartCommon, TextView tvShopName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.commonTitleBar = commonTitleBar;
    this.ivShopHead = ivShopHead;
    this.ivShopImg = ivShopImg;
    this.rlMore = rlMore;
    this.rvCommon = rvCommon;
    this.smartCommon = smartCommon;
    this.tvShopName = tvShopName;
  }

  @NonNull
  public static MineFragmentShopHomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MineFragmentShopHomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false the new view takes layout params from root but is not added to it,
    // so the caller adds it.
    return ViewDataBinding.<MineFragmentShopHomeBinding>inflateInternal(inflater, R.layout.mine_fragment_shop_home, root, attachToRoot, component);
  }

  @NonNull
  public static MineFragmentShopHomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MineFragmentShopHomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent is given, so the caller must add the returned root view to a container itself.
    return ViewDataBinding.<MineFragmentShopHomeBinding>inflateInternal(inflater, R.layout.mine_fragment_shop_home, null, false, component);
  }

  @NonNull
  public static MineFragmentShopHomeBinding bind(@NonNull View view) {
    // Wraps a root view already inflated from this layout instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MineFragmentShopHomeBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind returns a ViewDataBinding, hence the cast to this type.
    return (MineFragmentShopHomeBinding)bind(component, view, R.layout.mine_fragment_shop_home);
  }
}
