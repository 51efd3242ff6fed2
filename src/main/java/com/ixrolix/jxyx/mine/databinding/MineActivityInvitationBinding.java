/*
 * Declares typed fields for six views of a layout and the static helpers that create or attach the
 * binding. The six are a CommonTitleBar, an EditText, an ImageView, a LinearLayout and two
 * TextViews. Overloads lacking a component argument pass DataBindingUtil's default component to
 * deprecated overloads. Those call inflateInternal or ViewDataBinding.bind with
 * R.layout.mine_activity_invitation. The concrete subclass casts the mapped views and passes them
 * to the protected constructor, the only writer of the final fields.
 */
package com.ixrolix.jxyx.mine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.ixrolix.common.widget.CommonTitleBar;
import com.ixrolix.jxyx.mine.R;

public abstract class MineActivityInvitationBinding extends ViewDataBinding {
  @NonNull
  public final CommonTitleBar commonTitleBar;

  @NonNull
  public final EditText edInvitation;

  @NonNull
  public final ImageView ivHeader;

  @NonNull
  public final LinearLayout llInfo;

  @NonNull
  public final TextView tvAdd;

  @NonNull
  public final TextView tvName;

  /**
   * Arguments follow field-name order, so the subclass must pass ivHeader from slot 4 before
   * llInfo from slot 3, and tvAdd from slot 6 before tvName from slot 5.
   */
  protected MineActivityInvitationBinding(Object _bindingComponent, View _root, int _localFieldCount, CommonTitleBar commonTitleBar, EditText edInvitation, ImageView ivHeader, LinearLayout llInfo, TextView tvAdd, TextView tvName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.commonTitleBar = commonTitleBar;
    this.edInvitation = edInvitation;
    this.ivHeader = ivHeader;
    this.llInfo = llInfo;
    this.tvAdd = tvAdd;
    this.tvName = tvName;
  }

  @NonNull
  public static MineActivityInvitationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MineActivityInvitationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<MineActivityInvitationBinding>inflateInternal(inflater, R.layout.mine_activity_invitation, root, attachToRoot, component);
  }

  @NonNull
  public static MineActivityInvitationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MineActivityInvitationBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent with attachToRoot false returns the inflated root without a parent.
    return ViewDataBinding.<MineActivityInvitationBinding>inflateInternal(inflater, R.layout.mine_activity_invitation, null, false, component);
  }

  @NonNull
  public static MineActivityInvitationBinding bind(@NonNull View view) {
    // bind attaches to views that are already inflated, unlike inflate, which creates them.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MineActivityInvitationBinding bind(@NonNull View view, @Nullable Object component) {
    return (MineActivityInvitationBinding)bind(component, view, R.layout.mine_activity_invitation);
  }
}
