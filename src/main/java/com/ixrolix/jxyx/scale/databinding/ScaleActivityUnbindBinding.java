/*
 * Exposes the unbind screen's title bar, image, confirm text and title text, and the static
 * factories that create or attach the binding. The short inflate and bind overloads pull
 * DataBindingUtil's default component and forward to the deprecated overloads. Those hand
 * R.layout.scale_activity_unbind to inflateInternal or bind. Subclasses supply the four views
 * through the protected constructor.
 */
package com.ixrolix.jxyx.scale.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixrolix.common.widget.CommonTitleBar;
import com.ixrolix.jxyx.scale.R;

public abstract class ScaleActivityUnbindBinding extends ViewDataBinding {
  @NonNull
  public final CommonTitleBar commonTitleBar;

  @NonNull
  public final ImageView ivImage;

  @NonNull
  public final TextView tvConfirm;

  @NonNull
  public final TextView tvTitle;

  /**
   * Subclasses must pass views in this parameter order; swapping tvConfirm and tvTitle would still
   * compile, since both are TextViews, but would point each field at the other view.
   */
  protected ScaleActivityUnbindBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CommonTitleBar commonTitleBar, ImageView ivImage, TextView tvConfirm, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.commonTitleBar = commonTitleBar;
    this.ivImage = ivImage;
    this.tvConfirm = tvConfirm;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static ScaleActivityUnbindBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated layout is added to root; with false, root, if present,
    // only supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ScaleActivityUnbindBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ScaleActivityUnbindBinding>inflateInternal(inflater, R.layout.scale_activity_unbind, root, attachToRoot, component);
  }

  @NonNull
  public static ScaleActivityUnbindBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ScaleActivityUnbindBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ScaleActivityUnbindBinding>inflateInternal(inflater, R.layout.scale_activity_unbind, null, false, component);
  }

  public static ScaleActivityUnbindBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ScaleActivityUnbindBinding bind(@NonNull View view, @Nullable Object component) {
    return (ScaleActivityUnbindBinding)bind(component, view, R.layout.scale_activity_unbind);
  }
}
