/*
 * Abstract data-binding base for activity_mall_annual_card_share. It holds eleven public view
 * fields, each set once through the protected constructor by a subclass. The static inflate and
 * bind overloads pass this layout's ID to ViewDataBinding.inflateInternal or ViewDataBinding.bind.
 * Overloads without a component supply DataBindingUtil.getDefaultComponent() and delegate to the
 * deprecated component-taking forms, which do the work. The library chooses the concrete binding
 * from the layout ID, and each method casts that result back to this type.
 */
package com.ixrolix.jxyx.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixrolix.common.widget.MediumBoldTextView;
import com.ixrolix.jxyx.R;

/**
 * Abstract base for activity_mall_annual_card_share. tvName is the MediumBoldTextView from
 * com.ixrolix.common.widget, not the one in com.ixrolix.jxyx.widget. The field type must match the
 * class used in the layout.
 */
public abstract class ActivityMallAnnualCardShareBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final ImageView ivHead;

  @NonNull
  public final AppCompatImageView ivShareQr;

  @NonNull
  public final LinearLayout llQrcode;

  @NonNull
  public final LinearLayout llShare;

  @NonNull
  public final RelativeLayout rlBody;

  @NonNull
  public final RelativeLayout rlTop;

  @NonNull
  public final MediumBoldTextView tvName;

  @NonNull
  public final TextView tvSave;

  @NonNull
  public final TextView tvWxCircle;

  @NonNull
  public final TextView tvWxFriends;

  /**
   * Parameters follow the alphabetical field order rather than the layout order; the subclass
   * supplies each from its own slot, for example ivClose from bindings[8] and tvSave from
   * bindings[11].
   */
  protected ActivityMallAnnualCardShareBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivClose, ImageView ivHead, AppCompatImageView ivShareQr,
      LinearLayout llQrcode, LinearLayout llShare, RelativeLayout rlBody, RelativeLayout rlTop,
      MediumBoldTextView tvName, TextView tvSave, TextView tvWxCircle, TextView tvWxFriends) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivClose = ivClose;
    this.ivHead = ivHead;
    this.ivShareQr = ivShareQr;
    this.llQrcode = llQrcode;
    this.llShare = llShare;
    this.rlBody = rlBody;
    this.rlTop = rlTop;
    this.tvName = tvName;
    this.tvSave = tvSave;
    this.tvWxCircle = tvWxCircle;
    this.tvWxFriends = tvWxFriends;
  }

  @NonNull
  public static ActivityMallAnnualCardShareBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default binding component, so this call is the same as the deprecated
    // four-argument form with that component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMallAnnualCardShareBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates activity_mall_annual_card_share under root, attaching it only when attachToRoot is
    // true, and returns the binding the library built for that layout.
    return ViewDataBinding.<ActivityMallAnnualCardShareBinding>inflateInternal(inflater, R.layout.activity_mall_annual_card_share, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityMallAnnualCardShareBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMallAnnualCardShareBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the root gets no layout params from a
    // container.
    return ViewDataBinding.<ActivityMallAnnualCardShareBinding>inflateInternal(inflater, R.layout.activity_mall_annual_card_share, null, false, component);
  }

  /**
   * Unlike the inflate overloads, this is not marked NonNull. The view must come from this layout
   * so the library can build a binding that the cast below accepts.
   */
  public static ActivityMallAnnualCardShareBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMallAnnualCardShareBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ActivityMallAnnualCardShareBinding)bind(component, view, R.layout.activity_mall_annual_card_share);
  }
}
