/*
 * Gives typed access to the views of the mine_activity_shop_refund_detail layout: a title bar, a
 * status label, two RecyclerViews, a content LinearLayout, six RelativeLayout rows and a set of
 * TextViews. It offers static inflate and bind factories. The overloads without a component fetch
 * DataBindingUtil.getDefaultComponent() and forward to the deprecated overloads, which call
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with this layout id and cast the result.
 * The protected constructor only stores the twenty-six views a subclass has already found.
 */
package com.ixrolix.jxyx.mine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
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

public abstract class MineActivityShopRefundDetailBinding extends ViewDataBinding {
  /**
   * All view fields are final and non-null; they are set once in the constructor and never
   * reassigned.
   */
  @NonNull
  public final CommonTitleBar commonTitleBar;

  /**
   * llContent is a LinearLayout, unlike the ll-prefixed fields after it, which are
   * RelativeLayouts.
   */
  @NonNull
  public final LinearLayout llContent;

  /**
   * Declared as RelativeLayout despite the ll prefix, so a cast to LinearLayout would fail.
   */
  @NonNull
  public final RelativeLayout llRefundDesc;

  @NonNull
  public final RelativeLayout llRefundLogCompany;

  @NonNull
  public final RelativeLayout llRefundLogTime;

  @NonNull
  public final RelativeLayout llRefundPrice;

  @NonNull
  public final RelativeLayout llRefundReason;

  @NonNull
  public final RelativeLayout llRefundType;

  /**
   * Both RecyclerViews are exposed without an adapter or layout manager; code using this binding
   * must supply them.
   */
  @NonNull
  public final RecyclerView rvGoods;

  @NonNull
  public final RecyclerView rvRefundImg;

  @NonNull
  public final TextView tvDescName;

  @NonNull
  public final TextView tvOrderName;

  @NonNull
  public final TextView tvOrderNo;

  @NonNull
  public final TextView tvOrderTime;

  @NonNull
  public final TextView tvRefundCom;

  @NonNull
  public final TextView tvRefundDesc;

  @NonNull
  public final TextView tvRefundLogNo;

  @NonNull
  public final TextView tvRefundLogTime;

  @NonNull
  public final TextView tvRefundMoney;

  @NonNull
  public final TextView tvRefundMoneyAndGoods;

  @NonNull
  public final TextView tvRefundMoneyNow;

  @NonNull
  public final TextView tvRefundPrice;

  @NonNull
  public final TextView tvRefundReason;

  @NonNull
  public final TextView tvRefundType;

  /**
   * Declared as TextView, like the other tv-prefixed fields except tvStatus.
   */
  @NonNull
  public final TextView tvRefuse;

  /**
   * The only field typed MediumBoldTextView; a subclass must pass a view of that class here.
   */
  @NonNull
  public final MediumBoldTextView tvStatus;

  /**
   * There are twenty-six view parameters in alphabetical field order, which differs from the
   * layout's order, so each argument must line up with its field by name and type;
   * _localFieldCount goes unchanged to ViewDataBinding.
   */
  protected MineActivityShopRefundDetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CommonTitleBar commonTitleBar, LinearLayout llContent,
      RelativeLayout llRefundDesc, RelativeLayout llRefundLogCompany,
      RelativeLayout llRefundLogTime, RelativeLayout llRefundPrice, RelativeLayout llRefundReason,
      RelativeLayout llRefundType, RecyclerView rvGoods, RecyclerView rvRefundImg,
      TextView tvDescName, TextView tvOrderName, TextView tvOrderNo, TextView tvOrderTime,
      TextView tvRefundCom, TextView tvRefundDesc, TextView tvRefundLogNo,
      TextView tvRefundLogTime, TextView tvRefundMoney, TextView tvRefundMoneyAndGoods,
      TextView tvRefundMoneyNow, TextView tvRefundPrice, TextView tvRefundReason,
      TextView tvRefundType, TextView tvRefuse, MediumBoldTextView tvStatus) {
    super(_bindingComponent, _root, _localFieldCount);
    this.commonTitleBar = commonTitleBar;
    this.llContent = llContent;
    this.llRefundDesc = llRefundDesc;
    this.llRefundLogCompany = llRefundLogCompany;
    this.llRefundLogTime = llRefundLogTime;
    this.llRefundPrice = llRefundPrice;
    this.llRefundReason = llRefundReason;
    this.llRefundType = llRefundType;
    this.rvGoods = rvGoods;
    this.rvRefundImg = rvRefundImg;
    this.tvDescName = tvDescName;
    this.tvOrderName = tvOrderName;
    this.tvOrderNo = tvOrderNo;
    this.tvOrderTime = tvOrderTime;
    this.tvRefundCom = tvRefundCom;
    this.tvRefundDesc = tvRefundDesc;
    this.tvRefundLogNo = tvRefundLogNo;
    this.tvRefundLogTime = tvRefundLogTime;
    this.tvRefundMoney = tvRefundMoney;
    this.tvRefundMoneyAndGoods = tvRefundMoneyAndGoods;
    this.tvRefundMoneyNow = tvRefundMoneyNow;
    this.tvRefundPrice = tvRefundPrice;
    this.tvRefundReason = tvRefundReason;
    this.tvRefundType = tvRefundType;
    this.tvRefuse = tvRefuse;
    this.tvStatus = tvStatus;
  }

  @NonNull
  public static MineActivityShopRefundDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot true adds the inflated tree to root; false uses root only for layout parameters
    // and leaves attaching to the caller.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MineActivityShopRefundDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates mine_activity_shop_refund_detail and casts the binding returned for it to this
    // type.
    return ViewDataBinding.<MineActivityShopRefundDetailBinding>inflateInternal(inflater, R.layout.mine_activity_shop_refund_detail, root, attachToRoot, component);
  }

  @NonNull
  public static MineActivityShopRefundDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the default binding component and forwards to the deprecated two-argument overload.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MineActivityShopRefundDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false leaves the root detached, and the XML layout_
    // attributes stay unapplied until the root is added to a container.
    return ViewDataBinding.<MineActivityShopRefundDetailBinding>inflateInternal(inflater, R.layout.mine_activity_shop_refund_detail, null, false, component);
  }

  public static MineActivityShopRefundDetailBinding bind(@NonNull View view) {
    // Binds a view that is already inflated, using the default component; nothing is inflated
    // again.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MineActivityShopRefundDetailBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only when the view is the root of mine_activity_shop_refund_detail.
    return (MineActivityShopRefundDetailBinding)bind(component, view, R.layout.mine_activity_shop_refund_detail);
  }
}
