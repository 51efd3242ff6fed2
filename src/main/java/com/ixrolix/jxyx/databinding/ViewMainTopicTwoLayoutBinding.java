/*
 * Binds view_main_topic_two_layout: its LinearLayout root, image_iv as an AppCompatImageView and
 * image_layout as a ScaleLayout, found once in bind and then read directly from the public fields.
 * Both inflate overloads finish in bind; the one-argument form inflates with no parent and never
 * attaches.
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

public final class ViewMainTopicTwoLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppCompatImageView imageIv;

  @NonNull
  public final ScaleLayout imageLayout;

  private ViewMainTopicTwoLayoutBinding(@NonNull LinearLayout rootView,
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
  public static ViewMainTopicTwoLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewMainTopicTwoLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.view_main_topic_two_layout, parent, false);
    if (attachToParent) {
      // Requires a non-null parent whenever attachToParent is true; the view is added before bind
      // runs, so it stays in parent even if bind then throws.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewMainTopicTwoLayoutBinding bind(@NonNull View rootView) {
    // Any missing child breaks out of the block and is reported by its ID.
    int id;
    missingId: {
      // image_iv is checked before image_layout, so if both are missing the message names image_iv
      // only.
      id = R.id.image_iv;
      AppCompatImageView imageIv = ViewBindings.findChildViewById(rootView, id);
      if (imageIv == null) {
        break missingId;
      }

      id = R.id.image_layout;
      ScaleLayout imageLayout = ViewBindings.findChildViewById(rootView, id);
      if (imageLayout == null) {
        break missingId;
      }

      // A root that is not a LinearLayout passes both lookups and then fails this cast with
      // ClassCastException.
      return new ViewMainTopicTwoLayoutBinding((LinearLayout) rootView, imageIv, imageLayout);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
