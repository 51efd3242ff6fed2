/*
 * Binds the header_more_pl_hv layout. Its LinearLayout root holds a MyViewPager, a MagicIndicator,
 * a LinearLayout, a ConvenientBanner and a RoundLayoutNew, all of which are required. inflate
 * inflates the root detached, optionally adds it to the parent, and passes it to bind. bind
 * resolves the five children by id in a fixed order and returns a binding only when all are
 * present; otherwise it throws, naming the first missing id.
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
import com.ixrolix.jxyx.view.MyViewPager;
import com.ixrolix.jxyx.view.RoundLayoutNew;

import net.lucode.hackware.magicindicator.MagicIndicator;

public final class HeaderMorePlHvBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final MyViewPager fragmentMorePlContent;

  @NonNull
  public final MagicIndicator fragmentMorePlMagic;

  @NonNull
  public final LinearLayout fragmentMorePlMagicLayout;

  @NonNull
  public final ConvenientBanner headerMorePlBanner;

  @NonNull
  public final RoundLayoutNew headerNewBannerLayout;

  private HeaderMorePlHvBinding(@NonNull LinearLayout rootView,
      @NonNull MyViewPager fragmentMorePlContent, @NonNull MagicIndicator fragmentMorePlMagic,
      @NonNull LinearLayout fragmentMorePlMagicLayout,
      @NonNull ConvenientBanner headerMorePlBanner,
      @NonNull RoundLayoutNew headerNewBannerLayout) {
    this.rootView = rootView;
    this.fragmentMorePlContent = fragmentMorePlContent;
    this.fragmentMorePlMagic = fragmentMorePlMagic;
    this.fragmentMorePlMagicLayout = fragmentMorePlMagicLayout;
    this.headerMorePlBanner = headerMorePlBanner;
    this.headerNewBannerLayout = headerNewBannerLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HeaderMorePlHvBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HeaderMorePlHvBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The false flag keeps the inflater from attaching; parent only supplies layout params. A true
    // attachToParent therefore requires a non-null parent for the addView call.
    View root = inflater.inflate(R.layout.header_more_pl_hv, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HeaderMorePlHvBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    // Any null lookup breaks out here with id still set to the failing id, which skips the return
    // and falls through to the exception.
    missingId: {
      id = R.id.fragment_more_pl_content;
      MyViewPager fragmentMorePlContent = ViewBindings.findChildViewById(rootView, id);
      if (fragmentMorePlContent == null) {
        break missingId;
      }

      id = R.id.fragment_more_pl_magic;
      MagicIndicator fragmentMorePlMagic = ViewBindings.findChildViewById(rootView, id);
      if (fragmentMorePlMagic == null) {
        break missingId;
      }

      id = R.id.fragment_more_pl_magic_layout;
      LinearLayout fragmentMorePlMagicLayout = ViewBindings.findChildViewById(rootView, id);
      if (fragmentMorePlMagicLayout == null) {
        break missingId;
      }

      id = R.id.header_more_pl_banner;
      ConvenientBanner headerMorePlBanner = ViewBindings.findChildViewById(rootView, id);
      if (headerMorePlBanner == null) {
        break missingId;
      }

      id = R.id.header_new_banner_layout;
      RoundLayoutNew headerNewBannerLayout = ViewBindings.findChildViewById(rootView, id);
      if (headerNewBannerLayout == null) {
        break missingId;
      }

      // The root must be a LinearLayout for this cast to succeed, so bind rejects a view of
      // another type with ClassCastException.
      return new HeaderMorePlHvBinding((LinearLayout) rootView, fragmentMorePlContent,
          fragmentMorePlMagic, fragmentMorePlMagicLayout, headerMorePlBanner,
          headerNewBannerLayout);
    }
    // The resource name gives the message a readable id, for example one ending in
    // id/header_new_banner_layout when only the last lookup fails.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
