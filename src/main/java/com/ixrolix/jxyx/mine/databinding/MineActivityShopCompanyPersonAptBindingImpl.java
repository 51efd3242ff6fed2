/*
 * Concrete binding for the company/person layout: it maps each view id to a slot, gathers the
 * views into a 27-entry array, and passes those slots to the abstract constructor as typed fields.
 * The layout binds no variables and no observable fields, so the rebind cycle only moves the dirty
 * flag. The constructor and invalidateAll set the flag to 1 and request a rebind,
 * hasPendingBindings reports whether it is nonzero, and executeBindings resets it to 0. Every
 * access to the flag is guarded by synchronizing on the binding itself.
 */
package com.ixrolix.jxyx.mine.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.ixrolix.common.widget.CommonTitleBar;
import com.ixrolix.jxyx.mine.R;

public class MineActivityShopCompanyPersonAptBindingImpl extends MineActivityShopCompanyPersonAptBinding {

    /**
     * Stays null: this layout has no included layouts, so mapBindings has no nested bindings to
     * resolve.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Keys are view ids and values are slot indices in the bindings array. Slot 0 is kept for
        // the root, so the mapped views take slots 1 to 26.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.common_title_bar, 1);
        sViewsWithIds.put(R.id.rl_tab_0, 2);
        sViewsWithIds.put(R.id.view_dot_0, 3);
        sViewsWithIds.put(R.id.view_line1, 4);
        sViewsWithIds.put(R.id.rl_tab_1, 5);
        sViewsWithIds.put(R.id.view_dot_1, 6);
        sViewsWithIds.put(R.id.view_line2, 7);
        sViewsWithIds.put(R.id.ll_business, 8);
        sViewsWithIds.put(R.id.rg_company_type, 9);
        sViewsWithIds.put(R.id.rb_person, 10);
        sViewsWithIds.put(R.id.rb_company, 11);
        sViewsWithIds.put(R.id.et_company_name, 12);
        sViewsWithIds.put(R.id.ll_bank, 13);
        sViewsWithIds.put(R.id.et_credential_num, 14);
        sViewsWithIds.put(R.id.et_registerLegalPerson, 15);
        sViewsWithIds.put(R.id.et_phoneNumber, 16);
        sViewsWithIds.put(R.id.ll_end_time, 17);
        sViewsWithIds.put(R.id.tv_validEndTime, 18);
        sViewsWithIds.put(R.id.iv_upload, 19);
        sViewsWithIds.put(R.id.ll_legal_person, 20);
        sViewsWithIds.put(R.id.et_legal_name, 21);
        sViewsWithIds.put(R.id.ll_id_card_no, 22);
        sViewsWithIds.put(R.id.et_id_card_no, 23);
        sViewsWithIds.put(R.id.iv_idCard_forward, 24);
        sViewsWithIds.put(R.id.iv_idCard_backward, 25);
        sViewsWithIds.put(R.id.tv_confirm, 26);
    }
    // views
    @NonNull
    private final LinearLayout rootLayout;

    public MineActivityShopCompanyPersonAptBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The array size, 27, is one more than the highest slot (26), so the array covers the root
        // at index 0 and every mapped view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 27, sIncludes, sViewsWithIds));
    }
    private MineActivityShopCompanyPersonAptBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The zero means no observable fields are watched. Each argument is the slot for its view
        // id; for example, etCompanyName receives bindings[12], the slot mapped from
        // R.id.et_company_name. A wrong index throws ClassCastException when the view types differ
        // and silently wires the wrong view when they match.
        super(bindingComponent, root, 0
            , (com.ixrolix.common.widget.CommonTitleBar) bindings[1]
            , (android.widget.EditText) bindings[12]
            , (android.widget.EditText) bindings[14]
            , (android.widget.EditText) bindings[23]
            , (android.widget.EditText) bindings[21]
            , (android.widget.EditText) bindings[16]
            , (android.widget.EditText) bindings[15]
            , (android.widget.ImageView) bindings[25]
            , (android.widget.ImageView) bindings[24]
            , (android.widget.ImageView) bindings[19]
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.LinearLayout) bindings[17]
            , (android.widget.LinearLayout) bindings[22]
            , (android.widget.LinearLayout) bindings[20]
            , (android.widget.RadioButton) bindings[11]
            , (android.widget.RadioButton) bindings[10]
            , (android.widget.RadioGroup) bindings[9]
            , (android.widget.RelativeLayout) bindings[2]
            , (android.widget.RelativeLayout) bindings[5]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[18]
            , (android.view.View) bindings[3]
            , (android.view.View) bindings[6]
            , (android.view.View) bindings[4]
            , (android.view.View) bindings[7]
            );
        // Slot 0 holds the layout root, and the cast means the root element must be a
        // LinearLayout.
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        // Clears the tag the root carried in the layout once mapBindings has consumed it.
        this.rootLayout.setTag(null);
        // Stores this binding on the root view, so later lookups that start from that view find
        // this instance.
        setRootTag(root);
        // This runs after super and after the field initializers, so it replaces the all-ones
        // starting flag with 1 and schedules the first binding pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // One bit is enough because the layout has nothing finer than "everything" to
                // invalidate.
                mDirtyFlags = 0x1L;
        }
        // Called after the lock is released, so requesting the rebind never happens while the
        // monitor is held.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Returns true from the moment invalidateAll runs until executeBindings clears the
            // flag.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // No variables exist for this layout, so the passed value is not stored; the method
        // returns true for whatever id it is given.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With zero local fields, no observable is registered, so this always answers that nothing
        // changed.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // There are no expressions to evaluate, so a binding pass only clears the flag;
            // hasPendingBindings then returns false until the next invalidateAll.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
