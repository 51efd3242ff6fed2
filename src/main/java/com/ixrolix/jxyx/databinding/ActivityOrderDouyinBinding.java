/*
 * Wraps the activity_order_douyin layout, a LinearLayout root with six required children: a back
 * LinearLayout, a plain View, a ViewPager and three TextViews. The inflate overloads create the
 * view hierarchy and pass its root to bind, which checks the ids one after another and builds the
 * binding only when all six are present. The first missing id ends the checks and is reported by
 * name in a NullPointerException, so callers never see a binding with null fields.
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

import com.ixrolix.jxyx.R;

public final class ActivityOrderDouyinBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout back;

  /**
   * Typed only as View, so any view class carrying R.id.bar passes the lookup in bind.
   */
  @NonNull
  public final View bar;

  @NonNull
  public final TextView myorderBtnTxt;

  @NonNull
  public final ViewPager orderContent;

  @NonNull
  public final TextView orderSortTitle;

  @NonNull
  public final TextView teamorderBtnTxt;

  private ActivityOrderDouyinBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout back,
      @NonNull View bar, @NonNull TextView myorderBtnTxt, @NonNull ViewPager orderContent,
      @NonNull TextView orderSortTitle, @NonNull TextView teamorderBtnTxt) {
    this.rootView = rootView;
    this.back = back;
    this.bar = bar;
    this.myorderBtnTxt = myorderBtnTxt;
    this.orderContent = orderContent;
    this.orderSortTitle = orderSortTitle;
    this.teamorderBtnTxt = teamorderBtnTxt;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityOrderDouyinBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to inflating with a null parent and no attach; the caller adds getRoot to a
    // container itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityOrderDouyinBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false is passed so the inflater returns the layout root rather than parent; attaching
    // happens afterwards through addView, which needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_order_douyin, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityOrderDouyinBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    missingId: {
      // Order matters only for the error: the ids are checked top to bottom and the first miss
      // stops the search.
      id = R.id.back;
      LinearLayout back = ViewBindings.findChildViewById(rootView, id);
      if (back == null) {
        break missingId;
      }

      id = R.id.bar;
      View bar = ViewBindings.findChildViewById(rootView, id);
      if (bar == null) {
        break missingId;
      }

      id = R.id.myorder_btn_txt;
      TextView myorderBtnTxt = ViewBindings.findChildViewById(rootView, id);
      if (myorderBtnTxt == null) {
        break missingId;
      }

      id = R.id.order_content;
      ViewPager orderContent = ViewBindings.findChildViewById(rootView, id);
      if (orderContent == null) {
        break missingId;
      }

      id = R.id.order_sort_title;
      TextView orderSortTitle = ViewBindings.findChildViewById(rootView, id);
      if (orderSortTitle == null) {
        break missingId;
      }

      id = R.id.teamorder_btn_txt;
      TextView teamorderBtnTxt = ViewBindings.findChildViewById(rootView, id);
      if (teamorderBtnTxt == null) {
        break missingId;
      }

      // The cast assumes the inflated root is a LinearLayout; a layout with another root type
      // throws ClassCastException here instead of the missing-view error.
      return new ActivityOrderDouyinBinding((LinearLayout) rootView, back, bar, myorderBtnTxt,
          orderContent, orderSortTitle, teamorderBtnTxt);
    }
    // If both back and bar are absent, only back is checked before breaking out, so the message
    // ends in id/back and says nothing about bar.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
