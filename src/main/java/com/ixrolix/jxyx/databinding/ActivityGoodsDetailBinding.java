/*
 * Declares the abstract data-binding type for the activity_goods_detail layout, exposing each id'd
 * view as a public final field assigned once in the protected constructor. The views come from the
 * platform, AppCompat, RecyclerView, a banner library, a video-player library and several app
 * widget packages, including two distinct MediumBoldTextView types. Each inflate and bind overload
 * routes to ViewDataBinding with this layout id, using DataBindingUtil's default component unless
 * one is passed. Because the class is abstract, those calls return a concrete subclass.
 */
package com.ixrolix.jxyx.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.bigkoo.convenientbanner.ConvenientBanner;
import com.shuyu.gsyvideoplayer.video.StandardGSYVideoPlayer;
import com.ixrolix.jxyx.R;
import com.ixrolix.jxyx.defined.ObserveScrollView;
import com.ixrolix.jxyx.view.SeckillCountDownTimerView;
import com.ixrolix.jxyx.widget.MediumBoldTextView;
import com.ixrolix.jxyx.widget.supertextview.SuperButton;

public abstract class ActivityGoodsDetailBinding extends ViewDataBinding {

    /**
     * Capitalised unlike every other field, so code reaches it as binding.TimerView; its type is
     * SeckillCountDownTimerView, not a plain TextView.
     */
    @NonNull
    public final SeckillCountDownTimerView TimerView;

    /**
     * Typed as plain View, as are commodityUndercarriage, vLine1 and vLine2, so only View methods
     * such as setVisibility apply without a cast.
     */
    @NonNull
    public final View bar;

    /**
     * A ConvenientBanner from the convenientbanner library; the binding only holds it, so its
     * pages must be supplied by caller code.
     */
    @NonNull
    public final ConvenientBanner commodityBanner;

    @NonNull
    public final TextView commodityDiscount;

    @NonNull
    public final LinearLayout commodityKf;

    @NonNull
    public final TextView commodityMainText;

    @NonNull
    public final RelativeLayout commodityMask;

    @NonNull
    public final TextView commodityMoney;

    @NonNull
    public final TextView commodityRecommendText;

    @NonNull
    public final TextView commoditySales;

    /**
     * Typed as ObserveScrollView from com.ixrolix.jxyx.defined, so that class's members are
     * reachable without a cast.
     */
    @NonNull
    public final ObserveScrollView commodityScroll;

    /**
     * This and the other unqualified MediumBoldTextView fields, such as goodsDetailTv and
     * tvTimeText, use the com.ixrolix.jxyx.widget type imported above.
     */
    @NonNull
    public final MediumBoldTextView commodityTitle;

    @NonNull
    public final View commodityUndercarriage;

    @NonNull
    public final LinearLayout goodsDetailLayout;

    @NonNull
    public final MediumBoldTextView goodsDetailTv;

    @NonNull
    public final LinearLayout goodsTitleLayout;

    /**
     * AppCompatImageView rather than ImageView, as are ivJxBackImage and returnTop; ivShopHead and
     * ivVideoMute are plain ImageView.
     */
    @NonNull
    public final AppCompatImageView ivBackImage;

    @NonNull
    public final AppCompatImageView ivJxBackImage;

    @NonNull
    public final ImageView ivShopHead;

    @NonNull
    public final ImageView ivVideoMute;

    /**
     * A StandardGSYVideoPlayer from the GSYVideoPlayer library; the binding only holds the
     * reference, so playback setup and release stay with the code that owns this binding.
     */
    @NonNull
    public final StandardGSYVideoPlayer jxVideoPlayer;

    @NonNull
    public final LinearLayout layout01;

    @NonNull
    public final LinearLayout llCart;

    /**
     * Despite the ll prefix this is a RelativeLayout, so LayoutParams for its children must be
     * RelativeLayout.LayoutParams, not the LinearLayout ones the other ll fields take.
     */
    @NonNull
    public final RelativeLayout llCoupon;

    @NonNull
    public final LinearLayout llGoodsExtend;

    @NonNull
    public final LinearLayout llGoodsParams;

    @NonNull
    public final LinearLayout llHome;

    @NonNull
    public final LinearLayout llRoot;

    @NonNull
    public final LinearLayout llSeckill;

    @NonNull
    public final LinearLayout llShare;

    @NonNull
    public final LinearLayout llShop;

    /**
     * A platform ProgressBar; progress values set on it are measured against its max, from the
     * layout or setMax.
     */
    @NonNull
    public final ProgressBar pbSeckill;

    @NonNull
    public final AppCompatImageView returnTop;

    @NonNull
    public final RelativeLayout rlBack;

