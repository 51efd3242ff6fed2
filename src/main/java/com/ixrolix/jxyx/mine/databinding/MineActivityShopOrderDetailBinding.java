/*
 * Declares an abstract binding for the mine_activity_shop_order_detail layout that exposes each
 * id-bearing view of the order detail screen as a final field, including the project widgets
 * CommonTitleBar, PayCountDownTimerView and MediumBoldTextView. The static inflate overloads
 * create the view tree from the layout resource and return the binding, and bind attaches a
 * binding to a tree that is already inflated. The overloads without a component pass
 * DataBindingUtil's default component to the deprecated ones, which call ViewDataBinding's
 * inflateInternal or bind with this layout's id. MineActivityShopOrderDetailBindingImpl supplies
 * all 40 views through the protected constructor.
 */
package com.ixrolix.jxyx.mine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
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
import com.ixrolix.common.widget.MediumBoldTextView;
import com.ixrolix.jxyx.mine.R;
import com.ixrolix.jxyx.mine.widget.PayCountDownTimerView;

public abstract class MineActivityShopOrderDetailBinding extends ViewDataBinding {
  /**
   * Field types must match the widget each layout id is declared with, because the subclass casts
   * every slot to the type given here, and a mismatch would raise ClassCastException when the
   * binding is built.
   */
  @NonNull
  public final TextView btnLeft;

  @NonNull
  public final TextView btnRight;

  @NonNull
  public final CommonTitleBar commonTitleBar;

  @NonNull
  public final ImageView ivDelivery;

  @NonNull
  public final LinearLayout llBottomBar;

  @NonNull
  public final LinearLayout llBottomMenu;

  @NonNull
  public final LinearLayout llDelivery;

  @NonNull
  public final LinearLayout llPromotion;

  @NonNull
  public final LinearLayout llRemark;

  @NonNull
  public final LinearLayout llSuiteName;

  @NonNull
  public final RecyclerView mRecyclerView;

  /**
   * Typed as the project's PayCountDownTimerView rather than a plain View, so its own methods can
   * be called on this field without a cast.
   */
  @NonNull
  public final PayCountDownTimerView payCountDownTimerView;

  @NonNull
  public final RelativeLayout rlAgentNo;

  @NonNull
  public final RelativeLayout rlContent;

  @NonNull
  public final RelativeLayout rlDeliveryCom;

  @NonNull
  public final RelativeLayout rlDeliveryNo;

  @NonNull
  public final RelativeLayout rlDeliveryTime;

  @NonNull
  public final RelativeLayout rlDeliveryType;

  @NonNull
  public final TextView tvActualPay;

  @NonNull
  public final TextView tvAgentNo;

  @NonNull
  public final TextView tvAgentNoCopy;

  @NonNull
  public final TextView tvCopyPhone;

  @NonNull
  public final TextView tvDelivery;

  @NonNull
  public final TextView tvDeliveryCom;

  @NonNull
  public final TextView tvDeliveryNo;

  @NonNull
  public final TextView tvDeliveryTime;

  @NonNull
  public final TextView tvDeliveryType;

  @NonNull
  public final TextView tvLoadTxt;

  @NonNull
  public final TextView tvLoan;

  @NonNull
  public final TextView tvOfflineBuyTips;

  @NonNull
  public final TextView tvOrderNo;

  @NonNull
  public final TextView tvOrderNoCopy;

  @NonNull
  public final TextView tvOrderTime;

  @NonNull
  public final TextView tvPayNo;

  @NonNull
  public final TextView tvPayTime;

  @NonNull
  public final TextView tvPayType;

  @NonNull
  public final TextView tvRemark;

  /**
   * tvStatus is declared as MediumBoldTextView, and the subclass casts its slot to that same type,
   * so the layout must keep using that widget for tv_status.
   */
  @NonNull
  public final MediumBoldTextView tvStatus;

  @NonNull
  public final TextView tvSuiteName;

  @NonNull
  public final TextView tvWarehouseAddress;

