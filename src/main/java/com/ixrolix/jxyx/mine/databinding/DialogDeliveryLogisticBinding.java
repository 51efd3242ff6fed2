/*
 * Gives typed access to the dialog_delivery_logistic layout through two final fields, the
 * ImageView ivClose and the RecyclerView rvCommon. Short inflate and bind overloads add
 * DataBindingUtil.getDefaultComponent() and forward to the Deprecated ones, which pass
 * R.layout.dialog_delivery_logistic to ViewDataBinding.
 */
package com.ixrolix.jxyx.mine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import com.ixrolix.jxyx.mine.R;

public abstract class DialogDeliveryLogisticBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final RecyclerView rvCommon;

  /**
   * The two views must arrive in this order; only the constructor assigns the fields.
   */
  protected DialogDeliveryLogisticBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView ivClose, RecyclerView rvCommon) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivClose = ivClose;
    this.rvCommon = rvCommon;
  }

  /**
   * root may be null; when attachToRoot is true the inflated view is added to root.
   */
  @NonNull
  public static DialogDeliveryLogisticBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogDeliveryLogisticBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogDeliveryLogisticBinding>inflateInternal(inflater, R.layout.dialog_delivery_logistic, root, attachToRoot, component);
  }

  @NonNull
  public static DialogDeliveryLogisticBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as inflating with no parent and attachToRoot false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogDeliveryLogisticBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<DialogDeliveryLogisticBinding>inflateInternal(inflater, R.layout.dialog_delivery_logistic, null, false, component);
  }

  @NonNull
  public static DialogDeliveryLogisticBinding bind(@NonNull View view) {
    // view must be the root of a dialog_delivery_logistic view tree.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogDeliveryLogisticBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogDeliveryLogisticBinding)bind(component, view, R.layout.dialog_delivery_logistic);
  }
}
