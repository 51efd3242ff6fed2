/*
 * Gives typed access to the activity_start_up layout, whose root also serves as the
 * adContentLayout field and which has one required child, ivImg. The inflate overloads build the
 * view tree and hand it to bind, which checks for the image and throws if it is absent.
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
 * A view binding class for the layout layout/activity_start_up.xml.
 */
public final class ActivityStartUpBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * The view this {@link ActivityStartUpBinding} binding object is associated with.
   */
  @NonNull
  public final RelativeLayout adContentLayout;

  @NonNull
  public final AppCompatImageView ivImg;

  private ActivityStartUpBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout adContentLayout, @NonNull AppCompatImageView ivImg) {
    this.rootView = rootView;
    this.adContentLayout = adContentLayout;
    this.ivImg = ivImg;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityStartUpBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityStartUpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout parameters during inflation, but attaching happens afterwards.
    // attachToParent set to true with a null parent fails at addView.
    View root = inflater.inflate(R.layout.activity_start_up, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityStartUpBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The root is cast rather than looked up, so it cannot be reported missing. Only a root of
      // another type fails, with ClassCastException.
      RelativeLayout adContentLayout = (RelativeLayout) rootView;

      id = R.id.iv_img;
      AppCompatImageView ivImg = ViewBindings.findChildViewById(rootView, id);
      if (ivImg == null) {
        break missingId;
      }

      return new ActivityStartUpBinding((RelativeLayout) rootView, adContentLayout, ivImg);
    }
    // Reached only when ivImg is absent, since it is the sole lookup. The exception text carries
    // that id's resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
