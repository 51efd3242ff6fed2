/*
 * Concrete binding for the web view layout. One mapBindings pass fills ten slots. Slots 0 and 1
 * are the root LinearLayout and a RelativeLayout with no id, and slots 2 to 9 hold the views
 * listed in sViewsWithIds. The private constructor casts these into the superclass fields and
 * wraps the network mask view in its own binding. No variables or observable fields exist, so
 * mDirtyFlags is the only state: invalidateAll sets it, executeBindings clears it,
 * hasPendingBindings reads it, all under the object's lock.
 */
package com.ixrolix.jxyx.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ixrolix.jxyx.R;

public class ActivityUrlWebViewBindingImpl extends ActivityUrlWebViewBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // Numbering starts at 2 because slot 1 belongs to the RelativeLayout held in mboundView1,
        // which has no id. mapBindings finds it by its position in the layout, not through this
        // map.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.network_mask, 2);
        sViewsWithIds.put(R.id.web_title, 3);
        sViewsWithIds.put(R.id.bar, 4);
        sViewsWithIds.put(R.id.back, 5);
        sViewsWithIds.put(R.id.close, 6);
        sViewsWithIds.put(R.id.mTitle, 7);
        sViewsWithIds.put(R.id.reload_layout, 8);
        sViewsWithIds.put(R.id.web, 9);
    }

    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @Nullable
    private final android.widget.RelativeLayout mboundView1;

    public ActivityUrlWebViewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array size is 10, one past the highest slot, which is 9 for web.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ActivityUrlWebViewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[5]
            , (android.view.View) bindings[4]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , bindings[2] != null ? com.ixrolix.jxyx.databinding.ViewNoNetEmptyBinding.bind((android.view.View) bindings[2]) : null
            , (android.widget.LinearLayout) bindings[8]
            , (com.ixrolix.jxyx.view.BaseWebView) bindings[9]
            , (android.widget.LinearLayout) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Slot 1 is the RelativeLayout without an id. Like the root, its tag is cleared once its
        // view is taken.
        this.mboundView1 = (android.widget.RelativeLayout) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // Requests the first pass, which only clears the dirty flag, since no expressions are
        // bound.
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
        // Every variable id is reported as set and nothing is stored, because the layout declares
        // none.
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
            // Resetting the flag is all this pass does. After it, hasPendingBindings returns false
            // until invalidateAll runs again.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
