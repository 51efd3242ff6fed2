/*
 * Concrete binding for the share dialog. It collects the root and ten id'd views in a single
 * mapBindings pass, passes them up to the parent constructor and requests the first rebind.
 * Because the layout has no variables or observed fields, a rebind does nothing to the views; it
 * only clears the single dirty flag that hasPendingBindings reports.
 */
package com.ixrolix.jxyx.mine.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ixrolix.jxyx.mine.R;

public class MineDialogShareBindingImpl extends MineDialogShareBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Nothing is included from other layouts.
        sIncludes = null;
        // Gives each id its slot in the bindings array. Slot 0 is the root, so the ids run from 1
        // to 10.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.iv_close, 1);
        sViewsWithIds.put(R.id.rl_content, 2);
        sViewsWithIds.put(R.id.iv_head, 3);
        sViewsWithIds.put(R.id.tv_name, 4);
        sViewsWithIds.put(R.id.iv_qr_code, 5);
        sViewsWithIds.put(R.id.tv_code_text, 6);
        sViewsWithIds.put(R.id.share_wechat, 7);
        sViewsWithIds.put(R.id.share_wechat_friends, 8);
        sViewsWithIds.put(R.id.share_wechat_min, 9);
        sViewsWithIds.put(R.id.share_save, 10);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    public MineDialogShareBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Uses 11 slots: the highest id slot is 10, plus 1 for slot 0.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private MineDialogShareBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The arguments are in the parent's parameter order, not slot order. For example,
        // rlContent is slot 2 but the fourth argument, and shareSave is slot 10 but the fifth. A
        // wrong index among the seven TextViews would misroute silently, while a wrong index
        // between an ImageView and the RelativeLayout throws ClassCastException.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.RelativeLayout) bindings[2]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[4]
            );
        // The root is read from slot 0, since it has no id entry.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Ties this binding to the root view for later lookups.
        setRootTag(root);
        // Replaces the all-ones initial flag with 1 and schedules the first rebind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        // Called outside the synchronized block, so scheduling never happens under the lock.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero flag counts as pending, including the 1 left by construction.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Accepts any variable id without storing anything, since this layout declares none.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is observed, so field changes never trigger a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        // Clearing the flag is the whole rebind; there are no bound expressions.
        synchronized(this) {
            mDirtyFlags = 0;
        }
        // batch finished
    }
}
