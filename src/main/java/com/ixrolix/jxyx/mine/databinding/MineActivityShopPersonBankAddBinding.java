/*
 * Gives typed access to the views of the mine_activity_shop_person_bank_add layout, and provides
 * static factories that either inflate that layout or wrap a view already inflated from it. The
 * inflate factories end in ViewDataBinding.inflateInternal and the bind factories end in
 * ViewDataBinding.bind, each with this layout id, and the result is cast to this type. The
 * overloads without a component argument fetch DataBindingUtil.getDefaultComponent() and forward
 * to the deprecated overloads that take one. The view fields are assigned once, in the protected
 * constructor, from views a subclass has already located.
 */
package com.ixrolix.jxyx.mine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixrolix.common.widget.CommonTitleBar;
import com.ixrolix.jxyx.mine.R;

public abstract class MineActivityShopPersonBankAddBinding extends ViewDataBinding {
  /**
   * Each view field is final and marked non-null, so it can be read without a null check once
   * construction has finished.
   */
  @NonNull
  public final CommonTitleBar commonTitleBar;

  @NonNull
  public final EditText etBankCard;

  @NonNull
  public final EditText etBankName;

  @NonNull
  public final EditText etOpenBankName;

  @NonNull
  public final EditText etOpenName;

  @NonNull
  public final LinearLayout llBank;

  @NonNull
  public final LinearLayout llCompany;

  @NonNull
  public final TextView tvCompany;

  @NonNull
  public final TextView tvConfirm;

  /**
   * The view parameters come in alphabetical field order, not layout order, so a subclass must
   * pass each view in the position of the field it belongs to; _localFieldCount goes straight to
   * ViewDataBinding.
   */
  protected MineActivityShopPersonBankAddBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CommonTitleBar commonTitleBar, EditText etBankCard, EditText etBankName,
      EditText etOpenBankName, EditText etOpenName, LinearLayout llBank, LinearLayout llCompany,
      TextView tvCompany, TextView tvConfirm) {
    super(_bindingComponent, _root, _localFieldCount);
    this.commonTitleBar = commonTitleBar;
    this.etBankCard = etBankCard;
    this.etBankName = etBankName;
    this.etOpenBankName = etOpenBankName;
    this.etOpenName = etOpenName;
    this.llBank = llBank;
    this.llCompany = llCompany;
    this.tvCompany = tvCompany;
    this.tvConfirm = tvConfirm;
  }

  @NonNull
  public static MineActivityShopPersonBankAddBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated tree is added to root; with false, root only supplies
    // layout parameters and the caller must add getRoot() itself.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MineActivityShopPersonBankAddBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the layout by resource id and returns the binding built for it, cast to this type.
    return ViewDataBinding.<MineActivityShopPersonBankAddBinding>inflateInternal(inflater, R.layout.mine_activity_shop_person_bank_add, root, attachToRoot, component);
  }

  @NonNull
  public static MineActivityShopPersonBankAddBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MineActivityShopPersonBankAddBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The parent is null and attachToRoot is false, so the inflated root is not attached anywhere
    // and its XML layout_ attributes have no parent to apply to.
    return ViewDataBinding.<MineActivityShopPersonBankAddBinding>inflateInternal(inflater, R.layout.mine_activity_shop_person_bank_add, null, false, component);
  }

  public static MineActivityShopPersonBankAddBinding bind(@NonNull View view) {
    // Wraps an already inflated view without inflating again; the view should be the root of this
    // same layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MineActivityShopPersonBankAddBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The returned binding is cast to this type, so it only works for a view inflated from
    // mine_activity_shop_person_bank_add.
    return (MineActivityShopPersonBankAddBinding)bind(component, view, R.layout.mine_activity_shop_person_bank_add);
  }
}
