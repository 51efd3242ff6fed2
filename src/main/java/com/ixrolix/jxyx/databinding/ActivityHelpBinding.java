/*
 * Declares the abstract data-binding type for the activity_help layout, holding its bar view and
 * fragment container as non-null fields. Its static inflate and bind overloads all reduce to
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with R.layout.activity_help. When no
 * component is passed, they substitute DataBindingUtil's default component. A concrete subclass
 * such as ActivityHelpBindingImpl supplies the views through the protected constructor.
 */
package com.ixrolix.jxyx.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixrolix.jxyx.R;

public abstract class ActivityHelpBinding extends ViewDataBinding {
  @NonNull
  public final View bar;

  @NonNull
  public final FrameLayout fragment;

  protected ActivityHelpBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View bar, FrameLayout fragment) {
    // _localFieldCount tells the base class how many observable fields the subclass tracks;
    // ActivityHelpBindingImpl passes 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.bar = bar;
    this.fragment = fragment;
  }

  @NonNull
  public static ActivityHelpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the deprecated four-argument form, using the process-wide default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityHelpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityHelpBinding>inflateInternal(inflater, R.layout.activity_help, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityHelpBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityHelpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attach false leaves the returned binding's root detached.
    return ViewDataBinding.<ActivityHelpBinding>inflateInternal(inflater, R.layout.activity_help, null, false, component);
  }

  public static ActivityHelpBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityHelpBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from activity_help, because the runtime picks the
    // binding class from the layout id given here.
    return (ActivityHelpBinding)bind(component, view, R.layout.activity_help);
  }
}
