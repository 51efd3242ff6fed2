/*
 * Declares the tips dialog's close icon, cancel, content and OK text views, plus static factories
 * tied to R.layout.scale_dialog_tips. The inflate and bind overloads without a component use
 * DataBindingUtil's default component and forward to the deprecated overloads. Those inflate
 * through inflateInternal or look up the binding of an existing root. Subclasses supply the four
 * views via the protected constructor.
 */
package com.ixrolix.jxyx.scale.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixrolix.jxyx.scale.R;

public abstract class ScaleDialogTipsBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final TextView tvCancel;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvOk;

  /**
   * Parameters run ivClose, tvCancel, tvContent, tvOk; three of them are TextViews, so a subclass
   * passing them in another order would still compile but would mix up the fields.
   */
  protected ScaleDialogTipsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivClose, TextView tvCancel, TextView tvContent, TextView tvOk) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivClose = ivClose;
    this.tvCancel = tvCancel;
    this.tvContent = tvContent;
    this.tvOk = tvOk;
  }

  @NonNull
  public static ScaleDialogTipsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the layout is added to root; with false, root is used only for layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ScaleDialogTipsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ScaleDialogTipsBinding>inflateInternal(inflater, R.layout.scale_dialog_tips, root, attachToRoot, component);
  }

  @NonNull
  public static ScaleDialogTipsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ScaleDialogTipsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ScaleDialogTipsBinding>inflateInternal(inflater, R.layout.scale_dialog_tips, null, false, component);
  }

  public static ScaleDialogTipsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ScaleDialogTipsBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be this layout's root; the general binding is narrowed by the cast.
    return (ScaleDialogTipsBinding)bind(component, view, R.layout.scale_dialog_tips);
  }
}
