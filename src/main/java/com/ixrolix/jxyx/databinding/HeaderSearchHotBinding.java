/*
 * Binds the header_search_hot layout: a LinearLayout root with one required RecyclerView. Either
 * inflate overload ends in bind. bind returns the binding or throws with the RecyclerView's
 * resource name if that view is absent.
 */
package com.ixrolix.jxyx.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ixrolix.jxyx.R;

public final class HeaderSearchHotBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView headerSearchHotRecycler;

  private HeaderSearchHotBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView headerSearchHotRecycler) {
    this.rootView = rootView;
    this.headerSearchHotRecycler = headerSearchHotRecycler;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HeaderSearchHotBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HeaderSearchHotBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated detached with parent used only for layout params. When attachToParent is true the
    // root is added by hand below, which needs a non-null parent.
    View root = inflater.inflate(R.layout.header_search_hot, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HeaderSearchHotBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    // There is only one lookup, so the exception after this block can only ever name
    // header_search_hot_recycler.
    missingId: {
      id = R.id.header_search_hot_recycler;
      RecyclerView headerSearchHotRecycler = ViewBindings.findChildViewById(rootView, id);
      if (headerSearchHotRecycler == null) {
        break missingId;
      }

      // Casting the root requires bind to receive a LinearLayout.
      return new HeaderSearchHotBinding((LinearLayout) rootView, headerSearchHotRecycler);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
