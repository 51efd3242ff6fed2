/*
 * Exposes the LinearLayout root of the fragment_bigbrand layout, along with a RecyclerView and a
 * PtrClassicRefreshLayout found inside it. inflate builds the tree and calls bind. bind looks up
 * the recycler first and the refresh layout second, and builds the binding only when both exist.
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
import com.ixrolix.jxyx.defined.PtrClassicRefreshLayout;

public final class FragmentBigbrandBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView fragmentBbrandRecycler;

  @NonNull
  public final PtrClassicRefreshLayout loadMorePtrFrame;

  private FragmentBigbrandBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView fragmentBbrandRecycler,
      @NonNull PtrClassicRefreshLayout loadMorePtrFrame) {
    this.rootView = rootView;
    this.fragmentBbrandRecycler = fragmentBbrandRecycler;
    this.loadMorePtrFrame = loadMorePtrFrame;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentBigbrandBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentBigbrandBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching; when attachToParent is true, the root is added to parent, which
    // must then be non-null.
    View root = inflater.inflate(R.layout.fragment_bigbrand, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentBigbrandBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // id is set before each of the two lookups. If the recycler is missing, the refresh layout is
    // never looked up and the error names fragment_bbrand_recycler.
    missingId: {
      id = R.id.fragment_bbrand_recycler;
      RecyclerView fragmentBbrandRecycler = ViewBindings.findChildViewById(rootView, id);
      if (fragmentBbrandRecycler == null) {
        break missingId;
      }

      id = R.id.load_more_ptr_frame;
      PtrClassicRefreshLayout loadMorePtrFrame = ViewBindings.findChildViewById(rootView, id);
      if (loadMorePtrFrame == null) {
        break missingId;
      }

      // A root that is not a LinearLayout throws ClassCastException at this cast.
      return new FragmentBigbrandBinding((LinearLayout) rootView, fragmentBbrandRecycler,
          loadMorePtrFrame);
    }
    // Reached only by a break; the resource name of the missing id goes into the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
