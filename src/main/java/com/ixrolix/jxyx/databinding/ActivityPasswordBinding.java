/*
 * Wraps the activity_password layout as a LinearLayout root holding a plain View and a
 * FrameLayout, both required. inflate creates the tree and hands its root to bind, which checks
 * the two ids in order and constructs the binding only when both are found. A missing id ends in a
 * NullPointerException that names it, so fields of a returned binding are never null.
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

public final class ActivityPasswordBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Held only as View, so any view type carrying R.id.bar satisfies bind.
   */
  @NonNull
  public final View bar;

  @NonNull
  public final FrameLayout fragment;

  private ActivityPasswordBinding(@NonNull LinearLayout rootView, @NonNull View bar,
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
  public static ActivityPasswordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps inflate returning the layout root rather than parent; attaching via addView
    // afterwards needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_password, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPasswordBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    missingId: {
      // bar is looked up first, so it is the id reported when both views are absent.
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
      return new ActivityPasswordBinding((LinearLayout) rootView, bar, fragment);
    }
    // A layout lacking only fragment yields a message ending in id/fragment.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
