/*
 * Binds the adapter_jgq layout. inflate builds the tree, and bind looks up three children by id
 * and pairs them with the root, which doubles as adapterIconLayout. The root is cast to
 * LinearLayout before any lookup, so a wrong root type fails with ClassCastException even before a
 * missing id could be reported.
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

public final class AdapterJgqBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Refers to the root view itself, not a child, so getRoot returns this same object.
   */
  @NonNull
  public final LinearLayout adapterIconLayout;

  @NonNull
  public final LinearLayout headerFragmentOneNewOne;

  @NonNull
  public final AppCompatImageView headerFragmentOneNewOneImage;

  @NonNull
  public final TextView headerFragmentOneNewOneText;

  private AdapterJgqBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout adapterIconLayout, @NonNull LinearLayout headerFragmentOneNewOne,
      @NonNull AppCompatImageView headerFragmentOneNewOneImage,
      @NonNull TextView headerFragmentOneNewOneText) {
    this.rootView = rootView;
    this.adapterIconLayout = adapterIconLayout;
    this.headerFragmentOneNewOne = headerFragmentOneNewOne;
    this.headerFragmentOneNewOneImage = headerFragmentOneNewOneImage;
    this.headerFragmentOneNewOneText = headerFragmentOneNewOneText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AdapterJgqBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AdapterJgqBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent only supplies layout params; attachment happens below through addView and requires a
    // non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.adapter_jgq, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AdapterJgqBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      // First step and not a lookup, so id is still unassigned here; the block can be left only
      // after a later lookup has set it.
      LinearLayout adapterIconLayout = (LinearLayout) rootView;

      id = R.id.header_fragment_one_new_one;
      LinearLayout headerFragmentOneNewOne = ViewBindings.findChildViewById(rootView, id);
      if (headerFragmentOneNewOne == null) {
        break missingId;
      }

      id = R.id.header_fragment_one_new_one_image;
      AppCompatImageView headerFragmentOneNewOneImage = ViewBindings.findChildViewById(rootView, id);
      if (headerFragmentOneNewOneImage == null) {
        break missingId;
      }

      id = R.id.header_fragment_one_new_one_text;
      TextView headerFragmentOneNewOneText = ViewBindings.findChildViewById(rootView, id);
      if (headerFragmentOneNewOneText == null) {
        break missingId;
      }

      // All three children were found; rootView appears twice, as root and as adapterIconLayout.
      return new AdapterJgqBinding((LinearLayout) rootView, adapterIconLayout,
          headerFragmentOneNewOne, headerFragmentOneNewOneImage, headerFragmentOneNewOneText);
    }
    // For example, when header_fragment_one_new_one_image is absent, id holds that id and the
    // message ends with its resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
