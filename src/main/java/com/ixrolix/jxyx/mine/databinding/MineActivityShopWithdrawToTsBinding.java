/*
 * Gives typed, non-null handles to six views of the mine_activity_shop_withdraw_to_ts layout: a
 * CommonTitleBar, an EditText and four TextViews such as tvBalance and tvTips. It also offers
 * static ways to inflate the layout or attach to one already inflated. All overloads end in a
 * ViewDataBinding library call keyed by that layout id, which returns the concrete subclass whose
 * constructor fills the final fields.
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

public abstract class MineActivityShopWithdrawToTsBinding extends ViewDataBinding {
  @NonNull
  public final CommonTitleBar commonTitleBar;

  @NonNull
  public final EditText edWithdrawAmount;

  @NonNull
  public final TextView tvAddBankCard;

  @NonNull
  public final TextView tvBalance;

  @NonNull
  public final TextView tvTips;

  @NonNull
  public final TextView tvWithdrawMoney;

  /**
   * The four TextView parameters share one type, so the caller must keep this order:
   * tvAddBankCard, tvBalance, tvTips, then tvWithdrawMoney. A mix-up still compiles but wires the
   * wrong views.
   */
  protected MineActivityShopWithdrawToTsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CommonTitleBar commonTitleBar, EditText edWithdrawAmount,
      TextView tvAddBankCard, TextView tvBalance, TextView tvTips, TextView tvWithdrawMoney) {
    super(_bindingComponent, _root, _localFieldCount);
    this.commonTitleBar = commonTitleBar;
    this.edWithdrawAmount = edWithdrawAmount;
    this.tvAddBankCard = tvAddBankCard;
    this.tvBalance = tvBalance;
    this.tvTips = tvTips;
    this.tvWithdrawMoney = tvWithdrawMoney;
  }

  @NonNull
  public static MineActivityShopWithdrawToTsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MineActivityShopWithdrawToTsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The three-argument overload lands here with DataBindingUtil's default component.
    return ViewDataBinding.<MineActivityShopWithdrawToTsBinding>inflateInternal(inflater, R.layout.mine_activity_shop_withdraw_to_ts, root, attachToRoot, component);
  }

  @NonNull
  public static MineActivityShopWithdrawToTsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MineActivityShopWithdrawToTsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with a null parent and no attachment; the caller adds the returned root view to a
    // container.
    return ViewDataBinding.<MineActivityShopWithdrawToTsBinding>inflateInternal(inflater, R.layout.mine_activity_shop_withdraw_to_ts, null, false, component);
  }

  public static MineActivityShopWithdrawToTsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MineActivityShopWithdrawToTsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only when view is the root of this layout, since bind selects the binding
    // class by the layout id.
    return (MineActivityShopWithdrawToTsBinding)bind(component, view, R.layout.mine_activity_shop_withdraw_to_ts);
  }
}
