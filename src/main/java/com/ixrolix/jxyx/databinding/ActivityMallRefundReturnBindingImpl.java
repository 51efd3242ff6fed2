/*
 * Concrete data binding for the refund return layout; it binds views only and evaluates no
 * expressions. sViewsWithIds gives each view ID a slot in the array that mapBindings fills, and
 * the private constructor unpacks those slots into the base class fields. mDirtyFlags, guarded by
 * synchronized(this), records whether a rebind is pending: invalidateAll sets it and
 * executeBindings clears it.
 */
package com.ixrolix.jxyx.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ixrolix.jxyx.R;

public class ActivityMallRefundReturnBindingImpl extends ActivityMallRefundReturnBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot 0 is taken by the root, so the IDs use slots 1 to 15 and mapBindings is asked for
        // 16 slots. For example, R.id.btn_confirm lands in bindings[15], which the constructor
        // casts to Button.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.common_title_bar, 1);
        sViewsWithIds.put(R.id.iv_status_img, 2);
        sViewsWithIds.put(R.id.tv_status, 3);
        sViewsWithIds.put(R.id.tv_pay_text1, 4);
        sViewsWithIds.put(R.id.tv_name, 5);
        sViewsWithIds.put(R.id.tv_phone, 6);
        sViewsWithIds.put(R.id.tv_warehouse_address, 7);
        sViewsWithIds.put(R.id.tv_dvy_name_txt, 8);
        sViewsWithIds.put(R.id.tv_dvy_name, 9);
        sViewsWithIds.put(R.id.ll_dvy_name, 10);
        sViewsWithIds.put(R.id.et_dvy_name_txt, 11);
        sViewsWithIds.put(R.id.et_dvy_name, 12);
        sViewsWithIds.put(R.id.et_dvy_num_txt, 13);
        sViewsWithIds.put(R.id.et_dvy_num, 14);
        sViewsWithIds.put(R.id.btn_confirm, 15);
    }
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public ActivityMallRefundReturnBindingImpl(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private ActivityMallRefundReturnBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The arguments follow the base constructor's parameter order, not slot order, so each
        // cast must pair with the slot assigned to that ID above. The localFieldCount of 0 means
        // no fields are observed.
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[15]
            , (com.ixrolix.jxyx.widget.CommonTitleBar) bindings[1]
            , (android.widget.EditText) bindings[12]
            , (android.widget.TextView) bindings[11]
            , (android.widget.EditText) bindings[14]
            , (android.widget.TextView) bindings[13]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.RelativeLayout) bindings[10]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[6]
            , (com.ixrolix.jxyx.widget.MediumBoldTextView) bindings[3]
            , (android.widget.TextView) bindings[7]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // Clears the root's tag so that setRootTag can record this binding on the root view.
        this.mboundView0.setTag(null);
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
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
            // Stores nothing and returns true for any variableId and value.
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With zero local fields there is no observed field whose change could trigger a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Only resets the flags, since there are no binding expressions to evaluate.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
