/*
 * Fills ActivityBusinessBinding's fields from the views of activity_business and tracks whether a
 * rebind is pending. The constructor scans the layout once with mapBindings into an array indexed
 * by the slots in sViewsWithIds. It then passes each slot to the parent constructor and marks the
 * binding dirty. No variables or observable fields are bound, so executeBindings only clears the
 * dirty flag.
 */
package com.ixrolix.jxyx.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ixrolix.jxyx.R;

public class ActivityBusinessBindingImpl extends ActivityBusinessBinding {

    /**
     * Null because this layout pulls in no included layouts.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot in the bindings array. Slot 0 is kept for the root
        // LinearLayout, so the twelve ids take slots 1 to 12 and mapBindings is sized 13.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.bar, 1);
        sViewsWithIds.put(R.id.back, 2);
        sViewsWithIds.put(R.id.company_name, 3);
        sViewsWithIds.put(R.id.job_name, 4);
        sViewsWithIds.put(R.id.your_name, 5);
        sViewsWithIds.put(R.id.your_phone, 6);
        sViewsWithIds.put(R.id.business_type_layout, 7);
        sViewsWithIds.put(R.id.business_type, 8);
        sViewsWithIds.put(R.id.arr_02, 9);
        sViewsWithIds.put(R.id.business_explain, 10);
        sViewsWithIds.put(R.id.business_sumit_btn, 11);
        sViewsWithIds.put(R.id.business_sumit_txt, 12);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivityBusinessBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private ActivityBusinessBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot order and parameter order differ, so each cast picks by slot. company_name is slot
        // 3, so bindings[3] becomes the companyName EditText; arr_02 is slot 9, so bindings[9]
        // becomes arr02.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[9]
            , (android.widget.LinearLayout) bindings[2]
            , (android.view.View) bindings[1]
            , (android.widget.TextView) bindings[10]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[8]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.EditText) bindings[3]
            , (android.widget.EditText) bindings[4]
            , (android.widget.EditText) bindings[5]
            , (android.widget.EditText) bindings[6]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Replaces the field initializer's all-ones value with 1 and requests a rebind, so
        // hasPendingBindings stays true until executeBindings sets the flag to 0.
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
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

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
