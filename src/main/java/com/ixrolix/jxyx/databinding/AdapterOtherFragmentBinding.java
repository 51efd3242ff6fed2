/*
 * Binds the views of the adapter_other_fragment layout to typed final fields: an image, an inner
 * LinearLayout and a name TextView under a LinearLayout root. Both inflate overloads end in bind,
 * which looks up each child by ID and returns a holder only when all three are found, so callers
 * can use the fields without null checks.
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

public final class AdapterOtherFragmentBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppCompatImageView adapterOtherFragmentImage;

  @NonNull
  public final LinearLayout adapterOtherFragmentLayout;

  @NonNull
  public final TextView adapterOtherFragmentName;

  private AdapterOtherFragmentBinding(@NonNull LinearLayout rootView,
      @NonNull AppCompatImageView adapterOtherFragmentImage,
      @NonNull LinearLayout adapterOtherFragmentLayout,
      @NonNull TextView adapterOtherFragmentName) {
    this.rootView = rootView;
    this.adapterOtherFragmentImage = adapterOtherFragmentImage;
    this.adapterOtherFragmentLayout = adapterOtherFragmentLayout;
    this.adapterOtherFragmentName = adapterOtherFragmentName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AdapterOtherFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AdapterOtherFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // False is passed even when attaching, so the parent only supplies layout params here and the
    // view is added by hand below; that step needs a non-null parent whenever attachToParent is
    // true.
    View root = inflater.inflate(R.layout.adapter_other_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AdapterOtherFragmentBinding bind(@NonNull View rootView) {
    int id;
    // The labeled block lets each failed lookup jump to one shared error path with id still
    // holding the ID that was not found. Lookups run in field order, so the first missing view is
    // the one reported.
    missingId: {
      id = R.id.adapter_other_fragment_image;
      AppCompatImageView adapterOtherFragmentImage = ViewBindings.findChildViewById(rootView, id);
      if (adapterOtherFragmentImage == null) {
        break missingId;
      }

      id = R.id.adapter_other_fragment_layout;
      LinearLayout adapterOtherFragmentLayout = ViewBindings.findChildViewById(rootView, id);
      if (adapterOtherFragmentLayout == null) {
        break missingId;
      }

      id = R.id.adapter_other_fragment_name;
      TextView adapterOtherFragmentName = ViewBindings.findChildViewById(rootView, id);
      if (adapterOtherFragmentName == null) {
        break missingId;
      }

      // The cast assumes the layout's root is a LinearLayout; any other root type fails here with
      // a ClassCastException instead of the missing-view error.
      return new AdapterOtherFragmentBinding((LinearLayout) rootView, adapterOtherFragmentImage,
          adapterOtherFragmentLayout, adapterOtherFragmentName);
    }
    // For example, if the image is found but the inner layout is not, id is
    // R.id.adapter_other_fragment_layout here, and its full resource name goes into the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
