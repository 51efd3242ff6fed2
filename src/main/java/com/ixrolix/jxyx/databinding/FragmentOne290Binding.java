/*
 * Holds typed references to the views of the fragment_one290 layout, so callers can use them
 * directly instead of searching for them by id. Callers start at one of the two inflate methods,
 * or at bind when they already have an inflated root view, and inflate always ends by calling
 * bind. bind checks a fixed list of ids under the root in order and stops at the first id it
 * cannot find, throwing an exception that carries that id's resource name. Otherwise it passes
 * every found view to the private constructor in one call. The resulting object keeps those views
 * in public final fields, exposes the root through getRoot, and holds the view with id
 * v_network_mask wrapped in its own ViewNoNetEmptyBinding.
 */
package com.ixrolix.jxyx.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager.widget.ViewPager;

import com.bigkoo.convenientbanner.ConvenientBanner;
import com.google.android.material.appbar.AppBarLayout;
import com.ixrolix.jxyx.R;
import com.ixrolix.jxyx.defined.PtrClassicRefreshLayout;
import com.ixrolix.jxyx.view.ArcBackgroundView;
import com.ixrolix.jxyx.view.CountDownTimerView;
import com.ixrolix.jxyx.view.RoundLayoutNew;
import com.ixrolix.jxyx.view.ScaleLayout;
import com.ixrolix.jxyx.view.SlidingAroundFrameLayout;
import com.ixrolix.jxyx.view.StrongerHorizontalScrollView;
import com.ixrolix.jxyx.widget.MediumBoldTextView;
import com.taobao.library.VerticalBannerView;

import net.lucode.hackware.magicindicator.MagicIndicator;

/**
 * Instances come only from bind, because the constructor is private. Each field is final and set
 * once, so a binding keeps pointing at the views of the hierarchy it was built from even if that
 * hierarchy is later detached or replaced. To reach a new hierarchy, call inflate or bind again.
 */
public final class FragmentOne290Binding implements ViewBinding {
  /**
   * The view handed to bind, cast to RelativeLayout. It is the same object stored in
   * StickyNavLayout, so getRoot() and StickyNavLayout are identical under ==. It is private, so
   * outside code reaches it only through getRoot.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * The field's name equals its type's simple name. Where both are in scope, a bare AppBarLayout
   * in an expression such as AppBarLayout.getHeight() resolves to the field or local variable,
   * while in a declaration it still means the class. The same holds for CoordinatorLayout below.
   * Outside code writes binding.AppBarLayout.
   */
  @NonNull
  public final AppBarLayout AppBarLayout;

  @NonNull
  public final ArcBackgroundView ArcBack;

  /**
   * Named like its type, as with AppBarLayout above. bind finds it by R.id.Coordinator_Layout.
   */
  @NonNull
  public final CoordinatorLayout CoordinatorLayout;

  /**
   * Not looked up by id: bind stores the root view here after casting it. This field is therefore
   * a second name for the object returned by getRoot(), and it can never be the reason bind throws
   * the missing-view exception.
   */
  @NonNull
  public final RelativeLayout StickyNavLayout;

  /**
   * Typed as CountDownTimerView. bind assigns its lookup to that type, so a view with id TimerView
   * of another class fails with ClassCastException rather than with the missing-view exception.
   */
  @NonNull
  public final CountDownTimerView TimerView;

  @NonNull
  public final ScaleLayout bigBrandLayout;

  @NonNull
  public final LinearLayout bigBrandParentContent;

  @NonNull
  public final MagicIndicator bottomNavigateMagic;

  @NonNull
  public final RelativeLayout countDown;

  @NonNull
  public final TextView currentpos;

  /**
   * Typed as plain View, so only View methods such as setVisibility are available without a cast.
   * bind accepts any class of view under fragment_five_unread.
   */
  @NonNull
  public final View fragmentFiveUnread;

  @NonNull
  public final TextView fragmentOneLeftIv;

  /**
   * One of the MagicIndicator fields, alongside bottomNavigateMagic, jgqNewMagicindicator and
   * limitbuyMagic. Each is found under its own id, so they are separate views that share a type.
   */
  @NonNull
  public final MagicIndicator fragmentOneMagic;

  @NonNull
  public final RelativeLayout fragmentOneMagicLayout;

  @NonNull
  public final RelativeLayout fragmentOneMessage;

  @NonNull
  public final TextView fragmentOneMessageImg;

  @NonNull
  public final LinearLayout fragmentOneMessageNum;

  @NonNull
  public final LinearLayout fragmentOneSearch;

  @NonNull
  public final RelativeLayout fragmentOneSerarchLayout;

  @NonNull
  public final LinearLayout fragmentOneService;

  /**
   * The four VerticalBannerView fields are declared in alphabetical order of their names (Four,
   * One, Three, Two), not in numeric order. Each has its own id, so they are distinct views.
   */
  @NonNull
  public final VerticalBannerView headerFragmentFourNewVerticalBanner;

  /**
   * This field and headerFragmentOneNewSixBanner are both ConvenientBanner but are looked up under
   * different ids. Because the types match, swapping them in the constructor call would still
   * compile and bind the wrong views.
   */
  @NonNull
  public final ConvenientBanner headerFragmentOneNewBanner;

  @NonNull
  public final RoundLayoutNew headerFragmentOneNewBannerLayout;

  @NonNull
  public final ConvenientBanner headerFragmentOneNewSixBanner;

  @NonNull
  public final VerticalBannerView headerFragmentOneNewVerticalBanner;

  @NonNull
  public final RecyclerView headerFragmentRoomRecycler;

  @NonNull
  public final VerticalBannerView headerFragmentThreeNewVerticalBanner;

  @NonNull
  public final RecyclerView headerFragmentTopicHotGrid;

  @NonNull
  public final RelativeLayout headerFragmentTopicHotGridLayout;

  @NonNull
  public final RecyclerView headerFragmentTopicHotRv;

  @NonNull
  public final RelativeLayout headerFragmentTopicHotRvLayout;

