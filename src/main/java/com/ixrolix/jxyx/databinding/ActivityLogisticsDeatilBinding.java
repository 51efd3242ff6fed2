/*
 * Declares the view fields and factory methods for the activity_logistics_deatil layout as a data
 * binding rather than a plain view binding. Every factory funnels into
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with the layout id. The library then
 * creates the concrete subclass, whose constructor fills these fields. The overloads without a
 * component supply DataBindingUtil.getDefaultComponent.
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

import com.ixrolix.jxyx.R;
import com.ixrolix.jxyx.widget.CommonTitleBar;

import net.lucode.hackware.magicindicator.MagicIndicator;

public abstract class ActivityLogisticsDeatilBinding extends ViewDataBinding {
  @NonNull
  public final CommonTitleBar commonTitleBar;

  @NonNull
  public final ViewPager profitContent;

  @NonNull
  public final MagicIndicator profitMagic;

  /**
   * Subclasses pass the three child views in this order: title bar, pager, indicator.
   * _localFieldCount tells the base class how many observable fields to track.
   */
  protected ActivityLogisticsDeatilBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CommonTitleBar commonTitleBar, ViewPager profitContent,
      MagicIndicator profitMagic) {
    super(_bindingComponent, _root, _localFieldCount);
    this.commonTitleBar = commonTitleBar;
    this.profitContent = profitContent;
    this.profitMagic = profitMagic;
  }

  @NonNull
  public static ActivityLogisticsDeatilBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityLogisticsDeatilBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id decides which binding class the library instantiates for the inflated tree.
    return ViewDataBinding.<ActivityLogisticsDeatilBinding>inflateInternal(inflater, R.layout.activity_logistics_deatil, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityLogisticsDeatilBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityLogisticsDeatilBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityLogisticsDeatilBinding>inflateInternal(inflater, R.layout.activity_logistics_deatil, null, false, component);
  }

  public static ActivityLogisticsDeatilBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityLogisticsDeatilBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Passes this layout's id so the library maps the view to this binding type; the cast assumes
    // the view came from that layout.
    return (ActivityLogisticsDeatilBinding)bind(component, view, R.layout.activity_logistics_deatil);
  }
}
