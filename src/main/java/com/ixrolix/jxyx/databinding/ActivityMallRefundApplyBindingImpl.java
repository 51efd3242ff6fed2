/*
 * Concrete binding for the refund-application layout. A static table maps each child view id to a
 * slot, mapBindings fills an array of views from the tree, and the constructor hands those slots
 * to the superclass fields. There are no variables or observed fields, so the dirty-flag cycle
 * only sets and clears one bit, and executeBindings changes no view.
 */
package com.ixrolix.jxyx.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ixrolix.jxyx.R;

public class ActivityMallRefundApplyBindingImpl extends ActivityMallRefundApplyBinding {

    /**
     * There are no included layouts, so null is passed through to mapBindings.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot 0 is kept for the root view, and ids map to slots 1 to 25. The array size of 26
        // passed to mapBindings must be one more than the highest slot.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.common_title_bar, 1);
        sViewsWithIds.put(R.id.scrollView, 2);
        sViewsWithIds.put(R.id.rl_goods, 3);
        sViewsWithIds.put(R.id.iv_product, 4);
        sViewsWithIds.put(R.id.tv_product_name, 5);
        sViewsWithIds.put(R.id.tv_sku, 6);
        sViewsWithIds.put(R.id.tv_price, 7);
        sViewsWithIds.put(R.id.tv_product_num, 8);
        sViewsWithIds.put(R.id.tv_return_msg, 9);
        sViewsWithIds.put(R.id.rl_return_type, 10);
        sViewsWithIds.put(R.id.tv_return_type, 11);
        sViewsWithIds.put(R.id.tv_return_type_input, 12);
        sViewsWithIds.put(R.id.iv_arrow_right6, 13);
        sViewsWithIds.put(R.id.rl_product_reason, 14);
        sViewsWithIds.put(R.id.tv_product_reason, 15);
        sViewsWithIds.put(R.id.tv_product_reason_input, 16);
        sViewsWithIds.put(R.id.iv_arrow_right2, 17);
        sViewsWithIds.put(R.id.rl_return_price, 18);
        sViewsWithIds.put(R.id.tv_return_price, 19);
        sViewsWithIds.put(R.id.tv_tips, 20);
        sViewsWithIds.put(R.id.et_return_price_input, 21);
        sViewsWithIds.put(R.id.tv_return_desc, 22);
        sViewsWithIds.put(R.id.et_desc, 23);
        sViewsWithIds.put(R.id.mRecyclerView, 24);
        sViewsWithIds.put(R.id.btn_confirm, 25);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    /**
     * mapBindings walks root and collects the views into the slot array before the private
     * constructor runs.
     */
    public ActivityMallRefundApplyBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 26, sIncludes, sViewsWithIds));
    }
    private ActivityMallRefundApplyBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each cast reads the slot recorded for that id in sViewsWithIds, in the order of the
        // superclass parameters. For example, btnConfirm comes from slot 25 because
        // R.id.btn_confirm maps to 25. The 0 before them means no observable local fields.
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[25]
            , (com.ixrolix.jxyx.widget.CommonTitleBar) bindings[1]
            , (android.widget.EditText) bindings[23]
            , (android.widget.EditText) bindings[21]
            , (android.widget.ImageView) bindings[17]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.ImageView) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[24]
            , (android.widget.RelativeLayout) bindings[3]
            , (android.widget.RelativeLayout) bindings[14]
            , (android.widget.RelativeLayout) bindings[18]
            , (android.widget.RelativeLayout) bindings[10]
            , (android.widget.ScrollView) bindings[2]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[20]
            );
        // The root is in slot 0 and must be a RelativeLayout, or the cast fails.
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // Clears the root view's plain tag. The binding is then attached to root by setRootTag
        // below.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Marks the binding dirty and asks for a rebind, so executeBindings runs once.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x1 is the only flag used. Any nonzero value makes hasPendingBindings report
                // true.
                mDirtyFlags = 0x1L;
        }
        // Called after the lock is released. requestRebind schedules the work instead of running
        // executeBindings at once.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // The flags are read under the same lock the writers use, so a value set on another
            // thread is seen here.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns true for any id and stores nothing.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observed fields are registered, so a field change never triggers a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clearing the flags is the whole rebind; no view is written.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
