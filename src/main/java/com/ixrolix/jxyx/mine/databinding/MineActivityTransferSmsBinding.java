/*
 * Holds typed references to the seven id-bearing views of mine_activity_transfer_sms, including
 * the loginCode EditText and the tvNext TextView, along with the static factories that create
 * them. Each inflate overload and bind resolve to ViewDataBinding's inflateInternal or bind with
 * R.layout.mine_activity_transfer_sms. The short forms only add
 * DataBindingUtil.getDefaultComponent(). Views arrive already located through the protected
 * constructor, which a subclass such as MineActivityTransferSmsBindingImpl calls.
 */
package com.ixrolix.jxyx.mine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixrolix.common.widget.CommonTitleBar;
import com.ixrolix.jxyx.mine.R;

public abstract class MineActivityTransferSmsBinding extends ViewDataBinding {
  @NonNull
  public final CommonTitleBar commonTitleBar;

  @NonNull
  public final LinearLayout loginAccess;

  @NonNull
  public final TextView loginAccessText;

  @NonNull
  public final EditText loginCode;

  @NonNull
  public final TextView loginPhone;

  @NonNull
  public final TextView tvNext;

  @NonNull
  public final LinearLayout wechatCodeLayout;

  /**
   * Keeps each view reference as passed. _localFieldCount tells ViewDataBinding how many
   * observable fields to track.
   */
  protected MineActivityTransferSmsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CommonTitleBar commonTitleBar, LinearLayout loginAccess,
      TextView loginAccessText, EditText loginCode, TextView loginPhone, TextView tvNext,
      LinearLayout wechatCodeLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.commonTitleBar = commonTitleBar;
    this.loginAccess = loginAccess;
    this.loginAccessText = loginAccessText;
    this.loginCode = loginCode;
    this.loginPhone = loginPhone;
    this.tvNext = tvNext;
    this.wechatCodeLayout = wechatCodeLayout;
  }

  /**
   * With attachToRoot true and a non-null root, the new layout becomes a child of root; otherwise
   * root only lends layout parameters.
   */
  @NonNull
  public static MineActivityTransferSmsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Forwards the untyped component to inflateInternal unchanged.
   */
  @Deprecated
  @NonNull
  public static MineActivityTransferSmsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<MineActivityTransferSmsBinding>inflateInternal(inflater, R.layout.mine_activity_transfer_sms, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, leaving the caller to attach getRoot().
   */
  @NonNull
  public static MineActivityTransferSmsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static MineActivityTransferSmsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<MineActivityTransferSmsBinding>inflateInternal(inflater, R.layout.mine_activity_transfer_sms, null, false, component);
  }

  /**
   * Expects a view inflated from mine_activity_transfer_sms, since the overload below casts the
   * result to this type.
   */
  public static MineActivityTransferSmsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MineActivityTransferSmsBinding bind(@NonNull View view, @Nullable Object component) {
    return (MineActivityTransferSmsBinding)bind(component, view, R.layout.mine_activity_transfer_sms);
  }
}
