/*
 * Binds the adapter_search layout: a LinearLayout root holding a LinearLayout with id
 * adapter_search_layout and a TextView with id adapter_search_text. The inflate overloads create
 * the tree and hand it to bind. bind checks both ids in that order and throws a
 * NullPointerException naming the first one that is absent. Otherwise it returns an instance
 * holding both views and the root.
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

public final class AdapterSearchBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout adapterSearchLayout;

  @NonNull
  public final TextView adapterSearchText;

  private AdapterSearchBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout adapterSearchLayout, @NonNull TextView adapterSearchText) {
    this.rootView = rootView;
    this.adapterSearchLayout = adapterSearchLayout;
    this.adapterSearchText = adapterSearchText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AdapterSearchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AdapterSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false makes the call return the layout's root rather than
    // parent. Attachment happens afterwards only if it is requested.
    View root = inflater.inflate(R.layout.adapter_search, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AdapterSearchBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id kept for the error message.
    int id;
    missingId: {
      // A view that has this id but is not a LinearLayout makes the assignment throw a
      // ClassCastException instead of taking the break.
      id = R.id.adapter_search_layout;
      LinearLayout adapterSearchLayout = ViewBindings.findChildViewById(rootView, id);
      if (adapterSearchLayout == null) {
        break missingId;
      }

      id = R.id.adapter_search_text;
      TextView adapterSearchText = ViewBindings.findChildViewById(rootView, id);
      if (adapterSearchText == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a LinearLayout, which getRoot then returns
      // without a further cast.
      return new AdapterSearchBinding((LinearLayout) rootView, adapterSearchLayout,
          adapterSearchText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
