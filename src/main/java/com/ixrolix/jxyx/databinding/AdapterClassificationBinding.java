/*
 * Binds the adapter_classification layout: a LinearLayout root holding a RelativeLayout, a plain
 * View and a TextView, which are resolved once by id and exposed as final fields. inflate creates
 * the view tree and delegates to bind, which either returns a fully populated instance or throws
 * an exception naming the missing id. parentLayout is not a separate child but the root itself, so
 * it and getRoot() refer to the same LinearLayout.
 */
package com.ixrolix.jxyx.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ixrolix.jxyx.R;

/**
 * @noinspection ALL
 */
public final class AdapterClassificationBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RelativeLayout adapterClassificationLayout;

  @NonNull
  public final View adapterClassificationLeft;

  @NonNull
  public final TextView adapterClassificationText;

  /**
   * Same object as rootView. bind fills it from a cast of the root instead of an id lookup, so it
   * can never be the cause of a missing-view exception.
   */
  @NonNull
  public final LinearLayout parentLayout;

  private AdapterClassificationBinding(@NonNull LinearLayout rootView,
      @NonNull RelativeLayout adapterClassificationLayout, @NonNull View adapterClassificationLeft,
      @NonNull TextView adapterClassificationText, @NonNull LinearLayout parentLayout) {
    this.rootView = rootView;
    this.adapterClassificationLayout = adapterClassificationLayout;
    this.adapterClassificationLeft = adapterClassificationLeft;
    this.adapterClassificationText = adapterClassificationText;
    this.parentLayout = parentLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AdapterClassificationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AdapterClassificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.adapter_classification, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AdapterClassificationBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      id = R.id.adapter_classification_layout;
      RelativeLayout adapterClassificationLayout = ViewBindings.findChildViewById(rootView, id);
      if (adapterClassificationLayout == null) {
        break missingId;
      }

      id = R.id.adapter_classification_left;
      // Typed only as View, so any widget class carrying this id satisfies the lookup.
      View adapterClassificationLeft = ViewBindings.findChildViewById(rootView, id);
      if (adapterClassificationLeft == null) {
        break missingId;
      }

      id = R.id.adapter_classification_text;
      TextView adapterClassificationText = ViewBindings.findChildViewById(rootView, id);
      if (adapterClassificationText == null) {
        break missingId;
      }

      // No lookup happens here because the root is reused. The root must be a LinearLayout, or
      // this cast throws ClassCastException.
      LinearLayout parentLayout = (LinearLayout) rootView;

      return new AdapterClassificationBinding((LinearLayout) rootView, adapterClassificationLayout,
          adapterClassificationLeft, adapterClassificationText, parentLayout);
    }
    // Reached only through a break, so id holds the first of the three ids that was not found.
    // getResourceName turns it into a readable package:type/name string for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
