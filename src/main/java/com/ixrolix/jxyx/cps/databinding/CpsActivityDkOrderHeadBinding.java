/*
 * Typed handle for the cps_activity_dk_order_head layout, exposing only the order amount text
 * view. Each inflate and bind overload leads to ViewDataBinding's inflateInternal or bind with
 * this layout id, and the short forms add DataBindingUtil's default component. The concrete
 * subclass looks the view up and passes it in.
 */
package com.ixrolix.jxyx.cps.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixrolix.jxyx.cps.R;

public abstract class CpsActivityDkOrderHeadBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvOrderAmount;

  /**
   * The single view comes from the subclass and stays fixed for the binding's life.
   */
  protected CpsActivityDkOrderHeadBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvOrderAmount) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvOrderAmount = tvOrderAmount;
  }

  @NonNull
  public static CpsActivityDkOrderHeadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CpsActivityDkOrderHeadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the view to root at once; false leaves root only as a source of
    // layout parameters.
    return ViewDataBinding.<CpsActivityDkOrderHeadBinding>inflateInternal(inflater, R.layout.cps_activity_dk_order_head, root, attachToRoot, component);
  }

  @NonNull
  public static CpsActivityDkOrderHeadBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CpsActivityDkOrderHeadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes no parent and false, so the view is created detached.
    return ViewDataBinding.<CpsActivityDkOrderHeadBinding>inflateInternal(inflater, R.layout.cps_activity_dk_order_head, null, false, component);
  }

  public static CpsActivityDkOrderHeadBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CpsActivityDkOrderHeadBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps an existing view of this layout instead of inflating one.
    return (CpsActivityDkOrderHeadBinding)bind(component, view, R.layout.cps_activity_dk_order_head);
  }
}
