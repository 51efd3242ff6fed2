/*
 * Gives typed, non-null handles to five views of the mine_activity_shop_withdraw_to_person layout,
 * among them the llBank LinearLayout and the tvAccount TextView. It also offers static ways to
 * inflate that layout or attach to one already inflated. Each inflate and bind overload reaches a
 * ViewDataBinding library call keyed by the layout id, and the concrete subclass returned by the
 * library fills the final fields in its constructor.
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

public abstract class MineActivityShopWithdrawToPersonBinding extends ViewDataBinding {
  @NonNull
  public final CommonTitleBar commonTitleBar;

  @NonNull
  public final EditText edWithdrawAmount;

  @NonNull
  public final LinearLayout llBank;

  @NonNull
  public final TextView tvAccount;

  @NonNull
  public final TextView tvWithdrawMoney;

  /**
   * Views arrive in the order of the fields; tvAccount and tvWithdrawMoney are both TextViews, so
   * passing them swapped would still compile and bind the wrong view.
   */
  protected MineActivityShopWithdrawToPersonBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CommonTitleBar commonTitleBar, EditText edWithdrawAmount,
      LinearLayout llBank, TextView tvAccount, TextView tvWithdrawMoney) {
    super(_bindingComponent, _root, _localFieldCount);
    this.commonTitleBar = commonTitleBar;
    this.edWithdrawAmount = edWithdrawAmount;
    this.llBank = llBank;
    this.tvAccount = tvAccount;
    this.tvWithdrawMoney = tvWithdrawMoney;
  }

  @NonNull
  public static MineActivityShopWithdrawToPersonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component from DataBindingUtil; attachToRoot decides whether the new tree
    // is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MineActivityShopWithdrawToPersonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<MineActivityShopWithdrawToPersonBinding>inflateInternal(inflater, R.layout.mine_activity_shop_withdraw_to_person, root, attachToRoot, component);
  }

  @NonNull
  public static MineActivityShopWithdrawToPersonBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so layout parameters on the layout's root element are not resolved
    // against a container and nothing is attached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MineActivityShopWithdrawToPersonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<MineActivityShopWithdrawToPersonBinding>inflateInternal(inflater, R.layout.mine_activity_shop_withdraw_to_person, null, false, component);
  }

  public static MineActivityShopWithdrawToPersonBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MineActivityShopWithdrawToPersonBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast succeeds only when view is the root of this layout, since bind picks the binding
    // class from the layout id.
    return (MineActivityShopWithdrawToPersonBinding)bind(component, view, R.layout.mine_activity_shop_withdraw_to_person);
  }
}
