/*
 * Binds the view_seckill_countdown_timer layout: a LinearLayout root with a tens digit view and a
 * units digit view for each of hours, minutes and seconds. Unlike the pay countdown binding, it
 * exposes no colon views, so any separators in the layout cannot be reached through it. Either
 * inflate overload ends in bind, which finds all six digit views or throws for the first one that
 * is absent.
 */
package com.ixrolix.jxyx.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ixrolix.jxyx.R;

/**
 * 秒杀倒计时控件
 */
public final class ViewSeckillCountdownTimerBinding implements ViewBinding {
  /**
   * Returned by getRoot; this is the view to add to a container after inflating without a parent.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * 小时（十位）
   */
  @NonNull
  public final TextView tvHourDecade;

  /**
   * 小时（个位）
   */
  @NonNull
  public final TextView tvHourUnit;

  /**
   * 分钟（十位）
   */
  @NonNull
  public final TextView tvMinDecade;

  /**
   * 分钟（个位）
   */
  @NonNull
  public final TextView tvMinUnit;

  /**
   * 秒（十位）
   */
  @NonNull
  public final TextView tvSecDecade;

  /**
   * 秒（个位）
   */
  @NonNull
  public final TextView tvSecUnit;

  private ViewSeckillCountdownTimerBinding(@NonNull LinearLayout rootView,
      @NonNull TextView tvHourDecade, @NonNull TextView tvHourUnit, @NonNull TextView tvMinDecade,
      @NonNull TextView tvMinUnit, @NonNull TextView tvSecDecade, @NonNull TextView tvSecUnit) {
    this.rootView = rootView;
    this.tvHourDecade = tvHourDecade;
    this.tvHourUnit = tvHourUnit;
    this.tvMinDecade = tvMinDecade;
    this.tvMinUnit = tvMinUnit;
    this.tvSecDecade = tvSecDecade;
    this.tvSecUnit = tvSecUnit;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewSeckillCountdownTimerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewSeckillCountdownTimerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false keeps the returned view the layout root. With true, the inflater
    // would return the parent, and bind would search that instead.
    View root = inflater.inflate(R.layout.view_seckill_countdown_timer, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewSeckillCountdownTimerBinding bind(@NonNull View rootView) {
    // Look up each required child in order; the first missing one is reported by its id.
    int id;
    // Each failed lookup breaks out of the labeled block, skipping the constructor call, while id
    // still holds the constant just tried. For example, if tv_sec_decade is missing, the four hour
    // and minute lookups succeed and the message names tv_sec_decade.
    missingId: {
      id = R.id.tv_hour_decade;
      TextView tvHourDecade = ViewBindings.findChildViewById(rootView, id);
      if (tvHourDecade == null) {
        break missingId;
      }

      id = R.id.tv_hour_unit;
      TextView tvHourUnit = ViewBindings.findChildViewById(rootView, id);
      if (tvHourUnit == null) {
        break missingId;
      }

      id = R.id.tv_min_decade;
      TextView tvMinDecade = ViewBindings.findChildViewById(rootView, id);
      if (tvMinDecade == null) {
        break missingId;
      }

      id = R.id.tv_min_unit;
      TextView tvMinUnit = ViewBindings.findChildViewById(rootView, id);
      if (tvMinUnit == null) {
        break missingId;
      }

      id = R.id.tv_sec_decade;
      TextView tvSecDecade = ViewBindings.findChildViewById(rootView, id);
      if (tvSecDecade == null) {
        break missingId;
      }

      id = R.id.tv_sec_unit;
      TextView tvSecUnit = ViewBindings.findChildViewById(rootView, id);
      if (tvSecUnit == null) {
        break missingId;
      }

      // All six digit views are TextViews, so keep the argument order matched to the constructor;
      // a swap would still compile.
      return new ViewSeckillCountdownTimerBinding((LinearLayout) rootView, tvHourDecade, tvHourUnit,
          tvMinDecade, tvMinUnit, tvSecDecade, tvSecUnit);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
