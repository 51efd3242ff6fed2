/*
 * Fills the fields of FragmentExamOtherlistBinding from an inflated hierarchy. mapBindings
 * collects the views into an array whose slots are fixed by sViewsWithIds, and the private
 * constructor casts each slot into its field. The layout declares no variables or expressions, so
 * executeBindings has nothing to write and only clears the dirty flag that invalidateAll sets.
 */
package com.ixrolix.jxyx.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.ixrolix.jxyx.R;

public class FragmentExamOtherlistBindingImpl extends FragmentExamOtherlistBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();
  static {
    // Slot numbers must match the casts in the constructor: slot 1 is read as the RelativeLayout,
    // slots 2 and 4 as TextViews, slot 3 as the image and slot 5 as the RecyclerView.
    sViewsWithIds.put(R.id.layout, 1);
    sViewsWithIds.put(R.id.profit_rank, 2);
    sViewsWithIds.put(R.id.rankimg, 3);
    sViewsWithIds.put(R.id.rank, 4);
    sViewsWithIds.put(R.id.fragment_rank_exam_recycler, 5);
  }
  // views
  @NonNull
  private final android.widget.LinearLayout mboundView0;

  public FragmentExamOtherlistBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // The size 6 covers the root at slot 0 plus the five id'd views in slots 1 through 5.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
  }
  private FragmentExamOtherlistBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (androidx.recyclerview.widget.RecyclerView) bindings[5]
        , (android.widget.RelativeLayout) bindings[1]
        , (android.widget.TextView) bindings[2]
        , (android.widget.TextView) bindings[4]
        , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
        );
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    // Marks the binding dirty so that a first pass is scheduled right after construction.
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
    // No variable ids exist for this layout, so the id is not checked and true is returned for any
    // id.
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
