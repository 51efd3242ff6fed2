/*
 * Declares typed handles for the cps_activity_dk_live_room_detail layout: a CommonTitleBar, an
 * ImageView and two TextViews. The static inflate and bind overloads resolve to inflateInternal or
 * the base bind with this layout id. They use DataBindingUtil.getDefaultComponent() when no
 * component is passed. The view fields are final and marked non-null, so they stay fixed for the
 * life of the binding.
 */
package com.ixrolix.jxyx.cps.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixrolix.common.widget.CommonTitleBar;
import com.ixrolix.jxyx.cps.R;

public abstract class CpsActivityDkLiveRoomDetailBinding extends ViewDataBinding {
  @NonNull
  public final CommonTitleBar commonTitleBar;

  @NonNull
  public final ImageView ivImg;

  @NonNull
  public final TextView tvCode;

  @NonNull
  public final TextView tvPoster;

  /**
   * Subclasses must pass the views in this order: title bar, image, code text, poster text.
   * Swapping the two TextViews would still compile but would bind each field to the wrong view.
   */
  protected CpsActivityDkLiveRoomDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CommonTitleBar commonTitleBar, ImageView ivImg, TextView tvCode, TextView tvPoster) {
    super(_bindingComponent, _root, _localFieldCount);
    this.commonTitleBar = commonTitleBar;
    this.ivImg = ivImg;
    this.tvCode = tvCode;
    this.tvPoster = tvPoster;
  }

  /**
   * Delegates to the four-argument form with the default component, so both overloads inflate the
   * same layout.
   */
  @NonNull
  public static CpsActivityDkLiveRoomDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CpsActivityDkLiveRoomDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<CpsActivityDkLiveRoomDetailBinding>inflateInternal(inflater, R.layout.cps_activity_dk_live_room_detail, root, attachToRoot, component);
  }

  @NonNull
  public static CpsActivityDkLiveRoomDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CpsActivityDkLiveRoomDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with a null parent and no attaching; the caller attaches the returned root itself.
    return ViewDataBinding.<CpsActivityDkLiveRoomDetailBinding>inflateInternal(inflater, R.layout.cps_activity_dk_live_room_detail, null, false, component);
  }

  public static CpsActivityDkLiveRoomDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CpsActivityDkLiveRoomDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view that is already inflated. The mapper checks the view's tag against this layout
    // and throws if the tag names another layout.
    return (CpsActivityDkLiveRoomDetailBinding)bind(component, view, R.layout.cps_activity_dk_live_room_detail);
  }
}