    @NonNull
    public final RelativeLayout rlGuessYouLike;

    @NonNull
    public final RelativeLayout rlImgTab;

    @NonNull
    public final RelativeLayout rlNormalPrice;

    @NonNull
    public final RelativeLayout rlSeckillIng;

    @NonNull
    public final RelativeLayout rlShop;

    /**
     * rvGuessYouLike, rvImg and rvTags each need an adapter set by caller code before they show
     * items; the binding only looks them up.
     */
    @NonNull
    public final RecyclerView rvGuessYouLike;

    @NonNull
    public final RecyclerView rvImg;

    @NonNull
    public final RecyclerView rvTags;

    @NonNull
    public final LinearLayout titleBlock;

    @NonNull
    public final TextView tvAddCart;

    @NonNull
    public final TextView tvBuy;

    /**
     * tvCoupon1 and tvCoupon2 are SuperButton from com.ixrolix.jxyx.widget.supertextview, although
     * named like the TextView fields around them.
     */
    @NonNull
    public final SuperButton tvCoupon1;

    @NonNull
    public final SuperButton tvCoupon2;

    @NonNull
    public final TextView tvGetCoupon;

    @NonNull
    public final TextView tvGoodsExtend;

    @NonNull
    public final TextView tvGoodsParams;

    @NonNull
    public final TextView tvGuessYouLike;

    @NonNull
    public final TextView tvNormalCommission;

    @NonNull
    public final TextView tvNormalPrice;

    @NonNull
    public final TextView tvNormalPriceIc;

    @NonNull
    public final TextView tvOffSale;

    @NonNull
    public final MediumBoldTextView tvOriginalPrice;

    @NonNull
    public final MediumBoldTextView tvPreTimeText;

    @NonNull
    public final TextView tvSeckillPreText;

    @NonNull
    public final TextView tvSeckillValue;

    /**
     * Written fully qualified because a different MediumBoldTextView, from com.ixrolix.jxyx.widget,
     * is imported. The two are distinct types and cannot be assigned to each other.
     */
    @NonNull
    public final com.ixrolix.common.widget.MediumBoldTextView tvShopName;

    @NonNull
    public final TextView tvTab1;

    @NonNull
    public final TextView tvTab2;

    @NonNull
    public final TextView tvText2;

    @NonNull
    public final MediumBoldTextView tvTimeText;

    @NonNull
    public final View vLine1;

    @NonNull
    public final View vLine2;

