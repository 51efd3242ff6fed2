/*
 * Binds the item_mall_order_id_card layout: a LinearLayout root holding two EditText fields.
 * inflate builds the tree and bind resolves both inputs before constructing the object, throwing
 * NullPointerException with the id name if either is missing.
 */
package com.ixrolix.jxyx.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ixrolix.jxyx.R;

public final class ItemMallOrderIdCardBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText etIdCard;

  @NonNull
  public final EditText etIdCardName;

  private ItemMallOrderIdCardBinding(@NonNull LinearLayout rootView, @NonNull EditText etIdCard,
      @NonNull EditText etIdCardName) {
    this.rootView = rootView;
    this.etIdCard = etIdCard;
    this.etIdCardName = etIdCardName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returned as LinearLayout, unlike the RelativeLayout roots of the other item bindings.
    return rootView;
  }

  @NonNull
  public static ItemMallOrderIdCardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemMallOrderIdCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates unattached so the returned view is always this layout's root; the parent only
    // supplies layout params.
    View root = inflater.inflate(R.layout.item_mall_order_id_card, parent, false);
    // Requires a non-null parent whenever attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemMallOrderIdCardBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be named in the exception.
    int id;
    // et_id_card is checked first, so if both inputs are missing the message names et_id_card.
    missingId: {
      id = R.id.et_id_card;
      EditText etIdCard = ViewBindings.findChildViewById(rootView, id);
      if (etIdCard == null) {
        break missingId;
      }

      id = R.id.et_id_card_name;
      EditText etIdCardName = ViewBindings.findChildViewById(rootView, id);
      if (etIdCardName == null) {
        break missingId;
      }

      // Throws ClassCastException if the given root is not a LinearLayout.
      return new ItemMallOrderIdCardBinding((LinearLayout) rootView, etIdCard, etIdCardName);
    }
    // The id still holds the failed lookup and is turned into its full resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
