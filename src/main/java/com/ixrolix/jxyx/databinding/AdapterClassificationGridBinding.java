/*
 * Gives typed access to the image and caption of the adapter_classification_grid layout under its
 * LinearLayout root. The two inflate overloads differ only in whether a parent is supplied. Both
 * end in bind, which checks the image id first and the text id second and throws for the first one
 * that is absent, so callers never see a partially filled instance.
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
 * @noinspection ALL
 */
public final class AdapterClassificationGridBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Declared as AppCompatImageView, so the layout must use that class or a subclass for this id,
   * since the generic lookup result in bind is assigned to this type.
   */
  @NonNull
  public final AppCompatImageView adapterClassificationGridImage;

  @NonNull
  public final TextView adapterClassificationGridText;

  private AdapterClassificationGridBinding(@NonNull LinearLayout rootView,
      @NonNull AppCompatImageView adapterClassificationGridImage,
      @NonNull TextView adapterClassificationGridText) {
    this.rootView = rootView;
    this.adapterClassificationGridImage = adapterClassificationGridImage;
    this.adapterClassificationGridText = adapterClassificationGridText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AdapterClassificationGridBinding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand for inflating with no parent and no attachment; the caller adds getRoot() to a
    // container itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AdapterClassificationGridBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.adapter_classification_grid, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AdapterClassificationGridBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      id = R.id.adapter_classification_grid_image;
      AppCompatImageView adapterClassificationGridImage = ViewBindings.findChildViewById(rootView, id);
      if (adapterClassificationGridImage == null) {
        break missingId;
      }

      id = R.id.adapter_classification_grid_text;
      TextView adapterClassificationGridText = ViewBindings.findChildViewById(rootView, id);
      if (adapterClassificationGridText == null) {
        break missingId;
      }

      return new AdapterClassificationGridBinding((LinearLayout) rootView,
          adapterClassificationGridImage, adapterClassificationGridText);
    }
    // Only reached via a break, with id still holding the lookup that returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
