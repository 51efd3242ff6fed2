/*
 * Binds the adapter_bigbrand layout, whose root LinearLayout also serves as adapterIconLayout.
 * bind casts the root for that field first, then searches by id for an image, an inner
 * LinearLayout and a TextView, throwing with the first missing id. Only when all three are found
 * does it return a binding, and in that binding adapterIconLayout and getRoot refer to the same
 * view.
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

public final class AdapterBigbrandBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Same object as rootView; bind takes it from the root without any id search.
   */
  @NonNull
  public final LinearLayout adapterIconLayout;

  @NonNull
  public final AppCompatImageView headerFragmentOneImage;

  @NonNull
  public final LinearLayout headerFragmentOneLayout;

  @NonNull
  public final TextView headerFragmentOneText;

  private AdapterBigbrandBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout adapterIconLayout, @NonNull AppCompatImageView headerFragmentOneImage,
      @NonNull LinearLayout headerFragmentOneLayout, @NonNull TextView headerFragmentOneText) {
    this.rootView = rootView;
    this.adapterIconLayout = adapterIconLayout;
    this.headerFragmentOneImage = headerFragmentOneImage;
    this.headerFragmentOneLayout = headerFragmentOneLayout;
    this.headerFragmentOneText = headerFragmentOneText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AdapterBigbrandBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AdapterBigbrandBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only for layout params; the root is added to it below when attachToParent
    // is true.
    View root = inflater.inflate(R.layout.adapter_bigbrand, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AdapterBigbrandBinding bind(@NonNull View rootView) {
    // Breaks out of the block with id holding the first view that is missing.
    int id;
    missingId: {
      // This runs before id is first assigned, so it can fail only with ClassCastException, never
      // with the missing-view exception. id gets a value on the next line, before any break can
      // read it.
      LinearLayout adapterIconLayout = (LinearLayout) rootView;

      id = R.id.header_fragment_one_image;
      AppCompatImageView headerFragmentOneImage = ViewBindings.findChildViewById(rootView, id);
      if (headerFragmentOneImage == null) {
        break missingId;
      }

      id = R.id.header_fragment_one_layout;
      LinearLayout headerFragmentOneLayout = ViewBindings.findChildViewById(rootView, id);
      if (headerFragmentOneLayout == null) {
        break missingId;
      }

      // The id is header_fragment_one__text, with a double underscore, while the field name is
      // headerFragmentOneText.
      id = R.id.header_fragment_one__text;
      TextView headerFragmentOneText = ViewBindings.findChildViewById(rootView, id);
      if (headerFragmentOneText == null) {
        break missingId;
      }

      return new AdapterBigbrandBinding((LinearLayout) rootView, adapterIconLayout,
          headerFragmentOneImage, headerFragmentOneLayout, headerFragmentOneText);
    }
    // Example: if the image is found but the inner layout is missing, id is left at
    // R.id.header_fragment_one_layout and that name is reported; the text view is never searched.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
