/*
 * Binds the views of its scale layout: a static table gives each of 33 view ids a slot, the public
 * constructor has the library collect the views into an array of those slots, and the private
 * constructor casts each slot to its widget type for the superclass and registers itself on the
 * root. One flag word tracks pending work: invalidateAll sets it and asks for a rebind,
 * executeBindings clears it, and hasPendingBindings tests it. A bind pass writes nothing to any
 * view.
 */
package com.ixrolix.jxyx.scale.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ixrolix.jxyx.scale.R;

@SuppressWarnings("unchecked")
public class ScaleActivityBindingImpl extends ScaleActivityBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps each view id to its slot in the bindings array; slot 0 is kept for the root, so the
     * numbering here runs from 1 to 33.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.iv_bg, 1);
        sViewsWithIds.put(R.id.head_scaleLayout, 2);
        sViewsWithIds.put(R.id.iv_bg_no_data, 3);
        sViewsWithIds.put(R.id.common_title_bar, 4);
        sViewsWithIds.put(R.id.ll_no_data_content, 5);
        sViewsWithIds.put(R.id.ll_buy, 6);
        sViewsWithIds.put(R.id.ll_add_device, 7);
        sViewsWithIds.put(R.id.smart_common, 8);
        sViewsWithIds.put(R.id.ll_main, 9);
        sViewsWithIds.put(R.id.rl_middle, 10);
        sViewsWithIds.put(R.id.ll_weight, 11);
        sViewsWithIds.put(R.id.tv_weight, 12);
        sViewsWithIds.put(R.id.tv_unit, 13);
        sViewsWithIds.put(R.id.ll_body_data, 14);
        sViewsWithIds.put(R.id.rl_bmi, 15);
        sViewsWithIds.put(R.id.tv_bmi, 16);
        sViewsWithIds.put(R.id.tv_bmi_show_text, 17);
        sViewsWithIds.put(R.id.rl_body_fat, 18);
        sViewsWithIds.put(R.id.tv_body_fat, 19);
        sViewsWithIds.put(R.id.tv_body_fat_show_text, 20);
        sViewsWithIds.put(R.id.rl_body_age, 21);
        sViewsWithIds.put(R.id.tv_body_age, 22);
        sViewsWithIds.put(R.id.tv_body_age_show_text, 23);
        sViewsWithIds.put(R.id.ll_unit, 24);
        sViewsWithIds.put(R.id.tvKg, 25);
        sViewsWithIds.put(R.id.tvJin, 26);
        sViewsWithIds.put(R.id.tv_step_on, 27);
        sViewsWithIds.put(R.id.rl_head, 28);
        sViewsWithIds.put(R.id.iv_head, 29);
        sViewsWithIds.put(R.id.tv_name, 30);
        sViewsWithIds.put(R.id.tv_date, 31);
        sViewsWithIds.put(R.id.tv_edit, 32);
        sViewsWithIds.put(R.id.rv_grid, 33);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout rootLayout;

    public ScaleActivityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 34 is the array length: slot 0 for the root plus slots 1 to 33, so it must stay larger
        // than the highest slot in the table.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 34, sIncludes, sViewsWithIds));
    }
    private ScaleActivityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 means no observable fields are tracked. Each later argument reads the slot its id
        // was given and casts it; for example R.id.common_title_bar has slot 4, so bindings[4] is
        // passed as the CommonTitleBar. A view of another type in that slot throws
        // ClassCastException here.
        super(bindingComponent, root, 0
            , (com.ixrolix.common.widget.CommonTitleBar) bindings[4]
            , (com.ixrolix.common.widget.ScaleLayout) bindings[2]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[29]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.LinearLayout) bindings[14]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.RelativeLayout) bindings[9]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.LinearLayout) bindings[24]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.LinearLayout) bindings[15]
            , (android.widget.LinearLayout) bindings[21]
            , (android.widget.LinearLayout) bindings[18]
            , (android.widget.RelativeLayout) bindings[28]
            , (android.widget.RelativeLayout) bindings[10]
            , (androidx.recyclerview.widget.RecyclerView) bindings[33]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[8]
            , (android.widget.TextView) bindings[16]
            , (com.ixrolix.common.widget.MediumBoldTextView) bindings[17]
            , (android.widget.TextView) bindings[22]
            , (com.ixrolix.common.widget.MediumBoldTextView) bindings[23]
            , (android.widget.TextView) bindings[19]
            , (com.ixrolix.common.widget.MediumBoldTextView) bindings[20]
            , (android.widget.TextView) bindings[31]
            , (android.widget.ImageView) bindings[32]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[30]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[12]
            );
        this.rootLayout = (android.widget.RelativeLayout) bindings[0];
        // Clears the root's tag so that setRootTag can attach this binding to it for later lookup
        // from the view.
        this.rootLayout.setTag(null);
        setRootTag(root);
        // The field initializer left the flag at all ones; this sets it to 0x1 and schedules the
        // first pass, so a new binding reports pending work.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Guards the flag word, which hasPendingBindings and executeBindings read and write under
        // the same monitor.
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero value counts, whether 0x1 or the all-ones initial value.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Nothing is stored; every id and value is reported as accepted.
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
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
