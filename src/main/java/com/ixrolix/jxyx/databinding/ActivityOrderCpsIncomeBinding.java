/*
 * Wraps the activity_order_cps_income layout so its LinearLayout root, title bar, a second
 * LinearLayout, a ViewPager and two TextViews are reachable as typed fields. Both inflate
 * overloads funnel into bind, which looks up the five required ids in a fixed order and calls the
 * private constructor only after all of them are found, so every field of a returned binding is
 * non-null. A layout missing any of those ids makes bind throw instead of returning a partial
 * binding. getRoot returns the same view object that bind received.
 */
package com.ixrolix.jxyx.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager.widget.ViewPager;

import com.ixrolix.common.widget.CommonTitleBar;
import com.ixrolix.jxyx.R;

public final class ActivityOrderCpsIncomeBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * This title bar is the com.ixrolix.common.widget CommonTitleBar, not the com.ixrolix.jxyx.widget
   * one that the other bindings here use.
   */
  @NonNull
  public final CommonTitleBar commonTitleBar;

  @NonNull
  public final LinearLayout navigateMagic;

  @NonNull
  public final ViewPager orderContent;

  /**
   * The binding only holds these views; nothing here links tvTab1 or tvTab2 to the pages of
   * orderContent.
   */
  @NonNull
  public final TextView tvTab1;

  @NonNull
  public final TextView tvTab2;

  private ActivityOrderCpsIncomeBinding(@NonNull LinearLayout rootView,
      @NonNull CommonTitleBar commonTitleBar, @NonNull LinearLayout navigateMagic,
      @NonNull ViewPager orderContent, @NonNull TextView tvTab1, @NonNull TextView tvTab2) {
    this.rootView = rootView;
    this.commonTitleBar = commonTitleBar;
    this.navigateMagic = navigateMagic;
    this.orderContent = orderContent;
    this.tvTab1 = tvTab1;
    this.tvTab2 = tvTab2;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityOrderCpsIncomeBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the layout root's layout_ attributes have nothing to resolve against, and
    // the view comes back detached for the caller to add.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityOrderCpsIncomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps inflate returning the layout's own root rather than parent, which bind
    // needs for its lookups, while parent still supplies layout params. When attachToParent is
    // true, parent must be non-null or addView throws NullPointerException.
    View root = inflater.inflate(R.layout.activity_order_cps_income, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityOrderCpsIncomeBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    missingId: {
      // id is set before each lookup so that, after a break, it still holds the id of the view
      // that was not found.
      id = R.id.common_title_bar;
      CommonTitleBar commonTitleBar = ViewBindings.findChildViewById(rootView, id);
      if (commonTitleBar == null) {
        break missingId;
      }

      id = R.id.navigate_magic;
      LinearLayout navigateMagic = ViewBindings.findChildViewById(rootView, id);
      if (navigateMagic == null) {
        break missingId;
      }

      id = R.id.order_content;
      ViewPager orderContent = ViewBindings.findChildViewById(rootView, id);
      if (orderContent == null) {
        break missingId;
      }

      id = R.id.tv_tab_1;
      TextView tvTab1 = ViewBindings.findChildViewById(rootView, id);
      if (tvTab1 == null) {
        break missingId;
      }

      id = R.id.tv_tab_2;
      TextView tvTab2 = ViewBindings.findChildViewById(rootView, id);
      if (tvTab2 == null) {
        break missingId;
      }

      // The cast requires the layout root to be a LinearLayout; any other root type throws
      // ClassCastException here.
      return new ActivityOrderCpsIncomeBinding((LinearLayout) rootView, commonTitleBar,
          navigateMagic, orderContent, tvTab1, tvTab2);
    }
    // getResourceName returns the full package:type/entry form, so a layout lacking only tv_tab_2
    // yields a message ending in id/tv_tab_2.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
