/*
 * Concrete binding for activity_logistics_deatil with no variables or expressions. The constructor
 * maps the tree into four slots, hands three of them to the base fields and tags the root. The
 * dirty-flag methods then only record that a rebind was requested and clear that record.
 */
package com.ixrolix.jxyx.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ixrolix.jxyx.R;

public class ActivityLogisticsDeatilBindingImpl extends ActivityLogisticsDeatilBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to a slot in the bindings array: slot 0 is the root, then title bar 1,
        // indicator 2, pager 3. mapBindings is asked for 4 slots to match.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.common_title_bar, 1);
        sViewsWithIds.put(R.id.profit_magic, 2);
        sViewsWithIds.put(R.id.profit_content, 3);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Nonzero means bindings are pending. invalidateAll sets it to 1 and executeBindings resets it
     * to 0, each under the instance lock.
     */
    private long mDirtyFlags = -1L;

    public ActivityLogisticsDeatilBindingImpl(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ActivityLogisticsDeatilBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are passed in the base constructor's parameter order, so pager slot 3 comes before
        // indicator slot 2.
        super(bindingComponent, root, 0
            , (com.ixrolix.jxyx.widget.CommonTitleBar) bindings[1]
            , (androidx.viewpager.widget.ViewPager) bindings[3]
            , (net.lucode.hackware.magicindicator.MagicIndicator) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Stores this binding on the root view so the library can find it from the view later.
        setRootTag(root);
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
}
