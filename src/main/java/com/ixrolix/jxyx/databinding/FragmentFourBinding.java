/*
 * Holds references to the views of the fragment_four layout: a back LinearLayout, a ViewPager, a
 * MagicIndicator, a status bar view, and an included layout bound through ViewNoNetEmptyBinding.
 * inflate builds the hierarchy and passes its root to bind. bind finds each child by id and builds
 * the binding only when all of them are present; otherwise it throws with the missing id's
 * resource name. The root must be a RelativeLayout for the final cast to succeed.
 */
package com.ixrolix.jxyx.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager.widget.ViewPager;

import com.ixrolix.jxyx.R;

import net.lucode.hackware.magicindicator.MagicIndicator;

public final class FragmentFourBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout back;

  @NonNull
  public final ViewPager fragmentFourContent;

  @NonNull
  public final MagicIndicator fragmentFourMagic;

  @NonNull
  public final View statusBar;

  @NonNull
  public final ViewNoNetEmptyBinding vNetworkMask;

  private FragmentFourBinding(@NonNull RelativeLayout rootView, @NonNull LinearLayout back,
      @NonNull ViewPager fragmentFourContent, @NonNull MagicIndicator fragmentFourMagic,
      @NonNull View statusBar, @NonNull ViewNoNetEmptyBinding vNetworkMask) {
    this.rootView = rootView;
    this.back = back;
    this.fragmentFourContent = fragmentFourContent;
    this.fragmentFourMagic = fragmentFourMagic;
    this.statusBar = statusBar;
    this.vNetworkMask = vNetworkMask;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentFourBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentFourBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false returns the layout's own root rather than the parent, so
    // bind receives the right view. Attaching is then done by hand, which needs a non-null parent
    // whenever attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_four, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentFourBinding bind(@NonNull View rootView) {
    // Looks up each required child; on the first missing one, reports its resource name.
    int id;
    // The labeled block lets every failed lookup jump to one error path, with id still holding the
    // id that failed.
    missingId: {
      id = R.id.back;
      LinearLayout back = ViewBindings.findChildViewById(rootView, id);
      if (back == null) {
        break missingId;
      }

      id = R.id.fragment_four_content;
      ViewPager fragmentFourContent = ViewBindings.findChildViewById(rootView, id);
      if (fragmentFourContent == null) {
        break missingId;
      }

      id = R.id.fragment_four_magic;
      MagicIndicator fragmentFourMagic = ViewBindings.findChildViewById(rootView, id);
      if (fragmentFourMagic == null) {
        break missingId;
      }

      id = R.id.status_bar;
      View statusBar = ViewBindings.findChildViewById(rootView, id);
      if (statusBar == null) {
        break missingId;
      }

      id = R.id.v_network_mask;
      View vNetworkMask = ViewBindings.findChildViewById(rootView, id);
      if (vNetworkMask == null) {
        break missingId;
      }
      // The included layout's root is found by the include id, then bound on its own so that its
      // inner views are looked up under that root.
      ViewNoNetEmptyBinding binding_vNetworkMask = ViewNoNetEmptyBinding.bind(vNetworkMask);

      return new FragmentFourBinding((RelativeLayout) rootView, back, fragmentFourContent,
          fragmentFourMagic, statusBar, binding_vNetworkMask);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
