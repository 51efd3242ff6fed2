/*
 * Implements the bank-add binding: one pass over the inflated tree fills an array of views, which
 * is unpacked into the parent's fields, and afterwards only a dirty flag is tracked. The flag
 * starts with every bit set, invalidateAll sets it to 1 and requests a rebind, and executeBindings
 * clears it to 0. hasPendingBindings is therefore true from construction or invalidation until the
 * next executeBindings, and there are no observed fields or expressions to update in between.
 */
package com.ixrolix.jxyx.mine.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.RestrictTo;

import com.ixrolix.jxyx.mine.R;

@RestrictTo(RestrictTo.Scope.LIBRARY_GROUP)
public class MineActivityShopPersonBankAddBindingImpl extends com.ixrolix.jxyx.mine.databinding.MineActivityShopPersonBankAddBinding  {

    /**
     * Null: this layout maps no included layouts.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Each view id gets a slot in the bindings array, and slot 0 is left for the root, so the
        // slots run 1 to 9; for example R.id.et_bank_card gets slot 7, and the constructor passes
        // bindings[7] on as etBankCard.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.common_title_bar, 1);
        sViewsWithIds.put(R.id.ll_company, 2);
        sViewsWithIds.put(R.id.tv_company, 3);
        sViewsWithIds.put(R.id.et_open_name, 4);
        sViewsWithIds.put(R.id.ll_bank, 5);
        sViewsWithIds.put(R.id.et_bank_name, 6);
        sViewsWithIds.put(R.id.et_bank_card, 7);
        sViewsWithIds.put(R.id.et_open_bank_name, 8);
        sViewsWithIds.put(R.id.tv_confirm, 9);
    }
    /**
     * The root LinearLayout, taken from slot 0 of the bindings array.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public MineActivityShopPersonBankAddBindingImpl(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 10 is the array length: the root plus the nine mapped ids, so every slot from 0 to 9
        // fits.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private MineActivityShopPersonBankAddBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means nothing is observed; each slot is cast to the type its
        // field declares, so if the layout's view types do not match, this throws
        // ClassCastException.
        super(bindingComponent, root, 0
            , (com.ixrolix.common.widget.CommonTitleBar) bindings[1]
            , (android.widget.EditText) bindings[7]
            , (android.widget.EditText) bindings[6]
            , (android.widget.EditText) bindings[8]
            , (android.widget.EditText) bindings[4]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[9]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // The root's layout tag is cleared, then setRootTag stores this binding on the root so
        // DataBindingUtil.getBinding(root) returns it.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Replaces the all-ones initial flag with 1 and schedules the first executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // mDirtyFlags is only touched under this lock, so a rebind and a call from another thread
        // see the same value.
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero value counts as pending, including the all-ones value the field starts
            // with.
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
            // Only clears the flag: no view property here depends on a variable, so nothing else
            // needs updating.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
