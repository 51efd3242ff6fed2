/*
 * Wraps the views of the activity_jx_withdraw layout so callers reach them through typed fields
 * instead of repeated id lookups. Both inflate overloads build the view tree and hand its root to
 * bind. bind looks up each of twenty required children by id in a fixed order and only then calls
 * the private constructor. A returned instance therefore has every field set, and the fields never
 * change. A layout lacking any listed id makes bind throw instead of returning a partial binding.
 */
package com.ixrolix.jxyx.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ixrolix.jxyx.R;

public final class ActivityJxWithdrawBinding implements ViewBinding {
  /**
   * Root of the inflated tree, kept private and handed out through getRoot. bind casts the view it
   * receives to RelativeLayout, so the layout's root must be one.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout back;

  @NonNull
  public final View bar;

  @NonNull
  public final EditText edWithdrawAmount;

  @NonNull
  public final LinearLayout llAmount;

  @NonNull
  public final LinearLayout llChannel;

  /**
   * Looked up and typed as a LinearLayout whatever its name suggests, so a view of another class
   * under id rlHead fails with a ClassCastException inside bind.
   */
  @NonNull
  public final LinearLayout rlHead;

  @NonNull
  public final RelativeLayout titleBar;

  @NonNull
  public final TextView tvAddBankCard;

  @NonNull
  public final TextView tvBalance;

  @NonNull
  public final TextView tvInputTips;

  @NonNull
  public final TextView tvJxAccount;

  @NonNull
  public final TextView tvJxAccountPrice;

  @NonNull
  public final TextView tvOtherAccount;

  @NonNull
  public final TextView tvOtherAccountPrice;

  @NonNull
  public final TextView tvRightText;

  @NonNull
  public final TextView tvTsAccount;

  @NonNull
  public final TextView tvTsAccountPrice;

  @NonNull
  public final TextView tvWithdrawAll;

  @NonNull
  public final TextView tvWithdrawMoney;

  @NonNull
  public final TextView tvWithdrawTips;

