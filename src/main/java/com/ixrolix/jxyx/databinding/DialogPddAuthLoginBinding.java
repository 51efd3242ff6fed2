/*
 * Binds the dialog_pdd_auth_login layout. Its LinearLayout root holds two LinearLayouts, three
 * image views and two text views. Either inflate method builds the views and passes the root to
 * bind. bind casts the root, looks up six children by id in order, and builds the binding or
 * throws with the first id not found. layoutRoot and getRoot refer to the same view.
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

public final class DialogPddAuthLoginBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Not found by id. bind assigns the root view itself, so this field and getRoot return one
   * object.
   */
  @NonNull
  public final LinearLayout layoutRoot;

  @NonNull
  public final LinearLayout layoutRoot01;

  @NonNull
  public final LinearLayout tloginConfirm;

  @NonNull
  public final AppCompatImageView tloginImg;

  @NonNull
  public final TextView tloginTxt;

  @NonNull
  public final TextView tloginTxt2;

  @NonNull
  public final AppCompatImageView wxImg;

  @NonNull
  public final AppCompatImageView wxQuthArr;

  private DialogPddAuthLoginBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout layoutRoot, @NonNull LinearLayout layoutRoot01,
      @NonNull LinearLayout tloginConfirm, @NonNull AppCompatImageView tloginImg,
      @NonNull TextView tloginTxt, @NonNull TextView tloginTxt2, @NonNull AppCompatImageView wxImg,
      @NonNull AppCompatImageView wxQuthArr) {
    this.rootView = rootView;
    this.layoutRoot = layoutRoot;
    this.layoutRoot01 = layoutRoot01;
    this.tloginConfirm = tloginConfirm;
    this.tloginImg = tloginImg;
    this.tloginTxt = tloginTxt;
    this.tloginTxt2 = tloginTxt2;
    this.wxImg = wxImg;
    this.wxQuthArr = wxQuthArr;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogPddAuthLoginBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogPddAuthLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater gets false for attaching, so parent only supplies layout params. Adding to
    // parent happens below and only on request, which means attachToParent true requires a
    // non-null parent.
    View root = inflater.inflate(R.layout.dialog_pdd_auth_login, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogPddAuthLoginBinding bind(@NonNull View rootView) {
    // Looks up each required child; the first missing one is reported by its id.
    int id;
    missingId: {
      // The cast runs before any id is set, so a non-LinearLayout root fails at once with
      // ClassCastException before any lookup. Java's definite-assignment rules still hold, since
      // every break follows an assignment to id.
      LinearLayout layoutRoot = (LinearLayout) rootView;

      id = R.id.layout_root01;
      LinearLayout layoutRoot01 = ViewBindings.findChildViewById(rootView, id);
      if (layoutRoot01 == null) {
        break missingId;
      }

      id = R.id.tlogin_confirm;
      LinearLayout tloginConfirm = ViewBindings.findChildViewById(rootView, id);
      if (tloginConfirm == null) {
        break missingId;
      }

      id = R.id.tlogin_img;
      AppCompatImageView tloginImg = ViewBindings.findChildViewById(rootView, id);
      if (tloginImg == null) {
        break missingId;
      }

      id = R.id.tlogin_txt;
      TextView tloginTxt = ViewBindings.findChildViewById(rootView, id);
      if (tloginTxt == null) {
        break missingId;
      }

      id = R.id.tlogin_txt2;
      TextView tloginTxt2 = ViewBindings.findChildViewById(rootView, id);
      if (tloginTxt2 == null) {
        break missingId;
      }

      id = R.id.wx_img;
      AppCompatImageView wxImg = ViewBindings.findChildViewById(rootView, id);
      if (wxImg == null) {
        break missingId;
      }

      id = R.id.wx_quth_arr;
      AppCompatImageView wxQuthArr = ViewBindings.findChildViewById(rootView, id);
      if (wxQuthArr == null) {
        break missingId;
      }

      // Reached only after all six lookups return views. rootView is passed both as the root and
      // as layoutRoot.
      return new DialogPddAuthLoginBinding((LinearLayout) rootView, layoutRoot, layoutRoot01,
          tloginConfirm, tloginImg, tloginTxt, tloginTxt2, wxImg, wxQuthArr);
    }
    // The label block ends only through a break, so id is the id of the lookup that came back
    // null. If wx_img were missing, for example, wx_quth_arr would not be looked up and the
    // message would name wx_img.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
