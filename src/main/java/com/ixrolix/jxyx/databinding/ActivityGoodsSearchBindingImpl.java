/*
 * Fills ActivityGoodsSearchBinding from an already inflated view tree. mapBindings uses the
 * id-to-slot table to gather 15 views plus the root into a 16-entry array, and the private
 * constructor casts each slot into the matching superclass field. With no variables or observed
 * fields, the only state is mDirtyFlags: invalidateAll sets it to 1, hasPendingBindings reads it
 * and executeBindings clears it, all under this object's lock.
 */
package com.ixrolix.jxyx.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ixrolix.jxyx.R;

public class ActivityGoodsSearchBindingImpl extends ActivityGoodsSearchBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        // Slots 1 to 15 are contiguous, and slot 0 is reserved for the root.
        sViewsWithIds.put(R.id.common_title_bar, 1);
        sViewsWithIds.put(R.id.ll_search, 2);
        sViewsWithIds.put(R.id.search_edit, 3);
        sViewsWithIds.put(R.id.search_close_btn, 4);
        sViewsWithIds.put(R.id.cancel_btn, 5);
        sViewsWithIds.put(R.id.search_layout, 6);
        sViewsWithIds.put(R.id.search_recycler_layout, 7);
        sViewsWithIds.put(R.id.hot_title, 8);
        sViewsWithIds.put(R.id.search_recycler, 9);
        sViewsWithIds.put(R.id.search_history_layout, 10);
        sViewsWithIds.put(R.id.history_title, 11);
        sViewsWithIds.put(R.id.search_clean_layout, 12);
        sViewsWithIds.put(R.id.search_clean_btn, 13);
        sViewsWithIds.put(R.id.search_history_recycler, 14);
        sViewsWithIds.put(R.id.more_history, 15);
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;

    public ActivityGoodsSearchBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 16 is the 15 table slots plus the root at index 0.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private ActivityGoodsSearchBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The argument order follows the superclass constructor, while each index follows the
        // table. For example, cancelBtn comes first but reads slot 5, cancel_btn.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[5]
            , (com.ixrolix.common.widget.CommonTitleBar) bindings[1]
            , (com.ixrolix.jxyx.widget.MediumBoldTextView) bindings[11]
            , (com.ixrolix.jxyx.widget.MediumBoldTextView) bindings[8]
            , (android.widget.LinearLayout) bindings[2]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[15]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[13]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.EditText) bindings[3]
            , (android.widget.LinearLayout) bindings[10]
            , (androidx.recyclerview.widget.RecyclerView) bindings[14]
            , (android.widget.LinearLayout) bindings[6]
            , (androidx.recyclerview.widget.RecyclerView) bindings[9]
            , (android.widget.LinearLayout) bindings[7]
            );
        // The root is kept here; its tag is then cleared and setRootTag ties the root view to this
        // binding.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Leaves the binding dirty so a first pass is scheduled.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }
    @Override
    public boolean hasPendingBindings() {
        // Returns true until executeBindings sets the flag back to zero.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Stores nothing and returns true for any id.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
