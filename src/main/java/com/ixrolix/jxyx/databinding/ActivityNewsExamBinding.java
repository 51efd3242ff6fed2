/*
 * Exposes a screen's back LinearLayout and bar View as public final fields. The constructor sets
 * them once from views that the subclass has already located. The inflate overloads delegate to
 * ViewDataBinding.inflateInternal with R.layout.activity_news_exam, and the bind overloads
 * delegate to ViewDataBinding.bind with the same id. DataBindingUtil.getDefaultComponent() fills
 * in when no component is passed.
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

public abstract class ActivityNewsExamBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.LinearLayout back;

  @NonNull
  public final android.view.View bar;

  /**
   * back and bar arrive already cast by the subclass, in this order. _localFieldCount tells
   * ViewDataBinding how many observed fields to make room for.
   */
  protected ActivityNewsExamBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.LinearLayout back,
      android.view.View bar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.back = back;
    this.bar = bar;
  }

  @NonNull
  public static ActivityNewsExamBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default component and delegates, so the layout id is named only in the
    // four-argument form.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityNewsExamBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether inflateInternal adds the inflated root to root before returning
    // the binding.
    return ViewDataBinding.<ActivityNewsExamBinding>inflateInternal(inflater, R.layout.activity_news_exam, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityNewsExamBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityNewsExamBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false produce a detached root with no layout params from a parent.
    return ViewDataBinding.<ActivityNewsExamBinding>inflateInternal(inflater, R.layout.activity_news_exam, null, false, component);
  }

  public static ActivityNewsExamBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityNewsExamBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the base bind choosing the binding class from the layout id passed here.
    // A view from another layout would not produce this type.
    return (ActivityNewsExamBinding)bind(component, view, R.layout.activity_news_exam);
  }
}
