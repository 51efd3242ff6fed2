/*
 * Exposes typed references to the shop refund dialog: an editable content field, a close icon, two
 * LinearLayout groups, and labels for title, content, money, cancel and confirm. The inflate
 * overloads create the tree from mine_dialog_shop_refund, and bind wraps an existing one. All of
 * them end in ViewDataBinding, which produces the concrete binding for that layout id. Callers
 * then reach the views directly through the public final fields.
 */
package com.ixrolix.jxyx.mine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.ixrolix.jxyx.mine.R;

public abstract class MineDialogShopRefundBinding extends ViewDataBinding {
  @NonNull
  public final EditText etContent;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final LinearLayout llType1;

  @NonNull
  public final LinearLayout llType2;

  @NonNull
  public final TextView tvCancel;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvMoney;

  @NonNull
  public final TextView tvOk;

  @NonNull
  public final TextView tvTitle;

  /**
   * Receives nine views, found and cast by the subclass, with parameters sorted by field name.
   * _localFieldCount is the number of observable fields the subclass tracks.
   */
  protected MineDialogShopRefundBinding(Object _bindingComponent, View _root, int _localFieldCount, EditText etContent, ImageView ivClose, LinearLayout llType1, LinearLayout llType2, TextView tvCancel, TextView tvContent, TextView tvMoney, TextView tvOk, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etContent = etContent;
    this.ivClose = ivClose;
    this.llType1 = llType1;
    this.llType2 = llType2;
    this.tvCancel = tvCancel;
    this.tvContent = tvContent;
    this.tvMoney = tvMoney;
    this.tvOk = tvOk;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static MineDialogShopRefundBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Adds DataBindingUtil's default component and forwards to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MineDialogShopRefundBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root is used only for layout parameters and the tree is returned
    // detached.
    return ViewDataBinding.<MineDialogShopRefundBinding>inflateInternal(inflater, R.layout.mine_dialog_shop_refund, root, attachToRoot, component);
  }

  @NonNull
  public static MineDialogShopRefundBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MineDialogShopRefundBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passes a null parent and no attaching, so placing the returned root is left to the caller.
    return ViewDataBinding.<MineDialogShopRefundBinding>inflateInternal(inflater, R.layout.mine_dialog_shop_refund, null, false, component);
  }

  @NonNull
  public static MineDialogShopRefundBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MineDialogShopRefundBinding bind(@NonNull View view, @Nullable Object component) {
    // The view has to be the root of a mine_dialog_shop_refund tree; for any other layout the
    // returned object is a different type and this cast fails.
    return (MineDialogShopRefundBinding)bind(component, view, R.layout.mine_dialog_shop_refund);
  }
}
