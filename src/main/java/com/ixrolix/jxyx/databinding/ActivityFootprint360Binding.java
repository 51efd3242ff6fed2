/*
 * Abstract data-binding class for activity_footprint_360 that exposes a back container, a bar
 * view, a ViewPager and a MagicIndicator. The static inflate and bind methods resolve the layout
 * id and the default binding component. They then let ViewDataBinding create the concrete binding,
 * which supplies the four views through the protected constructor.
 */
package com.ixrolix.jxyx.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.ixrolix.jxyx.R;

import net.lucode.hackware.magicindicator.MagicIndicator;

public abstract class ActivityFootprint360Binding extends ViewDataBinding {
  @NonNull
  public final LinearLayout back;

  @NonNull
  public final View bar;

  @NonNull
  public final ViewPager fragmentFootprintContent;

  @NonNull
  public final MagicIndicator fragmentFootprintMagic;

  /**
   * _localFieldCount tells the base class how many observable fields to track; the concrete
   * subclass passes 0.
   */
  protected ActivityFootprint360Binding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout back, View bar, ViewPager fragmentFootprintContent,
      MagicIndicator fragmentFootprintMagic) {
    super(_bindingComponent, _root, _localFieldCount);
    this.back = back;
    this.bar = bar;
    this.fragmentFootprintContent = fragmentFootprintContent;
    this.fragmentFootprintMagic = fragmentFootprintMagic;
  }

  @NonNull
  public static ActivityFootprint360Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in DataBindingUtil's default component and otherwise behaves as the four-argument
    // overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityFootprint360Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Both root and attachToRoot pass through unchanged, so this overload can add the inflated
    // tree to root directly.
    return ViewDataBinding.<ActivityFootprint360Binding>inflateInternal(inflater, R.layout.activity_footprint_360, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityFootprint360Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityFootprint360Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached, with no parent and no attach, leaving the caller to place the returned
    // root.
    return ViewDataBinding.<ActivityFootprint360Binding>inflateInternal(inflater, R.layout.activity_footprint_360, null, false, component);
  }

  public static ActivityFootprint360Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityFootprint360Binding bind(@NonNull View view, @Nullable Object component) {
    // bind reuses an existing view tree instead of inflating. The layout id tells ViewDataBinding
    // which binding to build for it, and the result is cast to this type.
    return (ActivityFootprint360Binding)bind(component, view, R.layout.activity_footprint_360);
  }
}
