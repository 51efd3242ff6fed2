/*
 * Binds the view_load_more_main layout: its LinearLayout root plus gifimage and
 * view_load_more_text, resolved once in bind and exposed as final fields. Apart from the layout
 * resource it inflates, it matches ViewLoadMoreFourBinding, so either class's bind accepts the
 * same view tree.
 */
package com.ixrolix.jxyx.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ixrolix.jxyx.R;

public final class ViewLoadMoreMainBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppCompatImageView gifimage;

  @NonNull
  public final TextView viewLoadMoreText;

  private ViewLoadMoreMainBinding(@NonNull LinearLayout rootView,
      @NonNull AppCompatImageView gifimage, @NonNull TextView viewLoadMoreText) {
    this.rootView = rootView;
    this.gifimage = gifimage;
    this.viewLoadMoreText = viewLoadMoreText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewLoadMoreMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewLoadMoreMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, and attaching is a separate addView, so the returned root
    // is the inflated layout rather than parent.
    View root = inflater.inflate(R.layout.view_load_more_main, parent, false);
    if (attachToParent) {
      // This branch requires a non-null parent; inflate(inflater) never reaches it because it
      // passes false.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewLoadMoreMainBinding bind(@NonNull View rootView) {
    // Any missing child breaks out of the block and is reported by its ID.
    int id;
    missingId: {
      id = R.id.gifimage;
      AppCompatImageView gifimage = ViewBindings.findChildViewById(rootView, id);
      if (gifimage == null) {
        break missingId;
      }

      // Reached only when gifimage was found, so a failure here reports view_load_more_text.
      id = R.id.view_load_more_text;
      TextView viewLoadMoreText = ViewBindings.findChildViewById(rootView, id);
      if (viewLoadMoreText == null) {
        break missingId;
      }

      return new ViewLoadMoreMainBinding((LinearLayout) rootView, gifimage, viewLoadMoreText);
    }
    // The exception carries the resource name rather than the numeric ID, for example one ending
    // in id/view_load_more_text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
