/*
 * Declares the data-binding type for activity_calendar. It exposes a back button and a bar, five
 * RadioButtons, start and end buttons each with a text, and one more button layout. The static
 * inflate and bind overloads pass R.layout.activity_calendar to ViewDataBinding, which creates or
 * scans the views. The non-deprecated overloads supply the default component. Being abstract, the
 * class is built only through a subclass such as ActivityCalendarBindingImpl, whose constructor
 * fills these final fields once.
 */
package com.ixrolix.jxyx.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixrolix.jxyx.R;

public abstract class ActivityCalendarBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout back;

  @NonNull
  public final View bar;

  @NonNull
  public final LinearLayout calendarBtn;

  @NonNull
  public final LinearLayout calendarEndBtn;

  @NonNull
  public final TextView calendarEndBtnText;

  @NonNull
  public final RadioButton calendarMonthOne;

  @NonNull
  public final RadioButton calendarMonthThree;

  @NonNull
  public final RadioButton calendarMonthTwo;

  @NonNull
  public final LinearLayout calendarStartBtn;

  @NonNull
  public final TextView calendarStartBtnText;

  @NonNull
  public final RadioButton calendarToday;

  @NonNull
  public final RadioButton calendarWeek;

  /**
   * Parameters come in field-name order, not layout order. The subclass maps its array slots onto
   * them, so adding a view means changing both this signature and that call.
   */
  protected ActivityCalendarBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout back, View bar, LinearLayout calendarBtn, LinearLayout calendarEndBtn,
      TextView calendarEndBtnText, RadioButton calendarMonthOne, RadioButton calendarMonthThree,
      RadioButton calendarMonthTwo, LinearLayout calendarStartBtn, TextView calendarStartBtnText,
      RadioButton calendarToday, RadioButton calendarWeek) {
    super(_bindingComponent, _root, _localFieldCount);
    this.back = back;
    this.bar = bar;
    this.calendarBtn = calendarBtn;
    this.calendarEndBtn = calendarEndBtn;
    this.calendarEndBtnText = calendarEndBtnText;
    this.calendarMonthOne = calendarMonthOne;
    this.calendarMonthThree = calendarMonthThree;
    this.calendarMonthTwo = calendarMonthTwo;
    this.calendarStartBtn = calendarStartBtn;
    this.calendarStartBtnText = calendarStartBtnText;
    this.calendarToday = calendarToday;
    this.calendarWeek = calendarWeek;
  }

  @NonNull
  public static ActivityCalendarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with DataBindingUtil.getDefaultComponent(), the same path the deprecated overload
    // takes when it is given that component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Use the {@code inflate(LayoutInflater, ViewGroup, boolean)} version instead.
   */
  @NonNull
  @Deprecated
  public static ActivityCalendarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityCalendarBinding>inflateInternal(inflater, R.layout.activity_calendar, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityCalendarBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment, so the root comes back detached and the caller
    // must add it to the view tree.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Use the {@code inflate(LayoutInflater)} version instead.
   */
  @NonNull
  @Deprecated
  public static ActivityCalendarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityCalendarBinding>inflateInternal(inflater, R.layout.activity_calendar, null, false, component);
  }

  @NonNull
  public static ActivityCalendarBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Use the {@code bind(View)} version instead.
   */
  @Deprecated
  public static ActivityCalendarBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind returns a ViewDataBinding for view under R.layout.activity_calendar, and the
    // cast narrows it to this type.
    return (ActivityCalendarBinding)bind(component, view, R.layout.activity_calendar);
  }
}
