/*
 * Binds the adapter_comcollparttwo layout to a LinearLayout root holding two image views and two
 * text views under fixed ids. inflate creates the tree and delegates to bind. bind checks each
 * child in order and exposes the root a second time as adapterParttwoLayout. It then builds the
 * binding, or throws an exception naming the first id it could not find.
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

public final class AdapterComcollparttwoBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppCompatImageView adapterParttwoCheck;

  @NonNull
  public final AppCompatImageView adapterParttwoImage;

  /**
   * Same object as the root returned by getRoot, not a separate child.
   */
  @NonNull
  public final LinearLayout adapterParttwoLayout;

  @NonNull
  public final TextView adapterParttwoNumber;

  @NonNull
  public final TextView adapterParttwoTitle;

  private AdapterComcollparttwoBinding(@NonNull LinearLayout rootView,
      @NonNull AppCompatImageView adapterParttwoCheck,
      @NonNull AppCompatImageView adapterParttwoImage, @NonNull LinearLayout adapterParttwoLayout,
      @NonNull TextView adapterParttwoNumber, @NonNull TextView adapterParttwoTitle) {
    this.rootView = rootView;
    this.adapterParttwoCheck = adapterParttwoCheck;
    this.adapterParttwoImage = adapterParttwoImage;
    this.adapterParttwoLayout = adapterParttwoLayout;
    this.adapterParttwoNumber = adapterParttwoNumber;
    this.adapterParttwoTitle = adapterParttwoTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AdapterComcollparttwoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AdapterComcollparttwoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.adapter_comcollparttwo, parent, false);
    // Requires a non-null parent whenever attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AdapterComcollparttwoBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; a missing one breaks out to the error below.
    int id;
    missingId: {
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

      // The root is cast here, partway through the lookups, so a root that is not a LinearLayout
      // fails with ClassCastException before the number and title checks run.
      LinearLayout adapterParttwoLayout = (LinearLayout) rootView;

      // If the number view is missing, the error names adapter_parttwo_number, because id was just
      // set to it.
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

      // Reached only when all four lookups succeed.
      return new AdapterComcollparttwoBinding((LinearLayout) rootView, adapterParttwoCheck,
          adapterParttwoImage, adapterParttwoLayout, adapterParttwoNumber, adapterParttwoTitle);
    }
    // For example, a layout without adapter_parttwo_title produces a message ending in
    // id/adapter_parttwo_title.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
