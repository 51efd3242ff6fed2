/*
 * Fills the withdraw-to-ts binding in two steps: the public constructor maps the views into a
 * seven-slot array, and the private one passes them to the base fields, casts slot 0 as the root
 * and marks the binding dirty so a rebind is scheduled. No variable or field change is tracked, so
 * a rebind only clears mDirtyFlags.
 */
package com.ixrolix.jxyx.mine.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.ixrolix.jxyx.mine.R;

public class MineActivityShopWithdrawToTsBindingImpl extends MineActivityShopWithdrawToTsBinding {

  private static final ViewDataBinding.IncludedLayouts sIncludes;
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // Slots follow this map, not the field order: tv_add_bank_card sits at 5 but is passed third
    // as tvAddBankCard, while tv_balance at 3 is passed fourth.
    sViewsWithIds.put(R.id.common_title_bar, 1);
    sViewsWithIds.put(R.id.edWithdrawAmount, 2);
    sViewsWithIds.put(R.id.tv_balance, 3);
    sViewsWithIds.put(R.id.tv_tips, 4);
    sViewsWithIds.put(R.id.tv_add_bank_card, 5);
    sViewsWithIds.put(R.id.tvWithdrawMoney, 6);
  }
  // views
  @NonNull
  private final android.widget.LinearLayout rootLayout;

  public MineActivityShopWithdrawToTsBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // Size 7 is the root slot plus the six views that have ids.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
  }
  private MineActivityShopWithdrawToTsBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 0
        , (com.ixrolix.common.widget.CommonTitleBar) bindings[1]
        , (android.widget.EditText) bindings[2]
        , (android.widget.TextView) bindings[5]
        , (android.widget.TextView) bindings[3]
        , (android.widget.TextView) bindings[4]
        , (android.widget.TextView) bindings[6]
        );
    this.rootLayout = (android.widget.LinearLayout) bindings[0];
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
      // Nothing is stored for any id; the result is always true.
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
        // With no bound expressions, the only work is clearing the flags, so hasPendingBindings
        // turns false.
        mDirtyFlags = 0;
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): null
    flag mapping end*/
}