  @NonNull
  public final VerticalBannerView headerFragmentTwoNewVerticalBanner;

  @NonNull
  public final LinearLayout hotsellButtonLayout;

  @NonNull
  public final AppCompatImageView hotsellIv;

  @NonNull
  public final RecyclerView hotsellRecycler;

  @NonNull
  public final LinearLayout hotsellRecyclerLayout;

  @NonNull
  public final TextView hotsellTxt;

  @NonNull
  public final ViewPager jgqNewContent;

  @NonNull
  public final MagicIndicator jgqNewMagicindicator;

  @NonNull
  public final LinearLayout jgqNewMagicindicatorLayout;

  @NonNull
  public final RelativeLayout jgqRecyclerLayout;

  @NonNull
  public final StrongerHorizontalScrollView jingangLayoutHs;

  /**
   * jingangRecycler01 and jingangRecycler02 share the type RecyclerView and differ only by id.
   * Their order must stay the same in the constructor's parameters and in the call inside bind.
   */
  @NonNull
  public final RecyclerView jingangRecycler01;

  @NonNull
  public final RecyclerView jingangRecycler02;

  @NonNull
  public final ScaleLayout limitBuyContent;

  @NonNull
  public final MagicIndicator limitbuyMagic;

  @NonNull
  public final ViewPager limitbuyViewpager;

  @NonNull
  public final PtrClassicRefreshLayout loadMorePtrFrame;

  @NonNull
  public final RelativeLayout lunboDotlayout;

  @NonNull
  public final AppCompatImageView moreSort;

  @NonNull
  public final LinearLayout moreSortLayout;

  @NonNull
  public final ViewPager navigateContent;

  @NonNull
  public final AppCompatImageView onefragmentAdv01;

  @NonNull
  public final LinearLayout onefragmentHeadContent;

  /**
   * The onframgentPart fields use two types. The numbered parts and onframgentPart01BgLayout are
   * ScaleLayout, and the ...Bg fields are AppCompatImageView. Bg fields exist for parts 01, 02, 04
   * and 05, but not for 03.
   */
  @NonNull
  public final ScaleLayout onframgentPart01;

  @NonNull
  public final AppCompatImageView onframgentPart01Bg;

  @NonNull
  public final ScaleLayout onframgentPart01BgLayout;

  @NonNull
  public final ScaleLayout onframgentPart02;

  @NonNull
  public final AppCompatImageView onframgentPart02Bg;

  @NonNull
  public final ScaleLayout onframgentPart03;

  @NonNull
  public final ScaleLayout onframgentPart04;

  @NonNull
  public final AppCompatImageView onframgentPart04Bg;

  @NonNull
  public final ScaleLayout onframgentPart05;

  @NonNull
  public final AppCompatImageView onframgentPart05Bg;

  /**
   * Declared as SeekBar. A view with id progress_bar that is only a ProgressBar, not a SeekBar,
   * would fail the cast in bind with ClassCastException. slideIndicatorPoint below has the same
   * type and the same requirement.
   */
  @NonNull
  public final SeekBar progressBar;

  @NonNull
  public final ScaleLayout renqiLayout;

  @NonNull
  public final AppCompatImageView returnTop;

  @NonNull
  public final LinearLayout roomInspectLayout;

  @NonNull
  public final AppCompatImageView searchIconImg;

  @NonNull
  public final TextView searchIconTxt;

  @NonNull
  public final LinearLayout selectOneChildLayout;

  @NonNull
  public final LinearLayout selectOneLayout;

  /**
   * The subtitle fields use MediumBoldTextView while the title fields use plain TextView. Each
   * view in the layout must be of its declared class or a subclass of it, or the assignment in
   * bind throws.
   */
  @NonNull
  public final MediumBoldTextView selectOneSubtitle;

  @NonNull
  public final TextView selectOneTitle;

  @NonNull
  public final LinearLayout selectRoomMoreLayout;

  @NonNull
  public final LinearLayout selectTwoChildLayout;

  @NonNull
  public final LinearLayout selectTwoLayout;

  @NonNull
  public final MediumBoldTextView selectTwoSubtitle;

  @NonNull
  public final TextView selectTwoTitle;

  @NonNull
  public final SeekBar slideIndicatorPoint;

  @NonNull
  public final AppCompatImageView slidingAdvClose;

  @NonNull
  public final AppCompatImageView slidingAdvImg;

  @NonNull
  public final SlidingAroundFrameLayout slidingAdvLayout;

  @NonNull
  public final LinearLayout slidingAdvLl;

  /**
   * Plain View like fragmentFiveUnread, so bind only requires that some view with id splitpos
   * exists.
   */
  @NonNull
  public final View splitpos;

  /**
   * topicHotLayout, topicHotLayoutBgIv and topicHotLayoutLl are three separate ids with three
   * different types, RelativeLayout, AppCompatImageView and LinearLayout, each checked on its own
   * in bind.
   */
  @NonNull
  public final RelativeLayout topicHotLayout;

  @NonNull
  public final AppCompatImageView topicHotLayoutBgIv;

  @NonNull
  public final LinearLayout topicHotLayoutLl;

  @NonNull
  public final TextView totalsize;

  /**
   * Holds a ViewNoNetEmptyBinding rather than a View. bind finds the view under
   * R.id.v_network_mask and passes it to ViewNoNetEmptyBinding.bind, and this field keeps that
   * result.
   */
  @NonNull
  public final ViewNoNetEmptyBinding vNetworkMask;

