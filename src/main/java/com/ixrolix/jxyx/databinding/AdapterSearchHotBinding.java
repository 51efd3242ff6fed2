/*
 * Binds the adapter_search_hot layout to typed fields: the root LinearLayout, an inner
 * LinearLayout and a TextView. Callers either inflate or pass an existing root to bind, then read
 * the public final fields; the holder never changes after construction.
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

public final class AdapterSearchHotBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout adapterSearchHotLayout;

  @NonNull
  public final TextView adapterSearchHotText;

  private AdapterSearchHotBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout adapterSearchHotLayout, @NonNull TextView adapterSearchHotText) {
    this.rootView = rootView;
    this.adapterSearchHotLayout = adapterSearchHotLayout;
    this.adapterSearchHotText = adapterSearchHotText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AdapterSearchHotBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and no attaching, so the root gets no layout params from a container
    // until some caller adds it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AdapterSearchHotBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.adapter_search_hot, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AdapterSearchHotBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.adapter_search_hot_layout;
      // findChildViewById searches the children of rootView, not rootView itself, so this inner
      // LinearLayout must be a descendant distinct from the root.
      LinearLayout adapterSearchHotLayout = ViewBindings.findChildViewById(rootView, id);
      if (adapterSearchHotLayout == null) {
        break missingId;
      }

      id = R.id.adapter_search_hot_text;
      TextView adapterSearchHotText = ViewBindings.findChildViewById(rootView, id);
      if (adapterSearchHotText == null) {
        break missingId;
      }

      return new AdapterSearchHotBinding((LinearLayout) rootView, adapterSearchHotLayout,
          adapterSearchHotText);
    }
    // Only a break gets here; getResourceName turns the stored integer ID into a readable name so
    // the exception message says which view the layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
