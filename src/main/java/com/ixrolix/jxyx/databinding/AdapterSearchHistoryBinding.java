/*
 * Holds direct references to the views of the adapter_search_history layout: its root
 * LinearLayout, an inner LinearLayout and a TextView. Both inflate methods build the view tree and
 * pass it to bind. bind looks up each child by ID, then either returns the filled holder or throws
 * a NullPointerException naming the first ID it could not find.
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

public final class AdapterSearchHistoryBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout adapterSearchHistoryLayout;

  @NonNull
  public final TextView adapterSearchHistoryText;

  private AdapterSearchHistoryBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout adapterSearchHistoryLayout,
      @NonNull TextView adapterSearchHistoryText) {
    this.rootView = rootView;
    this.adapterSearchHistoryLayout = adapterSearchHistoryLayout;
    this.adapterSearchHistoryText = adapterSearchHistoryText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AdapterSearchHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AdapterSearchHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches the root by itself, and the parent only supplies layout params.
    // The root is added by hand when attachToParent is true, which then requires a non-null
    // parent.
    View root = inflater.inflate(R.layout.adapter_search_history, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AdapterSearchHistoryBinding bind(@NonNull View rootView) {
    int id;
    // id is set before each lookup, so a break leaves it naming the view that was missing, and
    // later views are not searched.
    missingId: {
      id = R.id.adapter_search_history_layout;
      LinearLayout adapterSearchHistoryLayout = ViewBindings.findChildViewById(rootView, id);
      if (adapterSearchHistoryLayout == null) {
        break missingId;
      }

      id = R.id.adapter_search_history_text;
      TextView adapterSearchHistoryText = ViewBindings.findChildViewById(rootView, id);
      if (adapterSearchHistoryText == null) {
        break missingId;
      }

      return new AdapterSearchHistoryBinding((LinearLayout) rootView, adapterSearchHistoryLayout,
          adapterSearchHistoryText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
