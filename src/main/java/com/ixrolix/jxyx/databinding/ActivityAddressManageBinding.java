/*
 * Gives typed access to the address management screen: a CommonTitleBar, two ImageViews, a
 * RecyclerView and a RelativeLayout under id rl_new_address. All factory methods hand the layout
 * activity_address_manage to the ViewDataBinding runtime, which builds the concrete subclass.
 * Overloads without a component use DataBindingUtil.getDefaultComponent(). The protected
 * constructor sets the fields once.
 */
package com.ixrolix.jxyx.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.ixrolix.jxyx.R;
import com.ixrolix.jxyx.widget.CommonTitleBar;

/**
 * Data binding for the address manage page layout.
 */
public abstract class ActivityAddressManageBinding extends ViewDataBinding {
  @NonNull
  public final CommonTitleBar commonTitleBar;

  @NonNull
  public final ImageView imgLocation;

  @NonNull
  public final ImageView ivLocationLine;

  @NonNull
  public final RecyclerView mRecyclerView;

  @NonNull
  public final RelativeLayout rlNewAddress;

  /**
   * Argument order follows the field names alphabetically, not the order the views are indexed in
   * the layout. A subclass must pass its view slots to match this order.
   */
  protected ActivityAddressManageBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CommonTitleBar commonTitleBar, ImageView imgLocation,
      ImageView ivLocationLine, RecyclerView mRecyclerView, RelativeLayout rlNewAddress) {
    super(_bindingComponent, _root, _localFieldCount);
    this.commonTitleBar = commonTitleBar;
    this.imgLocation = imgLocation;
    this.ivLocationLine = ivLocationLine;
    this.mRecyclerView = mRecyclerView;
    this.rlNewAddress = rlNewAddress;
  }

  @NonNull
  public static ActivityAddressManageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component so callers need not pass one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAddressManageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true and a non-null root, the tree is added to root, but the returned
    // binding still wraps the inflated layout's own root.
    return ViewDataBinding.<ActivityAddressManageBinding>inflateInternal(inflater, R.layout.activity_address_manage, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityAddressManageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAddressManageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null parent and no attach: the caller must add getRoot() to a hierarchy itself.
    return ViewDataBinding.<ActivityAddressManageBinding>inflateInternal(inflater, R.layout.activity_address_manage, null, false, component);
  }

  public static ActivityAddressManageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAddressManageBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Returns the binding for view's tree cast to this type. The view must come from
    // activity_address_manage, or the cast fails.
    return (ActivityAddressManageBinding)bind(component, view, R.layout.activity_address_manage);
  }
}
