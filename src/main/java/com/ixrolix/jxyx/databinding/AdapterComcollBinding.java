/*
 * Gives typed access to the seven child views of the adapter_comcoll layout, whose root must be a
 * LinearLayout. inflate builds the layout, adds it to a parent if asked, and then passes the root
 * to bind. bind looks up each id in order and constructs the binding only when all are found.
 * Otherwise it throws a NullPointerException naming the first missing id.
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

/**
 * Instances come only from bind, because the constructor is private. Each field is therefore
 * non-null once an instance exists.
 */
public final class AdapterComcollBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout adapterNewOneFragmentLayout;

  @NonNull
  public final AppCompatImageView adapterNewOneFragmentVideo;

  @NonNull
  public final AppCompatImageView adapterParttwoCheck;

  @NonNull
  public final AppCompatImageView adapterParttwoImage;

  @NonNull
  public final TextView adapterParttwoNumber;

  @NonNull
  public final TextView adapterParttwoTitle;

  @NonNull
  public final TextView adapterParttwoType;

  /**
   * Only stores the views, which bind has already checked for null.
   */
  private AdapterComcollBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout adapterNewOneFragmentLayout,
      @NonNull AppCompatImageView adapterNewOneFragmentVideo,
      @NonNull AppCompatImageView adapterParttwoCheck,
      @NonNull AppCompatImageView adapterParttwoImage, @NonNull TextView adapterParttwoNumber,
      @NonNull TextView adapterParttwoTitle, @NonNull TextView adapterParttwoType) {
    this.rootView = rootView;
    this.adapterNewOneFragmentLayout = adapterNewOneFragmentLayout;
    this.adapterNewOneFragmentVideo = adapterNewOneFragmentVideo;
    this.adapterParttwoCheck = adapterParttwoCheck;
    this.adapterParttwoImage = adapterParttwoImage;
    this.adapterParttwoNumber = adapterParttwoNumber;
    this.adapterParttwoTitle = adapterParttwoTitle;
    this.adapterParttwoType = adapterParttwoType;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AdapterComcollBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attaching. The returned root is detached, and its XML layout
    // parameters are not applied.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AdapterComcollBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so the layout's root comes back and bind gets that root rather than
    // the parent. The parent only supplies layout parameters.
    View root = inflater.inflate(R.layout.adapter_comcoll, parent, false);
    // A true flag requires a non-null parent, because addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AdapterComcollBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first child view that is missing.
    int id;
    missingId: {
      // Ids are assigned before each lookup, so after a break id names the view that failed.
      id = R.id.adapter_new_one_fragment_layout;
      LinearLayout adapterNewOneFragmentLayout = ViewBindings.findChildViewById(rootView, id);
      if (adapterNewOneFragmentLayout == null) {
        break missingId;
      }

      id = R.id.adapter_new_one_fragment_video;
      AppCompatImageView adapterNewOneFragmentVideo = ViewBindings.findChildViewById(rootView, id);
      if (adapterNewOneFragmentVideo == null) {
        break missingId;
      }

      id = R.id.adapter_parttwo_check;
      AppCompatImageView adapterParttwoCheck = ViewBindings.findChildViewById(rootView, id);
      if (adapterParttwoCheck == null) {
        break missingId;
      }

      id = R.id.adapter_parttwo_image;
      AppCompatImageView adapterParttwoImage = ViewBindings.findChildViewById(rootView, id);
      if (adapterParttwoImage == null) {
        break missingId;
      }

      id = R.id.adapter_parttwo_number;
      TextView adapterParttwoNumber = ViewBindings.findChildViewById(rootView, id);
      if (adapterParttwoNumber == null) {
        break missingId;
      }

      id = R.id.adapter_parttwo_title;
      TextView adapterParttwoTitle = ViewBindings.findChildViewById(rootView, id);
      if (adapterParttwoTitle == null) {
        break missingId;
      }

      id = R.id.adapter_parttwo_type;
      TextView adapterParttwoType = ViewBindings.findChildViewById(rootView, id);
      if (adapterParttwoType == null) {
        break missingId;
      }

      // The cast throws a ClassCastException if the root passed to bind is not a LinearLayout.
      return new AdapterComcollBinding((LinearLayout) rootView, adapterNewOneFragmentLayout,
          adapterNewOneFragmentVideo, adapterParttwoCheck, adapterParttwoImage,
          adapterParttwoNumber, adapterParttwoTitle, adapterParttwoType);
    }
    // Example: bind on a view lacking adapter_parttwo_number finds the first four views and breaks
    // with id set to R.id.adapter_parttwo_number. It then throws with that resource's full name,
    // and the title and type views are never looked up.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
