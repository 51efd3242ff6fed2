/*
 * Fills the star-commission binding in two steps: the public constructor maps the layout's views
 * into an eight-slot array, and the private one passes them to the base fields, casts slot 0 as
 * the root and marks the binding dirty. setVariable stores nothing and onFieldChange returns false
 * for every id, so mDirtyFlags is the only state and executeBindings just clears it.
 */
package com.ixrolix.jxyx.mine.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.ixrolix.jxyx.mine.R;

public class MineActivityStarCommissionBindingImpl extends MineActivityStarCommissionBinding {

  private static final ViewDataBinding.IncludedLayouts sIncludes;
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // Slots follow the map, not the field order: mRecyclerView is at 7 yet passed second, and
    // tv_time at 2 is passed last as tvTime.
    sViewsWithIds.put(R.id.common_title_bar, 1);
    sViewsWithIds.put(R.id.tv_time, 2);
    sViewsWithIds.put(R.id.tv_team_amount, 3);
    sViewsWithIds.put(R.id.tv_rate, 4);
    sViewsWithIds.put(R.id.tv_commission, 5);
    sViewsWithIds.put(R.id.smart_common, 6);
    sViewsWithIds.put(R.id.mRecyclerView, 7);
  }
  // views
  @NonNull
  private final android.widget.LinearLayout rootLayout;

  public MineActivityStarCommissionBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // Size 8 is the root slot plus the seven views that have ids.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
  }
  private MineActivityStarCommissionBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 0
        , (com.ixrolix.common.widget.CommonTitleBar) bindings[1]
        , (androidx.recyclerview.widget.RecyclerView) bindings[7]
        , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[6]
        , (android.widget.TextView) bindings[5]
        , (android.widget.TextView) bindings[4]
        , (android.widget.TextView) bindings[3]
        , (android.widget.TextView) bindings[2]
        );
    // The layout root must be a LinearLayout for this cast; setRootTag then links the binding to
    // root so it can be found from that view.
    this.rootLayout = (android.widget.LinearLayout) bindings[0];
    this.rootLayout.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Setting the single bit 0x1 makes hasPendingBindings true until executeBindings runs.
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
