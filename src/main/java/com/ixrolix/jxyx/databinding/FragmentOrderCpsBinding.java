/*
 * Holds typed references to the fragment_order_cps layout: a LinearLayout root with a ViewPager
 * for the content and a MagicIndicator for the tab strip. inflate creates the tree and delegates
 * to bind, which looks up both children by id and stops at the first absent one with its resource
 * name. The same ids are used in fragment_order_cps_platform, which has a binding of the same
 * shape but a different layout file.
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

public final class FragmentOrderCpsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ViewPager fragmentOrderMyContent;

  @NonNull
  public final MagicIndicator fragmentOrderMyMagic;

  /**
   * The constructor is private; bind calls it only after both lookups succeed, so neither field is
   * null.
   */
  private FragmentOrderCpsBinding(@NonNull LinearLayout rootView,
      @NonNull ViewPager fragmentOrderMyContent, @NonNull MagicIndicator fragmentOrderMyMagic) {
    this.rootView = rootView;
    this.fragmentOrderMyContent = fragmentOrderMyContent;
    this.fragmentOrderMyMagic = fragmentOrderMyMagic;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentOrderCpsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentOrderCpsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so that the inflated root is what bind receives; parent must be
    // non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_order_cps, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentOrderCpsBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported.
    int id;
    // A failed lookup breaks out with id still set to that view; only the return inside the block
    // leaves on success.
    missingId: {
      id = R.id.fragment_order_my_content;
      ViewPager fragmentOrderMyContent = ViewBindings.findChildViewById(rootView, id);
      if (fragmentOrderMyContent == null) {
        break missingId;
      }

      id = R.id.fragment_order_my_magic;
      MagicIndicator fragmentOrderMyMagic = ViewBindings.findChildViewById(rootView, id);
      if (fragmentOrderMyMagic == null) {
        break missingId;
      }

      // The cast requires rootView to be this layout's LinearLayout root.
      return new FragmentOrderCpsBinding((LinearLayout) rootView, fragmentOrderMyContent,
          fragmentOrderMyMagic);
    }
    // The message carries the id's resource name, for example the fragment_order_my_magic entry if
    // the indicator is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
