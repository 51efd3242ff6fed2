/*
 * Declares the abstract data-binding base for the activity_new_agent layout, exposing seven of its
 * views as final fields. Every factory method goes through ViewDataBinding: inflate calls
 * inflateInternal with this layout's id, and bind calls ViewDataBinding's static bind, each with a
 * component object. The overloads without a component fill it in from
 * DataBindingUtil.getDefaultComponent(), and the overloads that take one as Object are deprecated.
 */
package com.ixrolix.jxyx.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixrolix.jxyx.R;
import com.ixrolix.jxyx.view.ClearEditText;

public abstract class ActivityNewAgentBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout back;

  @NonNull
  public final View bar;

  @NonNull
  public final FrameLayout fragment;

  @NonNull
  public final ClearEditText phoneEdit;

  @NonNull
  public final LinearLayout phoneLayout;

  @NonNull
  public final AppCompatImageView searchIconImg;

  @NonNull
  public final LinearLayout select;

  /**
   * Protected, so instances come only from subclasses, which pass the three leading arguments
   * unchanged to the ViewDataBinding constructor.
   */
  protected ActivityNewAgentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout back, View bar, FrameLayout fragment, ClearEditText phoneEdit,
      LinearLayout phoneLayout, AppCompatImageView searchIconImg, LinearLayout select) {
    super(_bindingComponent, _root, _localFieldCount);
    this.back = back;
    this.bar = bar;
    this.fragment = fragment;
    this.phoneEdit = phoneEdit;
    this.phoneLayout = phoneLayout;
    this.searchIconImg = searchIconImg;
    this.select = select;
  }

  @NonNull
  public static ActivityNewAgentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // getDefaultComponent returns whatever component was set through DataBindingUtil, which can be
    // null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static ActivityNewAgentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Unlike the view-binding classes here, inflateInternal receives attachToRoot directly, so
    // attaching is left to the library.
    return ViewDataBinding.<ActivityNewAgentBinding>inflateInternal(inflater, R.layout.activity_new_agent, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityNewAgentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static ActivityNewAgentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attaching, the same as calling the three-argument form with
    // null and false.
    return ViewDataBinding.<ActivityNewAgentBinding>inflateInternal(inflater, R.layout.activity_new_agent, null, false, component);
  }

  public static ActivityNewAgentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  public static ActivityNewAgentBinding bind(@NonNull View view, @Nullable Object component) {
    // Calls ViewDataBinding's static bind with this layout's id and casts the returned binding to
    // this type.
    return (ActivityNewAgentBinding)bind(component, view, R.layout.activity_new_agent);
  }
}
