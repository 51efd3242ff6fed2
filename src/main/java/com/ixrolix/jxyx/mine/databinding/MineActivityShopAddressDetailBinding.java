/*
 * Declares view handles for the shop address detail form, plus static entry points that inflate or
 * bind that layout. The form's three text inputs, a province label (tvProvice) and the title bar
 * are stored once by the constructor as public final fields. Overloads without a component
 * argument supply DataBindingUtil's default component and forward to deprecated overloads. Those
 * overloads call inflateInternal or bind with R.layout.mine_activity_shop_address_detail.
 */
package com.ixrolix.jxyx.mine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.ixrolix.common.widget.CommonTitleBar;
import com.ixrolix.jxyx.mine.R;

/**
 * A subclass finds the views and runs the binding cycle; this class fixes types, order and layout.
 */
public abstract class MineActivityShopAddressDetailBinding extends ViewDataBinding {
  @NonNull
  public final CommonTitleBar commonTitleBar;

  /**
   * etAddress is the first view parameter even though its slot in the subclass comes last.
   */
  @NonNull
  public final EditText etAddress;

  @NonNull
  public final EditText etName;

  @NonNull
  public final EditText etPhone;

  /**
   * A TextView rather than an EditText, so its text is not typed into directly.
   */
  @NonNull
  public final TextView tvProvice;

  /**
   * Expects, in order, the title bar, the address, name and phone inputs, and the province label.
   */
  protected MineActivityShopAddressDetailBinding(Object _bindingComponent, View _root, int _localFieldCount, CommonTitleBar commonTitleBar, EditText etAddress, EditText etName, EditText etPhone, TextView tvProvice) {
    super(_bindingComponent, _root, _localFieldCount);
    this.commonTitleBar = commonTitleBar;
    this.etAddress = etAddress;
    this.etName = etName;
    this.etPhone = etPhone;
    this.tvProvice = tvProvice;
  }

  @NonNull
  public static MineActivityShopAddressDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Forwards with the default component, which stays null unless the app set one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MineActivityShopAddressDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Inflates the address form under the given parent, attaching only when attachToRoot is true.
    return ViewDataBinding.<MineActivityShopAddressDetailBinding>inflateInternal(inflater, R.layout.mine_activity_shop_address_detail, root, attachToRoot, component);
  }

  @NonNull
  public static MineActivityShopAddressDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, using the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MineActivityShopAddressDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Returns a detached root: no parent and no attaching.
    return ViewDataBinding.<MineActivityShopAddressDetailBinding>inflateInternal(inflater, R.layout.mine_activity_shop_address_detail, null, false, component);
  }

  @NonNull
  public static MineActivityShopAddressDetailBinding bind(@NonNull View view) {
    // Binds a view that is already inflated, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MineActivityShopAddressDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view being the root of a mine_activity_shop_address_detail layout.
    return (MineActivityShopAddressDetailBinding)bind(component, view, R.layout.mine_activity_shop_address_detail);
  }
}
