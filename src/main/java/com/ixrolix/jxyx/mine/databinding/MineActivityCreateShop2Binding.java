/*
 * Declares the typed view fields of a layout holding a CommonTitleBar and a TextView, along with
 * the static ways to get an instance. Each inflate or bind overload without a component argument
 * fetches DataBindingUtil's default component and forwards to a deprecated twin. That twin
 * inflates or binds R.layout.mine_activity_create_shop2 through the ViewDataBinding library calls.
 * The concrete subclass supplies the views, cast from the mapped array, through the protected
 * constructor.
 */
package com.ixrolix.jxyx.mine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.ixrolix.common.widget.CommonTitleBar;
import com.ixrolix.jxyx.mine.R;

public abstract class MineActivityCreateShop2Binding extends ViewDataBinding {
  @NonNull
  public final CommonTitleBar commonTitleBar;

  @NonNull
  public final TextView tvNext;

  /**
   * _localFieldCount is the number of observable fields the subclass watches; the subclass passes
   * 0.
   */
  protected MineActivityCreateShop2Binding(Object _bindingComponent, View _root, int _localFieldCount, CommonTitleBar commonTitleBar, TextView tvNext) {
    super(_bindingComponent, _root, _localFieldCount);
    this.commonTitleBar = commonTitleBar;
    this.tvNext = tvNext;
  }

  @NonNull
  public static MineActivityCreateShop2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MineActivityCreateShop2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<MineActivityCreateShop2Binding>inflateInternal(inflater, R.layout.mine_activity_create_shop2, root, attachToRoot, component);
  }

  @NonNull
  public static MineActivityCreateShop2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MineActivityCreateShop2Binding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the returned root is detached and the
    // layout params written on it are not applied until it is added to a container.
    return ViewDataBinding.<MineActivityCreateShop2Binding>inflateInternal(inflater, R.layout.mine_activity_create_shop2, null, false, component);
  }

  @NonNull
  public static MineActivityCreateShop2Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MineActivityCreateShop2Binding bind(@NonNull View view, @Nullable Object component) {
    return (MineActivityCreateShop2Binding)bind(component, view, R.layout.mine_activity_create_shop2);
  }
}
