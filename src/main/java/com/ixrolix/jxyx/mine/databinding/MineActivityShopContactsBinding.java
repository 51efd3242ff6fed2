/*
 * Typed access to the views of the mine_activity_shop_contacts layout, plus static inflate and
 * bind entry points that produce it. Overloads without a component look up the default from
 * DataBindingUtil and delegate to a deprecated variant, which calls ViewDataBinding with
 * R.layout.mine_activity_shop_contacts. All fifteen view fields are final and filled in one
 * constructor whose parameter order is what the Impl subclass relies on when it passes array
 * slots.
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

import com.ixrolix.common.widget.CommonTitleBar;
import com.ixrolix.common.widget.MediumBoldTextView;
import com.ixrolix.jxyx.mine.R;

public abstract class MineActivityShopContactsBinding extends ViewDataBinding {
  /**
   * Assigned only in the constructor, like the other view fields; it is non-null only if the
   * subclass supplies a view for every parameter.
   */
  @NonNull
  public final CommonTitleBar commonTitleBar;

  @NonNull
  public final EditText etPhone;

  @NonNull
  public final EditText etWx;

  @NonNull
  public final ImageView ivCodeEnable;

  @NonNull
  public final ImageView ivContactDisplay0;

  @NonNull
  public final ImageView ivContactDisplay1;

  @NonNull
  public final ImageView ivPhoneEnable;

  @NonNull
  public final ImageView ivWxCode;

  @NonNull
  public final ImageView ivWxEnable;

  @NonNull
  public final LinearLayout llContactDisplay0;

  @NonNull
  public final LinearLayout llContactDisplay1;

  @NonNull
  public final LinearLayout llContent;

  /**
   * Typed as the common widget MediumBoldTextView rather than plain TextView, so the caller must
   * pass that subclass or the field cannot hold it.
   */
  @NonNull
  public final MediumBoldTextView tvNext;

  @NonNull
  public final TextView tvPhone;

  @NonNull
  public final TextView tvWx;

  /**
   * Arguments are matched by position. Nine of them are ImageView or LinearLayout, so a transposed
   * pair would compile and quietly misroute a field.
   */
  protected MineActivityShopContactsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CommonTitleBar commonTitleBar, EditText etPhone, EditText etWx,
      ImageView ivCodeEnable, ImageView ivContactDisplay0, ImageView ivContactDisplay1,
      ImageView ivPhoneEnable, ImageView ivWxCode, ImageView ivWxEnable,
      LinearLayout llContactDisplay0, LinearLayout llContactDisplay1, LinearLayout llContent,
      MediumBoldTextView tvNext, TextView tvPhone, TextView tvWx) {
    // The base class must be set up before the fields can be assigned; _localFieldCount sizes its
    // tracking of observable fields.
    super(_bindingComponent, _root, _localFieldCount);
    this.commonTitleBar = commonTitleBar;
    this.etPhone = etPhone;
    this.etWx = etWx;
    this.ivCodeEnable = ivCodeEnable;
    this.ivContactDisplay0 = ivContactDisplay0;
    this.ivContactDisplay1 = ivContactDisplay1;
    this.ivPhoneEnable = ivPhoneEnable;
    this.ivWxCode = ivWxCode;
    this.ivWxEnable = ivWxEnable;
    this.llContactDisplay0 = llContactDisplay0;
    this.llContactDisplay1 = llContactDisplay1;
    this.llContent = llContent;
    this.tvNext = tvNext;
    this.tvPhone = tvPhone;
    this.tvWx = tvWx;
  }

  /**
   * Default-component variant. When attachToRoot is true, the new tree is added to root; otherwise
   * root only provides layout params.
   */
  @NonNull
  public static MineActivityShopContactsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MineActivityShopContactsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the contacts layout id and returns the resulting binding under this type through
    // the explicit type argument.
    return ViewDataBinding.<MineActivityShopContactsBinding>inflateInternal(inflater, R.layout.mine_activity_shop_contacts, root, attachToRoot, component);
  }

  /**
   * Shortcut with no parent: it only adds the default component before delegating.
   */
  @NonNull
  public static MineActivityShopContactsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MineActivityShopContactsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes null and false, so the returned root is not attached to anything and gets no
    // container layout params.
    return ViewDataBinding.<MineActivityShopContactsBinding>inflateInternal(inflater, R.layout.mine_activity_shop_contacts, null, false, component);
  }

  /**
   * Creates or looks up a binding for an existing view of this layout, using the default
   * component.
   */
  public static MineActivityShopContactsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MineActivityShopContactsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Narrows the base result to this class so the typed fields are reachable.
    return (MineActivityShopContactsBinding)bind(component, view, R.layout.mine_activity_shop_contacts);
  }
}