  /**
   * Private so that bind is the only way to get an instance; it stores the already checked views
   * without further validation.
   */
  private ActivityJxWithdrawBinding(@NonNull RelativeLayout rootView, @NonNull LinearLayout back,
      @NonNull View bar, @NonNull EditText edWithdrawAmount, @NonNull LinearLayout llAmount,
      @NonNull LinearLayout llChannel, @NonNull LinearLayout rlHead,
      @NonNull RelativeLayout titleBar, @NonNull TextView tvAddBankCard,
      @NonNull TextView tvBalance, @NonNull TextView tvInputTips, @NonNull TextView tvJxAccount,
      @NonNull TextView tvJxAccountPrice, @NonNull TextView tvOtherAccount,
      @NonNull TextView tvOtherAccountPrice, @NonNull TextView tvRightText,
      @NonNull TextView tvTsAccount, @NonNull TextView tvTsAccountPrice,
      @NonNull TextView tvWithdrawAll, @NonNull TextView tvWithdrawMoney,
      @NonNull TextView tvWithdrawTips) {
    this.rootView = rootView;
    this.back = back;
    this.bar = bar;
    this.edWithdrawAmount = edWithdrawAmount;
    this.llAmount = llAmount;
    this.llChannel = llChannel;
    this.rlHead = rlHead;
    this.titleBar = titleBar;
    this.tvAddBankCard = tvAddBankCard;
    this.tvBalance = tvBalance;
    this.tvInputTips = tvInputTips;
    this.tvJxAccount = tvJxAccount;
    this.tvJxAccountPrice = tvJxAccountPrice;
    this.tvOtherAccount = tvOtherAccount;
    this.tvOtherAccountPrice = tvOtherAccountPrice;
    this.tvRightText = tvRightText;
    this.tvTsAccount = tvTsAccount;
    this.tvTsAccountPrice = tvTsAccountPrice;
    this.tvWithdrawAll = tvWithdrawAll;
    this.tvWithdrawMoney = tvWithdrawMoney;
    this.tvWithdrawTips = tvWithdrawTips;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root gets no layout params from a container until some caller
   * adds it to one.
   */
  @NonNull
  public static ActivityJxWithdrawBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityJxWithdrawBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, so the parent only supplies layout params. Attaching
    // happens separately below, which keeps the returned view the inflated root rather than the
    // parent.
    View root = inflater.inflate(R.layout.activity_jx_withdraw, parent, false);
    // With attachToParent true the parent must be non-null, or addView throws a
    // NullPointerException; with false a null parent is fine.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Works on any tree inflated from this layout, not only one from inflate. All lookups happen
   * once here, so later field access needs no search.
   */
  @NonNull
  public static ActivityJxWithdrawBinding bind(@NonNull View rootView) {
    // On the first missing child, break out with its id for the error message.
    int id;
    missingId: {
      // Each step stores the id before searching, so a break leaves id naming exactly the view
      // that came back null. The first absent view in this order is the one reported.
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

      id = R.id.edWithdrawAmount;
      EditText edWithdrawAmount = ViewBindings.findChildViewById(rootView, id);
      if (edWithdrawAmount == null) {
        break missingId;
      }

      // Resource name and field name can differ: the id ll_amount fills the field llAmount, and
      // title_bar below fills titleBar.
      id = R.id.ll_amount;
      LinearLayout llAmount = ViewBindings.findChildViewById(rootView, id);
      if (llAmount == null) {
        break missingId;
      }

      id = R.id.llChannel;
      LinearLayout llChannel = ViewBindings.findChildViewById(rootView, id);
      if (llChannel == null) {
        break missingId;
      }

      id = R.id.rlHead;
      LinearLayout rlHead = ViewBindings.findChildViewById(rootView, id);
      if (rlHead == null) {
        break missingId;
      }

      id = R.id.title_bar;
      RelativeLayout titleBar = ViewBindings.findChildViewById(rootView, id);
      if (titleBar == null) {
        break missingId;
      }

      id = R.id.tvAddBankCard;
      TextView tvAddBankCard = ViewBindings.findChildViewById(rootView, id);
      if (tvAddBankCard == null) {
        break missingId;
      }

      id = R.id.tvBalance;
      TextView tvBalance = ViewBindings.findChildViewById(rootView, id);
      if (tvBalance == null) {
        break missingId;
      }

      id = R.id.tvInputTips;
      TextView tvInputTips = ViewBindings.findChildViewById(rootView, id);
      if (tvInputTips == null) {
        break missingId;
      }

      id = R.id.tvJxAccount;
      TextView tvJxAccount = ViewBindings.findChildViewById(rootView, id);
      if (tvJxAccount == null) {
        break missingId;
      }

      id = R.id.tvJxAccountPrice;
      TextView tvJxAccountPrice = ViewBindings.findChildViewById(rootView, id);
      if (tvJxAccountPrice == null) {
        break missingId;
      }

      id = R.id.tvOtherAccount;
      TextView tvOtherAccount = ViewBindings.findChildViewById(rootView, id);
      if (tvOtherAccount == null) {
        break missingId;
      }

      id = R.id.tvOtherAccountPrice;
      TextView tvOtherAccountPrice = ViewBindings.findChildViewById(rootView, id);
      if (tvOtherAccountPrice == null) {
        break missingId;
      }

      id = R.id.tvRightText;
      TextView tvRightText = ViewBindings.findChildViewById(rootView, id);
      if (tvRightText == null) {
        break missingId;
      }

      id = R.id.tvTsAccount;
      TextView tvTsAccount = ViewBindings.findChildViewById(rootView, id);
      if (tvTsAccount == null) {
        break missingId;
      }

      id = R.id.tvTsAccountPrice;
      TextView tvTsAccountPrice = ViewBindings.findChildViewById(rootView, id);
      if (tvTsAccountPrice == null) {
        break missingId;
      }

      id = R.id.tvWithdrawAll;
      TextView tvWithdrawAll = ViewBindings.findChildViewById(rootView, id);
      if (tvWithdrawAll == null) {
        break missingId;
      }

      id = R.id.tvWithdrawMoney;
      TextView tvWithdrawMoney = ViewBindings.findChildViewById(rootView, id);
      if (tvWithdrawMoney == null) {
        break missingId;
      }

      id = R.id.tvWithdrawTips;
      TextView tvWithdrawTips = ViewBindings.findChildViewById(rootView, id);
      if (tvWithdrawTips == null) {
        break missingId;
      }

      // Reached only when all twenty lookups succeeded. The cast throws if the passed root is not
      // a RelativeLayout.
      return new ActivityJxWithdrawBinding((RelativeLayout) rootView, back, bar, edWithdrawAmount,
          llAmount, llChannel, rlHead, titleBar, tvAddBankCard, tvBalance, tvInputTips, tvJxAccount,
          tvJxAccountPrice, tvOtherAccount, tvOtherAccountPrice, tvRightText, tvTsAccount,
          tvTsAccountPrice, tvWithdrawAll, tvWithdrawMoney, tvWithdrawTips);
    }
    // getResourceName turns the numeric id into its full resource name, so an absent back view
    // yields a message ending in package:id/back rather than a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
