/*
 * Declares typed view references for the address detail screen on top of the data binding runtime:
 * a CommonTitleBar, three EditText inputs and a TextView. The class is abstract. Each static entry
 * point delegates to ViewDataBinding, which inflates or binds activity_address_detail and returns
 * a concrete subclass. Overloads without a component argument fill in
 * DataBindingUtil.getDefaultComponent().
 */
package com.ixrolix.jxyx.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixrolix.jxyx.R;
import com.ixrolix.jxyx.widget.CommonTitleBar;

/**
 * Data binding for the address detail page layout.
 */
public abstract class ActivityAddressDetailBinding extends ViewDataBinding {
  @NonNull
  public final CommonTitleBar commonTitleBar;

  @NonNull
  public final EditText etAddress;

  @NonNull
  public final EditText etName;

  @NonNull
  public final EditText etPhone;

  @NonNull
  public final TextView tvProvice;

  /**
   * _localFieldCount sizes the runtime's table of observed fields and is passed straight to
   * ViewDataBinding. The view arguments become the final fields in the order given here.
   */
  protected ActivityAddressDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CommonTitleBar commonTitleBar, EditText etAddress, EditText etName, EditText etPhone,
      TextView tvProvice) {
    super(_bindingComponent, _root, _localFieldCount);
    this.commonTitleBar = commonTitleBar;
    this.etAddress = etAddress;
    this.etName = etName;
    this.etPhone = etPhone;
    this.tvProvice = tvProvice;
  }

  @NonNull
  public static ActivityAddressDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true, the inflated tree joins root, but the returned binding still
    // describes the inflated layout, not root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAddressDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityAddressDetailBinding>inflateInternal(inflater, R.layout.activity_address_detail, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityAddressDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the caller must place getRoot() into a
    // hierarchy itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAddressDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityAddressDetailBinding>inflateInternal(inflater, R.layout.activity_address_detail, null, false, component);
  }

  /**
   * view must be the root of an activity_address_detail tree. The default component is used for
   * any binding adapters.
   */
  public static ActivityAddressDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAddressDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the runtime maps activity_address_detail to a subclass of this type. A view
    // from another layout makes it fail.
    return (ActivityAddressDetailBinding)bind(component, view, R.layout.activity_address_detail);
  }
}
