/*
 * Supplies the concrete binding for mine_activity_star_performance: it locates the 16 id-bearing
 * views plus the root in one pass and keeps a dirty-flag word for rebinds. The constructor calls
 * mapBindings with the id table, hands the found views to the base class in its field order, tags
 * the root and calls invalidateAll. Because executeBindings writes to no view, the rebind cycle
 * only moves mDirtyFlags. invalidateAll sets it to 1 and requests a rebind, executeBindings clears
 * it, and hasPendingBindings reports whether it is nonzero.
 */
package com.ixrolix.jxyx.mine.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ixrolix.jxyx.mine.R;

public class MineActivityStarPerformanceBindingImpl extends MineActivityStarPerformanceBinding {

    /**
     * There are no included layouts, so mapBindings has no include slots to fill.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Maps each view id to its slot in the bindings array. Slot 0 holds the root, which is why
        // the indices start at 1.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.common_title_bar, 1);
        sViewsWithIds.put(R.id.tv_more, 2);
        sViewsWithIds.put(R.id.ll_amount, 3);
        sViewsWithIds.put(R.id.ll_amount_current_month, 4);
        sViewsWithIds.put(R.id.tv_amount_current_month, 5);
        sViewsWithIds.put(R.id.tv_amount1, 6);
        sViewsWithIds.put(R.id.ll_amount_last_month, 7);
        sViewsWithIds.put(R.id.tv_amount_last_month, 8);
        sViewsWithIds.put(R.id.tv_amount2, 9);
        sViewsWithIds.put(R.id.tv_tips, 10);
        sViewsWithIds.put(R.id.v_line, 11);
        sViewsWithIds.put(R.id.rl_user, 12);
        sViewsWithIds.put(R.id.tv_nick_name, 13);
        sViewsWithIds.put(R.id.tv_score, 14);
        sViewsWithIds.put(R.id.mRecyclerView, 15);
        sViewsWithIds.put(R.id.tv_limit, 16);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout rootLayout;

    public MineActivityStarPerformanceBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array size 17 is the 16 mapped ids plus the root slot, so a new entry in
        // sViewsWithIds needs this size raised too.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private MineActivityStarPerformanceBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each argument is read by slot, not by position. For example, R.id.tv_amount1 maps to 6,
        // so bindings[6] becomes tvAmount1, the seventh view argument.
        super(bindingComponent, root, 0
            , (com.ixrolix.common.widget.CommonTitleBar) bindings[1]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.LinearLayout) bindings[7]
            , (androidx.recyclerview.widget.RecyclerView) bindings[15]
            , (android.widget.RelativeLayout) bindings[12]
            , (com.ixrolix.common.widget.MediumBoldTextView) bindings[6]
            , (com.ixrolix.common.widget.MediumBoldTextView) bindings[9]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[2]
            , (com.ixrolix.common.widget.MediumBoldTextView) bindings[13]
            , (com.ixrolix.common.widget.MediumBoldTextView) bindings[14]
            , (android.widget.TextView) bindings[10]
            , (android.view.View) bindings[11]
            );
        this.rootLayout = (android.widget.RelativeLayout) bindings[0];
        // Clears the root's plain tag before setRootTag records this binding on the view, so the
        // view can later be mapped back to this instance.
        this.rootLayout.setTag(null);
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
