/*
 * Wraps an inflated adapter_brand layout so callers reach its root LinearLayout and two child
 * views through final fields instead of repeated id lookups. Both inflate overloads funnel into
 * bind, which looks up each child by id and throws a NullPointerException naming the missing id's
 * resource, so a constructed instance holds every view.
 */
package com.ixrolix.jxyx.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ixrolix.jxyx.R;

/**
 * @noinspection ALL
 */
public final class AdapterBrandBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout adapterBrandLayout;

  @NonNull
  public final TextView adapterBrandText;

  private AdapterBrandBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout adapterBrandLayout, @NonNull TextView adapterBrandText) {
    this.rootView = rootView;
    this.adapterBrandLayout = adapterBrandLayout;
    this.adapterBrandText = adapterBrandText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AdapterBrandBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The parent is handed to the inflater with attach set to false, so the root gets layout params
   * from the parent but is added by hand only when attachToParent is true; parent must therefore
   * be non-null whenever attachToParent is true.
   */
  @NonNull
  public static AdapterBrandBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.adapter_brand, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AdapterBrandBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each lookup assigns id before searching, so when a view is absent the break leaves id naming
    // the first missing view in this order, and the code after the block turns it into the
    // exception message.
    missingId: {
      id = R.id.adapter_brand_layout;
      LinearLayout adapterBrandLayout = ViewBindings.findChildViewById(rootView, id);
      if (adapterBrandLayout == null) {
        break missingId;
      }

      id = R.id.adapter_brand_text;
      TextView adapterBrandText = ViewBindings.findChildViewById(rootView, id);
      if (adapterBrandText == null) {
        break missingId;
      }

      return new AdapterBrandBinding((LinearLayout) rootView, adapterBrandLayout, adapterBrandText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
