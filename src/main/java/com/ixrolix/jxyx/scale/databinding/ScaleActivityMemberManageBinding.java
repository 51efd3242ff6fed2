/*
 * Declares the member management screen's title bar and RecyclerView references and the static
 * ways to obtain them. Every inflate overload without a component fetches DataBindingUtil's
 * default component and delegates to the matching overload that takes one. That overload inflates
 * R.layout.scale_activity_member_manage through inflateInternal. bind wraps an already inflated
 * view instead of creating a new one.
 */
package com.ixrolix.jxyx.scale.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.ixrolix.common.widget.CommonTitleBar;
import com.ixrolix.jxyx.scale.R;

public abstract class ScaleActivityMemberManageBinding extends ViewDataBinding {
  @NonNull
  public final CommonTitleBar commonTitleBar;

  @NonNull
  public final RecyclerView rvContent;

  /**
   * Subclasses pass the looked-up views here; both fields are final, so they stay fixed for the
   * binding's lifetime.
   */
  protected ScaleActivityMemberManageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CommonTitleBar commonTitleBar, RecyclerView rvContent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.commonTitleBar = commonTitleBar;
    this.rvContent = rvContent;
  }

  @NonNull
  public static ScaleActivityMemberManageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ScaleActivityMemberManageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ScaleActivityMemberManageBinding>inflateInternal(inflater, R.layout.scale_activity_member_manage, root, attachToRoot, component);
  }

  @NonNull
  public static ScaleActivityMemberManageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ScaleActivityMemberManageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the layout is inflated unattached and its root layout parameters are
    // not resolved against any container.
    return ViewDataBinding.<ScaleActivityMemberManageBinding>inflateInternal(inflater, R.layout.scale_activity_member_manage, null, false, component);
  }

  public static ScaleActivityMemberManageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ScaleActivityMemberManageBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of this layout; the cast narrows the library's general binding to
    // this type.
    return (ScaleActivityMemberManageBinding)bind(component, view, R.layout.scale_activity_member_manage);
  }
}
