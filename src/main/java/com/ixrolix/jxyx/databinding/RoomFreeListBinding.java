/*
 * Wraps one inflated room_free_list layout as a RelativeLayout root plus six child views looked up
 * by id, so callers reach them as final fields instead of repeated lookups. Both inflate overloads
 * funnel into bind, which resolves each child in a fixed order and either builds the holder or
 * throws naming the first absent id. Instances come only from these static factories, since the
 * private constructor just stores what bind found.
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

public final class RoomFreeListBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final AppCompatImageView freeUserIv;

  @NonNull
  public final RelativeLayout freeUserLayout;

  @NonNull
  public final TextView freeUsername;

  @NonNull
  public final TextView freeUserphone;

  @NonNull
  public final AppCompatImageView mArrow;

  @NonNull
  public final TextView split;

  private RoomFreeListBinding(@NonNull RelativeLayout rootView,
      @NonNull AppCompatImageView freeUserIv, @NonNull RelativeLayout freeUserLayout,
      @NonNull TextView freeUsername, @NonNull TextView freeUserphone,
      @NonNull AppCompatImageView mArrow, @NonNull TextView split) {
    this.rootView = rootView;
    this.freeUserIv = freeUserIv;
    this.freeUserLayout = freeUserLayout;
    this.freeUsername = freeUsername;
    this.freeUserphone = freeUserphone;
    this.mArrow = mArrow;
    this.split = split;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RoomFreeListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RoomFreeListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent while attachToRoot is false lets the inflater size the root with parent's
    // layout params. The returned view is then the layout's own root, which bind needs, and
    // attaching is done separately by addView.
    View root = inflater.inflate(R.layout.room_free_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RoomFreeListBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id, which is reported below.
    int id;
    // id is assigned before each lookup, so on a break it still names the view that failed. For
    // example, if free_user_iv is found but free_user_layout is not, the block exits with id equal
    // to R.id.free_user_layout and the message reports that entry.
    missingId: {
      id = R.id.free_user_iv;
      AppCompatImageView freeUserIv = ViewBindings.findChildViewById(rootView, id);
      if (freeUserIv == null) {
        break missingId;
      }

      id = R.id.free_user_layout;
      RelativeLayout freeUserLayout = ViewBindings.findChildViewById(rootView, id);
      if (freeUserLayout == null) {
        break missingId;
      }

      id = R.id.free_username;
      TextView freeUsername = ViewBindings.findChildViewById(rootView, id);
      if (freeUsername == null) {
        break missingId;
      }

      id = R.id.free_userphone;
      TextView freeUserphone = ViewBindings.findChildViewById(rootView, id);
      if (freeUserphone == null) {
        break missingId;
      }

      id = R.id.m_arrow;
      AppCompatImageView mArrow = ViewBindings.findChildViewById(rootView, id);
      if (mArrow == null) {
        break missingId;
      }

      id = R.id.split;
      TextView split = ViewBindings.findChildViewById(rootView, id);
      if (split == null) {
        break missingId;
      }

      // Reached only when all six lookups succeeded; the cast requires the layout's root to be a
      // RelativeLayout, otherwise a ClassCastException is raised here.
      return new RoomFreeListBinding((RelativeLayout) rootView, freeUserIv, freeUserLayout,
          freeUsername, freeUserphone, mArrow, split);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
