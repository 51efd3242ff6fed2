/*
 * Concrete binding for fragment_other: it maps the inflated tree into numbered slots, hands the
 * views to FragmentOtherBinding, and runs the dirty-flag rebind cycle, which has nothing to bind
 * because the class holds no variables or expressions. The static sViewsWithIds table gives every
 * view id a slot number, mapBindings fills an 18-element array from it, and the private
 * constructor casts each slot into the parent constructor's parameter order. invalidateAll sets
 * mDirtyFlags and requests a rebind, executeBindings clears it, and hasPendingBindings reports
 * whether it is still set; all three lock on this.
 */
package com.ixrolix.jxyx.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ixrolix.jxyx.R;

public class FragmentOtherBindingImpl extends FragmentOtherBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // No included layouts, so mapBindings gets no include table.
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slot numbers start at 1 because slot 0 is the root LinearLayout; each number must match
        // the index read back in the private constructor.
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
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public FragmentOtherBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 18 slots: the root at 0 plus the 17 id'd views at 1 to 17.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private FragmentOtherBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields are observed. The casts pick slots out of id order to fit the parent's
        // parameter list, for example bindings[12] for fragmentOtherFour and bindings[2] for the
        // trailing title.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[12]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[14]
            , (android.widget.TextView) bindings[13]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.LinearLayout) bindings[9]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[11]
            , (android.widget.TextView) bindings[10]
            , (android.widget.LinearLayout) bindings[6]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[8]
            , (android.widget.TextView) bindings[7]
            , (in.srain.cube.views.ptr.PtrClassicFrameLayout) bindings[16]
            , (android.widget.CheckBox) bindings[15]
            , (androidx.recyclerview.widget.RecyclerView) bindings[17]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the root's tag, then setRootTag stores this binding on the root view so a later
        // bind on the same view finds it.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Marks the binding dirty at once, so hasPendingBindings is true until the first
        // executeBindings runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Stores nothing and reports success for every variable id and value.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With no observable fields, no field change ever asks for a rebind.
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
