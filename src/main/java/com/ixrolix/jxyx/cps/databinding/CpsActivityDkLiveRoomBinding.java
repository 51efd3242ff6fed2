/*
 * Declares typed, final view handles for the cps_activity_dk_live_room layout: a LinearLayout, a
 * RecyclerView and a SmartRefreshLayout. The static inflate overloads all end in inflateInternal
 * with this layout id. The bind overloads wrap a view that is already inflated. The overloads
 * without a component argument pass DataBindingUtil.getDefaultComponent().
 * CpsActivityDkLiveRoomBindingImpl is the concrete subclass that hands in the views found in the
 * inflated tree.
 */
package com.ixrolix.jxyx.cps.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.ixrolix.jxyx.cps.R;

public abstract class CpsActivityDkLiveRoomBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout llBack;

  @NonNull
  public final RecyclerView rvCommon;

  @NonNull
  public final SmartRefreshLayout smartCommon;

  /**
   * Takes views that have already been located so the fields can be final. _localFieldCount goes
   * to the base class unchanged.
   */
  protected CpsActivityDkLiveRoomBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout llBack, RecyclerView rvCommon, SmartRefreshLayout smartCommon) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llBack = llBack;
    this.rvCommon = rvCommon;
    this.smartCommon = smartCommon;
  }

  /**
   * When attachToRoot is true the inflated view is added to root. This overload only fills in the
   * default component and delegates.
   */
  @NonNull
  public static CpsActivityDkLiveRoomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CpsActivityDkLiveRoomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<CpsActivityDkLiveRoomBinding>inflateInternal(inflater, R.layout.cps_activity_dk_live_room, root, attachToRoot, component);
  }

  @NonNull
  public static CpsActivityDkLiveRoomBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CpsActivityDkLiveRoomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with a null parent and no attaching, so the caller must add the root view itself.
    return ViewDataBinding.<CpsActivityDkLiveRoomBinding>inflateInternal(inflater, R.layout.cps_activity_dk_live_room, null, false, component);
  }

  public static CpsActivityDkLiveRoomBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CpsActivityDkLiveRoomBinding bind(@NonNull View view, @Nullable Object component) {
    // DataBinderMapperImpl chooses the binding class from the view's tag and throws if the tag
    // does not name this layout.
    return (CpsActivityDkLiveRoomBinding)bind(component, view, R.layout.cps_activity_dk_live_room);
  }
}
