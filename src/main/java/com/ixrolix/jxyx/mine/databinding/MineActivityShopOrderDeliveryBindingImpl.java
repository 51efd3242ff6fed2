/*
 * Concrete binding for the delivery layout. A static table gives each id-bearing view a slot,
 * mapBindings fills an array by walking the inflated tree, and the private constructor casts each
 * slot to its widget type and passes it to the parent in parameter order. The layout declares no
 * variables and observes no fields, so the rebind cycle only keeps a dirty flag: invalidateAll
 * sets it and requests a rebind, executeBindings clears it, and hasPendingBindings reports whether
 * it is still set.
 */
package com.ixrolix.jxyx.mine.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ixrolix.jxyx.mine.R;

public class MineActivityShopOrderDeliveryBindingImpl extends MineActivityShopOrderDeliveryBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        // No included layouts are mapped, so mapBindings has no nested bindings to create.
        sIncludes = null;

        // Slots run from 1 to 22; slot 0 is kept for the root RelativeLayout, which has no entry
        // here.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.common_title_bar, 1);
        sViewsWithIds.put(R.id.rl_content, 2);
        sViewsWithIds.put(R.id.tv_copy, 3);
        sViewsWithIds.put(R.id.tv_address_info, 4);
        sViewsWithIds.put(R.id.tv_order_no, 5);
        sViewsWithIds.put(R.id.mRecyclerView, 6);
        sViewsWithIds.put(R.id.ll_tab_0, 7);
        sViewsWithIds.put(R.id.tv_tab_1, 8);
        sViewsWithIds.put(R.id.tv_tab_2, 9);
        sViewsWithIds.put(R.id.ll_tab_1, 10);
        sViewsWithIds.put(R.id.tv_tab_3, 11);
        sViewsWithIds.put(R.id.tv_tab_4, 12);
        sViewsWithIds.put(R.id.tv_tab_5, 13);
        sViewsWithIds.put(R.id.rl_logistics_num, 14);
        sViewsWithIds.put(R.id.tv_logistics_num, 15);
        sViewsWithIds.put(R.id.et_logistics_num, 16);
        sViewsWithIds.put(R.id.iv_scan, 17);
        sViewsWithIds.put(R.id.ll_logistics_com, 18);
        sViewsWithIds.put(R.id.tv_logistics_num_text, 19);
        sViewsWithIds.put(R.id.tv_logistics_com, 20);
        sViewsWithIds.put(R.id.iv_pull_down, 21);
        sViewsWithIds.put(R.id.tv_confirm, 22);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public MineActivityShopOrderDeliveryBindingImpl(@androidx.annotation.Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array size of 23 covers the root slot plus the 22 mapped ids, so adding an id to the
        // table also means raising this count.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 23, sIncludes, sViewsWithIds));
    }
    private MineActivityShopOrderDeliveryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each index matches the table: etLogisticsNum takes bindings[16] because
        // R.id.et_logistics_num was put at 16, and ivPullDown takes bindings[21] for
        // R.id.iv_pull_down.
        super(bindingComponent, root, 0
            , (com.ixrolix.common.widget.CommonTitleBar) bindings[1]
            , (android.widget.EditText) bindings[16]
            , (android.widget.ImageView) bindings[21]
            , (android.widget.ImageView) bindings[17]
            , (android.widget.RelativeLayout) bindings[18]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.LinearLayout) bindings[10]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (android.widget.RelativeLayout) bindings[2]
            , (android.widget.RelativeLayout) bindings[14]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[13]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // The root's tag is cleared before setRootTag stores this binding against the root, so
        // DataBindingUtil.getBinding on that view returns this object.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Marks the binding dirty and schedules the first pass, so a freshly built binding reports
        // pending work until executeBindings runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Every read and write of mDirtyFlags in this class happens under the binding's own lock,
        // because a rebind can be requested from a different thread from the one that runs it.
        synchronized(this) {
                // A single bit is enough because there is no variable or field whose change needs
                // its own flag.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Non-zero means invalidateAll ran after the last executeBindings; with this layout
            // that is the only way the flag is set.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // No variables are declared for this layout, so the value is ignored and true comes back
        // for every variableId.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so a field change never marks the binding dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        // With no expressions to evaluate, the pass only clears the flag, after which
        // hasPendingBindings returns false.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
