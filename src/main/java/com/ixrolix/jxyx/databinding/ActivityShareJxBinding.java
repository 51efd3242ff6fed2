/*
 * Wraps the view tree inflated from the activity_share_jx layout and holds typed references to
 * twelve of its child views. A caller gets an instance in one of two ways: an inflate overload
 * inflates the layout and passes its root to bind, or the caller calls bind directly on a root it
 * already has. bind resolves every child before the constructor runs, so each public field is set
 * once and is non-null for the life of the binding. A layout that lacks any of the listed IDs
 * fails inside bind with an exception, so no binding is ever created with a null field.
 */
package com.ixrolix.jxyx.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ixrolix.jxyx.R;

public final class ActivityShareJxBinding implements ViewBinding {
  /**
   * Private and reachable only through getRoot; its LinearLayout type matches the cast performed
   * in bind.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout back;

  @NonNull
  public final View bar;

  @NonNull
  public final LinearLayout bottomAlyotu;

  @NonNull
  public final LinearLayout dialogAppSaveLayout;

  @NonNull
  public final TextView shareCheckText;

  @NonNull
  public final LinearLayout shareCopyText;

  @NonNull
  public final EditText shareEdit;

  @NonNull
  public final TextView shareErweimaText;

  @NonNull
  public final TextView sharePicTitle;

  @NonNull
  public final RecyclerView shareRecycler;

  @NonNull
  public final LinearLayout shareWechat;

  @NonNull
  public final LinearLayout shareWechatFriends;

  /**
   * Private, so bind is the only way to build an instance, and bind has already checked every
   * argument against the layout.
   */
  private ActivityShareJxBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout back,
      @NonNull View bar, @NonNull LinearLayout bottomAlyotu,
      @NonNull LinearLayout dialogAppSaveLayout, @NonNull TextView shareCheckText,
      @NonNull LinearLayout shareCopyText, @NonNull EditText shareEdit,
      @NonNull TextView shareErweimaText, @NonNull TextView sharePicTitle,
      @NonNull RecyclerView shareRecycler, @NonNull LinearLayout shareWechat,
      @NonNull LinearLayout shareWechatFriends) {
    this.rootView = rootView;
    this.back = back;
    this.bar = bar;
    this.bottomAlyotu = bottomAlyotu;
    this.dialogAppSaveLayout = dialogAppSaveLayout;
    this.shareCheckText = shareCheckText;
    this.shareCopyText = shareCopyText;
    this.shareEdit = shareEdit;
    this.shareErweimaText = shareErweimaText;
    this.sharePicTitle = sharePicTitle;
    this.shareRecycler = shareRecycler;
    this.shareWechat = shareWechat;
    this.shareWechatFriends = shareWechatFriends;
  }

  /**
   * Returns the same object bind received, so changes made through it affect the live view tree.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and no attach, so the root gets no layout params from a container and
   * the caller must attach it.
   */
  @NonNull
  public static ActivityShareJxBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityShareJxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, even when attachToParent is true, so that inflate returns
    // the layout's own root rather than the parent. Passing parent still lets the parent generate
    // LayoutParams for the root.
    View root = inflater.inflate(R.layout.activity_share_jx, parent, false);
    // When attachToParent is true, parent must be non-null, or addView throws a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityShareJxBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing one breaks out and its ID is reported.
    int id;
    missingId: {
      id = R.id.back;
      // findChildViewById searches the descendants of rootView, not rootView itself. Its result is
      // cast on assignment, so a view of another class under this ID throws ClassCastException
      // instead of breaking out.
      LinearLayout back = ViewBindings.findChildViewById(rootView, id);
      if (back == null) {
        break missingId;
      }

      id = R.id.bar;
      View bar = ViewBindings.findChildViewById(rootView, id);
      if (bar == null) {
        break missingId;
      }

      id = R.id.bottom_alyotu;
      LinearLayout bottomAlyotu = ViewBindings.findChildViewById(rootView, id);
      if (bottomAlyotu == null) {
        break missingId;
      }

      id = R.id.dialog_app_save_layout;
      LinearLayout dialogAppSaveLayout = ViewBindings.findChildViewById(rootView, id);
      if (dialogAppSaveLayout == null) {
        break missingId;
      }

      id = R.id.share_check_text;
      TextView shareCheckText = ViewBindings.findChildViewById(rootView, id);
      if (shareCheckText == null) {
        break missingId;
      }

      id = R.id.share_copy_text;
      LinearLayout shareCopyText = ViewBindings.findChildViewById(rootView, id);
      if (shareCopyText == null) {
        break missingId;
      }

      id = R.id.share_edit;
      EditText shareEdit = ViewBindings.findChildViewById(rootView, id);
      if (shareEdit == null) {
        break missingId;
      }

      id = R.id.share_erweima_text;
      TextView shareErweimaText = ViewBindings.findChildViewById(rootView, id);
      if (shareErweimaText == null) {
        break missingId;
      }

      id = R.id.share_pic_title;
      TextView sharePicTitle = ViewBindings.findChildViewById(rootView, id);
      if (sharePicTitle == null) {
        break missingId;
      }

      id = R.id.share_recycler;
      RecyclerView shareRecycler = ViewBindings.findChildViewById(rootView, id);
      if (shareRecycler == null) {
        break missingId;
      }

      id = R.id.share_wechat;
      LinearLayout shareWechat = ViewBindings.findChildViewById(rootView, id);
      if (shareWechat == null) {
        break missingId;
      }

      id = R.id.share_wechat_friends;
      LinearLayout shareWechatFriends = ViewBindings.findChildViewById(rootView, id);
      if (shareWechatFriends == null) {
        break missingId;
      }

      // Reached only after all twelve lookups succeed. The cast assumes the layout root is a
      // LinearLayout, so passing another view type to bind throws ClassCastException here.
      return new ActivityShareJxBinding((LinearLayout) rootView, back, bar, bottomAlyotu,
          dialogAppSaveLayout, shareCheckText, shareCopyText, shareEdit, shareErweimaText,
          sharePicTitle, shareRecycler, shareWechat, shareWechatFriends);
    }
    // Reached only through a break, with id still holding the last ID tried. For example, if back
    // through share_copy_text are found and share_edit is not, the message names share_edit in
    // package:type/entry form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
