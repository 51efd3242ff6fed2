/*
 * Holds typed references to the views of the activity_my_fans layout, rooted at a LinearLayout.
 * Both inflate overloads create the tree and pass its root to bind, which checks the eight
 * required views in field order and either builds the binding or throws a NullPointerException
 * naming the first one it could not find.
 */
package com.ixrolix.jxyx.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ixrolix.jxyx.R;
import com.ixrolix.jxyx.widget.CommonTitleBar;

import in.srain.cube.views.ptr.PtrClassicFrameLayout;

public final class ActivityMyFansBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CommonTitleBar commonTitleBar;

  @NonNull
  public final LinearLayout llSelectDate;

  /**
   * A PtrClassicFrameLayout from the library, unlike the PtrClassicRefreshLayout that
   * ActivityMoreplatformNewBinding binds under the same load_more_ptr_frame id.
   */
  @NonNull
  public final PtrClassicFrameLayout loadMorePtrFrame;

  @NonNull
  public final RecyclerView mRecyclerView;

  @NonNull
  public final TextView tvMyFans;

  @NonNull
  public final TextView tvMyFansOfAll;

  @NonNull
  public final TextView tvTimeRang;

  @NonNull
  public final TextView tvTodayNewAdd;

  /**
   * Only reached from bind once every view has been found, so every field is non-null.
   */
  private ActivityMyFansBinding(@NonNull LinearLayout rootView,
      @NonNull CommonTitleBar commonTitleBar, @NonNull LinearLayout llSelectDate,
      @NonNull PtrClassicFrameLayout loadMorePtrFrame, @NonNull RecyclerView mRecyclerView,
      @NonNull TextView tvMyFans, @NonNull TextView tvMyFansOfAll, @NonNull TextView tvTimeRang,
      @NonNull TextView tvTodayNewAdd) {
    this.rootView = rootView;
    this.commonTitleBar = commonTitleBar;
    this.llSelectDate = llSelectDate;
    this.loadMorePtrFrame = loadMorePtrFrame;
    this.mRecyclerView = mRecyclerView;
    this.tvMyFans = tvMyFans;
    this.tvMyFansOfAll = tvMyFansOfAll;
    this.tvTimeRang = tvTimeRang;
    this.tvTodayNewAdd = tvTodayNewAdd;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMyFansBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMyFansBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false gives the root layout params from parent but returns
    // the root itself; the attaching happens separately below.
    View root = inflater.inflate(R.layout.activity_my_fans, parent, false);
    // parent must be non-null whenever attachToParent is true, because addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * rootView has to be a LinearLayout, or the cast in the return fails with a ClassCastException.
   */
  @NonNull
  public static ActivityMyFansBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that the first missing view can be named in the exception.
    int id;
    // Breaking out of this block lands on the throw below, so id names the view whose lookup
    // failed; if tvMyFans is absent, id is R.id.tvMyFans at that point.
    missingId: {
      id = R.id.common_title_bar;
      CommonTitleBar commonTitleBar = ViewBindings.findChildViewById(rootView, id);
      if (commonTitleBar == null) {
        break missingId;
      }

      id = R.id.llSelectDate;
      LinearLayout llSelectDate = ViewBindings.findChildViewById(rootView, id);
      if (llSelectDate == null) {
        break missingId;
      }

      id = R.id.load_more_ptr_frame;
      PtrClassicFrameLayout loadMorePtrFrame = ViewBindings.findChildViewById(rootView, id);
      if (loadMorePtrFrame == null) {
        break missingId;
      }

      id = R.id.mRecyclerView;
      RecyclerView mRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (mRecyclerView == null) {
        break missingId;
      }

      id = R.id.tvMyFans;
      TextView tvMyFans = ViewBindings.findChildViewById(rootView, id);
      if (tvMyFans == null) {
        break missingId;
      }

      id = R.id.tvMyFansOfAll;
      TextView tvMyFansOfAll = ViewBindings.findChildViewById(rootView, id);
      if (tvMyFansOfAll == null) {
        break missingId;
      }

      id = R.id.tv_time_rang;
      TextView tvTimeRang = ViewBindings.findChildViewById(rootView, id);
      if (tvTimeRang == null) {
        break missingId;
      }

      id = R.id.tvTodayNewAdd;
      TextView tvTodayNewAdd = ViewBindings.findChildViewById(rootView, id);
      if (tvTodayNewAdd == null) {
        break missingId;
      }

      return new ActivityMyFansBinding((LinearLayout) rootView, commonTitleBar, llSelectDate,
          loadMorePtrFrame, mRecyclerView, tvMyFans, tvMyFansOfAll, tvTimeRang, tvTodayNewAdd);
    }
    // Converts the numeric id into its resource name for the message; an id unknown to the
    // resources makes this throw Resources.NotFoundException instead.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
