/*
 * Typed handle for the cps_activity_dk_share_poster layout, exposing eleven views: a share panel,
 * the head, share and QR images, and text views for name, title, data, close, save and the two
 * share targets. Each inflate and bind overload ends in ViewDataBinding's inflateInternal or bind
 * with this layout id. Overloads without a component argument pass DataBindingUtil's default one.
 * The concrete subclass finds the views and hands them to the constructor.
 */
package com.ixrolix.jxyx.cps.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixrolix.jxyx.cps.R;

public abstract class CpsActivityDkSharePosterBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivHead;

  @NonNull
  public final ImageView ivShareImage;

  @NonNull
  public final ImageView ivShareQr;

  @NonNull
  public final RelativeLayout rlShare;

  @NonNull
  public final TextView tvClose;

  @NonNull
  public final TextView tvData;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvSave;

  @NonNull
  public final TextView tvShareTitle;

  @NonNull
  public final TextView tvWxCircle;

  @NonNull
  public final TextView tvWxFriends;

  /**
   * The eleven views are taken in alphabetical field order, so each argument must match its field
   * by position. Swapping two of the same type still compiles but wires the wrong view.
   */
  protected CpsActivityDkSharePosterBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivHead, ImageView ivShareImage, ImageView ivShareQr, RelativeLayout rlShare, TextView tvClose, TextView tvData, TextView tvName, TextView tvSave, TextView tvShareTitle, TextView tvWxCircle, TextView tvWxFriends) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivHead = ivHead;
    this.ivShareImage = ivShareImage;
    this.ivShareQr = ivShareQr;
    this.rlShare = rlShare;
    this.tvClose = tvClose;
    this.tvData = tvData;
    this.tvName = tvName;
    this.tvSave = tvSave;
    this.tvShareTitle = tvShareTitle;
    this.tvWxCircle = tvWxCircle;
    this.tvWxFriends = tvWxFriends;
  }

  @NonNull
  public static CpsActivityDkSharePosterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CpsActivityDkSharePosterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the poster view is added to root here or only takes root's
    // layout parameters.
    return ViewDataBinding.<CpsActivityDkSharePosterBinding>inflateInternal(inflater, R.layout.cps_activity_dk_share_poster, root, attachToRoot, component);
  }

  @NonNull
  public static CpsActivityDkSharePosterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CpsActivityDkSharePosterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent: the view is built detached and without parent layout parameters.
    return ViewDataBinding.<CpsActivityDkSharePosterBinding>inflateInternal(inflater, R.layout.cps_activity_dk_share_poster, null, false, component);
  }

  public static CpsActivityDkSharePosterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CpsActivityDkSharePosterBinding bind(@NonNull View view, @Nullable Object component) {
    // Attaches this binding to an already inflated poster view instead of inflating a new one.
    return (CpsActivityDkSharePosterBinding)bind(component, view, R.layout.cps_activity_dk_share_poster);
  }
}
