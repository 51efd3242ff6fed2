/*
 * Gives typed access to the views of the activity_platform_profit layout through Android view
 * binding, with no data-binding variables. inflate creates the layout and passes its root to bind.
 * bind looks up every required child id in a fixed order and, when all are found, builds the
 * instance whose public final fields hold them. The first id that is not found stops the lookup
 * and is reported by name in a NullPointerException, so no instance ever has a null field. getRoot
 * returns the LinearLayout at the top of the layout.
 */
package com.ixrolix.jxyx.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager.widget.ViewPager;

import com.ixrolix.jxyx.R;
import com.ixrolix.jxyx.utils.RiseNumberTextView;

import net.lucode.hackware.magicindicator.MagicIndicator;

public final class ActivityPlatformProfitBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout back;

  @NonNull
  public final View bar;

  @NonNull
  public final RelativeLayout layout;

  @NonNull
  public final TextView money01;

  @NonNull
  public final TextView money02;

  @NonNull
  public final TextView money03;

  @NonNull
  public final LinearLayout myteamtodayLayout;

  @NonNull
  public final RiseNumberTextView profitAccumulative;

  @NonNull
  public final ViewPager profitContent;

  @NonNull
  public final LinearLayout profitHelp;

  @NonNull
  public final MagicIndicator profitMagic;

  @NonNull
  public final LinearLayout todayLayout01;

  @NonNull
  public final LinearLayout todayLayout02;

  @NonNull
  public final LinearLayout todayLayout03;

  @NonNull
  public final TextView tv01;

  @NonNull
  public final TextView tv02;

  @NonNull
  public final TextView tv03;

  @NonNull
  public final TextView withdrawBtn;

  private ActivityPlatformProfitBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout back,
      @NonNull View bar, @NonNull RelativeLayout layout, @NonNull TextView money01,
      @NonNull TextView money02, @NonNull TextView money03,
      @NonNull LinearLayout myteamtodayLayout,
      @NonNull RiseNumberTextView profitAccumulative, @NonNull ViewPager profitContent,
      @NonNull LinearLayout profitHelp, @NonNull MagicIndicator profitMagic,
      @NonNull LinearLayout todayLayout01, @NonNull LinearLayout todayLayout02,
      @NonNull LinearLayout todayLayout03, @NonNull TextView tv01, @NonNull TextView tv02,
      @NonNull TextView tv03, @NonNull TextView withdrawBtn) {
    this.rootView = rootView;
    this.back = back;
    this.bar = bar;
    this.layout = layout;
    this.money01 = money01;
    this.money02 = money02;
    this.money03 = money03;
    this.myteamtodayLayout = myteamtodayLayout;
    this.profitAccumulative = profitAccumulative;
    this.profitContent = profitContent;
    this.profitHelp = profitHelp;
    this.profitMagic = profitMagic;
    this.todayLayout01 = todayLayout01;
    this.todayLayout02 = todayLayout02;
    this.todayLayout03 = todayLayout03;
    this.tv01 = tv01;
    this.tv02 = tv02;
    this.tv03 = tv03;
    this.withdrawBtn = withdrawBtn;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPlatformProfitBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the layout is inflated detached and is added nowhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPlatformProfitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches directly, because inflate with attachToRoot true returns the parent
    // rather than the layout root. The root is added by hand below, so bind still receives the
    // layout's own root and parent still supplies its layout params. A null parent with
    // attachToParent true fails at addView.
    View root = inflater.inflate(R.layout.activity_platform_profit, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPlatformProfitBinding bind(@NonNull View rootView) {
    // id is declared outside the labeled block, so after a break it still holds the id whose
    // lookup failed.
    int id;
    missingId: {
      id = R.id.back;
      // findChildViewById searches below rootView and returns null when the id is absent. The
      // result is cast to the declared type on assignment, so a view of another type fails with
      // ClassCastException instead.
      LinearLayout back = ViewBindings.findChildViewById(rootView, id);
      if (back == null) {
        break missingId;
      }

      // Each step sets id first, then looks the view up, then breaks on null. This order decides
      // which missing view is reported when several are absent.
      id = R.id.bar;
      View bar = ViewBindings.findChildViewById(rootView, id);
      if (bar == null) {
        break missingId;
      }

      id = R.id.layout;
      RelativeLayout layout = ViewBindings.findChildViewById(rootView, id);
      if (layout == null) {
        break missingId;
      }

      id = R.id.money_01;
      TextView money01 = ViewBindings.findChildViewById(rootView, id);
      if (money01 == null) {
        break missingId;
      }

      id = R.id.money_02;
      TextView money02 = ViewBindings.findChildViewById(rootView, id);
      if (money02 == null) {
        break missingId;
      }

      id = R.id.money_03;
      TextView money03 = ViewBindings.findChildViewById(rootView, id);
      if (money03 == null) {
        break missingId;
      }

      id = R.id.myteamtoday_layout;
      LinearLayout myteamtodayLayout = ViewBindings.findChildViewById(rootView, id);
      if (myteamtodayLayout == null) {
        break missingId;
      }

      id = R.id.profit_accumulative;
      RiseNumberTextView profitAccumulative = ViewBindings.findChildViewById(rootView, id);
      if (profitAccumulative == null) {
        break missingId;
      }

      id = R.id.profit_content;
      ViewPager profitContent = ViewBindings.findChildViewById(rootView, id);
      if (profitContent == null) {
        break missingId;
      }

      id = R.id.profit_help;
      LinearLayout profitHelp = ViewBindings.findChildViewById(rootView, id);
      if (profitHelp == null) {
        break missingId;
      }

      id = R.id.profit_magic;
      MagicIndicator profitMagic = ViewBindings.findChildViewById(rootView, id);
      if (profitMagic == null) {
        break missingId;
      }

      id = R.id.today_layout_01;
      LinearLayout todayLayout01 = ViewBindings.findChildViewById(rootView, id);
      if (todayLayout01 == null) {
        break missingId;
      }

      id = R.id.today_layout_02;
      LinearLayout todayLayout02 = ViewBindings.findChildViewById(rootView, id);
      if (todayLayout02 == null) {
        break missingId;
      }

      id = R.id.today_layout_03;
      LinearLayout todayLayout03 = ViewBindings.findChildViewById(rootView, id);
      if (todayLayout03 == null) {
        break missingId;
      }

      id = R.id.tv_01;
      TextView tv01 = ViewBindings.findChildViewById(rootView, id);
      if (tv01 == null) {
        break missingId;
      }

      id = R.id.tv_02;
      TextView tv02 = ViewBindings.findChildViewById(rootView, id);
      if (tv02 == null) {
        break missingId;
      }

      id = R.id.tv_03;
      TextView tv03 = ViewBindings.findChildViewById(rootView, id);
      if (tv03 == null) {
        break missingId;
      }

      id = R.id.withdraw_btn;
      TextView withdrawBtn = ViewBindings.findChildViewById(rootView, id);
      if (withdrawBtn == null) {
        break missingId;
      }

      // All eighteen lookups have succeeded at this point. rootView itself must be a LinearLayout,
      // or this cast throws.
      return new ActivityPlatformProfitBinding((LinearLayout) rootView, back, bar, layout, money01,
          money02, money03, myteamtodayLayout, profitAccumulative, profitContent, profitHelp,
          profitMagic, todayLayout01, todayLayout02, todayLayout03, tv01, tv02, tv03, withdrawBtn);
    }
    // This point is reached only through a break. For example, if money_02 is absent, id still
    // equals R.id.money_02, the message ends with the full resource name of money_02, and the ids
    // after it are never searched.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
