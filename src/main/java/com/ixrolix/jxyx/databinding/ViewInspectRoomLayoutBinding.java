/*
 * Binds view_inspect_room_layout, whose LinearLayout root holds two AppCompatImageViews, two
 * RoundImageViews, three RelativeLayouts and a TextView. bind resolves eight ids beneath the root
 * one by one and treats the root itself as freeDetailItemLayout. That field and getRoot therefore
 * return the same LinearLayout. inflate creates the tree and hands it to bind. A missing id stops
 * binding with NullPointerException naming it, so every field of a returned binding is non-null.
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
import com.ixrolix.jxyx.view.RoundImageView;

public final class ViewInspectRoomLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppCompatImageView commodityVideo;

  /**
   * Same object as rootView; bind fills it from the root by a cast, not by an id lookup.
   */
  @NonNull
  public final LinearLayout freeDetailItemLayout;

  @NonNull
  public final RelativeLayout headprotraitLayout;

  @NonNull
  public final RelativeLayout layoutType;

  @NonNull
  public final AppCompatImageView menberImage;

  @NonNull
  public final RoundImageView roomIv;

  @NonNull
  public final RelativeLayout roomIvLayout;

  @NonNull
  public final TextView roomTv;

  @NonNull
  public final RoundImageView roomVideoIv;

  private ViewInspectRoomLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull AppCompatImageView commodityVideo, @NonNull LinearLayout freeDetailItemLayout,
      @NonNull RelativeLayout headprotraitLayout, @NonNull RelativeLayout layoutType,
      @NonNull AppCompatImageView menberImage, @NonNull RoundImageView roomIv,
      @NonNull RelativeLayout roomIvLayout, @NonNull TextView roomTv,
      @NonNull RoundImageView roomVideoIv) {
    this.rootView = rootView;
    this.commodityVideo = commodityVideo;
    this.freeDetailItemLayout = freeDetailItemLayout;
    this.headprotraitLayout = headprotraitLayout;
    this.layoutType = layoutType;
    this.menberImage = menberImage;
    this.roomIv = roomIv;
    this.roomIvLayout = roomIvLayout;
    this.roomTv = roomTv;
    this.roomVideoIv = roomVideoIv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewInspectRoomLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewInspectRoomLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent is used only for layout params; attaching is done separately below and requires a
    // non-null parent.
    View root = inflater.inflate(R.layout.view_inspect_room_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewInspectRoomLayoutBinding bind(@NonNull View rootView) {
    // Breaks out at the first missing view and reports its resource name.
    int id;
    missingId: {
      // Lookups go in field order with the root step in between, so a missing commodity_video is
      // reported before any later view.
      id = R.id.commodity_video;
      AppCompatImageView commodityVideo = ViewBindings.findChildViewById(rootView, id);
      if (commodityVideo == null) {
        break missingId;
      }

      // Taken straight from the root by cast instead of by lookup, because findChildViewById
      // searches only below the root. id is not set, since this step cannot break out.
      LinearLayout freeDetailItemLayout = (LinearLayout) rootView;

      id = R.id.headprotrait_layout;
      RelativeLayout headprotraitLayout = ViewBindings.findChildViewById(rootView, id);
      if (headprotraitLayout == null) {
        break missingId;
      }

      id = R.id.layout_type;
      RelativeLayout layoutType = ViewBindings.findChildViewById(rootView, id);
      if (layoutType == null) {
        break missingId;
      }

      id = R.id.menber_image;
      AppCompatImageView menberImage = ViewBindings.findChildViewById(rootView, id);
      if (menberImage == null) {
        break missingId;
      }

      // roomIv and roomVideoIv are RoundImageView from the app's view package; the variable type
      // makes the returned view be cast to that class.
      id = R.id.room_iv;
      RoundImageView roomIv = ViewBindings.findChildViewById(rootView, id);
      if (roomIv == null) {
        break missingId;
      }

      id = R.id.room_iv_layout;
      RelativeLayout roomIvLayout = ViewBindings.findChildViewById(rootView, id);
      if (roomIvLayout == null) {
        break missingId;
      }

      id = R.id.room_tv;
      TextView roomTv = ViewBindings.findChildViewById(rootView, id);
      if (roomTv == null) {
        break missingId;
      }

      id = R.id.room_video_iv;
      RoundImageView roomVideoIv = ViewBindings.findChildViewById(rootView, id);
      if (roomVideoIv == null) {
        break missingId;
      }

      // rootView is passed twice after the same cast, once as the root and once as
      // freeDetailItemLayout.
      return new ViewInspectRoomLayoutBinding((LinearLayout) rootView, commodityVideo,
          freeDetailItemLayout, headprotraitLayout, layoutType, menberImage, roomIv, roomIvLayout,
          roomTv, roomVideoIv);
    }
    // Example: if every view up to room_tv is found and room_tv is null, id holds R.id.room_tv and
    // the message ends with its resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
