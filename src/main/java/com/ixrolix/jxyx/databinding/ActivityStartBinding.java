/*
 * Wraps the activity_start layout in typed view references so callers avoid repeated lookups. Both
 * inflate overloads create the view tree and end in bind, and callers that already hold an
 * inflated root can call bind directly. bind resolves the three required children in a fixed order
 * and throws, naming the first one it cannot find, so the private constructor only ever receives a
 * full set of views.
 */
package com.ixrolix.jxyx.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ixrolix.jxyx.R;

/**
 * A view binding class for the layout layout/activity_start.xml.
 */
public final class ActivityStartBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout adContent;

  /**
   * The view this {@link ActivityStartBinding} binding object is associated with.
   */
  @NonNull
  public final RelativeLayout adContentLayout;

  @NonNull
  public final AppCompatImageView bottomImg;

  @NonNull
  public final RelativeLayout bottomImgLayout;

  private ActivityStartBinding(@NonNull RelativeLayout rootView, @NonNull RelativeLayout adContent,
      @NonNull RelativeLayout adContentLayout, @NonNull AppCompatImageView bottomImg,
      @NonNull RelativeLayout bottomImgLayout) {
    this.rootView = rootView;
    this.adContent = adContent;
    this.adContentLayout = adContentLayout;
    this.bottomImg = bottomImg;
    this.bottomImgLayout = bottomImgLayout;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityStartBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityStartBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent while attaching later lets the parent supply layout parameters. When
    // attachToParent is true the parent must be non-null, or addView throws.
    View root = inflater.inflate(R.layout.activity_start, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityStartBinding bind(@NonNull View rootView) {
    int id;
    // Any failed lookup breaks out to the shared error code below. id always holds the last
    // identifier tried, so the message names the missing view.
    missingId: {
      id = R.id.ad_content;
      RelativeLayout adContent = ViewBindings.findChildViewById(rootView, id);
      if (adContent == null) {
        break missingId;
      }

      // adContentLayout is the root itself, not a child found by id, so it is the same view that
      // getRoot() returns. A root that is not a RelativeLayout fails here with ClassCastException.
      RelativeLayout adContentLayout = (RelativeLayout) rootView;

      id = R.id.bottom_img;
      AppCompatImageView bottomImg = ViewBindings.findChildViewById(rootView, id);
      if (bottomImg == null) {
        break missingId;
      }

      id = R.id.bottom_img_layout;
      RelativeLayout bottomImgLayout = ViewBindings.findChildViewById(rootView, id);
      if (bottomImgLayout == null) {
        break missingId;
      }

      return new ActivityStartBinding((RelativeLayout) rootView, adContent, adContentLayout, bottomImg,
          bottomImgLayout);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
