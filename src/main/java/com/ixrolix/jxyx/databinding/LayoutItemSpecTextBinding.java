/*
 * Binds a layout rooted in a LinearLayout that holds a RecyclerView and a MediumBoldTextView name
 * label. inflate creates the tree from the layout resource, optionally attaches it, and then calls
 * bind. bind resolves both children by id and raises an exception, naming the first id it cannot
 * find.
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
import com.ixrolix.jxyx.widget.MediumBoldTextView;

public final class LayoutItemSpecTextBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView rvSpecText;

  /**
   * Declared as the project's MediumBoldTextView; if the view at tv_name has another class, the
   * assignment in bind throws ClassCastException.
   */
  @NonNull
  public final MediumBoldTextView tvName;

  private LayoutItemSpecTextBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView rvSpecText, @NonNull MediumBoldTextView tvName) {
    this.rootView = rootView;
    this.rvSpecText = rvSpecText;
    this.tvName = tvName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutItemSpecTextBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root is detached and has no container-derived layout
    // params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutItemSpecTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent here only shapes layout params; the view is attached to it separately below.
    View root = inflater.inflate(R.layout.layout_item_spec_text, parent, false);
    // A null parent combined with attachToParent true fails in addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutItemSpecTextBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the first missing view can be reported.
    int id;
    // Lookup order is rv_spec_text, then tv_name; if only tv_name is missing, id holds
    // R.id.tv_name when the block exits.
    missingId: {
      id = R.id.rv_spec_text;
      RecyclerView rvSpecText = ViewBindings.findChildViewById(rootView, id);
      if (rvSpecText == null) {
        break missingId;
      }

      id = R.id.tv_name;
      MediumBoldTextView tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      // The layout root must be a LinearLayout for this cast to succeed.
      return new LayoutItemSpecTextBinding((LinearLayout) rootView, rvSpecText, tvName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
