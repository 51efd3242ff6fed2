/*
 * Gives typed access to the activity_jx_add_bank_sms layout: a CommonTitleBar, one EditText, two
 * LinearLayouts and three TextViews. inflate hands the new view tree to bind, which resolves the
 * seven children one after another and builds the object only when none is missing. Every public
 * field is therefore non-null, ready for the caller to use directly.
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
import com.ixrolix.jxyx.widget.CommonTitleBar;

public final class ActivityJxAddBankSmsBinding implements ViewBinding {
  /**
   * Returned by getRoot with its concrete LinearLayout type, so callers need no cast.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CommonTitleBar commonTitleBar;

  @NonNull
  public final EditText edCode;

  @NonNull
  public final LinearLayout loginAccess;

  @NonNull
  public final TextView tvGetCode;

  @NonNull
  public final TextView tvPhone;

  @NonNull
  public final TextView tvSubmit;

  @NonNull
  public final LinearLayout wechatCodeLayout;

  /**
   * Reachable only from bind once all seven views exist, which keeps the non-null guarantee on
   * each field.
   */
  private ActivityJxAddBankSmsBinding(@NonNull LinearLayout rootView,
      @NonNull CommonTitleBar commonTitleBar, @NonNull EditText edCode,
      @NonNull LinearLayout loginAccess, @NonNull TextView tvGetCode, @NonNull TextView tvPhone,
      @NonNull TextView tvSubmit, @NonNull LinearLayout wechatCodeLayout) {
    this.rootView = rootView;
    this.commonTitleBar = commonTitleBar;
    this.edCode = edCode;
    this.loginAccess = loginAccess;
    this.tvGetCode = tvGetCode;
    this.tvPhone = tvPhone;
    this.tvSubmit = tvSubmit;
    this.wechatCodeLayout = wechatCodeLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityJxAddBankSmsBinding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand for a detached inflate with no parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityJxAddBankSmsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is passed for layout params only; attachToRoot is false, so adding the view is left
    // to the explicit addView below, which needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_jx_add_bank_sms, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityJxAddBankSmsBinding bind(@NonNull View rootView) {
    // Looks up each required child in turn; the first missing one is reported by name.
    int id;
    missingId: {
      id = R.id.common_title_bar;
      CommonTitleBar commonTitleBar = ViewBindings.findChildViewById(rootView, id);
      if (commonTitleBar == null) {
        break missingId;
      }

      id = R.id.edCode;
      // A view under this ID whose class is not EditText throws ClassCastException at this
      // assignment.
      EditText edCode = ViewBindings.findChildViewById(rootView, id);
      if (edCode == null) {
        break missingId;
      }

      id = R.id.login_access;
      LinearLayout loginAccess = ViewBindings.findChildViewById(rootView, id);
      if (loginAccess == null) {
        break missingId;
      }

      id = R.id.tvGetCode;
      TextView tvGetCode = ViewBindings.findChildViewById(rootView, id);
      if (tvGetCode == null) {
        break missingId;
      }

      id = R.id.tvPhone;
      TextView tvPhone = ViewBindings.findChildViewById(rootView, id);
      if (tvPhone == null) {
        break missingId;
      }

      id = R.id.tvSubmit;
      TextView tvSubmit = ViewBindings.findChildViewById(rootView, id);
      if (tvSubmit == null) {
        break missingId;
      }

      id = R.id.wechat_code_layout;
      LinearLayout wechatCodeLayout = ViewBindings.findChildViewById(rootView, id);
      if (wechatCodeLayout == null) {
        break missingId;
      }

      // Throws ClassCastException if the view given to bind is not a LinearLayout, even though its
      // children matched.
      return new ActivityJxAddBankSmsBinding((LinearLayout) rootView, commonTitleBar, edCode,
          loginAccess, tvGetCode, tvPhone, tvSubmit, wechatCodeLayout);
    }
    // id is the value set just before the failed lookup; with wechat_code_layout absent, for
    // example, all six earlier checks pass and its name ends the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
