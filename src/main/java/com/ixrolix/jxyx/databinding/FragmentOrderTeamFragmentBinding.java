/*
 * Binds the fragment_order_team_fragment layout to a RecyclerView and a PtrClassicFrameLayout
 * under a LinearLayout root. inflate builds the views and passes the root to bind. bind finds each
 * child by id once and returns an instance only if both are present, so a returned binding never
 * holds a null view. Because the fields are final, the binding keeps referring to the views it was
 * built with.
 */
package com.ixrolix.jxyx.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ixrolix.jxyx.R;

import in.srain.cube.views.ptr.PtrClassicFrameLayout;

public final class FragmentOrderTeamFragmentBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView fragmentOrderTeamFragmentRecycler;

  @NonNull
  public final PtrClassicFrameLayout loadMorePtrFrame;

  private FragmentOrderTeamFragmentBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView fragmentOrderTeamFragmentRecycler,
      @NonNull PtrClassicFrameLayout loadMorePtrFrame) {
    this.rootView = rootView;
    this.fragmentOrderTeamFragmentRecycler = fragmentOrderTeamFragmentRecycler;
    this.loadMorePtrFrame = loadMorePtrFrame;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentOrderTeamFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentOrderTeamFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches by itself; the parent contributes layout params, and addView runs
    // only when attachToParent is true. If that flag is true and parent is null, the call throws.
    View root = inflater.inflate(R.layout.fragment_order_team_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentOrderTeamFragmentBinding bind(@NonNull View rootView) {
    // Leaving the block means a required view is missing; id holds the one that failed.
    int id;
    // The recycler is resolved before load_more_ptr_frame, and id records the first lookup that
    // returns null for the message below.
    missingId: {
      id = R.id.fragment_order_team_fragment_recycler;
      RecyclerView fragmentOrderTeamFragmentRecycler = ViewBindings.findChildViewById(rootView, id);
      if (fragmentOrderTeamFragmentRecycler == null) {
        break missingId;
      }

      id = R.id.load_more_ptr_frame;
      PtrClassicFrameLayout loadMorePtrFrame = ViewBindings.findChildViewById(rootView, id);
      if (loadMorePtrFrame == null) {
        break missingId;
      }

      // The layout root must be a LinearLayout; any other type throws ClassCastException at this
      // cast.
      return new FragmentOrderTeamFragmentBinding((LinearLayout) rootView,
          fragmentOrderTeamFragmentRecycler, loadMorePtrFrame);
    }
    // The id is converted back to its resource name so the exception says which view the layout
    // lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
