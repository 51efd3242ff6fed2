/*
 * Binds the adapter_headlines layout, whose root must be a LinearLayout, to its single TextView.
 * inflate builds the tree, and bind finds the text view by id and wraps it with the root, or
 * throws a NullPointerException naming the id when it is absent.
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

public final class AdapterHeadlinesBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView adapterHeadinessText;

  private AdapterHeadlinesBinding(@NonNull LinearLayout rootView,
      @NonNull TextView adapterHeadinessText) {
    this.rootView = rootView;
    this.adapterHeadinessText = adapterHeadinessText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AdapterHeadlinesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AdapterHeadlinesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here; attaching happens through addView when
    // requested, which needs a non-null parent.
    View root = inflater.inflate(R.layout.adapter_headlines, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AdapterHeadlinesBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.adapter_headiness_text;
      TextView adapterHeadinessText = ViewBindings.findChildViewById(rootView, id);
      if (adapterHeadinessText == null) {
        break missingId;
      }

      // The root cast fails with ClassCastException if the layout root is another view type.
      return new AdapterHeadlinesBinding((LinearLayout) rootView, adapterHeadinessText);
    }
    // Only reached when the text view was not found, so id holds adapter_headiness_text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
