/*
 * Exposes seventeen views of the mine_activity_shop_manage layout as public final fields: a
 * CommonTitleBar, four LinearLayouts, two RecyclerViews, nine TextViews and a plain View. Static
 * factories either inflate the layout or wrap an existing view, and each one ends in a
 * ViewDataBinding helper keyed by the layout resource id. The protected constructor takes the
 * views in alphabetical field order, so a subclass must pass them in exactly that sequence.
 * Swapping two TextView arguments still compiles but puts the wrong view in a field.
 */
package com.ixrolix.jxyx.mine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.ixrolix.common.widget.CommonTitleBar;
import com.ixrolix.jxyx.mine.R;

public abstract class MineActivityShopManageBinding extends ViewDataBinding {
  @NonNull
  public final CommonTitleBar commonTitleBar;

  @NonNull
  public final LinearLayout llIncome;

  @NonNull
  public final LinearLayout llOrder;

  @NonNull
  public final LinearLayout llShopTips;

  @NonNull
  public final LinearLayout llTotal;

  @NonNull
  public final RecyclerView rvOrder;

  @NonNull
  public final RecyclerView rvTools;

  @NonNull
  public final TextView tvAviAmount;

  @NonNull
  public final TextView tvBack;

  @NonNull
  public final TextView tvCurrentMonthActual;

  @NonNull
  public final TextView tvCurrentMonthPrd;

  @NonNull
  public final TextView tvLastMonthActual;

  @NonNull
  public final TextView tvShopTips;

  @NonNull
  public final TextView tvTotalActual;

  @NonNull
  public final TextView tvTotalPre;

  @NonNull
  public final TextView tvWithdraw;

  @NonNull
  public final View viewLine;

  protected MineActivityShopManageBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CommonTitleBar commonTitleBar, LinearLayout llIncome,
      LinearLayout llOrder, LinearLayout llShopTips, LinearLayout llTotal,
      RecyclerView rvOrder, RecyclerView rvTools, TextView tvAviAmount, TextView tvBack,
      TextView tvCurrentMonthActual, TextView tvCurrentMonthPrd, TextView tvLastMonthActual,
      TextView tvShopTips, TextView tvTotalActual, TextView tvTotalPre, TextView tvWithdraw,
      View viewLine) {
    // The local field count is passed through; the subclass passes zero, so no observable fields
    // are tracked.
    super(_bindingComponent, _root, _localFieldCount);
    this.commonTitleBar = commonTitleBar;
    this.llIncome = llIncome;
    this.llOrder = llOrder;
    this.llShopTips = llShopTips;
    this.llTotal = llTotal;
    this.rvOrder = rvOrder;
    this.rvTools = rvTools;
    this.tvAviAmount = tvAviAmount;
    this.tvBack = tvBack;
    this.tvCurrentMonthActual = tvCurrentMonthActual;
    this.tvCurrentMonthPrd = tvCurrentMonthPrd;
    this.tvLastMonthActual = tvLastMonthActual;
    this.tvShopTips = tvShopTips;
    this.tvTotalActual = tvTotalActual;
    this.tvTotalPre = tvTotalPre;
    this.tvWithdraw = tvWithdraw;
    this.viewLine = viewLine;
  }

  @NonNull
  public static MineActivityShopManageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The root only supplies layout params unless attachToRoot is true, in which case the inflated
    // view is also added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MineActivityShopManageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The component, which may be null, is handed to the binding that the library maps to this
    // layout id.
    return ViewDataBinding.<MineActivityShopManageBinding>inflateInternal(inflater, R.layout.mine_activity_shop_manage, root, attachToRoot, component);
  }

  @NonNull
  public static MineActivityShopManageBinding inflate(@NonNull LayoutInflater inflater) {
    // Fills in the default component, which is null unless one was set through DataBindingUtil.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MineActivityShopManageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and attachToRoot false, the caller has to attach the returned root view
    // itself.
    return ViewDataBinding.<MineActivityShopManageBinding>inflateInternal(inflater, R.layout.mine_activity_shop_manage, null, false, component);
  }

  public static MineActivityShopManageBinding bind(@NonNull View view) {
    // Wraps a view inflated elsewhere; it must come from this layout, because the layout id
    // selects the binding class.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MineActivityShopManageBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds because the layout id fixes which binding type the helper builds.
    return (MineActivityShopManageBinding)bind(component, view, R.layout.mine_activity_shop_manage);
  }
}
