/*
 * Gives typed access to the two views of layout scale_activity_guide, a Banner and a
 * CommonTitleBar, set once by the constructor. The static inflate and bind methods are thin entry
 * points: the overloads without a component pass DataBindingUtil.getDefaultComponent() on, and the
 * deprecated ones call the library with the layout id.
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
import com.youth.banner.Banner;

@SuppressWarnings("unchecked")
public abstract class ScaleActivityGuideBinding extends ViewDataBinding {
  @NonNull
  public final Banner bannerHead;

  @NonNull
  public final CommonTitleBar commonTitleBar;

  /**
   * Stores the views handed in by a subclass; both fields are final.
   */
  protected ScaleActivityGuideBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Banner bannerHead, CommonTitleBar commonTitleBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bannerHead = bannerHead;
    this.commonTitleBar = commonTitleBar;
  }

  @NonNull
  public static ScaleActivityGuideBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * With attachToRoot true the inflated root is also added to the given parent.
   */
  @NonNull
  @Deprecated
  public static ScaleActivityGuideBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ScaleActivityGuideBinding>inflateInternal(inflater, R.layout.scale_activity_guide, root, attachToRoot, component);
  }

  @NonNull
  public static ScaleActivityGuideBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Null parent and false: the root is inflated detached and without parent layout params.
   */
  @NonNull
  @Deprecated
  public static ScaleActivityGuideBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ScaleActivityGuideBinding>inflateInternal(inflater, R.layout.scale_activity_guide, null, false, component);
  }

  public static ScaleActivityGuideBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Narrows the library's general binding to this type; the view should come from
   * scale_activity_guide.
   */
  @Deprecated
  public static ScaleActivityGuideBinding bind(@NonNull View view, @Nullable Object component) {
    return (ScaleActivityGuideBinding)bind(component, view, R.layout.scale_activity_guide);
  }
}
