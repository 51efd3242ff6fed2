/*
 * Exposes the single RecyclerView of the fragment_fans layout as a public final field and offers
 * static factories that inflate or bind that layout through the data binding library. The
 * overloads without a component use DataBindingUtil's default component and delegate to the
 * deprecated overloads. Those overloads hand the layout id to ViewDataBinding, so the matching
 * subclass fills the field.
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

public abstract class FragmentFansBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView fragmentFansRecycler;

  protected FragmentFansBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView fragmentFansRecycler) {
    super(_bindingComponent, _root, _localFieldCount);
    this.fragmentFansRecycler = fragmentFansRecycler;
  }

  @NonNull
  public static FragmentFansBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentFansBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentFansBinding>inflateInternal(inflater, R.layout.fragment_fans, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentFansBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentFansBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflating with no parent and attach set to false leaves the root unattached, so the caller
    // must add it to a container.
    return ViewDataBinding.<FragmentFansBinding>inflateInternal(inflater, R.layout.fragment_fans, null, false, component);
  }

  public static FragmentFansBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentFansBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from fragment_fans, since the layout id selects the
    // binding class that the library returns.
    return (FragmentFansBinding)bind(component, view, R.layout.fragment_fans);
  }
}
