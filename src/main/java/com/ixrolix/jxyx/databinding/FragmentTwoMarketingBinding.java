/*
 * Holds the root LinearLayout of fragment_two_marketing with its RecyclerView and
 * SmartRefreshLayout, found by id without data binding. inflate always inflates unattached and
 * then adds the root to the parent itself. bind looks up each required child in turn and returns a
 * binding only when all are present; otherwise it throws with the missing id's resource name.
 */
package com.ixrolix.jxyx.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.ixrolix.jxyx.R;

public final class FragmentTwoMarketingBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView fragmentTwoRecycler;

  @NonNull
  public final SmartRefreshLayout smartCommon;

  private FragmentTwoMarketingBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView fragmentTwoRecycler, @NonNull SmartRefreshLayout smartCommon) {
    this.rootView = rootView;
    this.fragmentTwoRecycler = fragmentTwoRecycler;
    this.smartCommon = smartCommon;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentTwoMarketingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentTwoMarketingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated with attach set to false, so the parent supplies only layout params; attaching is
    // done below. parent must be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_two_marketing, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentTwoMarketingBinding bind(@NonNull View rootView) {
    int id;
    // Each failed lookup breaks out with id still holding the missing view's id. For example, a
    // null smart_common leaves id equal to R.id.smart_common for the message.
    missingId: {
      id = R.id.fragment_two_recycler;
      RecyclerView fragmentTwoRecycler = ViewBindings.findChildViewById(rootView, id);
      if (fragmentTwoRecycler == null) {
        break missingId;
      }

      id = R.id.smart_common;
      SmartRefreshLayout smartCommon = ViewBindings.findChildViewById(rootView, id);
      if (smartCommon == null) {
        break missingId;
      }

      return new FragmentTwoMarketingBinding((LinearLayout) rootView, fragmentTwoRecycler,
          smartCommon);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
