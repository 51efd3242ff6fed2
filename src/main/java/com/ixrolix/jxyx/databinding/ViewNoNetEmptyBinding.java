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

/**
 * Gives typed access to the view_no_net_empty layout: a LinearLayout root with an image, two text
 * views and a network_mask RelativeLayout. The inflate overloads inflate the layout and pass its
 * root to bind. bind finds all four children or throws a NullPointerException naming the first
 * absent id, so every field of a constructed instance is non-null.
 */
public final class ViewNoNetEmptyBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppCompatImageView netImg;

  @NonNull
  public final TextView netTxt;

  @NonNull
  public final TextView netTxt2;

  /**
   * network_mask is also looked up by ViewNoExamEmptyBinding. Ids are shared across the app, and
   * each bind searches only below its own root, so the two do not clash.
   */
  @NonNull
  public final RelativeLayout networkMask;

  private ViewNoNetEmptyBinding(@NonNull LinearLayout rootView,
      @NonNull AppCompatImageView netImg, @NonNull TextView netTxt, @NonNull TextView netTxt2,
      @NonNull RelativeLayout networkMask) {
    this.rootView = rootView;
    this.netImg = netImg;
    this.netTxt = netTxt;
    this.netTxt2 = netTxt2;
    this.networkMask = networkMask;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewNoNetEmptyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewNoNetEmptyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is not forwarded, so the call returns the inflated layout root rather than
    // the parent, which is the view bind must search.
    View root = inflater.inflate(R.layout.view_no_net_empty, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewNoNetEmptyBinding bind(@NonNull View rootView) {
    // Look up each required child in order; the first missing one is reported by its id.
    int id;
    // If net_txt2 is absent, the first two lookups succeed and the break runs while id still holds
    // R.id.net_txt2. The exception message then ends with that id's resource name.
    missingId: {
      id = R.id.net_img;
      AppCompatImageView netImg = ViewBindings.findChildViewById(rootView, id);
      if (netImg == null) {
        break missingId;
      }

      id = R.id.net_txt;
      TextView netTxt = ViewBindings.findChildViewById(rootView, id);
      if (netTxt == null) {
        break missingId;
      }

      id = R.id.net_txt2;
      TextView netTxt2 = ViewBindings.findChildViewById(rootView, id);
      if (netTxt2 == null) {
        break missingId;
      }

      id = R.id.network_mask;
      RelativeLayout networkMask = ViewBindings.findChildViewById(rootView, id);
      if (networkMask == null) {
        break missingId;
      }

      // The cast happens only after every child is found, so a root that is not a LinearLayout
      // fails with ClassCastException instead of the missing-view message.
      return new ViewNoNetEmptyBinding((LinearLayout) rootView, netImg, netTxt, netTxt2,
          networkMask);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
