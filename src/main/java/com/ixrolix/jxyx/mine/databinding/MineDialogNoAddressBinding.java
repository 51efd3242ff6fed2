/*
 * Gives typed access to the views of the mine_dialog_no_address layout: one ImageView and two
 * TextViews, with no title bar. The static inflate and bind methods pass
 * R.layout.mine_dialog_no_address to the data binding library. The library builds the
 * implementation, which fills the three final fields. Overloads without a component supply
 * DataBindingUtil.getDefaultComponent().
 */
package com.ixrolix.jxyx.mine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.ixrolix.jxyx.mine.R;

public abstract class MineDialogNoAddressBinding extends ViewDataBinding {
  /**
   * No click listeners are set in this class; whoever shows the dialog must wire ivClose, tvCancel
   * and tvOk.
   */
  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final TextView tvCancel;

  @NonNull
  public final TextView tvOk;

  /**
   * Stores the three views once. The implementation passes them in this exact order.
   */
  protected MineDialogNoAddressBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView ivClose, TextView tvCancel, TextView tvOk) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivClose = ivClose;
    this.tvCancel = tvCancel;
    this.tvOk = tvOk;
  }

  @NonNull
  public static MineDialogNoAddressBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // attachToRoot chooses between adding the tree to root and only borrowing its layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MineDialogNoAddressBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // The layout id drives inflateInternal, which returns this binding type.
    return ViewDataBinding.<MineDialogNoAddressBinding>inflateInternal(inflater, R.layout.mine_dialog_no_address, root, attachToRoot, component);
  }

  @NonNull
  public static MineDialogNoAddressBinding inflate(@NonNull LayoutInflater inflater) {
    // Parentless inflation, usually followed by giving getRoot() to the dialog as its content.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MineDialogNoAddressBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent with attach false leaves the tree detached.
    return ViewDataBinding.<MineDialogNoAddressBinding>inflateInternal(inflater, R.layout.mine_dialog_no_address, null, false, component);
  }

  @NonNull
  public static MineDialogNoAddressBinding bind(@NonNull View view) {
    // Works only on a root view that was inflated from this layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MineDialogNoAddressBinding bind(@NonNull View view, @Nullable Object component) {
    // The lookup by layout id yields this class, so the cast holds.
    return (MineDialogNoAddressBinding)bind(component, view, R.layout.mine_dialog_no_address);
  }
}
