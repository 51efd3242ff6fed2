/*
 * Gives typed access to the nine views of the activity_phone layout through Android data binding.
 * Each inflate and bind overload ends in a ViewDataBinding helper that receives
 * R.layout.activity_phone. The concrete subclass that the helper builds passes the looked-up views
 * into the protected constructor, which stores them in the public final fields. Overloads without
 * a component argument fill in DataBindingUtil.getDefaultComponent() and forward to the deprecated
 * forms, so both paths reach the same helpers.
 */
package com.ixrolix.jxyx.databinding;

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

import com.ixrolix.jxyx.R;

public abstract class ActivityPhoneBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout back;

  @NonNull
  public final View bar;

  @NonNull
  public final LinearLayout phoneBtn;

  @NonNull
  public final TextView phoneBtnText;

  @NonNull
  public final LinearLayout phoneCodeBtn;

  @NonNull
  public final TextView phoneCodeBtnText;

  @NonNull
  public final EditText phoneCodeEdit;

  @NonNull
  public final EditText phoneEditText;

  @NonNull
  public final TextView phoneTipsText;

  /**
   * _localFieldCount is the number of observable fields the subclass tracks, and the phone
   * layout's subclass passes 0. The view arguments are stored as given, so the subclass must
   * supply them in exactly this parameter order.
   */
  protected ActivityPhoneBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout back, View bar, LinearLayout phoneBtn, TextView phoneBtnText,
      LinearLayout phoneCodeBtn, TextView phoneCodeBtnText, EditText phoneCodeEdit,
      EditText phoneEditText, TextView phoneTipsText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.back = back;
    this.bar = bar;
    this.phoneBtn = phoneBtn;
    this.phoneBtnText = phoneBtnText;
    this.phoneCodeBtn = phoneCodeBtn;
    this.phoneCodeBtnText = phoneCodeBtnText;
    this.phoneCodeEdit = phoneCodeEdit;
    this.phoneEditText = phoneEditText;
    this.phoneTipsText = phoneTipsText;
  }

  @NonNull
  public static ActivityPhoneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPhoneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root and attachToRoot go straight to inflateInternal, so a true flag adds the inflated
    // layout to root.
    return ViewDataBinding.<ActivityPhoneBinding>inflateInternal(inflater, R.layout.activity_phone, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityPhoneBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPhoneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false inflates the layout standalone, and the caller must
    // place the returned root view itself.
    return ViewDataBinding.<ActivityPhoneBinding>inflateInternal(inflater, R.layout.activity_phone, null, false, component);
  }

  public static ActivityPhoneBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityPhoneBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind returns the general ViewDataBinding type, so the cast narrows it to this
    // layout's binding.
    return (ActivityPhoneBinding)bind(component, view, R.layout.activity_phone);
  }
}
