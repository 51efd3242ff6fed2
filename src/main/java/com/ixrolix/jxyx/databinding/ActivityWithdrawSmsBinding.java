/*
 * Holds typed references to the views of the activity_withdraw_sms layout, so callers reach them
 * without repeated lookups. Either inflate overload builds the view tree and passes its root to
 * bind. bind finds each required child by id in a fixed order. It then either returns a binding
 * holding all nine views or throws, naming the first id it could not find. The root must be a
 * LinearLayout because bind casts it, and every field is final and set once, so a binding
 * describes one view tree.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ixrolix.jxyx.R;

public final class ActivityWithdrawSmsBinding implements ViewBinding {
  /**
   * The inflated or bound root, kept private and exposed through getRoot with its LinearLayout
   * type.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout back;

  @NonNull
  public final View bar;

  @NonNull
  public final LinearLayout phoneBtn;

  @NonNull
  public final TextView phoneBtnText;

  @NonNull
  public final LinearLayout phoneCodeBtn;

  @NonNull
  public final TextView phoneCodeBtnText;

  @NonNull
  public final EditText phoneCodeEdit;

  @NonNull
  public final EditText phoneEditText;

  @NonNull
  public final TextView phoneTipsText;

  private ActivityWithdrawSmsBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout back,
      @NonNull View bar, @NonNull LinearLayout phoneBtn, @NonNull TextView phoneBtnText,
      @NonNull LinearLayout phoneCodeBtn, @NonNull TextView phoneCodeBtnText,
      @NonNull EditText phoneCodeEdit, @NonNull EditText phoneEditText,
      @NonNull TextView phoneTipsText) {
    this.rootView = rootView;
    this.back = back;
    this.bar = bar;
    this.phoneBtn = phoneBtn;
    this.phoneBtnText = phoneBtnText;
    this.phoneCodeBtn = phoneCodeBtn;
    this.phoneCodeBtnText = phoneCodeBtnText;
    this.phoneCodeEdit = phoneCodeEdit;
    this.phoneEditText = phoneEditText;
    this.phoneTipsText = phoneTipsText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityWithdrawSmsBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent means the root gets no layout params from a container and is attached to
    // nothing.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityWithdrawSmsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach, and attaching is done here with addView instead;
    // the parent is still passed so the root's layout params fit that parent type. When
    // attachToParent is true, parent must be non-null.
    View root = inflater.inflate(R.layout.activity_withdraw_sms, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityWithdrawSmsBinding bind(@NonNull View rootView) {
    // Breaks out of the block with id holding the first view that is missing.
    int id;
    // id is set before each search, so when a search returns null and breaks out, id still names
    // that view; the return inside the block is the only exit that yields a binding.
    missingId: {
      id = R.id.back;
      LinearLayout back = ViewBindings.findChildViewById(rootView, id);
      if (back == null) {
        break missingId;
      }

      id = R.id.bar;
      View bar = ViewBindings.findChildViewById(rootView, id);
      if (bar == null) {
        break missingId;
      }

      id = R.id.phone_btn;
      LinearLayout phoneBtn = ViewBindings.findChildViewById(rootView, id);
      if (phoneBtn == null) {
        break missingId;
      }

      id = R.id.phone_btn_text;
      TextView phoneBtnText = ViewBindings.findChildViewById(rootView, id);
      if (phoneBtnText == null) {
        break missingId;
      }

      id = R.id.phone_code_btn;
      LinearLayout phoneCodeBtn = ViewBindings.findChildViewById(rootView, id);
      if (phoneCodeBtn == null) {
        break missingId;
      }

      id = R.id.phone_code_btn_text;
      TextView phoneCodeBtnText = ViewBindings.findChildViewById(rootView, id);
      if (phoneCodeBtnText == null) {
        break missingId;
      }

      id = R.id.phone_code_edit;
      EditText phoneCodeEdit = ViewBindings.findChildViewById(rootView, id);
      if (phoneCodeEdit == null) {
        break missingId;
      }

      id = R.id.phone_edit_text;
      EditText phoneEditText = ViewBindings.findChildViewById(rootView, id);
      if (phoneEditText == null) {
        break missingId;
      }

      id = R.id.phone_tips_text;
      TextView phoneTipsText = ViewBindings.findChildViewById(rootView, id);
      if (phoneTipsText == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the layout's root is not a LinearLayout; all nine
      // children are non-null by this point.
      return new ActivityWithdrawSmsBinding((LinearLayout) rootView, back, bar, phoneBtn,
          phoneBtnText, phoneCodeBtn, phoneCodeBtnText, phoneCodeEdit, phoneEditText,
          phoneTipsText);
    }
    // Example: if back and bar are found but phone_btn is not, id holds R.id.phone_btn and the
    // message ends with its name in the package:type/entry form that getResourceName returns; only
    // the first missing view is reported even when several are absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
