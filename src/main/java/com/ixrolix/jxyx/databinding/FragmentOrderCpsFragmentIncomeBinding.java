/*
 * Holds typed references to the fragment_order_cps_fragment_income layout: a LinearLayout root
 * containing a RecyclerView and a PtrClassicFrameLayout pull-to-refresh frame. inflate creates the
 * tree and passes it to bind, which resolves the recycler first and then the frame. bind stops at
 * the first absent view and reports its resource name before anything is built.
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

public final class FragmentOrderCpsFragmentIncomeBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView fragmentOrderMyFragmentRecycler;

  /**
   * load_more_ptr_frame is typed PtrClassicFrameLayout here, but in FragmentOneMainBinding the
   * same id is a PtrClassicRefreshLayout; each type follows its own layout, and lookups never
   * cross roots.
   */
  @NonNull
  public final PtrClassicFrameLayout loadMorePtrFrame;

  /**
   * The constructor is private and used only by bind after both lookups succeed.
   */
  private FragmentOrderCpsFragmentIncomeBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView fragmentOrderMyFragmentRecycler,
      @NonNull PtrClassicFrameLayout loadMorePtrFrame) {
    this.rootView = rootView;
    this.fragmentOrderMyFragmentRecycler = fragmentOrderMyFragmentRecycler;
    this.loadMorePtrFrame = loadMorePtrFrame;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentOrderCpsFragmentIncomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentOrderCpsFragmentIncomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false returns this layout's root rather than the parent; a true
    // attachToParent needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_order_cps_fragment_income, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentOrderCpsFragmentIncomeBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported.
    int id;
    // A failed lookup breaks out with id naming that view; success returns from inside the block.
    missingId: {
      id = R.id.fragment_order_my_fragment_recycler;
      RecyclerView fragmentOrderMyFragmentRecycler = ViewBindings.findChildViewById(rootView, id);
      if (fragmentOrderMyFragmentRecycler == null) {
        break missingId;
      }

      id = R.id.load_more_ptr_frame;
      // The generic lookup result is cast on assignment, so a view of another type under this id
      // throws ClassCastException instead of being reported as missing.
      PtrClassicFrameLayout loadMorePtrFrame = ViewBindings.findChildViewById(rootView, id);
      if (loadMorePtrFrame == null) {
        break missingId;
      }

      return new FragmentOrderCpsFragmentIncomeBinding((LinearLayout) rootView,
          fragmentOrderMyFragmentRecycler, loadMorePtrFrame);
    }
    // Only absent views reach this point; the resource name identifies which lookup failed.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
