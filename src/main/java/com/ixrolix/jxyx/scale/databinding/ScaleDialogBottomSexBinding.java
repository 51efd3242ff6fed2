/*
 * Declares the sex-selection bottom dialog's top bar and WheelView, and the factories that inflate
 * R.layout.scale_dialog_bottom_sex or attach to an existing root. Each overload without a
 * component argument fetches DataBindingUtil's default component. It then delegates to the
 * deprecated overload that takes one, which calls inflateInternal or bind.
 */
package com.ixrolix.jxyx.scale.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixrolix.common.widget.wheel.view.WheelView;
import com.ixrolix.jxyx.scale.R;

public abstract class ScaleDialogBottomSexBinding extends ViewDataBinding {
  @NonNull
  public final View bottomTopBar;

  /**
   * Unlike the birth dialog's FrameLayout field of the same name, this field is typed as the wheel
   * widget itself.
   */
  @NonNull
  public final WheelView wheelView;

  /**
   * Stores the two views as final fields; the subclass decides which inflated views these are.
   */
  protected ScaleDialogBottomSexBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View bottomTopBar, WheelView wheelView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomTopBar = bottomTopBar;
    this.wheelView = wheelView;
  }

  @NonNull
  public static ScaleDialogBottomSexBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ScaleDialogBottomSexBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ScaleDialogBottomSexBinding>inflateInternal(inflater, R.layout.scale_dialog_bottom_sex, root, attachToRoot, component);
  }

  @NonNull
  public static ScaleDialogBottomSexBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates to the parentless overload, so the root is inflated unattached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ScaleDialogBottomSexBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ScaleDialogBottomSexBinding>inflateInternal(inflater, R.layout.scale_dialog_bottom_sex, null, false, component);
  }

  public static ScaleDialogBottomSexBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ScaleDialogBottomSexBinding bind(@NonNull View view, @Nullable Object component) {
    // Requires a view that is the root of this layout; the result is cast to this binding type.
    return (ScaleDialogBottomSexBinding)bind(component, view, R.layout.scale_dialog_bottom_sex);
  }
}
