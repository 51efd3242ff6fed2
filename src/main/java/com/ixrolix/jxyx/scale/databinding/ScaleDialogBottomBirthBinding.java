/*
 * Declares the birth-date bottom dialog's top bar view and FrameLayout container, plus factories
 * that inflate R.layout.scale_dialog_bottom_birth or bind an existing root. Overloads without a
 * component obtain DataBindingUtil's default component and delegate to the component-taking
 * overload. Every path therefore reaches inflateInternal or bind with the same layout id.
 */
package com.ixrolix.jxyx.scale.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixrolix.jxyx.scale.R;

public abstract class ScaleDialogBottomBirthBinding extends ViewDataBinding {
  /**
   * Held as a plain View, so callers get no type-specific methods from this field.
   */
  @NonNull
  public final View bottomTopBar;

  @NonNull
  public final FrameLayout wheelView;

  /**
   * Both fields are final and set once, from the views the subclass has found.
   */
  protected ScaleDialogBottomBirthBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View bottomTopBar, FrameLayout wheelView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomTopBar = bottomTopBar;
    this.wheelView = wheelView;
  }

  @NonNull
  public static ScaleDialogBottomBirthBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ScaleDialogBottomBirthBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ScaleDialogBottomBirthBinding>inflateInternal(inflater, R.layout.scale_dialog_bottom_birth, root, attachToRoot, component);
  }

  @NonNull
  public static ScaleDialogBottomBirthBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ScaleDialogBottomBirthBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The layout is inflated with no parent and not attached; the caller places the returned root
    // itself.
    return ViewDataBinding.<ScaleDialogBottomBirthBinding>inflateInternal(inflater, R.layout.scale_dialog_bottom_birth, null, false, component);
  }

  public static ScaleDialogBottomBirthBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ScaleDialogBottomBirthBinding bind(@NonNull View view, @Nullable Object component) {
    // Returns the binding for a view already inflated from this layout, cast to this type.
    return (ScaleDialogBottomBirthBinding)bind(component, view, R.layout.scale_dialog_bottom_birth);
  }
}
