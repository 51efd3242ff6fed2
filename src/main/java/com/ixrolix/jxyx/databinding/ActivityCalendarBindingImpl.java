/*
 * Supplies ActivityCalendarBinding's twelve views from activity_calendar and records whether a
 * rebind is owed. The public constructor gathers the views into a slot array with mapBindings. It
 * hands the slots to the parent in its parameter order, clears the root tag, registers the binding
 * on the root and invalidates. With no variables, executeBindings only resets the flag.
 */
package com.ixrolix.jxyx.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ixrolix.jxyx.R;

public class ActivityCalendarBindingImpl extends ActivityCalendarBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots follow the layout order: bar 1, back 2, the five RadioButtons 3 to 7, the start
        // button and its text 8 and 9, the end button and its text 10 and 11, and calendar_btn 12.
        // Slot 0 is the root.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.bar, 1);
        sViewsWithIds.put(R.id.back, 2);
        sViewsWithIds.put(R.id.calendar_today, 3);
        sViewsWithIds.put(R.id.calendar_week, 4);
        sViewsWithIds.put(R.id.calendar_month_one, 5);
        sViewsWithIds.put(R.id.calendar_month_two, 6);
        sViewsWithIds.put(R.id.calendar_month_three, 7);
        sViewsWithIds.put(R.id.calendar_start_btn, 8);
        sViewsWithIds.put(R.id.calendar_start_btn_text, 9);
        sViewsWithIds.put(R.id.calendar_end_btn, 10);
        sViewsWithIds.put(R.id.calendar_end_btn_text, 11);
        sViewsWithIds.put(R.id.calendar_btn, 12);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivityCalendarBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 13 is the slot count: the root plus twelve mapped ids. It must grow with sViewsWithIds,
        // or a higher slot would fall outside the array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private ActivityCalendarBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes slots in the parent's parameter order. For example, calendarMonthOne takes
        // bindings[5] and calendarMonthThree takes bindings[7] before calendarMonthTwo takes
        // bindings[6].
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[2]
            , (android.view.View) bindings[1]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (android.widget.RadioButton) bindings[5]
            , (android.widget.RadioButton) bindings[7]
            , (android.widget.RadioButton) bindings[6]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.RadioButton) bindings[3]
            , (android.widget.RadioButton) bindings[4]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // After the root's plain tag is cleared, setRootTag stores this binding on the root view
        // so it can later be retrieved from that view.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    /**
     * Any nonzero flag means a rebind is owed. The read holds the same lock that invalidateAll and
     * executeBindings use to write mDirtyFlags.
     */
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
