/*
 * View binding for fragment_mall_home_nav, whose root is a LinearLayout holding one required
 * RecyclerView found by id. inflate always inflates unattached, adds the root to the parent itself
 * when asked, and then passes the view to bind, which looks up the child and throws if it is
 * absent.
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

public final class FragmentMallHomeNavBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView fragmentNavRecycler;

  private FragmentMallHomeNavBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView fragmentNavRecycler) {
    this.rootView = rootView;
    this.fragmentNavRecycler = fragmentNavRecycler;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentMallHomeNavBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentMallHomeNavBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attach set to false and then adds the view by hand; parent must be non-null
    // whenever attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_mall_home_nav, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentMallHomeNavBinding bind(@NonNull View rootView) {
    int id;
    // The labeled block gives one failure path: break skips the return and reaches the throw, with
    // id still holding the id that was not found.
    missingId: {
      id = R.id.fragment_nav_recycler;
      RecyclerView fragmentNavRecycler = ViewBindings.findChildViewById(rootView, id);
      if (fragmentNavRecycler == null) {
        break missingId;
      }

      // rootView must be a LinearLayout, or this cast throws ClassCastException.
      return new FragmentMallHomeNavBinding((LinearLayout) rootView, fragmentNavRecycler);
    }
    // Turns the numeric id into its resource name, so the exception names the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
