/*
 * Binds the adapter_reward layout, whose LinearLayout root holds a LinearLayout with id
 * adapter_reward_delete and an ObserveImageView with id adapter_reward_image. The inflate
 * overloads build the tree and pass it to bind, which checks both ids in that order. bind throws a
 * NullPointerException naming the first id it cannot find, and otherwise returns an instance
 * holding the two references and the root.
 */
package com.ixrolix.jxyx.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ixrolix.jxyx.R;
import com.ixrolix.jxyx.defined.ObserveImageView;

public final class AdapterRewardBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout adapterRewardDelete;

  /**
   * The view with id adapter_reward_image must be an ObserveImageView or a subclass, or bind fails
   * with a ClassCastException when it assigns the lookup result.
   */
  @NonNull
  public final ObserveImageView adapterRewardImage;

  private AdapterRewardBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout adapterRewardDelete,
      @NonNull ObserveImageView adapterRewardImage) {
    this.rootView = rootView;
    this.adapterRewardDelete = adapterRewardDelete;
    this.adapterRewardImage = adapterRewardImage;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AdapterRewardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AdapterRewardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated unattached so that the call returns the layout's root and not the
    // parent. It is then added by hand only when attachToParent asks for it.
    View root = inflater.inflate(R.layout.adapter_reward, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AdapterRewardBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id kept for the error message.
    int id;
    missingId: {
      id = R.id.adapter_reward_delete;
      LinearLayout adapterRewardDelete = ViewBindings.findChildViewById(rootView, id);
      if (adapterRewardDelete == null) {
        break missingId;
      }

      id = R.id.adapter_reward_image;
      ObserveImageView adapterRewardImage = ViewBindings.findChildViewById(rootView, id);
      if (adapterRewardImage == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a LinearLayout.
      return new AdapterRewardBinding((LinearLayout) rootView, adapterRewardDelete,
          adapterRewardImage);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
