/*
 * Binding type for more_pl_theme_fragment that exposes no view fields. inflate creates a tree from
 * R.layout.more_pl_theme_fragment, and bind wraps an existing one. The overloads lacking a
 * component forward DataBindingUtil.getDefaultComponent() to the deprecated ones, where
 * ViewDataBinding does the work.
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

public abstract class MorePlThemeFragmentBinding extends ViewDataBinding {
  /**
   * _localFieldCount is forwarded unchanged; MorePlThemeFragmentBindingImpl passes 0.
   */
  protected MorePlThemeFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static MorePlThemeFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MorePlThemeFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root is only consulted for the top view's layout parameters, and
    // the caller adds the tree itself.
    return ViewDataBinding.<MorePlThemeFragmentBinding>inflateInternal(inflater, R.layout.more_pl_theme_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static MorePlThemeFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MorePlThemeFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Builds the tree with no parent, so the root's layout_ attributes are not applied.
    return ViewDataBinding.<MorePlThemeFragmentBinding>inflateInternal(inflater, R.layout.more_pl_theme_fragment, null, false, component);
  }

  public static MorePlThemeFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MorePlThemeFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // Only valid for a view inflated from more_pl_theme_fragment.
    return (MorePlThemeFragmentBinding)bind(component, view, R.layout.more_pl_theme_fragment);
  }
}
