/*
 * Wraps the activity_onkeychain layout as an abstract binding that exposes its 15 views with ids
 * as public final fields, among them an EditText and a RecyclerView. A subclass locates the views
 * and hands them to the protected constructor, which stores each once. The static inflate methods
 * create the view tree and binding from R.layout.activity_onkeychain, and the bind methods attach
 * a binding to a root that already exists. Overloads without a component pass
 * DataBindingUtil.getDefaultComponent().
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
import androidx.recyclerview.widget.RecyclerView;

import com.ixrolix.jxyx.R;

public abstract class ActivityOnkeychainBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout back;

  @NonNull
  public final View bar;

  @NonNull
  public final TextView chainRule;

  @NonNull
  public final TextView chaneTypeContent;

  @NonNull
  public final TextView chaneTypeDel;

  @NonNull
  public final TextView chaneTypeTitle;

  @NonNull
  public final TextView chianBtn;

  @NonNull
  public final LinearLayout chianSuccessLayout;

  @NonNull
  public final LinearLayout copyTxtLayout;

  /**
   * Nothing in the binding reads or writes this field's text, so callers handle input themselves.
   */
  @NonNull
  public final EditText onekeyEdit;

  @NonNull
  public final LinearLayout onekeyGoodsLayout;

  @NonNull
  public final LinearLayout onekeyPasteLayout;

  /**
   * The binding sets no adapter or layout manager, so the caller must provide both before any
   * items can show.
   */
  @NonNull
  public final RecyclerView onekeyRecycler;

  @NonNull
  public final AppCompatImageView pasteImg;

  @NonNull
  public final LinearLayout shareContentLayout;

  /**
   * Parameters follow alphabetical field order, and a subclass must pass the views in exactly this
   * sequence.
   */
  protected ActivityOnkeychainBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout back, View bar, TextView chainRule, TextView chaneTypeContent,
      TextView chaneTypeDel, TextView chaneTypeTitle, TextView chianBtn,
      LinearLayout chianSuccessLayout, LinearLayout copyTxtLayout, EditText onekeyEdit,
      LinearLayout onekeyGoodsLayout, LinearLayout onekeyPasteLayout, RecyclerView onekeyRecycler,
      AppCompatImageView pasteImg, LinearLayout shareContentLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.back = back;
    this.bar = bar;
    this.chainRule = chainRule;
    this.chaneTypeContent = chaneTypeContent;
    this.chaneTypeDel = chaneTypeDel;
    this.chaneTypeTitle = chaneTypeTitle;
    this.chianBtn = chianBtn;
    this.chianSuccessLayout = chianSuccessLayout;
    this.copyTxtLayout = copyTxtLayout;
    this.onekeyEdit = onekeyEdit;
    this.onekeyGoodsLayout = onekeyGoodsLayout;
    this.onekeyPasteLayout = onekeyPasteLayout;
    this.onekeyRecycler = onekeyRecycler;
    this.pasteImg = pasteImg;
    this.shareContentLayout = shareContentLayout;
  }

  @NonNull
  public static ActivityOnkeychainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout params for the inflated root view.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityOnkeychainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.activity_onkeychain and lets the binding mapper build the concrete class
    // for that layout.
    return ViewDataBinding.<ActivityOnkeychainBinding>inflateInternal(inflater, R.layout.activity_onkeychain, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityOnkeychainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityOnkeychainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Uses a null parent with no attachment, so the caller must place the returned root itself.
    return ViewDataBinding.<ActivityOnkeychainBinding>inflateInternal(inflater, R.layout.activity_onkeychain, null, false, component);
  }

  /**
   * Expects view to be the root inflated from activity_onkeychain.
   */
  public static ActivityOnkeychainBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityOnkeychainBinding bind(@NonNull View view, @Nullable Object component) {
    // Narrows the generic binding that the base bind returns for this layout id.
    return (ActivityOnkeychainBinding)bind(component, view, R.layout.activity_onkeychain);
  }
}
