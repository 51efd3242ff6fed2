/*
 * Concrete binding for activity_share_goods_pkg. It maps view ids to slots of a bindings array,
 * passes the resolved views to the parent constructor, and implements the rebinding hooks. The
 * layout binds no variables or observables, so a dirty flag is the only state. invalidateAll sets
 * the flag, hasPendingBindings reads it, and executeBindings clears it without touching any view.
 */
package com.ixrolix.jxyx.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ixrolix.jxyx.R;

public class ActivityShareGoodsPkgBindingImpl extends ActivityShareGoodsPkgBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    /**
     * Starts at -1 (all bits set) so the binding counts as pending even before the constructor
     * calls invalidateAll; every read and write of it below is guarded by this.
     */
    private long mDirtyFlags = -1;
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    static {
        sIncludes = null;
        // Maps each id to its slot in the array that mapBindings fills; slot 0 is the root and
        // needs no entry, and slots 1 to 17 match the indexes the constructor reads.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.common_title_bar, 1);
        sViewsWithIds.put(R.id.ll_share, 2);
        sViewsWithIds.put(R.id.iv_head, 3);
        sViewsWithIds.put(R.id.tv_name, 4);
        sViewsWithIds.put(R.id.sl_banner, 5);
        sViewsWithIds.put(R.id.view_share_image, 6);
        sViewsWithIds.put(R.id.ll_price, 7);
        sViewsWithIds.put(R.id.tv_price, 8);
        sViewsWithIds.put(R.id.tv_share_title, 9);
        sViewsWithIds.put(R.id.qrcode_layout, 10);
        sViewsWithIds.put(R.id.view_share_qr, 11);
        sViewsWithIds.put(R.id.iv_logo, 12);
        sViewsWithIds.put(R.id.ll_bottom, 13);
        sViewsWithIds.put(R.id.ll_share_wechat, 14);
        sViewsWithIds.put(R.id.ll_share_wechat_min, 15);
        sViewsWithIds.put(R.id.ll_share_wechat_friends, 16);
        sViewsWithIds.put(R.id.ll_save_img, 17);
    }

    public ActivityShareGoodsPkgBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 18 is the array size: the root in slot 0 plus the seventeen mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    /**
     * Each slot is cast to its field's type in the parent constructor's argument order, which
     * differs from slot order (ivHead takes slot 3, ivLogo slot 12); the 0 passed on means no
     * observable fields.
     */
    private ActivityShareGoodsPkgBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.ixrolix.jxyx.widget.CommonTitleBar) bindings[1]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.LinearLayout) bindings[17]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.LinearLayout) bindings[14]
            , (android.widget.LinearLayout) bindings[16]
            , (android.widget.LinearLayout) bindings[15]
            , (android.widget.LinearLayout) bindings[10]
            , (com.ixrolix.jxyx.view.ScaleLayout) bindings[5]
            , (com.ixrolix.jxyx.widget.MediumBoldTextView) bindings[4]
            , (android.widget.TextView) bindings[8]
            , (com.ixrolix.jxyx.widget.MediumBoldTextView) bindings[9]
            , (android.widget.ImageView) bindings[6]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[11]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // Clears the root's tag, then setRootTag stores this binding on root so a later bind on
        // the same view can find it.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Marks the binding dirty and schedules a rebind so executeBindings runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0 is used, since the layout has no variables that would need other
                // bits.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Only resets the dirty flag; the layout has no expressions, so there are no view updates
        // to apply.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
}
