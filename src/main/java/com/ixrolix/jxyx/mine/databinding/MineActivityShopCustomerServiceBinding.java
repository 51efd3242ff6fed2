/*
 * Holds typed references to the nine views of the mine_activity_shop_customer_service layout and
 * provides static ways to inflate or bind it. Factories lacking a component fill in the
 * DataBindingUtil default and delegate to deprecated overloads, which call ViewDataBinding with
 * the layout id. Fields are final and set only in the constructor, in the order the Impl subclass
 * supplies its array slots.
 */
package com.ixrolix.jxyx.mine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixrolix.common.widget.CommonTitleBar;
import com.ixrolix.jxyx.mine.R;

public abstract class MineActivityShopCustomerServiceBinding extends ViewDataBinding {
  /**
   * Set only in the constructor; it stays non-null as long as each constructor argument is a real
   * view.
   */
  @NonNull
  public final CommonTitleBar commonTitleBar;

  @NonNull
  public final ImageView ivWxCode;

  @NonNull
  public final LinearLayout llPhone;

  @NonNull
  public final LinearLayout llWx;

  @NonNull
  public final TextView tvPhone;

  @NonNull
  public final TextView tvWx;

  @NonNull
  public final TextView tvWxCode;

  @NonNull
  public final View vLine1;

  @NonNull
  public final View vLine2;

  /**
   * Three TextView and two View parameters sit next to each other, so their order must match the
   * fields exactly or the wrong views get wired without a compile error.
   */
  protected MineActivityShopCustomerServiceBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CommonTitleBar commonTitleBar, ImageView ivWxCode,
      LinearLayout llPhone, LinearLayout llWx, TextView tvPhone, TextView tvWx, TextView tvWxCode,
      View vLine1, View vLine2) {
    // Base setup comes first; _localFieldCount tells it how many observable fields need listeners.
    super(_bindingComponent, _root, _localFieldCount);
    this.commonTitleBar = commonTitleBar;
    this.ivWxCode = ivWxCode;
    this.llPhone = llPhone;
    this.llWx = llWx;
    this.tvPhone = tvPhone;
    this.tvWx = tvWx;
    this.tvWxCode = tvWxCode;
    this.vLine1 = vLine1;
    this.vLine2 = vLine2;
  }

  /**
   * Uses the default component; root provides layout params, and with attachToRoot true it also
   * receives the inflated tree.
   */
  @NonNull
  public static MineActivityShopCustomerServiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MineActivityShopCustomerServiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.mine_activity_shop_customer_service and returns the binding typed as this
    // class.
    return ViewDataBinding.<MineActivityShopCustomerServiceBinding>inflateInternal(inflater, R.layout.mine_activity_shop_customer_service, root, attachToRoot, component);
  }

  /**
   * Parentless overload that only adds the default component.
   */
  @NonNull
  public static MineActivityShopCustomerServiceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MineActivityShopCustomerServiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the root comes back detached.
    return ViewDataBinding.<MineActivityShopCustomerServiceBinding>inflateInternal(inflater, R.layout.mine_activity_shop_customer_service, null, false, component);
  }

  /**
   * Binds an already inflated view of this layout with the default component.
   */
  public static MineActivityShopCustomerServiceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MineActivityShopCustomerServiceBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast exposes the typed view fields of the binding returned for this layout id.
    return (MineActivityShopCustomerServiceBinding)bind(component, view, R.layout.mine_activity_shop_customer_service);
  }
}
