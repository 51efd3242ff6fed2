/*
 * Binds the dialog_my_invitecode layout: a LinearLayout root over a text view, an image view, a
 * RelativeLayout and two LinearLayouts. Either inflate method builds the views and hands the root
 * to bind. bind looks up the five children by id in field order and builds the binding, or throws
 * on the first one it cannot find. layoutRoot is not a separate child but the root itself.
 */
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

public final class DialogMyInvitecodeBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout copyInviteCode;

  @NonNull
  public final TextView inviteCode;

  @NonNull
  public final AppCompatImageView inviteShareQr;

  /**
   * Never looked up by id. bind fills it with the root view, so it is the same object getRoot
   * returns.
   */
  @NonNull
  public final LinearLayout layoutRoot;

  @NonNull
  public final RelativeLayout layoutRootChild;

  @NonNull
  public final LinearLayout saveQrcode;

  private DialogMyInvitecodeBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout copyInviteCode, @NonNull TextView inviteCode,
      @NonNull AppCompatImageView inviteShareQr, @NonNull LinearLayout layoutRoot,
      @NonNull RelativeLayout layoutRootChild, @NonNull LinearLayout saveQrcode) {
    this.rootView = rootView;
    this.copyInviteCode = copyInviteCode;
    this.inviteCode = inviteCode;
    this.inviteShareQr = inviteShareQr;
    this.layoutRoot = layoutRoot;
    this.layoutRootChild = layoutRootChild;
    this.saveQrcode = saveQrcode;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogMyInvitecodeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogMyInvitecodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the inflater from attaching, while parent still lends its layout params.
    // Attaching happens only through the manual addView, so a true flag with a null parent fails
    // there.
    View root = inflater.inflate(R.layout.dialog_my_invitecode, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogMyInvitecodeBinding bind(@NonNull View rootView) {
    // Looks up each required child; the first missing one is reported by its id.
    int id;
    missingId: {
      id = R.id.copy_invite_code;
      LinearLayout copyInviteCode = ViewBindings.findChildViewById(rootView, id);
      if (copyInviteCode == null) {
        break missingId;
      }

      id = R.id.invite_code;
      TextView inviteCode = ViewBindings.findChildViewById(rootView, id);
      if (inviteCode == null) {
        break missingId;
      }

      id = R.id.invite_share_qr;
      AppCompatImageView inviteShareQr = ViewBindings.findChildViewById(rootView, id);
      if (inviteShareQr == null) {
        break missingId;
      }

      // The root doubles as layoutRoot without a lookup. This cast, like the one in the
      // constructor call, throws ClassCastException if the layout's top view is not a
      // LinearLayout.
      LinearLayout layoutRoot = (LinearLayout) rootView;

      id = R.id.layout_root_child;
      RelativeLayout layoutRootChild = ViewBindings.findChildViewById(rootView, id);
      if (layoutRootChild == null) {
        break missingId;
      }

      id = R.id.save_qrcode;
      LinearLayout saveQrcode = ViewBindings.findChildViewById(rootView, id);
      if (saveQrcode == null) {
        break missingId;
      }

      return new DialogMyInvitecodeBinding((LinearLayout) rootView, copyInviteCode, inviteCode,
          inviteShareQr, layoutRoot, layoutRootChild, saveQrcode);
    }
    // Each break is preceded by an assignment to id, so id names the first child that came back
    // null. Its resource name becomes the exception message, and the lookups after it are never
    // tried.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
