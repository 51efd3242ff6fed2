/*
 * Gives typed access to the views of the dialog_delivery_choose layout, holding eleven of them as
 * final public fields set once by the constructor. The static factories either inflate the layout
 * or attach to a view already inflated from it. Each short overload forwards to its Deprecated
 * counterpart with DataBindingUtil.getDefaultComponent(), so every path ends in ViewDataBinding
 * with R.layout.dialog_delivery_choose.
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
import com.ixrolix.jxyx.mine.R;

public abstract class DialogDeliveryChooseBinding extends ViewDataBinding {
  @NonNull
  public final EditText etLogisticsNum;

  @NonNull
  public final ImageView ivCloud;

  @NonNull
  public final ImageView ivLogistic;

  @NonNull
  public final ImageView ivPullDown;

  @NonNull
  public final LinearLayout llCloud;

  @NonNull
  public final LinearLayout llLogistics;

  @NonNull
  public final LinearLayout llLogisticsCom;

  @NonNull
  public final TextView tvCloud;

  @NonNull
  public final TextView tvConfirm;

  @NonNull
  public final TextView tvLogistic;

  @NonNull
  public final TextView tvLogisticsCom;

  /**
   * Subclasses pass the views in exactly this parameter order; _localFieldCount is how many
   * observable fields the binding will track.
   */
  protected DialogDeliveryChooseBinding(Object _bindingComponent, View _root, int _localFieldCount, EditText etLogisticsNum, ImageView ivCloud, ImageView ivLogistic, ImageView ivPullDown, LinearLayout llCloud, LinearLayout llLogistics, LinearLayout llLogisticsCom, TextView tvCloud, TextView tvConfirm, TextView tvLogistic, TextView tvLogisticsCom) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etLogisticsNum = etLogisticsNum;
    this.ivCloud = ivCloud;
    this.ivLogistic = ivLogistic;
    this.ivPullDown = ivPullDown;
    this.llCloud = llCloud;
    this.llLogistics = llLogistics;
    this.llLogisticsCom = llLogisticsCom;
    this.tvCloud = tvCloud;
    this.tvConfirm = tvConfirm;
    this.tvLogistic = tvLogistic;
    this.tvLogisticsCom = tvLogisticsCom;
  }

  /**
   * With attachToRoot false, root only supplies layout params for the inflated view, as with
   * LayoutInflater.inflate.
   */
  @NonNull
  public static DialogDeliveryChooseBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogDeliveryChooseBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and returns the binding built for its root view.
    return ViewDataBinding.<DialogDeliveryChooseBinding>inflateInternal(inflater, R.layout.dialog_delivery_choose, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the root gets no container layout params until it is added to one.
   */
  @NonNull
  public static DialogDeliveryChooseBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogDeliveryChooseBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<DialogDeliveryChooseBinding>inflateInternal(inflater, R.layout.dialog_delivery_choose, null, false, component);
  }

  /**
   * For a view that has already been inflated from dialog_delivery_choose.
   */
  @NonNull
  public static DialogDeliveryChooseBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogDeliveryChooseBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells bind which binding class to create for view.
    return (DialogDeliveryChooseBinding)bind(component, view, R.layout.dialog_delivery_choose);
  }
}
