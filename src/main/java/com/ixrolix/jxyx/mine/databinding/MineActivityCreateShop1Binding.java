/*
 * Gives typed access to the mine_activity_create_shop1 layout through five final fields:
 * commonTitleBar, the EditTexts etPhone and etWx, the ImageView ivWxCode and the TextView tvNext.
 * Its static inflate and bind factories create or attach a binding for
 * R.layout.mine_activity_create_shop1, and each overload without a component adds
 * DataBindingUtil.getDefaultComponent() before forwarding to a Deprecated one.
 */
package com.ixrolix.jxyx.mine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.ixrolix.common.widget.CommonTitleBar;
import com.ixrolix.jxyx.mine.R;

public abstract class MineActivityCreateShop1Binding extends ViewDataBinding {
  @NonNull
  public final CommonTitleBar commonTitleBar;

  @NonNull
  public final EditText etPhone;

  @NonNull
  public final EditText etWx;

  @NonNull
  public final ImageView ivWxCode;

  @NonNull
  public final TextView tvNext;

  /**
   * A subclass must pass the five views in this order; the fields never change after this.
   */
  protected MineActivityCreateShop1Binding(Object _bindingComponent, View _root, int _localFieldCount, CommonTitleBar commonTitleBar, EditText etPhone, EditText etWx, ImageView ivWxCode, TextView tvNext) {
    super(_bindingComponent, _root, _localFieldCount);
    this.commonTitleBar = commonTitleBar;
    this.etPhone = etPhone;
    this.etWx = etWx;
    this.ivWxCode = ivWxCode;
    this.tvNext = tvNext;
  }

  /**
   * attachToRoot true adds the inflated view to root; false only uses root for layout params.
   */
  @NonNull
  public static MineActivityCreateShop1Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MineActivityCreateShop1Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<MineActivityCreateShop1Binding>inflateInternal(inflater, R.layout.mine_activity_create_shop1, root, attachToRoot, component);
  }

  @NonNull
  public static MineActivityCreateShop1Binding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MineActivityCreateShop1Binding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<MineActivityCreateShop1Binding>inflateInternal(inflater, R.layout.mine_activity_create_shop1, null, false, component);
  }

  @NonNull
  public static MineActivityCreateShop1Binding bind(@NonNull View view) {
    // Wraps an existing view from this layout rather than inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MineActivityCreateShop1Binding bind(@NonNull View view, @Nullable Object component) {
    // bind uses the layout id to choose the binding class, and the cast narrows the result.
    return (MineActivityCreateShop1Binding)bind(component, view, R.layout.mine_activity_create_shop1);
  }
}
