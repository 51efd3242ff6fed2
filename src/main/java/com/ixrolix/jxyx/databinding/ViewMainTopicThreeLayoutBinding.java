/*
 * Binds view_main_topic_three_layout, keeping its LinearLayout root, the AppCompatImageView
 * image_iv and the ScaleLayout image_layout in final fields. inflate builds the tree and defers to
 * bind, which resolves the two children in order and fails on the first one absent. The class
 * shares its field names, IDs and structure with ViewMainTopicTwoLayoutBinding; only the inflated
 * layout resource differs.
 */
package com.ixrolix.jxyx.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ixrolix.jxyx.R;
import com.ixrolix.jxyx.view.ScaleLayout;

public final class ViewMainTopicThreeLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppCompatImageView imageIv;

  @NonNull
  public final ScaleLayout imageLayout;

  private ViewMainTopicThreeLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull AppCompatImageView imageIv, @NonNull ScaleLayout imageLayout) {
    this.rootView = rootView;
    this.imageIv = imageIv;
    this.imageLayout = imageLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewMainTopicThreeLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewMainTopicThreeLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToParent false, parent still supplies layout params for the root but gets no
    // child; the caller adds the view later.
    View root = inflater.inflate(R.layout.view_main_topic_three_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewMainTopicThreeLayoutBinding bind(@NonNull View rootView) {
    // Any missing child breaks out of the block and is reported by its ID.
    int id;
    missingId: {
      id = R.id.image_iv;
      AppCompatImageView imageIv = ViewBindings.findChildViewById(rootView, id);
      if (imageIv == null) {
        break missingId;
      }

      id = R.id.image_layout;
      // findChildViewById is generic, so a view with this ID that is not a ScaleLayout ends in
      // ClassCastException here rather than the missing-view error.
      ScaleLayout imageLayout = ViewBindings.findChildViewById(rootView, id);
      if (imageLayout == null) {
        break missingId;
      }

      return new ViewMainTopicThreeLayoutBinding((LinearLayout) rootView, imageIv, imageLayout);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
