/*
 * Binds the dialog_app_share layout: a RelativeLayout root holding several LinearLayouts, a
 * TextView and one child typed only as View. inflate builds the layout and hands the root to bind,
 * which finds all ten children by id before it builds the instance. The first child that cannot be
 * found stops the binding with a NullPointerException that names its id, so an instance never
 * holds a null field.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ixrolix.jxyx.R;

public final class DialogAppShareBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout bottomLayout;

  @NonNull
  public final LinearLayout dialogAppShareClean;

  /**
   * Typed as plain View, so whatever widget carries this id in the layout is accepted.
   */
  @NonNull
  public final View dialogAppShareDefault;

  @NonNull
  public final LinearLayout dialogAppShareQq;

  @NonNull
  public final LinearLayout dialogAppShareQqZone;

  @NonNull
  public final LinearLayout dialogAppShareSave;

  @NonNull
  public final LinearLayout dialogAppShareSaveLayout;

  @NonNull
  public final LinearLayout dialogAppShareWechat;

  @NonNull
  public final LinearLayout dialogAppShareWechatFriends;

  @NonNull
  public final TextView saveImageVedioTxt;

  private DialogAppShareBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout bottomLayout, @NonNull LinearLayout dialogAppShareClean,
      @NonNull View dialogAppShareDefault, @NonNull LinearLayout dialogAppShareQq,
      @NonNull LinearLayout dialogAppShareQqZone, @NonNull LinearLayout dialogAppShareSave,
      @NonNull LinearLayout dialogAppShareSaveLayout, @NonNull LinearLayout dialogAppShareWechat,
      @NonNull LinearLayout dialogAppShareWechatFriends, @NonNull TextView saveImageVedioTxt) {
    this.rootView = rootView;
    this.bottomLayout = bottomLayout;
    this.dialogAppShareClean = dialogAppShareClean;
    this.dialogAppShareDefault = dialogAppShareDefault;
    this.dialogAppShareQq = dialogAppShareQq;
    this.dialogAppShareQqZone = dialogAppShareQqZone;
    this.dialogAppShareSave = dialogAppShareSave;
    this.dialogAppShareSaveLayout = dialogAppShareSaveLayout;
    this.dialogAppShareWechat = dialogAppShareWechat;
    this.dialogAppShareWechatFriends = dialogAppShareWechatFriends;
    this.saveImageVedioTxt = saveImageVedioTxt;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogAppShareBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogAppShareBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here. Attaching is a separate addView call that runs
    // after inflation and only when attachToParent is true, which then needs a non-null parent.
    View root = inflater.inflate(R.layout.dialog_app_share, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogAppShareBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // The lookups go in a fixed order and id is overwritten before each one, so the break leaves
    // id at the first missing view. For example, if bottom_layout and dialog_app_share_clean are
    // present but dialog_app_share_default is absent, the third lookup returns null and the
    // message names dialog_app_share_default; later views are not searched.
    missingId: {
      id = R.id.bottom_layout;
      LinearLayout bottomLayout = ViewBindings.findChildViewById(rootView, id);
      if (bottomLayout == null) {
        break missingId;
      }

      id = R.id.dialog_app_share_clean;
      LinearLayout dialogAppShareClean = ViewBindings.findChildViewById(rootView, id);
      if (dialogAppShareClean == null) {
        break missingId;
      }

      id = R.id.dialog_app_share_default;
      // findChildViewById takes its return type from the variable it is assigned to, so a found
      // view of another class would throw ClassCastException at the assignment; this variable
      // accepts any View.
      View dialogAppShareDefault = ViewBindings.findChildViewById(rootView, id);
      if (dialogAppShareDefault == null) {
        break missingId;
      }

      id = R.id.dialog_app_share_qq;
      LinearLayout dialogAppShareQq = ViewBindings.findChildViewById(rootView, id);
      if (dialogAppShareQq == null) {
        break missingId;
      }

      id = R.id.dialog_app_share_qq_zone;
      LinearLayout dialogAppShareQqZone = ViewBindings.findChildViewById(rootView, id);
      if (dialogAppShareQqZone == null) {
        break missingId;
      }

      id = R.id.dialog_app_share_save;
      LinearLayout dialogAppShareSave = ViewBindings.findChildViewById(rootView, id);
      if (dialogAppShareSave == null) {
        break missingId;
      }

      id = R.id.dialog_app_share_save_layout;
      LinearLayout dialogAppShareSaveLayout = ViewBindings.findChildViewById(rootView, id);
      if (dialogAppShareSaveLayout == null) {
        break missingId;
      }

      id = R.id.dialog_app_share_wechat;
      LinearLayout dialogAppShareWechat = ViewBindings.findChildViewById(rootView, id);
      if (dialogAppShareWechat == null) {
        break missingId;
      }

      id = R.id.dialog_app_share_wechat_friends;
      LinearLayout dialogAppShareWechatFriends = ViewBindings.findChildViewById(rootView, id);
      if (dialogAppShareWechatFriends == null) {
        break missingId;
      }

      id = R.id.save_image_vedio_txt;
      TextView saveImageVedioTxt = ViewBindings.findChildViewById(rootView, id);
      if (saveImageVedioTxt == null) {
        break missingId;
      }

      // The root must be a RelativeLayout for this cast to succeed; the ten children are passed in
      // the same order as the constructor's parameters.
      return new DialogAppShareBinding((RelativeLayout) rootView, bottomLayout, dialogAppShareClean,
          dialogAppShareDefault, dialogAppShareQq, dialogAppShareQqZone, dialogAppShareSave,
          dialogAppShareSaveLayout, dialogAppShareWechat, dialogAppShareWechatFriends,
          saveImageVedioTxt);
    }
    // getResourceName turns the int id into the package:type/entry form used in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
