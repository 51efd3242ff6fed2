/*
 * Concrete binding for fragment_mall_home. It finds the layout's views once, passes them to
 * FragmentMallHomeBinding, and keeps a dirty flag for rebinding. The public constructor calls
 * mapBindings with a table from view id to array slot, and the private constructor casts each slot
 * to its field's view type. Slot 0 holds the root RelativeLayout. No expressions are bound, so
 * executeBindings only clears the flag, while setVariable and onFieldChange return fixed values.
 */
package com.ixrolix.jxyx.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.ixrolix.jxyx.R;

public class FragmentMallHomeBindingImpl extends FragmentMallHomeBinding  {

    /**
     * Null because mapBindings is given no included layouts for this layout.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each R.id to a slot from 1 to 54; slot 0 is left for the root view, which is not in
        // this table.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.smart_common, 1);
        sViewsWithIds.put(R.id.Coordinator_Layout, 2);
        sViewsWithIds.put(R.id.AppBar_Layout, 3);
        sViewsWithIds.put(R.id.rl_head_banner, 4);
        sViewsWithIds.put(R.id.sl_banner, 5);
        sViewsWithIds.put(R.id.banner_head, 6);
        sViewsWithIds.put(R.id.ll_activity_banner, 7);
        sViewsWithIds.put(R.id.iv_top, 8);
        sViewsWithIds.put(R.id.sl_middle, 9);
        sViewsWithIds.put(R.id.iv_middle_bg, 10);
        sViewsWithIds.put(R.id.rv_head_middle, 11);
        sViewsWithIds.put(R.id.sl_bottom, 12);
        sViewsWithIds.put(R.id.iv_bottom, 13);
        sViewsWithIds.put(R.id.rl_search, 14);
        sViewsWithIds.put(R.id.iv_logo, 15);
        sViewsWithIds.put(R.id.ll_search, 16);
        sViewsWithIds.put(R.id.ll_sign, 17);
        sViewsWithIds.put(R.id.ll_shop_entrance, 18);
        sViewsWithIds.put(R.id.rv_jgq, 19);
        sViewsWithIds.put(R.id.rv_ceramic, 20);
        sViewsWithIds.put(R.id.sl_banner_ip, 21);
        sViewsWithIds.put(R.id.banner_ip, 22);
        sViewsWithIds.put(R.id.sl_img2, 23);
        sViewsWithIds.put(R.id.iv_image2, 24);
        sViewsWithIds.put(R.id.sl_img3, 25);
        sViewsWithIds.put(R.id.iv_image3, 26);
        sViewsWithIds.put(R.id.ll_goods, 27);
        sViewsWithIds.put(R.id.rl_brand_new, 28);
        sViewsWithIds.put(R.id.tv_brand_new_text, 29);
        sViewsWithIds.put(R.id.tv_brand_new_more, 30);
        sViewsWithIds.put(R.id.rv_brand_new, 31);
        sViewsWithIds.put(R.id.rl_discount, 32);
        sViewsWithIds.put(R.id.tv_discount_text, 33);
        sViewsWithIds.put(R.id.tv_discount_more, 34);
        sViewsWithIds.put(R.id.rv_discount, 35);
        sViewsWithIds.put(R.id.rl_seckill, 36);
        sViewsWithIds.put(R.id.tv_seckill_title, 37);
        sViewsWithIds.put(R.id.rl_seckill_time, 38);
        sViewsWithIds.put(R.id.iv_seckill_text, 39);
        sViewsWithIds.put(R.id.ctv_seckill, 40);
        sViewsWithIds.put(R.id.tv_seckill_more, 41);
        sViewsWithIds.put(R.id.rv_seckill, 42);
        sViewsWithIds.put(R.id.sl_middle_banner, 43);
        sViewsWithIds.put(R.id.iv_image4, 44);
        sViewsWithIds.put(R.id.rl_brand_zone, 45);
        sViewsWithIds.put(R.id.tv_brand_zone_title, 46);
        sViewsWithIds.put(R.id.rv_brand_zone, 47);
        sViewsWithIds.put(R.id.rl_yx, 48);
        sViewsWithIds.put(R.id.tv_yx_title, 49);
        sViewsWithIds.put(R.id.bottom_navigate_magic, 50);
        sViewsWithIds.put(R.id.ll_sort, 51);
        sViewsWithIds.put(R.id.tv_sort, 52);
        sViewsWithIds.put(R.id.navigate_content, 53);
        sViewsWithIds.put(R.id.iv_shopping_cart, 54);
    }
    // views
    @NonNull
    private final RelativeLayout rootLayout;

    public FragmentMallHomeBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 55 is the 54 id slots plus slot 0 for the root. For example, R.id.banner_head is put at
        // 6, so bindings[6] is cast to Banner and becomes bannerHead.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 55, sIncludes, sViewsWithIds));
    }
    private FragmentMallHomeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 means no observed local fields. The casts follow the parent constructor's
        // parameter order, not slot order: slot 3 comes first because it is AppBarLayout.
        super(bindingComponent, root, 0
            , (com.google.android.material.appbar.AppBarLayout) bindings[3]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[2]
            , (com.youth.banner.Banner) bindings[6]
            , (com.bigkoo.convenientbanner.ConvenientBanner) bindings[22]
            , (net.lucode.hackware.magicindicator.MagicIndicator) bindings[50]
            , (com.ixrolix.jxyx.view.MallHomeCountDownTimerView) bindings[40]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.ImageView) bindings[24]
            , (android.widget.ImageView) bindings[26]
            , (android.widget.ImageView) bindings[44]
            , (android.widget.ImageView) bindings[15]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.ImageView) bindings[39]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[54]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.LinearLayout) bindings[27]
            , (android.widget.LinearLayout) bindings[16]
            , (android.widget.LinearLayout) bindings[18]
            , (android.widget.LinearLayout) bindings[17]
            , (android.widget.LinearLayout) bindings[51]
            , (androidx.viewpager.widget.ViewPager) bindings[53]
            , (android.widget.RelativeLayout) bindings[28]
            , (android.widget.RelativeLayout) bindings[45]
            , (android.widget.RelativeLayout) bindings[32]
            , (android.widget.RelativeLayout) bindings[4]
            , (android.widget.RelativeLayout) bindings[14]
            , (android.widget.RelativeLayout) bindings[36]
            , (android.widget.RelativeLayout) bindings[38]
            , (android.widget.RelativeLayout) bindings[48]
            , (com.ixrolix.jxyx.defined.ObserveGridView) bindings[31]
            , (androidx.recyclerview.widget.RecyclerView) bindings[47]
            , (com.ixrolix.jxyx.defined.ObserveGridView) bindings[20]
            , (com.ixrolix.jxyx.defined.ObserveGridView) bindings[35]
            , (com.ixrolix.jxyx.defined.ObserveGridView) bindings[11]
            , (com.ixrolix.jxyx.defined.ObserveGridView) bindings[19]
            , (androidx.recyclerview.widget.RecyclerView) bindings[42]
            , (com.ixrolix.jxyx.view.ScaleLayout) bindings[5]
            , (com.ixrolix.jxyx.view.ScaleLayout) bindings[21]
            , (com.ixrolix.common.widget.ScaleLayout) bindings[12]
            , (com.ixrolix.jxyx.view.ScaleLayout) bindings[23]
            , (com.ixrolix.jxyx.view.ScaleLayout) bindings[25]
            , (com.ixrolix.common.widget.ScaleLayout) bindings[9]
            , (com.ixrolix.jxyx.view.ScaleLayout) bindings[43]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[1]
            , (android.widget.TextView) bindings[30]
            , (com.ixrolix.jxyx.widget.MediumBoldTextView) bindings[29]
            , (android.widget.TextView) bindings[46]
            , (android.widget.TextView) bindings[34]
            , (com.ixrolix.jxyx.widget.MediumBoldTextView) bindings[33]
            , (com.ixrolix.jxyx.widget.MediumBoldTextView) bindings[41]
            , (android.widget.TextView) bindings[37]
            , (android.widget.TextView) bindings[52]
            , (android.widget.TextView) bindings[49]
            );
        // The root is a RelativeLayout and is also the root field the subclass holds, since it has
        // no id entry in sViewsWithIds.
        this.rootLayout = (android.widget.RelativeLayout) bindings[0];
        // mapBindings has already read the root's tag, so it is cleared here and the view's plain
        // tag is left free.
        this.rootLayout.setTag(null);
        // Stores this binding on the root view, so DataBindingUtil.getBinding on that view returns
        // this instance.
        setRootTag(root);
        // Marks the binding dirty and schedules the first bind pass right after construction.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only one bit is used, since the binding has a single thing to refresh, the whole
                // of it; the lock pairs with the reads in hasPendingBindings and the reset in
                // executeBindings.
                mDirtyFlags = 0x1L;
        }
        // Asks the library to run executeBindings later, not right now, so repeated invalidations
        // before that run lead to one pass.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending; this stays true until executeBindings resets the
            // flags to 0.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Accepts any variable id and reports success without storing anything.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No field is observed, so a field change never marks the binding dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        // With no expressions to push into views, a bind pass only clears the flags under the same
        // lock as every other access.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
