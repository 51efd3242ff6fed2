/*
 * Implements the activity_onkeychain binding. A static table assigns 15 view ids to slots 1 to 15,
 * and mapBindings fills a 16-slot array from the inflated tree, with slot 0 holding the root
 * LinearLayout. The private constructor passes the typed slots to the parent in its parameter
 * order. A synchronized dirty-flag long records whether a pass is pending, and executeBindings
 * only clears it, because the layout binds no data.
 */
package com.ixrolix.jxyx.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ixrolix.jxyx.R;

public class ActivityOnkeychainBindingImpl extends ActivityOnkeychainBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // No included layouts are mapped.
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slot numbers follow the layout's view order. For example, R.id.chain_rule gets slot 15,
        // the last slot, and becomes chainRule.
        sViewsWithIds.put(R.id.bar, 1);
        sViewsWithIds.put(R.id.back, 2);
        sViewsWithIds.put(R.id.chane_type_title, 3);
        sViewsWithIds.put(R.id.chane_type_content, 4);
        sViewsWithIds.put(R.id.chane_type_del, 5);
        sViewsWithIds.put(R.id.onekey_edit, 6);
        sViewsWithIds.put(R.id.onekey_paste_layout, 7);
        sViewsWithIds.put(R.id.paste_img, 8);
        sViewsWithIds.put(R.id.chian_btn, 9);
        sViewsWithIds.put(R.id.chian_success_layout, 10);
        sViewsWithIds.put(R.id.copy_txt_layout, 11);
        sViewsWithIds.put(R.id.share_content_layout, 12);
        sViewsWithIds.put(R.id.onekey_goods_layout, 13);
        sViewsWithIds.put(R.id.onekey_recycler, 14);
        sViewsWithIds.put(R.id.chain_rule, 15);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivityOnkeychainBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 16 is the 15 mapped ids plus the root in slot 0.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private ActivityOnkeychainBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 0 observable fields are tracked. The first argument, bindings[2], becomes back, and
        // bindings[1] becomes bar, matching the parent's parameter order.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[2]
            , (android.view.View) bindings[1]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[9]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.EditText) bindings[6]
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.LinearLayout) bindings[7]
            , (androidx.recyclerview.widget.RecyclerView) bindings[14]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[8]
            , (android.widget.LinearLayout) bindings[12]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the root's layout marker tag once mapping is done.
        this.mboundView0.setTag(null);
        // Attaches this binding to the root so it can be retrieved from the view later.
        setRootTag(root);
        // Schedules the first pass and marks the binding as pending.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Uses a single bit, since there are no variables to track one by one.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // The flag starts with all bits set, so a pass counts as pending from construction
            // until executeBindings runs.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // There are no variables here, so any id is accepted and nothing is stored.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Never requests a rebind, since no observables are registered.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Resetting the flag completes the pass, because no view is bound to data.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
