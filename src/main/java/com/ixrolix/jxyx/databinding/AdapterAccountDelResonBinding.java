/*
 * Binds the adapter_account_del_reson layout, made up of a reason TextView, a checkbox image view
 * and the root LinearLayout. bind looks up the reason text and then the checkbox by id, and throws
 * with the first missing id. parentLayout is not looked up at all: it is the root view itself, so
 * it and getRoot return the same object.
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

public final class AdapterAccountDelResonBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView adapterReason;

  @NonNull
  public final AppCompatImageView checkboxIv;

  /**
   * Same object as rootView, taken from the root in bind rather than found by id.
   */
  @NonNull
  public final LinearLayout parentLayout;

  private AdapterAccountDelResonBinding(@NonNull LinearLayout rootView,
      @NonNull TextView adapterReason, @NonNull AppCompatImageView checkboxIv,
      @NonNull LinearLayout parentLayout) {
    this.rootView = rootView;
    this.adapterReason = adapterReason;
    this.checkboxIv = checkboxIv;
    this.parentLayout = parentLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AdapterAccountDelResonBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AdapterAccountDelResonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only for layout params; attaching happens below with addView when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.adapter_account_del_reson, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AdapterAccountDelResonBinding bind(@NonNull View rootView) {
    // Breaks out of the block with id holding the first view that is missing.
    int id;
    missingId: {
      id = R.id.adapter_reason;
      TextView adapterReason = ViewBindings.findChildViewById(rootView, id);
      if (adapterReason == null) {
        break missingId;
      }

      id = R.id.checkbox_iv;
      AppCompatImageView checkboxIv = ViewBindings.findChildViewById(rootView, id);
      if (checkboxIv == null) {
        break missingId;
      }

      // No search is needed because the root is this view. This cast and the one below both fail
      // with ClassCastException if the root is not a LinearLayout.
      LinearLayout parentLayout = (LinearLayout) rootView;

      return new AdapterAccountDelResonBinding((LinearLayout) rootView, adapterReason, checkboxIv,
          parentLayout);
    }
    // Reached only after a break, so id names adapter_reason or checkbox_iv, whichever was found
    // missing first.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
