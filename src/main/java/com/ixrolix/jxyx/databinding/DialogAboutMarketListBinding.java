/*
 * Binds the dialog_about_market_list layout: a RelativeLayout root holding a RecyclerView, an
 * AppCompatImageView, a TextView and a LinearLayout. inflate builds the layout and passes its root
 * to bind. bind looks up those four children by id and throws a NullPointerException naming the
 * first one that is absent.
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

public final class DialogAboutMarketListBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RecyclerView activityRoomFreeList;

  /**
   * This is the same object as rootView, because bind stores the root itself here instead of
   * searching for a child.
   */
  @NonNull
  public final RelativeLayout freeListLayout;

  @NonNull
  public final AppCompatImageView roomBackIv;

  @NonNull
  public final TextView title1;

  @NonNull
  public final LinearLayout titleLayout;

  private DialogAboutMarketListBinding(@NonNull RelativeLayout rootView,
      @NonNull RecyclerView activityRoomFreeList, @NonNull RelativeLayout freeListLayout,
      @NonNull AppCompatImageView roomBackIv, @NonNull TextView title1,
      @NonNull LinearLayout titleLayout) {
    this.rootView = rootView;
    this.activityRoomFreeList = activityRoomFreeList;
    this.freeListLayout = freeListLayout;
    this.roomBackIv = roomBackIv;
    this.title1 = title1;
    this.titleLayout = titleLayout;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogAboutMarketListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogAboutMarketListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false, the parent resolves the root's layout params without adding it;
    // when attachToParent is true, parent must be non-null.
    View root = inflater.inflate(R.layout.dialog_about_market_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogAboutMarketListBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // The lookups run in field order and id is set before each one, so after a break it holds the
    // id of the missing view. For example, a layout without title1 stops at the third lookup and
    // reports title1.
    missingId: {
      id = R.id.activity_room_free_list;
      RecyclerView activityRoomFreeList = ViewBindings.findChildViewById(rootView, id);
      if (activityRoomFreeList == null) {
        break missingId;
      }

      // No lookup or null check is needed here, because this reference is the root cast to
      // RelativeLayout. findChildViewById searches only the root's descendants, so it would never
      // match the root's own id.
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

      id = R.id.title_layout;
      LinearLayout titleLayout = ViewBindings.findChildViewById(rootView, id);
      if (titleLayout == null) {
        break missingId;
      }

      return new DialogAboutMarketListBinding((RelativeLayout) rootView, activityRoomFreeList,
          freeListLayout, roomBackIv, title1, titleLayout);
    }
    // Turns the numeric id into its resource name so the exception says which view the layout
    // lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
