/*
 * Supplies the concrete binding for fragment_other370. A static table gives each view id a slot
 * number, and mapBindings fills an 18-slot array from the root view. The constructor then hands
 * each slot to the superclass in its field order. The layout binds no variables, so the dirty-flag
 * methods only record whether a rebind is pending, and executeBindings changes no view.
 */
package com.ixrolix.jxyx.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.ixrolix.jxyx.R;

import in.srain.cube.views.ptr.PtrClassicFrameLayout;

public class FragmentOther370BindingImpl extends FragmentOther370Binding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Each id maps to its slot index in the bindings array; slot 0 holds the root, and slots 1
        // to 17 are listed here.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.back, 1);
        sViewsWithIds.put(R.id.title, 2);
        sViewsWithIds.put(R.id.other_screen_layout, 3);
        sViewsWithIds.put(R.id.fragment_other_one, 4);
        sViewsWithIds.put(R.id.fragment_other_one_text, 5);
        sViewsWithIds.put(R.id.fragment_other_two, 6);
        sViewsWithIds.put(R.id.fragment_other_two_text, 7);
        sViewsWithIds.put(R.id.fragment_other_two_image, 8);
        sViewsWithIds.put(R.id.fragment_other_three, 9);
        sViewsWithIds.put(R.id.fragment_other_three_text, 10);
        sViewsWithIds.put(R.id.fragment_other_three_image, 11);
        sViewsWithIds.put(R.id.fragment_other_four, 12);
        sViewsWithIds.put(R.id.fragment_other_four_text, 13);
        sViewsWithIds.put(R.id.fragment_other_four_image, 14);
        sViewsWithIds.put(R.id.other_check, 15);
        sViewsWithIds.put(R.id.load_more_ptr_frame, 16);
        sViewsWithIds.put(R.id.other_recycler, 17);
    }
    @NonNull
    private final LinearLayout mboundView0;
    private long mDirtyFlags;


    public FragmentOther370BindingImpl(@NonNull DataBindingComponent component, @NonNull View root) {
        // 18 is the 17 slots in sViewsWithIds plus slot 0 for the root LinearLayout.
        this(component, root, mapBindings(component, root, 18, sIncludes, sViewsWithIds));
    }

    private FragmentOther370BindingImpl(androidx.databinding.DataBindingComponent component, View root, Object[] bindings) {
        // Arguments follow the superclass parameter order, not slot order. For example,
        // fragmentOtherFour is bindings[12], matching R.id.fragment_other_four's entry of 12.
        super(component, root,
                0, (LinearLayout)bindings[1],
                (LinearLayout)bindings[12],
                (AppCompatImageView)bindings[14],
                (TextView)bindings[13],
                (LinearLayout)bindings[4],
                (TextView)bindings[5],
                (LinearLayout)bindings[9],
                (AppCompatImageView)bindings[11],
                (TextView)bindings[10],
                (LinearLayout)bindings[6],
                (AppCompatImageView)bindings[8],
                (TextView)bindings[7],
                (PtrClassicFrameLayout)bindings[16],
                (CheckBox)bindings[15],
                (RecyclerView)bindings[17],
                (LinearLayout)bindings[3],
                (TextView)bindings[2]);
        // All bits are set first, and invalidateAll below narrows the value to a single pending
        // bit.
        this.mDirtyFlags = -1L;
        this.mboundView0 = (LinearLayout)bindings[0];
        // This clears the root view's tag, then setRootTag links the root to this binding.
        this.mboundView0.setTag((Object)null);
        this.setRootTag(root);
        this.invalidateAll();
    }

    public void invalidateAll() {
        synchronized(this) {
            // The lock guards mDirtyFlags, which executeBindings also clears under the same lock.
            // requestRebind then schedules a pass outside the lock.
            this.mDirtyFlags = 1L;
        }
        this.requestRebind();
    }

    public boolean hasPendingBindings() {
        synchronized(this) {
            // This stays true from invalidateAll until executeBindings resets the flags to zero.
            return this.mDirtyFlags != 0L;
        }
    }

    public boolean setVariable(int variableId, @Nullable Object variable) {
        // This returns true for every variableId and does not store the value.
        return true;
    }

    protected void executeBindings() {
        synchronized(this) {
            // Clearing the flags is the whole pass: no view is updated, so each rebind simply
            // marks the binding as clean.
            this.mDirtyFlags = 0L;
        }
    }

    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Base class field-change notices never trigger a rebind here; the local field count
        // passed to the superclass is 0.
        return false;
    }
}
