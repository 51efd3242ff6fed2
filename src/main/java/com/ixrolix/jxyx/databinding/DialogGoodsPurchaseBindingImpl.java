package com.ixrolix.jxyx.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ixrolix.jxyx.R;

/**
 * Concrete binding for dialog_goods_purchase that sets no variables and observes no fields. Its
 * work is to resolve the views and keep the dirty-flag bookkeeping that ViewDataBinding calls
 * into. The static table maps each view id to a slot in an array that mapBindings fills from the
 * inflated tree. The private constructor reads those slots and passes the views to the parent
 * class in its parameter order. executeBindings only clears the flags that invalidateAll sets.
 */
public class DialogGoodsPurchaseBindingImpl extends DialogGoodsPurchaseBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.rl_main, 1);
        sViewsWithIds.put(R.id.iv_close, 2);
        sViewsWithIds.put(R.id.tv_price, 3);
        sViewsWithIds.put(R.id.btn_status, 4);
        sViewsWithIds.put(R.id.tv_selected, 5);
        sViewsWithIds.put(R.id.tv_stock, 6);
        sViewsWithIds.put(R.id.tv_goods_sku_txt, 7);
        sViewsWithIds.put(R.id.rv_specification, 8);
        sViewsWithIds.put(R.id.tv_limit, 9);
        sViewsWithIds.put(R.id.ll_add_del, 10);
        sViewsWithIds.put(R.id.iv_delete, 11);
        sViewsWithIds.put(R.id.tv_count, 12);
        sViewsWithIds.put(R.id.iv_add, 13);
        sViewsWithIds.put(R.id.tv_confirm, 14);
        sViewsWithIds.put(R.id.iv_img, 15);
    }
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public DialogGoodsPurchaseBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 16 is the array size: slot 0 for the root plus the fifteen mapped views. sIncludes is
        // null, so no included layouts are mapped.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }

    private DialogGoodsPurchaseBindingImpl(
            androidx.databinding.DataBindingComponent bindingComponent, android.view.View root, Object[] bindings) {
        // The 0 is the local field count, matching onFieldChange, which observes nothing.
        // Arguments are read by slot, not in table order, to fit the parent constructor; for
        // example, bindings[13] is ivAdd and bindings[2] is ivClose.
        super(bindingComponent, root, 0
            , (com.ixrolix.jxyx.widget.supertextview.SuperButton) bindings[4]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.ImageView) bindings[15]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.RelativeLayout) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[8]
            , (com.ixrolix.jxyx.widget.MediumBoldTextView) bindings[14]
            , (android.widget.TextView) bindings[12]
            , (com.ixrolix.jxyx.widget.MediumBoldTextView) bindings[7]
            , (android.widget.TextView) bindings[9]
            , (com.ixrolix.jxyx.widget.MediumBoldTextView) bindings[3]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            );
        // Slot 0 holds the root RelativeLayout. Its tag is cleared to null, and setRootTag then
        // records this binding on root.
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Sets the single dirty bit and requests a rebind, replacing the all-ones start value of
        // mDirtyFlags.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // All writes and reads of mDirtyFlags synchronize on this.
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any non-zero flag counts as pending, including the start value.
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
        // Clearing the flags to 0 is the only work done here; hasPendingBindings then returns
        // false until invalidateAll runs again.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    /**
     * Starts as all ones, but the constructor's invalidateAll resets it to 0x1 before the instance
     * is returned, because field initializers run right after the super call.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
