/*
 * Declares the abstract data-binding type for R.layout.activity_service_my, with no view fields,
 * plus static creation helpers. Every inflate overload funnels into
 * ViewDataBinding.inflateInternal with that layout id, and every bind overload funnels into
 * ViewDataBinding.bind with it. The non-deprecated overloads fill in
 * DataBindingUtil.getDefaultComponent() and delegate to the deprecated ones that take an explicit
 * component.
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

public abstract class ActivityServiceMyBinding extends ViewDataBinding {
  protected ActivityServiceMyBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ActivityServiceMyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityServiceMyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot is passed to inflation unchanged, so with true the view is added to root during
    // inflation.
    return ViewDataBinding.<ActivityServiceMyBinding>inflateInternal(inflater, R.layout.activity_service_my, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityServiceMyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityServiceMyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Uses no parent and no attach, so the caller must place the returned root in a hierarchy
    // itself.
    return ViewDataBinding.<ActivityServiceMyBinding>inflateInternal(inflater, R.layout.activity_service_my, null, false, component);
  }

  public static ActivityServiceMyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityServiceMyBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view that was already inflated from activity_service_my; the cast assumes the
    // library maps that layout to this type.
    return (ActivityServiceMyBinding)bind(component, view, R.layout.activity_service_my);
  }
}
