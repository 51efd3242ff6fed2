/*
 * Binds the dialog_taobao_auth_failed layout to a typed handle exposing its LinearLayout root and
 * five descendant views. The inflate overloads inflate the layout and delegate to bind. bind looks
 * up each child in field order and either returns a fully populated binding or throws for the
 * first id it cannot find. Every public field is non-null once an instance exists.
 */
package com.ixrolix.jxyx.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ixrolix.jxyx.R;

public final class DialogTaobaoAuthFailedBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Same object as rootView, exposed under the layout's root id. Callers can use either this field
   * or getRoot.
   */
  @NonNull
  public final LinearLayout layoutRoot;

  @NonNull
  public final LinearLayout layoutRoot01;

  @NonNull
  public final LinearLayout tloginFailedConfirm;

  @NonNull
  public final AppCompatImageView tloginFailedImg;

  @NonNull
  public final TextView tloginFailedTitle;

  @NonNull
  public final TextView tloginFailedTxt;

  /**
   * Private, so instances come only from bind, after each argument has been found.
   */
  private DialogTaobaoAuthFailedBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout layoutRoot, @NonNull LinearLayout layoutRoot01,
      @NonNull LinearLayout tloginFailedConfirm, @NonNull AppCompatImageView tloginFailedImg,
      @NonNull TextView tloginFailedTitle, @NonNull TextView tloginFailedTxt) {
    this.rootView = rootView;
    this.layoutRoot = layoutRoot;
    this.layoutRoot01 = layoutRoot01;
    this.tloginFailedConfirm = tloginFailedConfirm;
    this.tloginFailedImg = tloginFailedImg;
    this.tloginFailedTitle = tloginFailedTitle;
    this.tloginFailedTxt = tloginFailedTxt;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogTaobaoAuthFailedBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogTaobaoAuthFailedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false means the inflater uses parent only for layout params, and the attach is done
    // separately. A true attachToParent therefore needs a non-null parent.
    View root = inflater.inflate(R.layout.dialog_taobao_auth_failed, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogTaobaoAuthFailedBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // Lookups run in field order, so when several views are absent the message names the earliest
    // one. For example, a layout missing both layout_root01 and tlogin_failed_txt reports
    // layout_root01.
    missingId: {
      // findChildViewById searches only below rootView, so the root's own view is taken by casting
      // instead of by id. A non-LinearLayout root throws ClassCastException here, before any
      // lookup.
      LinearLayout layoutRoot = (LinearLayout) rootView;

      id = R.id.layout_root01;
      LinearLayout layoutRoot01 = ViewBindings.findChildViewById(rootView, id);
      if (layoutRoot01 == null) {
        break missingId;
      }

      id = R.id.tlogin_failed_confirm;
      LinearLayout tloginFailedConfirm = ViewBindings.findChildViewById(rootView, id);
      if (tloginFailedConfirm == null) {
        break missingId;
      }

      id = R.id.tlogin_failed_img;
      AppCompatImageView tloginFailedImg = ViewBindings.findChildViewById(rootView, id);
      if (tloginFailedImg == null) {
        break missingId;
      }

      id = R.id.tlogin_failed_title;
      TextView tloginFailedTitle = ViewBindings.findChildViewById(rootView, id);
      if (tloginFailedTitle == null) {
        break missingId;
      }

      id = R.id.tlogin_failed_txt;
      TextView tloginFailedTxt = ViewBindings.findChildViewById(rootView, id);
      if (tloginFailedTxt == null) {
        break missingId;
      }

      return new DialogTaobaoAuthFailedBinding((LinearLayout) rootView, layoutRoot, layoutRoot01,
          tloginFailedConfirm, tloginFailedImg, tloginFailedTitle, tloginFailedTxt);
    }
    // getResourceName formats id as package:type/entry, so the message ends in text such as
    // id/tlogin_failed_img.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
