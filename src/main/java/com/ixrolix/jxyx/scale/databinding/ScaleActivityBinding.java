/*
 * Gives typed access to the views of the scale_activity layout, including a RecyclerView, a
 * SmartRefreshLayout and several custom widgets, through public final fields set once by the
 * constructor. Each inflate and bind overload ends in ViewDataBinding's inflateInternal or bind
 * with that layout id, and the overloads without a component pass
 * DataBindingUtil.getDefaultComponent(). The concrete view instances come from a subclass, so this
 * class holds no binding logic.
 */
package com.ixrolix.jxyx.scale.databinding;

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

import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.ixrolix.common.widget.CommonTitleBar;
import com.ixrolix.common.widget.MediumBoldTextView;
import com.ixrolix.common.widget.ScaleLayout;
import com.ixrolix.jxyx.scale.R;

public abstract class ScaleActivityBinding extends ViewDataBinding {
  @NonNull
  public final CommonTitleBar commonTitleBar;

  @NonNull
  public final ScaleLayout headScaleLayout;

  @NonNull
  public final ImageView ivBg;

  @NonNull
  public final ImageView ivBgNoData;

  @NonNull
  public final ImageView ivHead;

  @NonNull
  public final LinearLayout llAddDevice;

  @NonNull
  public final LinearLayout llBodyData;

  @NonNull
  public final LinearLayout llBuy;

  /**
   * Typed RelativeLayout despite its ll prefix; code must treat it as such when setting layout
   * parameters.
   */
  @NonNull
  public final RelativeLayout llMain;

  @NonNull
  public final LinearLayout llNoDataContent;

  @NonNull
  public final LinearLayout llUnit;

  @NonNull
  public final LinearLayout llWeight;

  /**
   * rlBmi, rlBodyAge and rlBodyFat are LinearLayouts, while rlHead and rlMiddle are
   * RelativeLayouts, so their layout parameter classes differ.
   */
  @NonNull
  public final LinearLayout rlBmi;

  @NonNull
  public final LinearLayout rlBodyAge;

  @NonNull
  public final LinearLayout rlBodyFat;

  @NonNull
  public final RelativeLayout rlHead;

  @NonNull
  public final RelativeLayout rlMiddle;

  /**
   * Needs a layout manager and adapter set by the caller before it shows rows; this binding
   * assigns neither.
   */
  @NonNull
  public final RecyclerView rvGrid;

  @NonNull
  public final SmartRefreshLayout smartCommon;

  @NonNull
  public final TextView tvBmi;

  /**
   * The three ShowText fields are MediumBoldTextView; the other tv fields are plain TextView,
   * except tvEdit.
   */
  @NonNull
  public final MediumBoldTextView tvBmiShowText;

  @NonNull
  public final TextView tvBodyAge;

  @NonNull
  public final MediumBoldTextView tvBodyAgeShowText;

  @NonNull
  public final TextView tvBodyFat;

  @NonNull
  public final MediumBoldTextView tvBodyFatShowText;

  @NonNull
  public final TextView tvDate;

  /**
   * An ImageView despite the tv prefix, so no text can be set on it.
   */
  @NonNull
  public final ImageView tvEdit;

  @NonNull
  public final TextView tvJin;

  @NonNull
  public final TextView tvKg;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvStepOn;

  @NonNull
  public final TextView tvUnit;

  @NonNull
  public final TextView tvWeight;

  /**
   * Views arrive by position from the subclass; 33 view parameters follow the three base
   * arguments, and swapping two of the same type would bind silently to the wrong field.
   */
  protected ScaleActivityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CommonTitleBar commonTitleBar, ScaleLayout headScaleLayout, ImageView ivBg,
      ImageView ivBgNoData, ImageView ivHead, LinearLayout llAddDevice, LinearLayout llBodyData,
      LinearLayout llBuy, RelativeLayout llMain, LinearLayout llNoDataContent, LinearLayout llUnit,
      LinearLayout llWeight, LinearLayout rlBmi, LinearLayout rlBodyAge, LinearLayout rlBodyFat,
      RelativeLayout rlHead, RelativeLayout rlMiddle, RecyclerView rvGrid,
      SmartRefreshLayout smartCommon, TextView tvBmi, MediumBoldTextView tvBmiShowText,
      TextView tvBodyAge, MediumBoldTextView tvBodyAgeShowText, TextView tvBodyFat,
      MediumBoldTextView tvBodyFatShowText, TextView tvDate, ImageView tvEdit, TextView tvJin,
      TextView tvKg, TextView tvName, TextView tvStepOn, TextView tvUnit, TextView tvWeight) {
    super(_bindingComponent, _root, _localFieldCount);
    this.commonTitleBar = commonTitleBar;
    this.headScaleLayout = headScaleLayout;
    this.ivBg = ivBg;
    this.ivBgNoData = ivBgNoData;
    this.ivHead = ivHead;
    this.llAddDevice = llAddDevice;
    this.llBodyData = llBodyData;
    this.llBuy = llBuy;
    this.llMain = llMain;
    this.llNoDataContent = llNoDataContent;
    this.llUnit = llUnit;
    this.llWeight = llWeight;
    this.rlBmi = rlBmi;
    this.rlBodyAge = rlBodyAge;
    this.rlBodyFat = rlBodyFat;
    this.rlHead = rlHead;
    this.rlMiddle = rlMiddle;
    this.rvGrid = rvGrid;
    this.smartCommon = smartCommon;
    this.tvBmi = tvBmi;
    this.tvBmiShowText = tvBmiShowText;
    this.tvBodyAge = tvBodyAge;
    this.tvBodyAgeShowText = tvBodyAgeShowText;
    this.tvBodyFat = tvBodyFat;
    this.tvBodyFatShowText = tvBodyFatShowText;
    this.tvDate = tvDate;
    this.tvEdit = tvEdit;
    this.tvJin = tvJin;
    this.tvKg = tvKg;
    this.tvName = tvName;
    this.tvStepOn = tvStepOn;
    this.tvUnit = tvUnit;
    this.tvWeight = tvWeight;
  }

  public static ScaleActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Default component; when root is given with attachToRoot false, root supplies layout
    // parameters but the view is not added.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(LayoutInflater, int, ViewGroup, boolean, DataBindingComponent)
   */
  @NonNull
  @Deprecated
  public static ScaleActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates scale_activity and returns its binding, typed by the generic
    // argument.
    return ViewDataBinding.<ScaleActivityBinding>inflateInternal(inflater, R.layout.scale_activity, root, attachToRoot, component);
  }

  @NonNull
  public static ScaleActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(LayoutInflater, int, DataBindingComponent)
   */
  @NonNull
  @Deprecated
  public static ScaleActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null root and false: the view is created detached and without parent layout parameters.
    return ViewDataBinding.<ScaleActivityBinding>inflateInternal(inflater, R.layout.scale_activity, null, false, component);
  }

  public static ScaleActivityBinding bind(@NonNull View view) {
    // For a view already inflated from scale_activity, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.bind(View, DataBindingComponent)
   */
  @Deprecated
  public static ScaleActivityBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id selects which binding bind creates; the cast depends on the view coming from
    // scale_activity.
    return (ScaleActivityBinding)bind(component, view, R.layout.scale_activity);
  }
}
