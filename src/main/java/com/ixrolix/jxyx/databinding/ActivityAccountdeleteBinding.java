/*
 * Holds the account deletion screen's root LinearLayout plus four required children: a back
 * container, a bar view, a title text and a FrameLayout under id fragment. inflate builds the tree
 * and hands its root to bind. bind finds each child below the root and fails fast with the id of
 * the first one it cannot find. Callers that already have the tree can call bind directly.
 */
package com.ixrolix.jxyx.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ixrolix.jxyx.R;

/**
 * View binding for the account delete page layout.
 */
public final class ActivityAccountdeleteBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout back;

  /**
   * Declared as plain View, so the lookup accepts any view class carrying id bar.
   */
  @NonNull
  public final View bar;

  @NonNull
  public final TextView delTitle;

  @NonNull
  public final FrameLayout fragment;

  private ActivityAccountdeleteBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout back, @NonNull View bar, @NonNull TextView delTitle,
      @NonNull FrameLayout fragment) {
    this.rootView = rootView;
    this.back = back;
    this.bar = bar;
    this.delTitle = delTitle;
    this.fragment = fragment;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAccountdeleteBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAccountdeleteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // A given parent only provides layout params for the root. Attaching happens through addView,
    // so the value passed to bind stays the inflated root and not the parent.
    View root = inflater.inflate(R.layout.activity_accountdelete, parent, false);
    // attachToParent true with a null parent is not allowed: addView would then be invoked on
    // null.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAccountdeleteBinding bind(@NonNull View rootView) {
    // On the first missing view, break out and report its id.
    int id;
    // Checks run back, bar, del_title, fragment. If both bar and fragment are absent, the message
    // reports bar because it is checked first.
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

      id = R.id.del_title;
      TextView delTitle = ViewBindings.findChildViewById(rootView, id);
      if (delTitle == null) {
        break missingId;
      }

      id = R.id.fragment;
      FrameLayout fragment = ViewBindings.findChildViewById(rootView, id);
      if (fragment == null) {
        break missingId;
      }

      // The root must itself be a LinearLayout for this cast to succeed, independent of whether
      // its children were found.
      return new ActivityAccountdeleteBinding((LinearLayout) rootView, back, bar, delTitle,
          fragment);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
