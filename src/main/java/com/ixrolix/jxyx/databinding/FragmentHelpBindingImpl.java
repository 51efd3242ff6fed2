/*
 * Concrete binding for fragment_help: the static block records which view id goes into which slot
 * of a 54-element array, the public constructor has mapBindings fill that array from the inflated
 * tree, and the private constructor hands the slots to FragmentHelpBinding in its argument order.
 * No variables or observable fields are bound, so the dirty-flag methods only track whether a
 * rebind is pending and executeBindings just clears the flag. mDirtyFlags, guarded by
 * synchronized(this), starts with every bit set and is reset to 0x1 by the constructor's
 * invalidateAll call.
 */
package com.ixrolix.jxyx.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ixrolix.jxyx.R;

public class FragmentHelpBindingImpl extends FragmentHelpBinding {

    /**
     * No included layouts, so mapBindings has no nested bindings to create.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps each view id to its slot in the bindings array; slot 0 is kept for the root view, which
     * is why the numbers start at 1.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Built once when the class loads and shared by every instance; slots 1 to 53 plus the
        // root give the size 54 used in the constructor.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.back, 1);
        sViewsWithIds.put(R.id.fragment_help_app_layout, 2);
        sViewsWithIds.put(R.id.fragment_help_app, 3);
        sViewsWithIds.put(R.id.fragment_help_one, 4);
        sViewsWithIds.put(R.id.fragment_help_one_text, 5);
        sViewsWithIds.put(R.id.fragment_help_two, 6);
        sViewsWithIds.put(R.id.fragment_help_two_text, 7);
        sViewsWithIds.put(R.id.fragment_help_three, 8);
        sViewsWithIds.put(R.id.fragment_help_three_text, 9);
        sViewsWithIds.put(R.id.fragment_help_four, 10);
        sViewsWithIds.put(R.id.fragment_help_four_text, 11);
        sViewsWithIds.put(R.id.fragment_help_integral_layout, 12);
        sViewsWithIds.put(R.id.fragment_help_integral, 13);
        sViewsWithIds.put(R.id.fragment_help_five, 14);
        sViewsWithIds.put(R.id.fragment_help_five_text, 15);
        sViewsWithIds.put(R.id.fragment_help_six, 16);
        sViewsWithIds.put(R.id.fragment_help_six_text, 17);
        sViewsWithIds.put(R.id.fragment_help_seven, 18);
        sViewsWithIds.put(R.id.fragment_help_seven_text, 19);
        sViewsWithIds.put(R.id.fragment_help_eight, 20);
        sViewsWithIds.put(R.id.fragment_help_eight_text, 21);
        sViewsWithIds.put(R.id.fragment_help_use_layout, 22);
        sViewsWithIds.put(R.id.fragment_help_use, 23);
        sViewsWithIds.put(R.id.fragment_help_nine, 24);
        sViewsWithIds.put(R.id.fragment_help_nine_text, 25);
        sViewsWithIds.put(R.id.fragment_help_ten, 26);
        sViewsWithIds.put(R.id.fragment_help_ten_text, 27);
        sViewsWithIds.put(R.id.fragment_help_eleven, 28);
        sViewsWithIds.put(R.id.fragment_help_eleven_text, 29);
        sViewsWithIds.put(R.id.fragment_help_twelve, 30);
        sViewsWithIds.put(R.id.fragment_help_twelve_text, 31);
        sViewsWithIds.put(R.id.fragment_help_extension_layout, 32);
        sViewsWithIds.put(R.id.fragment_help_extension, 33);
        sViewsWithIds.put(R.id.fragment_help_thirteen, 34);
        sViewsWithIds.put(R.id.fragment_help_thirteen_text, 35);
        sViewsWithIds.put(R.id.fragment_help_fourteen, 36);
        sViewsWithIds.put(R.id.fragment_help_fourteen_text, 37);
        sViewsWithIds.put(R.id.fragment_help_fifteen, 38);
        sViewsWithIds.put(R.id.fragment_help_fifteen_text, 39);
        sViewsWithIds.put(R.id.fragment_help_sixteen, 40);
        sViewsWithIds.put(R.id.fragment_help_sixteen_text, 41);
        sViewsWithIds.put(R.id.fragment_help_withdrawals_layout, 42);
        sViewsWithIds.put(R.id.fragment_help_withdrawals, 43);
        sViewsWithIds.put(R.id.fragment_help_seventeen, 44);
        sViewsWithIds.put(R.id.fragment_help_seventeen_text, 45);
        sViewsWithIds.put(R.id.fragment_help_eighteen, 46);
        sViewsWithIds.put(R.id.fragment_help_eighteen_text, 47);
        sViewsWithIds.put(R.id.fragment_help_nineteen, 48);
        sViewsWithIds.put(R.id.fragment_help_nineteen_text, 49);
        sViewsWithIds.put(R.id.fragment_help_twenty, 50);
        sViewsWithIds.put(R.id.fragment_help_twenty_text, 51);
        sViewsWithIds.put(R.id.fragment_help_service, 52);
        sViewsWithIds.put(R.id.fragment_help_feedback, 53);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    /**
     * mapBindings walks root and stores each view whose id appears in sViewsWithIds at its slot,
     * for example the view with R.id.back at index 1; the 54 must equal the highest slot plus one,
     * or a slot would fall outside the array.
     */
    public FragmentHelpBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 54, sIncludes, sViewsWithIds));
    }
    /**
     * Private so the array can only come from mapBindings in the public constructor.
     */
    private FragmentHelpBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the local field count, matching onFieldChange always returning false. Each
        // index comes from sViewsWithIds: fragmentHelpApp gets bindings[3] and
        // fragmentHelpAppLayout bindings[2], because R.id.fragment_help_app maps to 3 and
        // R.id.fragment_help_app_layout to 2.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.LinearLayout) bindings[20]
            , (android.widget.TextView) bindings[21]
            , (android.widget.LinearLayout) bindings[46]
            , (android.widget.TextView) bindings[47]
            , (android.widget.LinearLayout) bindings[28]
            , (android.widget.TextView) bindings[29]
            , (android.widget.LinearLayout) bindings[33]
            , (android.widget.LinearLayout) bindings[32]
            , (android.widget.LinearLayout) bindings[53]
            , (android.widget.LinearLayout) bindings[38]
            , (android.widget.TextView) bindings[39]
            , (android.widget.LinearLayout) bindings[14]
            , (android.widget.TextView) bindings[15]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (android.widget.LinearLayout) bindings[36]
            , (android.widget.TextView) bindings[37]
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.LinearLayout) bindings[24]
            , (android.widget.TextView) bindings[25]
            , (android.widget.LinearLayout) bindings[48]
            , (android.widget.TextView) bindings[49]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.LinearLayout) bindings[52]
            , (android.widget.LinearLayout) bindings[18]
            , (android.widget.TextView) bindings[19]
            , (android.widget.LinearLayout) bindings[44]
            , (android.widget.TextView) bindings[45]
            , (android.widget.LinearLayout) bindings[16]
            , (android.widget.TextView) bindings[17]
            , (android.widget.LinearLayout) bindings[40]
            , (android.widget.TextView) bindings[41]
            , (android.widget.LinearLayout) bindings[26]
            , (android.widget.TextView) bindings[27]
            , (android.widget.LinearLayout) bindings[34]
            , (android.widget.TextView) bindings[35]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.LinearLayout) bindings[30]
            , (android.widget.TextView) bindings[31]
            , (android.widget.LinearLayout) bindings[50]
            , (android.widget.TextView) bindings[51]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.LinearLayout) bindings[23]
            , (android.widget.LinearLayout) bindings[22]
            , (android.widget.LinearLayout) bindings[43]
            , (android.widget.LinearLayout) bindings[42]
            );
        // Slot 0 holds the root LinearLayout; it has no entry in sViewsWithIds and no public
        // field.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tag left on the root after mapping; setRootTag then stores this binding on
        // root so DataBindingUtil.getBinding can find it from the view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Marks the binding dirty and schedules a rebind, so hasPendingBindings reports true until
        // executeBindings has run.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Locks on this because the flag is read and written here, in hasPendingBindings and in
        // executeBindings, which runs later.
        synchronized(this) {
                // One bit is enough since nothing is bound; this replaces the all-ones starting
                // value.
                mDirtyFlags = 0x1L;
        }
        // Called outside the lock; requestRebind schedules executeBindings instead of running it
        // inline.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero flag means a rebind is queued; once executeBindings has zeroed it, false
            // is returned.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns true for every variableId and value without storing anything, because this
        // binding declares no variable fields.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No field is observed with a local field count of 0, so no change can request a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Only clears the flag: there are no expressions to evaluate, so the views keep what
            // the layout inflated with, and hasPendingBindings returns false afterwards.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
