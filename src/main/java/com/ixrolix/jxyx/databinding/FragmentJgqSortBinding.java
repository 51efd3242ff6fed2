/*
 * View binding for fragment_jgq_sort: inflate loads the layout and passes it to bind, which looks
 * up the one required RecyclerView and throws if it is absent, so a returned instance never holds
 * a null view.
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

public final class FragmentJgqSortBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView fragmentSortRecycler;

  private FragmentJgqSortBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView fragmentSortRecycler) {
    this.rootView = rootView;
    this.fragmentSortRecycler = fragmentSortRecycler;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentJgqSortBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentJgqSortBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attach false so the parent only supplies layout params; when attachToParent is
    // true, parent must be non-null or addView below throws.
    View root = inflater.inflate(R.layout.fragment_jgq_sort, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentJgqSortBinding bind(@NonNull View rootView) {
    int id;
    // The labeled block lets a failed lookup break straight to the throw below, with id still
    // holding the id that was not found.
    missingId: {
      id = R.id.fragment_sort_recycler;
      RecyclerView fragmentSortRecycler = ViewBindings.findChildViewById(rootView, id);
      if (fragmentSortRecycler == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a LinearLayout; any other root type fails with
      // ClassCastException.
      return new FragmentJgqSortBinding((LinearLayout) rootView, fragmentSortRecycler);
    }
    // getResourceName turns the numeric id into its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
