/*
 * Defines the data-binding type for the activity_income_list layout as an abstract class that
 * exposes its title bar. Its static factories inflate or bind that layout through ViewDataBinding.
 * The overloads without a component supply the default component from DataBindingUtil and delegate
 * to the deprecated overloads, which take the component explicitly. Every path therefore ends in
 * inflateInternal or bind with this layout's id.
 */
package com.ixrolix.jxyx.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixrolix.jxyx.R;
import com.ixrolix.jxyx.widget.CommonTitleBar;

public abstract class ActivityIncomeListBinding extends ViewDataBinding {
  @NonNull
  public final CommonTitleBar commonTitleBar;

  /**
   * The local field count is the number of observable fields a subclass tracks;
   * ActivityIncomeListBindingImpl passes zero.
   */
  protected ActivityIncomeListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CommonTitleBar commonTitleBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.commonTitleBar = commonTitleBar;
  }

  @NonNull
  public static ActivityIncomeListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is true, root receives the inflated view, while the returned binding still
    // wraps the layout's own root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityIncomeListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityIncomeListBinding>inflateInternal(inflater, R.layout.activity_income_list, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityIncomeListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityIncomeListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityIncomeListBinding>inflateInternal(inflater, R.layout.activity_income_list, null, false, component);
  }

  @NonNull
  public static ActivityIncomeListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityIncomeListBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast fails if view was not inflated from a layout whose binding is this type.
    return (ActivityIncomeListBinding)bind(component, view, R.layout.activity_income_list);
  }
}
