/*
 * Concrete data binding for activity_choose. It maps the inflated views into a 29-slot array,
 * passes slots 1 to 28 to the parent's fields, and keeps slot 0, the root RelativeLayout, for
 * itself. A single dirty-flag word records whether a rebind is pending. The constructor marks it
 * dirty and requests a rebind. executeBindings only clears it, because no values are written to
 * views. Every read and write of the flag is synchronized on the binding, so hasPendingBindings
 * and executeBindings see a consistent value.
 */
package com.ixrolix.jxyx.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ixrolix.jxyx.R;

public class ActivityChooseBindingImpl extends ActivityChooseBinding  {

    /**
     * Null, so mapBindings is given no included layouts to resolve.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Maps each view id to its slot in the bindings array. Slots run 1 to 28 without repeats,
        // and 0 is left for the root.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.cancel_layout, 1);
        sViewsWithIds.put(R.id.bar, 2);
        sViewsWithIds.put(R.id.back, 3);
        sViewsWithIds.put(R.id.mTitle, 4);
        sViewsWithIds.put(R.id.phone_layout, 5);
        sViewsWithIds.put(R.id.phone_edit, 6);
        sViewsWithIds.put(R.id.start_time_edit_layout, 7);
        sViewsWithIds.put(R.id.start_time_edit, 8);
        sViewsWithIds.put(R.id.end_time_edit_layout, 9);
        sViewsWithIds.put(R.id.end_time_edit, 10);
        sViewsWithIds.put(R.id.start_menber_edit_layout, 11);
        sViewsWithIds.put(R.id.start_menber_edit, 12);
        sViewsWithIds.put(R.id.end_menber_edit_layout, 13);
        sViewsWithIds.put(R.id.end_menber_edit, 14);
        sViewsWithIds.put(R.id.start_month_edit_layout, 15);
        sViewsWithIds.put(R.id.start_month_edit, 16);
        sViewsWithIds.put(R.id.end_month_edit_layout, 17);
        sViewsWithIds.put(R.id.end_month_edit, 18);
        sViewsWithIds.put(R.id.start_lastmonth_edit_layout, 19);
        sViewsWithIds.put(R.id.start_lastmonth_edit, 20);
        sViewsWithIds.put(R.id.end_lastmonth_edit_layout, 21);
        sViewsWithIds.put(R.id.end_lastmonth_edit, 22);
        sViewsWithIds.put(R.id.start_profile_edit_layout, 23);
        sViewsWithIds.put(R.id.start_profile_edit, 24);
        sViewsWithIds.put(R.id.end_profile_edit_layout, 25);
        sViewsWithIds.put(R.id.end_profile_edit, 26);
        sViewsWithIds.put(R.id.reset_btn, 27);
        sViewsWithIds.put(R.id.check_btn, 28);
    }
    /**
     * Starts with every bit set, so the binding counts as dirty even before the constructor's
     * invalidateAll narrows it to one bit.
     */
    private long mDirtyFlags = -1L;
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public ActivityChooseBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 29 is the slot count: the root at 0 plus the 28 ids above. A slot number above 28 would
        // need this count raised too.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 29, sIncludes, sViewsWithIds));
    }
    private ActivityChooseBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 means no observable fields are watched, which matches onFieldChange always
        // returning false. Each cast must match its slot; for example, checkBtn reads slot 28
        // because check_btn was put at 28.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[3]
            , (android.view.View) bindings[2]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.Button) bindings[28]
            , (android.widget.EditText) bindings[22]
            , (android.widget.LinearLayout) bindings[21]
            , (android.widget.EditText) bindings[14]
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.EditText) bindings[18]
            , (android.widget.LinearLayout) bindings[17]
            , (android.widget.EditText) bindings[26]
            , (android.widget.LinearLayout) bindings[25]
            , (android.widget.TextView) bindings[10]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.TextView) bindings[4]
            , (android.widget.EditText) bindings[6]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.Button) bindings[27]
            , (android.widget.EditText) bindings[20]
            , (android.widget.LinearLayout) bindings[19]
            , (android.widget.EditText) bindings[12]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.EditText) bindings[16]
            , (android.widget.LinearLayout) bindings[15]
            , (android.widget.EditText) bindings[24]
            , (android.widget.LinearLayout) bindings[23]
            , (android.widget.TextView) bindings[8]
            , (android.widget.LinearLayout) bindings[7]
            );
        // Slot 0 is the layout root, which the parent class has no field for. Its tag is cleared,
        // and then setRootTag records this binding on root.
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Any nonzero value means a rebind is pending; 0x1L is the only bit this class
                // sets.
                mDirtyFlags = 0x1L;
        }
        // Called outside the lock; the scheduling itself is done by ViewDataBinding.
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
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // The id and value are ignored; nothing is stored, and true comes back for any input.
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
            // Only clears the pending flag. hasPendingBindings then returns false until
            // invalidateAll runs again.
            mDirtyFlags = 0;
        }
    }
}
