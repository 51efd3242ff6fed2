/*
 * Binds the views of the activity_income layout to typed final fields. The inflate overloads build
 * the view tree and pass its root to bind. bind checks each required child in a fixed order and
 * stops at the first one that is absent. It throws a NullPointerException naming that id;
 * otherwise it passes all views to the private constructor. A built binding therefore has no null
 * field, and getRoot returns the LinearLayout at the top of the tree.
 */
package com.ixrolix.jxyx.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ixrolix.jxyx.R;

public final class ActivityIncomeBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Each field below is set once in the constructor from a lookup in bind, so none is null on a
   * built binding, and none can be reassigned.
   */
  @NonNull
  public final LinearLayout back;

  /**
   * This field is typed as a plain View, so its lookup accepts a view of any class with this id.
   * The typed fields are different: a view of another class fails with ClassCastException at
   * assignment.
   */
  @NonNull
  public final View bar;

  @NonNull
  public final TextView income01;

  @NonNull
  public final TextView income02;

  @NonNull
  public final TextView incomeDetailBtn;

  @NonNull
  public final TextView incomeJuxing;

  @NonNull
  public final LinearLayout incomeLayout01;

  @NonNull
  public final LinearLayout incomeLayout02;

  @NonNull
  public final TextView incomeTitle;

  @NonNull
  public final TextView incomeTotalJuxing;

  @NonNull
  public final TextView juxingIncomeDetailBtn;

  @NonNull
  public final RelativeLayout layout;

  @NonNull
  public final LinearLayout myteamtodayLayout;

  @NonNull
  public final TextView plIncome01;

  @NonNull
  public final TextView plIncome02;

  @NonNull
  public final TextView plIncomeDetailBtn;

  @NonNull
  public final TextView plTv01;

  @NonNull
  public final TextView plTv02;

  @NonNull
  public final LinearLayout todayLayout01;

  @NonNull
  public final LinearLayout todayLayout02;

  @NonNull
  public final TextView tv01;

  @NonNull
  public final TextView tv02;

  /**
   * The constructor is private, so bindings come only from bind, which has already checked every
   * argument. Its parameters are in the same order the lookups run.
   */
  private ActivityIncomeBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout back,
      @NonNull View bar, @NonNull TextView income01, @NonNull TextView income02,
      @NonNull TextView incomeDetailBtn, @NonNull TextView incomeJuxing,
      @NonNull LinearLayout incomeLayout01, @NonNull LinearLayout incomeLayout02,
      @NonNull TextView incomeTitle, @NonNull TextView incomeTotalJuxing,
      @NonNull TextView juxingIncomeDetailBtn, @NonNull RelativeLayout layout,
      @NonNull LinearLayout myteamtodayLayout, @NonNull TextView plIncome01,
      @NonNull TextView plIncome02, @NonNull TextView plIncomeDetailBtn, @NonNull TextView plTv01,
      @NonNull TextView plTv02, @NonNull LinearLayout todayLayout01,
      @NonNull LinearLayout todayLayout02, @NonNull TextView tv01, @NonNull TextView tv02) {
    this.rootView = rootView;
    this.back = back;
    this.bar = bar;
    this.income01 = income01;
    this.income02 = income02;
    this.incomeDetailBtn = incomeDetailBtn;
    this.incomeJuxing = incomeJuxing;
    this.incomeLayout01 = incomeLayout01;
    this.incomeLayout02 = incomeLayout02;
    this.incomeTitle = incomeTitle;
    this.incomeTotalJuxing = incomeTotalJuxing;
    this.juxingIncomeDetailBtn = juxingIncomeDetailBtn;
    this.layout = layout;
    this.myteamtodayLayout = myteamtodayLayout;
    this.plIncome01 = plIncome01;
    this.plIncome02 = plIncome02;
    this.plIncomeDetailBtn = plIncomeDetailBtn;
    this.plTv01 = plTv01;
    this.plTv02 = plTv02;
    this.todayLayout01 = todayLayout01;
    this.todayLayout02 = todayLayout02;
    this.tv01 = tv01;
    this.tv02 = tv02;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityIncomeBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout params from a container and is not
    // attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityIncomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with false lets the inflater build layout params from parent without
    // attaching it. Attaching is done separately below, so bind always receives the inflated root
    // rather than parent. When attachToParent is true, parent must be non-null, because addView is
    // called on it.
    View root = inflater.inflate(R.layout.activity_income, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityIncomeBinding bind(@NonNull View rootView) {
    // Before each lookup, id is overwritten, so after a break it holds the id that failed. If back
    // and bar are found but income_01 is not, id equals R.id.income_01 when the block exits.
    // Lookups after a failure never run.
    int id;
    missingId: {
      id = R.id.back;
      // The lookups search the children of rootView and their descendants, not rootView itself.
      LinearLayout back = ViewBindings.findChildViewById(rootView, id);
      if (back == null) {
        break missingId;
      }

      id = R.id.bar;
      // No type check applies to this lookup, so the null test is its only way to fail.
      View bar = ViewBindings.findChildViewById(rootView, id);
      if (bar == null) {
        break missingId;
      }

      id = R.id.income_01;
      TextView income01 = ViewBindings.findChildViewById(rootView, id);
      if (income01 == null) {
        break missingId;
      }

      id = R.id.income_02;
      TextView income02 = ViewBindings.findChildViewById(rootView, id);
      if (income02 == null) {
        break missingId;
      }

      id = R.id.income_detail_btn;
      TextView incomeDetailBtn = ViewBindings.findChildViewById(rootView, id);
      if (incomeDetailBtn == null) {
        break missingId;
      }

      id = R.id.income_juxing;
      TextView incomeJuxing = ViewBindings.findChildViewById(rootView, id);
      if (incomeJuxing == null) {
        break missingId;
      }

      id = R.id.income_layout_01;
      LinearLayout incomeLayout01 = ViewBindings.findChildViewById(rootView, id);
      if (incomeLayout01 == null) {
        break missingId;
      }

      id = R.id.income_layout_02;
      LinearLayout incomeLayout02 = ViewBindings.findChildViewById(rootView, id);
      if (incomeLayout02 == null) {
        break missingId;
      }

      id = R.id.income_title;
      TextView incomeTitle = ViewBindings.findChildViewById(rootView, id);
      if (incomeTitle == null) {
        break missingId;
      }

      id = R.id.income_total_juxing;
      TextView incomeTotalJuxing = ViewBindings.findChildViewById(rootView, id);
      if (incomeTotalJuxing == null) {
        break missingId;
      }

      id = R.id.juxing_income_detail_btn;
      TextView juxingIncomeDetailBtn = ViewBindings.findChildViewById(rootView, id);
      if (juxingIncomeDetailBtn == null) {
        break missingId;
      }

      // This view must be a RelativeLayout. A view of another class with this id throws
      // ClassCastException here instead of the missing-view exception.
      id = R.id.layout;
      RelativeLayout layout = ViewBindings.findChildViewById(rootView, id);
      if (layout == null) {
        break missingId;
      }

      id = R.id.myteamtoday_layout;
      LinearLayout myteamtodayLayout = ViewBindings.findChildViewById(rootView, id);
      if (myteamtodayLayout == null) {
        break missingId;
      }

      id = R.id.pl_income_01;
      TextView plIncome01 = ViewBindings.findChildViewById(rootView, id);
      if (plIncome01 == null) {
        break missingId;
      }

      id = R.id.pl_income_02;
      TextView plIncome02 = ViewBindings.findChildViewById(rootView, id);
      if (plIncome02 == null) {
        break missingId;
      }

      id = R.id.pl_income_detail_btn;
      TextView plIncomeDetailBtn = ViewBindings.findChildViewById(rootView, id);
      if (plIncomeDetailBtn == null) {
        break missingId;
      }

      id = R.id.pl_tv_01;
      TextView plTv01 = ViewBindings.findChildViewById(rootView, id);
      if (plTv01 == null) {
        break missingId;
      }

      id = R.id.pl_tv_02;
      TextView plTv02 = ViewBindings.findChildViewById(rootView, id);
      if (plTv02 == null) {
        break missingId;
      }

      id = R.id.today_layout_01;
      LinearLayout todayLayout01 = ViewBindings.findChildViewById(rootView, id);
      if (todayLayout01 == null) {
        break missingId;
      }

      id = R.id.today_layout_02;
      LinearLayout todayLayout02 = ViewBindings.findChildViewById(rootView, id);
      if (todayLayout02 == null) {
        break missingId;
      }

      id = R.id.tv_01;
      TextView tv01 = ViewBindings.findChildViewById(rootView, id);
      if (tv01 == null) {
        break missingId;
      }

      id = R.id.tv_02;
      TextView tv02 = ViewBindings.findChildViewById(rootView, id);
      if (tv02 == null) {
        break missingId;
      }

      // The cast requires rootView itself to be a LinearLayout, which matches the return type of
      // getRoot.
      return new ActivityIncomeBinding((LinearLayout) rootView, back, bar, income01, income02,
          incomeDetailBtn, incomeJuxing, incomeLayout01, incomeLayout02, incomeTitle,
          incomeTotalJuxing, juxingIncomeDetailBtn, layout, myteamtodayLayout, plIncome01, plIncome02,
          plIncomeDetailBtn, plTv01, plTv02, todayLayout01, todayLayout02, tv01, tv02);
    }
    // getResourceName turns the integer id into its full package:type/name form, so the message
    // names the missing view. For example, if only tv_02 is absent, the message names tv_02 rather
    // than printing its integer id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
