/*
 * Declares the data-binding type for activity_choice, which exposes a back button, a bar and a
 * RecyclerView. Its inflate and bind overloads send R.layout.activity_choice to ViewDataBinding,
 * and the non-deprecated ones pass the default component. The fields are filled once by a subclass
 * constructor such as ActivityChoiceBindingImpl.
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
import androidx.recyclerview.widget.RecyclerView;

import com.ixrolix.jxyx.R;

public abstract class ActivityChoiceBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout back;

  @NonNull
  public final View bar;

  @NonNull
  public final RecyclerView choiceRecycler;

  /**
   * _localFieldCount tells the base class how many observable fields to track; the shown subclass
   * passes 0.
   */
  protected ActivityChoiceBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout back, View bar, RecyclerView choiceRecycler) {
    super(_bindingComponent, _root, _localFieldCount);
    this.back = back;
    this.bar = bar;
    this.choiceRecycler = choiceRecycler;
  }

  @NonNull
  public static ActivityChoiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Use the {@code inflate(LayoutInflater, ViewGroup, boolean)} version instead.
   */
  @NonNull
  @Deprecated
  public static ActivityChoiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, the inflated layout is added to root; a null root leaves it
    // detached.
    return ViewDataBinding.<ActivityChoiceBinding>inflateInternal(inflater, R.layout.activity_choice, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityChoiceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Use the {@code inflate(LayoutInflater)} version instead.
   */
  @NonNull
  @Deprecated
  public static ActivityChoiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityChoiceBinding>inflateInternal(inflater, R.layout.activity_choice, null, false, component);
  }

  @NonNull
  public static ActivityChoiceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Use the {@code bind(View)} version instead.
   */
  @Deprecated
  public static ActivityChoiceBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind returns a ViewDataBinding for view under R.layout.activity_choice, which is
    // cast here to this type.
    return (ActivityChoiceBinding)bind(component, view, R.layout.activity_choice);
  }
}
