/*
 * Concrete binding for the shopping cart layout. A static table gives each of 27 view IDs a slot
 * from 1 to 27, mapBindings fills a 28-slot array from the inflated tree, and the private
 * constructor casts each slot into ActivityShoppingCartBinding's constructor parameters. The root
 * RelativeLayout at slot 0 is kept in its own field. A dirty-flag long, read and written under
 * this object's lock, tracks pending rebinds. No variables exist, so the bind pass only clears it.
 */
package com.ixrolix.jxyx.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ixrolix.jxyx.R;

public class ActivityShoppingCartBindingImpl extends ActivityShoppingCartBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slots run 1 to 27 in the order the IDs are listed; slot 0 is the root, which needs no ID
        // entry.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.common_title_bar, 1);
        sViewsWithIds.put(R.id.ll_count, 2);
        sViewsWithIds.put(R.id.tv_count, 3);
        sViewsWithIds.put(R.id.ll_top_show, 4);
        sViewsWithIds.put(R.id.tv_top_show, 5);
        sViewsWithIds.put(R.id.smart_common, 6);
        sViewsWithIds.put(R.id.sv_root, 7);
        sViewsWithIds.put(R.id.recyclerView, 8);
        sViewsWithIds.put(R.id.rl_guess_you_like, 9);
        sViewsWithIds.put(R.id.tv_guess_you_like, 10);
        sViewsWithIds.put(R.id.rv_guess_you_like, 11);
        sViewsWithIds.put(R.id.rl_price_detail, 12);
        sViewsWithIds.put(R.id.tv_title, 13);
        sViewsWithIds.put(R.id.iv_detail_price_close, 14);
        sViewsWithIds.put(R.id.tv_total_price_t, 15);
        sViewsWithIds.put(R.id.tv_freight, 16);
        sViewsWithIds.put(R.id.tv_discount_txt, 17);
        sViewsWithIds.put(R.id.tv_discount, 18);
        sViewsWithIds.put(R.id.tv_should_pay_txt, 19);
        sViewsWithIds.put(R.id.tv_should_pay, 20);
        sViewsWithIds.put(R.id.rl_bottom, 21);
        sViewsWithIds.put(R.id.cb_all, 22);
        sViewsWithIds.put(R.id.tv_select_count, 23);
        sViewsWithIds.put(R.id.tv_total_price_text, 24);
        sViewsWithIds.put(R.id.tv_total_price, 25);
        sViewsWithIds.put(R.id.tv_price_detail, 26);
        sViewsWithIds.put(R.id.tv_action, 27);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public ActivityShoppingCartBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 28 covers slots 0 through 27, so adding an ID to the table means raising it.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 28, sIncludes, sViewsWithIds));
    }
    private ActivityShoppingCartBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts follow the superclass parameter order, which is alphabetical by field name, so
        // slot 22 (cb_all) goes first and slot 1 (common_title_bar) second. Each cast type must
        // match the view in that slot, or construction fails with a ClassCastException.
        super(bindingComponent, root, 0
            , (com.ixrolix.jxyx.defined.SmoothCheckBox) bindings[22]
            , (com.ixrolix.jxyx.widget.CommonTitleBar) bindings[1]
            , (android.widget.ImageView) bindings[14]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.LinearLayout) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[8]
            , (android.widget.RelativeLayout) bindings[21]
            , (android.widget.RelativeLayout) bindings[9]
            , (android.widget.RelativeLayout) bindings[12]
            , (androidx.recyclerview.widget.RecyclerView) bindings[11]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[6]
            , (androidx.core.widget.NestedScrollView) bindings[7]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[19]
            , (com.ixrolix.jxyx.widget.MediumBoldTextView) bindings[13]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[24]
            );
        // The root at slot 0 is cast to RelativeLayout, so the layout's top view must be one.
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Starts the first bind pass by setting the single dirty bit and requesting a rebind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // One bit is enough with no variables. Until this point the flag still holds its
                // all-ones initial value.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit means a bind pass is still due.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // No variables exist, so the value is ignored and true is returned for any ID.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is observed with 0 local fields, so changes never trigger a rebind through here.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Resets to 0 so hasPendingBindings reports false until the next invalidateAll.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
