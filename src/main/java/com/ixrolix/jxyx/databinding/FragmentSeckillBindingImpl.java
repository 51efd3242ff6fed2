/*
 * Concrete binding for fragment_seckill. The constructor maps the inflated tree into an array by
 * id, passes four of its slots to the parent's fields and keeps the root itself. No variables or
 * expressions are bound, so the dirty-flag cycle of invalidateAll, requestRebind and
 * executeBindings only sets and clears a single flag.
 */
package com.ixrolix.jxyx.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.ixrolix.common.widget.CommonTitleBar;
import com.ixrolix.common.widget.ScaleLayout;
import com.ixrolix.jxyx.R;

public class FragmentSeckillBindingImpl extends FragmentSeckillBinding {

    private final RelativeLayout mboundView0;

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;

    /**
     * Maps each view id to its slot in the bindings array, where slot 0 is the root; for example,
     * R.id.common_title_bar maps to 4, so it becomes bindings[4] and then commonTitleBar.
     */
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sViewsWithIds.put(R.id.smart_common, 1);
        sViewsWithIds.put(R.id.scaleLayout, 2);
        sViewsWithIds.put(R.id.fragment_recycler, 3);
        sViewsWithIds.put(R.id.common_title_bar, 4);
    }

    /**
     * Starts non-zero; the constructor's call to invalidateAll then sets it to 1.
     */
    private long mDirtyFlags = -1;

    public FragmentSeckillBindingImpl(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots cover the root plus the four ids in sViewsWithIds; a smaller count would
        // leave no room for slot 4.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    private FragmentSeckillBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0, (CommonTitleBar) bindings[4],
                (RecyclerView) bindings[3],
                (ScaleLayout) bindings[2],
                (SmartRefreshLayout) bindings[1]);

        this.mboundView0 = (RelativeLayout) bindings[0];
        // Clears the root's tag before setRootTag records this binding on the root.
        this.mboundView0.setTag(null);

        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Accepts any variable id and ignores the value, since no variables are kept.
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            mDirtyFlags = 0;
        }
    }
}
