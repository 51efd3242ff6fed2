/*
 * Wraps the activity_other_web_view layout, a LinearLayout root whose seven required children
 * include a WebView, a ProgressBar, two TextViews, two LinearLayouts and a plain View. The inflate
 * overloads build the hierarchy and pass its root to bind, which looks up all seven ids in a fixed
 * order. Only when every lookup succeeds is the private constructor called, so a returned binding
 * never holds a null field. The first missing id stops the search and is reported in a
 * NullPointerException.
 */
package com.ixrolix.jxyx.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ixrolix.jxyx.R;

public final class ActivityOtherWebViewBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout back;

  /**
   * Typed only as View, so any view class with R.id.bar passes the lookup.
   */
  @NonNull
  public final View bar;

  @NonNull
  public final ProgressBar centerProgress;

  @NonNull
  public final TextView close;

  @NonNull
  public final TextView mTitle;

  @NonNull
  public final WebView web;

  @NonNull
  public final LinearLayout webTitle;

  private ActivityOtherWebViewBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout back,
      @NonNull View bar, @NonNull ProgressBar centerProgress, @NonNull TextView close,
      @NonNull TextView mTitle, @NonNull WebView web, @NonNull LinearLayout webTitle) {
    this.rootView = rootView;
    this.back = back;
    this.bar = bar;
    this.centerProgress = centerProgress;
    this.close = close;
    this.mTitle = mTitle;
    this.web = web;
    this.webTitle = webTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityOtherWebViewBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root comes back detached and its layout_ attributes are
    // not resolved against a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityOtherWebViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false makes inflate return the layout root instead of parent, which is what bind
    // must search; with attachToParent true, parent must be non-null or addView throws
    // NullPointerException.
    View root = inflater.inflate(R.layout.activity_other_web_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityOtherWebViewBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    missingId: {
      // The seven ids are checked top to bottom, and id always holds the one being checked so a
      // break can report it.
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

      id = R.id.center_progress;
      ProgressBar centerProgress = ViewBindings.findChildViewById(rootView, id);
      if (centerProgress == null) {
        break missingId;
      }

      id = R.id.close;
      TextView close = ViewBindings.findChildViewById(rootView, id);
      if (close == null) {
        break missingId;
      }

      id = R.id.mTitle;
      TextView mTitle = ViewBindings.findChildViewById(rootView, id);
      if (mTitle == null) {
        break missingId;
      }

      id = R.id.web;
      WebView web = ViewBindings.findChildViewById(rootView, id);
      if (web == null) {
        break missingId;
      }

      id = R.id.web_title;
      LinearLayout webTitle = ViewBindings.findChildViewById(rootView, id);
      if (webTitle == null) {
        break missingId;
      }

      // The cast requires a LinearLayout root; any other root type throws ClassCastException here
      // rather than the missing-view error.
      return new ActivityOtherWebViewBinding((LinearLayout) rootView, back, bar, centerProgress,
          close, mTitle, web, webTitle);
    }
    // If web and web_title are both missing, the sixth check breaks out first, so the message ends
    // in id/web and web_title is never checked.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
