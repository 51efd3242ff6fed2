/*
 * Exposes the mine_activity_shop_order layout's title bar, ViewPager and MagicIndicator as public
 * final fields. Static factories inflate the layout or wrap an existing view, and each ends in a
 * ViewDataBinding helper keyed by the layout resource id. Both the fields and the constructor
 * parameters put fragmentOrderMyContent, the ViewPager, before fragmentOrderMyMagic, even though
 * the magic indicator comes first in the subclass's id table. The fields are set once and never
 * change.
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

public abstract class MineActivityShopOrderBinding extends ViewDataBinding {
  @NonNull
  public final CommonTitleBar commonTitleBar;

  @NonNull
  public final ViewPager fragmentOrderMyContent;

  @NonNull
  public final MagicIndicator fragmentOrderMyMagic;

  /**
   * The argument order is title bar, then ViewPager, then MagicIndicator; the subclass has to keep
   * this order when it passes views.
   */
  protected MineActivityShopOrderBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CommonTitleBar commonTitleBar, ViewPager fragmentOrderMyContent,
      MagicIndicator fragmentOrderMyMagic) {
    // The local field count is passed through; the subclass passes zero, so nothing is observed.
    super(_bindingComponent, _root, _localFieldCount);
    this.commonTitleBar = commonTitleBar;
    this.fragmentOrderMyContent = fragmentOrderMyContent;
    this.fragmentOrderMyMagic = fragmentOrderMyMagic;
  }

  @NonNull
  public static MineActivityShopOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component, which is null unless one was set through DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MineActivityShopOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The view is added to root only when attachToRoot is true; otherwise root only supplies
    // layout params.
    return ViewDataBinding.<MineActivityShopOrderBinding>inflateInternal(inflater, R.layout.mine_activity_shop_order, root, attachToRoot, component);
  }

  @NonNull
  public static MineActivityShopOrderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MineActivityShopOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false leaves the caller to attach the returned root.
    return ViewDataBinding.<MineActivityShopOrderBinding>inflateInternal(inflater, R.layout.mine_activity_shop_order, null, false, component);
  }

  public static MineActivityShopOrderBinding bind(@NonNull View view) {
    // The view must come from this layout, because the layout id decides the binding class.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MineActivityShopOrderBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds because the layout id fixes the binding type.
    return (MineActivityShopOrderBinding)bind(component, view, R.layout.mine_activity_shop_order);
  }
}
