/*
 * Gives typed access to the back button, bar and recycler of the activity_popular layout through
 * Android view binding. inflate creates the layout and hands its root to bind. bind finds the
 * three required children and fails with a NullPointerException naming the first missing id.
 * getRoot returns the top LinearLayout.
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

import com.ixrolix.jxyx.R;

public final class ActivityPopularBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout back;

  @NonNull
  public final View bar;

  @NonNull
  public final RecyclerView popularRecycler;

  private ActivityPopularBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout back,
      @NonNull View bar, @NonNull RecyclerView popularRecycler) {
    this.rootView = rootView;
    this.back = back;
    this.bar = bar;
    this.popularRecycler = popularRecycler;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPopularBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPopularBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated detached even when attaching, so bind gets the layout root and not
    // the parent. The parent still provides layout params, and it must be non-null when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.activity_popular, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPopularBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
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

      id = R.id.popular_recycler;
      RecyclerView popularRecycler = ViewBindings.findChildViewById(rootView, id);
      if (popularRecycler == null) {
        break missingId;
      }

      return new ActivityPopularBinding((LinearLayout) rootView, back, bar, popularRecycler);
    }
    // This point is reached only after a break, with id holding the failed lookup. For example, if
    // popular_recycler is absent, back and bar were already found and the message names
    // popular_recycler.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
