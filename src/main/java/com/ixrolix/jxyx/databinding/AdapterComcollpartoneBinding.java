/*
 * Binds the adapter_comcollpartone layout, whose LinearLayout root must hold an
 * AppCompatImageView, a TextView and a MediumBoldTextView under fixed ids. Both inflate overloads
 * end in bind. bind finds the three children, reuses the root itself as adapterPromotionLayout,
 * and builds the binding. If a child is absent, it throws instead, naming the first missing id.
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
import com.ixrolix.jxyx.widget.MediumBoldTextView;

public final class AdapterComcollpartoneBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppCompatImageView adapterPartoneImage;

  @NonNull
  public final TextView adapterPartoneSubtext;

  @NonNull
  public final MediumBoldTextView adapterPartoneText;

  /**
   * Holds the very same object as rootView, so changes made through either reference affect one
   * view.
   */
  @NonNull
  public final LinearLayout adapterPromotionLayout;

  private AdapterComcollpartoneBinding(@NonNull LinearLayout rootView,
      @NonNull AppCompatImageView adapterPartoneImage,
      @NonNull TextView adapterPartoneSubtext, @NonNull MediumBoldTextView adapterPartoneText,
      @NonNull LinearLayout adapterPromotionLayout) {
    this.rootView = rootView;
    this.adapterPartoneImage = adapterPartoneImage;
    this.adapterPartoneSubtext = adapterPartoneSubtext;
    this.adapterPartoneText = adapterPartoneText;
    this.adapterPromotionLayout = adapterPromotionLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AdapterComcollpartoneBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AdapterComcollpartoneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With false passed here, the root comes back detached but still has layout params from the
    // parent when one is given.
    View root = inflater.inflate(R.layout.adapter_comcollpartone, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AdapterComcollpartoneBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; a missing one breaks out to the error below.
    int id;
    missingId: {
      id = R.id.adapter_partone_image;
      AppCompatImageView adapterPartoneImage = ViewBindings.findChildViewById(rootView, id);
      if (adapterPartoneImage == null) {
        break missingId;
      }

      id = R.id.adapter_partone_subtext;
      TextView adapterPartoneSubtext = ViewBindings.findChildViewById(rootView, id);
      if (adapterPartoneSubtext == null) {
        break missingId;
      }

      id = R.id.adapter_partone_text;
      // MediumBoldTextView comes from the app's widget package; a view with this id of any other
      // type makes this assignment throw ClassCastException.
      MediumBoldTextView adapterPartoneText = ViewBindings.findChildViewById(rootView, id);
      if (adapterPartoneText == null) {
        break missingId;
      }

      // Taken from the root instead of searched for, so it cannot be missing: there is no break
      // and id is not set.
      LinearLayout adapterPromotionLayout = (LinearLayout) rootView;

      // The first and last arguments are both the root cast to LinearLayout.
      return new AdapterComcollpartoneBinding((LinearLayout) rootView, adapterPartoneImage,
          adapterPartoneSubtext, adapterPartoneText, adapterPromotionLayout);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
