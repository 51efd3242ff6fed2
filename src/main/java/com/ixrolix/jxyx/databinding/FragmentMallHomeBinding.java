/*
 * Holds typed references to the views of the fragment_mall_home layout, so callers reach each view
 * through a field instead of a lookup by id. A concrete subclass finds the views and passes them
 * to the protected constructor, which stores each one in a final field. Callers get an instance
 * only through the static inflate and bind methods. Every inflate overload ends in
 * ViewDataBinding.inflateInternal with R.layout.fragment_mall_home, and both bind overloads end in
 * ViewDataBinding.bind with the same id, so the layout resource and this class's fields must stay
 * in step.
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
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.bigkoo.convenientbanner.ConvenientBanner;
import com.google.android.material.appbar.AppBarLayout;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.ixrolix.jxyx.R;
import com.ixrolix.jxyx.defined.ObserveGridView;
import com.ixrolix.jxyx.view.MallHomeCountDownTimerView;
import com.ixrolix.jxyx.view.ScaleLayout;
import com.ixrolix.jxyx.widget.MediumBoldTextView;
import com.youth.banner.Banner;

import net.lucode.hackware.magicindicator.MagicIndicator;

/**
 * Abstract because FragmentMallHomeBindingImpl does the view lookup and the dirty-flag handling;
 * this class only fixes the set of fields and the factory entry points.
 */
public abstract class FragmentMallHomeBinding extends ViewDataBinding {
  /**
   * The field has the same name as its type. In a type position inside this class, a bare
   * AppBarLayout still means the imported class, and this.AppBarLayout means the view. The
   * constructor parameter of the same name shadows the field in the same way, and
   * CoordinatorLayout follows the same pattern.
   */
  @NonNull
  public final AppBarLayout AppBarLayout;

  @NonNull
  public final CoordinatorLayout CoordinatorLayout;

  @NonNull
  public final Banner bannerHead;

  @NonNull
  public final ConvenientBanner bannerIp;

  @NonNull
  public final MagicIndicator bottomNavigateMagic;

  @NonNull
  public final MallHomeCountDownTimerView ctvSeckill;

  @NonNull
  public final ImageView ivBottom;

  @NonNull
  public final ImageView ivImage2;

  @NonNull
  public final ImageView ivImage3;

  @NonNull
  public final ImageView ivImage4;

  @NonNull
  public final ImageView ivLogo;

  @NonNull
  public final ImageView ivMiddleBg;

  @NonNull
  public final ImageView ivSeckillText;

  /**
   * Typed as AppCompatImageView, unlike the plain ImageView used by every other iv field, so the
   * AppCompat image API can be called on it without a cast.
   */
  @NonNull
  public final AppCompatImageView ivShoppingCart;

  @NonNull
  public final ImageView ivTop;

  @NonNull
  public final LinearLayout llActivityBanner;

  @NonNull
  public final LinearLayout llGoods;

  @NonNull
  public final LinearLayout llSearch;

  @NonNull
  public final LinearLayout llShopEntrance;

  @NonNull
  public final LinearLayout llSign;

  @NonNull
  public final LinearLayout llSort;

  @NonNull
  public final ViewPager navigateContent;

  @NonNull
  public final RelativeLayout rlBrandNew;

  @NonNull
  public final RelativeLayout rlBrandZone;

  @NonNull
  public final RelativeLayout rlDiscount;

  @NonNull
  public final RelativeLayout rlHeadBanner;

  @NonNull
  public final RelativeLayout rlSearch;

  @NonNull
  public final RelativeLayout rlSeckill;

  @NonNull
  public final RelativeLayout rlSeckillTime;

  @NonNull
  public final RelativeLayout rlYx;

  /**
   * Despite the rv prefix, this is an ObserveGridView; of the seven rv fields, only rvBrandZone
   * and rvSeckill are RecyclerView.
   */
  @NonNull
  public final ObserveGridView rvBrandNew;

