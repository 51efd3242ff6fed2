/*
 * Gives typed access to the views of layout scale_activity_find_devices through ten final
 * references: a CommonTitleBar, an ImageView, two RelativeLayouts, two LinearLayouts, a
 * RecyclerView and three TextViews. The constructor fixes them once; the static factories either
 * inflate the layout or wrap a view already inflated from it, and the overloads without a
 * component argument forward DataBindingUtil.getDefaultComponent() to the deprecated ones, which
 * hand the layout id to the library.
 */
package com.ixrolix.jxyx.scale.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.ixrolix.common.widget.CommonTitleBar;
import com.ixrolix.jxyx.scale.R;

@SuppressWarnings("unchecked")
public abstract class ScaleActivityFindDevicesBinding extends ViewDataBinding {
  @NonNull
  public final CommonTitleBar commonTitleBar;

  @NonNull
  public final ImageView ivScanChen;

  @NonNull
  public final RelativeLayout ivScanRotate;

  @NonNull
  public final LinearLayout llScanFail;

  @NonNull
  public final LinearLayout llScanning;

  @NonNull
  public final RecyclerView mRecyclerView;

  @NonNull
  public final RelativeLayout rlHeadScan;

  @NonNull
  public final TextView tvScan;

  @NonNull
  public final TextView tvScanningTxt;

  @NonNull
  public final TextView tvScanningTxt2;

  /**
   * Each argument is stored in the field of the same name; they are final, so a binding always
   * points at the views it was built with.
   */
  protected ScaleActivityFindDevicesBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CommonTitleBar commonTitleBar, ImageView ivScanChen,
      RelativeLayout ivScanRotate, LinearLayout llScanFail, LinearLayout llScanning,
      RecyclerView mRecyclerView, RelativeLayout rlHeadScan, TextView tvScan, TextView tvScanningTxt,
      TextView tvScanningTxt2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.commonTitleBar = commonTitleBar;
    this.ivScanChen = ivScanChen;
    this.ivScanRotate = ivScanRotate;
    this.llScanFail = llScanFail;
    this.llScanning = llScanning;
    this.mRecyclerView = mRecyclerView;
    this.rlHeadScan = rlHeadScan;
    this.tvScan = tvScan;
    this.tvScanningTxt = tvScanningTxt;
    this.tvScanningTxt2 = tvScanningTxt2;
  }

  @NonNull
  public static ScaleActivityFindDevicesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The parent, when given, supplies layout params for the root; attachToRoot chooses whether the
   * root is also added to it.
   */
  @NonNull
  @Deprecated
  public static ScaleActivityFindDevicesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ScaleActivityFindDevicesBinding>inflateInternal(inflater, R.layout.scale_activity_find_devices, root, attachToRoot, component);
  }

  @NonNull
  public static ScaleActivityFindDevicesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent and attachToRoot false, leaving the root detached for the caller to
   * place.
   */
  @NonNull
  @Deprecated
  public static ScaleActivityFindDevicesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ScaleActivityFindDevicesBinding>inflateInternal(inflater, R.layout.scale_activity_find_devices, null, false, component);
  }

  public static ScaleActivityFindDevicesBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The view must belong to a tree inflated from scale_activity_find_devices; the cast narrows the
   * result of the general bind call.
   */
  @Deprecated
  public static ScaleActivityFindDevicesBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ScaleActivityFindDevicesBinding)bind(component, view, R.layout.scale_activity_find_devices);
  }
}
