/*
 * Binds the goods detail screen's layout. A table maps view ids to array slots, which lets
 * mapBindings collect 66 views plus the root into a 67-entry array. The private constructor casts
 * each slot and hands it to ActivityGoodsDetailBinding, and the root itself is kept in
 * mboundView0. No variables or observed fields are bound, so the only state is mDirtyFlags:
 * invalidateAll sets it, hasPendingBindings reads it and executeBindings clears it, all under this
 * object's lock. Construction ends with invalidateAll, so a binding pass is requested as soon as
 * the object exists.
 */
package com.ixrolix.jxyx.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ixrolix.jxyx.R;

public class ActivityGoodsDetailBindingImpl extends ActivityGoodsDetailBinding  {

    /**
     * No included layouts are merged into this binding, so mapBindings receives null for them.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps each view's resource id to its slot in the bindings array; slot 0 is left out because
     * it holds the root view. These slot numbers must stay in step with the indexes read in the
     * private constructor, since swapping two would put a view into the wrong field or fail a
     * cast.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        // Slots run from 1 upward without gaps, so the highest slot plus one gives the array size
        // used by the public constructor.
        sViewsWithIds.put(R.id.ll_root, 1);
        sViewsWithIds.put(R.id.commodity_scroll, 2);
        sViewsWithIds.put(R.id.goods_detail_layout, 3);
        sViewsWithIds.put(R.id.commodity_banner, 4);
        sViewsWithIds.put(R.id.jx_video_player, 5);
        sViewsWithIds.put(R.id.rl_img_tab, 6);
        sViewsWithIds.put(R.id.tv_tab_1, 7);
        sViewsWithIds.put(R.id.tv_tab_2, 8);
        sViewsWithIds.put(R.id.iv_video_mute, 9);
        sViewsWithIds.put(R.id.ll_seckill, 10);
        sViewsWithIds.put(R.id.layout_01, 11);
        sViewsWithIds.put(R.id.rl_seckill_ing, 12);
        sViewsWithIds.put(R.id.tv_text2, 13);
        sViewsWithIds.put(R.id.commodity_money, 14);
        sViewsWithIds.put(R.id.commodity_discount, 15);
        sViewsWithIds.put(R.id.pb_seckill, 16);
        sViewsWithIds.put(R.id.tv_seckill_value, 17);
        sViewsWithIds.put(R.id.tv_seckill_pre_text, 18);
        sViewsWithIds.put(R.id.tv_time_text, 19);
        sViewsWithIds.put(R.id.TimerView, 20);
        sViewsWithIds.put(R.id.tv_pre_time_text, 21);
        sViewsWithIds.put(R.id.commodity_mask, 22);
        sViewsWithIds.put(R.id.iv_jx_back_image, 23);
        sViewsWithIds.put(R.id.rl_normal_price, 24);
        sViewsWithIds.put(R.id.tv_normal_price_ic, 25);
        sViewsWithIds.put(R.id.tv_normal_price, 26);
        sViewsWithIds.put(R.id.tv_original_price, 27);
        sViewsWithIds.put(R.id.tv_normal_commission, 28);
        sViewsWithIds.put(R.id.ll_coupon, 29);
        sViewsWithIds.put(R.id.tv_coupon1, 30);
        sViewsWithIds.put(R.id.tv_coupon2, 31);
        sViewsWithIds.put(R.id.tv_get_coupon, 32);
        sViewsWithIds.put(R.id.commodity_title, 33);
        sViewsWithIds.put(R.id.rv_tags, 34);
        sViewsWithIds.put(R.id.commodity_recommend_text, 35);
        sViewsWithIds.put(R.id.commodity_sales, 36);
        sViewsWithIds.put(R.id.ll_goods_extend, 37);
        sViewsWithIds.put(R.id.tv_goods_extend, 38);
        sViewsWithIds.put(R.id.v_line1, 39);
        sViewsWithIds.put(R.id.ll_goods_params, 40);
        sViewsWithIds.put(R.id.tv_goods_params, 41);
        sViewsWithIds.put(R.id.v_line2, 42);
        sViewsWithIds.put(R.id.rl_shop, 43);
        sViewsWithIds.put(R.id.iv_shop_head, 44);
        sViewsWithIds.put(R.id.tv_shop_name, 45);
        sViewsWithIds.put(R.id.goods_detail_tv, 46);
        sViewsWithIds.put(R.id.rv_img, 47);
        sViewsWithIds.put(R.id.rl_guess_you_like, 48);
        sViewsWithIds.put(R.id.tv_guess_you_like, 49);
        sViewsWithIds.put(R.id.rv_guess_you_like, 50);
        sViewsWithIds.put(R.id.tvOffSale, 51);
        sViewsWithIds.put(R.id.ll_home, 52);
        sViewsWithIds.put(R.id.ll_shop, 53);
        sViewsWithIds.put(R.id.commodity_kf, 54);
        sViewsWithIds.put(R.id.commodity_main_text, 55);
        sViewsWithIds.put(R.id.ll_share, 56);
        sViewsWithIds.put(R.id.ll_cart, 57);
        sViewsWithIds.put(R.id.tv_add_cart, 58);
        sViewsWithIds.put(R.id.tv_buy, 59);
        sViewsWithIds.put(R.id.title_block, 60);
        sViewsWithIds.put(R.id.bar, 61);
        sViewsWithIds.put(R.id.rl_back, 62);
        sViewsWithIds.put(R.id.iv_back_image, 63);
        sViewsWithIds.put(R.id.goods_title_layout, 64);
        sViewsWithIds.put(R.id.commodity_undercarriage, 65);
        // return_top takes the last slot, 66. A new view would need slot 67 and a larger array
        // size in the public constructor.
        sViewsWithIds.put(R.id.return_top, 66);
    }
    // views
    @NonNull
    private final RelativeLayout mboundView0;

    /**
     * mapBindings walks the tree under root and returns an Object[67]. It holds the root at index
     * 0 and each mapped view at the slot given by sViewsWithIds, and 67 is the 66 table slots plus
     * that root slot.
     */
    public ActivityGoodsDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 67, sIncludes, sViewsWithIds));
    }
    private ActivityGoodsDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the count of locally observed fields, which is why onFieldChange never has
        // anything to react to. Each cast picks a slot by its number, not by its place in this
        // list: the argument order follows the superclass constructor while the indexes follow
        // sViewsWithIds. For example, slot 20 (TimerView) comes first, cast to
        // SeckillCountDownTimerView.
        super(bindingComponent, root, 0
            , (com.ixrolix.jxyx.view.SeckillCountDownTimerView) bindings[20]
            , (android.view.View) bindings[61]
            , (com.bigkoo.convenientbanner.ConvenientBanner) bindings[4]
            , (android.widget.TextView) bindings[15]
            , (android.widget.LinearLayout) bindings[54]
            , (android.widget.TextView) bindings[55]
            , (android.widget.RelativeLayout) bindings[22]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[35]
            , (android.widget.TextView) bindings[36]
            , (com.ixrolix.jxyx.defined.ObserveScrollView) bindings[2]
            , (com.ixrolix.jxyx.widget.MediumBoldTextView) bindings[33]
            , (android.view.View) bindings[65]
            , (android.widget.LinearLayout) bindings[3]
            , (com.ixrolix.jxyx.widget.MediumBoldTextView) bindings[46]
            , (android.widget.LinearLayout) bindings[64]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[63]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[23]
            , (android.widget.ImageView) bindings[44]
            , (android.widget.ImageView) bindings[9]
            , (com.shuyu.gsyvideoplayer.video.StandardGSYVideoPlayer) bindings[5]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.LinearLayout) bindings[57]
            , (android.widget.RelativeLayout) bindings[29]
            , (android.widget.LinearLayout) bindings[37]
            , (android.widget.LinearLayout) bindings[40]
            , (android.widget.LinearLayout) bindings[52]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.LinearLayout) bindings[56]
            , (android.widget.LinearLayout) bindings[53]
            , (android.widget.ProgressBar) bindings[16]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[66]
            , (android.widget.RelativeLayout) bindings[62]
            , (android.widget.RelativeLayout) bindings[48]
            , (android.widget.RelativeLayout) bindings[6]
            , (android.widget.RelativeLayout) bindings[24]
            , (android.widget.RelativeLayout) bindings[12]
            , (android.widget.RelativeLayout) bindings[43]
            , (androidx.recyclerview.widget.RecyclerView) bindings[50]
            , (androidx.recyclerview.widget.RecyclerView) bindings[47]
            , (androidx.recyclerview.widget.RecyclerView) bindings[34]
            , (android.widget.LinearLayout) bindings[60]
            , (android.widget.TextView) bindings[58]
            , (android.widget.TextView) bindings[59]
            , (com.ixrolix.jxyx.widget.supertextview.SuperButton) bindings[30]
            , (com.ixrolix.jxyx.widget.supertextview.SuperButton) bindings[31]
            , (android.widget.TextView) bindings[32]
            , (android.widget.TextView) bindings[38]
            , (android.widget.TextView) bindings[41]
            , (android.widget.TextView) bindings[49]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[51]
            , (com.ixrolix.jxyx.widget.MediumBoldTextView) bindings[27]
            , (com.ixrolix.jxyx.widget.MediumBoldTextView) bindings[21]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[17]
            , (com.ixrolix.common.widget.MediumBoldTextView) bindings[45]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[13]
            , (com.ixrolix.jxyx.widget.MediumBoldTextView) bindings[19]
            , (android.view.View) bindings[39]
            , (android.view.View) bindings[42]
            );
        // Index 0 is the layout's root, kept here rather than in the superclass.
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // The root's tag is cleared before setRootTag attaches this binding to the root view, so a
        // later lookup from that view finds this object.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Marks the binding dirty and asks for a rebind right away.
        invalidateAll();
    }

    /**
     * Replaces any earlier value with bit 0, the only dirty flag in use, then requestRebind
     * schedules executeBindings.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }
    /**
     * True while any dirty bit is set. Trace: the field starts as all ones, the constructor's
     * invalidateAll sets it to 1, and executeBindings sets it to 0, so this returns true, true,
     * then false.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Nothing is stored; any variable id and value are accepted and true is returned.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        return variableSet;
    }

    /**
     * With zero observed fields there is nothing to react to, so no change ever asks for a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Clears the dirty flag and writes nothing to the views, so hasPendingBindings returns false
     * until invalidateAll runs again.
     */
    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
