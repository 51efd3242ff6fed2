/*
 * Binds the activity_live_room_share layout, whose RelativeLayout root holds a CommonTitleBar, a
 * background ImageView and two SuperButton views. inflate creates the tree and forwards its root
 * to bind. bind requires all four ids and stops at the first it cannot find, so a binding exists
 * only when all four views are present.
 */
package com.ixrolix.jxyx.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ixrolix.jxyx.R;
import com.ixrolix.jxyx.widget.CommonTitleBar;
import com.ixrolix.jxyx.widget.supertextview.SuperButton;

public final class ActivityLiveRoomShareBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final CommonTitleBar commonTitleBar;

  @NonNull
  public final ImageView ivBg;

  /**
   * tvShare and tvToLiveRoom are looked up as SuperButton, not TextView, so the layout must use
   * that class for the ids tv_share and tv_to_live_room.
   */
  @NonNull
  public final SuperButton tvShare;

  @NonNull
  public final SuperButton tvToLiveRoom;

  private ActivityLiveRoomShareBinding(@NonNull RelativeLayout rootView,
      @NonNull CommonTitleBar commonTitleBar, @NonNull ImageView ivBg, @NonNull SuperButton tvShare,
      @NonNull SuperButton tvToLiveRoom) {
    this.rootView = rootView;
    this.commonTitleBar = commonTitleBar;
    this.ivBg = ivBg;
    this.tvShare = tvShare;
    this.tvToLiveRoom = tvToLiveRoom;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityLiveRoomShareBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityLiveRoomShareBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Not attached during inflation, so inflate returns the layout's own root. The manual addView
    // below requires a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.activity_live_room_share, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityLiveRoomShareBinding bind(@NonNull View rootView) {
    // On the first missing child, break out with its id for the error message.
    int id;
    missingId: {
      id = R.id.common_title_bar;
      CommonTitleBar commonTitleBar = ViewBindings.findChildViewById(rootView, id);
      if (commonTitleBar == null) {
        break missingId;
      }

      // Resource ids use underscores while fields are camel case: iv_bg fills ivBg, and tv_share
      // fills tvShare.
      id = R.id.iv_bg;
      ImageView ivBg = ViewBindings.findChildViewById(rootView, id);
      if (ivBg == null) {
        break missingId;
      }

      id = R.id.tv_share;
      SuperButton tvShare = ViewBindings.findChildViewById(rootView, id);
      if (tvShare == null) {
        break missingId;
      }

      id = R.id.tv_to_live_room;
      SuperButton tvToLiveRoom = ViewBindings.findChildViewById(rootView, id);
      if (tvToLiveRoom == null) {
        break missingId;
      }

      return new ActivityLiveRoomShareBinding((RelativeLayout) rootView, commonTitleBar, ivBg,
          tvShare, tvToLiveRoom);
    }
    // If tv_to_live_room alone is absent, id still holds it after the break, and the message names
    // that resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
