/*
 * Implements the activity_news_exam_detail binding. A static table maps 66 view ids to slot
 * numbers 1 to 66, and mapBindings walks the inflated tree once to fill a 67-slot array whose slot
 * 0 is the root RelativeLayout. The private constructor casts each slot and hands it to the
 * abstract parent. Binding state is a dirty-flag long guarded by synchronized(this): invalidateAll
 * sets it and requests a rebind, and executeBindings only clears it, because the layout has no
 * variables or expressions to apply. setVariable and onFieldChange store nothing.
 */
package com.ixrolix.jxyx.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ixrolix.jxyx.R;

public class ActivityNewsExamDetailBindingImpl extends ActivityNewsExamDetailBinding  {

    /**
     * Null because this layout maps no included layouts.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps each R.id to the index where mapBindings stores that view, so lookups in the
     * constructor are by slot number rather than by id.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots follow the order the views appear in the layout, and slot 0 is kept for the root.
        // For example, R.id.apply_time gets slot 8, so bindings[8] becomes applyTime.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.bar, 1);
        sViewsWithIds.put(R.id.back, 2);
        sViewsWithIds.put(R.id.team_image, 3);
        sViewsWithIds.put(R.id.team_name, 4);
        sViewsWithIds.put(R.id.user_type_img, 5);
        sViewsWithIds.put(R.id.user_type_txt, 6);
        sViewsWithIds.put(R.id.team_recommend_code, 7);
        sViewsWithIds.put(R.id.apply_time, 8);
        sViewsWithIds.put(R.id.phone_btn_layout, 9);
        sViewsWithIds.put(R.id.phone, 10);
        sViewsWithIds.put(R.id.weixin_btn_layout, 11);
        sViewsWithIds.put(R.id.weixin_img, 12);
        sViewsWithIds.put(R.id.weixin_txt, 13);
        sViewsWithIds.put(R.id.weixin_arr, 14);
        sViewsWithIds.put(R.id.myteamtoday_layout, 15);
        sViewsWithIds.put(R.id.today_layout_01, 16);
        sViewsWithIds.put(R.id.tv_01, 17);
        sViewsWithIds.put(R.id.money_01, 18);
        sViewsWithIds.put(R.id.today_layout_02, 19);
        sViewsWithIds.put(R.id.tv_02, 20);
        sViewsWithIds.put(R.id.money_02, 21);
        sViewsWithIds.put(R.id.today_layout_03, 22);
        sViewsWithIds.put(R.id.tv_03, 23);
        sViewsWithIds.put(R.id.money_03, 24);
        sViewsWithIds.put(R.id.team_num, 25);
        sViewsWithIds.put(R.id.team_layout_01, 26);
        sViewsWithIds.put(R.id.team_tv_01, 27);
        sViewsWithIds.put(R.id.team_01, 28);
        sViewsWithIds.put(R.id.team_layout_02, 29);
        sViewsWithIds.put(R.id.team_tv_02, 30);
        sViewsWithIds.put(R.id.team_02, 31);
        sViewsWithIds.put(R.id.team_layout_03, 32);
        sViewsWithIds.put(R.id.team_tv_03, 33);
        sViewsWithIds.put(R.id.team_03, 34);
        sViewsWithIds.put(R.id.sum_num, 35);
        sViewsWithIds.put(R.id.sum_layout_01, 36);
        sViewsWithIds.put(R.id.sum_tv_01, 37);
        sViewsWithIds.put(R.id.sum_01, 38);
        sViewsWithIds.put(R.id.sum_layout_02, 39);
        sViewsWithIds.put(R.id.sum_tv_02, 40);
        sViewsWithIds.put(R.id.sum_02, 41);
        sViewsWithIds.put(R.id.sum_layout_03, 42);
        sViewsWithIds.put(R.id.sum_tv_03, 43);
        sViewsWithIds.put(R.id.sum_03, 44);
        sViewsWithIds.put(R.id.sum_layout_04, 45);
        sViewsWithIds.put(R.id.sum_tv_04, 46);
        sViewsWithIds.put(R.id.sum_04, 47);
        sViewsWithIds.put(R.id.sum_layout_05, 48);
        sViewsWithIds.put(R.id.sum_tv_05, 49);
        sViewsWithIds.put(R.id.sum_05, 50);
        sViewsWithIds.put(R.id.sum_layout_06, 51);
        sViewsWithIds.put(R.id.sum_tv_06, 52);
        sViewsWithIds.put(R.id.sum_06, 53);
        sViewsWithIds.put(R.id.order_num, 54);
        sViewsWithIds.put(R.id.order_layout_01, 55);
        sViewsWithIds.put(R.id.order_tv_01, 56);
        sViewsWithIds.put(R.id.order_01, 57);
        sViewsWithIds.put(R.id.order_layout_02, 58);
        sViewsWithIds.put(R.id.order_tv_02, 59);
        sViewsWithIds.put(R.id.order_02, 60);
        sViewsWithIds.put(R.id.order_layout_03, 61);
        sViewsWithIds.put(R.id.order_tv_03, 62);
        sViewsWithIds.put(R.id.order_03, 63);
        sViewsWithIds.put(R.id.exam_bottom_layout, 64);
        sViewsWithIds.put(R.id.exam_refuse, 65);
        sViewsWithIds.put(R.id.exam_pass, 66);
    }
    /**
     * Holds the root from slot 0. It stays private because the root has no id field in the parent.
     */
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public ActivityNewsExamDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 67 is the 66 mapped ids plus the root slot 0. Changing the table without changing this
        // size would leave slots out of range.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 67, sIncludes, sViewsWithIds));
    }
    private ActivityNewsExamDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 0 as the local field count because no observables are tracked. The casts follow
        // the parent's parameter order: the first argument, bindings[8], becomes applyTime, and
        // the second, bindings[2], becomes back. A view type changed in the layout gives a
        // ClassCastException here.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[8]
            , (android.widget.LinearLayout) bindings[2]
            , (android.view.View) bindings[1]
            , (android.widget.LinearLayout) bindings[64]
            , (android.widget.LinearLayout) bindings[66]
            , (android.widget.LinearLayout) bindings[65]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[24]
            , (android.widget.LinearLayout) bindings[15]
            , (android.widget.TextView) bindings[57]
            , (android.widget.TextView) bindings[60]
            , (android.widget.TextView) bindings[63]
            , (android.widget.LinearLayout) bindings[55]
            , (android.widget.LinearLayout) bindings[58]
            , (android.widget.LinearLayout) bindings[61]
            , (android.widget.TextView) bindings[54]
            , (android.widget.TextView) bindings[56]
            , (android.widget.TextView) bindings[59]
            , (android.widget.TextView) bindings[62]
            , (android.widget.TextView) bindings[10]
            , (android.widget.RelativeLayout) bindings[9]
            , (android.widget.TextView) bindings[38]
            , (android.widget.TextView) bindings[41]
            , (android.widget.TextView) bindings[44]
            , (android.widget.TextView) bindings[47]
            , (android.widget.TextView) bindings[50]
            , (android.widget.TextView) bindings[53]
            , (android.widget.LinearLayout) bindings[36]
            , (android.widget.LinearLayout) bindings[39]
            , (android.widget.LinearLayout) bindings[42]
            , (android.widget.LinearLayout) bindings[45]
            , (android.widget.LinearLayout) bindings[48]
            , (android.widget.LinearLayout) bindings[51]
            , (android.widget.TextView) bindings[35]
            , (android.widget.TextView) bindings[37]
            , (android.widget.TextView) bindings[40]
            , (android.widget.TextView) bindings[43]
            , (android.widget.TextView) bindings[46]
            , (android.widget.TextView) bindings[49]
            , (android.widget.TextView) bindings[52]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[31]
            , (android.widget.TextView) bindings[34]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
            , (android.widget.LinearLayout) bindings[26]
            , (android.widget.LinearLayout) bindings[29]
            , (android.widget.LinearLayout) bindings[32]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[30]
            , (android.widget.TextView) bindings[33]
            , (android.widget.LinearLayout) bindings[16]
            , (android.widget.LinearLayout) bindings[19]
            , (android.widget.LinearLayout) bindings[22]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[23]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[14]
            , (android.widget.RelativeLayout) bindings[11]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[12]
            , (android.widget.TextView) bindings[13]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // Clears the marker tag the layout puts on the root for mapBindings, so later tag lookups
        // do not treat it as unbound.
        this.mboundView0.setTag(null);
        // Stores this binding on the root view, which lets DataBindingUtil.getBinding(root) return
        // it later.
        setRootTag(root);
        // Marks the binding dirty and schedules its first pass, so hasPendingBindings is true
        // until that pass runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only one bit is used, because there are no variables needing their own flags.
                mDirtyFlags = 0x1L;
        }
        // Asks the base class to schedule executeBindings instead of running it inline.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero value means a pass is pending. The field starts with all bits set, so
            // this is true even before invalidateAll runs.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // No variable ids exist for this layout, so the value is ignored while the method still
        // reports true.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returning false tells the base class that no change needs a rebind. No observable is
        // registered in any case.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clearing the flags is the whole pass, because no view property is bound to data.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
