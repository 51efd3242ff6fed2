/*
 * Binds the activity_live_inspect_list layout, whose RelativeLayout root holds a back container, a
 * bar, a RecyclerView, an AppCompatImageView and a PtrClassicRefreshLayout. Each inflate overload
 * inflates the layout and passes its root to bind. bind looks up the five ids in order and
 * constructs the binding only if all exist, so callers can use every field without null checks.
 */
package com.ixrolix.jxyx.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ixrolix.jxyx.R;
import com.ixrolix.jxyx.defined.PtrClassicRefreshLayout;

public final class ActivityLiveInspectListBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout back;

  @NonNull
  public final View bar;

  @NonNull
  public final RecyclerView liveInspectRecycler;

  /**
   * Typed as an image view whatever its name suggests; the view with id live_title must be an
   * AppCompatImageView, or the assignment in bind fails with ClassCastException.
   */
  @NonNull
  public final AppCompatImageView liveTitle;

  @NonNull
  public final PtrClassicRefreshLayout refreshFrame;

  private ActivityLiveInspectListBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout back, @NonNull View bar, @NonNull RecyclerView liveInspectRecycler,
      @NonNull AppCompatImageView liveTitle, @NonNull PtrClassicRefreshLayout refreshFrame) {
    this.rootView = rootView;
    this.back = back;
    this.bar = bar;
    this.liveInspectRecycler = liveInspectRecycler;
    this.liveTitle = liveTitle;
    this.refreshFrame = refreshFrame;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityLiveInspectListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityLiveInspectListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the inflated view is what bind receives. Attaching is done by
    // addView afterwards, which needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_live_inspect_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityLiveInspectListBinding bind(@NonNull View rootView) {
    // On the first missing child, break out with its id for the error message.
    int id;
    missingId: {
      // findChildViewById searches beneath rootView, and each result is assigned straight to its
      // declared type. A view of the wrong class therefore throws here rather than later at use.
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

      id = R.id.live_inspect_recycler;
      RecyclerView liveInspectRecycler = ViewBindings.findChildViewById(rootView, id);
      if (liveInspectRecycler == null) {
        break missingId;
      }

      id = R.id.live_title;
      AppCompatImageView liveTitle = ViewBindings.findChildViewById(rootView, id);
      if (liveTitle == null) {
        break missingId;
      }

      id = R.id.refresh_frame;
      PtrClassicRefreshLayout refreshFrame = ViewBindings.findChildViewById(rootView, id);
      if (refreshFrame == null) {
        break missingId;
      }

      // Reached only after the fifth lookup succeeds; the cast requires a RelativeLayout root.
      return new ActivityLiveInspectListBinding((RelativeLayout) rootView, back, bar,
          liveInspectRecycler, liveTitle, refreshFrame);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
