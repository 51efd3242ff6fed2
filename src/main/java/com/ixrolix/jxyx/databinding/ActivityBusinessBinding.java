/*
 * Declares the data-binding type for activity_business: four text inputs, a type row with a text
 * and an arrow image, an explanation text, a submit layout with its text, a back button and a bar.
 * The static inflate and bind methods pass R.layout.activity_business to ViewDataBinding, which
 * inflates or scans the views. Being abstract, the class is instantiated only through a subclass
 * such as ActivityBusinessBindingImpl, which supplies the views to this constructor. The fields
 * are set once and then shared with that subclass.
 */
package com.ixrolix.jxyx.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixrolix.jxyx.R;

public abstract class ActivityBusinessBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView arr02;

  @NonNull
  public final LinearLayout back;

  @NonNull
  public final View bar;

  @NonNull
  public final TextView businessExplain;

  @NonNull
  public final LinearLayout businessSumitBtn;

  @NonNull
  public final TextView businessSumitTxt;

  @NonNull
  public final TextView businessType;

  @NonNull
  public final LinearLayout businessTypeLayout;

  @NonNull
  public final EditText companyName;

  @NonNull
  public final EditText jobName;

  @NonNull
  public final EditText yourName;

  @NonNull
  public final EditText yourPhone;

  /**
   * _localFieldCount is the number of observable fields the base class tracks; the shown subclass
   * passes 0. Each view parameter lands in the field of the same name.
   */
  protected ActivityBusinessBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView arr02, LinearLayout back, View bar, TextView businessExplain,
      LinearLayout businessSumitBtn, TextView businessSumitTxt, TextView businessType,
      LinearLayout businessTypeLayout, EditText companyName, EditText jobName, EditText yourName,
      EditText yourPhone) {
    super(_bindingComponent, _root, _localFieldCount);
    this.arr02 = arr02;
    this.back = back;
    this.bar = bar;
    this.businessExplain = businessExplain;
    this.businessSumitBtn = businessSumitBtn;
    this.businessSumitTxt = businessSumitTxt;
    this.businessType = businessType;
    this.businessTypeLayout = businessTypeLayout;
    this.companyName = companyName;
    this.jobName = jobName;
    this.yourName = yourName;
    this.yourPhone = yourPhone;
  }

  @NonNull
  public static ActivityBusinessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil.getDefaultComponent(), so this gives the same result as the deprecated
    // overload called with that component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Use the {@code inflate(LayoutInflater, ViewGroup, boolean)} version instead.
   */
  @NonNull
  @Deprecated
  public static ActivityBusinessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout into root, attaching it only when attachToRoot is true,
    // and returns the binding for the new views.
    return ViewDataBinding.<ActivityBusinessBinding>inflateInternal(inflater, R.layout.activity_business, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityBusinessBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Use the {@code inflate(LayoutInflater)} version instead.
   */
  @NonNull
  @Deprecated
  public static ActivityBusinessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityBusinessBinding>inflateInternal(inflater, R.layout.activity_business, null, false, component);
  }

  @NonNull
  public static ActivityBusinessBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Use the {@code bind(View)} version instead.
   */
  @Deprecated
  public static ActivityBusinessBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind resolves a binding for view under R.layout.activity_business and returns it as
    // a ViewDataBinding, hence the cast to this type.
    return (ActivityBusinessBinding)bind(component, view, R.layout.activity_business);
  }
}
