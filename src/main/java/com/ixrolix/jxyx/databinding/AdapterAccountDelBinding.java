/*
 * Gives typed access to the two TextViews of the adapter_account_del layout. inflate creates the
 * view tree and passes it to bind. bind looks up adapter_data first and then adapter_name, and
 * builds the binding only when both exist; otherwise it throws a NullPointerException naming the
 * missing id.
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

public final class AdapterAccountDelBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView adapterData;

  @NonNull
  public final TextView adapterName;

  private AdapterAccountDelBinding(@NonNull LinearLayout rootView, @NonNull TextView adapterData,
      @NonNull TextView adapterName) {
    this.rootView = rootView;
    this.adapterData = adapterData;
    this.adapterName = adapterName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AdapterAccountDelBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AdapterAccountDelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only sets up the root's layout params; the view is added to it below, and only
    // when attachToParent is true.
    View root = inflater.inflate(R.layout.adapter_account_del, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AdapterAccountDelBinding bind(@NonNull View rootView) {
    // Breaks out of the block with id holding the first view that is missing.
    int id;
    // On a null result, id is left holding the id that the exception below will name.
    missingId: {
      id = R.id.adapter_data;
      TextView adapterData = ViewBindings.findChildViewById(rootView, id);
      if (adapterData == null) {
        break missingId;
      }

      id = R.id.adapter_name;
      TextView adapterName = ViewBindings.findChildViewById(rootView, id);
      if (adapterName == null) {
        break missingId;
      }

      // Casting the root throws ClassCastException unless the layout's root is a LinearLayout.
      return new AdapterAccountDelBinding((LinearLayout) rootView, adapterData, adapterName);
    }
    // Example: with adapter_data present but adapter_name absent, id ends at R.id.adapter_name and
    // its resource name is appended to the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
