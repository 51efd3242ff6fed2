/*
 * Exposes the mine_activity_shop_msg layout's title bar, MagicIndicator and ViewPager (the
 * androidx.viewpager one, not ViewPager2) as public final fields. Static factories inflate the
 * layout or wrap an existing view, and each one ends in a ViewDataBinding helper keyed by the
 * layout resource id. The constructor takes the three views in field order, which the subclass
 * must follow.
 */
package com.ixrolix.jxyx.mine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.ixrolix.common.widget.CommonTitleBar;
import com.ixrolix.jxyx.mine.R;

import net.lucode.hackware.magicindicator.MagicIndicator;

public abstract class MineActivityShopMsgBinding extends ViewDataBinding {
  @NonNull
  public final CommonTitleBar commonTitleBar;

  @NonNull
  public final MagicIndicator mMagic;

  @NonNull
  public final ViewPager mViewPager;

  protected MineActivityShopMsgBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CommonTitleBar commonTitleBar, MagicIndicator mMagic, ViewPager mViewPager) {
    // The local field count is passed through; the subclass passes zero, so no observable fields
    // are tracked.
    super(_bindingComponent, _root, _localFieldCount);
    this.commonTitleBar = commonTitleBar;
    this.mMagic = mMagic;
    this.mViewPager = mViewPager;
  }

  @NonNull
  public static MineActivityShopMsgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component, which is null unless one was set through DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MineActivityShopMsgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The root supplies layout params, and the view is added to it only when attachToRoot is true.
    return ViewDataBinding.<MineActivityShopMsgBinding>inflateInternal(inflater, R.layout.mine_activity_shop_msg, root, attachToRoot, component);
  }

  @NonNull
  public static MineActivityShopMsgBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MineActivityShopMsgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false leaves the caller to attach the returned root.
    return ViewDataBinding.<MineActivityShopMsgBinding>inflateInternal(inflater, R.layout.mine_activity_shop_msg, null, false, component);
  }

  public static MineActivityShopMsgBinding bind(@NonNull View view) {
    // The view must come from this layout, because the layout id picks the binding class.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MineActivityShopMsgBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds because the layout id fixes the binding type.
    return (MineActivityShopMsgBinding)bind(component, view, R.layout.mine_activity_shop_msg);
  }
}
