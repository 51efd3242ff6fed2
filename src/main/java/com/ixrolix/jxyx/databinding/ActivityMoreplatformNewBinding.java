/*
 * Holds typed references to the views of the activity_moreplatform_new layout, rooted at a
 * LinearLayout, so callers reach them through fields instead of repeated id lookups. Either
 * inflate overload builds the view tree and hands its root to bind. bind finds each required child
 * by id in a fixed order and stops at the first one that is absent, throwing a
 * NullPointerException that names it; otherwise it passes all of them to the private constructor.
 * Every field is final and set once, and getRoot returns the same LinearLayout that bind received.
 */
package com.ixrolix.jxyx.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager.widget.ViewPager;

import com.bigkoo.convenientbanner.ConvenientBanner;
import com.google.android.material.appbar.AppBarLayout;
import com.ixrolix.jxyx.R;
import com.ixrolix.jxyx.defined.PtrClassicRefreshLayout;
import com.ixrolix.jxyx.view.RoundLayoutNew;

import net.lucode.hackware.magicindicator.MagicIndicator;

public final class ActivityMoreplatformNewBinding implements ViewBinding {
  /**
   * The outermost view of the layout; bind casts its argument to LinearLayout, so a root of any
   * other type fails there with a ClassCastException before the constructor runs.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * This field shares its name with its type, which Java allows because fields and types live in
   * separate namespaces; inside this class a bare AppBarLayout in an expression means the field,
   * not the class.
   */
  @NonNull
  public final AppBarLayout AppBarLayout;

  @NonNull
  public final CoordinatorLayout CoordinatorLayout;

  @NonNull
  public final LinearLayout back;

  /**
   * Typed only as View, so callers get just the base View API here unless they cast.
   */
  @NonNull
  public final View bar;

  @NonNull
  public final ViewPager fragmentMorePlContent;

  @NonNull
  public final MagicIndicator fragmentMorePlMagic;

  @NonNull
  public final LinearLayout fragmentMorePlMagicLayout;

  @NonNull
  public final ConvenientBanner headerMorePlBanner;

  @NonNull
  public final RoundLayoutNew headerNewBannerLayout;

  @NonNull
  public final AppCompatImageView jdBack;

  @NonNull
  public final AppCompatImageView jdSearch;

  /**
   * Uses the app's own PtrClassicRefreshLayout, while ActivityMyFansBinding binds the same
   * load_more_ptr_frame id as the library PtrClassicFrameLayout; the type comes from each layout's
   * own declaration.
   */
  @NonNull
  public final PtrClassicRefreshLayout loadMorePtrFrame;

  @NonNull
  public final AppCompatImageView morePlIv;

  @NonNull
  public final AppCompatImageView plJdImg;

  @NonNull
  public final AppCompatImageView plKlImg;

  @NonNull
  public final AppCompatImageView plPddImg;

  @NonNull
  public final LinearLayout plSearch;

  @NonNull
  public final AppCompatImageView plSnImg;

  @NonNull
  public final AppCompatImageView plWeiImg;

  @NonNull
  public final LinearLayout top;

  @NonNull
  public final AppCompatImageView weiBack;

  @NonNull
  public final AppCompatImageView weiSearch;

  /**
   * Only bind calls this, and only after every lookup has returned non-null, so none of the fields
   * can be null.
   */
  private ActivityMoreplatformNewBinding(@NonNull LinearLayout rootView,
      @NonNull AppBarLayout AppBarLayout, @NonNull CoordinatorLayout CoordinatorLayout,
      @NonNull LinearLayout back, @NonNull View bar, @NonNull ViewPager fragmentMorePlContent,
      @NonNull MagicIndicator fragmentMorePlMagic, @NonNull LinearLayout fragmentMorePlMagicLayout,
      @NonNull ConvenientBanner headerMorePlBanner, @NonNull RoundLayoutNew headerNewBannerLayout,
      @NonNull AppCompatImageView jdBack, @NonNull AppCompatImageView jdSearch,
      @NonNull PtrClassicRefreshLayout loadMorePtrFrame, @NonNull AppCompatImageView morePlIv,
      @NonNull AppCompatImageView plJdImg, @NonNull AppCompatImageView plKlImg,
      @NonNull AppCompatImageView plPddImg, @NonNull LinearLayout plSearch,
      @NonNull AppCompatImageView plSnImg, @NonNull AppCompatImageView plWeiImg,
      @NonNull LinearLayout top, @NonNull AppCompatImageView weiBack,
      @NonNull AppCompatImageView weiSearch) {
    this.rootView = rootView;
    this.AppBarLayout = AppBarLayout;
    this.CoordinatorLayout = CoordinatorLayout;
    this.back = back;
    this.bar = bar;
    this.fragmentMorePlContent = fragmentMorePlContent;
    this.fragmentMorePlMagic = fragmentMorePlMagic;
    this.fragmentMorePlMagicLayout = fragmentMorePlMagicLayout;
    this.headerMorePlBanner = headerMorePlBanner;
    this.headerNewBannerLayout = headerNewBannerLayout;
    this.jdBack = jdBack;
    this.jdSearch = jdSearch;
    this.loadMorePtrFrame = loadMorePtrFrame;
    this.morePlIv = morePlIv;
    this.plJdImg = plJdImg;
    this.plKlImg = plKlImg;
    this.plPddImg = plPddImg;
    this.plSearch = plSearch;
    this.plSnImg = plSnImg;
    this.plWeiImg = plWeiImg;
    this.top = top;
    this.weiBack = weiBack;
    this.weiSearch = weiSearch;
  }

