/*
 * Binds view_mall_home_countdowntimer: a LinearLayout root with six TextView children,
 * tvHourDecade, tvHourUnit, tvMinDecade, tvMinUnit, tvSecDecade and tvSecUnit, each looked up once
 * in bind and kept in a final field. The inflate overloads build the tree and hand the root to
 * bind, which aborts on the first absent child. Since all six share one type, only the matching
 * order of bind's lookups, the constructor call and the constructor parameters keeps each ID tied
 * to its field.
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

public final class ViewMallHomeCountdowntimerBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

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

  /**
   * Six TextView parameters in a row: swapping tvHourUnit and tvMinDecade here or in the call
   * would compile and put each text on the other view.
   */
  private ViewMallHomeCountdowntimerBinding(@NonNull LinearLayout rootView,
      @NonNull TextView tvHourDecade, @NonNull TextView tvHourUnit,
      @NonNull TextView tvMinDecade, @NonNull TextView tvMinUnit, @NonNull TextView tvSecDecade,
      @NonNull TextView tvSecUnit) {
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
  public static ViewMallHomeCountdowntimerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewMallHomeCountdowntimerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated detached; parent only supplies layout params, and attaching is done
    // below when asked.
    View root = inflater.inflate(R.layout.view_mall_home_countdowntimer, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewMallHomeCountdowntimerBinding bind(@NonNull View rootView) {
    // Any missing child breaks out of the block and is reported by its ID.
    int id;
    missingId: {
      // The order is hour, minute, second, tens before units; if tv_min_unit and tv_sec_decade are
      // both absent, id stops at tv_min_unit and that is the name reported.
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

      // Arguments go in the constructor's parameter order; the cast fails if rootView is not a
      // LinearLayout.
      return new ViewMallHomeCountdowntimerBinding((LinearLayout) rootView, tvHourDecade,
          tvHourUnit, tvMinDecade, tvMinUnit, tvSecDecade, tvSecUnit);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
