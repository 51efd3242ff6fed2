/*
 * Binds the new-team fragment layout through the data-binding base class, with a LinearLayout as
 * its root. A static table maps thirteen view ids to slots 1 to 13 of a 14-slot array that
 * mapBindings fills, and slot 0 holds the root. The constructor passes the typed slots to the
 * superclass, then marks the binding dirty so that a rebind is requested. The layout has no
 * variables or observed fields, so executeBindings only clears the dirty flag and
 * hasPendingBindings reports whether that has happened yet.
 */
package com.ixrolix.jxyx.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ixrolix.jxyx.R;

public class FragmentNewTeamBindingImpl extends FragmentNewTeamBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Each value is an index into the bindings array, so the values must stay unique and below
        // 14, the size passed to mapBindings.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.fragment_team_title_one, 1);
        sViewsWithIds.put(R.id.top_split_01, 2);
        sViewsWithIds.put(R.id.fragment_team_title_one_image, 3);
        sViewsWithIds.put(R.id.fragment_team_title_two, 4);
        sViewsWithIds.put(R.id.top_split_02, 5);
        sViewsWithIds.put(R.id.fragment_team_title_two_image, 6);
        sViewsWithIds.put(R.id.fragment_team_title_three, 7);
        sViewsWithIds.put(R.id.top_split_03, 8);
        sViewsWithIds.put(R.id.fragment_team_title_three_image, 9);
        sViewsWithIds.put(R.id.fragment_team_search, 10);
        sViewsWithIds.put(R.id.search_title, 11);
        sViewsWithIds.put(R.id.fragment_team_title_search, 12);
        sViewsWithIds.put(R.id.fragment_team_recycler, 13);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout rootLayout;

    public FragmentNewTeamBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The size is 14: slot 0 for the root plus one slot for each of the 13 mapped ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private FragmentNewTeamBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts must follow the superclass parameter order, not slot order; for example
        // bindings[13] is the view registered under fragment_team_recycler and goes first. The 0
        // is the number of observable fields, which matches onFieldChange never reacting.
        super(bindingComponent, root, 0
            , (androidx.recyclerview.widget.RecyclerView) bindings[13]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.LinearLayout) bindings[1]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[12]
            , (android.widget.LinearLayout) bindings[7]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[9]
            , (android.widget.LinearLayout) bindings[4]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[6]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[8]
            );
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        // The tag the root carried from the layout is cleared, and setRootTag then tags the view
        // with this binding so the binding can be found again from the view.
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // One bit is enough because there is nothing to track separately; any nonzero
                // value means a rebind is pending.
                mDirtyFlags = 0x1L;
        }
        // This schedules executeBindings, which clears the flag set above.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // The flag is read under the same lock used by invalidateAll and executeBindings, so a
            // rebind that is in progress is seen consistently.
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
            // Nothing is bound, so clearing the flag is the whole rebind; after this
            // hasPendingBindings returns false until invalidateAll runs again.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
