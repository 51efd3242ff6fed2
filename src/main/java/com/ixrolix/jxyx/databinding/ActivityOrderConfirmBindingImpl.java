/*
 * Provides the concrete binding for the order-confirmation layout: it resolves all the views in
 * one pass and runs a binding cycle that updates nothing. A static table maps each view id to a
 * slot in the array that mapBindings fills. The private constructor then takes each slot out by
 * index and passes it to the superclass in field order. The rest follows the superclass's
 * dirty-flag protocol: invalidateAll marks the binding dirty and requests a rebind,
 * hasPendingBindings reports the flag, and executeBindings only clears it, since nothing here
 * reads variables or sets view properties.
 */
package com.ixrolix.jxyx.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ixrolix.jxyx.R;

public class ActivityOrderConfirmBindingImpl extends ActivityOrderConfirmBinding  {

    /**
     * Null means there are no included layouts for mapBindings to bind.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Each id maps to its slot in the bindings array. Slot 0 is reserved for the root, so the
        // ids take slots 1 to 59 and the array needs 60 entries.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.common_title_bar, 1);
        sViewsWithIds.put(R.id.rl_time, 2);
        sViewsWithIds.put(R.id.iv_status_img, 3);
        sViewsWithIds.put(R.id.tv_status, 4);
        sViewsWithIds.put(R.id.countDownTimerView, 5);
        sViewsWithIds.put(R.id.tv_pay_text1, 6);
        sViewsWithIds.put(R.id.ll_address_no, 7);
        sViewsWithIds.put(R.id.ll_address_total, 8);
        sViewsWithIds.put(R.id.tv_add_address, 9);
        sViewsWithIds.put(R.id.rl_address, 10);
        sViewsWithIds.put(R.id.tv_name, 11);
        sViewsWithIds.put(R.id.tv_phone, 12);
        sViewsWithIds.put(R.id.iv_location, 13);
        sViewsWithIds.put(R.id.tv_address, 14);
        sViewsWithIds.put(R.id.tv_reselect_address, 15);
        sViewsWithIds.put(R.id.iv_location_line, 16);
        sViewsWithIds.put(R.id.ll_concert, 17);
        sViewsWithIds.put(R.id.rv_concert, 18);
        sViewsWithIds.put(R.id.ll_idCard_input, 19);
        sViewsWithIds.put(R.id.et_id_card_name, 20);
        sViewsWithIds.put(R.id.et_id_card, 21);
        sViewsWithIds.put(R.id.tv_id_card_tips, 22);
        sViewsWithIds.put(R.id.mRecyclerView, 23);
        sViewsWithIds.put(R.id.ll_owner, 24);
        sViewsWithIds.put(R.id.ed_owner_phone, 25);
        sViewsWithIds.put(R.id.tv_owner_address, 26);
        sViewsWithIds.put(R.id.ll_plus_items, 27);
        sViewsWithIds.put(R.id.rv_add_new, 28);
        sViewsWithIds.put(R.id.rv_add, 29);
        sViewsWithIds.put(R.id.ll_plus0_items, 30);
        sViewsWithIds.put(R.id.rv_add0, 31);
        sViewsWithIds.put(R.id.rlCoupon, 32);
        sViewsWithIds.put(R.id.tv_choose_coupon, 33);
        sViewsWithIds.put(R.id.tv_total_price, 34);
        sViewsWithIds.put(R.id.tv_freight, 35);
        sViewsWithIds.put(R.id.rlDiscount, 36);
        sViewsWithIds.put(R.id.tv_discount, 37);
        sViewsWithIds.put(R.id.rlCouponDiscount, 38);
        sViewsWithIds.put(R.id.tv_cpPromotion, 39);
        sViewsWithIds.put(R.id.rlScore, 40);
        sViewsWithIds.put(R.id.tvScore, 41);
        sViewsWithIds.put(R.id.cbScore, 42);
        sViewsWithIds.put(R.id.rlEmployee, 43);
        sViewsWithIds.put(R.id.tvEmployee, 44);
        sViewsWithIds.put(R.id.cbEmployee, 45);
        sViewsWithIds.put(R.id.tvEmployeeTips, 46);
        sViewsWithIds.put(R.id.rl_cash_coupon, 47);
        sViewsWithIds.put(R.id.tv_cash_coupon, 48);
        sViewsWithIds.put(R.id.cb_cash_coupon, 49);
        sViewsWithIds.put(R.id.tv_cash_coupon_tips, 50);
        sViewsWithIds.put(R.id.tv_remark, 51);
        sViewsWithIds.put(R.id.et_remark, 52);
        sViewsWithIds.put(R.id.ll_choose_job, 53);
        sViewsWithIds.put(R.id.tv_choose_job, 54);
        sViewsWithIds.put(R.id.ll_bottom_bar, 55);
        sViewsWithIds.put(R.id.tv_select_count, 56);
        sViewsWithIds.put(R.id.tv_actual_pay, 57);
        sViewsWithIds.put(R.id.tv_promotion, 58);
        sViewsWithIds.put(R.id.tv_confirm, 59);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public ActivityOrderConfirmBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 60 is one more than the highest slot in sViewsWithIds, which leaves room for the root at
        // slot 0. Adding a view with an id means adding a slot and raising this count.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 60, sIncludes, sViewsWithIds));
    }
    private ActivityOrderConfirmBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the local field count, since no observable fields are tracked. Example of the
        // positional mapping: the superclass's first view parameter is cbCashCoupon, and
        // R.id.cb_cash_coupon was given slot 49, so bindings[49] comes first. Each cast must match
        // both its slot and its parameter position.
        super(bindingComponent, root, 0
            , (android.widget.CheckBox) bindings[49]
            , (android.widget.CheckBox) bindings[45]
            , (android.widget.CheckBox) bindings[42]
            , (com.ixrolix.common.widget.CommonTitleBar) bindings[1]
            , (com.ixrolix.jxyx.view.PayCountDownTimerView) bindings[5]
            , (android.widget.EditText) bindings[25]
            , (android.widget.EditText) bindings[21]
            , (android.widget.EditText) bindings[20]
            , (android.widget.EditText) bindings[52]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.ImageView) bindings[16]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.LinearLayout) bindings[55]
            , (android.widget.LinearLayout) bindings[53]
            , (android.widget.LinearLayout) bindings[17]
            , (android.widget.LinearLayout) bindings[19]
            , (android.widget.LinearLayout) bindings[24]
            , (android.widget.LinearLayout) bindings[30]
            , (android.widget.LinearLayout) bindings[27]
            , (androidx.recyclerview.widget.RecyclerView) bindings[23]
            , (android.widget.RelativeLayout) bindings[10]
            , (android.widget.RelativeLayout) bindings[47]
            , (android.widget.RelativeLayout) bindings[32]
            , (android.widget.RelativeLayout) bindings[38]
            , (android.widget.RelativeLayout) bindings[36]
            , (android.widget.RelativeLayout) bindings[43]
            , (android.widget.RelativeLayout) bindings[40]
            , (android.widget.RelativeLayout) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[29]
            , (androidx.recyclerview.widget.RecyclerView) bindings[31]
            , (androidx.recyclerview.widget.RecyclerView) bindings[28]
            , (androidx.recyclerview.widget.RecyclerView) bindings[18]
            , (com.ixrolix.jxyx.widget.MediumBoldTextView) bindings[57]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[48]
            , (android.widget.TextView) bindings[50]
            , (android.widget.TextView) bindings[33]
            , (android.widget.TextView) bindings[54]
            , (android.widget.TextView) bindings[59]
            , (android.widget.TextView) bindings[39]
            , (android.widget.TextView) bindings[37]
            , (android.widget.TextView) bindings[44]
            , (android.widget.TextView) bindings[46]
            , (android.widget.TextView) bindings[35]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[58]
            , (android.widget.TextView) bindings[51]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[41]
            , (android.widget.TextView) bindings[56]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[34]
            );
        // Slot 0 holds the root view itself. Its tag is cleared after mapping, and setRootTag then
        // stores this binding on the root so it can be retrieved from the view later.
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Marks the binding dirty so that the first pending-bindings pass runs executeBindings
        // once.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The field starts with every bit set, but this call from the constructor replaces
                // that value with the single bit 0x1 before any binding runs. The flag is read and
                // written only under this lock.
                mDirtyFlags = 0x1L;
        }
        // requestRebind asks the superclass to schedule executeBindings rather than running it
        // here.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero flag counts as pending, so the result is true from invalidateAll until
            // executeBindings clears the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Returns true for any variable id without storing anything, so setting a variable changes
        // nothing that executeBindings does.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returns false for every field change, so no change triggers a rebind; this matches the
        // local field count of 0 passed to the superclass.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clearing the flags makes hasPendingBindings report false afterward; no view is
            // updated in this pass.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
