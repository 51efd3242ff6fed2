/*
 * Exposes the two views of the mine_activity_shop_home layout, a ViewPager2 and an
 * AlphaTabsIndicator, as public final fields set once in the constructor. Static factories either
 * inflate that layout or wrap a view that is already inflated. Each path ends in a ViewDataBinding
 * helper keyed by the layout resource id, so the object returned is the concrete subclass the
 * binding library registers for that layout.
 */
package com.ixrolix.jxyx.mine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.ixrolix.common.widget.tabindicator.AlphaTabsIndicator;
import com.ixrolix.jxyx.mine.R;

public abstract class MineActivityShopHomeBinding extends ViewDataBinding {
  @NonNull
  public final AlphaTabsIndicator alphaIndicator;

  @NonNull
  public final ViewPager2 vpMain;

  protected MineActivityShopHomeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AlphaTabsIndicator alphaIndicator, ViewPager2 vpMain) {
    // The local field count is passed through unchanged; the subclass passes zero because nothing
    // in this layout is observed.
    super(_bindingComponent, _root, _localFieldCount);
    this.alphaIndicator = alphaIndicator;
    this.vpMain = vpMain;
  }

  @NonNull
  public static MineActivityShopHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the process-wide default component, which stays null unless one was set through
    // DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MineActivityShopHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<MineActivityShopHomeBinding>inflateInternal(inflater, R.layout.mine_activity_shop_home, root, attachToRoot, component);
  }

  @NonNull
  public static MineActivityShopHomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MineActivityShopHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The parent is null and attachToRoot is false, so the returned root has no parent and the
    // caller must attach it, for example with setContentView.
    return ViewDataBinding.<MineActivityShopHomeBinding>inflateInternal(inflater, R.layout.mine_activity_shop_home, null, false, component);
  }

  public static MineActivityShopHomeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MineActivityShopHomeBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id decides which binding class is built, which is why this cast to the abstract
    // type holds.
    return (MineActivityShopHomeBinding)bind(component, view, R.layout.mine_activity_shop_home);
  }
}
