/*
 * Wraps a layout whose root is a LinearLayout and exposes no child views, only the root through
 * getRoot. inflate follows the same path as the other bindings, but bind performs no id lookups.
 */
package com.ixrolix.jxyx.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.ixrolix.jxyx.R;

import java.util.Objects;

public final class LayoutAddressEmptyBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  private LayoutAddressEmptyBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutAddressEmptyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutAddressEmptyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false, parent only supplies layout params; attaching is done by addView
    // below, which needs a non-null parent.
    View root = inflater.inflate(R.layout.layout_address_empty, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutAddressEmptyBinding bind(@NonNull View rootView) {
    // Nothing else is checked, so a null root fails here with the message "rootView", while a root
    // that is not a LinearLayout fails in the cast below.
    Objects.requireNonNull(rootView, "rootView");

    return new LayoutAddressEmptyBinding((LinearLayout) rootView);
  }
}
