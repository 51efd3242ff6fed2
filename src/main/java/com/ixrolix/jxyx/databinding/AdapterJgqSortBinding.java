/*
 * Binds the adapter_jgq_sort layout to an image, a text view and the root. inflate builds the
 * tree, and bind checks the image and the text by id and returns them, or throws a
 * NullPointerException naming the first one absent. adapterJgqLayout and getRoot return the same
 * LinearLayout.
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

public final class AdapterJgqSortBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppCompatImageView adapterJgqImage;

  @NonNull
  public final LinearLayout adapterJgqLayout;

  @NonNull
  public final TextView adapterJgqText;

  private AdapterJgqSortBinding(@NonNull LinearLayout rootView,
      @NonNull AppCompatImageView adapterJgqImage, @NonNull LinearLayout adapterJgqLayout,
      @NonNull TextView adapterJgqText) {
    this.rootView = rootView;
    this.adapterJgqImage = adapterJgqImage;
    this.adapterJgqLayout = adapterJgqLayout;
    this.adapterJgqText = adapterJgqText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AdapterJgqSortBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AdapterJgqSortBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Layout params come from parent when it is given; the view is attached only by the addView
    // call when requested, which needs a non-null parent.
    View root = inflater.inflate(R.layout.adapter_jgq_sort, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AdapterJgqSortBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.adapter_jgq_image;
      AppCompatImageView adapterJgqImage = ViewBindings.findChildViewById(rootView, id);
      if (adapterJgqImage == null) {
        break missingId;
      }

      // The root itself, cast without an id check; a root of another type throws
      // ClassCastException here, after the image lookup has passed.
      LinearLayout adapterJgqLayout = (LinearLayout) rootView;

      id = R.id.adapter_jgq_text;
      TextView adapterJgqText = ViewBindings.findChildViewById(rootView, id);
      if (adapterJgqText == null) {
        break missingId;
      }

      // Both lookups succeeded; the root fills two constructor arguments.
      return new AdapterJgqSortBinding((LinearLayout) rootView, adapterJgqImage, adapterJgqLayout,
          adapterJgqText);
    }
    // If only adapter_jgq_text is missing, id holds that value, because its assignment replaced
    // the image id after the image lookup passed.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
