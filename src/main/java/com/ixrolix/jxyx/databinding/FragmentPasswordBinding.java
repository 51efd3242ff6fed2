/*
 * Holds public final references to the six id'd views of the fragment_password layout: three
 * EditTexts, one TextView and two LinearLayouts. A concrete subclass finds the views and passes
 * them to the protected constructor, which only stores them. The static inflate and bind overloads
 * delegate to ViewDataBinding with R.layout.fragment_password, filling in
 * DataBindingUtil.getDefaultComponent() when no component is given.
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

public abstract class FragmentPasswordBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout back;

  @NonNull
  public final LinearLayout fragmentPasswordBtn;

  @NonNull
  public final EditText fragmentPasswordConfirm;

  @NonNull
  public final EditText fragmentPasswordNew;

  @NonNull
  public final TextView fragmentPasswordNot;

  @NonNull
  public final EditText fragmentPasswordOriginal;

  /**
   * Parameter order is fixed; the subclass supplies the views in this order and each is stored
   * unchanged.
   */
  protected FragmentPasswordBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout back, LinearLayout fragmentPasswordBtn, EditText fragmentPasswordConfirm,
      EditText fragmentPasswordNew, TextView fragmentPasswordNot, EditText fragmentPasswordOriginal) {
    super(_bindingComponent, _root, _localFieldCount);
    this.back = back;
    this.fragmentPasswordBtn = fragmentPasswordBtn;
    this.fragmentPasswordConfirm = fragmentPasswordConfirm;
    this.fragmentPasswordNew = fragmentPasswordNew;
    this.fragmentPasswordNot = fragmentPasswordNot;
    this.fragmentPasswordOriginal = fragmentPasswordOriginal;
  }

  @NonNull
  public static FragmentPasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentPasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // Inflates fragment_password via inflateInternal; parent gives layout parameters and becomes
    // the attach target only when attachToParent is true.
    return ViewDataBinding.<FragmentPasswordBinding>inflateInternal(inflater, R.layout.fragment_password, parent, attachToParent, component);
  }

  @NonNull
  public static FragmentPasswordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentPasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToParent false leaves the root detached and without parent layout
    // parameters; the caller must attach it.
    return ViewDataBinding.<FragmentPasswordBinding>inflateInternal(inflater, R.layout.fragment_password, null, false, component);
  }

  @NonNull
  public static FragmentPasswordBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentPasswordBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the binding found for the view is for fragment_password.
    return (FragmentPasswordBinding)bind(component, view, R.layout.fragment_password);
  }
}
