/*
 * Gives typed access to the views of the dialog_video_share1 layout, whose root is a
 * RelativeLayout. inflate builds the tree and passes it to bind. bind checks bottom_alyotu,
 * cc_title, share_qq, share_qq_zone, share_wechat and share_wechat_friends in that order, and
 * throws a NullPointerException naming the first one that is absent. The root itself is exposed
 * both through getRoot and as shareLayout.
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

public final class DialogVideoShare1Binding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout bottomAlyotu;

  @NonNull
  public final TextView ccTitle;

  /**
   * The same object as rootView: bind assigns the root to it without an id lookup.
   */
  @NonNull
  public final RelativeLayout shareLayout;

  @NonNull
  public final LinearLayout shareQq;

  @NonNull
  public final LinearLayout shareQqZone;

  @NonNull
  public final LinearLayout shareWechat;

  @NonNull
  public final LinearLayout shareWechatFriends;

  private DialogVideoShare1Binding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout bottomAlyotu, @NonNull TextView ccTitle,
      @NonNull RelativeLayout shareLayout, @NonNull LinearLayout shareQq,
      @NonNull LinearLayout shareQqZone, @NonNull LinearLayout shareWechat,
      @NonNull LinearLayout shareWechatFriends) {
    this.rootView = rootView;
    this.bottomAlyotu = bottomAlyotu;
    this.ccTitle = ccTitle;
    this.shareLayout = shareLayout;
    this.shareQq = shareQq;
    this.shareQqZone = shareQqZone;
    this.shareWechat = shareWechat;
    this.shareWechatFriends = shareWechatFriends;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogVideoShare1Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogVideoShare1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dialog_video_share1, parent, false);
    // The root is added only here, because inflate was told not to attach it; passing
    // attachToParent as true with a null parent fails at this call.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogVideoShare1Binding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // id is set before each lookup so that, after a break, it names the missing view. For example,
    // a layout that holds the first two views but lacks share_qq reports share_qq.
    missingId: {
      id = R.id.bottom_alyotu;
      LinearLayout bottomAlyotu = ViewBindings.findChildViewById(rootView, id);
      if (bottomAlyotu == null) {
        break missingId;
      }

      id = R.id.cc_title;
      TextView ccTitle = ViewBindings.findChildViewById(rootView, id);
      if (ccTitle == null) {
        break missingId;
      }

      // This view is taken from the root rather than found by id, so it cannot be missing; the
      // cast throws ClassCastException if the root is not a RelativeLayout.
      RelativeLayout shareLayout = (RelativeLayout) rootView;

      id = R.id.share_qq;
      LinearLayout shareQq = ViewBindings.findChildViewById(rootView, id);
      if (shareQq == null) {
        break missingId;
      }

      id = R.id.share_qq_zone;
      LinearLayout shareQqZone = ViewBindings.findChildViewById(rootView, id);
      if (shareQqZone == null) {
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

      return new DialogVideoShare1Binding((RelativeLayout) rootView, bottomAlyotu, ccTitle,
          shareLayout, shareQq, shareQqZone, shareWechat, shareWechatFriends);
    }
    // Reached only through a break; the message carries the full resource name of the first
    // missing id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
