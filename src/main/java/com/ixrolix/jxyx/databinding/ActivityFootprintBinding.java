/*
 * Abstract data-binding class for activity_footprint holding a single RecyclerView. Its inflate
 * and bind overloads add the default component where none is given and forward to ViewDataBinding.
 * ViewDataBinding creates the concrete subclass, which passes the RecyclerView to the protected
 * constructor.
 */
package com.ixrolix.jxyx.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.ixrolix.jxyx.R;

public abstract class ActivityFootprintBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView footprintRecycler;

  /**
   * The recycler is stored once in a final field; subclasses pass it after locating it in the
   * layout.
   */
  protected ActivityFootprintBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView footprintRecycler) {
    super(_bindingComponent, _root, _localFieldCount);
    this.footprintRecycler = footprintRecycler;
  }

  @NonNull
  public static ActivityFootprintBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityFootprintBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Uses activity_footprint as the layout id; root and attachToRoot reach the inflater
    // unchanged.
    return ViewDataBinding.<ActivityFootprintBinding>inflateInternal(inflater, R.layout.activity_footprint, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityFootprintBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityFootprintBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attach, so the returned view stands alone until the caller adds it
    // somewhere.
    return ViewDataBinding.<ActivityFootprintBinding>inflateInternal(inflater, R.layout.activity_footprint, null, false, component);
  }

  public static ActivityFootprintBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityFootprintBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds to a view tree already inflated from activity_footprint rather than inflating a new
    // one, and casts the result to this type.
    return (ActivityFootprintBinding)bind(component, view, R.layout.activity_footprint);
  }
}
