/*
 * Binds the view_pay_countdowntimer layout: a LinearLayout root holding eight text views. Two are
 * colon separators, and hours, minutes and seconds each have a tens view and a units view. Callers
 * use either inflate overload or wrap an existing view with bind. bind looks up all eight children
 * and only then builds the binding, so every field is non-null once an instance exists. The class
 * only collects the views and sets no text on them.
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
 * 支付倒计时控件
 */
public final class ViewPayCountdowntimerBinding implements ViewBinding {
  /**
   * The view handed to bind, cast to LinearLayout; getRoot returns it unchanged.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * 冒号分割
   */
  @NonNull
  public final TextView tvColon1;

  /**
   * 冒号分割
   */
  @NonNull
  public final TextView tvColon2;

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

  private ViewPayCountdowntimerBinding(@NonNull LinearLayout rootView, @NonNull TextView tvColon1,
      @NonNull TextView tvColon2, @NonNull TextView tvHourDecade, @NonNull TextView tvHourUnit,
      @NonNull TextView tvMinDecade, @NonNull TextView tvMinUnit, @NonNull TextView tvSecDecade,
      @NonNull TextView tvSecUnit) {
    this.rootView = rootView;
    this.tvColon1 = tvColon1;
    this.tvColon2 = tvColon2;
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
  public static ViewPayCountdowntimerBinding inflate(@NonNull LayoutInflater inflater) {
    // Builds the view detached; the caller attaches getRoot() itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewPayCountdowntimerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is not forwarded to the inflater because with true the inflater returns the
    // parent, and bind would then search the parent instead of this layout. Adding to the parent
    // happens below instead.
    View root = inflater.inflate(R.layout.view_pay_countdowntimer, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewPayCountdowntimerBinding bind(@NonNull View rootView) {
    // Look up each required child in order; the first missing one is reported by its id.
    int id;
    // Lookups follow field order: both colons, then hours, minutes and seconds, tens before units.
    // If only tv_min_unit is missing, five lookups pass and the sixth breaks with id set to
    // R.id.tv_min_unit.
    missingId: {
      id = R.id.tv_colon_1;
      TextView tvColon1 = ViewBindings.findChildViewById(rootView, id);
      if (tvColon1 == null) {
        break missingId;
      }

      id = R.id.tv_colon_2;
      TextView tvColon2 = ViewBindings.findChildViewById(rootView, id);
      if (tvColon2 == null) {
        break missingId;
      }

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

      // All eight parameters after the root are TextViews. The argument order here must match the
      // constructor's, because swapped digits would still compile.
      return new ViewPayCountdowntimerBinding((LinearLayout) rootView, tvColon1, tvColon2,
          tvHourDecade, tvHourUnit, tvMinDecade, tvMinUnit, tvSecDecade, tvSecUnit);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
