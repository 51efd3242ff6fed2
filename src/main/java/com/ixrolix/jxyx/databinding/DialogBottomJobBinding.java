/*
 * Declares the data-binding type for the dialog_bottom_job layout, with a plain View and a
 * WheelView as its two view fields. Every inflate and bind overload ends in a ViewDataBinding
 * helper called with R.layout.dialog_bottom_job. The overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent().
 */
package com.ixrolix.jxyx.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixrolix.common.widget.wheel.view.WheelView;
import com.ixrolix.jxyx.R;

public abstract class DialogBottomJobBinding extends ViewDataBinding {
  @NonNull
  public final View bottomTopBar;

  @NonNull
  public final WheelView wheelView;

  /**
   * _localFieldCount is passed unchanged to ViewDataBinding along with the component and the root.
   */
  protected DialogBottomJobBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View bottomTopBar, WheelView wheelView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomTopBar = bottomTopBar;
    this.wheelView = wheelView;
  }

  @NonNull
  public static DialogBottomJobBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogBottomJobBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Unlike the view-binding classes, this one leaves attaching to root to the data binding
    // library through attachToRoot.
    return ViewDataBinding.<DialogBottomJobBinding>inflateInternal(inflater, R.layout.dialog_bottom_job, root, attachToRoot, component);
  }

  @NonNull
  public static DialogBottomJobBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogBottomJobBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogBottomJobBinding>inflateInternal(inflater, R.layout.dialog_bottom_job, null, false, component);
  }

  public static DialogBottomJobBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogBottomJobBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes that the binding created for this layout is a DialogBottomJobBinding
    // subtype.
    return (DialogBottomJobBinding)bind(component, view, R.layout.dialog_bottom_job);
  }
}
