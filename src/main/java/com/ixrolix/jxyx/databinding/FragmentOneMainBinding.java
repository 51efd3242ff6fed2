/*
 * Holds typed references to the views of the fragment_one_main layout: a RelativeLayout root with
 * a mask image, a list, a pull-to-refresh frame, a return-to-top image and a sliding ad frame with
 * its close button, image and container. inflate builds the view tree and hands it to bind. bind
 * looks up each child by id in a fixed order and stops at the first one that is absent, reporting
 * that view's resource name. The private constructor only stores what bind found, and callers
 * reach the views through the public final fields and getRoot.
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
import com.ixrolix.jxyx.defined.PtrClassicRefreshLayout;
import com.ixrolix.jxyx.view.SlidingAroundFrameLayout;

public final class FragmentOneMainBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final AppCompatImageView fragmentOneMask;

  @NonNull
  public final RecyclerView fragmentOneNewList;

  @NonNull
  public final PtrClassicRefreshLayout loadMorePtrFrame;

  @NonNull
  public final AppCompatImageView returnTop;

  @NonNull
  public final AppCompatImageView slidingAdvClose;

  @NonNull
  public final AppCompatImageView slidingAdvImg;

  @NonNull
  public final SlidingAroundFrameLayout slidingAdvLayout;

  @NonNull
  public final LinearLayout slidingAdvLl;

  /**
   * The constructor is private, so bind is the only way in, and bind only gets here after all
   * eight lookups succeed, which makes every field non-null.
   */
  private FragmentOneMainBinding(@NonNull RelativeLayout rootView,
      @NonNull AppCompatImageView fragmentOneMask, @NonNull RecyclerView fragmentOneNewList,
      @NonNull PtrClassicRefreshLayout loadMorePtrFrame, @NonNull AppCompatImageView returnTop,
      @NonNull AppCompatImageView slidingAdvClose, @NonNull AppCompatImageView slidingAdvImg,
      @NonNull SlidingAroundFrameLayout slidingAdvLayout, @NonNull LinearLayout slidingAdvLl) {
    this.rootView = rootView;
    this.fragmentOneMask = fragmentOneMask;
    this.fragmentOneNewList = fragmentOneNewList;
    this.loadMorePtrFrame = loadMorePtrFrame;
    this.returnTop = returnTop;
    this.slidingAdvClose = slidingAdvClose;
    this.slidingAdvImg = slidingAdvImg;
    this.slidingAdvLayout = slidingAdvLayout;
    this.slidingAdvLl = slidingAdvLl;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    // The return type narrows ViewBinding's View to RelativeLayout, so callers need no cast.
    return rootView;
  }

  @NonNull
  public static FragmentOneMainBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's layout_* attributes have nothing to resolve against, and the view
    // is returned detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentOneMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false even when attaching, so inflate returns the layout's own root rather
    // than the parent. The parent still supplies layout params, and it must be non-null whenever
    // attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_one_main, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentOneMainBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported.
    int id;
    // Each failed lookup breaks out of the labelled block with id still holding the missing view's
    // id. Success returns from inside the block, so the code after it runs only on failure.
    missingId: {
      id = R.id.fragment_one_mask;
      AppCompatImageView fragmentOneMask = ViewBindings.findChildViewById(rootView, id);
      if (fragmentOneMask == null) {
        break missingId;
      }

      id = R.id.fragment_one_new_list;
      RecyclerView fragmentOneNewList = ViewBindings.findChildViewById(rootView, id);
      if (fragmentOneNewList == null) {
        break missingId;
      }

      id = R.id.load_more_ptr_frame;
      PtrClassicRefreshLayout loadMorePtrFrame = ViewBindings.findChildViewById(rootView, id);
      if (loadMorePtrFrame == null) {
        break missingId;
      }

      id = R.id.return_top;
      AppCompatImageView returnTop = ViewBindings.findChildViewById(rootView, id);
      if (returnTop == null) {
        break missingId;
      }

      id = R.id.sliding_adv_close;
      AppCompatImageView slidingAdvClose = ViewBindings.findChildViewById(rootView, id);
      if (slidingAdvClose == null) {
        break missingId;
      }

      id = R.id.sliding_adv_img;
      AppCompatImageView slidingAdvImg = ViewBindings.findChildViewById(rootView, id);
      if (slidingAdvImg == null) {
        break missingId;
      }

      id = R.id.sliding_adv_layout;
      SlidingAroundFrameLayout slidingAdvLayout = ViewBindings.findChildViewById(rootView, id);
      if (slidingAdvLayout == null) {
        break missingId;
      }

      id = R.id.sliding_adv_ll;
      LinearLayout slidingAdvLl = ViewBindings.findChildViewById(rootView, id);
      if (slidingAdvLl == null) {
        break missingId;
      }

      // The cast requires rootView to be this layout's RelativeLayout root; any other view type
      // throws ClassCastException.
      return new FragmentOneMainBinding((RelativeLayout) rootView, fragmentOneMask,
          fragmentOneNewList, loadMorePtrFrame, returnTop, slidingAdvClose, slidingAdvImg,
          slidingAdvLayout, slidingAdvLl);
    }
    // getResourceName turns the numeric id into its package:type/entry name so the message names
    // the view that could not be found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
