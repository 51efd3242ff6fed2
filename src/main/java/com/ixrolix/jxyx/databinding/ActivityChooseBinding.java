/*
 * Gives typed access, through AndroidX data binding, to the views of the activity_choose layout,
 * with one final field per named view, set once in the constructor and never reassigned. The class
 * is abstract: its static inflate and bind methods hand the layout id to ViewDataBinding, which
 * returns the concrete binding that fills these fields. Most inputs come in start/end pairs (time,
 * menber, month, lastmonth, profile), each with a companion LinearLayout field. Alongside them are
 * a phone field and its layout, reset and check buttons, and back, bar, cancelLayout and mTitle
 * views. The time pair is held as TextView where the other pairs use EditText.
 */
package com.ixrolix.jxyx.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixrolix.jxyx.R;

public abstract class ActivityChooseBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout back;

  @NonNull
  public final View bar;

  @NonNull
  public final LinearLayout cancelLayout;

  @NonNull
  public final Button checkBtn;

  @NonNull
  public final EditText endLastmonthEdit;

  @NonNull
  public final LinearLayout endLastmonthEditLayout;

  @NonNull
  public final EditText endMenberEdit;

  @NonNull
  public final LinearLayout endMenberEditLayout;

  @NonNull
  public final EditText endMonthEdit;

  @NonNull
  public final LinearLayout endMonthEditLayout;

  @NonNull
  public final EditText endProfileEdit;

  @NonNull
  public final LinearLayout endProfileEditLayout;

  @NonNull
  public final TextView endTimeEdit;

  @NonNull
  public final LinearLayout endTimeEditLayout;

  @NonNull
  public final TextView mTitle;

  @NonNull
  public final EditText phoneEdit;

  @NonNull
  public final LinearLayout phoneLayout;

  @NonNull
  public final Button resetBtn;

  @NonNull
  public final EditText startLastmonthEdit;

  @NonNull
  public final LinearLayout startLastmonthEditLayout;

  @NonNull
  public final EditText startMenberEdit;

  @NonNull
  public final LinearLayout startMenberEditLayout;

  @NonNull
  public final EditText startMonthEdit;

  @NonNull
  public final LinearLayout startMonthEditLayout;

  @NonNull
  public final EditText startProfileEdit;

  @NonNull
  public final LinearLayout startProfileEditLayout;

  @NonNull
  public final TextView startTimeEdit;

  @NonNull
  public final LinearLayout startTimeEditLayout;

  /**
   * Stores every view passed in by the subclass; _localFieldCount tells ViewDataBinding how many
   * observable fields this binding watches.
   */
  protected ActivityChooseBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout back, View bar, LinearLayout cancelLayout, Button checkBtn,
      EditText endLastmonthEdit, LinearLayout endLastmonthEditLayout, EditText endMenberEdit,
      LinearLayout endMenberEditLayout, EditText endMonthEdit, LinearLayout endMonthEditLayout,
      EditText endProfileEdit, LinearLayout endProfileEditLayout, TextView endTimeEdit,
      LinearLayout endTimeEditLayout, TextView mTitle, EditText phoneEdit,
      LinearLayout phoneLayout, Button resetBtn, EditText startLastmonthEdit,
      LinearLayout startLastmonthEditLayout, EditText startMenberEdit,
      LinearLayout startMenberEditLayout, EditText startMonthEdit,
      LinearLayout startMonthEditLayout, EditText startProfileEdit,
      LinearLayout startProfileEditLayout, TextView startTimeEdit,
      LinearLayout startTimeEditLayout) {
    // The superclass is set up first. Argument order must match the subclass call exactly, because
    // many neighbouring parameters share a type and a swap would still compile.
    super(_bindingComponent, _root, _localFieldCount);
    this.back = back;
    this.bar = bar;
    this.cancelLayout = cancelLayout;
    this.checkBtn = checkBtn;
    this.endLastmonthEdit = endLastmonthEdit;
    this.endLastmonthEditLayout = endLastmonthEditLayout;
    this.endMenberEdit = endMenberEdit;
    this.endMenberEditLayout = endMenberEditLayout;
    this.endMonthEdit = endMonthEdit;
    this.endMonthEditLayout = endMonthEditLayout;
    this.endProfileEdit = endProfileEdit;
    this.endProfileEditLayout = endProfileEditLayout;
    this.endTimeEdit = endTimeEdit;
    this.endTimeEditLayout = endTimeEditLayout;
    this.mTitle = mTitle;
    this.phoneEdit = phoneEdit;
    this.phoneLayout = phoneLayout;
    this.resetBtn = resetBtn;
    this.startLastmonthEdit = startLastmonthEdit;
    this.startLastmonthEditLayout = startLastmonthEditLayout;
    this.startMenberEdit = startMenberEdit;
    this.startMenberEditLayout = startMenberEditLayout;
    this.startMonthEdit = startMonthEdit;
    this.startMonthEditLayout = startMonthEditLayout;
    this.startProfileEdit = startProfileEdit;
    this.startProfileEditLayout = startProfileEditLayout;
    this.startTimeEdit = startTimeEdit;
    this.startTimeEditLayout = startTimeEditLayout;
  }

  /**
   * Inflates activity_choose with the default binding component. With attachToRoot false, root
   * only supplies layout params and the new view is not added to it.
   */
  @NonNull
  public static ActivityChooseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityChooseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Both component-taking inflate overloads end in inflateInternal with the fixed layout id; the
    // explicit type argument gives the result its ActivityChooseBinding type.
    return ViewDataBinding.<ActivityChooseBinding>inflateInternal(inflater, R.layout.activity_choose, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityChooseBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent and no attaching, so the root view is built without parent layout params.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityChooseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityChooseBinding>inflateInternal(inflater, R.layout.activity_choose, null, false, component);
  }

  /**
   * Wraps a view already inflated from activity_choose instead of inflating a new tree.
   */
  public static ActivityChooseBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityChooseBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells ViewDataBinding which binding to build for view; the result comes back
    // as ViewDataBinding and is cast down here.
    return (ActivityChooseBinding)bind(component, view, R.layout.activity_choose);
  }
}
