/*
 * Binds the views of the order-screen layout to typed fields so callers can reach them without
 * repeated lookups. A caller either inflates the layout through one of the two inflate methods,
 * both of which end in bind, or passes an already inflated root straight to bind. bind resolves
 * each of the thirteen child ids in a fixed order and builds the object only once all of them are
 * found. The first id that cannot be found aborts with an exception naming that id. The fields are
 * final, so a binding keeps pointing at the view tree it was built from.
 */
package com.ixrolix.jxyx.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager.widget.ViewPager;

import com.ixrolix.jxyx.R;
import com.ixrolix.jxyx.view.ScaleLayout;

public final class ActivityOrderBinding implements ViewBinding {
  /**
   * Root of the inflated layout, returned by getRoot; bind casts the view it is given to
   * LinearLayout, so a root of any other type throws ClassCastException there.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout back;

  @NonNull
  public final View bar;

  @NonNull
  public final ScaleLayout myorderBtn;

  @NonNull
  public final TextView myorderBtnTxt;

  @NonNull
  public final AppCompatImageView orderCalendar;

  @NonNull
  public final ViewPager orderContent;

  @NonNull
  public final TextView orderEndTime;

  @NonNull
  public final TextView orderSortTitle;

  @NonNull
  public final TextView orderStartTime;

  @NonNull
  public final TextView orderTips;

  @NonNull
  public final LinearLayout recommendBtnLayout;

  @NonNull
  public final ScaleLayout teamorderBtn;

  @NonNull
  public final TextView teamorderBtnTxt;

  private ActivityOrderBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout back,
      @NonNull View bar, @NonNull ScaleLayout myorderBtn, @NonNull TextView myorderBtnTxt,
      @NonNull AppCompatImageView orderCalendar, @NonNull ViewPager orderContent,
      @NonNull TextView orderEndTime, @NonNull TextView orderSortTitle,
      @NonNull TextView orderStartTime, @NonNull TextView orderTips,
      @NonNull LinearLayout recommendBtnLayout, @NonNull ScaleLayout teamorderBtn,
      @NonNull TextView teamorderBtnTxt) {
    // Plain assignments of views that have already been resolved; because the constructor is
    // private, only bind can create an instance, and only after every lookup has succeeded.
    this.rootView = rootView;
    this.back = back;
    this.bar = bar;
    this.myorderBtn = myorderBtn;
    this.myorderBtnTxt = myorderBtnTxt;
    this.orderCalendar = orderCalendar;
    this.orderContent = orderContent;
    this.orderEndTime = orderEndTime;
    this.orderSortTitle = orderSortTitle;
    this.orderStartTime = orderStartTime;
    this.orderTips = orderTips;
    this.recommendBtnLayout = recommendBtnLayout;
    this.teamorderBtn = teamorderBtn;
    this.teamorderBtnTxt = teamorderBtnTxt;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityOrderBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root gets no layout params from a container and is not
    // attached to anything.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed so the inflater can build matching layout params, but attach is false
    // here; attaching is done explicitly by addView below. When attachToParent is true, parent
    // must be non-null or addView throws NullPointerException.
    View root = inflater.inflate(R.layout.activity_order, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityOrderBinding bind(@NonNull View rootView) {
    // Stops at the first missing view; its id is reported below.
    int id;
    // Labelled block: each failed lookup breaks out with id still holding the id just tried, and
    // the code after the block turns it into the error message. Reaching the return means every
    // view was found.
    missingId: {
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

      id = R.id.myorder_btn;
      ScaleLayout myorderBtn = ViewBindings.findChildViewById(rootView, id);
      if (myorderBtn == null) {
        break missingId;
      }

      id = R.id.myorder_btn_txt;
      TextView myorderBtnTxt = ViewBindings.findChildViewById(rootView, id);
      if (myorderBtnTxt == null) {
        break missingId;
      }

      id = R.id.order_calendar;
      AppCompatImageView orderCalendar = ViewBindings.findChildViewById(rootView, id);
      if (orderCalendar == null) {
        break missingId;
      }

      id = R.id.order_content;
      ViewPager orderContent = ViewBindings.findChildViewById(rootView, id);
      if (orderContent == null) {
        break missingId;
      }

      id = R.id.order_end_time;
      TextView orderEndTime = ViewBindings.findChildViewById(rootView, id);
      if (orderEndTime == null) {
        break missingId;
      }

      id = R.id.order_sort_title;
      TextView orderSortTitle = ViewBindings.findChildViewById(rootView, id);
      if (orderSortTitle == null) {
        break missingId;
      }

      id = R.id.order_start_time;
      TextView orderStartTime = ViewBindings.findChildViewById(rootView, id);
      if (orderStartTime == null) {
        break missingId;
      }

      id = R.id.order_tips;
      TextView orderTips = ViewBindings.findChildViewById(rootView, id);
      if (orderTips == null) {
        break missingId;
      }

      id = R.id.recommend_btn_layout;
      LinearLayout recommendBtnLayout = ViewBindings.findChildViewById(rootView, id);
      if (recommendBtnLayout == null) {
        break missingId;
      }

      id = R.id.teamorder_btn;
      ScaleLayout teamorderBtn = ViewBindings.findChildViewById(rootView, id);
      if (teamorderBtn == null) {
        break missingId;
      }

      id = R.id.teamorder_btn_txt;
      TextView teamorderBtnTxt = ViewBindings.findChildViewById(rootView, id);
      if (teamorderBtnTxt == null) {
        break missingId;
      }

      // The cast of the root is unchecked, unlike the children, which are found by id.
      return new ActivityOrderBinding((LinearLayout) rootView, back, bar, myorderBtn, myorderBtnTxt,
          orderCalendar, orderContent, orderEndTime, orderSortTitle, orderStartTime, orderTips,
          recommendBtnLayout, teamorderBtn, teamorderBtnTxt);
    }
    // Example: if back is found but bar is not, id is R.id.bar when the break fires,
    // getResourceName gives the full package:id/bar style name, and the message is "Missing
    // required view with ID: " followed by that name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
