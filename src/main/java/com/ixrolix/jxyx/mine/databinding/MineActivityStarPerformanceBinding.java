/*
 * Exposes typed references to the views of the mine_activity_star_performance layout, together
 * with the static factories that produce them. Every inflate overload and bind end in
 * ViewDataBinding's inflateInternal or bind, keyed by R.layout.mine_activity_star_performance, so
 * the layout and the field set must stay in step. The short overloads only add
 * DataBindingUtil.getDefaultComponent(). The constructor is protected and receives every view
 * already found, so a subclass such as MineActivityStarPerformanceBindingImpl does the lookup and
 * this class only keeps the results in final fields.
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

public abstract class MineActivityStarPerformanceBinding extends ViewDataBinding {
  @NonNull
  public final CommonTitleBar commonTitleBar;

  @NonNull
  public final LinearLayout llAmount;

  @NonNull
  public final LinearLayout llAmountCurrentMonth;

  @NonNull
  public final LinearLayout llAmountLastMonth;

  @NonNull
  public final RecyclerView mRecyclerView;

  @NonNull
  public final RelativeLayout rlUser;

  @NonNull
  public final MediumBoldTextView tvAmount1;

  @NonNull
  public final MediumBoldTextView tvAmount2;

  @NonNull
  public final TextView tvAmountCurrentMonth;

  @NonNull
  public final TextView tvAmountLastMonth;

  @NonNull
  public final TextView tvLimit;

  @NonNull
  public final TextView tvMore;

  @NonNull
  public final MediumBoldTextView tvNickName;

  @NonNull
  public final MediumBoldTextView tvScore;

  @NonNull
  public final TextView tvTips;

  @NonNull
  public final View vLine;

  /**
   * Stores each view reference as given. _localFieldCount is handed to ViewDataBinding as the
   * number of observable fields the binding tracks, and the subclass shown passes 0.
   */
  protected MineActivityStarPerformanceBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CommonTitleBar commonTitleBar, LinearLayout llAmount,
      LinearLayout llAmountCurrentMonth, LinearLayout llAmountLastMonth,
      RecyclerView mRecyclerView, RelativeLayout rlUser, MediumBoldTextView tvAmount1,
      MediumBoldTextView tvAmount2, TextView tvAmountCurrentMonth, TextView tvAmountLastMonth,
      TextView tvLimit, TextView tvMore, MediumBoldTextView tvNickName, MediumBoldTextView tvScore,
      TextView tvTips, View vLine) {
    super(_bindingComponent, _root, _localFieldCount);
    this.commonTitleBar = commonTitleBar;
    this.llAmount = llAmount;
    this.llAmountCurrentMonth = llAmountCurrentMonth;
    this.llAmountLastMonth = llAmountLastMonth;
    this.mRecyclerView = mRecyclerView;
    this.rlUser = rlUser;
    this.tvAmount1 = tvAmount1;
    this.tvAmount2 = tvAmount2;
    this.tvAmountCurrentMonth = tvAmountCurrentMonth;
    this.tvAmountLastMonth = tvAmountLastMonth;
    this.tvLimit = tvLimit;
    this.tvMore = tvMore;
    this.tvNickName = tvNickName;
    this.tvScore = tvScore;
    this.tvTips = tvTips;
    this.vLine = vLine;
  }

  /**
   * With a non-null root and attachToRoot true, the inflated layout is added to root as a child.
   * With false, root only supplies layout parameters, as LayoutInflater does.
   */
  @NonNull
  public static MineActivityStarPerformanceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Takes the binding component as a plain Object and passes it to inflateInternal unchanged; the
   * overload above, which fills in the default component, is the one not marked deprecated.
   */
  @Deprecated
  @NonNull
  public static MineActivityStarPerformanceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<MineActivityStarPerformanceBinding>inflateInternal(inflater, R.layout.mine_activity_star_performance, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the caller must attach the returned root itself, for example
   * through setContentView(binding.getRoot()).
   */
  @NonNull
  public static MineActivityStarPerformanceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static MineActivityStarPerformanceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<MineActivityStarPerformanceBinding>inflateInternal(inflater, R.layout.mine_activity_star_performance, null, false, component);
  }

  /**
   * Binds an already inflated view, using the default component. The cast in the overload below
   * assumes the view was inflated from mine_activity_star_performance.
   */
  public static MineActivityStarPerformanceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MineActivityStarPerformanceBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (MineActivityStarPerformanceBinding)bind(component, view, R.layout.mine_activity_star_performance);
  }
}
