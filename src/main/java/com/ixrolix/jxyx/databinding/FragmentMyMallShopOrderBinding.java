/*
 * Typed holder for the mall-shop order layout: a CommonTitleBar, a ViewPager and two tab
 * TextViews, exposed as public final fields set once in the constructor. Instances come from
 * inflating fragment_my_mall_shop_order or from binding an existing view. The overloads without a
 * component pass DataBindingUtil's default one. Every path ends in ViewDataBinding.inflateInternal
 * or bind with that layout id.
 */
package com.ixrolix.jxyx.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.ixrolix.common.widget.CommonTitleBar;
import com.ixrolix.jxyx.R;

public abstract class FragmentMyMallShopOrderBinding extends ViewDataBinding {
  @NonNull
  public final CommonTitleBar commonTitleBar;

  @NonNull
  public final ViewPager orderContent;

  @NonNull
  public final TextView tvTab1;

  @NonNull
  public final TextView tvTab2;

  /**
   * Parameter order is commonTitleBar, orderContent, tvTab1, tvTab2; the two tabs share a type, so
   * swapping them compiles and subclasses must keep this order.
   */
  protected FragmentMyMallShopOrderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CommonTitleBar commonTitleBar,
      ViewPager orderContent,
      TextView tvTab1,
      TextView tvTab2) {
    // _localFieldCount goes to ViewDataBinding unchanged as the number of observed fields.
    super(_bindingComponent, _root, _localFieldCount);
    this.commonTitleBar = commonTitleBar;
    this.orderContent = orderContent;
    this.tvTab1 = tvTab1;
    this.tvTab2 = tvTab2;
  }

  @NonNull
  public static FragmentMyMallShopOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component and defers to the deprecated four-argument form.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentMyMallShopOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentMyMallShopOrderBinding>inflateInternal(inflater, R.layout.fragment_my_mall_shop_order, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentMyMallShopOrderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentMyMallShopOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null parent and attachToRoot false return a detached root the caller must add to a
    // container.
    return ViewDataBinding.<FragmentMyMallShopOrderBinding>inflateInternal(inflater, R.layout.fragment_my_mall_shop_order, null, false, component);
  }

  public static FragmentMyMallShopOrderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMyMallShopOrderBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast succeeds only for a view inflated from fragment_my_mall_shop_order, since the
    // runtime chooses the binding class by layout id.
    return (FragmentMyMallShopOrderBinding)bind(component, view, R.layout.fragment_my_mall_shop_order);
  }
}