    /**
     * Parameters follow the field names in sorted order, with TimerView first because uppercase
     * sorts before lowercase, and callers must pass views in exactly this order. A new view goes
     * in at its sorted position both here and where the constructor is called.
     */
    protected ActivityGoodsDetailBinding(Object _bindingComponent, View _root,
        int _localFieldCount, SeckillCountDownTimerView TimerView, View bar,
        ConvenientBanner commodityBanner, TextView commodityDiscount,
        LinearLayout commodityKf, TextView commodityMainText, RelativeLayout commodityMask,
        TextView commodityMoney, TextView commodityRecommendText, TextView commoditySales,
        ObserveScrollView commodityScroll, MediumBoldTextView commodityTitle, View commodityUndercarriage,
        LinearLayout goodsDetailLayout, MediumBoldTextView goodsDetailTv,
        LinearLayout goodsTitleLayout, AppCompatImageView ivBackImage,
        AppCompatImageView ivJxBackImage, ImageView ivShopHead, ImageView ivVideoMute,
        StandardGSYVideoPlayer jxVideoPlayer, LinearLayout layout01, LinearLayout llCart,
        RelativeLayout llCoupon, LinearLayout llGoodsExtend, LinearLayout llGoodsParams,
        LinearLayout llHome, LinearLayout llRoot, LinearLayout llSeckill, LinearLayout llShare,
        LinearLayout llShop, ProgressBar pbSeckill, AppCompatImageView returnTop,
        RelativeLayout rlBack, RelativeLayout rlGuessYouLike, RelativeLayout rlImgTab,
        RelativeLayout rlNormalPrice, RelativeLayout rlSeckillIng, RelativeLayout rlShop,
        RecyclerView rvGuessYouLike, RecyclerView rvImg, RecyclerView rvTags,
        LinearLayout titleBlock, TextView tvAddCart, TextView tvBuy, SuperButton tvCoupon1,
        SuperButton tvCoupon2, TextView tvGetCoupon, TextView tvGoodsExtend,
        TextView tvGoodsParams, TextView tvGuessYouLike, TextView tvNormalCommission,
        TextView tvNormalPrice, TextView tvNormalPriceIc, TextView tvOffSale,
        MediumBoldTextView tvOriginalPrice, MediumBoldTextView tvPreTimeText,
        TextView tvSeckillPreText, TextView tvSeckillValue,
        com.ixrolix.common.widget.MediumBoldTextView tvShopName,
        TextView tvTab1, TextView tvTab2, TextView tvText2, MediumBoldTextView tvTimeText,
        View vLine1, View vLine2) {
        // _localFieldCount sizes ViewDataBinding's table of observed fields.
        super(_bindingComponent, _root, _localFieldCount);
        // Arguments are stored without checks, so a null passed in ends up in the matching field.
        this.TimerView = TimerView;
        this.bar = bar;
        this.commodityBanner = commodityBanner;
        this.commodityDiscount = commodityDiscount;
        this.commodityKf = commodityKf;
        this.commodityMainText = commodityMainText;
        this.commodityMask = commodityMask;
        this.commodityMoney = commodityMoney;
        this.commodityRecommendText = commodityRecommendText;
        this.commoditySales = commoditySales;
        this.commodityScroll = commodityScroll;
        this.commodityTitle = commodityTitle;
        this.commodityUndercarriage = commodityUndercarriage;
        this.goodsDetailLayout = goodsDetailLayout;
        this.goodsDetailTv = goodsDetailTv;
        this.goodsTitleLayout = goodsTitleLayout;
        this.ivBackImage = ivBackImage;
        this.ivJxBackImage = ivJxBackImage;
        this.ivShopHead = ivShopHead;
        this.ivVideoMute = ivVideoMute;
        this.jxVideoPlayer = jxVideoPlayer;
        this.layout01 = layout01;
        this.llCart = llCart;
        this.llCoupon = llCoupon;
        this.llGoodsExtend = llGoodsExtend;
        this.llGoodsParams = llGoodsParams;
        this.llHome = llHome;
        this.llRoot = llRoot;
        this.llSeckill = llSeckill;
        this.llShare = llShare;
        this.llShop = llShop;
        this.pbSeckill = pbSeckill;
        this.returnTop = returnTop;
        this.rlBack = rlBack;
        this.rlGuessYouLike = rlGuessYouLike;
        this.rlImgTab = rlImgTab;
        this.rlNormalPrice = rlNormalPrice;
        this.rlSeckillIng = rlSeckillIng;
        this.rlShop = rlShop;
        this.rvGuessYouLike = rvGuessYouLike;
        this.rvImg = rvImg;
        this.rvTags = rvTags;
        this.titleBlock = titleBlock;
        this.tvAddCart = tvAddCart;
        this.tvBuy = tvBuy;
        this.tvCoupon1 = tvCoupon1;
        this.tvCoupon2 = tvCoupon2;
        this.tvGetCoupon = tvGetCoupon;
        this.tvGoodsExtend = tvGoodsExtend;
        this.tvGoodsParams = tvGoodsParams;
        this.tvGuessYouLike = tvGuessYouLike;
        this.tvNormalCommission = tvNormalCommission;
        this.tvNormalPrice = tvNormalPrice;
        this.tvNormalPriceIc = tvNormalPriceIc;
        this.tvOffSale = tvOffSale;
        this.tvOriginalPrice = tvOriginalPrice;
        this.tvPreTimeText = tvPreTimeText;
        this.tvSeckillPreText = tvSeckillPreText;
        this.tvSeckillValue = tvSeckillValue;
        this.tvShopName = tvShopName;
        this.tvTab1 = tvTab1;
        this.tvTab2 = tvTab2;
        this.tvText2 = tvText2;
        this.tvTimeText = tvTimeText;
        this.vLine1 = vLine1;
        this.vLine2 = vLine2;
    }

    @NonNull
    public static ActivityGoodsDetailBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // The default component is null unless the app has set one through DataBindingUtil.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ActivityGoodsDetailBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // ViewDataBinding inflates activity_goods_detail, attaches to root when attachToRoot is
        // true, and returns the binding created for the inflated view.
        return ViewDataBinding.<ActivityGoodsDetailBinding>inflateInternal(inflater, R.layout.activity_goods_detail, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityGoodsDetailBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ActivityGoodsDetailBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // No parent and no attach, so the root comes back detached.
        return ViewDataBinding.<ActivityGoodsDetailBinding>inflateInternal(inflater, R.layout.activity_goods_detail, null, false, component);
    }

    /**
     * Binds a view that is already inflated instead of inflating one; the view must come from
     * activity_goods_detail.
     */
    public static ActivityGoodsDetailBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityGoodsDetailBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast relies on ViewDataBinding.bind producing the binding registered for this layout
        // id.
        return (ActivityGoodsDetailBinding)bind(component, view, R.layout.activity_goods_detail);
    }
}
