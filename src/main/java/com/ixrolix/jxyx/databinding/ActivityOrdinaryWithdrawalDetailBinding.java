/*
 * Wraps the activity_ordinary_withdrawal_detail layout, whose root is a RelativeLayout, exposing a
 * title bar, a RecyclerView and a nested RelativeLayout as fields. inflate creates the hierarchy
 * and hands its root to bind, which finds the three required ids in order and constructs the
 * binding only when all are present. A missing id aborts with a NullPointerException naming it, so
 * the fields of a returned binding are never null.
 */
package com.ixrolix.jxyx.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ixrolix.jxyx.R;
import com.ixrolix.jxyx.widget.CommonTitleBar;

public final class ActivityOrdinaryWithdrawalDetailBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final CommonTitleBar commonTitleBar;

  @NonNull
  public final RecyclerView mRecyclerView;

  @NonNull
  public final RelativeLayout rlBar;

  private ActivityOrdinaryWithdrawalDetailBinding(@NonNull RelativeLayout rootView,
      @NonNull CommonTitleBar commonTitleBar, @NonNull RecyclerView mRecyclerView,
      @NonNull RelativeLayout rlBar) {
    this.rootView = rootView;
    this.commonTitleBar = commonTitleBar;
    this.mRecyclerView = mRecyclerView;
    this.rlBar = rlBar;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityOrdinaryWithdrawalDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attach, leaving the root detached for the caller.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityOrdinaryWithdrawalDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false makes the inflater return the layout root itself, which bind requires; when
    // attachToParent is true, parent must be non-null for addView.
    View root = inflater.inflate(R.layout.activity_ordinary_withdrawal_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityOrdinaryWithdrawalDetailBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    missingId: {
      // Lookups run in declaration order, and id tracks the current one so the error can name it.
      id = R.id.common_title_bar;
      CommonTitleBar commonTitleBar = ViewBindings.findChildViewById(rootView, id);
      if (commonTitleBar == null) {
        break missingId;
      }

      // The resource id is literally named mRecyclerView, matching the field name.
      id = R.id.mRecyclerView;
      RecyclerView mRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (mRecyclerView == null) {
        break missingId;
      }

      id = R.id.rl_bar;
      RelativeLayout rlBar = ViewBindings.findChildViewById(rootView, id);
      if (rlBar == null) {
        break missingId;
      }

      // The cast requires a RelativeLayout root; a different root type fails here with
      // ClassCastException.
      return new ActivityOrdinaryWithdrawalDetailBinding((RelativeLayout) rootView, commonTitleBar,
          mRecyclerView, rlBar);
    }
    // With rl_bar the only absent view, the first two checks pass and the message ends in
    // id/rl_bar.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
