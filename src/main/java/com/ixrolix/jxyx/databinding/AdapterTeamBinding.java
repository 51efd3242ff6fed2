/*
 * Wraps the adapter_team layout, giving typed access to an avatar image, four text views and a
 * nested LinearLayout under a LinearLayout root. The inflate overloads create the tree and hand it
 * to bind. bind finds each child by ID in field order and builds the immutable holder once all six
 * are found. If any is absent, bind throws with that child's resource name instead of returning a
 * partial binding.
 */
package com.ixrolix.jxyx.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ixrolix.jxyx.R;

public final class AdapterTeamBinding implements ViewBinding {
  /**
   * Returned by getRoot. It is the view given to bind, cast to LinearLayout, and it is distinct
   * from adapterTeamLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppCompatImageView adapterTeamAvatar;

  @NonNull
  public final TextView adapterTeamContribution;

  @NonNull
  public final TextView adapterTeamEstimate;

  /**
   * Located by searching the root's descendants, so it is a LinearLayout nested inside the root,
   * never the root object itself.
   */
  @NonNull
  public final LinearLayout adapterTeamLayout;

  @NonNull
  public final TextView adapterTeamName;

  @NonNull
  public final TextView adapterTeamTime;

  private AdapterTeamBinding(@NonNull LinearLayout rootView,
      @NonNull AppCompatImageView adapterTeamAvatar,
      @NonNull TextView adapterTeamContribution, @NonNull TextView adapterTeamEstimate,
      @NonNull LinearLayout adapterTeamLayout, @NonNull TextView adapterTeamName,
      @NonNull TextView adapterTeamTime) {
    this.rootView = rootView;
    this.adapterTeamAvatar = adapterTeamAvatar;
    this.adapterTeamContribution = adapterTeamContribution;
    this.adapterTeamEstimate = adapterTeamEstimate;
    this.adapterTeamLayout = adapterTeamLayout;
    this.adapterTeamName = adapterTeamName;
    this.adapterTeamTime = adapterTeamTime;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AdapterTeamBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attachment, leaving the root detached and without
    // container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AdapterTeamBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the layout root is what gets bound. When attachToParent is true,
    // parent must be non-null for the addView that follows.
    View root = inflater.inflate(R.layout.adapter_team, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AdapterTeamBinding bind(@NonNull View rootView) {
    // Each lookup records its ID so a missing view can be named in the exception.
    int id;
    // The first failed lookup exits the block with id holding its ID. For example, if
    // adapter_team_name and adapter_team_time were both missing, the message names
    // adapter_team_name.
    missingId: {
      id = R.id.adapter_team_avatar;
      // findChildViewById returns null when rootView is not a ViewGroup, in which case
      // adapter_team_avatar is the reported ID.
      AppCompatImageView adapterTeamAvatar = ViewBindings.findChildViewById(rootView, id);
      if (adapterTeamAvatar == null) {
        break missingId;
      }

      id = R.id.adapter_team_contribution;
      TextView adapterTeamContribution = ViewBindings.findChildViewById(rootView, id);
      if (adapterTeamContribution == null) {
        break missingId;
      }

      id = R.id.adapter_team_estimate;
      TextView adapterTeamEstimate = ViewBindings.findChildViewById(rootView, id);
      if (adapterTeamEstimate == null) {
        break missingId;
      }

      id = R.id.adapter_team_layout;
      LinearLayout adapterTeamLayout = ViewBindings.findChildViewById(rootView, id);
      if (adapterTeamLayout == null) {
        break missingId;
      }

      id = R.id.adapter_team_name;
      TextView adapterTeamName = ViewBindings.findChildViewById(rootView, id);
      if (adapterTeamName == null) {
        break missingId;
      }

      id = R.id.adapter_team_time;
      TextView adapterTeamTime = ViewBindings.findChildViewById(rootView, id);
      if (adapterTeamTime == null) {
        break missingId;
      }

      // Every lookup has succeeded here, so no field is null. The cast throws ClassCastException
      // if the root is not a LinearLayout.
      return new AdapterTeamBinding((LinearLayout) rootView, adapterTeamAvatar,
          adapterTeamContribution, adapterTeamEstimate, adapterTeamLayout, adapterTeamName,
          adapterTeamTime);
    }
    // Reached only through a break, so id is the child whose lookup returned null. Its resource
    // name makes the exception message readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
