/*
 * Binds the activity_tauth_web_view layout, a LinearLayout root with seven required children,
 * among them a WebView and a ProgressView from the app's defined package. Both inflate overloads
 * create the tree and pass it to bind. bind resolves back, bar, close, mTitle, web, web_progress
 * and web_title in that order and throws, naming the first absent one. The private constructor
 * only stores the references, so every field of a returned binding points at a found view.
 */
package com.ixrolix.jxyx.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ixrolix.jxyx.R;
import com.ixrolix.jxyx.defined.ProgressView;

/**
 * A view binding class for the layout layout/activity_tauth_web_view.xml.
 */
public final class ActivityTauthWebViewBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout back;

  @NonNull
  public final View bar;

  @NonNull
  public final TextView close;

  @NonNull
  public final TextView mTitle;

  @NonNull
  public final WebView web;

  @NonNull
  public final ProgressView webProgress;

  @NonNull
  public final LinearLayout webTitle;

  private ActivityTauthWebViewBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout back,
      @NonNull View bar, @NonNull TextView close, @NonNull TextView mTitle, @NonNull WebView web,
      @NonNull ProgressView webProgress, @NonNull LinearLayout webTitle) {
    this.rootView = rootView;
    this.back = back;
    this.bar = bar;
    this.close = close;
    this.mTitle = mTitle;
    this.web = web;
    this.webProgress = webProgress;
    this.webTitle = webTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTauthWebViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTauthWebViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with the parent supplies layout parameters, while attaching is done afterwards.
    // attachToParent set to true requires a non-null parent.
    View root = inflater.inflate(R.layout.activity_tauth_web_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTauthWebViewBinding bind(@NonNull View rootView) {
    int id;
    // Every failed lookup jumps past the return to the shared error code, with id left on the view
    // just searched for.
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
      // The generic lookup is checked against WebView at this assignment. A differently typed view
      // with this id raises ClassCastException, not the missing-view error.
      WebView web = ViewBindings.findChildViewById(rootView, id);
      if (web == null) {
        break missingId;
      }

      id = R.id.web_progress;
      // webProgress must be the app's ProgressView class; a standard progress widget with this id
      // would fail the same cast.
      ProgressView webProgress = ViewBindings.findChildViewById(rootView, id);
      if (webProgress == null) {
        break missingId;
      }

      id = R.id.web_title;
      LinearLayout webTitle = ViewBindings.findChildViewById(rootView, id);
      if (webTitle == null) {
        break missingId;
      }

      return new ActivityTauthWebViewBinding((LinearLayout) rootView, back, bar, close, mTitle, web,
          webProgress, webTitle);
    }
    // getResourceName turns the failed id into its resource name for the NullPointerException
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
