/*
 * Exposes the CommonTitleBar, MagicIndicator and ViewPager of the mine_fragment_shop_order_list
 * layout, and creates or attaches the binding for it. Each inflate and bind overload reaches
 * ViewDataBinding with that layout id. Overloads lacking a component argument use
 * DataBindingUtil's default component. The three fields are fixed by the constructor a subclass
 * calls.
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
import net.lucode.hackware.magicindicator.MagicIndicator;
import com.ixrolix.jxyx.mine.R;

public abstract class MineFragmentShopOrderListBinding extends ViewDataBinding {
  @NonNull
  public final CommonTitleBar commonTitleBar;

  @NonNull
  public final ViewPager fragmentOrderMyContent;

  @NonNull
  public final MagicIndicator fragmentOrderMyMagic;

  /**
   * Receives the views in field-name order, which the subclass must match when casting.
   */
  protected MineFragmentShopOrderListBinding(Object _bindingComponent, View _root, int _localFieldCount, CommonTitleBar commonTitleBar, ViewPager fragmentOrderMyContent, MagicIndicator fragmentOrderMyMagic) {
    super(_bindingComponent, _root, _localFieldCount);
    this.commonTitleBar = commonTitleBar;
    this.fragmentOrderMyContent = fragmentOrderMyContent;
    this.fragmentOrderMyMagic = fragmentOrderMyMagic;
  }

  @NonNull
  public static MineFragmentShopOrderListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Delegates to the four-argument form with the default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MineFragmentShopOrderListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Inflates the layout under root; attachToRoot decides whether the view is also added to root.
    return ViewDataBinding.<MineFragmentShopOrderListBinding>inflateInternal(inflater, R.layout.mine_fragment_shop_order_list, root, attachToRoot, component);
  }

  @NonNull
  public static MineFragmentShopOrderListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MineFragmentShopOrderListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent is given, so the caller has to add the returned root view to a container.
    return ViewDataBinding.<MineFragmentShopOrderListBinding>inflateInternal(inflater, R.layout.mine_fragment_shop_order_list, null, false, component);
  }

  @NonNull
  public static MineFragmentShopOrderListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MineFragmentShopOrderListBinding bind(@NonNull View view, @Nullable Object component) {
    // For a view already inflated from this layout; the base bind returns ViewDataBinding, hence
    // the cast.
    return (MineFragmentShopOrderListBinding)bind(component, view, R.layout.mine_fragment_shop_order_list);
  }
}
