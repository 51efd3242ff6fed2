/*
 * Binds the header_fragment_one_other layout to two typed children, a ConvenientBanner and an
 * ObserveGridView, under a LinearLayout root. inflate produces the tree and passes its root to
 * bind. bind checks both ids in order and either builds the binding or throws a
 * NullPointerException naming the first id it could not find.
 */
package com.ixrolix.jxyx.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bigkoo.convenientbanner.ConvenientBanner;
import com.ixrolix.jxyx.R;
import com.ixrolix.jxyx.defined.ObserveGridView;

public final class HeaderFragmentOneOtherBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ConvenientBanner headerFragmentOneOtherBanner;

  @NonNull
  public final ObserveGridView headerFragmentOneOtherGrid;

  /**
   * Only bind calls this, after both views have been found.
   */
  private HeaderFragmentOneOtherBinding(@NonNull LinearLayout rootView,
      @NonNull ConvenientBanner headerFragmentOneOtherBanner,
      @NonNull ObserveGridView headerFragmentOneOtherGrid) {
    this.rootView = rootView;
    this.headerFragmentOneOtherBanner = headerFragmentOneOtherBanner;
    this.headerFragmentOneOtherGrid = headerFragmentOneOtherGrid;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HeaderFragmentOneOtherBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HeaderFragmentOneOtherBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater returns the layout root because attachToRoot is false. Any attaching is done
    // below, and requires a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.header_fragment_one_other, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HeaderFragmentOneOtherBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    missingId: {
      id = R.id.header_fragment_one_other_banner;
      ConvenientBanner headerFragmentOneOtherBanner = ViewBindings.findChildViewById(rootView, id);
      if (headerFragmentOneOtherBanner == null) {
        break missingId;
      }

      id = R.id.header_fragment_one_other_grid;
      ObserveGridView headerFragmentOneOtherGrid = ViewBindings.findChildViewById(rootView, id);
      if (headerFragmentOneOtherGrid == null) {
        break missingId;
      }

      return new HeaderFragmentOneOtherBinding((LinearLayout) rootView,
          headerFragmentOneOtherBanner, headerFragmentOneOtherGrid);
    }
    // id still holds whichever lookup broke out of the block. Its resource name completes the
    // exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
