/*
 * Gives typed access to twelve views of the mine_fragment_login_code layout: two EditTexts, a
 * CheckBox, five TextViews and four LinearLayouts. Callers inflate the layout with an inflate
 * overload or wrap an existing tree with bind. Every path names the same layout id, and the data
 * binding library provides the subclass that finds and casts each view before this constructor
 * stores it.
 */
package com.ixrolix.jxyx.mine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.ixrolix.jxyx.mine.R;

/**
 * All view fields are public and final, so callers read them directly and cannot swap them.
 */
public abstract class MineFragmentLoginCodeBinding extends ViewDataBinding {
  @NonNull
  public final TextView bindingBtnTv;

  /**
   * Declared as CheckBox, so the view with id checkbox must be a CheckBox or the implementation's
   * cast fails.
   */
  @NonNull
  public final CheckBox checkbox;

  @NonNull
  public final LinearLayout loginAccess;

  @NonNull
  public final TextView loginAccessText;

  @NonNull
  public final LinearLayout loginBtn;

  /**
   * Declared as EditText, so the view with id login_code must be an EditText.
   */
  @NonNull
  public final EditText loginCode;

  /**
   * Also declared as EditText, which constrains the view with id login_phone in the same way.
   */
  @NonNull
  public final EditText loginPhone;

  @NonNull
  public final TextView registerAgreementSecret;

  @NonNull
  public final TextView registerAgreementUser;

  @NonNull
  public final TextView tvAreaCode;

  @NonNull
  public final LinearLayout wechatCodeLayout;

  @NonNull
  public final LinearLayout wechatNameLayout;

  /**
   * Parameters are in field order, and the subclass must pass views in exactly this order because
   * neighbouring parameters share a type and a swap would not be caught by the compiler.
   */
  protected MineFragmentLoginCodeBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView bindingBtnTv, CheckBox checkbox, LinearLayout loginAccess, TextView loginAccessText, LinearLayout loginBtn, EditText loginCode, EditText loginPhone, TextView registerAgreementSecret, TextView registerAgreementUser, TextView tvAreaCode, LinearLayout wechatCodeLayout, LinearLayout wechatNameLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bindingBtnTv = bindingBtnTv;
    this.checkbox = checkbox;
    this.loginAccess = loginAccess;
    this.loginAccessText = loginAccessText;
    this.loginBtn = loginBtn;
    this.loginCode = loginCode;
    this.loginPhone = loginPhone;
    this.registerAgreementSecret = registerAgreementSecret;
    this.registerAgreementUser = registerAgreementUser;
    this.tvAreaCode = tvAreaCode;
    this.wechatCodeLayout = wechatCodeLayout;
    this.wechatNameLayout = wechatNameLayout;
  }

  @NonNull
  public static MineFragmentLoginCodeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Delegates with the default component, which is null unless set through DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MineFragmentLoginCodeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, the new tree is added to root. Otherwise root only gives layout
    // parameters.
    return ViewDataBinding.<MineFragmentLoginCodeBinding>inflateInternal(inflater, R.layout.mine_fragment_login_code, root, attachToRoot, component);
  }

  @NonNull
  public static MineFragmentLoginCodeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MineFragmentLoginCodeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent is given, so the root has no container layout parameters and stays detached.
    return ViewDataBinding.<MineFragmentLoginCodeBinding>inflateInternal(inflater, R.layout.mine_fragment_login_code, null, false, component);
  }

  @NonNull
  public static MineFragmentLoginCodeBinding bind(@NonNull View view) {
    // Uses the default component, like the inflate overloads.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MineFragmentLoginCodeBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up by layout id, so view must be the root of an inflated mine_fragment_login_code
    // tree.
    return (MineFragmentLoginCodeBinding)bind(component, view, R.layout.mine_fragment_login_code);
  }
}
