/*
 * Exposes three views of the answers screen over the data binding runtime: a TextView under id
 * answers_q, a back LinearLayout and a bar View. Every inflate and bind overload ends in
 * ViewDataBinding with activity_answers as the layout. The overloads without a component supply
 * DataBindingUtil.getDefaultComponent().
 */
package com.ixrolix.jxyx.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixrolix.jxyx.R;

/**
 * Data binding for the answers page layout.
 */
public abstract class ActivityAnswersBinding extends ViewDataBinding {
  @NonNull
  public final TextView answersQ;

  @NonNull
  public final LinearLayout back;

  /**
   * Typed as plain View, so any view class with id bar fits.
   */
  @NonNull
  public final View bar;

  protected ActivityAnswersBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView answersQ, LinearLayout back, View bar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.answersQ = answersQ;
    this.back = back;
    this.bar = bar;
  }

  @NonNull
  public static ActivityAnswersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAnswersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, the tree is added to root, yet the result still binds the inflated
    // layout, not root.
    return ViewDataBinding.<ActivityAnswersBinding>inflateInternal(inflater, R.layout.activity_answers, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityAnswersBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAnswersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Parent null and no attach: the returned root stays detached until the caller adds it.
    return ViewDataBinding.<ActivityAnswersBinding>inflateInternal(inflater, R.layout.activity_answers, null, false, component);
  }

  public static ActivityAnswersBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAnswersBinding bind(@NonNull View view, @Nullable Object component) {
    // bind(component, view, layoutId) resolves the binding for view. The cast fails unless that
    // binding was built for activity_answers.
    return (ActivityAnswersBinding)bind(component, view, R.layout.activity_answers);
  }
}
