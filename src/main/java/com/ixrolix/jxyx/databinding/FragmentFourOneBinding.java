/*
 * Holds references to the views of the fragment_four_one layout: a RecyclerView, a LinearLayout, a
 * PtrClassicFrameLayout and an AppCompatImageView named returnTop. inflate builds the hierarchy
 * and passes the root to bind. bind looks up each view by id in a fixed order and returns the
 * binding only when all four are found. The root itself must be a RelativeLayout.
 */
package com.ixrolix.jxyx.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ixrolix.jxyx.R;

import in.srain.cube.views.ptr.PtrClassicFrameLayout;

public final class FragmentFourOneBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RecyclerView fragmentFourOneList;

  @NonNull
  public final LinearLayout fragmentFourOneLoadBottom;

  @NonNull
  public final PtrClassicFrameLayout loadMorePtrFrame;

  @NonNull
  public final AppCompatImageView returnTop;

  private FragmentFourOneBinding(@NonNull RelativeLayout rootView,
      @NonNull RecyclerView fragmentFourOneList,
      @NonNull LinearLayout fragmentFourOneLoadBottom,
      @NonNull PtrClassicFrameLayout loadMorePtrFrame, @NonNull AppCompatImageView returnTop) {
    this.rootView = rootView;
    this.fragmentFourOneList = fragmentFourOneList;
    this.fragmentFourOneLoadBottom = fragmentFourOneLoadBottom;
    this.loadMorePtrFrame = loadMorePtrFrame;
    this.returnTop = returnTop;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentFourOneBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentFourOneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach stays false so that the returned view is the layout root rather than the parent. If
    // attachToParent is true and parent is null, the call fails on addView.
    View root = inflater.inflate(R.layout.fragment_four_one, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentFourOneBinding bind(@NonNull View rootView) {
    // Looks up each required child; on the first missing one, reports its resource name.
    int id;
    missingId: {
      // Lookups run in this order, so when several views are missing, the error names the list
      // first.
      id = R.id.fragment_four_one_list;
      RecyclerView fragmentFourOneList = ViewBindings.findChildViewById(rootView, id);
      if (fragmentFourOneList == null) {
        break missingId;
      }

      id = R.id.fragment_four_one_load_bottom;
      LinearLayout fragmentFourOneLoadBottom = ViewBindings.findChildViewById(rootView, id);
      if (fragmentFourOneLoadBottom == null) {
        break missingId;
      }

      id = R.id.load_more_ptr_frame;
      PtrClassicFrameLayout loadMorePtrFrame = ViewBindings.findChildViewById(rootView, id);
      if (loadMorePtrFrame == null) {
        break missingId;
      }

      id = R.id.return_top;
      AppCompatImageView returnTop = ViewBindings.findChildViewById(rootView, id);
      if (returnTop == null) {
        break missingId;
      }

      // If the root is of another type, the RelativeLayout cast throws ClassCastException rather
      // than the missing-view error.
      return new FragmentFourOneBinding((RelativeLayout) rootView, fragmentFourOneList,
          fragmentFourOneLoadBottom, loadMorePtrFrame, returnTop);
    }
    // getResourceName turns the numeric id into its package:type/name form, for example
    // com.ixrolix.jxyx:id/return_top when returnTop is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
