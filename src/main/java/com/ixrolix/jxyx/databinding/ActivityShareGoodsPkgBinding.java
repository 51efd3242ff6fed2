/*
 * Declares typed view fields for the activity_share_goods_pkg layout as a data-binding class,
 * together with static factories that inflate that layout or bind an existing view. Each inflate
 * variant ends in ViewDataBinding.inflateInternal and each bind variant in the static
 * ViewDataBinding.bind. These look up the binding class for the layout id and construct it, and
 * the fields are filled through the protected constructor. Overloads without a component argument
 * pass DataBindingUtil.getDefaultComponent().
 */
package com.ixrolix.jxyx.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixrolix.jxyx.R;
import com.ixrolix.jxyx.view.ScaleLayout;
import com.ixrolix.jxyx.widget.CommonTitleBar;
import com.ixrolix.jxyx.widget.MediumBoldTextView;

/**
 * Abstract: it holds only the view fields and factories, and the concrete subclass supplies the
 * binding hooks such as executeBindings.
 */
public abstract class ActivityShareGoodsPkgBinding extends ViewDataBinding {
  @NonNull
  public final CommonTitleBar commonTitleBar;

  @NonNull
  public final ImageView ivHead;

  @NonNull
  public final ImageView ivLogo;

  @NonNull
  public final LinearLayout llBottom;

  @NonNull
  public final LinearLayout llPrice;

  @NonNull
  public final LinearLayout llSaveImg;

  @NonNull
  public final LinearLayout llShare;

  @NonNull
  public final LinearLayout llShareWechat;

  @NonNull
  public final LinearLayout llShareWechatFriends;

  @NonNull
  public final LinearLayout llShareWechatMin;

  @NonNull
  public final LinearLayout qrcodeLayout;

  @NonNull
  public final ScaleLayout slBanner;

  @NonNull
  public final MediumBoldTextView tvName;

  @NonNull
  public final TextView tvPrice;

  @NonNull
  public final MediumBoldTextView tvShareTitle;

  @NonNull
  public final ImageView viewShareImage;

  @NonNull
  public final AppCompatImageView viewShareQr;

  /**
   * _localFieldCount tells ViewDataBinding how many observable fields this binding tracks; the
   * remaining arguments are stored in the fields of the same name.
   */
  protected ActivityShareGoodsPkgBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CommonTitleBar commonTitleBar, ImageView ivHead, ImageView ivLogo, LinearLayout llBottom,
      LinearLayout llPrice, LinearLayout llSaveImg, LinearLayout llShare,
      LinearLayout llShareWechat, LinearLayout llShareWechatFriends, LinearLayout llShareWechatMin,
      LinearLayout qrcodeLayout, ScaleLayout slBanner, MediumBoldTextView tvName, TextView tvPrice,
      MediumBoldTextView tvShareTitle, ImageView viewShareImage, AppCompatImageView viewShareQr) {
    super(_bindingComponent, _root, _localFieldCount);
    this.commonTitleBar = commonTitleBar;
    this.ivHead = ivHead;
    this.ivLogo = ivLogo;
    this.llBottom = llBottom;
    this.llPrice = llPrice;
    this.llSaveImg = llSaveImg;
    this.llShare = llShare;
    this.llShareWechat = llShareWechat;
    this.llShareWechatFriends = llShareWechatFriends;
    this.llShareWechatMin = llShareWechatMin;
    this.qrcodeLayout = qrcodeLayout;
    this.slBanner = slBanner;
    this.tvName = tvName;
    this.tvPrice = tvPrice;
    this.tvShareTitle = tvShareTitle;
    this.viewShareImage = viewShareImage;
    this.viewShareQr = viewShareQr;
  }

  @NonNull
  public static ActivityShareGoodsPkgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default component, which stays null unless one was set through
    // DataBindingUtil.setDefaultComponent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of type
   * DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ActivityShareGoodsPkgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Deprecated only because the component parameter is typed Object; the overload above still
    // delegates here, and when attachToRoot is true the inflated layout is added to root.
    return ViewDataBinding.<ActivityShareGoodsPkgBinding>inflateInternal(inflater, R.layout.activity_share_goods_pkg, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityShareGoodsPkgBinding inflate(@NonNull LayoutInflater inflater) {
    // With no root, the inflated view gets no parent layout params and is left unattached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of type
   * DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ActivityShareGoodsPkgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The null root and false attach flag match the parent-less overload above.
    return ViewDataBinding.<ActivityShareGoodsPkgBinding>inflateInternal(inflater, R.layout.activity_share_goods_pkg, null, false, component);
  }

  public static ActivityShareGoodsPkgBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of type
   * DataBindingComponent.
   */
  @Deprecated
  public static ActivityShareGoodsPkgBinding bind(@NonNull View view, @Nullable Object component) {
    // The static ViewDataBinding.bind finds the binding class by the layout id, and the cast
    // relies on that lookup producing this type.
    return (ActivityShareGoodsPkgBinding)bind(component, view, R.layout.activity_share_goods_pkg);
  }
}
