/*
 * Binds the shanyan_demo_other_bind_item layout: a RelativeLayout root and one child
 * RelativeLayout with id login_bind_other. Either inflate overload builds the tree and calls bind,
 * which returns the holder if that child exists and otherwise throws a NullPointerException naming
 * its resource.
 */
package com.ixrolix.jxyx.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ixrolix.jxyx.R;

public final class ShanyanDemoOtherBindItemBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout loginBindOther;

  private ShanyanDemoOtherBindItemBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout loginBindOther) {
    this.rootView = rootView;
    this.loginBindOther = loginBindOther;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ShanyanDemoOtherBindItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ShanyanDemoOtherBindItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here; the boolean parameter only decides whether the addView
    // below runs.
    View root = inflater.inflate(R.layout.shanyan_demo_other_bind_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ShanyanDemoOtherBindItemBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id, which is reported below.
    int id;
    // With a single lookup, id can only hold R.id.login_bind_other when the block is left by
    // break, so any failure message names that entry.
    missingId: {
      id = R.id.login_bind_other;
      RelativeLayout loginBindOther = ViewBindings.findChildViewById(rootView, id);
      if (loginBindOther == null) {
        break missingId;
      }

      // The root must be a RelativeLayout for this cast to succeed.
      return new ShanyanDemoOtherBindItemBinding((RelativeLayout) rootView, loginBindOther);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
