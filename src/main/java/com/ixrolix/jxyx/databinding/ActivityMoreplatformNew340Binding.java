/*
 * Binds the activity_moreplatform_new340 layout: it inflates the layout or accepts an existing
 * root, then resolves twenty-nine required views by id. The views are stored in final public
 * fields beside the root LinearLayout. Control always passes through bind, which checks each id in
 * a fixed order and throws on the first one that is absent, so no field can be null once an
 * instance exists. The views mix platform widgets, library widgets such as AppBarLayout,
 * ConvenientBanner and MagicIndicator, and the app's own PtrClassicRefreshLayout. The view found
 * under each id must have the declared type, or its assignment in bind throws ClassCastException.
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

import net.lucode.hackware.magicindicator.MagicIndicator;

public final class ActivityMoreplatformNew340Binding implements ViewBinding {
    /**
     * The view passed to bind, returned by getRoot; the cast in bind makes a non-LinearLayout root
     * fail before any instance exists.
     */
    @NonNull
    private final LinearLayout rootView;

    /**
     * This field has the same name as its class, so inside this class a bare AppBarLayout in an
     * expression means the field, not the type. Static members of that class therefore need the
     * full package name here.
     */
    @NonNull
    public final AppBarLayout AppBarLayout;

    /**
     * The same name clash applies to CoordinatorLayout, both in this field and in the local of the
     * same name in bind.
     */
    @NonNull
    public final CoordinatorLayout CoordinatorLayout;

    @NonNull
    public final LinearLayout back;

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
    public final RelativeLayout headerNewBannerLayout;

    @NonNull
    public final AppCompatImageView jdBack;

    @NonNull
    public final AppCompatImageView jdSearch;

    /**
     * Its type comes from the app's own com.ixrolix.jxyx.defined package, not from a library.
     */
    @NonNull
    public final PtrClassicRefreshLayout loadMorePtrFrame;

    @NonNull
    public final TextView mainTitle;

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

    /**
     * Each of the three RecyclerViews has a RelativeLayout with a matching _layout id. The two are
     * looked up independently, so removing either one from the layout makes bind throw.
     */
    @NonNull
    public final RecyclerView toponeRv;

    @NonNull
    public final RelativeLayout toponeRvLayout;

    @NonNull
    public final RecyclerView topthreeRv;

    @NonNull
    public final RelativeLayout topthreeRvLayout;

    @NonNull
    public final RecyclerView toptwoRv;

    @NonNull
    public final RelativeLayout toptwoRvLayout;

    @NonNull
    public final AppCompatImageView weiBack;

    @NonNull
    public final AppCompatImageView weiSearch;

    /**
     * Private, so only bind builds instances, passing views in declaration order. With 30
     * parameters, many of the same type, reordering the arguments still compiles but silently
     * swaps fields such as jdBack and jdSearch.
     */
    private ActivityMoreplatformNew340Binding(@NonNull LinearLayout rootView,
            @NonNull AppBarLayout AppBarLayout, @NonNull CoordinatorLayout CoordinatorLayout,
            @NonNull LinearLayout back, @NonNull View bar, @NonNull ViewPager fragmentMorePlContent,
            @NonNull MagicIndicator fragmentMorePlMagic, @NonNull LinearLayout fragmentMorePlMagicLayout,
            @NonNull ConvenientBanner headerMorePlBanner, @NonNull RelativeLayout headerNewBannerLayout,
            @NonNull AppCompatImageView jdBack, @NonNull AppCompatImageView jdSearch,
            @NonNull PtrClassicRefreshLayout loadMorePtrFrame, @NonNull TextView mainTitle,
            @NonNull AppCompatImageView morePlIv, @NonNull AppCompatImageView plJdImg,
            @NonNull AppCompatImageView plKlImg, @NonNull AppCompatImageView plPddImg,
            @NonNull LinearLayout plSearch, @NonNull AppCompatImageView plSnImg,
            @NonNull AppCompatImageView plWeiImg, @NonNull LinearLayout top, @NonNull RecyclerView toponeRv,
            @NonNull RelativeLayout toponeRvLayout, @NonNull RecyclerView topthreeRv,
            @NonNull RelativeLayout topthreeRvLayout, @NonNull RecyclerView toptwoRv,
            @NonNull RelativeLayout toptwoRvLayout, @NonNull AppCompatImageView weiBack,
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
        this.mainTitle = mainTitle;
        this.morePlIv = morePlIv;
        this.plJdImg = plJdImg;
        this.plKlImg = plKlImg;
        this.plPddImg = plPddImg;
        this.plSearch = plSearch;
        this.plSnImg = plSnImg;
        this.plWeiImg = plWeiImg;
        this.top = top;
        this.toponeRv = toponeRv;
        this.toponeRvLayout = toponeRvLayout;
        this.topthreeRv = topthreeRv;
        this.topthreeRvLayout = topthreeRvLayout;
        this.toptwoRv = toptwoRv;
        this.toptwoRvLayout = toptwoRvLayout;
        this.weiBack = weiBack;
        this.weiSearch = weiSearch;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityMoreplatformNew340Binding inflate(@NonNull LayoutInflater inflater) {
        // Shortcut with no parent: no layout params come from a container, and the root is left
        // unattached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityMoreplatformNew340Binding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Attach is always false here, because with attach set to true the inflater would return
        // the parent and bind would search the wrong root. The parent is still passed so the root
        // gets layout params from it.
        View root = inflater.inflate(R.layout.activity_moreplatform_new340, parent, false);
        if (attachToParent) {
            // parent must be non-null whenever attachToParent is true; otherwise this line throws
            // a NullPointerException.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityMoreplatformNew340Binding bind(@NonNull View rootView) {
        int id;
        // Before each search, id is set to the id about to be looked up. A break therefore leaves
        // id holding the first one missing, and the lookups after it are skipped.
        missingId: {
            // findChildViewById searches only beneath rootView, so an id on rootView itself would
            // not be found.
            id = R.id.AppBar_Layout;
            AppBarLayout AppBarLayout = ViewBindings.findChildViewById(rootView, R.id.AppBar_Layout);
            if (AppBarLayout == null) {
                break missingId;
            }

            id = R.id.Coordinator_Layout;
            CoordinatorLayout CoordinatorLayout = ViewBindings.findChildViewById(rootView, R.id.Coordinator_Layout);
            if (CoordinatorLayout == null) {
                break missingId;
            }

            id = R.id.back;
            LinearLayout back = ViewBindings.findChildViewById(rootView, R.id.back);
            if (back == null) {
                break missingId;
            }

            id = R.id.bar;
            View bar = ViewBindings.findChildViewById(rootView, R.id.bar);
            if (bar == null) {
                break missingId;
            }

            id = R.id.fragment_more_pl_content;
            ViewPager fragmentMorePlContent = ViewBindings.findChildViewById(rootView, R.id.fragment_more_pl_content);
            if (fragmentMorePlContent == null) {
                break missingId;
            }

            // The indicator and the ViewPager above it are separate lookups; this class resolves
            // both but does not link them to each other.
            id = R.id.fragment_more_pl_magic;
            MagicIndicator fragmentMorePlMagic = ViewBindings.findChildViewById(rootView, R.id.fragment_more_pl_magic);
            if (fragmentMorePlMagic == null) {
                break missingId;
            }

            id = R.id.fragment_more_pl_magic_layout;
            LinearLayout fragmentMorePlMagicLayout = ViewBindings.findChildViewById(rootView, R.id.fragment_more_pl_magic_layout);
            if (fragmentMorePlMagicLayout == null) {
                break missingId;
            }

            // Banner and its RelativeLayout container are required separately; either one missing
            // ends bind here.
            id = R.id.header_more_pl_banner;
            ConvenientBanner headerMorePlBanner = ViewBindings.findChildViewById(rootView, R.id.header_more_pl_banner);
            if (headerMorePlBanner == null) {
                break missingId;
            }

            id = R.id.header_new_banner_layout;
            RelativeLayout headerNewBannerLayout = ViewBindings.findChildViewById(rootView, R.id.header_new_banner_layout);
            if (headerNewBannerLayout == null) {
                break missingId;
            }

            // The jd and wei groups each have a back and a search image, and all four are
            // required.
            id = R.id.jd_back;
            AppCompatImageView jdBack = ViewBindings.findChildViewById(rootView, R.id.jd_back);
            if (jdBack == null) {
                break missingId;
            }

            id = R.id.jd_search;
            AppCompatImageView jdSearch = ViewBindings.findChildViewById(rootView, R.id.jd_search);
            if (jdSearch == null) {
                break missingId;
            }

            // The app's refresh layout is found the same way as platform views; a view of another
            // type under this id throws ClassCastException at this assignment.
            id = R.id.load_more_ptr_frame;
            PtrClassicRefreshLayout loadMorePtrFrame = ViewBindings.findChildViewById(rootView, R.id.load_more_ptr_frame);
            if (loadMorePtrFrame == null) {
                break missingId;
            }

            id = R.id.main_title;
            TextView mainTitle = ViewBindings.findChildViewById(rootView, R.id.main_title);
            if (mainTitle == null) {
                break missingId;
            }

            id = R.id.more_pl_iv;
            AppCompatImageView morePlIv = ViewBindings.findChildViewById(rootView, R.id.more_pl_iv);
            if (morePlIv == null) {
                break missingId;
            }

            // The five pl_*_img images are checked one after another, in this order: jd, kl, pdd,
            // sn, wei.
            id = R.id.pl_jd_img;
            AppCompatImageView plJdImg = ViewBindings.findChildViewById(rootView, R.id.pl_jd_img);
            if (plJdImg == null) {
                break missingId;
            }

            id = R.id.pl_kl_img;
            AppCompatImageView plKlImg = ViewBindings.findChildViewById(rootView, R.id.pl_kl_img);
            if (plKlImg == null) {
                break missingId;
            }

            id = R.id.pl_pdd_img;
            AppCompatImageView plPddImg = ViewBindings.findChildViewById(rootView, R.id.pl_pdd_img);
            if (plPddImg == null) {
                break missingId;
            }

            id = R.id.pl_search;
            LinearLayout plSearch = ViewBindings.findChildViewById(rootView, R.id.pl_search);
            if (plSearch == null) {
                break missingId;
            }

            id = R.id.pl_sn_img;
            AppCompatImageView plSnImg = ViewBindings.findChildViewById(rootView, R.id.pl_sn_img);
            if (plSnImg == null) {
                break missingId;
            }

            id = R.id.pl_wei_img;
            AppCompatImageView plWeiImg = ViewBindings.findChildViewById(rootView, R.id.pl_wei_img);
            if (plWeiImg == null) {
                break missingId;
            }

            id = R.id.top;
            LinearLayout top = ViewBindings.findChildViewById(rootView, R.id.top);
            if (top == null) {
                break missingId;
            }

            // First of the three list/container pairs; in each pair the RecyclerView is checked
            // before its layout.
            id = R.id.topone_rv;
            RecyclerView toponeRv = ViewBindings.findChildViewById(rootView, R.id.topone_rv);
            if (toponeRv == null) {
                break missingId;
            }

            id = R.id.topone_rv_layout;
            RelativeLayout toponeRvLayout = ViewBindings.findChildViewById(rootView, R.id.topone_rv_layout);
            if (toponeRvLayout == null) {
                break missingId;
            }

            id = R.id.topthree_rv;
            RecyclerView topthreeRv = ViewBindings.findChildViewById(rootView, R.id.topthree_rv);
            if (topthreeRv == null) {
                break missingId;
            }

            id = R.id.topthree_rv_layout;
            RelativeLayout topthreeRvLayout = ViewBindings.findChildViewById(rootView, R.id.topthree_rv_layout);
            if (topthreeRvLayout == null) {
                break missingId;
            }

            id = R.id.toptwo_rv;
            RecyclerView toptwoRv = ViewBindings.findChildViewById(rootView, R.id.toptwo_rv);
            if (toptwoRv == null) {
                break missingId;
            }

            id = R.id.toptwo_rv_layout;
            RelativeLayout toptwoRvLayout = ViewBindings.findChildViewById(rootView, R.id.toptwo_rv_layout);
            if (toptwoRvLayout == null) {
                break missingId;
            }

            id = R.id.wei_back;
            AppCompatImageView weiBack = ViewBindings.findChildViewById(rootView, R.id.wei_back);
            if (weiBack == null) {
                break missingId;
            }

            // Last lookup; reaching the return means all 29 ids resolved.
            id = R.id.wei_search;
            AppCompatImageView weiSearch = ViewBindings.findChildViewById(rootView, R.id.wei_search);
            if (weiSearch == null) {
                break missingId;
            }

            // Arguments follow the constructor's parameter order exactly, and the cast throws
            // ClassCastException if the root is not a LinearLayout.
            return new ActivityMoreplatformNew340Binding((LinearLayout) rootView, AppBarLayout, CoordinatorLayout,
                    back, bar, fragmentMorePlContent, fragmentMorePlMagic, fragmentMorePlMagicLayout,
                    headerMorePlBanner, headerNewBannerLayout, jdBack, jdSearch, loadMorePtrFrame, mainTitle,
                    morePlIv, plJdImg, plKlImg, plPddImg, plSearch, plSnImg, plWeiImg, top, toponeRv,
                    toponeRvLayout, topthreeRv, topthreeRvLayout, toptwoRv, toptwoRvLayout, weiBack, weiSearch);
        }
        // getResourceName gives the package:type/name form, so a layout without wei_search yields
        // a message ending in :id/wei_search.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
