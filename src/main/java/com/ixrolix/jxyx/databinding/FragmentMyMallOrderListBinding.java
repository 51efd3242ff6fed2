/*
 * Typed holder for the mall-order list layout, exposing a ViewPager and a MagicIndicator as public
 * final fields assigned once in the constructor. Callers either inflate
 * fragment_my_mall_order_list or bind an existing view. The overloads without a component fall
 * back to DataBindingUtil's default. Each path ends in ViewDataBinding.inflateInternal or bind
 * with that layout id.
 */
package com.ixrolix.jxyx.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import net.lucode.hackware.magicindicator.MagicIndicator;
import com.ixrolix.jxyx.R;

public abstract class FragmentMyMallOrderListBinding extends ViewDataBinding {
  @NonNull
  public final ViewPager fragmentOrderMyContent;

  @NonNull
  public final MagicIndicator fragmentOrderMyMagic;

  /**
   * Parameter order is the ViewPager then the MagicIndicator; the distinct types make a swap a
   * compile error here.
   */
  protected FragmentMyMallOrderListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ViewPager fragmentOrderMyContent,
      MagicIndicator fragmentOrderMyMagic) {
    super(_bindingComponent, _root, _localFieldCount);
    this.fragmentOrderMyContent = fragmentOrderMyContent;
    this.fragmentOrderMyMagic = fragmentOrderMyMagic;
  }

  @NonNull
  public static FragmentMyMallOrderListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component and defers to the deprecated overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentMyMallOrderListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentMyMallOrderListBinding>inflateInternal(inflater, R.layout.fragment_my_mall_order_list, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentMyMallOrderListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentMyMallOrderListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false returns a detached root that the caller must add to a
    // container.
    return ViewDataBinding.<FragmentMyMallOrderListBinding>inflateInternal(inflater, R.layout.fragment_my_mall_order_list, null, false, component);
  }

  public static FragmentMyMallOrderListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMyMallOrderListBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from fragment_my_mall_order_list, because the
    // runtime selects the binding class by layout.
    return (FragmentMyMallOrderListBinding)bind(component, view, R.layout.fragment_my_mall_order_list);
  }
}