  /**
   * The forty view parameters follow the field order, and the subclass passes them positionally;
   * several share a type, for example the many TextViews, so a reordering here that is not
   * mirrored there would still compile but would bind fields to the wrong views.
   */
  protected MineActivityShopOrderDetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView btnLeft, TextView btnRight, CommonTitleBar commonTitleBar,
      ImageView ivDelivery, LinearLayout llBottomBar, LinearLayout llBottomMenu,
      LinearLayout llDelivery, LinearLayout llPromotion, LinearLayout llRemark,
      LinearLayout llSuiteName, RecyclerView mRecyclerView,
      PayCountDownTimerView payCountDownTimerView, RelativeLayout rlAgentNo,
      RelativeLayout rlContent, RelativeLayout rlDeliveryCom, RelativeLayout rlDeliveryNo,
      RelativeLayout rlDeliveryTime, RelativeLayout rlDeliveryType, TextView tvActualPay,
      TextView tvAgentNo, TextView tvAgentNoCopy, TextView tvCopyPhone, TextView tvDelivery,
      TextView tvDeliveryCom, TextView tvDeliveryNo, TextView tvDeliveryTime,
      TextView tvDeliveryType, TextView tvLoadTxt, TextView tvLoan, TextView tvOfflineBuyTips,
      TextView tvOrderNo, TextView tvOrderNoCopy, TextView tvOrderTime, TextView tvPayNo,
      TextView tvPayTime, TextView tvPayType, TextView tvRemark, MediumBoldTextView tvStatus,
      TextView tvSuiteName, TextView tvWarehouseAddress) {
    // _localFieldCount is the number of observable fields ViewDataBinding tracks; the subclass
    // passes 0 because the layout observes nothing.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnLeft = btnLeft;
    this.btnRight = btnRight;
    this.commonTitleBar = commonTitleBar;
    this.ivDelivery = ivDelivery;
    this.llBottomBar = llBottomBar;
    this.llBottomMenu = llBottomMenu;
    this.llDelivery = llDelivery;
    this.llPromotion = llPromotion;
    this.llRemark = llRemark;
    this.llSuiteName = llSuiteName;
    this.mRecyclerView = mRecyclerView;
    this.payCountDownTimerView = payCountDownTimerView;
    this.rlAgentNo = rlAgentNo;
    this.rlContent = rlContent;
    this.rlDeliveryCom = rlDeliveryCom;
    this.rlDeliveryNo = rlDeliveryNo;
    this.rlDeliveryTime = rlDeliveryTime;
    this.rlDeliveryType = rlDeliveryType;
    this.tvActualPay = tvActualPay;
    this.tvAgentNo = tvAgentNo;
    this.tvAgentNoCopy = tvAgentNoCopy;
    this.tvCopyPhone = tvCopyPhone;
    this.tvDelivery = tvDelivery;
    this.tvDeliveryCom = tvDeliveryCom;
    this.tvDeliveryNo = tvDeliveryNo;
    this.tvDeliveryTime = tvDeliveryTime;
    this.tvDeliveryType = tvDeliveryType;
    this.tvLoadTxt = tvLoadTxt;
    this.tvLoan = tvLoan;
    this.tvOfflineBuyTips = tvOfflineBuyTips;
    this.tvOrderNo = tvOrderNo;
    this.tvOrderNoCopy = tvOrderNoCopy;
    this.tvOrderTime = tvOrderTime;
    this.tvPayNo = tvPayNo;
    this.tvPayTime = tvPayTime;
    this.tvPayType = tvPayType;
    this.tvRemark = tvRemark;
    this.tvStatus = tvStatus;
    this.tvSuiteName = tvSuiteName;
    this.tvWarehouseAddress = tvWarehouseAddress;
  }

  /**
   * With attachToRoot true the new tree is added to root; with false, root only supplies layout
   * parameters for the inflated root view.
   */
  @NonNull
  public static MineActivityShopOrderDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Routing through the default component keeps whatever DataBindingUtil.setDefaultComponent
    // installed for bindings created this way.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Object.
   *
   * @Deprecated Use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @NonNull
  @Deprecated
  public static MineActivityShopOrderDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Both inflate paths end in inflateInternal with mine_activity_shop_order_detail, so the
    // returned binding is always for this layout.
    return ViewDataBinding.<MineActivityShopOrderDetailBinding>inflateInternal(inflater, R.layout.mine_activity_shop_order_detail, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, suited to callers such as setContentView that attach the root
   * themselves.
   */
  @NonNull
  public static MineActivityShopOrderDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Object.
   *
   * @Deprecated Use {@link #inflate(LayoutInflater)}
   */
  @NonNull
  @Deprecated
  public static MineActivityShopOrderDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null root and false attach produce a detached tree, and the root's layout parameters are
    // left unresolved until a parent adds it.
    return ViewDataBinding.<MineActivityShopOrderDetailBinding>inflateInternal(inflater, R.layout.mine_activity_shop_order_detail, null, false, component);
  }

  /**
   * The view must be the root of a mine_activity_shop_order_detail tree, because bind maps its
   * children using this layout's id.
   */
  public static MineActivityShopOrderDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Object.
   *
   * @Deprecated Use {@link #bind(View)}
   */
  @Deprecated
  public static MineActivityShopOrderDetailBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The superclass returns ViewDataBinding, so the cast depends on the layout id resolving to
    // this binding class.
    return (MineActivityShopOrderDetailBinding)bind(component, view, R.layout.mine_activity_shop_order_detail);
  }
}