  /**
   * No lookup happens here; it returns the reference stored when bind ran.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root gets no layout params from a container until someone adds
   * it to one.
   */
  @NonNull
  public static ActivityMoreplatformNewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMoreplatformNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, so the inflater uses parent only to build the root's
    // layout params and returns the inflated root itself rather than parent; the explicit addView
    // below does any attaching.
    View root = inflater.inflate(R.layout.activity_moreplatform_new, parent, false);
    // A true attachToParent needs a non-null parent, because addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding runs after attachment, so if an id is missing the exception is thrown with the root
    // already added to parent.
    return bind(root);
  }

  /**
   * Also usable on a view inflated elsewhere, as long as it is a LinearLayout whose descendants
   * carry all the required ids.
   */
  @NonNull
  public static ActivityMoreplatformNewBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that the first missing view can be named in the exception.
    int id;
    // A break from this labeled block skips the return and falls through to the throw, with id
    // still holding the last id tried. For example, if AppBar_Layout and Coordinator_Layout are
    // found but back is not, id is R.id.back at the break and the message names that resource.
    missingId: {
      id = R.id.AppBar_Layout;
      // findChildViewById searches the children of rootView and their descendants, not rootView
      // itself.
      AppBarLayout AppBarLayout = ViewBindings.findChildViewById(rootView, id);
      if (AppBarLayout == null) {
        break missingId;
      }

      id = R.id.Coordinator_Layout;
      CoordinatorLayout CoordinatorLayout = ViewBindings.findChildViewById(rootView, id);
      if (CoordinatorLayout == null) {
        break missingId;
      }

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

      id = R.id.fragment_more_pl_content;
      ViewPager fragmentMorePlContent = ViewBindings.findChildViewById(rootView, id);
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

      id = R.id.jd_back;
      AppCompatImageView jdBack = ViewBindings.findChildViewById(rootView, id);
      if (jdBack == null) {
        break missingId;
      }

      id = R.id.jd_search;
      AppCompatImageView jdSearch = ViewBindings.findChildViewById(rootView, id);
      if (jdSearch == null) {
        break missingId;
      }

      id = R.id.load_more_ptr_frame;
      PtrClassicRefreshLayout loadMorePtrFrame = ViewBindings.findChildViewById(rootView, id);
      if (loadMorePtrFrame == null) {
        break missingId;
      }

      id = R.id.more_pl_iv;
      AppCompatImageView morePlIv = ViewBindings.findChildViewById(rootView, id);
      if (morePlIv == null) {
        break missingId;
      }

      id = R.id.pl_jd_img;
      AppCompatImageView plJdImg = ViewBindings.findChildViewById(rootView, id);
      if (plJdImg == null) {
        break missingId;
      }

      id = R.id.pl_kl_img;
      AppCompatImageView plKlImg = ViewBindings.findChildViewById(rootView, id);
      if (plKlImg == null) {
        break missingId;
      }

      id = R.id.pl_pdd_img;
      AppCompatImageView plPddImg = ViewBindings.findChildViewById(rootView, id);
      if (plPddImg == null) {
        break missingId;
      }

      id = R.id.pl_search;
      LinearLayout plSearch = ViewBindings.findChildViewById(rootView, id);
      if (plSearch == null) {
        break missingId;
      }

      id = R.id.pl_sn_img;
      AppCompatImageView plSnImg = ViewBindings.findChildViewById(rootView, id);
      if (plSnImg == null) {
        break missingId;
      }

      id = R.id.pl_wei_img;
      AppCompatImageView plWeiImg = ViewBindings.findChildViewById(rootView, id);
      if (plWeiImg == null) {
        break missingId;
      }

      id = R.id.top;
      LinearLayout top = ViewBindings.findChildViewById(rootView, id);
      if (top == null) {
        break missingId;
      }

      id = R.id.wei_back;
      AppCompatImageView weiBack = ViewBindings.findChildViewById(rootView, id);
      if (weiBack == null) {
        break missingId;
      }

      id = R.id.wei_search;
      AppCompatImageView weiSearch = ViewBindings.findChildViewById(rootView, id);
      if (weiSearch == null) {
        break missingId;
      }

      // Reached only when all lookups in the block have succeeded.
      return new ActivityMoreplatformNewBinding((LinearLayout) rootView, AppBarLayout,
          CoordinatorLayout, back, bar, fragmentMorePlContent, fragmentMorePlMagic,
          fragmentMorePlMagicLayout, headerMorePlBanner, headerNewBannerLayout, jdBack, jdSearch,
          loadMorePtrFrame, morePlIv, plJdImg, plKlImg, plPddImg, plSearch, plSnImg, plWeiImg, top,
          weiBack, weiSearch);
    }
    // getResourceName turns the numeric id into its full resource name; it throws
    // Resources.NotFoundException instead if the resources do not know the id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
