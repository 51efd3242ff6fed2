/*
 * Concrete contacts binding: a static id-to-slot map lets mapBindings fill a 16-entry array, whose
 * slots are cast and handed in order to the abstract constructor. The layout has no variables or
 * observed fields, so the only state is the dirty flag. The constructor and invalidateAll set it
 * to 1 and request a rebind, hasPendingBindings checks it, and executeBindings zeroes it, all
 * under the binding's own monitor.
 */
package com.ixrolix.jxyx.mine.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.ixrolix.common.widget.CommonTitleBar;
import com.ixrolix.common.widget.MediumBoldTextView;
import com.ixrolix.jxyx.mine.R;

public class MineActivityShopContactsBindingImpl extends MineActivityShopContactsBinding {

    /**
     * Null because the contacts layout includes no other layouts.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot; slot 0 is reserved for the root, so the fifteen mapped
        // views use slots 1 through 15.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.common_title_bar, 1);
        sViewsWithIds.put(R.id.ll_content, 2);
        sViewsWithIds.put(R.id.tv_phone, 3);
        sViewsWithIds.put(R.id.et_phone, 4);
        sViewsWithIds.put(R.id.iv_phone_enable, 5);
        sViewsWithIds.put(R.id.tv_wx, 6);
        sViewsWithIds.put(R.id.et_wx, 7);
        sViewsWithIds.put(R.id.iv_wx_enable, 8);
        sViewsWithIds.put(R.id.iv_code_enable, 9);
        sViewsWithIds.put(R.id.iv_wx_code, 10);
        sViewsWithIds.put(R.id.ll_contact_display1, 11);
        sViewsWithIds.put(R.id.iv_contact_display1, 12);
        sViewsWithIds.put(R.id.ll_contact_display0, 13);
        sViewsWithIds.put(R.id.iv_contact_display0, 14);
        sViewsWithIds.put(R.id.tv_next, 15);
    }
    // views
    @NonNull
    private final RelativeLayout rootLayout;

    public MineActivityShopContactsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The size 16 is the highest slot (15) plus one, which leaves room for the root at index
        // 0.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private MineActivityShopContactsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observed fields. Arguments follow the parent parameter order: tvNext gets
        // bindings[15], mapped from R.id.tv_next and cast to MediumBoldTextView, and
        // ivContactDisplay0 gets bindings[14] from R.id.iv_contact_display0. Reordering these
        // slots would mis-assign the ImageView fields without any error.
        super(bindingComponent, root, 0
            , (com.ixrolix.common.widget.CommonTitleBar) bindings[1]
            , (android.widget.EditText) bindings[4]
            , (android.widget.EditText) bindings[7]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.ImageView) bindings[14]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.LinearLayout) bindings[2]
            , (com.ixrolix.common.widget.MediumBoldTextView) bindings[15]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[6]
            );
        // The root sits in slot 0 and is cast to RelativeLayout, so the layout's outer element
        // must be that type.
        this.rootLayout = (android.widget.RelativeLayout) bindings[0];
        // Drops the root's layout tag after mapBindings has used it.
        this.rootLayout.setTag(null);
        // Associates this binding with the root view so a later lookup from that view returns it.
        setRootTag(root);
        // The field initializer has already set all bits by this point; this call narrows the flag
        // to 1 and queues the first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The single bit stands for the whole layout, which is the only thing that can be
                // invalidated here.
                mDirtyFlags = 0x1L;
        }
        // The rebind is requested outside the synchronized block so the monitor is not held while
        // it is queued.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Nonzero means a pass was requested and executeBindings has not yet run.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // No variable ids are defined for this layout; the value is discarded and true is returned
        // for any id.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observables are registered because the local field count is zero, so a change never
        // leads to a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // With nothing to bind, a pass just resets the flag to 0, ending the pending state.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
