/*
 * Binds the activity_item_my_team layout. The inflate overloads inflate the layout and pass its
 * root to bind, which looks up twelve required child views in a fixed order and builds the holder
 * through the private constructor only when all are found. The first absent id ends bind with a
 * NullPointerException naming that id, so an instance never holds a null field.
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

import com.ixrolix.jxyx.R;
import com.ixrolix.jxyx.view.RoundProgressBar;

public final class ActivityItemMyTeamBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView commTxt;

  @NonNull
  public final TextView countTxt;

  @NonNull
  public final TextView fenrunTxt;

  /**
   * itemSplit and splitItem are separate plain View fields bound to the distinct ids item_split
   * and split_item. Both are required, and neither is checked for class.
   */
  @NonNull
  public final View itemSplit;

  /**
   * Bound to id month_money_layotu exactly as written there, so a rename in the layout must be
   * matched here.
   */
  @NonNull
  public final LinearLayout monthMoneyLayotu;

  /**
   * Typed as the app's RoundProgressBar, so the view under id roundProgressBar must be that class
   * or a subclass. Otherwise bind fails with ClassCastException instead of the missing-view error.
   */
  @NonNull
  public final RoundProgressBar roundProgressBar;

  @NonNull
  public final View splitItem;

  @NonNull
  public final AppCompatImageView teamMyArrIv;

  @NonNull
  public final LinearLayout teamTuiguangLayout;

  @NonNull
  public final TextView titleTxt;

  @NonNull
  public final TextView totalMoney;

  @NonNull
  public final TextView totalMoneyTitle;

  /**
   * Called only from bind. Six parameters are TextView and two are plain View, so a swap in bind's
   * call would still compile; the argument order there must match this list.
   */
  private ActivityItemMyTeamBinding(@NonNull LinearLayout rootView, @NonNull TextView commTxt,
      @NonNull TextView countTxt, @NonNull TextView fenrunTxt, @NonNull View itemSplit,
      @NonNull LinearLayout monthMoneyLayotu, @NonNull RoundProgressBar roundProgressBar,
      @NonNull View splitItem, @NonNull AppCompatImageView teamMyArrIv,
      @NonNull LinearLayout teamTuiguangLayout, @NonNull TextView titleTxt,
      @NonNull TextView totalMoney, @NonNull TextView totalMoneyTitle) {
    this.rootView = rootView;
    this.commTxt = commTxt;
    this.countTxt = countTxt;
    this.fenrunTxt = fenrunTxt;
    this.itemSplit = itemSplit;
    this.monthMoneyLayotu = monthMoneyLayotu;
    this.roundProgressBar = roundProgressBar;
    this.splitItem = splitItem;
    this.teamMyArrIv = teamMyArrIv;
    this.teamTuiguangLayout = teamTuiguangLayout;
    this.titleTxt = titleTxt;
    this.totalMoney = totalMoney;
    this.totalMoneyTitle = totalMoneyTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityItemMyTeamBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityItemMyTeamBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching so the returned view is the layout root, then adds it to parent
    // only if asked. parent must be non-null in that case.
    View root = inflater.inflate(R.layout.activity_item_my_team, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityItemMyTeamBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so the first missing view can be reported.
    int id;
    // Lookups run in field order and stop at the first null. With count_txt and total_money both
    // absent, the message names count_txt.
    missingId: {
      id = R.id.comm_txt;
      TextView commTxt = ViewBindings.findChildViewById(rootView, id);
      if (commTxt == null) {
        break missingId;
      }

      id = R.id.count_txt;
      TextView countTxt = ViewBindings.findChildViewById(rootView, id);
      if (countTxt == null) {
        break missingId;
      }

      id = R.id.fenrun_txt;
      TextView fenrunTxt = ViewBindings.findChildViewById(rootView, id);
      if (fenrunTxt == null) {
        break missingId;
      }

      id = R.id.item_split;
      View itemSplit = ViewBindings.findChildViewById(rootView, id);
      if (itemSplit == null) {
        break missingId;
      }

      id = R.id.month_money_layotu;
      LinearLayout monthMoneyLayotu = ViewBindings.findChildViewById(rootView, id);
      if (monthMoneyLayotu == null) {
        break missingId;
      }

      id = R.id.roundProgressBar;
      RoundProgressBar roundProgressBar = ViewBindings.findChildViewById(rootView, id);
      if (roundProgressBar == null) {
        break missingId;
      }

      id = R.id.split_item;
      View splitItem = ViewBindings.findChildViewById(rootView, id);
      if (splitItem == null) {
        break missingId;
      }

      id = R.id.team_my_arr_iv;
      AppCompatImageView teamMyArrIv = ViewBindings.findChildViewById(rootView, id);
      if (teamMyArrIv == null) {
        break missingId;
      }

      id = R.id.team_tuiguang_layout;
      LinearLayout teamTuiguangLayout = ViewBindings.findChildViewById(rootView, id);
      if (teamTuiguangLayout == null) {
        break missingId;
      }

      id = R.id.title_txt;
      TextView titleTxt = ViewBindings.findChildViewById(rootView, id);
      if (titleTxt == null) {
        break missingId;
      }

      id = R.id.total_money;
      TextView totalMoney = ViewBindings.findChildViewById(rootView, id);
      if (totalMoney == null) {
        break missingId;
      }

      id = R.id.total_money_title;
      TextView totalMoneyTitle = ViewBindings.findChildViewById(rootView, id);
      if (totalMoneyTitle == null) {
        break missingId;
      }

      // All twelve views were found. The cast requires the layout's root element to be a
      // LinearLayout, else it throws ClassCastException.
      return new ActivityItemMyTeamBinding((LinearLayout) rootView, commTxt, countTxt, fenrunTxt,
          itemSplit, monthMoneyLayotu, roundProgressBar, splitItem, teamMyArrIv, teamTuiguangLayout,
          titleTxt, totalMoney, totalMoneyTitle);
    }
    // Reached only by a break, with id set to the failed lookup, which appears in the message as
    // e.g. com.ixrolix.jxyx:id/fenrun_txt.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
