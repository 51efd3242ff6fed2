/*
 * Binds the dialog_share_littleapp layout to typed views. inflate produces the view tree, attaches
 * it to a parent only on request, and passes the root to bind. bind reuses the LinearLayout root
 * as dialogLayout, then looks up eight child IDs in a fixed order. The first ID that is absent
 * ends the search and is reported by resource name in a NullPointerException, so either every
 * field is filled or no holder is made.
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

public final class DialogShareLittleappBinding implements ViewBinding {
  /**
   * Same object as dialogLayout, since bind passes rootView for both.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout dialogLayout;

  @NonNull
  public final LinearLayout dialogLayout02;

  @NonNull
  public final LinearLayout dialogLittleappShareQQZone;

  @NonNull
  public final LinearLayout dialogLittleappShareQQZoneLayout;

  @NonNull
  public final LinearLayout dialogLittleappShareQq;

  @NonNull
  public final LinearLayout dialogLittleappShareWechat;

  @NonNull
  public final LinearLayout dialogLittleappShareWechatFriends;

  @NonNull
  public final TextView littleDismiss;

  @NonNull
  public final TextView qqzoneImageVedioTxt;

  /**
   * Private, so instances come only from bind, which has checked every view for null first.
   */
  private DialogShareLittleappBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout dialogLayout, @NonNull LinearLayout dialogLayout02,
      @NonNull LinearLayout dialogLittleappShareQQZone,
      @NonNull LinearLayout dialogLittleappShareQQZoneLayout,
      @NonNull LinearLayout dialogLittleappShareQq,
      @NonNull LinearLayout dialogLittleappShareWechat,
      @NonNull LinearLayout dialogLittleappShareWechatFriends, @NonNull TextView littleDismiss,
      @NonNull TextView qqzoneImageVedioTxt) {
    this.rootView = rootView;
    this.dialogLayout = dialogLayout;
    this.dialogLayout02 = dialogLayout02;
    this.dialogLittleappShareQQZone = dialogLittleappShareQQZone;
    this.dialogLittleappShareQQZoneLayout = dialogLittleappShareQQZoneLayout;
    this.dialogLittleappShareQq = dialogLittleappShareQq;
    this.dialogLittleappShareWechat = dialogLittleappShareWechat;
    this.dialogLittleappShareWechatFriends = dialogLittleappShareWechatFriends;
    this.littleDismiss = littleDismiss;
    this.qqzoneImageVedioTxt = qqzoneImageVedioTxt;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogShareLittleappBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root's own layout attributes are not turned into layout
    // parameters, and the view stays detached until the caller adds it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogShareLittleappBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dialog_share_littleapp, parent, false);
    // Attachment happens here rather than in the inflate call, and it needs a non-null parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogShareLittleappBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The child search in ViewBindings does not match the root itself, so the root is cast
      // rather than looked up. A root of another type throws ClassCastException before any ID
      // check.
      LinearLayout dialogLayout = (LinearLayout) rootView;

      id = R.id.dialog_layout_02;
      LinearLayout dialogLayout02 = ViewBindings.findChildViewById(rootView, id);
      if (dialogLayout02 == null) {
        break missingId;
      }

      // Lookups run in this order, which decides which ID the error names when several are absent.
      // For example, if both this view and little_dismiss are missing, only
      // dialog_littleapp_share_QQZone is reported.
      id = R.id.dialog_littleapp_share_QQZone;
      LinearLayout dialogLittleappShareQQZone = ViewBindings.findChildViewById(rootView, id);
      if (dialogLittleappShareQQZone == null) {
        break missingId;
      }

      id = R.id.dialog_littleapp_share_QQZone_layout;
      LinearLayout dialogLittleappShareQQZoneLayout = ViewBindings.findChildViewById(rootView, id);
      if (dialogLittleappShareQQZoneLayout == null) {
        break missingId;
      }

      id = R.id.dialog_littleapp_share_qq;
      LinearLayout dialogLittleappShareQq = ViewBindings.findChildViewById(rootView, id);
      if (dialogLittleappShareQq == null) {
        break missingId;
      }

      id = R.id.dialog_littleapp_share_wechat;
      LinearLayout dialogLittleappShareWechat = ViewBindings.findChildViewById(rootView, id);
      if (dialogLittleappShareWechat == null) {
        break missingId;
      }

      id = R.id.dialog_littleapp_share_wechat_friends;
      LinearLayout dialogLittleappShareWechatFriends = ViewBindings.findChildViewById(rootView, id);
      if (dialogLittleappShareWechatFriends == null) {
        break missingId;
      }

      id = R.id.little_dismiss;
      TextView littleDismiss = ViewBindings.findChildViewById(rootView, id);
      if (littleDismiss == null) {
        break missingId;
      }

      // Last check; once it passes, every required view is non-null and the holder can be built.
      id = R.id.qqzone_image_vedio_txt;
      TextView qqzoneImageVedioTxt = ViewBindings.findChildViewById(rootView, id);
      if (qqzoneImageVedioTxt == null) {
        break missingId;
      }

      return new DialogShareLittleappBinding((LinearLayout) rootView, dialogLayout, dialogLayout02,
          dialogLittleappShareQQZone, dialogLittleappShareQQZoneLayout, dialogLittleappShareQq,
          dialogLittleappShareWechat, dialogLittleappShareWechatFriends, littleDismiss,
          qqzoneImageVedioTxt);
    }
    // Reached only through break missingId, with id holding the last ID tried.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
