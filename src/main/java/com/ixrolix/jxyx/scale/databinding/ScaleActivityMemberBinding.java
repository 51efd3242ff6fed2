/*
 * Exposes the views of the scale_activity_member layout as final fields and creates or attaches
 * the binding for it: a title bar, an ImageView, four RelativeLayouts, four TextViews and one
 * EditText. The inflate and bind overloads all reach ViewDataBinding with this layout id. Those
 * without a component argument pass DataBindingUtil's default component. A subclass constructor
 * sets every field once.
 */
package com.ixrolix.jxyx.scale.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixrolix.common.widget.CommonTitleBar;
import com.ixrolix.jxyx.scale.R;

public abstract class ScaleActivityMemberBinding extends ViewDataBinding {
  @NonNull
  public final CommonTitleBar commonTitleBar;

  @NonNull
  public final ImageView ivHead;

  @NonNull
  public final RelativeLayout rlBirth;

  @NonNull
  public final RelativeLayout rlHead;

  @NonNull
  public final RelativeLayout rlHeight;

  @NonNull
  public final RelativeLayout rlSex;

  @NonNull
  public final TextView tvBirth;

  @NonNull
  public final TextView tvConfirm;

  @NonNull
  public final TextView tvHeight;

  /**
   * An EditText rather than a TextView, so its text can be typed into directly.
   */
  @NonNull
  public final EditText tvNickname;

  @NonNull
  public final TextView tvSex;

  /**
   * The eleven views arrive in field-name order, which a subclass must follow when casting them.
   */
  protected ScaleActivityMemberBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CommonTitleBar commonTitleBar, ImageView ivHead, RelativeLayout rlBirth, RelativeLayout rlHead, RelativeLayout rlHeight, RelativeLayout rlSex, TextView tvBirth, TextView tvConfirm, TextView tvHeight, EditText tvNickname, TextView tvSex) {
    super(_bindingComponent, _root, _localFieldCount);
    this.commonTitleBar = commonTitleBar;
    this.ivHead = ivHead;
    this.rlBirth = rlBirth;
    this.rlHead = rlHead;
    this.rlHeight = rlHeight;
    this.rlSex = rlSex;
    this.tvBirth = tvBirth;
    this.tvConfirm = tvConfirm;
    this.tvHeight = tvHeight;
    this.tvNickname = tvNickname;
    this.tvSex = tvSex;
  }

  @NonNull
  public static ScaleActivityMemberBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the default binding component to the four-argument form.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ScaleActivityMemberBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only lends layout params and the new view stays unattached.
    return ViewDataBinding.<ScaleActivityMemberBinding>inflateInternal(inflater, R.layout.scale_activity_member, root, attachToRoot, component);
  }

  @NonNull
  public static ScaleActivityMemberBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ScaleActivityMemberBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is used, so the caller places the returned root view.
    return ViewDataBinding.<ScaleActivityMemberBinding>inflateInternal(inflater, R.layout.scale_activity_member, null, false, component);
  }

  public static ScaleActivityMemberBinding bind(@NonNull View view) {
    // Wraps a root view already inflated from this layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ScaleActivityMemberBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast narrows the ViewDataBinding that the base bind returns.
    return (ScaleActivityMemberBinding)bind(component, view, R.layout.scale_activity_member);
  }
}
