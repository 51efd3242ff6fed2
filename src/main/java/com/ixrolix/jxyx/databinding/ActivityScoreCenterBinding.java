/*
 * Declares the typed view fields and factory methods for R.layout.activity_score_center on top of
 * ViewDataBinding. The concrete work of finding the views is left to subclasses such as
 * ActivityScoreCenterBindingImpl, which pass them up through the protected constructor. Every
 * inflate and bind overload without a component argument passes
 * DataBindingUtil.getDefaultComponent() to its deprecated counterpart. Those counterparts then go
 * through ViewDataBinding's inflateInternal or bind with this layout ID.
 */
package com.ixrolix.jxyx.databinding;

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
import com.ixrolix.jxyx.R;

public abstract class ActivityScoreCenterBinding extends ViewDataBinding {
  /**
   * This title bar is the class from com.ixrolix.common.widget, a different type from the
   * CommonTitleBar in ActivityScoreListBinding.
   */
  @NonNull
  public final CommonTitleBar commonTitleBar;

  @NonNull
  public final ImageView ivLogo;

  @NonNull
  public final LinearLayout llCoinCount;

  @NonNull
  public final RelativeLayout rlHead;

  @NonNull
  public final RecyclerView rvTaskList;

  @NonNull
  public final SmartRefreshLayout smartCommon;

  @NonNull
  public final TextView tvCoinCount;

  @NonNull
  public final TextView tvContinuousCoinCount;

  @NonNull
  public final TextView tvSignDay;

  /**
   * _localFieldCount tells ViewDataBinding how many observable fields to track. The view arguments
   * must arrive in this order, because a subclass maps each one from an index into its own
   * bindings array.
   */
  protected ActivityScoreCenterBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CommonTitleBar commonTitleBar, ImageView ivLogo, LinearLayout llCoinCount,
      RelativeLayout rlHead, RecyclerView rvTaskList, SmartRefreshLayout smartCommon,
      TextView tvCoinCount, TextView tvContinuousCoinCount, TextView tvSignDay) {
    super(_bindingComponent, _root, _localFieldCount);
    this.commonTitleBar = commonTitleBar;
    this.ivLogo = ivLogo;
    this.llCoinCount = llCoinCount;
    this.rlHead = rlHead;
    this.rvTaskList = rvTaskList;
    this.smartCommon = smartCommon;
    this.tvCoinCount = tvCoinCount;
    this.tvContinuousCoinCount = tvContinuousCoinCount;
    this.tvSignDay = tvSignDay;
  }

  /**
   * Inflates with the default component. When attachToRoot is true, the result is added to root as
   * part of the inflation.
   */
  @NonNull
  public static ActivityScoreCenterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The layout ID is fixed here, so the returned binding always describes activity_score_center
   * whatever component is passed. The component may be null.
   */
  @NonNull
  @Deprecated
  public static ActivityScoreCenterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityScoreCenterBinding>inflateInternal(inflater, R.layout.activity_score_center, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent and without attaching, so the caller must add getRoot() to the view
   * hierarchy.
   */
  @NonNull
  public static ActivityScoreCenterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityScoreCenterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityScoreCenterBinding>inflateInternal(inflater, R.layout.activity_score_center, null, false, component);
  }

  /**
   * For a view that was inflated from activity_score_center without this class, for example by
   * setContentView. It uses the default component.
   */
  public static ActivityScoreCenterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityScoreCenterBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the binding found for this layout ID is a subclass of this type.
    return (ActivityScoreCenterBinding)bind(component, view, R.layout.activity_score_center);
  }
}
