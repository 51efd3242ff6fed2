/*
 * Binds the views of the shop mall order detail layout to typed fields, with no data variables. A
 * static table gives each view ID a slot from 1 to 58. The public constructor has mapBindings fill
 * a 59-slot array from the inflated tree, and the private constructor casts the slots into the
 * superclass constructor and keeps slot 0 as the root. A single long of dirty flags, guarded by
 * this object's lock, records whether a rebind is pending. There is nothing to evaluate, so
 * executeBindings only clears it.
 */
package com.ixrolix.jxyx.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ixrolix.jxyx.R;

public class ActivityShopMallOrderDetailBindingImpl extends ActivityShopMallOrderDetailBinding  {

    /**
     * No layouts are pulled in through include tags, so mapBindings gets null for the
     * included-layout table.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Maps each view's resource ID to its slot in the bindings array. Slot 0 is left out
        // because it holds the root view, and the highest slot, 58, sets the array size of 59
        // passed to mapBindings.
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
        sViewsWithIds.put(R.id.ll_course, 43);
        sViewsWithIds.put(R.id.iv_course_url, 44);
        sViewsWithIds.put(R.id.btn_download_course, 45);
        sViewsWithIds.put(R.id.ll_bottom_bar, 46);
        sViewsWithIds.put(R.id.ll_bottom_menu, 47);
        sViewsWithIds.put(R.id.ll_tips, 48);
        sViewsWithIds.put(R.id.tv_tips, 49);
        sViewsWithIds.put(R.id.btn_edit_order, 50);
        sViewsWithIds.put(R.id.btn_apply_after_sales, 51);
        sViewsWithIds.put(R.id.btn_view_logistic, 52);
        sViewsWithIds.put(R.id.btn_order_confirm, 53);
        sViewsWithIds.put(R.id.btn_cancel, 54);
        sViewsWithIds.put(R.id.btn_pay, 55);
        sViewsWithIds.put(R.id.btn_buy_again, 56);
        sViewsWithIds.put(R.id.btn_nurse_cert, 57);
        sViewsWithIds.put(R.id.btn_promotion_card, 58);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public ActivityShopMallOrderDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 59 covers slots 0 through 58, so it has to grow with any new entry in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 59, sIncludes, sViewsWithIds));
    }
    private ActivityShopMallOrderDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the count of observable local fields, which is why onFieldChange never reacts.
        // The casts follow the order of the superclass constructor's parameters, not slot order:
        // the first hands slot 51, mapped from btn_apply_after_sales, to the first view parameter.
        // Moving a slot therefore means editing both the map and this list.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[51]
            , (android.widget.TextView) bindings[56]
            , (android.widget.TextView) bindings[54]
            , (android.widget.TextView) bindings[45]
            , (android.widget.TextView) bindings[50]
            , (android.widget.TextView) bindings[57]
            , (android.widget.TextView) bindings[53]
            , (android.widget.TextView) bindings[55]
            , (android.widget.TextView) bindings[58]
            , (android.widget.TextView) bindings[52]
            , (com.ixrolix.common.widget.CommonTitleBar) bindings[1]
            , (android.widget.ImageView) bindings[44]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.LinearLayout) bindings[46]
            , (android.widget.LinearLayout) bindings[47]
            , (android.widget.LinearLayout) bindings[43]
            , (android.widget.LinearLayout) bindings[48]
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
            , (android.widget.TextView) bindings[49]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[10]
            , (android.view.View) bindings[36]
            , (android.view.View) bindings[30]
            , (android.view.View) bindings[33]
            , (android.view.View) bindings[37]
            );
        // Slot 0 is the layout's root, which has no entry in sViewsWithIds and is kept in this
        // class's own field.
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // Clears the root's tag before setRootTag stores this binding on root, so the binding can
        // later be found from the view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Sets the single dirty bit and asks for the first rebind. Between the superclass
        // constructor returning and this call, the flag field holds its all-ones initializer.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // hasPendingBindings and executeBindings take the same lock, so the long flag is never
        // read while it is half written.
        synchronized(this) {
                // Only one bit is used because the layout declares no variables; any nonzero value
                // means a bind pass is due.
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
        // Reached only when the flags are 0, which is what executeBindings leaves after each run.
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // No variable IDs are declared for this layout, so nothing is stored and true comes back
        // for every variableId and value, including null.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With a local field count of 0 nothing is observed, so no change ever marks the binding
        // dirty through here.
        return false;
    }

    @Override
    protected void executeBindings() {
        // Clearing the flags is the whole bind pass; afterwards hasPendingBindings returns false
        // until invalidateAll runs again.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
