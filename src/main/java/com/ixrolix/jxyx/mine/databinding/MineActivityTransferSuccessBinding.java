/*
 * Holds typed references to three id-bearing views of mine_activity_transfer_success (a
 * CommonTitleBar, a LinearLayout and the tvBack TextView) with static factories to create them.
 * Every inflate overload and bind reach ViewDataBinding's inflateInternal or bind with
 * R.layout.mine_activity_transfer_success, and the short forms add
 * DataBindingUtil.getDefaultComponent(). The protected constructor only stores views that a
 * subclass such as MineActivityTransferSuccessBindingImpl has found.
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

import com.ixrolix.common.widget.CommonTitleBar;
import com.ixrolix.jxyx.mine.R;

public abstract class MineActivityTransferSuccessBinding extends ViewDataBinding {
  @NonNull
  public final CommonTitleBar commonTitleBar;

  @NonNull
  public final LinearLayout llTransferSuccess;

  @NonNull
  public final TextView tvBack;

  /**
   * _localFieldCount is passed to ViewDataBinding as the count of observable fields to track.
   */
  protected MineActivityTransferSuccessBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CommonTitleBar commonTitleBar, LinearLayout llTransferSuccess,
      TextView tvBack) {
    super(_bindingComponent, _root, _localFieldCount);
    this.commonTitleBar = commonTitleBar;
    this.llTransferSuccess = llTransferSuccess;
    this.tvBack = tvBack;
  }

  /**
   * A non-null root with attachToRoot true receives the layout as a child; with false it only
   * supplies layout parameters.
   */
  @NonNull
  public static MineActivityTransferSuccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Forwards the untyped component to inflateInternal unchanged.
   */
  @Deprecated
  @NonNull
  public static MineActivityTransferSuccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<MineActivityTransferSuccessBinding>inflateInternal(inflater, R.layout.mine_activity_transfer_success, root, attachToRoot, component);
  }

  /**
   * No parent is given, so the caller attaches getRoot().
   */
  @NonNull
  public static MineActivityTransferSuccessBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static MineActivityTransferSuccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<MineActivityTransferSuccessBinding>inflateInternal(inflater, R.layout.mine_activity_transfer_success, null, false, component);
  }

  /**
   * Binds a view already inflated from mine_activity_transfer_success, using the default
   * component.
   */
  public static MineActivityTransferSuccessBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MineActivityTransferSuccessBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (MineActivityTransferSuccessBinding)bind(component, view, R.layout.mine_activity_transfer_success);
  }
}
