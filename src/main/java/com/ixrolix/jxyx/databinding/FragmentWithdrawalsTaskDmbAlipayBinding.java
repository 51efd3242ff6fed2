/*
 * Binds the fragment_withdrawals_task_dmb_alipay layout to sixteen typed view fields plus its
 * LinearLayout root. inflate creates the tree and forwards the root to bind, which resolves each
 * id under that root in a fixed order. Only when every id resolves does bind call the private
 * constructor, so an existing instance always has all fields non-null. A layout lacking any listed
 * id makes bind throw a NullPointerException that names the first missing id. Two of the fields
 * are AppCompatImageView, not plain framework views, so the layout must declare those ids on views
 * of that type or a subtype.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ixrolix.jxyx.R;

public final class FragmentWithdrawalsTaskDmbAlipayBinding implements ViewBinding {
  /**
   * The view given to bind, kept private and returned by getRoot. Every other field refers to a
   * descendant found under it.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout fragmentWithdrawalsAlipayAccount;

  @NonNull
  public final LinearLayout fragmentWithdrawalsAlipayAccountAmend;

  @NonNull
  public final TextView fragmentWithdrawalsAlipayAccountText;

  @NonNull
  public final LinearLayout fragmentWithdrawalsAlipayBtn;

  @NonNull
  public final TextView fragmentWithdrawalsAlipayMinMoney1;

  @NonNull
  public final TextView fragmentWithdrawalsAlipayMinMoneyText;

  @NonNull
  public final LinearLayout fragmentWithdrawalsAlipayMinMoneyTextlayout;

  /**
   * The only editable view bound here. Nothing in this class reads or validates its text.
   */
  @NonNull
  public final EditText fragmentWithdrawalsAlipayMoneyEdit;

  @NonNull
  public final TextView fragmentWithdrawalsAlipayMoneyTextOne;

  @NonNull
  public final TextView fragmentWithdrawalsAlipayMoneyTextWait;

  @NonNull
  public final TextView fragmentWithdrawalsAlipayNameText;

  @NonNull
  public final LinearLayout fragmentWithdrawalsAlipaySubmissionBtn;

  @NonNull
  public final TextView fragmentWithdrawalsTitle;

  @NonNull
  public final TextView toastText;

  /**
   * Declared as AppCompatImageView, so bind's generic lookup is typed to it. A view with this id
   * but an unrelated class would fail with ClassCastException when assigned, not with the
   * missing-id exception.
   */
  @NonNull
  public final AppCompatImageView wQuestionIv;

  @NonNull
  public final AppCompatImageView wQuestionIv1;

  /**
   * Private, so bind is the sole way to build an instance. The arguments arrive already
   * null-checked and each is copied once into its matching final field.
   */
  private FragmentWithdrawalsTaskDmbAlipayBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout fragmentWithdrawalsAlipayAccount,
      @NonNull LinearLayout fragmentWithdrawalsAlipayAccountAmend,
      @NonNull TextView fragmentWithdrawalsAlipayAccountText,
      @NonNull LinearLayout fragmentWithdrawalsAlipayBtn,
      @NonNull TextView fragmentWithdrawalsAlipayMinMoney1,
      @NonNull TextView fragmentWithdrawalsAlipayMinMoneyText,
      @NonNull LinearLayout fragmentWithdrawalsAlipayMinMoneyTextlayout,
      @NonNull EditText fragmentWithdrawalsAlipayMoneyEdit,
      @NonNull TextView fragmentWithdrawalsAlipayMoneyTextOne,
      @NonNull TextView fragmentWithdrawalsAlipayMoneyTextWait,
      @NonNull TextView fragmentWithdrawalsAlipayNameText,
      @NonNull LinearLayout fragmentWithdrawalsAlipaySubmissionBtn,
      @NonNull TextView fragmentWithdrawalsTitle, @NonNull TextView toastText,
      @NonNull AppCompatImageView wQuestionIv, @NonNull AppCompatImageView wQuestionIv1) {
    this.rootView = rootView;
    this.fragmentWithdrawalsAlipayAccount = fragmentWithdrawalsAlipayAccount;
    this.fragmentWithdrawalsAlipayAccountAmend = fragmentWithdrawalsAlipayAccountAmend;
    this.fragmentWithdrawalsAlipayAccountText = fragmentWithdrawalsAlipayAccountText;
    this.fragmentWithdrawalsAlipayBtn = fragmentWithdrawalsAlipayBtn;
    this.fragmentWithdrawalsAlipayMinMoney1 = fragmentWithdrawalsAlipayMinMoney1;
    this.fragmentWithdrawalsAlipayMinMoneyText = fragmentWithdrawalsAlipayMinMoneyText;
    this.fragmentWithdrawalsAlipayMinMoneyTextlayout = fragmentWithdrawalsAlipayMinMoneyTextlayout;
    this.fragmentWithdrawalsAlipayMoneyEdit = fragmentWithdrawalsAlipayMoneyEdit;
    this.fragmentWithdrawalsAlipayMoneyTextOne = fragmentWithdrawalsAlipayMoneyTextOne;
    this.fragmentWithdrawalsAlipayMoneyTextWait = fragmentWithdrawalsAlipayMoneyTextWait;
    this.fragmentWithdrawalsAlipayNameText = fragmentWithdrawalsAlipayNameText;
    this.fragmentWithdrawalsAlipaySubmissionBtn = fragmentWithdrawalsAlipaySubmissionBtn;
    this.fragmentWithdrawalsTitle = fragmentWithdrawalsTitle;
    this.toastText = toastText;
    this.wQuestionIv = wQuestionIv;
    this.wQuestionIv1 = wQuestionIv1;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the stored root unchanged, typed as LinearLayout instead of View.
    return rootView;
  }

  @NonNull
  public static FragmentWithdrawalsTaskDmbAlipayBinding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand for inflating with no parent and without attaching. The caller is left to place
    // the returned root into a hierarchy.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentWithdrawalsTaskDmbAlipayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is passed as false so the inflater returns the layout root itself, even when a
    // parent is given. A parent only contributes layout parameters at this point.
    View root = inflater.inflate(R.layout.fragment_withdrawals_task_dmb_alipay, parent, false);
    // Attaching happens manually after inflation. A true flag with a null parent ends in a
    // NullPointerException at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentWithdrawalsTaskDmbAlipayBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // The labeled block lets any failed lookup jump straight to the error path. id is always set
    // before the lookup that may fail, so it names the view that caused the break.
    missingId: {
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

      id = R.id.fragment_withdrawals_alipay_min_money_1;
      TextView fragmentWithdrawalsAlipayMinMoney1 = ViewBindings.findChildViewById(rootView, id);
      if (fragmentWithdrawalsAlipayMinMoney1 == null) {
        break missingId;
      }

      id = R.id.fragment_withdrawals_alipay_min_money_text;
      TextView fragmentWithdrawalsAlipayMinMoneyText = ViewBindings.findChildViewById(rootView, id);
      if (fragmentWithdrawalsAlipayMinMoneyText == null) {
        break missingId;
      }

      id = R.id.fragment_withdrawals_alipay_min_money_textlayout;
      LinearLayout fragmentWithdrawalsAlipayMinMoneyTextlayout = ViewBindings.findChildViewById(rootView, id);
      if (fragmentWithdrawalsAlipayMinMoneyTextlayout == null) {
        break missingId;
      }

      id = R.id.fragment_withdrawals_alipay_money_edit;
      EditText fragmentWithdrawalsAlipayMoneyEdit = ViewBindings.findChildViewById(rootView, id);
      if (fragmentWithdrawalsAlipayMoneyEdit == null) {
        break missingId;
      }

      id = R.id.fragment_withdrawals_alipay_money_text_one;
      TextView fragmentWithdrawalsAlipayMoneyTextOne = ViewBindings.findChildViewById(rootView, id);
      if (fragmentWithdrawalsAlipayMoneyTextOne == null) {
        break missingId;
      }

      id = R.id.fragment_withdrawals_alipay_money_text_wait;
      TextView fragmentWithdrawalsAlipayMoneyTextWait = ViewBindings.findChildViewById(rootView, id);
      if (fragmentWithdrawalsAlipayMoneyTextWait == null) {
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

      id = R.id.toast_text;
      TextView toastText = ViewBindings.findChildViewById(rootView, id);
      if (toastText == null) {
        break missingId;
      }

      // The two question-icon views are the last ones checked. A layout missing only wQuestionIv1
      // passes every earlier check and fails here with id set to R.id.w_question_iv1.
      id = R.id.w_question_iv;
      AppCompatImageView wQuestionIv = ViewBindings.findChildViewById(rootView, id);
      if (wQuestionIv == null) {
        break missingId;
      }

      id = R.id.w_question_iv1;
      AppCompatImageView wQuestionIv1 = ViewBindings.findChildViewById(rootView, id);
      if (wQuestionIv1 == null) {
        break missingId;
      }

      // Reached only after all sixteen lookups succeed. The cast of rootView is the last step that
      // can fail.
      return new FragmentWithdrawalsTaskDmbAlipayBinding((LinearLayout) rootView,
          fragmentWithdrawalsAlipayAccount, fragmentWithdrawalsAlipayAccountAmend,
          fragmentWithdrawalsAlipayAccountText, fragmentWithdrawalsAlipayBtn,
          fragmentWithdrawalsAlipayMinMoney1, fragmentWithdrawalsAlipayMinMoneyText,
          fragmentWithdrawalsAlipayMinMoneyTextlayout, fragmentWithdrawalsAlipayMoneyEdit,
          fragmentWithdrawalsAlipayMoneyTextOne, fragmentWithdrawalsAlipayMoneyTextWait,
          fragmentWithdrawalsAlipayNameText, fragmentWithdrawalsAlipaySubmissionBtn,
          fragmentWithdrawalsTitle, toastText, wQuestionIv, wQuestionIv1);
    }
    // getResourceName turns the numeric id into its package:type/entry name. For example, a
    // missing toast_text yields a message ending in package:id/toast_text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
