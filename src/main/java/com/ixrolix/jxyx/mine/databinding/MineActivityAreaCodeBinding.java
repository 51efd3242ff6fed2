/*
 * Gives typed access to the mine_activity_area_code layout: a CommonTitleBar and a RecyclerView
 * held as final fields. The inflate overloads and bind create or attach a binding for
 * R.layout.mine_activity_area_code, and the short forms forward to the Deprecated ones with
 * DataBindingUtil.getDefaultComponent().
 */
package com.ixrolix.jxyx.mine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import com.ixrolix.common.widget.CommonTitleBar;
import com.ixrolix.jxyx.mine.R;

public abstract class MineActivityAreaCodeBinding extends ViewDataBinding {
  @NonNull
  public final CommonTitleBar commonTitleBar;

  @NonNull
  public final RecyclerView rvCommon;

  /**
   * commonTitleBar then rvCommon is the order subclasses must follow.
   */
  protected MineActivityAreaCodeBinding(Object _bindingComponent, View _root, int _localFieldCount, CommonTitleBar commonTitleBar, RecyclerView rvCommon) {
    super(_bindingComponent, _root, _localFieldCount);
    this.commonTitleBar = commonTitleBar;
    this.rvCommon = rvCommon;
  }

  /**
   * Use when the view will live inside root; with attachToRoot true it is added there at once.
   */
  @NonNull
  public static MineActivityAreaCodeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MineActivityAreaCodeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<MineActivityAreaCodeBinding>inflateInternal(inflater, R.layout.mine_activity_area_code, root, attachToRoot, component);
  }

  @NonNull
  public static MineActivityAreaCodeBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached, with a null root and attachToRoot false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MineActivityAreaCodeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<MineActivityAreaCodeBinding>inflateInternal(inflater, R.layout.mine_activity_area_code, null, false, component);
  }

  @NonNull
  public static MineActivityAreaCodeBinding bind(@NonNull View view) {
    // Wraps a view already inflated from this layout instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MineActivityAreaCodeBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the result; the layout id picks the binding class that bind creates.
    return (MineActivityAreaCodeBinding)bind(component, view, R.layout.mine_activity_area_code);
  }
}
