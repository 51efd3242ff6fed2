/*
 * Gives typed access to the activity_jx_bank_card layout: a CommonTitleBar, a RelativeLayout card
 * area and three TextViews. bind finds the five children in order and throws a
 * NullPointerException with the first missing ID's name. Otherwise it passes them, with the root,
 * to the private constructor, so an instance always has all fields set.
 */
package com.ixrolix.jxyx.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ixrolix.jxyx.R;
import com.ixrolix.jxyx.widget.CommonTitleBar;

public final class ActivityJxBankCardBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CommonTitleBar commonTitleBar;

  @NonNull
  public final RelativeLayout rlCard;

  @NonNull
  public final TextView tvDel;

  @NonNull
  public final TextView tvIDCardNum;

  @NonNull
  public final TextView tvPerson;

  /**
   * Called only from bind after the five lookups succeed.
   */
  private ActivityJxBankCardBinding(@NonNull LinearLayout rootView,
      @NonNull CommonTitleBar commonTitleBar, @NonNull RelativeLayout rlCard,
      @NonNull TextView tvDel, @NonNull TextView tvIDCardNum, @NonNull TextView tvPerson) {
    this.rootView = rootView;
    this.commonTitleBar = commonTitleBar;
    this.rlCard = rlCard;
    this.tvDel = tvDel;
    this.tvIDCardNum = tvIDCardNum;
    this.tvPerson = tvPerson;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityJxBankCardBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and does not attach.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityJxBankCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only for layout params here; when attachToParent is true it must be
    // non-null for the addView that follows.
    View root = inflater.inflate(R.layout.activity_jx_bank_card, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityJxBankCardBinding bind(@NonNull View rootView) {
    // Looks up each required child in turn; the first missing one is reported by name.
    int id;
    missingId: {
      id = R.id.common_title_bar;
      CommonTitleBar commonTitleBar = ViewBindings.findChildViewById(rootView, id);
      if (commonTitleBar == null) {
        break missingId;
      }

      id = R.id.rlCard;
      // Mismatched view classes surface as ClassCastException on these typed assignments, not as a
      // null result.
      RelativeLayout rlCard = ViewBindings.findChildViewById(rootView, id);
      if (rlCard == null) {
        break missingId;
      }

      id = R.id.tvDel;
      TextView tvDel = ViewBindings.findChildViewById(rootView, id);
      if (tvDel == null) {
        break missingId;
      }

      id = R.id.tvIDCardNum;
      TextView tvIDCardNum = ViewBindings.findChildViewById(rootView, id);
      if (tvIDCardNum == null) {
        break missingId;
      }

      id = R.id.tvPerson;
      TextView tvPerson = ViewBindings.findChildViewById(rootView, id);
      if (tvPerson == null) {
        break missingId;
      }

      // Requires the root passed in to be a LinearLayout.
      return new ActivityJxBankCardBinding((LinearLayout) rootView, commonTitleBar, rlCard, tvDel,
          tvIDCardNum, tvPerson);
    }
    // For example, if only tvPerson is missing, the first four lookups succeed and the message
    // ends with its resource name, package:id/tvPerson.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
