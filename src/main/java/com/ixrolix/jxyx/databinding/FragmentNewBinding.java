/*
 * Declares the binding type for the fragment_new layout, which exposes no child views, along with
 * its static factories. The overloads without a component look up DataBindingUtil's default
 * component and forward to the deprecated overloads. Those pass the layout id to
 * ViewDataBinding.inflateInternal to inflate, or to bind to wrap an existing view.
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

public abstract class FragmentNewBinding extends ViewDataBinding {
  protected FragmentNewBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static FragmentNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentNewBinding>inflateInternal(inflater, R.layout.fragment_new, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentNewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attach, so the root is inflated without layout params taken from a parent.
    return ViewDataBinding.<FragmentNewBinding>inflateInternal(inflater, R.layout.fragment_new, null, false, component);
  }

  public static FragmentNewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentNewBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be a root inflated from fragment_new; the cast narrows the generic result.
    return (FragmentNewBinding)bind(component, view, R.layout.fragment_new);
  }
}
