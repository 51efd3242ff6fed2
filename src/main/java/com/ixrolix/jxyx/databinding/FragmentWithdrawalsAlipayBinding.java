/*
 * Binds the fragment_withdrawals_alipay layout to typed fields. Both inflate methods build the
 * view tree and hand its root to bind. bind finds fifteen child views by id under that root, and
 * the private constructor stores them with the root, so callers use public final fields instead of
 * repeated lookups. Because every path to an instance runs through bind, a layout without any one
 * of these ids fails when the binding is created, with a NullPointerException that names the first
 * absent id.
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

public final class FragmentWithdrawalsAlipayBinding implements ViewBinding {
  /**
   * Root of the layout. It is kept private and exposed only through getRoot, and it is the same
   * view object passed to bind.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView allWithdrawText;

  @NonNull
  public final LinearLayout fragmentWithdrawalsAlipayAccount;

  @NonNull
  public final LinearLayout fragmentWithdrawalsAlipayAccountAmend;

  @NonNull
  public final TextView fragmentWithdrawalsAlipayAccountText;

  @NonNull
  public final LinearLayout fragmentWithdrawalsAlipayBtn;

  @NonNull
  public final TextView fragmentWithdrawalsAlipayExplain;

  @NonNull
  public final LinearLayout fragmentWithdrawalsAlipayLayout;

  @NonNull
  public final TextView fragmentWithdrawalsAlipayMinMoneyText;

  /**
   * The only EditText among the bound views. This class attaches no listener or input filter, so
   * its content is whatever the layout and outside code put there.
   */
  @NonNull
  public final EditText fragmentWithdrawalsAlipayMoneyEdit;

  @NonNull
  public final TextView fragmentWithdrawalsAlipayMoneyTextTwo;

  @NonNull
  public final TextView fragmentWithdrawalsAlipayNameText;

  @NonNull
  public final LinearLayout fragmentWithdrawalsAlipaySubmissionBtn;

  @NonNull
  public final TextView fragmentWithdrawalsTitle;

  @NonNull
  public final TextView toastTv;

  @NonNull
  public final LinearLayout widthdrawContentLayout;

  /**
   * Private, so instances come only from bind, which passes views it has already checked for null.
   * Each argument is stored once into a final field and never reassigned.
   */
  private FragmentWithdrawalsAlipayBinding(@NonNull LinearLayout rootView,
      @NonNull TextView allWithdrawText, @NonNull LinearLayout fragmentWithdrawalsAlipayAccount,
      @NonNull LinearLayout fragmentWithdrawalsAlipayAccountAmend,
      @NonNull TextView fragmentWithdrawalsAlipayAccountText,
      @NonNull LinearLayout fragmentWithdrawalsAlipayBtn,
      @NonNull TextView fragmentWithdrawalsAlipayExplain,
      @NonNull LinearLayout fragmentWithdrawalsAlipayLayout,
      @NonNull TextView fragmentWithdrawalsAlipayMinMoneyText,
      @NonNull EditText fragmentWithdrawalsAlipayMoneyEdit,
      @NonNull TextView fragmentWithdrawalsAlipayMoneyTextTwo,
      @NonNull TextView fragmentWithdrawalsAlipayNameText,
      @NonNull LinearLayout fragmentWithdrawalsAlipaySubmissionBtn,
      @NonNull TextView fragmentWithdrawalsTitle, @NonNull TextView toastTv,
      @NonNull LinearLayout widthdrawContentLayout) {
    this.rootView = rootView;
    this.allWithdrawText = allWithdrawText;
    this.fragmentWithdrawalsAlipayAccount = fragmentWithdrawalsAlipayAccount;
    this.fragmentWithdrawalsAlipayAccountAmend = fragmentWithdrawalsAlipayAccountAmend;
    this.fragmentWithdrawalsAlipayAccountText = fragmentWithdrawalsAlipayAccountText;
    this.fragmentWithdrawalsAlipayBtn = fragmentWithdrawalsAlipayBtn;
    this.fragmentWithdrawalsAlipayExplain = fragmentWithdrawalsAlipayExplain;
    this.fragmentWithdrawalsAlipayLayout = fragmentWithdrawalsAlipayLayout;
    this.fragmentWithdrawalsAlipayMinMoneyText = fragmentWithdrawalsAlipayMinMoneyText;
    this.fragmentWithdrawalsAlipayMoneyEdit = fragmentWithdrawalsAlipayMoneyEdit;
    this.fragmentWithdrawalsAlipayMoneyTextTwo = fragmentWithdrawalsAlipayMoneyTextTwo;
    this.fragmentWithdrawalsAlipayNameText = fragmentWithdrawalsAlipayNameText;
    this.fragmentWithdrawalsAlipaySubmissionBtn = fragmentWithdrawalsAlipaySubmissionBtn;
    this.fragmentWithdrawalsTitle = fragmentWithdrawalsTitle;
    this.toastTv = toastTv;
    this.widthdrawContentLayout = widthdrawContentLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentWithdrawalsAlipayBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout parameters from a container and stays
    // detached until the caller adds it somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentWithdrawalsAlipayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false the inflater returns the layout's own root rather than the parent,
    // which is what bind must receive. A non-null parent still supplies layout parameters for that
    // root.
    View root = inflater.inflate(R.layout.fragment_withdrawals_alipay, parent, false);
    // When attachToParent is true, parent must be non-null or addView throws a
    // NullPointerException. The view is added here, after inflation, so bind is still given the
    // layout root.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Looks up the required children in a fixed order and returns a binding only when all are
   * present. rootView must itself be a LinearLayout, or the cast in the return statement throws
   * ClassCastException.
   */
  @NonNull
  public static FragmentWithdrawalsAlipayBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // Each step assigns id before its lookup, so breaking out of this block leaves id holding the
    // first view that was not found. Views after that one are never looked up.
    missingId: {
      id = R.id.all_withdraw_text;
      TextView allWithdrawText = ViewBindings.findChildViewById(rootView, id);
      if (allWithdrawText == null) {
        break missingId;
      }

      id = R.id.fragment_withdrawals_alipay_account;
      LinearLayout fragmentWithdrawalsAlipayAccount = ViewBindings.findChildViewById(rootView, id);
      if (fragmentWithdrawalsAlipayAccount == null) {
        break missingId;
      }

      id = R.id.fragment_withdrawals_alipay_account_amend;
      LinearLayout fragmentWithdrawalsAlipayAccountAmend = ViewBindings.findChildViewById(rootView, id);
      if (fragmentWithdrawalsAlipayAccountAmend == null) {
        break missingId;
      }

      id = R.id.fragment_withdrawals_alipay_account_text;
      TextView fragmentWithdrawalsAlipayAccountText = ViewBindings.findChildViewById(rootView, id);
      if (fragmentWithdrawalsAlipayAccountText == null) {
        break missingId;
      }

      id = R.id.fragment_withdrawals_alipay_btn;
      LinearLayout fragmentWithdrawalsAlipayBtn = ViewBindings.findChildViewById(rootView, id);
      if (fragmentWithdrawalsAlipayBtn == null) {
        break missingId;
      }

      id = R.id.fragment_withdrawals_alipay_explain;
      TextView fragmentWithdrawalsAlipayExplain = ViewBindings.findChildViewById(rootView, id);
      if (fragmentWithdrawalsAlipayExplain == null) {
        break missingId;
      }

      id = R.id.fragment_withdrawals_alipay_layout;
      LinearLayout fragmentWithdrawalsAlipayLayout = ViewBindings.findChildViewById(rootView, id);
      if (fragmentWithdrawalsAlipayLayout == null) {
        break missingId;
      }

      id = R.id.fragment_withdrawals_alipay_min_money_text;
      TextView fragmentWithdrawalsAlipayMinMoneyText = ViewBindings.findChildViewById(rootView, id);
      if (fragmentWithdrawalsAlipayMinMoneyText == null) {
        break missingId;
      }

      id = R.id.fragment_withdrawals_alipay_money_edit;
      EditText fragmentWithdrawalsAlipayMoneyEdit = ViewBindings.findChildViewById(rootView, id);
      if (fragmentWithdrawalsAlipayMoneyEdit == null) {
        break missingId;
      }

      id = R.id.fragment_withdrawals_alipay_money_text_two;
      TextView fragmentWithdrawalsAlipayMoneyTextTwo = ViewBindings.findChildViewById(rootView, id);
      if (fragmentWithdrawalsAlipayMoneyTextTwo == null) {
        break missingId;
      }

      id = R.id.fragment_withdrawals_alipay_name_text;
      TextView fragmentWithdrawalsAlipayNameText = ViewBindings.findChildViewById(rootView, id);
      if (fragmentWithdrawalsAlipayNameText == null) {
        break missingId;
      }

      id = R.id.fragment_withdrawals_alipay_submission_btn;
      LinearLayout fragmentWithdrawalsAlipaySubmissionBtn = ViewBindings.findChildViewById(rootView, id);
      if (fragmentWithdrawalsAlipaySubmissionBtn == null) {
        break missingId;
      }

      id = R.id.fragment_withdrawals_title;
      TextView fragmentWithdrawalsTitle = ViewBindings.findChildViewById(rootView, id);
      if (fragmentWithdrawalsTitle == null) {
        break missingId;
      }

      id = R.id.toast_tv;
      TextView toastTv = ViewBindings.findChildViewById(rootView, id);
      if (toastTv == null) {
        break missingId;
      }

      id = R.id.widthdraw_content_layout;
      LinearLayout widthdrawContentLayout = ViewBindings.findChildViewById(rootView, id);
      if (widthdrawContentLayout == null) {
        break missingId;
      }

      // Reached only when all fifteen lookups returned a view.
      return new FragmentWithdrawalsAlipayBinding((LinearLayout) rootView, allWithdrawText,
          fragmentWithdrawalsAlipayAccount, fragmentWithdrawalsAlipayAccountAmend,
          fragmentWithdrawalsAlipayAccountText, fragmentWithdrawalsAlipayBtn,
          fragmentWithdrawalsAlipayExplain, fragmentWithdrawalsAlipayLayout,
          fragmentWithdrawalsAlipayMinMoneyText, fragmentWithdrawalsAlipayMoneyEdit,
          fragmentWithdrawalsAlipayMoneyTextTwo, fragmentWithdrawalsAlipayNameText,
          fragmentWithdrawalsAlipaySubmissionBtn, fragmentWithdrawalsTitle, toastTv,
          widthdrawContentLayout);
    }
    // Example: if every view before toast_tv exists but toast_tv does not, id equals R.id.toast_tv
    // here. The message then ends with that resource's full name, in the form package:id/toast_tv.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
