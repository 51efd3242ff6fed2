/*
 * Binds the adapter_auto_complete layout, which has a single bound TextView under a LinearLayout
 * root. inflate builds the tree and hands it to bind. bind either returns a binding or throws,
 * naming adapter_auto_complete_text when that view is absent.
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

public final class AdapterAutoCompleteBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView adapterAutoCompleteText;

  private AdapterAutoCompleteBinding(@NonNull LinearLayout rootView,
      @NonNull TextView adapterAutoCompleteText) {
    this.rootView = rootView;
    this.adapterAutoCompleteText = adapterAutoCompleteText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AdapterAutoCompleteBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AdapterAutoCompleteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // When given, the parent only sets up the root's layout params; adding the root to the parent
    // happens below, and only when attachToParent is true.
    View root = inflater.inflate(R.layout.adapter_auto_complete, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AdapterAutoCompleteBinding bind(@NonNull View rootView) {
    // Breaks out of the block with id holding the first view that is missing.
    int id;
    // There is only one lookup, so the exception below can only ever name
    // adapter_auto_complete_text.
    missingId: {
      id = R.id.adapter_auto_complete_text;
      TextView adapterAutoCompleteText = ViewBindings.findChildViewById(rootView, id);
      if (adapterAutoCompleteText == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the layout's root is not a LinearLayout.
      return new AdapterAutoCompleteBinding((LinearLayout) rootView, adapterAutoCompleteText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
