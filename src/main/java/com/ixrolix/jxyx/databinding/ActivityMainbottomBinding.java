/*
 * Abstract data-binding base for activity_mainbottom that holds four public view fields, each set
 * once through the protected constructor by a subclass. Every static inflate and bind overload
 * passes this layout's ID, along with the default binding component when none is given, to
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind, then casts the result to this type. The
 * library picks the concrete binding from the layout ID, so callers never construct this class
 * directly.
 */
package com.ixrolix.jxyx.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixrolix.jxyx.R;

public abstract class ActivityMainbottomBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout back;

  @NonNull
  public final View bar;

  @NonNull
  public final FrameLayout fragment;

  @NonNull
  public final TextView title;

  protected ActivityMainbottomBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout back, View bar, FrameLayout fragment, TextView title) {
    // _localFieldCount sets how many observable fields the subclass may watch;
    // ActivityMainbottomBindingImpl passes 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.back = back;
    this.bar = bar;
    this.fragment = fragment;
    this.title = title;
  }

  @NonNull
  public static ActivityMainbottomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMainbottomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates activity_mainbottom under root, attaching it only when attachToRoot is true, and
    // returns the binding the library built for it.
    return ViewDataBinding.<ActivityMainbottomBinding>inflateInternal(inflater, R.layout.activity_mainbottom, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityMainbottomBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMainbottomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityMainbottomBinding>inflateInternal(inflater, R.layout.activity_mainbottom, null, false, component);
  }

  public static ActivityMainbottomBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMainbottomBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must have been inflated from activity_mainbottom so the library can match it to a
    // binding that this cast accepts.
    return (ActivityMainbottomBinding)bind(component, view, R.layout.activity_mainbottom);
  }
}
