/*
 * Inflates the invite share layout and holds typed references to its code text view, its two image
 * views and its root. An instance comes from either inflate method or from bind on an already
 * inflated view. bind looks each child up by id in a fixed order and throws for the first id it
 * cannot find, so a returned binding has every field set. The layout root serves both as the
 * binding's root and as inviteImgLayout.
 */
package com.ixrolix.jxyx.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ixrolix.jxyx.R;

public final class InviteShareLayoutBinding implements ViewBinding {
  /**
   * The layout root, also exposed publicly as inviteImgLayout, so both fields refer to one view.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView inviteCode;

  @NonNull
  public final AppCompatImageView inviteImg;

  @NonNull
  public final RelativeLayout inviteImgLayout;

  @NonNull
  public final AppCompatImageView inviteShareQr;

  private InviteShareLayoutBinding(@NonNull RelativeLayout rootView, @NonNull TextView inviteCode,
      @NonNull AppCompatImageView inviteImg, @NonNull RelativeLayout inviteImgLayout,
      @NonNull AppCompatImageView inviteShareQr) {
    this.rootView = rootView;
    this.inviteCode = inviteCode;
    this.inviteImg = inviteImg;
    this.inviteImgLayout = inviteImgLayout;
    this.inviteShareQr = inviteShareQr;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static InviteShareLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent the inflater has nothing to build layout params from, so layout attributes
    // declared on the root element are dropped until the view is added to a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static InviteShareLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is deferred because with true the inflater would return the parent rather than the
    // layout root, and bind needs the root. The parent still supplies the right layout params. The
    // addView below needs a non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.invite_share_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static InviteShareLayoutBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.invite_code;
      TextView inviteCode = ViewBindings.findChildViewById(rootView, id);
      if (inviteCode == null) {
        break missingId;
      }

      id = R.id.invite_img;
      AppCompatImageView inviteImg = ViewBindings.findChildViewById(rootView, id);
      if (inviteImg == null) {
        break missingId;
      }

      // No lookup here: the root itself is cast and reused, so inviteImgLayout and getRoot()
      // return the same RelativeLayout. A root of any other type fails with ClassCastException.
      RelativeLayout inviteImgLayout = (RelativeLayout) rootView;

      id = R.id.invite_share_qr;
      AppCompatImageView inviteShareQr = ViewBindings.findChildViewById(rootView, id);
      if (inviteShareQr == null) {
        break missingId;
      }

      return new InviteShareLayoutBinding((RelativeLayout) rootView, inviteCode, inviteImg,
          inviteImgLayout, inviteShareQr);
    }
    // Reached only after a break, with id holding the failed lookup. For example, if invite_code
    // and invite_img are found but invite_share_qr is not, the message names invite_share_qr's
    // resource in the form package:id/name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
