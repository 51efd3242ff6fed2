/*
 * Creates the shop setting binding from a view tree and tracks one dirty flag. mapBindings fills a
 * 10-slot array, with the root in slot 0 and nine id-bearing views in slots 1 to 9 as listed in
 * sViewsWithIds. The private constructor hands those slots to the parent's fields, tags the root
 * and calls invalidateAll. That marks the flag and schedules executeBindings, which only clears
 * the flag because nothing is bound from data.
 */
package com.ixrolix.jxyx.mine.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ixrolix.jxyx.mine.R;

public class MineActivityShopSettingBindingImpl extends MineActivityShopSettingBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The slot numbers follow the views' order in the tree, not the field order. For example,
        // ll_contact_display_1 takes slot 5 before ll_contact_display_0 takes slot 7.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.common_title_bar, 1);
        sViewsWithIds.put(R.id.et_shop_name, 2);
        sViewsWithIds.put(R.id.iv_logo, 3);
        sViewsWithIds.put(R.id.iv_shop_img, 4);
        sViewsWithIds.put(R.id.ll_contact_display_1, 5);
        sViewsWithIds.put(R.id.iv_contact_display_1, 6);
        sViewsWithIds.put(R.id.ll_contact_display_0, 7);
        sViewsWithIds.put(R.id.iv_contact_display_0, 8);
        sViewsWithIds.put(R.id.tv_next, 9);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    public MineActivityShopSettingBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Array size 10 equals the root plus nine mapped views. Adding an id to sViewsWithIds
        // needs this count raised too.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private MineActivityShopSettingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are reordered to match the parent's parameters. ivContactDisplay0 receives slot 8,
        // ivContactDisplay1 slot 6, llContactDisplay0 slot 7 and llContactDisplay1 slot 5.
        super(bindingComponent, root, 0
            , (com.ixrolix.common.widget.CommonTitleBar) bindings[1]
            , (android.widget.EditText) bindings[2]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.TextView) bindings[9]
            );
        // The root must be a LinearLayout, or this cast throws ClassCastException during
        // construction.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Removes the layout marker tag from the root after mapping has read it.
        this.mboundView0.setTag(null);
        // Attaches this binding to the root so a later lookup on the view returns it.
        setRootTag(root);
        // Runs last, after all fields are set, so the scheduled pass never sees a half-built
        // binding.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only bit 0. The single-bit value is enough because no variable has a bit of
                // its own.
                mDirtyFlags = 0x1L;
        }
        // The pass is posted, not run inline. Until it runs, hasPendingBindings returns true.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // A nonzero value means a pass is due. After the constructor this holds until
            // executeBindings clears it.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Every id is reported as set while the value is dropped, since nothing in executeBindings
        // uses variables.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered (count 0), so this path never requests a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Resets the flag under the lock. No view is written because nothing is bound from
            // data.
            mDirtyFlags = 0;
        }
        // batch finished
    }
}
