/*
 * Concrete binding for the order detail layout. A static table assigns slots 1 to 40 to the
 * id-bearing views and slot 0 to the root; mapBindings fills an array of 41 from the inflated
 * tree, and the private constructor casts each slot and passes it to the parent in field order.
 * With no variables or observed fields, the binding only keeps a dirty flag: invalidateAll sets it
 * and schedules a rebind, executeBindings clears it, and hasPendingBindings reports it.
 */
package com.ixrolix.jxyx.mine.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ixrolix.jxyx.mine.R;

public class MineActivityShopOrderDetailBindingImpl extends MineActivityShopOrderDetailBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        // No included layouts, so mapBindings creates no nested bindings.
        sIncludes = null;

        // The slot numbers follow the order of this table, not the field order, which is why the
        // constructor's indexes are not sorted.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.common_title_bar, 1);
        sViewsWithIds.put(R.id.rl_content, 2);
        sViewsWithIds.put(R.id.tv_status, 3);
        sViewsWithIds.put(R.id.payCountDownTimerView, 4);
        sViewsWithIds.put(R.id.ll_delivery, 5);
        sViewsWithIds.put(R.id.iv_delivery, 6);
        sViewsWithIds.put(R.id.tv_delivery, 7);
        sViewsWithIds.put(R.id.tv_copy_phone, 8);
        sViewsWithIds.put(R.id.tv_warehouse_address, 9);
        sViewsWithIds.put(R.id.ll_promotion, 10);
        sViewsWithIds.put(R.id.ll_suite_name, 11);
        sViewsWithIds.put(R.id.tv_suite_name, 12);
        sViewsWithIds.put(R.id.mRecyclerView, 13);
        sViewsWithIds.put(R.id.tv_actual_pay, 14);
        sViewsWithIds.put(R.id.tv_load_txt, 15);
        sViewsWithIds.put(R.id.tv_loan, 16);
        sViewsWithIds.put(R.id.tv_offline_buy_tips, 17);
        sViewsWithIds.put(R.id.tv_order_no, 18);
        sViewsWithIds.put(R.id.tv_order_no_copy, 19);
        sViewsWithIds.put(R.id.tv_pay_type, 20);
        sViewsWithIds.put(R.id.tv_pay_no, 21);
        sViewsWithIds.put(R.id.tv_pay_time, 22);
        sViewsWithIds.put(R.id.tv_order_time, 23);
        sViewsWithIds.put(R.id.rl_delivery_type, 24);
        sViewsWithIds.put(R.id.tv_delivery_type, 25);
        sViewsWithIds.put(R.id.rl_delivery_time, 26);
        sViewsWithIds.put(R.id.tv_delivery_time, 27);
        sViewsWithIds.put(R.id.rl_delivery_com, 28);
        sViewsWithIds.put(R.id.tv_delivery_com, 29);
        sViewsWithIds.put(R.id.rl_delivery_no, 30);
        sViewsWithIds.put(R.id.tv_delivery_no, 31);
        sViewsWithIds.put(R.id.rl_agent_no, 32);
        sViewsWithIds.put(R.id.tv_agent_no, 33);
        sViewsWithIds.put(R.id.tv_agent_no_copy, 34);
        sViewsWithIds.put(R.id.ll_remark, 35);
        sViewsWithIds.put(R.id.tv_remark, 36);
        sViewsWithIds.put(R.id.ll_bottom_bar, 37);
        sViewsWithIds.put(R.id.ll_bottom_menu, 38);
        sViewsWithIds.put(R.id.btn_left, 39);
        sViewsWithIds.put(R.id.btn_right, 40);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public MineActivityShopOrderDetailBindingImpl(@androidx.annotation.Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 41 is one more than the highest slot, 40 for btn_right, so slot 0 for the root fits too;
        // a new id needs a higher count here.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 41, sIncludes, sViewsWithIds));
    }
    private MineActivityShopOrderDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Indexes follow the table rather than parameter order: btnLeft comes first but reads
        // bindings[39], and tvOrderTime reads bindings[23] while tvOrderNoCopy just before it
        // reads bindings[19].
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[39]
            , (android.widget.TextView) bindings[40]
            , (com.ixrolix.common.widget.CommonTitleBar) bindings[1]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.LinearLayout) bindings[37]
            , (android.widget.LinearLayout) bindings[38]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.LinearLayout) bindings[35]
            , (android.widget.LinearLayout) bindings[11]
            , (androidx.recyclerview.widget.RecyclerView) bindings[13]
            , (com.ixrolix.jxyx.mine.widget.PayCountDownTimerView) bindings[4]
            , (android.widget.RelativeLayout) bindings[32]
            , (android.widget.RelativeLayout) bindings[2]
            , (android.widget.RelativeLayout) bindings[28]
            , (android.widget.RelativeLayout) bindings[30]
            , (android.widget.RelativeLayout) bindings[26]
            , (android.widget.RelativeLayout) bindings[24]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[33]
            , (android.widget.TextView) bindings[34]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[29]
            , (android.widget.TextView) bindings[31]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[36]
            , (com.ixrolix.common.widget.MediumBoldTextView) bindings[3]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[9]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // Clears the root's tag so that setRootTag can then store this binding on the root, where
        // DataBindingUtil.getBinding finds it.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Starts the first binding pass; until executeBindings runs, hasPendingBindings returns
        // true.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // mDirtyFlags is always read and written under this object's lock, since rebind requests
        // and the binding pass may happen on different threads.
        synchronized(this) {
                // One bit is enough because no variable or field needs a separate flag.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Non-zero only between invalidateAll and the next executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // No layout variables exist, so any variableId is accepted with true and the value is
        // discarded.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is observed, so no field change ever marks this binding dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        // There are no binding expressions, so the pass only resets the flag.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
