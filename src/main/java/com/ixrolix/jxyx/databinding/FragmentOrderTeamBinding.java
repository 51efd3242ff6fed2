/*
 * Binds the fragment_order_team layout to a ViewPager and a MagicIndicator inside a LinearLayout
 * root. The inflate overloads build the tree and funnel into bind, which resolves both children
 * once and keeps them in final fields. If either view is missing, bind throws instead of returning
 * a partial binding.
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

public final class FragmentOrderTeamBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ViewPager fragmentOrderTeamContent;

  @NonNull
  public final MagicIndicator fragmentOrderTeamMagic;

  private FragmentOrderTeamBinding(@NonNull LinearLayout rootView,
      @NonNull ViewPager fragmentOrderTeamContent, @NonNull MagicIndicator fragmentOrderTeamMagic) {
    this.rootView = rootView;
    this.fragmentOrderTeamContent = fragmentOrderTeamContent;
    this.fragmentOrderTeamMagic = fragmentOrderTeamMagic;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentOrderTeamBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentOrderTeamBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated unattached on purpose, and attaching is left to the flag below. This
    // keeps the parent's layout params without double-adding the view. A null parent with the flag
    // set throws in addView.
    View root = inflater.inflate(R.layout.fragment_order_team, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentOrderTeamBinding bind(@NonNull View rootView) {
    // Leaving the block means a required view is missing; id holds the one that failed.
    int id;
    // The pager comes before the indicator, so with both missing the error names
    // fragment_order_team_content.
    missingId: {
      id = R.id.fragment_order_team_content;
      ViewPager fragmentOrderTeamContent = ViewBindings.findChildViewById(rootView, id);
      if (fragmentOrderTeamContent == null) {
        break missingId;
      }

      id = R.id.fragment_order_team_magic;
      MagicIndicator fragmentOrderTeamMagic = ViewBindings.findChildViewById(rootView, id);
      if (fragmentOrderTeamMagic == null) {
        break missingId;
      }

      // The cast assumes the layout's root element is a LinearLayout.
      return new FragmentOrderTeamBinding((LinearLayout) rootView, fragmentOrderTeamContent,
          fragmentOrderTeamMagic);
    }
    // The failing int id is resolved to its resource name so the message identifies the absent
    // view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
