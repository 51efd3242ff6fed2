/*
 * Binds the shanyan_demo_other_login_item layout to a holder exposing its RelativeLayout root and
 * the child RelativeLayout login_phone_other. The inflate overloads build the view and pass it to
 * bind; a holder is built only when that child is found, otherwise bind throws with the child's
 * resource name.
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

public final class ShanyanDemoOtherLoginItemBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout loginPhoneOther;

  private ShanyanDemoOtherLoginItemBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout loginPhoneOther) {
    this.rootView = rootView;
    this.loginPhoneOther = loginPhoneOther;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ShanyanDemoOtherLoginItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ShanyanDemoOtherLoginItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, when given, supplies layout params during inflation; adding to it happens
    // separately so bind receives the inflated root rather than the parent.
    View root = inflater.inflate(R.layout.shanyan_demo_other_login_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ShanyanDemoOtherLoginItemBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id, which is reported below.
    int id;
    // Only one id is checked, so a failure message here can name only login_phone_other.
    missingId: {
      id = R.id.login_phone_other;
      RelativeLayout loginPhoneOther = ViewBindings.findChildViewById(rootView, id);
      if (loginPhoneOther == null) {
        break missingId;
      }

      // The root must be a RelativeLayout or this cast throws ClassCastException.
      return new ShanyanDemoOtherLoginItemBinding((RelativeLayout) rootView, loginPhoneOther);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
