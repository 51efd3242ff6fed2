/*
 * Gives typed access to the activity_jx_add_bank_card layout: a CommonTitleBar, five EditText
 * inputs, two ImageViews, two LinearLayouts and two TextViews. Callers inflate or bind once and
 * then use the public fields directly. bind checks the twelve children in a fixed order and
 * constructs the object only when all are present, so no field is ever null; otherwise it throws a
 * NullPointerException naming the first absent ID.
 */
package com.ixrolix.jxyx.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ixrolix.jxyx.R;
import com.ixrolix.jxyx.widget.CommonTitleBar;

public final class ActivityJxAddBankCardBinding implements ViewBinding {
  /**
   * Held privately and handed out by getRoot typed as RelativeLayout, which matches the cast in
   * bind.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final CommonTitleBar commonTitleBar;

  @NonNull
  public final EditText edBankCardNum;

  @NonNull
  public final EditText edCode;

  @NonNull
  public final EditText edIDCardNum;

  @NonNull
  public final EditText edPersonName;

  @NonNull
  public final EditText edPhoneNum;

  @NonNull
  public final ImageView ivIdCardBackward;

  @NonNull
  public final ImageView ivIdCardForward;

  @NonNull
  public final LinearLayout llIDCardForwarBack;

  @NonNull
  public final LinearLayout loginAccess;

  @NonNull
  public final TextView tvGetCode;

  @NonNull
  public final TextView tvSubmit;

  private ActivityJxAddBankCardBinding(@NonNull RelativeLayout rootView,
      @NonNull CommonTitleBar commonTitleBar, @NonNull EditText edBankCardNum,
      @NonNull EditText edCode, @NonNull EditText edIDCardNum, @NonNull EditText edPersonName,
      @NonNull EditText edPhoneNum, @NonNull ImageView ivIdCardBackward,
      @NonNull ImageView ivIdCardForward, @NonNull LinearLayout llIDCardForwarBack,
      @NonNull LinearLayout loginAccess, @NonNull TextView tvGetCode, @NonNull TextView tvSubmit) {
    this.rootView = rootView;
    this.commonTitleBar = commonTitleBar;
    this.edBankCardNum = edBankCardNum;
    this.edCode = edCode;
    this.edIDCardNum = edIDCardNum;
    this.edPersonName = edPersonName;
    this.edPhoneNum = edPhoneNum;
    this.ivIdCardBackward = ivIdCardBackward;
    this.ivIdCardForward = ivIdCardForward;
    this.llIDCardForwarBack = llIDCardForwarBack;
    this.loginAccess = loginAccess;
    this.tvGetCode = tvGetCode;
    this.tvSubmit = tvSubmit;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityJxAddBankCardBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to inflating with a null parent and no attach, so the root's own layout params
    // are not resolved against any container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityJxAddBankCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false even when attachToParent is true, so the parent only shapes the
    // layout params here and the add is done explicitly below.
    View root = inflater.inflate(R.layout.activity_jx_add_bank_card, parent, false);
    if (attachToParent) {
      // parent must be non-null on this path; a null parent with attachToParent set throws here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityJxAddBankCardBinding bind(@NonNull View rootView) {
    // Looks up each required child in turn; the first missing one is reported by name.
    int id;
    missingId: {
      id = R.id.common_title_bar;
      // A view with this ID that is not a CommonTitleBar or a subclass of it fails the assignment
      // with ClassCastException rather than breaking out.
      CommonTitleBar commonTitleBar = ViewBindings.findChildViewById(rootView, id);
      if (commonTitleBar == null) {
        break missingId;
      }

      id = R.id.edBankCardNum;
      EditText edBankCardNum = ViewBindings.findChildViewById(rootView, id);
      if (edBankCardNum == null) {
        break missingId;
      }

      id = R.id.edCode;
      EditText edCode = ViewBindings.findChildViewById(rootView, id);
      if (edCode == null) {
        break missingId;
      }

      id = R.id.edIDCardNum;
      EditText edIDCardNum = ViewBindings.findChildViewById(rootView, id);
      if (edIDCardNum == null) {
        break missingId;
      }

      id = R.id.edPersonName;
      EditText edPersonName = ViewBindings.findChildViewById(rootView, id);
      if (edPersonName == null) {
        break missingId;
      }

      id = R.id.edPhoneNum;
      EditText edPhoneNum = ViewBindings.findChildViewById(rootView, id);
      if (edPhoneNum == null) {
        break missingId;
      }

      id = R.id.iv_idCard_backward;
      ImageView ivIdCardBackward = ViewBindings.findChildViewById(rootView, id);
      if (ivIdCardBackward == null) {
        break missingId;
      }

      id = R.id.iv_idCard_forward;
      ImageView ivIdCardForward = ViewBindings.findChildViewById(rootView, id);
      if (ivIdCardForward == null) {
        break missingId;
      }

      id = R.id.ll_IDCard_forwarBack;
      LinearLayout llIDCardForwarBack = ViewBindings.findChildViewById(rootView, id);
      if (llIDCardForwarBack == null) {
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

      id = R.id.tvSubmit;
      TextView tvSubmit = ViewBindings.findChildViewById(rootView, id);
      if (tvSubmit == null) {
        break missingId;
      }

      // Every lookup has passed by the time control reaches here; the cast then requires the
      // inflated root to be a RelativeLayout.
      return new ActivityJxAddBankCardBinding((RelativeLayout) rootView, commonTitleBar,
          edBankCardNum, edCode, edIDCardNum, edPersonName, edPhoneNum, ivIdCardBackward,
          ivIdCardForward, llIDCardForwarBack, loginAccess, tvGetCode, tvSubmit);
    }
    // Only one ID is ever reported: with both edCode and tvSubmit absent, the first two lookups
    // pass and edCode fails third, so its resource name goes into the message while tvSubmit is
    // never checked.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
