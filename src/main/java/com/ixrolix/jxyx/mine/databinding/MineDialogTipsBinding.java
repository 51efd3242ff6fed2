/*
 * Gives typed handles to the tips dialog: a close icon and labels for content, cancel and confirm.
 * The inflate overloads create the tree from mine_dialog_tips, and bind adopts an existing one.
 * Each goes through ViewDataBinding, which returns the concrete binding for that layout id.
 * Callers set the message and button handling through the public fields.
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

public abstract class MineDialogTipsBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final TextView tvCancel;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvOk;

  /**
   * Takes four views already located by the subclass, with parameters sorted by field name.
   * _localFieldCount is how many observable fields the subclass tracks.
   */
  protected MineDialogTipsBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView ivClose, TextView tvCancel, TextView tvContent, TextView tvOk) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivClose = ivClose;
    this.tvCancel = tvCancel;
    this.tvContent = tvContent;
    this.tvOk = tvOk;
  }

  @NonNull
  public static MineDialogTipsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Fills in DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MineDialogTipsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, the parent contributes only layout parameters and the tree is
    // returned unattached.
    return ViewDataBinding.<MineDialogTipsBinding>inflateInternal(inflater, R.layout.mine_dialog_tips, root, attachToRoot, component);
  }

  @NonNull
  public static MineDialogTipsBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MineDialogTipsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passes no parent, so the caller decides where the returned root is placed.
    return ViewDataBinding.<MineDialogTipsBinding>inflateInternal(inflater, R.layout.mine_dialog_tips, null, false, component);
  }

  @NonNull
  public static MineDialogTipsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MineDialogTipsBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a mine_dialog_tips tree, or the binding returned is another
    // type and the cast throws.
    return (MineDialogTipsBinding)bind(component, view, R.layout.mine_dialog_tips);
  }
}
