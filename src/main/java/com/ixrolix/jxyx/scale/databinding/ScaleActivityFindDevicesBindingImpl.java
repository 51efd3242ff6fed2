/*
 * Concrete binding for layout scale_activity_find_devices: the library gathers the root and ten
 * tagged views into an eleven-slot array, the private constructor casts slots 1 to 10 into the
 * superclass fields, keeps slot 0 as the root and then marks itself dirty. The dirty-flag word is
 * the only mutable state; a bind pass clears it and writes nothing to the views.
 */
package com.ixrolix.jxyx.scale.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ixrolix.jxyx.scale.R;

@SuppressWarnings("unchecked")
public class ScaleActivityFindDevicesBindingImpl extends ScaleActivityFindDevicesBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Slot numbers index the array mapBindings fills and must agree with the indexes read below,
     * e.g. R.id.iv_scan_rotate is slot 4 and becomes the RelativeLayout argument.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.common_title_bar, 1);
        sViewsWithIds.put(R.id.rl_head_scan, 2);
        sViewsWithIds.put(R.id.iv_scan_chen, 3);
        sViewsWithIds.put(R.id.iv_scan_rotate, 4);
        sViewsWithIds.put(R.id.ll_scanning, 5);
        sViewsWithIds.put(R.id.tv_scanning_txt, 6);
        sViewsWithIds.put(R.id.tv_scanning_txt_2, 7);
        sViewsWithIds.put(R.id.mRecyclerView, 8);
        sViewsWithIds.put(R.id.ll_scan_fail, 9);
        sViewsWithIds.put(R.id.tv_scan, 10);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout rootLayout;

    public ScaleActivityFindDevicesBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 11 is slot 0 for the root plus the ten slots in the table.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ScaleActivityFindDevicesBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the superclass parameter order, not slot order: slot 9 comes fourth
        // because llScanFail is the fourth view parameter.
        super(bindingComponent, root, 0
            , (com.ixrolix.common.widget.CommonTitleBar) bindings[1]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.RelativeLayout) bindings[4]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.LinearLayout) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[8]
            , (android.widget.RelativeLayout) bindings[2]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            );
        this.rootLayout = (android.widget.RelativeLayout) bindings[0];
        // The tag is cleared before setRootTag stores this binding on the root.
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
        // Accepts any variable id without keeping the value.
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
