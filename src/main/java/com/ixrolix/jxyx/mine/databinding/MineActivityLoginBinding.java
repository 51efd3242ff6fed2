/*
 * Holds typed references to a LinearLayout and two TextViews of a layout and provides the static
 * inflate and bind entry points for it. Overloads that omit a component fetch DataBindingUtil's
 * default component. They forward to deprecated overloads, which call inflateInternal or
 * ViewDataBinding.bind with R.layout.mine_activity_login. Instances are built by a subclass that
 * passes the views through the protected constructor.
 */
package com.ixrolix.jxyx.mine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.ixrolix.jxyx.mine.R;

public abstract class MineActivityLoginBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout llBack;

  @NonNull
  public final TextView loginPhone;

  @NonNull
  public final TextView loginWechat;

  /**
   * The three views are stored once in final fields; the subclass decides which mapped slot each
   * one comes from.
   */
  protected MineActivityLoginBinding(Object _bindingComponent, View _root, int _localFieldCount, LinearLayout llBack, TextView loginPhone, TextView loginWechat) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llBack = llBack;
    this.loginPhone = loginPhone;
    this.loginWechat = loginWechat;
  }

  @NonNull
  public static MineActivityLoginBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MineActivityLoginBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated layout is added to root; with false, root only supplies
    // layout params, and a null root gives a detached view.
    return ViewDataBinding.<MineActivityLoginBinding>inflateInternal(inflater, R.layout.mine_activity_login, root, attachToRoot, component);
  }

  @NonNull
  public static MineActivityLoginBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MineActivityLoginBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<MineActivityLoginBinding>inflateInternal(inflater, R.layout.mine_activity_login, null, false, component);
  }

  @NonNull
  public static MineActivityLoginBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MineActivityLoginBinding bind(@NonNull View view, @Nullable Object component) {
    return (MineActivityLoginBinding)bind(component, view, R.layout.mine_activity_login);
  }
}
