/*
 * Gives callers typed, non-null handles to the close icon, cancel and confirm buttons and title of
 * the mine_dialog_nurse_card_add layout, plus static factories for it. The inflate overloads build
 * a new view tree from that layout, and bind wraps a tree that already exists. Every factory ends
 * in ViewDataBinding, which returns the concrete binding registered for the layout id; callers
 * then work with the public view fields.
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

public abstract class MineDialogNurseCardAddBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final TextView tvCancel;

  @NonNull
  public final TextView tvOk;

  @NonNull
  public final TextView tvTitle;

  /**
   * Receives views that the subclass has already located, with parameters sorted by field name.
   * _localFieldCount is how many observable fields the subclass tracks.
   */
  protected MineDialogNurseCardAddBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView ivClose, TextView tvCancel, TextView tvOk, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivClose = ivClose;
    this.tvCancel = tvCancel;
    this.tvOk = tvOk;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static MineDialogNurseCardAddBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Fills in the component from DataBindingUtil's process-wide default, then uses the same path
    // as the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MineDialogNurseCardAddBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters and the returned tree stays
    // detached from it.
    return ViewDataBinding.<MineDialogNurseCardAddBinding>inflateInternal(inflater, R.layout.mine_dialog_nurse_card_add, root, attachToRoot, component);
  }

  @NonNull
  public static MineDialogNurseCardAddBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MineDialogNurseCardAddBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passes no parent and does not attach, so the caller decides where the returned root goes.
    return ViewDataBinding.<MineDialogNurseCardAddBinding>inflateInternal(inflater, R.layout.mine_dialog_nurse_card_add, null, false, component);
  }

  @NonNull
  public static MineDialogNurseCardAddBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MineDialogNurseCardAddBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a mine_dialog_nurse_card_add tree; a view from another layout
    // does not yield this type, and the cast then fails.
    return (MineDialogNurseCardAddBinding)bind(component, view, R.layout.mine_dialog_nurse_card_add);
  }
}
