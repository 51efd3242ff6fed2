/*
 * Concrete binding for activity_mall_order_pay. A static table numbers fourteen view ids from 1 to
 * 14, mapBindings fills a 15-slot array from the inflated tree, and the private constructor casts
 * each slot to the parent's field type. With no binding variables, the dirty flag is the only
 * state: invalidateAll sets it, executeBindings clears it, and nothing is written to the views.
 */
package com.ixrolix.jxyx.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ixrolix.jxyx.R;

public class ActivityMallOrderPayBindingImpl extends ActivityMallOrderPayBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Each of slots 1 to 14 holds one id, and slot 0 is the root LinearLayout kept in
        // mboundView0. Adding a view needs a new slot here, a cast in the private constructor, and
        // a count above 15.
        sViewsWithIds.put(R.id.common_title_bar, 1);
        sViewsWithIds.put(R.id.ll_pay_tips, 2);
        sViewsWithIds.put(R.id.tv_pay_title, 3);
        sViewsWithIds.put(R.id.count_down_view, 4);
        sViewsWithIds.put(R.id.tv_pay_money, 5);
        sViewsWithIds.put(R.id.ll_pay_success, 6);
        sViewsWithIds.put(R.id.iv_pay_success, 7);
        sViewsWithIds.put(R.id.tv_pay_success, 8);
        sViewsWithIds.put(R.id.tv_pay_money_success, 9);
        sViewsWithIds.put(R.id.btn_order, 10);
        sViewsWithIds.put(R.id.btn_re_buy, 11);
        sViewsWithIds.put(R.id.rl_guess_you_like, 12);
        sViewsWithIds.put(R.id.tv_guess_you_like, 13);
        sViewsWithIds.put(R.id.rv_guess_you_like, 14);
    }
    // all flags set so the first pass counts as dirty
    private long mDirtyFlags = 0xffffffffffffffffL;
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivityMallOrderPayBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 15 is the root slot plus the 14 ids. For example, R.id.btn_order is stored at
        // bindings[10] and becomes btnOrder.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private ActivityMallOrderPayBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 means no observed fields. Casts follow the parent's parameter order, so the title
        // bar in slot 1 must be com.ixrolix.jxyx.widget.CommonTitleBar, or construction throws
        // ClassCastException.
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[10]
            , (android.widget.Button) bindings[11]
            , (com.ixrolix.jxyx.widget.CommonTitleBar) bindings[1]
            , (com.ixrolix.jxyx.view.PayCountDownTimerView) bindings[4]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.RelativeLayout) bindings[12]
            , (androidx.recyclerview.widget.RecyclerView) bindings[14]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Called only after every field has been set, so the first rebind never sees an unassigned
        // view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0 alone marks the binding dirty. requestRebind then schedules
                // executeBindings rather than running it immediately.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            return mDirtyFlags != 0;
        }
    }
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // The value is dropped, and true is returned for any variableId.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The binding observes no fields, so no change ever asks for a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        // Clearing the flags to 0 under the lock ends the pending state that hasPendingBindings
        // reports. No view is changed.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
}