  private FragmentOne290Binding(@NonNull RelativeLayout rootView,
      @NonNull AppBarLayout AppBarLayout, @NonNull ArcBackgroundView ArcBack,
      @NonNull CoordinatorLayout CoordinatorLayout, @NonNull RelativeLayout StickyNavLayout,
      @NonNull CountDownTimerView TimerView, @NonNull ScaleLayout bigBrandLayout,
      @NonNull LinearLayout bigBrandParentContent, @NonNull MagicIndicator bottomNavigateMagic,
      @NonNull RelativeLayout countDown, @NonNull TextView currentpos,
      @NonNull View fragmentFiveUnread, @NonNull TextView fragmentOneLeftIv,
      @NonNull MagicIndicator fragmentOneMagic, @NonNull RelativeLayout fragmentOneMagicLayout,
      @NonNull RelativeLayout fragmentOneMessage, @NonNull TextView fragmentOneMessageImg,
      @NonNull LinearLayout fragmentOneMessageNum, @NonNull LinearLayout fragmentOneSearch,
      @NonNull RelativeLayout fragmentOneSerarchLayout, @NonNull LinearLayout fragmentOneService,
      @NonNull VerticalBannerView headerFragmentFourNewVerticalBanner,
      @NonNull ConvenientBanner headerFragmentOneNewBanner,
      @NonNull RoundLayoutNew headerFragmentOneNewBannerLayout,
      @NonNull ConvenientBanner headerFragmentOneNewSixBanner,
      @NonNull VerticalBannerView headerFragmentOneNewVerticalBanner,
      @NonNull RecyclerView headerFragmentRoomRecycler,
      @NonNull VerticalBannerView headerFragmentThreeNewVerticalBanner,
      @NonNull RecyclerView headerFragmentTopicHotGrid,
      @NonNull RelativeLayout headerFragmentTopicHotGridLayout,
      @NonNull RecyclerView headerFragmentTopicHotRv,
      @NonNull RelativeLayout headerFragmentTopicHotRvLayout,
      @NonNull VerticalBannerView headerFragmentTwoNewVerticalBanner,
      @NonNull LinearLayout hotsellButtonLayout, @NonNull AppCompatImageView hotsellIv,
      @NonNull RecyclerView hotsellRecycler, @NonNull LinearLayout hotsellRecyclerLayout,
      @NonNull TextView hotsellTxt, @NonNull ViewPager jgqNewContent,
      @NonNull MagicIndicator jgqNewMagicindicator,
      @NonNull LinearLayout jgqNewMagicindicatorLayout,
      @NonNull RelativeLayout jgqRecyclerLayout,
      @NonNull StrongerHorizontalScrollView jingangLayoutHs,
      @NonNull RecyclerView jingangRecycler01, @NonNull RecyclerView jingangRecycler02,
      @NonNull ScaleLayout limitBuyContent, @NonNull MagicIndicator limitbuyMagic,
      @NonNull ViewPager limitbuyViewpager, @NonNull PtrClassicRefreshLayout loadMorePtrFrame,
      @NonNull RelativeLayout lunboDotlayout, @NonNull AppCompatImageView moreSort,
      @NonNull LinearLayout moreSortLayout, @NonNull ViewPager navigateContent,
      @NonNull AppCompatImageView onefragmentAdv01, @NonNull LinearLayout onefragmentHeadContent,
      @NonNull ScaleLayout onframgentPart01, @NonNull AppCompatImageView onframgentPart01Bg,
      @NonNull ScaleLayout onframgentPart01BgLayout, @NonNull ScaleLayout onframgentPart02,
      @NonNull AppCompatImageView onframgentPart02Bg, @NonNull ScaleLayout onframgentPart03,
      @NonNull ScaleLayout onframgentPart04, @NonNull AppCompatImageView onframgentPart04Bg,
      @NonNull ScaleLayout onframgentPart05, @NonNull AppCompatImageView onframgentPart05Bg,
      @NonNull SeekBar progressBar, @NonNull ScaleLayout renqiLayout,
      @NonNull AppCompatImageView returnTop, @NonNull LinearLayout roomInspectLayout,
      @NonNull AppCompatImageView searchIconImg, @NonNull TextView searchIconTxt,
      @NonNull LinearLayout selectOneChildLayout, @NonNull LinearLayout selectOneLayout,
      @NonNull MediumBoldTextView selectOneSubtitle, @NonNull TextView selectOneTitle,
      @NonNull LinearLayout selectRoomMoreLayout, @NonNull LinearLayout selectTwoChildLayout,
      @NonNull LinearLayout selectTwoLayout, @NonNull MediumBoldTextView selectTwoSubtitle,
      @NonNull TextView selectTwoTitle, @NonNull SeekBar slideIndicatorPoint,
      @NonNull AppCompatImageView slidingAdvClose, @NonNull AppCompatImageView slidingAdvImg,
      @NonNull SlidingAroundFrameLayout slidingAdvLayout, @NonNull LinearLayout slidingAdvLl,
      @NonNull View splitpos, @NonNull RelativeLayout topicHotLayout,
      @NonNull AppCompatImageView topicHotLayoutBgIv, @NonNull LinearLayout topicHotLayoutLl,
      @NonNull TextView totalsize, @NonNull ViewNoNetEmptyBinding vNetworkMask) {
    // rootView and StickyNavLayout receive the same object from bind, so these two fields alias
    // one view.
    this.rootView = rootView;
    this.AppBarLayout = AppBarLayout;
    this.ArcBack = ArcBack;
    this.CoordinatorLayout = CoordinatorLayout;
    this.StickyNavLayout = StickyNavLayout;
    this.TimerView = TimerView;
    this.bigBrandLayout = bigBrandLayout;
    this.bigBrandParentContent = bigBrandParentContent;
    this.bottomNavigateMagic = bottomNavigateMagic;
    this.countDown = countDown;
    this.currentpos = currentpos;
    this.fragmentFiveUnread = fragmentFiveUnread;
    this.fragmentOneLeftIv = fragmentOneLeftIv;
    this.fragmentOneMagic = fragmentOneMagic;
    this.fragmentOneMagicLayout = fragmentOneMagicLayout;
    this.fragmentOneMessage = fragmentOneMessage;
    this.fragmentOneMessageImg = fragmentOneMessageImg;
    this.fragmentOneMessageNum = fragmentOneMessageNum;
    this.fragmentOneSearch = fragmentOneSearch;
    this.fragmentOneSerarchLayout = fragmentOneSerarchLayout;
    this.fragmentOneService = fragmentOneService;
    this.headerFragmentFourNewVerticalBanner = headerFragmentFourNewVerticalBanner;
    this.headerFragmentOneNewBanner = headerFragmentOneNewBanner;
    this.headerFragmentOneNewBannerLayout = headerFragmentOneNewBannerLayout;
    this.headerFragmentOneNewSixBanner = headerFragmentOneNewSixBanner;
    this.headerFragmentOneNewVerticalBanner = headerFragmentOneNewVerticalBanner;
    this.headerFragmentRoomRecycler = headerFragmentRoomRecycler;
    this.headerFragmentThreeNewVerticalBanner = headerFragmentThreeNewVerticalBanner;
    this.headerFragmentTopicHotGrid = headerFragmentTopicHotGrid;
    this.headerFragmentTopicHotGridLayout = headerFragmentTopicHotGridLayout;
    this.headerFragmentTopicHotRv = headerFragmentTopicHotRv;
    this.headerFragmentTopicHotRvLayout = headerFragmentTopicHotRvLayout;
    this.headerFragmentTwoNewVerticalBanner = headerFragmentTwoNewVerticalBanner;
    this.hotsellButtonLayout = hotsellButtonLayout;
    this.hotsellIv = hotsellIv;
    this.hotsellRecycler = hotsellRecycler;
    this.hotsellRecyclerLayout = hotsellRecyclerLayout;
    this.hotsellTxt = hotsellTxt;
    this.jgqNewContent = jgqNewContent;
    this.jgqNewMagicindicator = jgqNewMagicindicator;
    this.jgqNewMagicindicatorLayout = jgqNewMagicindicatorLayout;
    this.jgqRecyclerLayout = jgqRecyclerLayout;
    this.jingangLayoutHs = jingangLayoutHs;
    this.jingangRecycler01 = jingangRecycler01;
    this.jingangRecycler02 = jingangRecycler02;
    this.limitBuyContent = limitBuyContent;
    this.limitbuyMagic = limitbuyMagic;
    this.limitbuyViewpager = limitbuyViewpager;
    this.loadMorePtrFrame = loadMorePtrFrame;
    this.lunboDotlayout = lunboDotlayout;
    this.moreSort = moreSort;
    this.moreSortLayout = moreSortLayout;
    this.navigateContent = navigateContent;
    this.onefragmentAdv01 = onefragmentAdv01;
    this.onefragmentHeadContent = onefragmentHeadContent;
    this.onframgentPart01 = onframgentPart01;
    this.onframgentPart01Bg = onframgentPart01Bg;
    this.onframgentPart01BgLayout = onframgentPart01BgLayout;
    this.onframgentPart02 = onframgentPart02;
    this.onframgentPart02Bg = onframgentPart02Bg;
    this.onframgentPart03 = onframgentPart03;
    this.onframgentPart04 = onframgentPart04;
    this.onframgentPart04Bg = onframgentPart04Bg;
    this.onframgentPart05 = onframgentPart05;
    this.onframgentPart05Bg = onframgentPart05Bg;
    this.progressBar = progressBar;
    this.renqiLayout = renqiLayout;
    this.returnTop = returnTop;
    this.roomInspectLayout = roomInspectLayout;
    this.searchIconImg = searchIconImg;
    this.searchIconTxt = searchIconTxt;
    this.selectOneChildLayout = selectOneChildLayout;
    this.selectOneLayout = selectOneLayout;
    this.selectOneSubtitle = selectOneSubtitle;
    this.selectOneTitle = selectOneTitle;
    this.selectRoomMoreLayout = selectRoomMoreLayout;
    this.selectTwoChildLayout = selectTwoChildLayout;
    this.selectTwoLayout = selectTwoLayout;
    this.selectTwoSubtitle = selectTwoSubtitle;
    this.selectTwoTitle = selectTwoTitle;
    this.slideIndicatorPoint = slideIndicatorPoint;
    this.slidingAdvClose = slidingAdvClose;
    this.slidingAdvImg = slidingAdvImg;
    this.slidingAdvLayout = slidingAdvLayout;
    this.slidingAdvLl = slidingAdvLl;
    this.splitpos = splitpos;
    this.topicHotLayout = topicHotLayout;
    this.topicHotLayoutBgIv = topicHotLayoutBgIv;
    this.topicHotLayoutLl = topicHotLayoutLl;
    this.totalsize = totalsize;
    // The nested binding is stored as given; its own views are reached through it, not through
    // fields of this class.
    this.vNetworkMask = vNetworkMask;
  }

