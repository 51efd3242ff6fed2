/*
 * Gives typed access to the one view of layout scale_activity_help, its CommonTitleBar, fixed at
 * construction. The inflate and bind methods route to the library with that layout id, filling in
 * DataBindingUtil.getDefaultComponent() when no component is given.
 */
package com.ixrolix.jxyx.scale.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixrolix.common.widget.CommonTitleBar;
import com.ixrolix.jxyx.scale.R;

@SuppressWarnings("unchecked")
public abstract class ScaleActivityHelpBinding extends ViewDataBinding {
  @NonNull
  public final CommonTitleBar commonTitleBar;

  /**
   * Stores the title bar passed by a subclass; the field is final.
   */
  protected ScaleActivityHelpBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CommonTitleBar commonTitleBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.commonTitleBar = commonTitleBar;
  }

  /**
   * Forwards to the four-argument form with the default component.
   */
  @NonNull
  public static ScaleActivityHelpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ScaleActivityHelpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ScaleActivityHelpBinding>inflateInternal(inflater, R.layout.scale_activity_help, root, attachToRoot, component);
  }

  @NonNull
  public static ScaleActivityHelpBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates without a parent, so the returned root is detached and has no parent layout params.
   */
  @NonNull
  @Deprecated
  public static ScaleActivityHelpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ScaleActivityHelpBinding>inflateInternal(inflater, R.layout.scale_activity_help, null, false, component);
  }

  public static ScaleActivityHelpBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Casts the library's general binding to this type, so the view must come from
   * scale_activity_help.
   */
  @Deprecated
  public static ScaleActivityHelpBinding bind(@NonNull View view, @Nullable Object component) {
    return (ScaleActivityHelpBinding)bind(component, view, R.layout.scale_activity_help);
  }
}
