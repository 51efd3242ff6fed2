/*
 * Gives typed access to the views of the scale_activity_add_member layout through public final
 * fields filled once by the constructor. Every inflate and bind overload ends in ViewDataBinding's
 * inflateInternal or bind with that layout id; the overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent(). The concrete subclass supplies the view instances, so
 * this class holds no binding logic of its own.
 */
package com.ixrolix.jxyx.scale.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixrolix.common.widget.CommonTitleBar;
import com.ixrolix.jxyx.scale.R;

public abstract class ScaleActivityAddMemberBinding extends ViewDataBinding {
  @NonNull
  public final ImageView cbMan;

  @NonNull
  public final ImageView cbWoman;

  @NonNull
  public final CommonTitleBar commonTitleBar;

  @NonNull
  public final EditText edNickName;

  @NonNull
  public final ImageView ivHead;

  @NonNull
  public final ImageView ivMan;

  @NonNull
  public final ImageView ivWoman;

  @NonNull
  public final View line1;

  @NonNull
  public final View line2;

  @NonNull
  public final View line3;

  @NonNull
  public final LinearLayout llNickName;

  @NonNull
  public final LinearLayout llSex;

  @NonNull
  public final RelativeLayout rlBirth;

  @NonNull
  public final RelativeLayout rlHeight;

  @NonNull
  public final RelativeLayout rlMan;

  @NonNull
  public final RelativeLayout rlWoman;

  @NonNull
  public final TextView tvBirth;

  @NonNull
  public final TextView tvConfirm;

  @NonNull
  public final TextView tvHeight;

  @NonNull
  public final TextView tvTips1;

  /**
   * The parameter order here is the contract with the subclass, which passes views by position;
   * reordering without changing the caller would assign views to the wrong fields without any
   * error when types match, such as the three View lines.
   */
  protected ScaleActivityAddMemberBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView cbMan, ImageView cbWoman, CommonTitleBar commonTitleBar, EditText edNickName,
      ImageView ivHead, ImageView ivMan, ImageView ivWoman, View line1, View line2, View line3,
      LinearLayout llNickName, LinearLayout llSex, RelativeLayout rlBirth, RelativeLayout rlHeight,
      RelativeLayout rlMan, RelativeLayout rlWoman, TextView tvBirth, TextView tvConfirm,
      TextView tvHeight, TextView tvTips1) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cbMan = cbMan;
    this.cbWoman = cbWoman;
    this.commonTitleBar = commonTitleBar;
    this.edNickName = edNickName;
    this.ivHead = ivHead;
    this.ivMan = ivMan;
    this.ivWoman = ivWoman;
    this.line1 = line1;
    this.line2 = line2;
    this.line3 = line3;
    this.llNickName = llNickName;
    this.llSex = llSex;
    this.rlBirth = rlBirth;
    this.rlHeight = rlHeight;
    this.rlMan = rlMan;
    this.rlWoman = rlWoman;
    this.tvBirth = tvBirth;
    this.tvConfirm = tvConfirm;
    this.tvHeight = tvHeight;
    this.tvTips1 = tvTips1;
  }

  /**
   * Uses the default component; with attachToRoot false the returned root is not added to root,
   * though root still supplies layout parameters.
   */
  public static ScaleActivityAddMemberBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(LayoutInflater, int, ViewGroup, boolean, DataBindingComponent)
   */
  @NonNull
  @Deprecated
  public static ScaleActivityAddMemberBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and returns the binding created for it, typed by the
    // generic argument.
    return ViewDataBinding.<ScaleActivityAddMemberBinding>inflateInternal(inflater, R.layout.scale_activity_add_member, root, attachToRoot, component);
  }

  @NonNull
  public static ScaleActivityAddMemberBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(LayoutInflater, int, DataBindingComponent)
   */
  @NonNull
  @Deprecated
  public static ScaleActivityAddMemberBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with attachToRoot false means the inflated view gets no parent layout parameters
    // and stays detached.
    return ViewDataBinding.<ScaleActivityAddMemberBinding>inflateInternal(inflater, R.layout.scale_activity_add_member, null, false, component);
  }

  public static ScaleActivityAddMemberBinding bind(@NonNull View view) {
    // Binds an already inflated view using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.bind(View, DataBindingComponent)
   */
  @Deprecated
  public static ScaleActivityAddMemberBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having been inflated from scale_activity_add_member; the layout
    // id tells bind which binding type to create.
    return (ScaleActivityAddMemberBinding)bind(component, view, R.layout.scale_activity_add_member);
  }
}
