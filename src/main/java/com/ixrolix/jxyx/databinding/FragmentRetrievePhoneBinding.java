/*
 * Declares the binding type for fragment_retrieve_phone, which exposes no child view fields,
 * together with its static entry points. Each non-deprecated overload supplies DataBindingUtil's
 * default component and delegates. The deprecated ones pass the layout id to ViewDataBinding,
 * which either inflates a fresh view tree or attaches a binding to a view that already exists.
 */
package com.ixrolix.jxyx.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixrolix.jxyx.R;

public abstract class FragmentRetrievePhoneBinding extends ViewDataBinding {
  protected FragmentRetrievePhoneBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static FragmentRetrievePhoneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentRetrievePhoneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the new view is added to root. With a null root, nothing is
    // attached.
    return ViewDataBinding.<FragmentRetrievePhoneBinding>inflateInternal(inflater, R.layout.fragment_retrieve_phone, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentRetrievePhoneBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentRetrievePhoneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentRetrievePhoneBinding>inflateInternal(inflater, R.layout.fragment_retrieve_phone, null, false, component);
  }

  public static FragmentRetrievePhoneBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentRetrievePhoneBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from fragment_retrieve_phone; the cast narrows the generic binding that
    // is returned.
    return (FragmentRetrievePhoneBinding)bind(component, view, R.layout.fragment_retrieve_phone);
  }
}
