/*
 * Typed holder for the views of activity_today_list_team, with a LinearLayout root. inflate builds
 * the layout detached, attaches it by hand if asked, and then hands the root to bind. bind looks
 * up four required children by id, in a fixed order. The first one that is absent stops the
 * lookup, and its resource name is reported in a NullPointerException.
 */
package com.ixrolix.jxyx.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ixrolix.jxyx.R;

public final class ActivityTodayListTeamBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout back;

  @NonNull
  public final View bar;

  @NonNull
  public final RecyclerView fragmentTeamRecycler;

  @NonNull
  public final TextView mTitle;

  private ActivityTodayListTeamBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout back,
      @NonNull View bar, @NonNull RecyclerView fragmentTeamRecycler, @NonNull TextView mTitle) {
    this.rootView = rootView;
    this.back = back;
    this.bar = bar;
    this.fragmentTeamRecycler = fragmentTeamRecycler;
    this.mTitle = mTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTodayListTeamBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTodayListTeamBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated with attach set to false even when attachToParent is true. This keeps
    // root as the layout's own root, not the parent, so bind gets the right view, and addView
    // below does the attaching.
    View root = inflater.inflate(R.layout.activity_today_list_team, parent, false);
    if (attachToParent) {
      // parent may be null only when attachToParent is false. Passing true with a null parent
      // throws a NullPointerException here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTodayListTeamBinding bind(@NonNull View rootView) {
    // id always holds the id most recently looked up, so after a break it names the view that was
    // missing.
    int id;
    // The labelled block works as an early exit: each failed lookup breaks out to the throw below
    // and skips the return.
    missingId: {
      id = R.id.back;
      LinearLayout back = ViewBindings.findChildViewById(rootView, id);
      if (back == null) {
        break missingId;
      }

      id = R.id.bar;
      View bar = ViewBindings.findChildViewById(rootView, id);
      if (bar == null) {
        break missingId;
      }

      id = R.id.fragment_team_recycler;
      RecyclerView fragmentTeamRecycler = ViewBindings.findChildViewById(rootView, id);
      if (fragmentTeamRecycler == null) {
        break missingId;
      }

      id = R.id.mTitle;
      TextView mTitle = ViewBindings.findChildViewById(rootView, id);
      if (mTitle == null) {
        break missingId;
      }

      // The cast assumes the layout root is a LinearLayout. A different root type throws a
      // ClassCastException.
      return new ActivityTodayListTeamBinding((LinearLayout) rootView, back, bar,
          fragmentTeamRecycler, mTitle);
    }
    // For example, if fragment_team_recycler is absent, id is still R.id.fragment_team_recycler,
    // and its full resource name goes into the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
