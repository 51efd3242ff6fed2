/*
 * Abstract data-binding type for a dialog layout with a close ImageView and a RecyclerView.
 * Subclasses supply both views through the protected constructor. The static inflate and bind
 * overloads fill in DataBindingUtil's default component and delegate to ViewDataBinding, which
 * builds the concrete binding for this layout id.
 */
package com.ixrolix.jxyx.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.ixrolix.jxyx.R;

public abstract class DialogChooseShopBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final RecyclerView mRecyclerView;

  protected DialogChooseShopBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivClose, RecyclerView mRecyclerView) {
    // _localFieldCount is the number of observable fields the binding tracks; the implementation
    // in this package passes 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.ivClose = ivClose;
    this.mRecyclerView = mRecyclerView;
  }

  @NonNull
  public static DialogChooseShopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component so callers need not pass one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogChooseShopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout id and returns the binding object created for it,
    // attaching to root only when attachToRoot is true.
    return ViewDataBinding.<DialogChooseShopBinding>inflateInternal(inflater, R.layout.dialog_choose_shop, root, attachToRoot, component);
  }

  @NonNull
  public static DialogChooseShopBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, through the deprecated overload below.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogChooseShopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null root and false, so the returned view has no parent and gets no parent-derived
    // layout params.
    return ViewDataBinding.<DialogChooseShopBinding>inflateInternal(inflater, R.layout.dialog_choose_shop, null, false, component);
  }

  public static DialogChooseShopBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogChooseShopBinding bind(@NonNull View view, @Nullable Object component) {
    // ViewDataBinding's static bind resolves the binding for this layout id from an already
    // inflated view; the result is cast to this type.
    return (DialogChooseShopBinding)bind(component, view, R.layout.dialog_choose_shop);
  }
}
