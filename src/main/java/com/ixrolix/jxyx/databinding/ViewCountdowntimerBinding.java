/*
 * Gives typed access to the view_countdowntimer layout: a LinearLayout root and six TextViews
 * paired as decade and unit for hour, minute and second. inflate creates the tree and calls bind,
 * which resolves the six ids from hour decade through second unit and either builds the holder or
 * throws naming the first absent id. Fields are final and set once in the private constructor, so
 * a holder keeps the same views for its whole life.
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

public final class ViewCountdowntimerBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * The six digit fields are declared in the same hour, minute, second order in which bind checks
   * them.
   */
  @NonNull
  public final TextView tvHourDecade;

  @NonNull
  public final TextView tvHourUnit;

  @NonNull
  public final TextView tvMinDecade;

  @NonNull
  public final TextView tvMinUnit;

  @NonNull
  public final TextView tvSecDecade;

  @NonNull
  public final TextView tvSecUnit;

  private ViewCountdowntimerBinding(@NonNull LinearLayout rootView,
      @NonNull TextView tvHourDecade, @NonNull TextView tvHourUnit,
      @NonNull TextView tvMinDecade, @NonNull TextView tvMinUnit,
      @NonNull TextView tvSecDecade, @NonNull TextView tvSecUnit) {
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
  public static ViewCountdowntimerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewCountdowntimerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false applies parent's layout params yet returns the
    // layout's own root; attaching happens only through the addView below.
    View root = inflater.inflate(R.layout.view_countdowntimer, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewCountdowntimerBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id, which is reported below.
    int id;
    // Example: if the hour and minute views exist but tv_sec_decade is missing, four lookups pass,
    // id is R.id.tv_sec_decade at the break, and tv_sec_unit is never searched.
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

      // Reached only when all six TextViews were found; the root cast to LinearLayout throws
      // ClassCastException if the layout's root has another type.
      return new ViewCountdowntimerBinding((LinearLayout) rootView, tvHourDecade, tvHourUnit,
          tvMinDecade, tvMinUnit, tvSecDecade, tvSecUnit);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
