/*
 * Binds the adapter_commodity_pjw layout to a typed holder for its LinearLayout root and one image
 * child. Both inflate overloads build the view tree and hand its root to bind. bind looks up the
 * image by ID and either wraps root and child in a new instance or throws naming the missing ID.
 * Callers that already hold an inflated view can call bind directly and skip inflate.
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

public final class AdapterCommodityPjwBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppCompatImageView adapterCommodityImage;

  private AdapterCommodityPjwBinding(@NonNull LinearLayout rootView,
      @NonNull AppCompatImageView adapterCommodityImage) {
    this.rootView = rootView;
    this.adapterCommodityImage = adapterCommodityImage;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AdapterCommodityPjwBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, LayoutInflater creates no LayoutParams from the root's layout_
    // attributes.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AdapterCommodityPjwBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater always gets false, so parent only supplies layout parameters. Attaching is done
    // by addView below, which needs a non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.adapter_commodity_pjw, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AdapterCommodityPjwBinding bind(@NonNull View rootView) {
    // Leaves the block at the first missing view and reports its ID.
    int id;
    missingId: {
      id = R.id.adapter_commodity_image;
      AppCompatImageView adapterCommodityImage = ViewBindings.findChildViewById(rootView, id);
      if (adapterCommodityImage == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the given root is not a LinearLayout.
      return new AdapterCommodityPjwBinding((LinearLayout) rootView, adapterCommodityImage);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
