/*
 * Binds a filter popup layout whose root is a LinearLayout to twelve required views. These are two
 * AppCompatImageViews, two EditTexts, two CheckBoxes, three LinearLayouts besides the root, one
 * RelativeLayout, one TextView and one plain View. inflate creates the tree, and bind resolves
 * each id once in a fixed order. Either all twelve fields are filled, or a NullPointerException
 * names the first id not found. The binding holds only references and reads or writes no view
 * state, so typed text and check states live in the views themselves.
 */
package com.ixrolix.jxyx.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ixrolix.jxyx.R;

public final class PopupScreenBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppCompatImageView popCheckTaobao;

  @NonNull
  public final AppCompatImageView popCheckTmall;

  /**
   * Typed as plain View, so any widget class under popup_cancel binds without a cast failure.
   */
  @NonNull
  public final View popupCancel;

  /**
   * The binding keeps no copy of this field's text. Read it from the EditText at the moment it is
   * needed, since it changes as the user types.
   */
  @NonNull
  public final EditText popupScreenHigh;

  @NonNull
  public final EditText popupScreenLow;

  @NonNull
  public final LinearLayout popupScreenReset;

  /**
   * The checked state lives in the CheckBox, and bind does not read or set it.
   */
  @NonNull
  public final CheckBox popupScreenTaobao;

  @NonNull
  public final RelativeLayout popupScreenTaobaoLayout;

  @NonNull
  public final CheckBox popupScreenTmall;

  @NonNull
  public final LinearLayout popupScreenYes;

  @NonNull
  public final TextView shoptype;

  @NonNull
  public final LinearLayout shoptypeLayout;

  private PopupScreenBinding(@NonNull LinearLayout rootView,
      @NonNull AppCompatImageView popCheckTaobao, @NonNull AppCompatImageView popCheckTmall,
      @NonNull View popupCancel, @NonNull EditText popupScreenHigh, @NonNull EditText popupScreenLow,
      @NonNull LinearLayout popupScreenReset, @NonNull CheckBox popupScreenTaobao,
      @NonNull RelativeLayout popupScreenTaobaoLayout, @NonNull CheckBox popupScreenTmall,
      @NonNull LinearLayout popupScreenYes, @NonNull TextView shoptype,
      @NonNull LinearLayout shoptypeLayout) {
    this.rootView = rootView;
    this.popCheckTaobao = popCheckTaobao;
    this.popCheckTmall = popCheckTmall;
    this.popupCancel = popupCancel;
    this.popupScreenHigh = popupScreenHigh;
    this.popupScreenLow = popupScreenLow;
    this.popupScreenReset = popupScreenReset;
    this.popupScreenTaobao = popupScreenTaobao;
    this.popupScreenTaobaoLayout = popupScreenTaobaoLayout;
    this.popupScreenTmall = popupScreenTmall;
    this.popupScreenYes = popupScreenYes;
    this.shoptype = shoptype;
    this.shoptypeLayout = shoptypeLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PopupScreenBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent the root gets no layout params from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PopupScreenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches. When attachToParent is true, parent must be non-null, because the
    // root is then added to it by hand.
    View root = inflater.inflate(R.layout.popup_screen, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PopupScreenBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view id, reported if that view is missing.
    int id;
    missingId: {
      // pop_check_* ids sort before popup_* because an underscore comes before the letter u. So
      // these two are checked first, and the whole sequence follows alphabetical id order.
      id = R.id.pop_check_taobao;
      AppCompatImageView popCheckTaobao = ViewBindings.findChildViewById(rootView, id);
      if (popCheckTaobao == null) {
        break missingId;
      }

      id = R.id.pop_check_tmall;
      AppCompatImageView popCheckTmall = ViewBindings.findChildViewById(rootView, id);
      if (popCheckTmall == null) {
        break missingId;
      }

      id = R.id.popup_cancel;
      View popupCancel = ViewBindings.findChildViewById(rootView, id);
      if (popupCancel == null) {
        break missingId;
      }

      id = R.id.popup_screen_high;
      EditText popupScreenHigh = ViewBindings.findChildViewById(rootView, id);
      if (popupScreenHigh == null) {
        break missingId;
      }

      id = R.id.popup_screen_low;
      EditText popupScreenLow = ViewBindings.findChildViewById(rootView, id);
      if (popupScreenLow == null) {
        break missingId;
      }

      id = R.id.popup_screen_reset;
      LinearLayout popupScreenReset = ViewBindings.findChildViewById(rootView, id);
      if (popupScreenReset == null) {
        break missingId;
      }

      id = R.id.popup_screen_taobao;
      // The generic lookup casts at this assignment. If another widget class sits under this id,
      // the result is a ClassCastException here, not the missing-view exception.
      CheckBox popupScreenTaobao = ViewBindings.findChildViewById(rootView, id);
      if (popupScreenTaobao == null) {
        break missingId;
      }

      id = R.id.popup_screen_taobao_layout;
      // Unlike its neighbours, this container is a RelativeLayout, so the layout must declare it
      // with that class.
      RelativeLayout popupScreenTaobaoLayout = ViewBindings.findChildViewById(rootView, id);
      if (popupScreenTaobaoLayout == null) {
        break missingId;
      }

      id = R.id.popup_screen_tmall;
      CheckBox popupScreenTmall = ViewBindings.findChildViewById(rootView, id);
      if (popupScreenTmall == null) {
        break missingId;
      }

      id = R.id.popup_screen_yes;
      LinearLayout popupScreenYes = ViewBindings.findChildViewById(rootView, id);
      if (popupScreenYes == null) {
        break missingId;
      }

      id = R.id.shoptype;
      TextView shoptype = ViewBindings.findChildViewById(rootView, id);
      if (shoptype == null) {
        break missingId;
      }

      id = R.id.shoptype_layout;
      LinearLayout shoptypeLayout = ViewBindings.findChildViewById(rootView, id);
      if (shoptypeLayout == null) {
        break missingId;
      }

      // Reached only after all twelve lookups succeed. The cast requires the layout's top element
      // to be a LinearLayout.
      return new PopupScreenBinding((LinearLayout) rootView, popCheckTaobao, popCheckTmall,
          popupCancel, popupScreenHigh, popupScreenLow, popupScreenReset, popupScreenTaobao,
          popupScreenTaobaoLayout, popupScreenTmall, popupScreenYes, shoptype, shoptypeLayout);
    }
    // Example: if the layout lacked shoptype_layout, all eleven earlier lookups would pass, and
    // the message would name the shoptype_layout resource, the last one checked.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
