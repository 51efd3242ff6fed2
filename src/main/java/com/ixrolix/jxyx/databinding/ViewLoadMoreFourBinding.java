/*
 * Binds the view_load_more_four layout, keeping its LinearLayout root and two children, gifimage
 * and view_load_more_text, in final fields. The inflate overloads build the tree and delegate to
 * bind. bind checks only the IDs and the root type, so it would equally wrap any view carrying
 * these two IDs under a LinearLayout root.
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

public final class ViewLoadMoreFourBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppCompatImageView gifimage;

  @NonNull
  public final TextView viewLoadMoreText;

  private ViewLoadMoreFourBinding(@NonNull LinearLayout rootView,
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
  public static ViewLoadMoreFourBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, the root's layout_ attributes have no container to build params from, so
    // whoever adds the view later supplies its params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewLoadMoreFourBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.view_load_more_four, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewLoadMoreFourBinding bind(@NonNull View rootView) {
    // Any missing child breaks out of the block and is reported by its ID.
    int id;
    missingId: {
      id = R.id.gifimage;
      AppCompatImageView gifimage = ViewBindings.findChildViewById(rootView, id);
      // A view found with this ID that is not an AppCompatImageView fails the generic assignment
      // with ClassCastException, not with the missing-view error.
      if (gifimage == null) {
        break missingId;
      }

      id = R.id.view_load_more_text;
      TextView viewLoadMoreText = ViewBindings.findChildViewById(rootView, id);
      if (viewLoadMoreText == null) {
        break missingId;
      }

      // The cast succeeds only for a LinearLayout root; any other root type throws
      // ClassCastException after both lookups pass.
      return new ViewLoadMoreFourBinding((LinearLayout) rootView, gifimage, viewLoadMoreText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
