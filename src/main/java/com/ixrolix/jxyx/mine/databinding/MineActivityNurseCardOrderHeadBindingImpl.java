/*
 * Connects the inflated order-head layout to its view fields. The constructor walks the view tree
 * once with mapBindings, puts each view that has an ID into the array slot given by sViewsWithIds,
 * and passes those views to the superclass. The layout has no variables or observable fields, so
 * the binding cycle only keeps track of state: invalidateAll marks the binding dirty and schedules
 * a rebind, executeBindings clears the mark, and hasPendingBindings reports whether that clear has
 * happened yet.
 */
package com.ixrolix.jxyx.mine.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ixrolix.jxyx.mine.R;

public class MineActivityNurseCardOrderHeadBindingImpl extends MineActivityNurseCardOrderHeadBinding  {

    /**
     * No included layouts are used, so mapBindings receives null for them.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view ID to its slot in the bindings array. Slot 0 is reserved for the root, so
        // the six IDs fill slots 1 to 6.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_id, 1);
        sViewsWithIds.put(R.id.tv_time, 2);
        sViewsWithIds.put(R.id.tv_info, 3);
        sViewsWithIds.put(R.id.ll_logistics, 4);
        sViewsWithIds.put(R.id.tv_logistics_com, 5);
        sViewsWithIds.put(R.id.tv_logistics_num, 6);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    public MineActivityNurseCardOrderHeadBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 7 is the array length: the root at index 0 plus the six mapped views. A smaller
        // count would leave no slot for tv_logistics_num at index 6.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private MineActivityNurseCardOrderHeadBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Views go in the superclass's parameter order, not index order: the first view passed is
        // bindings[4], the ll_logistics layout, and tv_time at index 2 comes last. The 0 is the
        // number of observed local fields.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the root layout's view tag once mapping is done. setRootTag then records this
        // binding on the root view so the binding can be found from it.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Sets the flags to the single bit 0x1 and schedules executeBindings, so a newly built
        // binding reports pending work until its first pass runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // The lock guards mDirtyFlags against readers on other threads. requestRebind is called
        // after the lock is released.
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero value counts as pending, including the all-ones start value that the
            // field holds before the constructor calls invalidateAll.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // No layout variables are declared, so the value is not stored, and true is returned for
        // every id.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With no observed fields, no field change can mark this binding dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // With no binding expressions, a pass only resets the flags, and hasPendingBindings
            // then returns false.
            mDirtyFlags = 0;
        }
        // batch finished
    }
}
