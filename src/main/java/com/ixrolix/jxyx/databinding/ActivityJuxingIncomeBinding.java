/*
 * Gives typed access to the activity_juxing_income layout: a back container, a bar view and seven
 * text views. Both inflate overloads end in bind, which finds every required child under the root
 * before calling the private constructor, so a returned instance never holds a null field. A
 * missing child stops bind with a NullPointerException that names its ID, and a child of the wrong
 * class fails with a ClassCastException.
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

public final class ActivityJuxingIncomeBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout back;

  @NonNull
  public final View bar;

  @NonNull
  public final TextView incomeTitle;

  @NonNull
  public final TextView tvAviAmount;

  @NonNull
  public final TextView tvExtedAmount;

  @NonNull
  public final TextView tvPrdIncome;

  @NonNull
  public final TextView tvPromotionDetail;

  @NonNull
  public final TextView tvSetAmount;

  @NonNull
  public final TextView tvTakeCash;

  private ActivityJuxingIncomeBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout back,
      @NonNull View bar, @NonNull TextView incomeTitle, @NonNull TextView tvAviAmount,
      @NonNull TextView tvExtedAmount, @NonNull TextView tvPrdIncome,
      @NonNull TextView tvPromotionDetail, @NonNull TextView tvSetAmount,
      @NonNull TextView tvTakeCash) {
    this.rootView = rootView;
    this.back = back;
    this.bar = bar;
    this.incomeTitle = incomeTitle;
    this.tvAviAmount = tvAviAmount;
    this.tvExtedAmount = tvExtedAmount;
    this.tvPrdIncome = tvPrdIncome;
    this.tvPromotionDetail = tvPromotionDetail;
    this.tvSetAmount = tvSetAmount;
    this.tvTakeCash = tvTakeCash;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityJuxingIncomeBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent means the root's layout params are not generated for any container; the
    // three-argument form is needed to fit it into a known ViewGroup.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityJuxingIncomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent with attachToRoot false lets the parent supply the root's layout
    // params, while the add itself happens only when it is requested below.
    View root = inflater.inflate(R.layout.activity_juxing_income, parent, false);
    if (attachToParent) {
      // Requires a non-null parent whenever attachToParent is true; otherwise this line throws.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityJuxingIncomeBinding bind(@NonNull View rootView) {
    // Looks up each required child in turn; the first missing one is reported by name.
    int id;
    missingId: {
      id = R.id.back;
      // The lookup's result is generic, so a view with this ID that is not a LinearLayout throws
      // ClassCastException on assignment rather than coming back null.
      LinearLayout back = ViewBindings.findChildViewById(rootView, id);
      if (back == null) {
        break missingId;
      }

      id = R.id.bar;
      View bar = ViewBindings.findChildViewById(rootView, id);
      if (bar == null) {
        break missingId;
      }

      id = R.id.income_title;
      TextView incomeTitle = ViewBindings.findChildViewById(rootView, id);
      if (incomeTitle == null) {
        break missingId;
      }

      id = R.id.tv_aviAmount;
      TextView tvAviAmount = ViewBindings.findChildViewById(rootView, id);
      if (tvAviAmount == null) {
        break missingId;
      }

      id = R.id.tv_extedAmount;
      TextView tvExtedAmount = ViewBindings.findChildViewById(rootView, id);
      if (tvExtedAmount == null) {
        break missingId;
      }

      id = R.id.tv_prdIncome;
      TextView tvPrdIncome = ViewBindings.findChildViewById(rootView, id);
      if (tvPrdIncome == null) {
        break missingId;
      }

      id = R.id.tv_promotion_detail;
      TextView tvPromotionDetail = ViewBindings.findChildViewById(rootView, id);
      if (tvPromotionDetail == null) {
        break missingId;
      }

      id = R.id.tv_setAmount;
      TextView tvSetAmount = ViewBindings.findChildViewById(rootView, id);
      if (tvSetAmount == null) {
        break missingId;
      }

      id = R.id.tv_take_cash;
      TextView tvTakeCash = ViewBindings.findChildViewById(rootView, id);
      if (tvTakeCash == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a LinearLayout; a different root that still
      // holds all nine IDs fails here.
      return new ActivityJuxingIncomeBinding((LinearLayout) rootView, back, bar, incomeTitle,
          tvAviAmount, tvExtedAmount, tvPrdIncome, tvPromotionDetail, tvSetAmount, tvTakeCash);
    }
    // Control reaches here only through a break, so id still holds the ID whose lookup failed; a
    // missing tv_prdIncome, for example, is reported by its full resource name,
    // package:id/tv_prdIncome.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
