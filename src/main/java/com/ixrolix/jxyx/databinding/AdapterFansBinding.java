/*
 * Wraps a view tree built from the adapter_fans layout, holding its LinearLayout root and four
 * required children: an avatar image, an inner LinearLayout and two text views. Either inflate
 * call ends in bind, which resolves the children in a fixed order and throws for the first that is
 * absent. As a result, a returned binding never has a null field.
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

public final class AdapterFansBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppCompatImageView adapterFansAvatar;

  @NonNull
  public final LinearLayout adapterFansLayout;

  @NonNull
  public final TextView adapterFansName;

  @NonNull
  public final TextView adapterFansTime;

  private AdapterFansBinding(@NonNull LinearLayout rootView,
      @NonNull AppCompatImageView adapterFansAvatar, @NonNull LinearLayout adapterFansLayout,
      @NonNull TextView adapterFansName, @NonNull TextView adapterFansTime) {
    this.rootView = rootView;
    this.adapterFansAvatar = adapterFansAvatar;
    this.adapterFansLayout = adapterFansLayout;
    this.adapterFansName = adapterFansName;
    this.adapterFansTime = adapterFansTime;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AdapterFansBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent and no attaching, the caller adds getRoot() to a container itself, and the
    // root's layout_ attributes from XML are not turned into LayoutParams.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AdapterFansBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false here and attaching with addView keeps the parent-derived LayoutParams. Passing
    // attachToParent true with a null parent throws at addView.
    View root = inflater.inflate(R.layout.adapter_fans, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AdapterFansBinding bind(@NonNull View rootView) {
    // Leaves the block at the first missing view and reports its ID.
    int id;
    missingId: {
      id = R.id.adapter_fans_avatar;
      // Lookups run in this order, so if both the avatar and the name are absent the exception
      // names the avatar.
      AppCompatImageView adapterFansAvatar = ViewBindings.findChildViewById(rootView, id);
      if (adapterFansAvatar == null) {
        break missingId;
      }

      id = R.id.adapter_fans_layout;
      LinearLayout adapterFansLayout = ViewBindings.findChildViewById(rootView, id);
      if (adapterFansLayout == null) {
        break missingId;
      }

      id = R.id.adapter_fans_name;
      TextView adapterFansName = ViewBindings.findChildViewById(rootView, id);
      if (adapterFansName == null) {
        break missingId;
      }

      id = R.id.adapter_fans_time;
      TextView adapterFansTime = ViewBindings.findChildViewById(rootView, id);
      if (adapterFansTime == null) {
        break missingId;
      }

      // Casting to LinearLayout fails with ClassCastException if bind gets a root of another type,
      // even when every child was found.
      return new AdapterFansBinding((LinearLayout) rootView, adapterFansAvatar, adapterFansLayout,
          adapterFansName, adapterFansTime);
    }
    // Gives the full package:type/name form, for example "com.ixrolix.jxyx:id/adapter_fans_time".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