  @NonNull
  public final RecyclerView rvBrandZone;

  @NonNull
  public final ObserveGridView rvCeramic;

  @NonNull
  public final ObserveGridView rvDiscount;

  @NonNull
  public final ObserveGridView rvHeadMiddle;

  @NonNull
  public final ObserveGridView rvJgq;

  @NonNull
  public final RecyclerView rvSeckill;

  @NonNull
  public final ScaleLayout slBanner;

  @NonNull
  public final ScaleLayout slBannerIp;

  /**
   * slBottom and slMiddle use com.ixrolix.common.widget.ScaleLayout. The other sl* fields use the
   * imported com.ixrolix.jxyx.view.ScaleLayout. The full name keeps the two classes apart.
   */
  @NonNull
  public final com.ixrolix.common.widget.ScaleLayout slBottom;

  @NonNull
  public final ScaleLayout slImg2;

  @NonNull
  public final ScaleLayout slImg3;

  @NonNull
  public final com.ixrolix.common.widget.ScaleLayout slMiddle;

  @NonNull
  public final ScaleLayout slMiddleBanner;

  @NonNull
  public final SmartRefreshLayout smartCommon;

  @NonNull
  public final TextView tvBrandNewMore;

  @NonNull
  public final MediumBoldTextView tvBrandNewText;

  @NonNull
  public final TextView tvBrandZoneTitle;

  @NonNull
  public final TextView tvDiscountMore;

  @NonNull
  public final MediumBoldTextView tvDiscountText;

  @NonNull
  public final MediumBoldTextView tvSeckillMore;

  @NonNull
  public final TextView tvSeckillTitle;

  @NonNull
  public final TextView tvSort;

  @NonNull
  public final TextView tvYxTitle;

