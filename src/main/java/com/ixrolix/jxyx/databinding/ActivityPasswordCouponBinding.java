/*
 * Wraps the activity_password_coupon layout, a LinearLayout root with three required children: a
 * SuperButton, a title bar and an EditText. The inflate overloads build the view tree and pass its
 * root to bind, which finds the three ids in a fixed order and calls the private constructor only
 * when all of them are present. The first absent id is named in a NullPointerException, so callers
 * never receive a binding with null fields.
 */
package com.ixrolix.jxyx.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ixrolix.jxyx.R;
import com.ixrolix.jxyx.widget.CommonTitleBar;
import com.ixrolix.jxyx.widget.supertextview.SuperButton;

public final class ActivityPasswordCouponBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final SuperButton btnSubmit;

  @NonNull
  public final CommonTitleBar commonTitleBar;

  /**
   * Declared as EditText, so the view found under tv_command must be an EditText or a subclass of
   * it.
   */
  @NonNull
  public final EditText tvCommand;

  private ActivityPasswordCouponBinding(@NonNull LinearLayout rootView,
      @NonNull SuperButton btnSubmit, @NonNull CommonTitleBar commonTitleBar,
      @NonNull EditText tvCommand) {
    this.rootView = rootView;
    this.btnSubmit = btnSubmit;
    this.commonTitleBar = commonTitleBar;
    this.tvCommand = tvCommand;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPasswordCouponBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, leaving the returned root detached for the caller to add.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPasswordCouponBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false makes the inflater return the layout root itself for bind; when attachToParent is
    // true, parent must be non-null for addView.
    View root = inflater.inflate(R.layout.activity_password_coupon, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPasswordCouponBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    missingId: {
      // btn_submit is checked first and tv_command last; the first miss stops the search.
      id = R.id.btn_submit;
      SuperButton btnSubmit = ViewBindings.findChildViewById(rootView, id);
      if (btnSubmit == null) {
        break missingId;
      }

      id = R.id.common_title_bar;
      CommonTitleBar commonTitleBar = ViewBindings.findChildViewById(rootView, id);
      if (commonTitleBar == null) {
        break missingId;
      }

      id = R.id.tv_command;
      EditText tvCommand = ViewBindings.findChildViewById(rootView, id);
      if (tvCommand == null) {
        break missingId;
      }

      // The cast requires a LinearLayout root; another root type throws ClassCastException here.
      return new ActivityPasswordCouponBinding((LinearLayout) rootView, btnSubmit, commonTitleBar,
          tvCommand);
    }
    // With btn_submit present but common_title_bar absent, the second check breaks out and the
    // message ends in id/common_title_bar.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
