/*
 * Wraps the dialog_room_free_list layout in a typed holder. inflate turns the layout into views,
 * optionally adds them to a parent, and hands the root to bind. bind finds each required child by
 * ID and either builds the holder or throws. bind also works on a tree inflated elsewhere,
 * provided its root is a RelativeLayout.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ixrolix.jxyx.R;

public final class DialogRoomFreeListBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RecyclerView activityRoomFreeList;

  @NonNull
  public final RelativeLayout freeListLayout;

  @NonNull
  public final AppCompatImageView roomBackIv;

  @NonNull
  public final TextView title1;

  @NonNull
  public final TextView title13;

  @NonNull
  public final TextView title2;

  @NonNull
  public final LinearLayout titleLayout;

  private DialogRoomFreeListBinding(@NonNull RelativeLayout rootView,
      @NonNull RecyclerView activityRoomFreeList, @NonNull RelativeLayout freeListLayout,
      @NonNull AppCompatImageView roomBackIv, @NonNull TextView title1, @NonNull TextView title13,
      @NonNull TextView title2, @NonNull LinearLayout titleLayout) {
    this.rootView = rootView;
    this.activityRoomFreeList = activityRoomFreeList;
    this.freeListLayout = freeListLayout;
    this.roomBackIv = roomBackIv;
    this.title1 = title1;
    this.title13 = title13;
    this.title2 = title2;
    this.titleLayout = titleLayout;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogRoomFreeListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogRoomFreeListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout parameters here, since the view is not attached during
    // inflation. Attaching happens below and needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.dialog_room_free_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogRoomFreeListBinding bind(@NonNull View rootView) {
    // Holds the ID being looked up, so after a break it names the first missing view. For example,
    // if title1 is absent, id still equals R.id.title1 and the message names that resource.
    int id;
    missingId: {
      id = R.id.activity_room_free_list;
      RecyclerView activityRoomFreeList = ViewBindings.findChildViewById(rootView, id);
      if (activityRoomFreeList == null) {
        break missingId;
      }

      // The child lookup searches only beneath the root, so the root itself becomes freeListLayout
      // by cast. A root that is not a RelativeLayout fails here with ClassCastException, but only
      // after the RecyclerView check has passed.
      RelativeLayout freeListLayout = (RelativeLayout) rootView;

      id = R.id.room_back_iv;
      AppCompatImageView roomBackIv = ViewBindings.findChildViewById(rootView, id);
      if (roomBackIv == null) {
        break missingId;
      }

      id = R.id.title1;
      TextView title1 = ViewBindings.findChildViewById(rootView, id);
      if (title1 == null) {
        break missingId;
      }

      id = R.id.title13;
      TextView title13 = ViewBindings.findChildViewById(rootView, id);
      if (title13 == null) {
        break missingId;
      }

      id = R.id.title2;
      TextView title2 = ViewBindings.findChildViewById(rootView, id);
      if (title2 == null) {
        break missingId;
      }

      id = R.id.title_layout;
      LinearLayout titleLayout = ViewBindings.findChildViewById(rootView, id);
      if (titleLayout == null) {
        break missingId;
      }

      return new DialogRoomFreeListBinding((RelativeLayout) rootView, activityRoomFreeList,
          freeListLayout, roomBackIv, title1, title13, title2, titleLayout);
    }
    // Reached only by a break; getResourceName gives the package:type/name form of the failing ID
    // for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