  /**
   * Every view arrives by position, and many parameters share a type (eight ImageView, seven
   * RelativeLayout, six LinearLayout). A swapped argument here or in the casts of
   * FragmentMallHomeBindingImpl would still compile but would bind the wrong view, so the
   * parameter order must match the order of the subclass's casts.
   */
  protected FragmentMallHomeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout AppBarLayout, CoordinatorLayout CoordinatorLayout, Banner bannerHead,
      ConvenientBanner bannerIp, MagicIndicator bottomNavigateMagic,
      MallHomeCountDownTimerView ctvSeckill, ImageView ivBottom, ImageView ivImage2,
      ImageView ivImage3, ImageView ivImage4, ImageView ivLogo, ImageView ivMiddleBg,
      ImageView ivSeckillText, AppCompatImageView ivShoppingCart, ImageView ivTop,
      LinearLayout llActivityBanner, LinearLayout llGoods, LinearLayout llSearch,
      LinearLayout llShopEntrance, LinearLayout llSign, LinearLayout llSort,
      ViewPager navigateContent, RelativeLayout rlBrandNew, RelativeLayout rlBrandZone,
      RelativeLayout rlDiscount, RelativeLayout rlHeadBanner, RelativeLayout rlSearch,
      RelativeLayout rlSeckill, RelativeLayout rlSeckillTime, RelativeLayout rlYx,
      ObserveGridView rvBrandNew, RecyclerView rvBrandZone, ObserveGridView rvCeramic,
      ObserveGridView rvDiscount, ObserveGridView rvHeadMiddle, ObserveGridView rvJgq,
      RecyclerView rvSeckill, ScaleLayout slBanner, ScaleLayout slBannerIp,
      com.ixrolix.common.widget.ScaleLayout slBottom, ScaleLayout slImg2, ScaleLayout slImg3,
      com.ixrolix.common.widget.ScaleLayout slMiddle, ScaleLayout slMiddleBanner,
      SmartRefreshLayout smartCommon, TextView tvBrandNewMore, MediumBoldTextView tvBrandNewText,
      TextView tvBrandZoneTitle, TextView tvDiscountMore, MediumBoldTextView tvDiscountText,
      MediumBoldTextView tvSeckillMore, TextView tvSeckillTitle, TextView tvSort,
      TextView tvYxTitle) {
    // _localFieldCount sizes the library's table of observed fields; FragmentMallHomeBindingImpl
    // passes 0, so nothing is observed.
    super(_bindingComponent, _root, _localFieldCount);
    this.AppBarLayout = AppBarLayout;
    this.CoordinatorLayout = CoordinatorLayout;
    this.bannerHead = bannerHead;
    this.bannerIp = bannerIp;
    this.bottomNavigateMagic = bottomNavigateMagic;
    this.ctvSeckill = ctvSeckill;
    this.ivBottom = ivBottom;
    this.ivImage2 = ivImage2;
    this.ivImage3 = ivImage3;
    this.ivImage4 = ivImage4;
    this.ivLogo = ivLogo;
    this.ivMiddleBg = ivMiddleBg;
    this.ivSeckillText = ivSeckillText;
    this.ivShoppingCart = ivShoppingCart;
    this.ivTop = ivTop;
    this.llActivityBanner = llActivityBanner;
    this.llGoods = llGoods;
    this.llSearch = llSearch;
    this.llShopEntrance = llShopEntrance;
    this.llSign = llSign;
    this.llSort = llSort;
    this.navigateContent = navigateContent;
    this.rlBrandNew = rlBrandNew;
    this.rlBrandZone = rlBrandZone;
    this.rlDiscount = rlDiscount;
    this.rlHeadBanner = rlHeadBanner;
    this.rlSearch = rlSearch;
    this.rlSeckill = rlSeckill;
    this.rlSeckillTime = rlSeckillTime;
    this.rlYx = rlYx;
    this.rvBrandNew = rvBrandNew;
    this.rvBrandZone = rvBrandZone;
    this.rvCeramic = rvCeramic;
    this.rvDiscount = rvDiscount;
    this.rvHeadMiddle = rvHeadMiddle;
    this.rvJgq = rvJgq;
    this.rvSeckill = rvSeckill;
    this.slBanner = slBanner;
    this.slBannerIp = slBannerIp;
    this.slBottom = slBottom;
    this.slImg2 = slImg2;
    this.slImg3 = slImg3;
    this.slMiddle = slMiddle;
    this.slMiddleBanner = slMiddleBanner;
    this.smartCommon = smartCommon;
    this.tvBrandNewMore = tvBrandNewMore;
    this.tvBrandNewText = tvBrandNewText;
    this.tvBrandZoneTitle = tvBrandZoneTitle;
    this.tvDiscountMore = tvDiscountMore;
    this.tvDiscountText = tvDiscountText;
    this.tvSeckillMore = tvSeckillMore;
    this.tvSeckillTitle = tvSeckillTitle;
    this.tvSort = tvSort;
    this.tvYxTitle = tvYxTitle;
  }

  /**
   * Lets the caller pass a parent for layout params and choose whether to attach; the default
   * binding component comes from DataBindingUtil.
   */
  @NonNull
  public static FragmentMallHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The component given here goes straight to inflateInternal, which inflates the layout and
   * returns the binding typed for it.
   */
  @Deprecated
  @NonNull
  public static FragmentMallHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentMallHomeBinding>inflateInternal(inflater, R.layout.fragment_mall_home, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and no attach, so the layout root's layout params are not resolved
   * against any container.
   */
  @NonNull
  public static FragmentMallHomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentMallHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentMallHomeBinding>inflateInternal(inflater, R.layout.fragment_mall_home, null, false, component);
  }

  /**
   * Wraps a view that is already inflated; the view should be the root of a fragment_mall_home
   * inflation, because the layout id passed along tells the library which binding to build.
   */
  public static FragmentMallHomeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMallHomeBinding bind(@NonNull View view, @Nullable Object component) {
    // The library returns a general ViewDataBinding for the layout id, so it is cast to this type
    // here.
    return (FragmentMallHomeBinding)bind(component, view, R.layout.fragment_mall_home);
  }
}
