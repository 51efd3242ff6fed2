/*
 * Typed handle for the cps_activity_dk_live_room_head layout, giving the head image and the order
 * row as final fields. Every inflate and bind overload ends in ViewDataBinding's inflateInternal
 * or bind with that layout id, and the overloads without a component argument pass
 * DataBindingUtil's default component. The concrete subclass supplies the views.
 */
package com.ixrolix.jxyx.cps.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixrolix.jxyx.cps.R;

public abstract class CpsActivityDkLiveRoomHeadBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivHead;

  @NonNull
  public final RelativeLayout rlDkOrder;

  /**
   * A subclass calls this with views it looked up in the inflated tree; the fields do not change
   * afterwards.
   */
  protected CpsActivityDkLiveRoomHeadBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivHead, RelativeLayout rlDkOrder) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivHead = ivHead;
    this.rlDkOrder = rlDkOrder;
  }

  @NonNull
  public static CpsActivityDkLiveRoomHeadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CpsActivityDkLiveRoomHeadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated view is added to root; with false, root only supplies
    // layout parameters.
    return ViewDataBinding.<CpsActivityDkLiveRoomHeadBinding>inflateInternal(inflater, R.layout.cps_activity_dk_live_room_head, root, attachToRoot, component);
  }

  @NonNull
  public static CpsActivityDkLiveRoomHeadBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CpsActivityDkLiveRoomHeadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the view is inflated detached and without parent layout parameters.
    return ViewDataBinding.<CpsActivityDkLiveRoomHeadBinding>inflateInternal(inflater, R.layout.cps_activity_dk_live_room_head, null, false, component);
  }

  public static CpsActivityDkLiveRoomHeadBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CpsActivityDkLiveRoomHeadBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view already inflated from this layout rather than inflating a new one.
    return (CpsActivityDkLiveRoomHeadBinding)bind(component, view, R.layout.cps_activity_dk_live_room_head);
  }
}
