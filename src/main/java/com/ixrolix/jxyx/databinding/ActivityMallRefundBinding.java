/*
 * Binds the refund list screen's layout: inflate builds the view tree, and bind finds the title
 * bar, recycler and pull-to-refresh frame inside it and wraps them with the root. A binding is
 * created only if all three child views are found; otherwise bind throws, naming the first missing
 * one.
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
import com.ixrolix.jxyx.widget.CommonTitleBar;

import in.srain.cube.views.ptr.PtrClassicFrameLayout;

public final class ActivityMallRefundBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CommonTitleBar commonTitleBar;

  @NonNull
  public final RecyclerView fragmentOrderMyFragmentRecycler;

  @NonNull
  public final PtrClassicFrameLayout loadMorePtrFrame;

  private ActivityMallRefundBinding(@NonNull LinearLayout rootView,
      @NonNull CommonTitleBar commonTitleBar, @NonNull RecyclerView fragmentOrderMyFragmentRecycler,
      @NonNull PtrClassicFrameLayout loadMorePtrFrame) {
    this.rootView = rootView;
    this.commonTitleBar = commonTitleBar;
    this.fragmentOrderMyFragmentRecycler = fragmentOrderMyFragmentRecycler;
    this.loadMorePtrFrame = loadMorePtrFrame;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and without attaching, so the caller must place getRoot() in a
   * hierarchy itself.
   */
  @NonNull
  public static ActivityMallRefundBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMallRefundBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is passed as false, so parent only supplies layout params here and the addView
    // below does the attaching when asked; a null parent with attachToParent true fails at
    // addView.
    View root = inflater.inflate(R.layout.activity_mall_refund, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMallRefundBinding bind(@NonNull View rootView) {
    // Looks up each required view in turn; the first missing one is reported by its resource name.
    int id;
    missingId: {
      id = R.id.common_title_bar;
      CommonTitleBar commonTitleBar = ViewBindings.findChildViewById(rootView, id);
      if (commonTitleBar == null) {
        break missingId;
      }

      id = R.id.fragment_order_my_fragment_recycler;
      RecyclerView fragmentOrderMyFragmentRecycler = ViewBindings.findChildViewById(rootView, id);
      if (fragmentOrderMyFragmentRecycler == null) {
        break missingId;
      }

      id = R.id.load_more_ptr_frame;
      PtrClassicFrameLayout loadMorePtrFrame = ViewBindings.findChildViewById(rootView, id);
      if (loadMorePtrFrame == null) {
        break missingId;
      }

      // The cast assumes the layout's root is a LinearLayout; any other root type throws
      // ClassCastException here.
      return new ActivityMallRefundBinding((LinearLayout) rootView, commonTitleBar,
          fragmentOrderMyFragmentRecycler, loadMorePtrFrame);
    }
    // Reached only through a break, when id still holds the identifier of the lookup that returned
    // null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
