/*
 * Concrete binding for fragment_two, with no variables or expressions. mapBindings walks the
 * inflated tree into a seventeen-slot array: slot 0 holds the root RelativeLayout, slot 1 a
 * LinearLayout not listed in sViewsWithIds, and slots 2 to 16 the views keyed there. The
 * constructor passes those slots to the parent class and keeps the first two privately.
 * mDirtyFlags only marks whether a rebind is pending.
 */
package com.ixrolix.jxyx.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.ixrolix.jxyx.R;

import net.lucode.hackware.magicindicator.MagicIndicator;

public class FragmentTwoBindingImpl extends FragmentTwoBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // Slots start at 2 because 0 and 1 belong to the two views kept privately below.
    sViewsWithIds.put(R.id.v_network_mask, 2);
    sViewsWithIds.put(R.id.status_bar, 3);
    sViewsWithIds.put(R.id.top_layout, 4);
    sViewsWithIds.put(R.id.mengquan_title, 5);
    sViewsWithIds.put(R.id.recommend_btn_layout, 6);
    sViewsWithIds.put(R.id.recommend_btn, 7);
    sViewsWithIds.put(R.id.recommend_btn_txt, 8);
    sViewsWithIds.put(R.id.market_btn, 9);
    sViewsWithIds.put(R.id.market_btn_txt, 10);
    sViewsWithIds.put(R.id.top_split_two_layout, 11);
    sViewsWithIds.put(R.id.top_split_two, 12);
    sViewsWithIds.put(R.id.shang_btn, 13);
    sViewsWithIds.put(R.id.shang_btn_text, 14);
    sViewsWithIds.put(R.id.fragment_two_magic, 15);
    sViewsWithIds.put(R.id.fragment_two_content, 16);
  }
  // views
  @NonNull
  private final RelativeLayout mboundView0;
  @NonNull
  private final LinearLayout mboundView1;
  // dirty flag
  private long mDirtyFlags = -1L;

  public FragmentTwoBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // 17 is the slot count, one more than the highest slot, 16.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
  }
  private FragmentTwoBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Each argument picks its slot by field; for example, fragmentTwoContent comes from slot 16
    // and fragmentTwoMagic from slot 15. Slot 2 is wrapped in ViewNoNetEmptyBinding only when
    // present, and otherwise null is passed in its place.
    super(bindingComponent, root, 0
      , (ViewPager) bindings[16]
      , (MagicIndicator) bindings[15]
      , (LinearLayout) bindings[9]
      , (TextView) bindings[10]
      , (AppCompatImageView) bindings[5]
      , (LinearLayout) bindings[7]
      , (LinearLayout) bindings[6]
      , (TextView) bindings[8]
      , (LinearLayout) bindings[13]
      , (TextView) bindings[14]
      , (View) bindings[3]
      , (RelativeLayout) bindings[4]
      , (TextView) bindings[12]
      , (RelativeLayout) bindings[11]
      , bindings[2] != null ? ViewNoNetEmptyBinding.bind((View) bindings[2]) : null
      );
    this.mboundView0 = (RelativeLayout) bindings[0];
    this.mboundView0.setTag(null);
    // Slot 1 has no public field; its layout tag is cleared like the root's.
    this.mboundView1 = (LinearLayout) bindings[1];
    this.mboundView1.setTag(null);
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
      // Stays true from construction, when invalidateAll sets the flag to 1, until executeBindings
      // resets it to 0.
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
    synchronized(this) {
      mDirtyFlags = 0;
    }
  }
}
