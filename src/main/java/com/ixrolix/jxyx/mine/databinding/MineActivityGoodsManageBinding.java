/*
 * Holds typed references to a layout's CommonTitleBar, ViewPager, a LinearLayout and two
 * TextViews, and offers the static inflate and bind entry points. Calls without a component
 * argument look up DataBindingUtil's default component. They then delegate to deprecated overloads
 * that inflate or bind R.layout.mine_activity_goods_manage. The protected constructor, called by
 * the concrete subclass with views taken from the mapped array, is the only place the final fields
 * are assigned.
 */
package com.ixrolix.jxyx.mine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;
import com.ixrolix.common.widget.CommonTitleBar;
import com.ixrolix.jxyx.mine.R;

public abstract class MineActivityGoodsManageBinding extends ViewDataBinding {
  @NonNull
  public final CommonTitleBar commonTitleBar;

  @NonNull
  public final ViewPager fragmentOrderMyContent;

  @NonNull
  public final LinearLayout llTab;

  @NonNull
  public final TextView tvTab1;

  @NonNull
  public final TextView tvTab2;

  /**
   * Parameters are in field-name order, not in the order of the id slots: the subclass passes slot
   * 5, the ViewPager, as the second argument.
   */
  protected MineActivityGoodsManageBinding(Object _bindingComponent, View _root, int _localFieldCount, CommonTitleBar commonTitleBar, ViewPager fragmentOrderMyContent, LinearLayout llTab, TextView tvTab1, TextView tvTab2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.commonTitleBar = commonTitleBar;
    this.fragmentOrderMyContent = fragmentOrderMyContent;
    this.llTab = llTab;
    this.tvTab1 = tvTab1;
    this.tvTab2 = tvTab2;
  }

  @NonNull
  public static MineActivityGoodsManageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MineActivityGoodsManageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<MineActivityGoodsManageBinding>inflateInternal(inflater, R.layout.mine_activity_goods_manage, root, attachToRoot, component);
  }

  @NonNull
  public static MineActivityGoodsManageBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so this overload returns a detached root with attachToRoot false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MineActivityGoodsManageBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<MineActivityGoodsManageBinding>inflateInternal(inflater, R.layout.mine_activity_goods_manage, null, false, component);
  }

  @NonNull
  public static MineActivityGoodsManageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MineActivityGoodsManageBinding bind(@NonNull View view, @Nullable Object component) {
    return (MineActivityGoodsManageBinding)bind(component, view, R.layout.mine_activity_goods_manage);
  }
}
