/*
 * Declares the height bottom dialog's top bar and RulerView, plus factories that build or attach
 * the binding for R.layout.scale_dialog_bottom_height. The non-deprecated overloads add
 * DataBindingUtil's default component and forward to the component-taking ones. Those call
 * inflateInternal with the layout id, or bind on an existing root. Subclasses hand in the two
 * views through the protected constructor.
 */
package com.ixrolix.jxyx.scale.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixrolix.common.widget.RulerView;
import com.ixrolix.jxyx.scale.R;

public abstract class ScaleDialogBottomHeightBinding extends ViewDataBinding {
  @NonNull
  public final View bottomTopBar;

  @NonNull
  public final RulerView rulerView;

  /**
   * The local field count goes straight to ViewDataBinding; the subclass passes 0 because it
   * observes nothing.
   */
  protected ScaleDialogBottomHeightBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View bottomTopBar, RulerView rulerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomTopBar = bottomTopBar;
    this.rulerView = rulerView;
  }

  @NonNull
  public static ScaleDialogBottomHeightBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated layout is added to root; with false, root only supplies
    // layout parameters, and a null root supplies none.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ScaleDialogBottomHeightBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ScaleDialogBottomHeightBinding>inflateInternal(inflater, R.layout.scale_dialog_bottom_height, root, attachToRoot, component);
  }

  @NonNull
  public static ScaleDialogBottomHeightBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ScaleDialogBottomHeightBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ScaleDialogBottomHeightBinding>inflateInternal(inflater, R.layout.scale_dialog_bottom_height, null, false, component);
  }

  public static ScaleDialogBottomHeightBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ScaleDialogBottomHeightBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding for a root already inflated from this layout and narrows it to this
    // type.
    return (ScaleDialogBottomHeightBinding)bind(component, view, R.layout.scale_dialog_bottom_height);
  }
}
