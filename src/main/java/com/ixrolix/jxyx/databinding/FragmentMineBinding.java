/*
 * Holds typed references to the views of the fragment_mine layout and gives two ways to get them:
 * inflate the layout, or bind a view tree that is already inflated. Every inflate overload ends in
 * ViewDataBinding.inflateInternal, and bind ends in ViewDataBinding.bind, each keyed on
 * R.layout.fragment_mine, so the data binding library picks the concrete binding class. That class
 * pulls the views out of the tree and passes them to the protected constructor, which stores each
 * in a final field. The binding has no variables and no observable state; after construction it
 * only hands out view references.
 */
package com.ixrolix.jxyx.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.bigkoo.convenientbanner.ConvenientBanner;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.ixrolix.common.widget.ScaleLayout;
import com.ixrolix.jxyx.R;
import com.ixrolix.jxyx.defined.ObserveGridView;
import com.ixrolix.jxyx.defined.ObserveScrollView;

/**
 * Abstract because views are looked up only in FragmentMineBindingImpl; callers hold this type and
 * reach the views through its public final fields.
 */
public abstract class FragmentMineBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout appIconLayout;

  @NonNull
  public final LinearLayout changeGb1;

  @NonNull
  public final LinearLayout changeGb2;

  @NonNull
  public final TextView clickLoginTxt;

  @NonNull
  public final TextView copyTxt;

  /**
   * Five ObserveGridView fields come from slots 58, 43, 61 and 52 here, and from 47, 55 and 40
   * further down. They are separate views of the same class and are told apart only by slot.
   */
  @NonNull
  public final ObserveGridView fragmentFiveAgentGridFive;

  @NonNull
  public final ObserveGridView fragmentFiveAgentGridOne;

  @NonNull
  public final ObserveGridView fragmentFiveAgentGridSix;

  @NonNull
  public final ObserveGridView fragmentFiveAgentGridThree;

  /**
   * Both RecyclerView fields, this one and rvGuessYouLike, arrive with no adapter or layout
   * manager set here; the code that uses them must supply both before items show.
   */
  @NonNull
  public final RecyclerView fragmentFiveAgentListTwo;

  @NonNull
  public final AppCompatImageView fragmentFiveAgentSetting1;

  @NonNull
  public final AppCompatImageView fragmentFiveAgentTitleAvatar;

  @NonNull
  public final TextView fragmentFiveAgentTitleTextName;

  @NonNull
  public final LinearLayout fragmentFiveAgentUser;

  /**
   * This ScaleLayout, like rlWithdraw, is the imported com.ixrolix.common.widget.ScaleLayout, not
   * the one used by headerFragmentOneNewBannerLayout.
   */
  @NonNull
  public final ScaleLayout fragmentFiveAgentUserLayout;

  @NonNull
  public final AppCompatImageView fragmentFiveCopy;

  @NonNull
  public final AppCompatImageView fragmentFiveImage;

  @NonNull
  public final RelativeLayout fragmentFiveImageBg;

  @NonNull
  public final TextView fragmentFiveInvitation;

  @NonNull
  public final TextView fragmentFiveName;

  @NonNull
  public final AppCompatImageView fragmentFiveNews;

  @NonNull
  public final AppCompatImageView fragmentFiveNews1;

  @NonNull
  public final LinearLayout fragmentFiveNewsLayout;

  @NonNull
  public final LinearLayout fragmentFiveNewsTop;

  @NonNull
  public final AppCompatImageView fragmentFiveNewsTourist;

  /**
   * The scrolling container, cast from slot 2, which sits just inside smartCommon in slot order.
   */
  @NonNull
  public final ObserveScrollView fragmentFiveScroll;

  @NonNull
  public final AppCompatImageView fragmentFiveSetting;

  @NonNull
  public final AppCompatImageView fragmentFiveSettingTourist;

  @NonNull
  public final LinearLayout fragmentFiveTitle;

  @NonNull
  public final AppCompatImageView fragmentFiveTitleBackground;

  @NonNull
  public final AppCompatImageView fragmentFiveTouristAvatar;

  @NonNull
  public final LinearLayout fragmentFiveTouristLogin;

  /**
   * Two of the unread markers are typed as plain View. A caller needing a narrower API must cast,
   * and the cast fails if the layout element is a different class.
   */
  @NonNull
  public final View fragmentFiveUnread;

  /**
   * Unlike fragmentFiveUnread above, this unread marker is typed TextView, so text can be set on
   * it without a cast.
   */
  @NonNull
  public final TextView fragmentFiveUnread1;

  @NonNull
  public final RelativeLayout fragmentFiveUnreadMax1;

  @NonNull
  public final View fragmentFiveUnreadTourist;

  @NonNull
  public final ObserveGridView fragmentGridFour;

  @NonNull
  public final ObserveGridView fragmentXiaodian;

  @NonNull
  public final ObserveGridView gridOrder;

  /**
   * This is com.ixrolix.jxyx.view.ScaleLayout, a different class with the same simple name as the
   * imported one, so it must stay fully qualified. Swapping the two types makes the cast in the
   * subclass throw ClassCastException.
   */
  @NonNull
  public final com.ixrolix.jxyx.view.ScaleLayout headerFragmentOneNewBannerLayout;

  @NonNull
  public final LinearLayout iconListFirstlayout;

  @NonNull
  public final LinearLayout iconListSecondlayout;

  @NonNull
  public final RelativeLayout inviteCodeLayout;

  @NonNull
  public final RelativeLayout inviteCodeLayout01;

  @NonNull
  public final LinearLayout inviteCodeLayoutChild;

  @NonNull
  public final AppCompatImageView ivCouponImage;

  @NonNull
  public final ImageView ivShopType;

  @NonNull
  public final LinearLayout llCouponName;

  @NonNull
  public final LinearLayout llFragmentFiveAgentGridFive;

  @NonNull
  public final RelativeLayout llGuessYouLike;

  @NonNull
  public final LinearLayout llModong;

  @NonNull
  public final LinearLayout llUserName;

  @NonNull
  public final LinearLayout llXiaodian;

  @NonNull
  public final LinearLayout locationLayout;

  /**
   * A third-party banner view cast from slot 46; paging and data are not configured anywhere in
   * this binding.
   */
  @NonNull
  public final ConvenientBanner myFragmentOneNewVerticalBanner;

  @NonNull
  public final ScaleLayout rlWithdraw;

  @NonNull
  public final RecyclerView rvGuessYouLike;

  @NonNull
  public final TextView serviceTv;

  /**
   * Slot 1, the first view after the root, so it is the first id that mapBindings registers.
   */
  @NonNull
  public final SmartRefreshLayout smartCommon;

  /**
   * statusBar and statusBar1 are plain Views from slots 10 and 67, so only generic View calls such
   * as sizing or visibility work on them without a cast.
   */
  @NonNull
  public final View statusBar;

  @NonNull
  public final View statusBar1;

  @NonNull
  public final TextView tuiguang;

  @NonNull
  public final TextView tvAccountText;

  @NonNull
  public final TextView tvAviAmount;

  @NonNull
  public final TextView tvCouponName;

  @NonNull
  public final TextView tvGuessYouLike;

  @NonNull
  public final TextView tvModong;

  @NonNull
  public final TextView tvOrder;

  @NonNull
  public final TextView tvPopularize;

  @NonNull
  public final TextView tvPreAmount;

  @NonNull
  public final TextView tvPreAmountText;

  @NonNull
  public final TextView tvSaveMoney;

  @NonNull
  public final TextView tvTakeCash;

  @NonNull
  public final TextView tvXiaodian;

  @NonNull
  public final View viewSplit;

  @NonNull
  public final TextView yaoqingma;

  /**
   * Each argument is assigned to the field of the same name, and the subclass must pass them in
   * exactly this order. Many neighbours share a type, such as the runs of TextView or
   * LinearLayout, so swapping two of them still compiles but binds the wrong view.
   * _localFieldCount is the number of observable fields the binding tracks; the subclass passes 0.
   */
  protected FragmentMineBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout appIconLayout, LinearLayout changeGb1,
      LinearLayout changeGb2, TextView clickLoginTxt, TextView copyTxt,
      ObserveGridView fragmentFiveAgentGridFive, ObserveGridView fragmentFiveAgentGridOne,
      ObserveGridView fragmentFiveAgentGridSix, ObserveGridView fragmentFiveAgentGridThree,
      RecyclerView fragmentFiveAgentListTwo, AppCompatImageView fragmentFiveAgentSetting1,
      AppCompatImageView fragmentFiveAgentTitleAvatar, TextView fragmentFiveAgentTitleTextName,
      LinearLayout fragmentFiveAgentUser, ScaleLayout fragmentFiveAgentUserLayout,
      AppCompatImageView fragmentFiveCopy, AppCompatImageView fragmentFiveImage,
      RelativeLayout fragmentFiveImageBg, TextView fragmentFiveInvitation, TextView fragmentFiveName,
      AppCompatImageView fragmentFiveNews, AppCompatImageView fragmentFiveNews1,
      LinearLayout fragmentFiveNewsLayout, LinearLayout fragmentFiveNewsTop,
      AppCompatImageView fragmentFiveNewsTourist, ObserveScrollView fragmentFiveScroll,
      AppCompatImageView fragmentFiveSetting, AppCompatImageView fragmentFiveSettingTourist,
      LinearLayout fragmentFiveTitle, AppCompatImageView fragmentFiveTitleBackground,
      AppCompatImageView fragmentFiveTouristAvatar, LinearLayout fragmentFiveTouristLogin,
      View fragmentFiveUnread, TextView fragmentFiveUnread1,
      RelativeLayout fragmentFiveUnreadMax1, View fragmentFiveUnreadTourist,
      ObserveGridView fragmentGridFour, ObserveGridView fragmentXiaodian,
      ObserveGridView gridOrder, com.ixrolix.jxyx.view.ScaleLayout headerFragmentOneNewBannerLayout,
      LinearLayout iconListFirstlayout, LinearLayout iconListSecondlayout,
      RelativeLayout inviteCodeLayout, RelativeLayout inviteCodeLayout01,
      LinearLayout inviteCodeLayoutChild, AppCompatImageView ivCouponImage, ImageView ivShopType,
      LinearLayout llCouponName, LinearLayout llFragmentFiveAgentGridFive,
      RelativeLayout llGuessYouLike, LinearLayout llModong, LinearLayout llUserName,
      LinearLayout llXiaodian, LinearLayout locationLayout,
      ConvenientBanner myFragmentOneNewVerticalBanner, ScaleLayout rlWithdraw,
      RecyclerView rvGuessYouLike, TextView serviceTv, SmartRefreshLayout smartCommon,
      View statusBar, View statusBar1, TextView tuiguang, TextView tvAccountText,
      TextView tvAviAmount, TextView tvCouponName, TextView tvGuessYouLike, TextView tvModong,
      TextView tvOrder, TextView tvPopularize, TextView tvPreAmount, TextView tvPreAmountText,
      TextView tvSaveMoney, TextView tvTakeCash, TextView tvXiaodian, View viewSplit,
      TextView yaoqingma) {
    // The superclass must receive the component, root and local field count before any field is
    // set.
    super(_bindingComponent, _root, _localFieldCount);
    this.appIconLayout = appIconLayout;
    this.changeGb1 = changeGb1;
    this.changeGb2 = changeGb2;
    this.clickLoginTxt = clickLoginTxt;
    this.copyTxt = copyTxt;
    this.fragmentFiveAgentGridFive = fragmentFiveAgentGridFive;
    this.fragmentFiveAgentGridOne = fragmentFiveAgentGridOne;
    this.fragmentFiveAgentGridSix = fragmentFiveAgentGridSix;
    this.fragmentFiveAgentGridThree = fragmentFiveAgentGridThree;
    this.fragmentFiveAgentListTwo = fragmentFiveAgentListTwo;
    this.fragmentFiveAgentSetting1 = fragmentFiveAgentSetting1;
    this.fragmentFiveAgentTitleAvatar = fragmentFiveAgentTitleAvatar;
    this.fragmentFiveAgentTitleTextName = fragmentFiveAgentTitleTextName;
    this.fragmentFiveAgentUser = fragmentFiveAgentUser;
    this.fragmentFiveAgentUserLayout = fragmentFiveAgentUserLayout;
    this.fragmentFiveCopy = fragmentFiveCopy;
    this.fragmentFiveImage = fragmentFiveImage;
    this.fragmentFiveImageBg = fragmentFiveImageBg;
    this.fragmentFiveInvitation = fragmentFiveInvitation;
    this.fragmentFiveName = fragmentFiveName;
    this.fragmentFiveNews = fragmentFiveNews;
    this.fragmentFiveNews1 = fragmentFiveNews1;
    this.fragmentFiveNewsLayout = fragmentFiveNewsLayout;
    this.fragmentFiveNewsTop = fragmentFiveNewsTop;
    this.fragmentFiveNewsTourist = fragmentFiveNewsTourist;
    this.fragmentFiveScroll = fragmentFiveScroll;
    this.fragmentFiveSetting = fragmentFiveSetting;
    this.fragmentFiveSettingTourist = fragmentFiveSettingTourist;
    this.fragmentFiveTitle = fragmentFiveTitle;
    this.fragmentFiveTitleBackground = fragmentFiveTitleBackground;
    this.fragmentFiveTouristAvatar = fragmentFiveTouristAvatar;
    this.fragmentFiveTouristLogin = fragmentFiveTouristLogin;
    this.fragmentFiveUnread = fragmentFiveUnread;
    this.fragmentFiveUnread1 = fragmentFiveUnread1;
    this.fragmentFiveUnreadMax1 = fragmentFiveUnreadMax1;
    this.fragmentFiveUnreadTourist = fragmentFiveUnreadTourist;
    this.fragmentGridFour = fragmentGridFour;
    this.fragmentXiaodian = fragmentXiaodian;
    this.gridOrder = gridOrder;
    this.headerFragmentOneNewBannerLayout = headerFragmentOneNewBannerLayout;
    this.iconListFirstlayout = iconListFirstlayout;
    this.iconListSecondlayout = iconListSecondlayout;
    this.inviteCodeLayout = inviteCodeLayout;
    this.inviteCodeLayout01 = inviteCodeLayout01;
    this.inviteCodeLayoutChild = inviteCodeLayoutChild;
    this.ivCouponImage = ivCouponImage;
    this.ivShopType = ivShopType;
    this.llCouponName = llCouponName;
    this.llFragmentFiveAgentGridFive = llFragmentFiveAgentGridFive;
    this.llGuessYouLike = llGuessYouLike;
    this.llModong = llModong;
    this.llUserName = llUserName;
    this.llXiaodian = llXiaodian;
    this.locationLayout = locationLayout;
    this.myFragmentOneNewVerticalBanner = myFragmentOneNewVerticalBanner;
    this.rlWithdraw = rlWithdraw;
    this.rvGuessYouLike = rvGuessYouLike;
    this.serviceTv = serviceTv;
    this.smartCommon = smartCommon;
    this.statusBar = statusBar;
    this.statusBar1 = statusBar1;
    this.tuiguang = tuiguang;
    this.tvAccountText = tvAccountText;
    this.tvAviAmount = tvAviAmount;
    this.tvCouponName = tvCouponName;
    this.tvGuessYouLike = tvGuessYouLike;
    this.tvModong = tvModong;
    this.tvOrder = tvOrder;
    this.tvPopularize = tvPopularize;
    this.tvPreAmount = tvPreAmount;
    this.tvPreAmountText = tvPreAmountText;
    this.tvSaveMoney = tvSaveMoney;
    this.tvTakeCash = tvTakeCash;
    this.tvXiaodian = tvXiaodian;
    this.viewSplit = viewSplit;
    this.yaoqingma = yaoqingma;
  }

  /**
   * Inflates fragment_mine using the default binding component. With a non-null root and
   * attachToRoot false, LayoutInflater uses root only to build the new tree's layout params and
   * does not add the tree to it. For example, inflate(inflater, container, false) in a fragment
   * gives a detached tree sized for container.
   */
  @NonNull
  public static FragmentMineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // DataBindingUtil.getDefaultComponent() returns whatever default component was set globally,
    // which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Same as the three-argument form, but the caller chooses the binding component; null is
   * allowed.
   */
  @Deprecated
  @NonNull
  public static FragmentMineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.fragment_mine and binds the result, so the returned object
    // is whatever binding the library maps to that layout, typed here as FragmentMineBinding.
    return ViewDataBinding.<FragmentMineBinding>inflateInternal(inflater, R.layout.fragment_mine, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the root's layout_ attributes from the XML are not turned into
   * layout params until the tree is added somewhere.
   */
  @NonNull
  public static FragmentMineBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentMineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing null and false keeps the tree detached; this is the path the single-argument
    // overload takes.
    return ViewDataBinding.<FragmentMineBinding>inflateInternal(inflater, R.layout.fragment_mine, null, false, component);
  }

  /**
   * Binds a tree that is already inflated instead of inflating a new one.
   */
  public static FragmentMineBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMineBinding bind(@NonNull View view, @Nullable Object component) {
    // view should be the root of a fragment_mine tree. FragmentMineBindingImpl casts slot 0, the
    // root, to RelativeLayout, so a root of another class throws ClassCastException while the
    // binding is built.
    return (FragmentMineBinding)bind(component, view, R.layout.fragment_mine);
  }
}
