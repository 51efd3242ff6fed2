/*
 * Inflates the item_address_manage layout, a CardView holding eight child views: one image, three
 * LinearLayouts and four text views. inflate creates the view tree and hands it to bind, which
 * finds each child by id in declaration order. It stops at the first child that is absent and
 * turns that into a NullPointerException naming the id. A returned binding therefore references
 * every child, and its final fields can be read without null checks.
 */
package com.ixrolix.jxyx.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ixrolix.jxyx.R;

public final class ItemAddressManageBinding implements ViewBinding {
  /**
   * The card returned by getRoot; the fields below are its descendants, found by id rather than by
   * position.
   */
  @NonNull
  private final CardView rootView;

  @NonNull
  public final ImageView ivDefault;

  @NonNull
  public final LinearLayout llDefault;

  @NonNull
  public final LinearLayout llDel;

  @NonNull
  public final LinearLayout llEdit;

  @NonNull
  public final TextView tvAddress;

  @NonNull
  public final TextView tvDefault;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvPhone;

  private ItemAddressManageBinding(@NonNull CardView rootView, @NonNull ImageView ivDefault,
      @NonNull LinearLayout llDefault, @NonNull LinearLayout llDel, @NonNull LinearLayout llEdit,
      @NonNull TextView tvAddress, @NonNull TextView tvDefault, @NonNull TextView tvName,
      @NonNull TextView tvPhone) {
    this.rootView = rootView;
    this.ivDefault = ivDefault;
    this.llDefault = llDefault;
    this.llDel = llDel;
    this.llEdit = llEdit;
    this.tvAddress = tvAddress;
    this.tvDefault = tvDefault;
    this.tvName = tvName;
    this.tvPhone = tvPhone;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemAddressManageBinding inflate(@NonNull LayoutInflater inflater) {
    // Overload for when no parent is at hand. The result is unattached, and its root layout
    // attributes are not resolved against any container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemAddressManageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates against parent without attaching, so layout params match the parent's type and the
    // returned view is the layout root itself; attaching is left to the step below.
    View root = inflater.inflate(R.layout.item_address_manage, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemAddressManageBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      // Eight lookups follow, each setting id before searching so that the failure path reports
      // the view that was being looked for.
      id = R.id.iv_default;
      ImageView ivDefault = ViewBindings.findChildViewById(rootView, id);
      if (ivDefault == null) {
        break missingId;
      }

      id = R.id.ll_default;
      LinearLayout llDefault = ViewBindings.findChildViewById(rootView, id);
      if (llDefault == null) {
        break missingId;
      }

      id = R.id.ll_del;
      LinearLayout llDel = ViewBindings.findChildViewById(rootView, id);
      if (llDel == null) {
        break missingId;
      }

      id = R.id.ll_edit;
      LinearLayout llEdit = ViewBindings.findChildViewById(rootView, id);
      if (llEdit == null) {
        break missingId;
      }

      id = R.id.tv_address;
      TextView tvAddress = ViewBindings.findChildViewById(rootView, id);
      if (tvAddress == null) {
        break missingId;
      }

      id = R.id.tv_default;
      TextView tvDefault = ViewBindings.findChildViewById(rootView, id);
      if (tvDefault == null) {
        break missingId;
      }

      id = R.id.tv_name;
      TextView tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tv_phone;
      TextView tvPhone = ViewBindings.findChildViewById(rootView, id);
      if (tvPhone == null) {
        break missingId;
      }

      // Reached only when all eight lookups returned non-null views; the root cast expects the
      // layout's root element to be a CardView.
      return new ItemAddressManageBinding((CardView) rootView, ivDefault, llDefault, llDel, llEdit,
          tvAddress, tvDefault, tvName, tvPhone);
    }
    // Example: with iv_default through tv_name present but tv_phone absent, id still equals
    // R.id.tv_phone here, and the exception message ends with that id's full resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