  /**
   * Narrows ViewBinding's View return type to RelativeLayout, so callers get the layout type
   * without a cast. The value is the view that was passed to bind.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    // Returns the stored reference, so repeated calls give the same object, and that object is
    // also StickyNavLayout.
    return rootView;
  }

  /**
   * Shorthand for inflate(inflater, null, false). The result has no parent, and with a null parent
   * during inflation LayoutInflater does not turn the root's layout_ attributes into LayoutParams,
   * so the caller must add the root to a container later.
   */
  @NonNull
  public static FragmentOne290Binding inflate(@NonNull LayoutInflater inflater) {
    // Passing false is required here: with a null parent there is nothing to attach to, and a true
    // value would reach parent.addView on null.
    return inflate(inflater, null, false);
  }

  /**
   * parent may be null only when attachToParent is false. With true and a null parent,
   * parent.addView dereferences null and throws NullPointerException after inflation has already
   * happened.
   */
  @NonNull
  public static FragmentOne290Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, even when attachToParent is true. Inflating against the
    // real parent still lets LayoutInflater build LayoutParams from the root's layout attributes.
    // Attaching by hand afterwards keeps root pointing at the inflated layout's own root rather
    // than at parent, which is what LayoutInflater.inflate returns when it attaches itself, and
    // bind needs the layout's root.
    View root = inflater.inflate(R.layout.fragment_one290, parent, false);
    // Attaching after inflation means addView uses the LayoutParams set during inflation. bind
    // then runs on the view already placed in parent, and a failure in bind leaves it attached.
    if (attachToParent) {
      parent.addView(root);
    }
    // All lookups happen in bind. A missing id surfaces from here as the NullPointerException
    // thrown by bind.
    return bind(root);
  }

  /**
   * Works on any view whose subtree holds every id listed below, so it also serves for a view
   * inflated elsewhere. It inflates nothing itself and returns a new binding object on each call.
   * rootView must be a RelativeLayout, or the StickyNavLayout cast throws ClassCastException once
   * the first three lookups succeed.
   */
  @NonNull
  public static FragmentOne290Binding bind(@NonNull View rootView) {
    // id always holds the last id tried, so when a lookup fails and control jumps past the block,
    // the code after it knows which view was missing.
    int id;
    // A labeled block used as a jump target. Each failed lookup runs break missingId, which skips
    // the rest of the block, including the return, and falls through to the throw at the end. The
    // label shares its name with the String declared after the block; Java keeps labels and
    // variables in separate namespaces, so the names do not clash.
    missingId: {
      // Each step has the same shape: set id, search the views beneath rootView with
      // ViewBindings.findChildViewById, and break out on null. The generic result is cast to the
      // local variable's type on assignment, so a view that exists under the id but has another
      // class throws ClassCastException here instead of producing the missing-view exception.
      id = R.id.AppBar_Layout;
      AppBarLayout AppBarLayout = ViewBindings.findChildViewById(rootView, id);
      if (AppBarLayout == null) {
        break missingId;
      }

      id = R.id.ArcBack;
      ArcBackgroundView ArcBack = ViewBindings.findChildViewById(rootView, id);
      if (ArcBack == null) {
        break missingId;
      }

      id = R.id.Coordinator_Layout;
      CoordinatorLayout CoordinatorLayout = ViewBindings.findChildViewById(rootView, id);
      if (CoordinatorLayout == null) {
        break missingId;
      }

      // No id lookup happens here: the root itself fills this slot, so this step cannot take the
      // missingId path. It is where a root that is not a RelativeLayout first fails, with
      // ClassCastException.
      RelativeLayout StickyNavLayout = (RelativeLayout) rootView;

      id = R.id.TimerView;
      CountDownTimerView TimerView = ViewBindings.findChildViewById(rootView, id);
      if (TimerView == null) {
        break missingId;
      }

      id = R.id.big_brand_layout;
      ScaleLayout bigBrandLayout = ViewBindings.findChildViewById(rootView, id);
      if (bigBrandLayout == null) {
        break missingId;
      }

      id = R.id.big_brand_parent_content;
      LinearLayout bigBrandParentContent = ViewBindings.findChildViewById(rootView, id);
      if (bigBrandParentContent == null) {
        break missingId;
      }

      id = R.id.bottom_navigate_magic;
      MagicIndicator bottomNavigateMagic = ViewBindings.findChildViewById(rootView, id);
      if (bottomNavigateMagic == null) {
        break missingId;
      }

      id = R.id.count_down;
      RelativeLayout countDown = ViewBindings.findChildViewById(rootView, id);
      if (countDown == null) {
        break missingId;
      }

      id = R.id.currentpos;
      TextView currentpos = ViewBindings.findChildViewById(rootView, id);
      if (currentpos == null) {
        break missingId;
      }

      // The local type is plain View, so any view class under fragment_five_unread passes; only
      // its absence stops bind.
      id = R.id.fragment_five_unread;
      View fragmentFiveUnread = ViewBindings.findChildViewById(rootView, id);
      if (fragmentFiveUnread == null) {
        break missingId;
      }

      id = R.id.fragment_one_left_iv;
      TextView fragmentOneLeftIv = ViewBindings.findChildViewById(rootView, id);
      if (fragmentOneLeftIv == null) {
        break missingId;
      }

      id = R.id.fragment_one_magic;
      MagicIndicator fragmentOneMagic = ViewBindings.findChildViewById(rootView, id);
      if (fragmentOneMagic == null) {
        break missingId;
      }

      id = R.id.fragment_one_magic_layout;
      RelativeLayout fragmentOneMagicLayout = ViewBindings.findChildViewById(rootView, id);
      if (fragmentOneMagicLayout == null) {
        break missingId;
      }

      id = R.id.fragment_one_message;
      RelativeLayout fragmentOneMessage = ViewBindings.findChildViewById(rootView, id);
      if (fragmentOneMessage == null) {
        break missingId;
      }

      id = R.id.fragment_one_message_img;
      TextView fragmentOneMessageImg = ViewBindings.findChildViewById(rootView, id);
      if (fragmentOneMessageImg == null) {
        break missingId;
      }

      id = R.id.fragment_one_message_num;
      LinearLayout fragmentOneMessageNum = ViewBindings.findChildViewById(rootView, id);
      if (fragmentOneMessageNum == null) {
        break missingId;
      }

      id = R.id.fragment_one_search;
      LinearLayout fragmentOneSearch = ViewBindings.findChildViewById(rootView, id);
      if (fragmentOneSearch == null) {
        break missingId;
      }

      id = R.id.fragment_one_serarch_layout;
      RelativeLayout fragmentOneSerarchLayout = ViewBindings.findChildViewById(rootView, id);
      if (fragmentOneSerarchLayout == null) {
        break missingId;
      }

      id = R.id.fragment_one_service;
      LinearLayout fragmentOneService = ViewBindings.findChildViewById(rootView, id);
      if (fragmentOneService == null) {
        break missingId;
      }

      id = R.id.header_fragment_four_new_vertical_banner;
      VerticalBannerView headerFragmentFourNewVerticalBanner = ViewBindings.findChildViewById(rootView, id);
      if (headerFragmentFourNewVerticalBanner == null) {
        break missingId;
      }

      id = R.id.header_fragment_one_new_banner;
      ConvenientBanner headerFragmentOneNewBanner = ViewBindings.findChildViewById(rootView, id);
      if (headerFragmentOneNewBanner == null) {
        break missingId;
      }

      id = R.id.header_fragment_one_new_banner_layout;
      RoundLayoutNew headerFragmentOneNewBannerLayout = ViewBindings.findChildViewById(rootView, id);
      if (headerFragmentOneNewBannerLayout == null) {
        break missingId;
      }

      id = R.id.header_fragment_one_new_six_banner;
      ConvenientBanner headerFragmentOneNewSixBanner = ViewBindings.findChildViewById(rootView, id);
      if (headerFragmentOneNewSixBanner == null) {
        break missingId;
      }

      id = R.id.header_fragment_one_new_vertical_banner;
      VerticalBannerView headerFragmentOneNewVerticalBanner = ViewBindings.findChildViewById(rootView, id);
      if (headerFragmentOneNewVerticalBanner == null) {
        break missingId;
      }

      id = R.id.header_fragment_room_recycler;
      RecyclerView headerFragmentRoomRecycler = ViewBindings.findChildViewById(rootView, id);
      if (headerFragmentRoomRecycler == null) {
        break missingId;
      }

      id = R.id.header_fragment_three_new_vertical_banner;
      VerticalBannerView headerFragmentThreeNewVerticalBanner = ViewBindings.findChildViewById(rootView, id);
      if (headerFragmentThreeNewVerticalBanner == null) {
        break missingId;
      }

      id = R.id.header_fragment_topic_hot_grid;
      RecyclerView headerFragmentTopicHotGrid = ViewBindings.findChildViewById(rootView, id);
      if (headerFragmentTopicHotGrid == null) {
        break missingId;
      }

      id = R.id.header_fragment_topic_hot_grid_layout;
      RelativeLayout headerFragmentTopicHotGridLayout = ViewBindings.findChildViewById(rootView, id);
      if (headerFragmentTopicHotGridLayout == null) {
        break missingId;
      }

      id = R.id.header_fragment_topic_hot_rv;
      RecyclerView headerFragmentTopicHotRv = ViewBindings.findChildViewById(rootView, id);
      if (headerFragmentTopicHotRv == null) {
        break missingId;
      }

      id = R.id.header_fragment_topic_hot_rv_layout;
      RelativeLayout headerFragmentTopicHotRvLayout = ViewBindings.findChildViewById(rootView, id);
      if (headerFragmentTopicHotRvLayout == null) {
        break missingId;
      }

      id = R.id.header_fragment_two_new_vertical_banner;
      VerticalBannerView headerFragmentTwoNewVerticalBanner = ViewBindings.findChildViewById(rootView, id);
      if (headerFragmentTwoNewVerticalBanner == null) {
        break missingId;
      }

      id = R.id.hotsell_button_layout;
      LinearLayout hotsellButtonLayout = ViewBindings.findChildViewById(rootView, id);
      if (hotsellButtonLayout == null) {
        break missingId;
      }

      id = R.id.hotsell_iv;
      AppCompatImageView hotsellIv = ViewBindings.findChildViewById(rootView, id);
      if (hotsellIv == null) {
        break missingId;
      }

      id = R.id.hotsell_recycler;
      RecyclerView hotsellRecycler = ViewBindings.findChildViewById(rootView, id);
      if (hotsellRecycler == null) {
        break missingId;
      }

      id = R.id.hotsell_recycler_layout;
      LinearLayout hotsellRecyclerLayout = ViewBindings.findChildViewById(rootView, id);
      if (hotsellRecyclerLayout == null) {
        break missingId;
      }

      // Lookups run in this fixed order and stop at the first failure, so only one missing id is
      // ever reported. For example, if both hotsell_txt and totalsize are absent, the exception
      // names hotsell_txt and totalsize is never searched for.
      id = R.id.hotsell_txt;
      TextView hotsellTxt = ViewBindings.findChildViewById(rootView, id);
      if (hotsellTxt == null) {
        break missingId;
      }

      id = R.id.jgq_new_content;
      ViewPager jgqNewContent = ViewBindings.findChildViewById(rootView, id);
      if (jgqNewContent == null) {
        break missingId;
      }

      id = R.id.jgq_new_magicindicator;
      MagicIndicator jgqNewMagicindicator = ViewBindings.findChildViewById(rootView, id);
      if (jgqNewMagicindicator == null) {
        break missingId;
      }

      id = R.id.jgq_new_magicindicator_layout;
      LinearLayout jgqNewMagicindicatorLayout = ViewBindings.findChildViewById(rootView, id);
      if (jgqNewMagicindicatorLayout == null) {
        break missingId;
      }

      id = R.id.jgq_recycler_layout;
      RelativeLayout jgqRecyclerLayout = ViewBindings.findChildViewById(rootView, id);
      if (jgqRecyclerLayout == null) {
        break missingId;
      }

      id = R.id.jingang_layout_hs;
      StrongerHorizontalScrollView jingangLayoutHs = ViewBindings.findChildViewById(rootView, id);
      if (jingangLayoutHs == null) {
        break missingId;
      }

      // jingang_recycler01 and jingang_recycler02 are checked separately. If both are absent, the
      // message names jingang_recycler01 because it is tried first.
      id = R.id.jingang_recycler01;
      RecyclerView jingangRecycler01 = ViewBindings.findChildViewById(rootView, id);
      if (jingangRecycler01 == null) {
        break missingId;
      }

      id = R.id.jingang_recycler02;
      RecyclerView jingangRecycler02 = ViewBindings.findChildViewById(rootView, id);
      if (jingangRecycler02 == null) {
        break missingId;
      }

      id = R.id.limit_buy_content;
      ScaleLayout limitBuyContent = ViewBindings.findChildViewById(rootView, id);
      if (limitBuyContent == null) {
        break missingId;
      }

      id = R.id.limitbuy_magic;
      MagicIndicator limitbuyMagic = ViewBindings.findChildViewById(rootView, id);
      if (limitbuyMagic == null) {
        break missingId;
      }

      id = R.id.limitbuy_viewpager;
      ViewPager limitbuyViewpager = ViewBindings.findChildViewById(rootView, id);
      if (limitbuyViewpager == null) {
        break missingId;
      }

      id = R.id.load_more_ptr_frame;
      PtrClassicRefreshLayout loadMorePtrFrame = ViewBindings.findChildViewById(rootView, id);
      if (loadMorePtrFrame == null) {
        break missingId;
      }

      id = R.id.lunbo_dotlayout;
      RelativeLayout lunboDotlayout = ViewBindings.findChildViewById(rootView, id);
      if (lunboDotlayout == null) {
        break missingId;
      }

      id = R.id.more_sort;
      AppCompatImageView moreSort = ViewBindings.findChildViewById(rootView, id);
      if (moreSort == null) {
        break missingId;
      }

      id = R.id.more_sort_layout;
      LinearLayout moreSortLayout = ViewBindings.findChildViewById(rootView, id);
      if (moreSortLayout == null) {
        break missingId;
      }

      id = R.id.navigate_content;
      ViewPager navigateContent = ViewBindings.findChildViewById(rootView, id);
      if (navigateContent == null) {
        break missingId;
      }

      id = R.id.onefragment_adv01;
      AppCompatImageView onefragmentAdv01 = ViewBindings.findChildViewById(rootView, id);
      if (onefragmentAdv01 == null) {
        break missingId;
      }

      id = R.id.onefragment_head_content;
      LinearLayout onefragmentHeadContent = ViewBindings.findChildViewById(rootView, id);
      if (onefragmentHeadContent == null) {
        break missingId;
      }

      id = R.id.onframgent_part01;
      ScaleLayout onframgentPart01 = ViewBindings.findChildViewById(rootView, id);
      if (onframgentPart01 == null) {
        break missingId;
      }

      // The id is spelled onframgent_part01_Bg with a capital B, which differs from
      // onframgent_part01_bg_layout below. The R.id constant must match the layout's spelling
      // exactly for this lookup to find anything.
      id = R.id.onframgent_part01_Bg;
      AppCompatImageView onframgentPart01Bg = ViewBindings.findChildViewById(rootView, id);
      if (onframgentPart01Bg == null) {
        break missingId;
      }

      id = R.id.onframgent_part01_bg_layout;
      ScaleLayout onframgentPart01BgLayout = ViewBindings.findChildViewById(rootView, id);
      if (onframgentPart01BgLayout == null) {
        break missingId;
      }

      id = R.id.onframgent_part02;
      ScaleLayout onframgentPart02 = ViewBindings.findChildViewById(rootView, id);
      if (onframgentPart02 == null) {
        break missingId;
      }

      id = R.id.onframgent_part02_Bg;
      AppCompatImageView onframgentPart02Bg = ViewBindings.findChildViewById(rootView, id);
      if (onframgentPart02Bg == null) {
        break missingId;
      }

      id = R.id.onframgent_part03;
      ScaleLayout onframgentPart03 = ViewBindings.findChildViewById(rootView, id);
      if (onframgentPart03 == null) {
        break missingId;
      }

      id = R.id.onframgent_part04;
      ScaleLayout onframgentPart04 = ViewBindings.findChildViewById(rootView, id);
      if (onframgentPart04 == null) {
        break missingId;
      }

      id = R.id.onframgent_part04_Bg;
      AppCompatImageView onframgentPart04Bg = ViewBindings.findChildViewById(rootView, id);
      if (onframgentPart04Bg == null) {
        break missingId;
      }

      id = R.id.onframgent_part05;
      ScaleLayout onframgentPart05 = ViewBindings.findChildViewById(rootView, id);
      if (onframgentPart05 == null) {
        break missingId;
      }

      id = R.id.onframgent_part05_Bg;
      AppCompatImageView onframgentPart05Bg = ViewBindings.findChildViewById(rootView, id);
      if (onframgentPart05Bg == null) {
        break missingId;
      }

      id = R.id.progress_bar;
      SeekBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.renqi_layout;
      ScaleLayout renqiLayout = ViewBindings.findChildViewById(rootView, id);
      if (renqiLayout == null) {
        break missingId;
      }

      id = R.id.return_top;
      AppCompatImageView returnTop = ViewBindings.findChildViewById(rootView, id);
      if (returnTop == null) {
        break missingId;
      }

      id = R.id.room_inspect_layout;
      LinearLayout roomInspectLayout = ViewBindings.findChildViewById(rootView, id);
      if (roomInspectLayout == null) {
        break missingId;
      }

      id = R.id.search_icon_img;
      AppCompatImageView searchIconImg = ViewBindings.findChildViewById(rootView, id);
      if (searchIconImg == null) {
        break missingId;
      }

      id = R.id.search_icon_txt;
      TextView searchIconTxt = ViewBindings.findChildViewById(rootView, id);
      if (searchIconTxt == null) {
        break missingId;
      }

      id = R.id.select_one_child_layout;
      LinearLayout selectOneChildLayout = ViewBindings.findChildViewById(rootView, id);
      if (selectOneChildLayout == null) {
        break missingId;
      }

      id = R.id.select_one_layout;
      LinearLayout selectOneLayout = ViewBindings.findChildViewById(rootView, id);
      if (selectOneLayout == null) {
        break missingId;
      }

      id = R.id.select_one_subtitle;
      MediumBoldTextView selectOneSubtitle = ViewBindings.findChildViewById(rootView, id);
      if (selectOneSubtitle == null) {
        break missingId;
      }

      id = R.id.select_one_title;
      TextView selectOneTitle = ViewBindings.findChildViewById(rootView, id);
      if (selectOneTitle == null) {
        break missingId;
      }

      id = R.id.select_room_more_layout;
      LinearLayout selectRoomMoreLayout = ViewBindings.findChildViewById(rootView, id);
      if (selectRoomMoreLayout == null) {
        break missingId;
      }

      id = R.id.select_two_child_layout;
      LinearLayout selectTwoChildLayout = ViewBindings.findChildViewById(rootView, id);
      if (selectTwoChildLayout == null) {
        break missingId;
      }

      id = R.id.select_two_layout;
      LinearLayout selectTwoLayout = ViewBindings.findChildViewById(rootView, id);
      if (selectTwoLayout == null) {
        break missingId;
      }

      id = R.id.select_two_subtitle;
      MediumBoldTextView selectTwoSubtitle = ViewBindings.findChildViewById(rootView, id);
      if (selectTwoSubtitle == null) {
        break missingId;
      }

      id = R.id.select_two_title;
      TextView selectTwoTitle = ViewBindings.findChildViewById(rootView, id);
      if (selectTwoTitle == null) {
        break missingId;
      }

      id = R.id.slide_indicator_point;
      SeekBar slideIndicatorPoint = ViewBindings.findChildViewById(rootView, id);
      if (slideIndicatorPoint == null) {
        break missingId;
      }

      id = R.id.sliding_adv_close;
      AppCompatImageView slidingAdvClose = ViewBindings.findChildViewById(rootView, id);
      if (slidingAdvClose == null) {
        break missingId;
      }

      id = R.id.sliding_adv_img;
      AppCompatImageView slidingAdvImg = ViewBindings.findChildViewById(rootView, id);
      if (slidingAdvImg == null) {
        break missingId;
      }

      id = R.id.sliding_adv_layout;
      SlidingAroundFrameLayout slidingAdvLayout = ViewBindings.findChildViewById(rootView, id);
      if (slidingAdvLayout == null) {
        break missingId;
      }

      id = R.id.sliding_adv_ll;
      LinearLayout slidingAdvLl = ViewBindings.findChildViewById(rootView, id);
      if (slidingAdvLl == null) {
        break missingId;
      }

      id = R.id.splitpos;
      View splitpos = ViewBindings.findChildViewById(rootView, id);
      if (splitpos == null) {
        break missingId;
      }

      id = R.id.topic_hot_layout;
      RelativeLayout topicHotLayout = ViewBindings.findChildViewById(rootView, id);
      if (topicHotLayout == null) {
        break missingId;
      }

      id = R.id.topic_hot_layout_bg_iv;
      AppCompatImageView topicHotLayoutBgIv = ViewBindings.findChildViewById(rootView, id);
      if (topicHotLayoutBgIv == null) {
        break missingId;
      }

      id = R.id.topic_hot_layout_ll;
      LinearLayout topicHotLayoutLl = ViewBindings.findChildViewById(rootView, id);
      if (topicHotLayoutLl == null) {
        break missingId;
      }

      id = R.id.totalsize;
      TextView totalsize = ViewBindings.findChildViewById(rootView, id);
      if (totalsize == null) {
        break missingId;
      }

      // Searched for as a plain View, because the field stores a nested binding built from it
      // rather than the view itself.
      id = R.id.v_network_mask;
      View vNetworkMask = ViewBindings.findChildViewById(rootView, id);
      if (vNetworkMask == null) {
        break missingId;
      }
      // Runs only after every other lookup has succeeded, so when an earlier id is missing,
      // ViewNoNetEmptyBinding.bind is never called. Its return value is not null-checked here and
      // goes straight to the constructor.
      ViewNoNetEmptyBinding binding_vNetworkMask = ViewNoNetEmptyBinding.bind(vNetworkMask);

      // Reached only when every lookup above returned a non-null view. The arguments follow the
      // constructor's parameter order. The first argument and StickyNavLayout are the same object,
      // cast separately.
      return new FragmentOne290Binding((RelativeLayout) rootView, AppBarLayout, ArcBack,
          CoordinatorLayout, StickyNavLayout, TimerView, bigBrandLayout, bigBrandParentContent,
          bottomNavigateMagic, countDown, currentpos, fragmentFiveUnread, fragmentOneLeftIv,
          fragmentOneMagic, fragmentOneMagicLayout, fragmentOneMessage, fragmentOneMessageImg,
          fragmentOneMessageNum, fragmentOneSearch, fragmentOneSerarchLayout, fragmentOneService,
          headerFragmentFourNewVerticalBanner, headerFragmentOneNewBanner,
          headerFragmentOneNewBannerLayout, headerFragmentOneNewSixBanner,
          headerFragmentOneNewVerticalBanner, headerFragmentRoomRecycler,
          headerFragmentThreeNewVerticalBanner, headerFragmentTopicHotGrid,
          headerFragmentTopicHotGridLayout, headerFragmentTopicHotRv, headerFragmentTopicHotRvLayout,
          headerFragmentTwoNewVerticalBanner, hotsellButtonLayout, hotsellIv, hotsellRecycler,
          hotsellRecyclerLayout, hotsellTxt, jgqNewContent, jgqNewMagicindicator,
          jgqNewMagicindicatorLayout, jgqRecyclerLayout, jingangLayoutHs, jingangRecycler01,
          jingangRecycler02, limitBuyContent, limitbuyMagic, limitbuyViewpager, loadMorePtrFrame,
          lunboDotlayout, moreSort, moreSortLayout, navigateContent, onefragmentAdv01,
          onefragmentHeadContent, onframgentPart01, onframgentPart01Bg, onframgentPart01BgLayout,
          onframgentPart02, onframgentPart02Bg, onframgentPart03, onframgentPart04,
          onframgentPart04Bg, onframgentPart05, onframgentPart05Bg, progressBar, renqiLayout,
          returnTop, roomInspectLayout, searchIconImg, searchIconTxt, selectOneChildLayout,
          selectOneLayout, selectOneSubtitle, selectOneTitle, selectRoomMoreLayout,
          selectTwoChildLayout, selectTwoLayout, selectTwoSubtitle, selectTwoTitle,
          slideIndicatorPoint, slidingAdvClose, slidingAdvImg, slidingAdvLayout, slidingAdvLl,
          splitpos, topicHotLayout, topicHotLayoutBgIv, topicHotLayoutLl, totalsize,
          binding_vNetworkMask);
    }
    // Reached only through break missingId. getResourceName turns the numeric id into a full name
    // of the form package:type/entry, so the message identifies the missing view; for example, it
    // ends in id/totalsize when the totalsize lookup failed.
    String missingId = rootView.getResources().getResourceName(id);
    // NullPointerException is unchecked, so callers of inflate and bind are not forced to catch
    // it. The exception means the inflated view tree lacks one of the ids this binding requires.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
