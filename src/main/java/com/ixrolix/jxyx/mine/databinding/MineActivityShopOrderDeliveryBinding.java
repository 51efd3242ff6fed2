/*
 * Declares an abstract binding for the mine_activity_shop_order_delivery layout that holds one
 * final reference per view the layout exposes by id, so screen code can reach each widget
 * directly. The static inflate overloads build the view tree from that layout resource and return
 * its binding, while bind wraps a view tree that already exists. Each non-deprecated overload only
 * supplies DataBindingUtil's default component and delegates to its deprecated twin, which calls
 * ViewDataBinding. MineActivityShopOrderDeliveryBindingImpl supplies the widgets by calling the
 * protected constructor.
 */
package com.ixrolix.jxyx.mine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.ixrolix.common.widget.CommonTitleBar;
import com.ixrolix.jxyx.mine.R;

public abstract class MineActivityShopOrderDeliveryBinding extends ViewDataBinding {
  /**
   * Every view field is final and set once by the constructor, so a binding never points at a
   * different widget later; the NonNull marks hold because each one is cast from the mapped layout
   * slots.
   */
  @NonNull
  public final CommonTitleBar commonTitleBar;

  @NonNull
  public final EditText etLogisticsNum;

  @NonNull
  public final ImageView ivPullDown;

  @NonNull
  public final ImageView ivScan;

  @NonNull
  public final RelativeLayout llLogisticsCom;

  @NonNull
  public final LinearLayout llTab0;

  @NonNull
  public final LinearLayout llTab1;

  @NonNull
  public final RecyclerView mRecyclerView;

  @NonNull
  public final RelativeLayout rlContent;

  @NonNull
  public final RelativeLayout rlLogisticsNum;

  @NonNull
  public final TextView tvAddressInfo;

  @NonNull
  public final TextView tvConfirm;

  @NonNull
  public final TextView tvCopy;

  @NonNull
  public final TextView tvLogisticsCom;

  @NonNull
  public final TextView tvLogisticsNum;

  @NonNull
  public final TextView tvLogisticsNumText;

  @NonNull
  public final TextView tvOrderNo;

  @NonNull
  public final TextView tvTab1;

  @NonNull
  public final TextView tvTab2;

  @NonNull
  public final TextView tvTab3;

  @NonNull
  public final TextView tvTab4;

  @NonNull
  public final TextView tvTab5;

  /**
   * Parameters must arrive in this exact order, because the subclass passes them positionally from
   * its slot array; swapping two arguments of the same type, such as tvTab1 and tvTab2, would
   * still compile but would wire each field to the other widget.
   */
  protected MineActivityShopOrderDeliveryBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CommonTitleBar commonTitleBar, EditText etLogisticsNum,
      ImageView ivPullDown, ImageView ivScan, RelativeLayout llLogisticsCom, LinearLayout llTab0,
      LinearLayout llTab1, RecyclerView mRecyclerView, RelativeLayout rlContent,
      RelativeLayout rlLogisticsNum, TextView tvAddressInfo, TextView tvConfirm, TextView tvCopy,
      TextView tvLogisticsCom, TextView tvLogisticsNum, TextView tvLogisticsNumText,
      TextView tvOrderNo, TextView tvTab1, TextView tvTab2, TextView tvTab3, TextView tvTab4,
      TextView tvTab5) {
    // The superclass must be set up before the fields, and _localFieldCount tells ViewDataBinding
    // how many observable fields to track; the subclass passes 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.commonTitleBar = commonTitleBar;
    this.etLogisticsNum = etLogisticsNum;
    this.ivPullDown = ivPullDown;
    this.ivScan = ivScan;
    this.llLogisticsCom = llLogisticsCom;
    this.llTab0 = llTab0;
    this.llTab1 = llTab1;
    this.mRecyclerView = mRecyclerView;
    this.rlContent = rlContent;
    this.rlLogisticsNum = rlLogisticsNum;
    this.tvAddressInfo = tvAddressInfo;
    this.tvConfirm = tvConfirm;
    this.tvCopy = tvCopy;
    this.tvLogisticsCom = tvLogisticsCom;
    this.tvLogisticsNum = tvLogisticsNum;
    this.tvLogisticsNumText = tvLogisticsNumText;
    this.tvOrderNo = tvOrderNo;
    this.tvTab1 = tvTab1;
    this.tvTab2 = tvTab2;
    this.tvTab3 = tvTab3;
    this.tvTab4 = tvTab4;
    this.tvTab5 = tvTab5;
  }

  /**
   * When attachToRoot is true the inflated tree is added to root; otherwise root only supplies
   * layout parameters and the caller adds the view itself.
   */
  @NonNull
  public static MineActivityShopOrderDeliveryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passing the default component keeps any DataBindingUtil.setDefaultComponent choice in effect
    // for bindings created through this overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Object.
   *
   * @Deprecated Use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @NonNull
  @Deprecated
  public static MineActivityShopOrderDeliveryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate path ends here, so a change to the layout resource id only needs to happen
    // here and in the no-parent overload below.
    return ViewDataBinding.<MineActivityShopOrderDeliveryBinding>inflateInternal(inflater, R.layout.mine_activity_shop_order_delivery, root, attachToRoot, component);
  }

  /**
   * With no parent, the root view's layout parameters are not resolved against any container,
   * which suits callers that hand the view to setContentView.
   */
  @NonNull
  public static MineActivityShopOrderDeliveryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Object.
   *
   * @Deprecated Use {@link #inflate(LayoutInflater)}
   */
  @NonNull
  @Deprecated
  public static MineActivityShopOrderDeliveryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with attachToRoot false means the returned tree is detached, and the caller
    // decides where it is placed.
    return ViewDataBinding.<MineActivityShopOrderDeliveryBinding>inflateInternal(inflater, R.layout.mine_activity_shop_order_delivery, null, false, component);
  }

  /**
   * The view passed in must be the root of a mine_activity_shop_order_delivery tree, because the
   * layout id given to bind below selects how its views are mapped.
   */
  public static MineActivityShopOrderDeliveryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Object.
   *
   * @Deprecated Use {@link #bind(View)}
   */
  @Deprecated
  public static MineActivityShopOrderDeliveryBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The superclass bind returns a plain ViewDataBinding, so this cast relies on the layout id
    // mapping to this binding class.
    return (MineActivityShopOrderDeliveryBinding)bind(component, view, R.layout.mine_activity_shop_order_delivery);
  }
}
