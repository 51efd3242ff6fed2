/*
 * Exposes a LinearLayout and five TextViews from the mine_activity_nurse_card_order_head layout as
 * public final fields. Static inflate methods create a new tree from that layout, and bind methods
 * wrap a tree that already exists. Each overload without a component looks up DataBindingUtil's
 * default component and passes it to the deprecated variant that does the work through the base
 * type. Subclasses provide all six views through the protected constructor.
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
import com.ixrolix.jxyx.mine.R;

/**
 * Unlike the other screens' bindings, it has no title bar field.
 */
public abstract class MineActivityNurseCardOrderHeadBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout llLogistics;

  @NonNull
  public final TextView tvId;

  @NonNull
  public final TextView tvInfo;

  @NonNull
  public final TextView tvLogisticsCom;

  @NonNull
  public final TextView tvLogisticsNum;

  @NonNull
  public final TextView tvTime;

  /**
   * The parameter order follows field names. A subclass must pass the container first, then the
   * text views in this order.
   */
  protected MineActivityNurseCardOrderHeadBinding(Object _bindingComponent, View _root, int _localFieldCount, LinearLayout llLogistics, TextView tvId, TextView tvInfo, TextView tvLogisticsCom, TextView tvLogisticsNum, TextView tvTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llLogistics = llLogistics;
    this.tvId = tvId;
    this.tvInfo = tvInfo;
    this.tvLogisticsCom = tvLogisticsCom;
    this.tvLogisticsNum = tvLogisticsNum;
    this.tvTime = tvTime;
  }

  @NonNull
  public static MineActivityNurseCardOrderHeadBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Delegates with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MineActivityNurseCardOrderHeadBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // root gives layout parameters and receives the inflated view only if attachToRoot is true.
    return ViewDataBinding.<MineActivityNurseCardOrderHeadBinding>inflateInternal(inflater, R.layout.mine_activity_nurse_card_order_head, root, attachToRoot, component);
  }

  @NonNull
  public static MineActivityNurseCardOrderHeadBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MineActivityNurseCardOrderHeadBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates without a parent, so the root has no parent layout parameters.
    return ViewDataBinding.<MineActivityNurseCardOrderHeadBinding>inflateInternal(inflater, R.layout.mine_activity_nurse_card_order_head, null, false, component);
  }

  @NonNull
  public static MineActivityNurseCardOrderHeadBinding bind(@NonNull View view) {
    // Binds a tree that already exists instead of inflating one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MineActivityNurseCardOrderHeadBinding bind(@NonNull View view, @Nullable Object component) {
    // Succeeds only for a view inflated from mine_activity_nurse_card_order_head, since the result
    // is cast to this type.
    return (MineActivityNurseCardOrderHeadBinding)bind(component, view, R.layout.mine_activity_nurse_card_order_head);
  }
}
