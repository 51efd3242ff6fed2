/*
 * Concrete binding for activity_poster that resolves the layout's views into slots and passes them
 * to the parent type. It keeps a single dirty flag, although the layout has no variables or
 * observable fields. invalidateAll sets the flag and requests a rebind, executeBindings clears it,
 * and hasPendingBindings reads it; all three lock on this instance.
 */
package com.ixrolix.jxyx.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ixrolix.jxyx.R;

public class ActivityPosterBindingImpl extends ActivityPosterBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slot 0 is reserved for the root LinearLayout, so the nine ids take slots 1 through 9,
        // which gives the array size of 10 used below.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.bar, 1);
        sViewsWithIds.put(R.id.back, 2);
        sViewsWithIds.put(R.id.invite_rule_txt, 3);
        sViewsWithIds.put(R.id.poster_invitation, 4);
        sViewsWithIds.put(R.id.poster_copy, 5);
        sViewsWithIds.put(R.id.poster_pager_ultra, 6);
        sViewsWithIds.put(R.id.invite_bottom_layout, 7);
        sViewsWithIds.put(R.id.poster_share_one, 8);
        sViewsWithIds.put(R.id.poster_share_two, 9);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivityPosterBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ActivityPosterBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the parent constructor's order rather than slot order. For example,
        // inviteBottomLayout is the third view argument but is read from slot 7, where
        // R.id.invite_bottom_layout is mapped.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[2]
            , (android.view.View) bindings[1]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.TextView) bindings[3]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (com.tmall.ultraviewpager.UltraViewPager) bindings[6]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.LinearLayout) bindings[9]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // mapBindings has already used the root's layout tag, so the tag is cleared. setRootTag
        // then stores this binding on the root.
        this.mboundView0.setTag(null);
        this.setRootTag(root);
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
        // The layout declares no variables, so nothing is stored and the method returns true for
        // every id.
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
