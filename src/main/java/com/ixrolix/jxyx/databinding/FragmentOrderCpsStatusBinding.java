/*
 * Binds the fragment_order_cps_status layout to typed fields. inflate builds the view tree and
 * passes its root to bind, which finds the ViewPager and MagicIndicator once and stores them with
 * the LinearLayout root. Callers then read the public fields instead of searching by id on each
 * use.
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
import androidx.viewpager.widget.ViewPager;

import com.ixrolix.jxyx.R;

import net.lucode.hackware.magicindicator.MagicIndicator;

public final class FragmentOrderCpsStatusBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ViewPager fragmentOrderMyContent;

  @NonNull
  public final MagicIndicator navigateMagic;

  private FragmentOrderCpsStatusBinding(@NonNull LinearLayout rootView,
      @NonNull ViewPager fragmentOrderMyContent, @NonNull MagicIndicator navigateMagic) {
    this.rootView = rootView;
    this.fragmentOrderMyContent = fragmentOrderMyContent;
    this.navigateMagic = navigateMagic;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentOrderCpsStatusBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentOrderCpsStatusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is always inflated with attachToRoot false, so a given parent only supplies
    // layout params; attaching is done by hand below. If attachToParent is true and parent is
    // null, addView throws a NullPointerException.
    View root = inflater.inflate(R.layout.fragment_order_cps_status, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentOrderCpsStatusBinding bind(@NonNull View rootView) {
    // Leaving the block means a required view is missing; id holds the one that failed.
    int id;
    // Lookups run in field order, and the first null leaves the block. If both views are missing,
    // the message names fragment_order_my_content.
    missingId: {
      id = R.id.fragment_order_my_content;
      ViewPager fragmentOrderMyContent = ViewBindings.findChildViewById(rootView, id);
      if (fragmentOrderMyContent == null) {
        break missingId;
      }

      id = R.id.navigate_magic;
      MagicIndicator navigateMagic = ViewBindings.findChildViewById(rootView, id);
      if (navigateMagic == null) {
        break missingId;
      }

      // The cast needs the layout root to be a LinearLayout; any other root type throws
      // ClassCastException.
      return new FragmentOrderCpsStatusBinding((LinearLayout) rootView, fragmentOrderMyContent,
          navigateMagic);
    }
    // getResourceName turns the failing int id back into its full resource name for the error
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
