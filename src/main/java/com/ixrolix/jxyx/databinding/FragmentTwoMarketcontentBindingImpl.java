/*
 * Concrete binding for fragment_two_marketcontent, which has no variables, so it only wires views
 * and tracks a pending-rebind flag. mapBindings fills a seven-slot array, with slot 0 holding the
 * root RelativeLayout and slots 1 to 6 the views keyed in sViewsWithIds. The constructor passes
 * slots 1 to 6 to the parent in field order. invalidateAll sets mDirtyFlags and requests a rebind;
 * executeBindings only clears it.
 */
package com.ixrolix.jxyx.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.SeekBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.ixrolix.jxyx.R;

public class FragmentTwoMarketcontentBindingImpl extends FragmentTwoMarketcontentBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // Slot numbers follow this list; for example, market_head_recycler lands in slot 2 and is
    // passed as marketHeadRecycler.
    sViewsWithIds.put(R.id.market_head_recycle_layout, 1);
    sViewsWithIds.put(R.id.market_head_recycler, 2);
    sViewsWithIds.put(R.id.slide_seek, 3);
    sViewsWithIds.put(R.id.market_content, 4);
    sViewsWithIds.put(R.id.fragment_one_content_layout, 5);
    sViewsWithIds.put(R.id.fragment_other_content, 6);
  }
  // views
  @NonNull
  private final RelativeLayout mboundView0;
  // dirty flag
  private long mDirtyFlags = -1L;

  public FragmentTwoMarketcontentBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // 7 covers slots 0 through 6.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
  }
  private FragmentTwoMarketcontentBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 0
      , (RelativeLayout) bindings[5]
      , (FrameLayout) bindings[6]
      , (ViewPager) bindings[4]
      , (LinearLayout) bindings[1]
      , (RecyclerView) bindings[2]
      , (SeekBar) bindings[3]
      );
    this.mboundView0 = (RelativeLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    // The flag is read and written under this object's lock, as hasPendingBindings and
    // executeBindings also do.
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
    // No observable fields are registered, so a change notification never triggers a rebind.
    return false;
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
      mDirtyFlags = 0;
    }
  }
}
