/*
 * Concrete binding for activity_mall_order_detail that finds the layout's views once and passes
 * them to the abstract parent. A static table gives each view id a slot number, mapBindings walks
 * the inflated tree and fills a 55-slot array by those numbers, and the private constructor casts
 * each slot to the type the parent expects. The layout binds no variables, so setVariable,
 * onFieldChange and executeBindings never write to a view. The only state is mDirtyFlags, guarded
 * by synchronized(this), which invalidateAll sets and executeBindings clears.
 */
package com.ixrolix.jxyx.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ixrolix.jxyx.R;

public class ActivityMallOrderDetailBindingImpl extends ActivityMallOrderDetailBinding  {

    /**
     * No included layouts are bound, so mapBindings receives null here and handles none.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps each view id to its slot in the bindings array. The root occupies slot 0 (see
     * mboundView0) and has no entry here, which is why the numbering starts at 1.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots run from 1 to 54 without gaps. Adding a view needs a new unused slot here, a
        // matching cast in the private constructor, and a higher count than 55 in the call to
        // mapBindings.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.common_title_bar, 1);
        sViewsWithIds.put(R.id.rl_content, 2);
        sViewsWithIds.put(R.id.iv_status_img, 3);
        sViewsWithIds.put(R.id.tv_status, 4);
        sViewsWithIds.put(R.id.payCountDownTimerView, 5);
        sViewsWithIds.put(R.id.rl_pay_wait, 6);
        sViewsWithIds.put(R.id.tv_pay_text1, 7);
        sViewsWithIds.put(R.id.tv_name, 8);
        sViewsWithIds.put(R.id.tv_phone, 9);
        sViewsWithIds.put(R.id.tv_warehouse_address, 10);
        sViewsWithIds.put(R.id.mRecyclerView, 11);
        sViewsWithIds.put(R.id.tv_freight_txt, 12);
        sViewsWithIds.put(R.id.tv_freight, 13);
        sViewsWithIds.put(R.id.tv_employee_txt, 14);
        sViewsWithIds.put(R.id.tv_employee_cost, 15);
        sViewsWithIds.put(R.id.tv_discount_txt, 16);
        sViewsWithIds.put(R.id.tv_discount, 17);
        sViewsWithIds.put(R.id.tv_coupon_txt, 18);
        sViewsWithIds.put(R.id.tv_coupon_price, 19);
        sViewsWithIds.put(R.id.tv_balance_pay_txt, 20);
        sViewsWithIds.put(R.id.tv_balance_pay, 21);
        sViewsWithIds.put(R.id.tv_ts_balance_pay_txt, 22);
        sViewsWithIds.put(R.id.tv_ts_balance_pay, 23);
        sViewsWithIds.put(R.id.tv_cash_coupon_txt, 24);
        sViewsWithIds.put(R.id.tv_cash_coupon, 25);
        sViewsWithIds.put(R.id.tv_should_pay_txt, 26);
        sViewsWithIds.put(R.id.tv_should_pay, 27);
        sViewsWithIds.put(R.id.tvScoreReduce_txt, 28);
        sViewsWithIds.put(R.id.tvScoreReduce, 29);
        sViewsWithIds.put(R.id.view_line_1, 30);
        sViewsWithIds.put(R.id.ll_total_pay, 31);
        sViewsWithIds.put(R.id.tv_actual_pay, 32);
        sViewsWithIds.put(R.id.view_line_2, 33);
        sViewsWithIds.put(R.id.tv_remark, 34);
        sViewsWithIds.put(R.id.rl_order_txt, 35);
        sViewsWithIds.put(R.id.view_1, 36);
        sViewsWithIds.put(R.id.view_line_3, 37);
        sViewsWithIds.put(R.id.tv_order_no, 38);
        sViewsWithIds.put(R.id.tv_copy, 39);
        sViewsWithIds.put(R.id.tv_order_time, 40);
        sViewsWithIds.put(R.id.tv_order_owner, 41);
        sViewsWithIds.put(R.id.tv_ticket_info, 42);
        sViewsWithIds.put(R.id.ll_bottom_bar, 43);
        sViewsWithIds.put(R.id.ll_bottom_menu, 44);
        sViewsWithIds.put(R.id.ll_tips, 45);
        sViewsWithIds.put(R.id.tv_tips, 46);
        sViewsWithIds.put(R.id.btn_apply_after_sales, 47);
        sViewsWithIds.put(R.id.btn_view_logistic, 48);
        sViewsWithIds.put(R.id.btn_order_confirm, 49);
        sViewsWithIds.put(R.id.btn_cancel, 50);
        sViewsWithIds.put(R.id.btn_pay, 51);
        sViewsWithIds.put(R.id.btn_buy_again, 52);
        sViewsWithIds.put(R.id.btn_nurse_cert, 53);
        sViewsWithIds.put(R.id.btn_promotion_card, 54);
    }
    // all flags set so the first pass counts as dirty
    private long mDirtyFlags = 0xffffffffffffffffL;
    /**
     * Holds the root RelativeLayout from slot 0. It has no public field in the parent because its
     * id has no entry in the table.
     */
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public ActivityMallOrderDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 55, sIncludes, sViewsWithIds));
    }
    /**
     * Each slot is cast to the parent parameter at the same position. For example, slot 47
     * (btn_apply_after_sales) goes first and becomes btnApplyAfterSales, and slot 1
     * (common_title_bar) is cast to com.ixrolix.common.widget.CommonTitleBar. A slot that holds a
     * view of a different type throws ClassCastException here, during construction.
     */
    private ActivityMallOrderDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the local field count, meaning the binding observes no fields. This matches
        // onFieldChange rejecting every call.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[47]
            , (android.widget.TextView) bindings[52]
            , (android.widget.TextView) bindings[50]
            , (android.widget.TextView) bindings[53]
            , (android.widget.TextView) bindings[49]
            , (android.widget.TextView) bindings[51]
            , (android.widget.TextView) bindings[54]
            , (android.widget.TextView) bindings[48]
            , (com.ixrolix.common.widget.CommonTitleBar) bindings[1]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.LinearLayout) bindings[43]
            , (android.widget.LinearLayout) bindings[44]
            , (android.widget.LinearLayout) bindings[45]
            , (android.widget.LinearLayout) bindings[31]
            , (androidx.recyclerview.widget.RecyclerView) bindings[11]
            , (com.ixrolix.jxyx.view.PayCountDownTimerView) bindings[5]
            , (android.widget.RelativeLayout) bindings[2]
            , (android.widget.RelativeLayout) bindings[35]
            , (android.widget.RelativeLayout) bindings[6]
            , (android.widget.TextView) bindings[32]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[39]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[38]
            , (android.widget.TextView) bindings[41]
            , (android.widget.TextView) bindings[40]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[34]
            , (android.widget.TextView) bindings[29]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[42]
            , (android.widget.TextView) bindings[46]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[10]
            , (android.view.View) bindings[36]
            , (android.view.View) bindings[30]
            , (android.view.View) bindings[33]
            , (android.view.View) bindings[37]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // Leaves the root with no plain tag. setRootTag then records this binding against the root
        // view, so later lookups from that view return this same object.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Runs last, so the first rebind is requested only after every field has been assigned.
        invalidateAll();
    }

    /**
     * Sets only bit 0, which is enough to mark the binding dirty because there are no variables.
     * requestRebind then schedules executeBindings for a later pass instead of running it at once.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    /**
     * Stays true from construction until the scheduled executeBindings clears the flags. Right
     * after invalidateAll, mDirtyFlags is 1, so this returns true.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            return mDirtyFlags != 0;
        }
    }
    /**
     * The value is not stored anywhere, and true is returned for any variableId.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    /**
     * Returning false tells the base class that no field change calls for a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * The only work is resetting mDirtyFlags to 0 under the same lock that invalidateAll uses,
     * which makes hasPendingBindings return false. No view is touched.
     */
    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
}
