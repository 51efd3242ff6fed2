/*
 * Binds the adapter_lable_sort_item layout. inflate builds the view tree, and bind looks up a
 * LinearLayout, an image and a text view by id under the root and stores them with it. The root
 * must itself be a LinearLayout, because bind casts it when building the result. A missing id
 * stops binding with a NullPointerException that names the first id not found.
 */
package com.ixrolix.jxyx.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ixrolix.jxyx.R;

public final class AdapterLableSortItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * A child looked up by id, not the root itself, so it is a different object from the one getRoot
   * returns.
   */
  @NonNull
  public final LinearLayout headerFragmentOneNewBrandShopping;

  @NonNull
  public final AppCompatImageView lableSortIv;

  @NonNull
  public final TextView lableSortText;

  private AdapterLableSortItemBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout headerFragmentOneNewBrandShopping,
      @NonNull AppCompatImageView lableSortIv, @NonNull TextView lableSortText) {
    this.rootView = rootView;
    this.headerFragmentOneNewBrandShopping = headerFragmentOneNewBrandShopping;
    this.lableSortIv = lableSortIv;
    this.lableSortText = lableSortText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AdapterLableSortItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AdapterLableSortItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent lends layout params only; adding to it happens in the next step and fails if
    // attachToParent is true while parent is null.
    View root = inflater.inflate(R.layout.adapter_lable_sort_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AdapterLableSortItemBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // The order of lookups sets which id is reported: with both the image and the text missing,
    // the message names lable_sort_iv.
    missingId: {
      id = R.id.header_fragment_one_new_brand_shopping;
      LinearLayout headerFragmentOneNewBrandShopping = ViewBindings.findChildViewById(rootView, id);
      if (headerFragmentOneNewBrandShopping == null) {
        break missingId;
      }

      id = R.id.lable_sort_iv;
      AppCompatImageView lableSortIv = ViewBindings.findChildViewById(rootView, id);
      if (lableSortIv == null) {
        break missingId;
      }

      id = R.id.lable_sort_text;
      TextView lableSortText = ViewBindings.findChildViewById(rootView, id);
      if (lableSortText == null) {
        break missingId;
      }

      // The cast fails with ClassCastException for a non-LinearLayout root, but only after all
      // three lookups succeed.
      return new AdapterLableSortItemBinding((LinearLayout) rootView,
          headerFragmentOneNewBrandShopping, lableSortIv, lableSortText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
