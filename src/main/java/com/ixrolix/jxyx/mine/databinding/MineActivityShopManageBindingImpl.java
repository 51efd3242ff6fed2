/*
 * Builds the shop manage binding by mapping an inflated tree into an array of eighteen views, with
 * the root RelativeLayout in slot 0. The mapped views are then passed to the parent constructor in
 * field order. The layout has no variables, so binding work is limited to a dirty flag that
 * invalidateAll sets, hasPendingBindings reads and executeBindings clears, each under the object's
 * lock.
 */
package com.ixrolix.jxyx.mine.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ixrolix.jxyx.mine.R;

public class MineActivityShopManageBindingImpl extends MineActivityShopManageBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slots 1 to 17 are given in the order of these puts, while the constructor takes views in
        // field order. For example, tv_aviAmount is slot 6 and becomes the eighth view argument,
        // tvAviAmount, and tv_currentMonthPrd is slot 11 and becomes tvCurrentMonthPrd.
        sViewsWithIds.put(R.id.common_title_bar, 1);
        sViewsWithIds.put(R.id.tv_back, 2);
        sViewsWithIds.put(R.id.ll_shop_tips, 3);
        sViewsWithIds.put(R.id.tv_shop_tips, 4);
        sViewsWithIds.put(R.id.ll_income, 5);
        sViewsWithIds.put(R.id.tv_aviAmount, 6);
        sViewsWithIds.put(R.id.tv_withdraw, 7);
        sViewsWithIds.put(R.id.ll_total, 8);
        sViewsWithIds.put(R.id.tv_total_actual, 9);
        sViewsWithIds.put(R.id.tv_total_pre, 10);
        sViewsWithIds.put(R.id.tv_currentMonthPrd, 11);
        sViewsWithIds.put(R.id.tv_currentMonthActual, 12);
        sViewsWithIds.put(R.id.tv_lastMonthActual, 13);
        sViewsWithIds.put(R.id.ll_order, 14);
        sViewsWithIds.put(R.id.rv_order, 15);
        sViewsWithIds.put(R.id.view_line, 16);
        sViewsWithIds.put(R.id.rv_tools, 17);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public MineActivityShopManageBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The size 18 is the root slot plus seventeen mapped views, which is one more than the
        // highest slot number.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private MineActivityShopManageBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each cast index must equal the slot given in the static table; a mismatched index either
        // throws ClassCastException or binds the wrong view of the same type.
        super(bindingComponent, root, 0
            , (com.ixrolix.common.widget.CommonTitleBar) bindings[1]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.LinearLayout) bindings[14]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.LinearLayout) bindings[8]
            , (androidx.recyclerview.widget.RecyclerView) bindings[15]
            , (androidx.recyclerview.widget.RecyclerView) bindings[17]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[7]
            , (android.view.View) bindings[16]
            );
        // The cast assumes the layout's root is a RelativeLayout; any other root type throws here.
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Storing the binding on the root lets a later bind on that view return this instance.
        setRootTag(root);
        // This queues the first rebind, which only clears the flag because no expressions exist.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0 is the only flag; any nonzero value reads as pending.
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
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // No variable fields exist, so the value is ignored and true is returned for every id.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Zero local fields are tracked, so no change can ask for a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clearing the flag ends the pending state that requestRebind scheduled.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
