/*
 * Fills the withdraw-to-person binding in two steps: the public constructor maps the layout's
 * views into a six-slot array, and the private one passes slots 1 to 5 to the base fields, casts
 * slot 0 as the root and marks the binding dirty. setVariable stores nothing and onFieldChange
 * reports false for every id, so the one dirty bit is the only state a rebind handles.
 */
package com.ixrolix.jxyx.mine.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.ixrolix.jxyx.mine.R;

public class MineActivityShopWithdrawToPersonBindingImpl extends MineActivityShopWithdrawToPersonBinding {

  private static final ViewDataBinding.IncludedLayouts sIncludes;
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // Slot numbers decide each view's index in bindings, so ll_bank lands in slot 3 and tv_account
    // in slot 4, matching the casts in the private constructor.
    sViewsWithIds.put(R.id.common_title_bar, 1);
    sViewsWithIds.put(R.id.edWithdrawAmount, 2);
    sViewsWithIds.put(R.id.ll_bank, 3);
    sViewsWithIds.put(R.id.tv_account, 4);
    sViewsWithIds.put(R.id.tvWithdrawMoney, 5);
  }
  // views
  @NonNull
  private final android.widget.LinearLayout rootLayout;

  public MineActivityShopWithdrawToPersonBindingImpl(
      @Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
  }
  private MineActivityShopWithdrawToPersonBindingImpl(DataBindingComponent bindingComponent,
      View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (com.ixrolix.common.widget.CommonTitleBar) bindings[1]
        , (android.widget.EditText) bindings[2]
        , (android.widget.LinearLayout) bindings[3]
        , (android.widget.TextView) bindings[4]
        , (android.widget.TextView) bindings[5]
        );
    this.rootLayout = (android.widget.LinearLayout) bindings[0];
    this.rootLayout.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // The single bit 0x1 replaces the all-ones start value; requestRebind then has the library
        // run executeBindings, which sets it back to 0.
        mDirtyFlags = 0x1L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        if (mDirtyFlags != 0) {
            // Any nonzero value counts as pending, including the start value before the
            // constructor resets it.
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
    switch (localFieldId) {
        default:
        return false;
    }
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
        mDirtyFlags = 0;
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): null
    flag mapping end*/
}
