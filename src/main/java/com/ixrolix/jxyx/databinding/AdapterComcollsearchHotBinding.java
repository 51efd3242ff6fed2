/*
 * Binds the adapter_comcollsearch_hot layout, whose root is a RelativeLayout, to an image view, a
 * LinearLayout and a TextView found by id. inflate builds the tree and passes it to bind. bind
 * checks the three children in order and either constructs the binding or throws, naming the first
 * missing id.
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
import androidx.appcompat.widget.AppCompatImageView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ixrolix.jxyx.R;

public final class AdapterComcollsearchHotBinding implements ViewBinding {
  /**
   * Typed as RelativeLayout, so getRoot returns that type and bind requires the inflated root to
   * be one.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final AppCompatImageView adapterHotImage;

  @NonNull
  public final LinearLayout adapterSearchHotLayout;

  @NonNull
  public final TextView adapterSearchHotText;

  private AdapterComcollsearchHotBinding(@NonNull RelativeLayout rootView,
      @NonNull AppCompatImageView adapterHotImage,
      @NonNull LinearLayout adapterSearchHotLayout, @NonNull TextView adapterSearchHotText) {
    this.rootView = rootView;
    this.adapterHotImage = adapterHotImage;
    this.adapterSearchHotLayout = adapterSearchHotLayout;
    this.adapterSearchHotText = adapterSearchHotText;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AdapterComcollsearchHotBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AdapterComcollsearchHotBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only for layout params here; addView below performs any attachment.
    View root = inflater.inflate(R.layout.adapter_comcollsearch_hot, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AdapterComcollsearchHotBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; a missing one breaks out to the error below.
    int id;
    missingId: {
      id = R.id.adapter_hot_image;
      // A view with this id but of another type throws ClassCastException at this assignment
      // rather than being treated as missing.
      AppCompatImageView adapterHotImage = ViewBindings.findChildViewById(rootView, id);
      if (adapterHotImage == null) {
        break missingId;
      }

      id = R.id.adapter_search_hot_layout;
      LinearLayout adapterSearchHotLayout = ViewBindings.findChildViewById(rootView, id);
      if (adapterSearchHotLayout == null) {
        break missingId;
      }

      id = R.id.adapter_search_hot_text;
      TextView adapterSearchHotText = ViewBindings.findChildViewById(rootView, id);
      if (adapterSearchHotText == null) {
        break missingId;
      }

      // The RelativeLayout cast runs only after all three children are found, so a missing child
      // is reported first.
      return new AdapterComcollsearchHotBinding((RelativeLayout) rootView, adapterHotImage,
          adapterSearchHotLayout, adapterSearchHotText);
    }
    // When adapter_search_hot_text is absent, id still holds that id, so the message names it.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
