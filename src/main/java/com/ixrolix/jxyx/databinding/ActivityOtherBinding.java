/*
 * Wraps the activity_other layout as a LinearLayout root with two required children, a plain View
 * and a FrameLayout. inflate creates the view tree and passes its root to bind, which checks both
 * ids in order before building the binding. If either id is missing, bind throws a
 * NullPointerException naming the first one absent rather than returning null fields.
 */
package com.ixrolix.jxyx.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ixrolix.jxyx.R;

public final class ActivityOtherBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Held only as View, so whatever view carries R.id.bar satisfies the lookup.
   */
  @NonNull
  public final View bar;

  @NonNull
  public final FrameLayout fragment;

  private ActivityOtherBinding(@NonNull LinearLayout rootView, @NonNull View bar,
      @NonNull FrameLayout fragment) {
    this.rootView = rootView;
    this.bar = bar;
    this.fragment = fragment;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityOtherBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityOtherBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the returned view the layout root for bind; a true attachToParent needs a
    // non-null parent for addView.
    View root = inflater.inflate(R.layout.activity_other, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityOtherBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    missingId: {
      // bar is checked first, so it is the id reported when both views are absent.
      id = R.id.bar;
      View bar = ViewBindings.findChildViewById(rootView, id);
      if (bar == null) {
        break missingId;
      }

      id = R.id.fragment;
      FrameLayout fragment = ViewBindings.findChildViewById(rootView, id);
      if (fragment == null) {
        break missingId;
      }

      // The root must be a LinearLayout or this cast throws ClassCastException.
      return new ActivityOtherBinding((LinearLayout) rootView, bar, fragment);
    }
    // A layout lacking only fragment produces a message ending in id/fragment.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
