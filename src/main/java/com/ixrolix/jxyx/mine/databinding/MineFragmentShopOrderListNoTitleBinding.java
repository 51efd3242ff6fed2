/*
 * Exposes the MagicIndicator and ViewPager of the mine_fragment_shop_order_list_no_title layout,
 * which has no title bar field, and creates or attaches its binding. All inflate and bind
 * overloads reach ViewDataBinding with this layout id. Those without a component argument use
 * DataBindingUtil's default component.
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
import net.lucode.hackware.magicindicator.MagicIndicator;
import com.ixrolix.jxyx.mine.R;

public abstract class MineFragmentShopOrderListNoTitleBinding extends ViewDataBinding {
  @NonNull
  public final ViewPager fragmentOrderMyContent;

  @NonNull
  public final MagicIndicator fragmentOrderMyMagic;

  /**
   * Both views are assigned once and marked non-null; the subclass supplies them in this order.
   */
  protected MineFragmentShopOrderListNoTitleBinding(Object _bindingComponent, View _root, int _localFieldCount, ViewPager fragmentOrderMyContent, MagicIndicator fragmentOrderMyMagic) {
    super(_bindingComponent, _root, _localFieldCount);
    this.fragmentOrderMyContent = fragmentOrderMyContent;
    this.fragmentOrderMyMagic = fragmentOrderMyMagic;
  }

  @NonNull
  public static MineFragmentShopOrderListNoTitleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Passes the default binding component to the four-argument form.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MineFragmentShopOrderListNoTitleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout params and the view is left unattached.
    return ViewDataBinding.<MineFragmentShopOrderListNoTitleBinding>inflateInternal(inflater, R.layout.mine_fragment_shop_order_list_no_title, root, attachToRoot, component);
  }

  @NonNull
  public static MineFragmentShopOrderListNoTitleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MineFragmentShopOrderListNoTitleBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent, so the caller places the returned root.
    return ViewDataBinding.<MineFragmentShopOrderListNoTitleBinding>inflateInternal(inflater, R.layout.mine_fragment_shop_order_list_no_title, null, false, component);
  }

  @NonNull
  public static MineFragmentShopOrderListNoTitleBinding bind(@NonNull View view) {
    // Binds an existing root inflated from this layout rather than inflating one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MineFragmentShopOrderListNoTitleBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast narrows the ViewDataBinding that the base method returns.
    return (MineFragmentShopOrderListNoTitleBinding)bind(component, view, R.layout.mine_fragment_shop_order_list_no_title);
  }
}
