/*
 * Implements the refund-detail binding. One mapBindings pass over the tree fills a 27-slot array,
 * with the root in slot 0 and the twenty-six id-bearing views in slots 1 to 26. The slots are then
 * cast into the parent's fields in alphabetical field order. After construction only a dirty flag
 * is kept: invalidateAll sets it to 1 and requests a rebind, executeBindings clears it, and
 * hasPendingBindings reports whether it is nonzero. No variables or observed fields feed the
 * views.
 */
package com.ixrolix.jxyx.mine.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.RestrictTo;

import com.ixrolix.jxyx.mine.R;

@RestrictTo(RestrictTo.Scope.LIBRARY_GROUP)
public class MineActivityShopRefundDetailBindingImpl extends com.ixrolix.jxyx.mine.databinding.MineActivityShopRefundDetailBinding  {

    /**
     * Null: no included layouts are mapped in this tree.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots follow the order of the put calls, starting at 1, because slot 0 holds the root;
        // for example R.id.tv_status gets slot 2, and the constructor passes bindings[2] as its
        // last argument, tvStatus.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.common_title_bar, 1);
        sViewsWithIds.put(R.id.tv_status, 2);
        sViewsWithIds.put(R.id.rv_goods, 3);
        sViewsWithIds.put(R.id.tv_order_name, 4);
        sViewsWithIds.put(R.id.tv_order_no, 5);
        sViewsWithIds.put(R.id.tv_order_time, 6);
        sViewsWithIds.put(R.id.ll_content, 7);
        sViewsWithIds.put(R.id.ll_refund_type, 8);
        sViewsWithIds.put(R.id.tv_refund_type, 9);
        sViewsWithIds.put(R.id.ll_refund_price, 10);
        sViewsWithIds.put(R.id.tv_refund_price, 11);
        sViewsWithIds.put(R.id.ll_refund_reason, 12);
        sViewsWithIds.put(R.id.tv_refund_reason, 13);
        sViewsWithIds.put(R.id.ll_refund_desc, 14);
        sViewsWithIds.put(R.id.tv_desc_name, 15);
        sViewsWithIds.put(R.id.tv_refund_desc, 16);
        sViewsWithIds.put(R.id.rv_refund_img, 17);
        sViewsWithIds.put(R.id.ll_refund_log_time, 18);
        sViewsWithIds.put(R.id.tv_refund_log_time, 19);
        sViewsWithIds.put(R.id.ll_refund_log_company, 20);
        sViewsWithIds.put(R.id.tv_refund_com, 21);
        sViewsWithIds.put(R.id.tv_refund_log_no, 22);
        sViewsWithIds.put(R.id.tv_refuse, 23);
        sViewsWithIds.put(R.id.tv_refund_money, 24);
        sViewsWithIds.put(R.id.tv_refund_money_now, 25);
        sViewsWithIds.put(R.id.tv_refund_money_and_goods, 26);
    }
    /**
     * The root is a RelativeLayout taken from slot 0; it is not exposed as a public field.
     */
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public MineActivityShopRefundDetailBindingImpl(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 27 is the array length: the root plus twenty-six mapped ids, so the highest slot, 26, is
        // still in range.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 27, sIncludes, sViewsWithIds));
    }
    private MineActivityShopRefundDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The argument order is by field name, not slot: bindings[7] (ll_content) comes second as
        // llContent, while bindings[1] (common_title_bar) comes first. Each cast must match the
        // layout's view type or a ClassCastException is thrown.
        super(bindingComponent, root, 0
            , (com.ixrolix.common.widget.CommonTitleBar) bindings[1]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.RelativeLayout) bindings[14]
            , (android.widget.RelativeLayout) bindings[20]
            , (android.widget.RelativeLayout) bindings[18]
            , (android.widget.RelativeLayout) bindings[10]
            , (android.widget.RelativeLayout) bindings[12]
            , (android.widget.RelativeLayout) bindings[8]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[17]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[23]
            , (com.ixrolix.common.widget.MediumBoldTextView) bindings[2]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // The root's tag is cleared, then setRootTag stores this binding on the root so
        // DataBindingUtil.getBinding finds it.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Sets the flag from its all-ones starting value to 1 and schedules the first
        // executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // The lock keeps writes to mDirtyFlags consistent with reads from hasPendingBindings and
        // executeBindings.
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero flag value means a rebind has been requested and has not yet run.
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
            // With nothing bound, executing bindings only resets the flag to 0.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
