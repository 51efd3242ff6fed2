/*
 * Wraps an inflated activity_mall_certificate tree and exposes its seven required child views,
 * including the project's SuperButton and CommonTitleBar widgets, as final fields. Both inflate
 * overloads create the layout without attaching it and pass the root to bind. bind resolves each
 * child ID in field order and builds the object only when none is missing. getRoot returns the
 * root passed to bind, which must be a RelativeLayout.
 */
package com.ixrolix.jxyx.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ixrolix.jxyx.R;
import com.ixrolix.jxyx.widget.CommonTitleBar;
import com.ixrolix.jxyx.widget.supertextview.SuperButton;

public final class ActivityMallCertificateBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final SuperButton btnCopy;

  @NonNull
  public final CommonTitleBar commonTitleBar;

  @NonNull
  public final ImageView ivCode;

  @NonNull
  public final ImageView ivHadUsed;

  @NonNull
  public final ImageView ivImage;

  @NonNull
  public final TextView tvCode;

  @NonNull
  public final TextView tvTitle;

  /**
   * Private so that instances come only from bind, after every lookup has returned a view.
   */
  private ActivityMallCertificateBinding(@NonNull RelativeLayout rootView,
      @NonNull SuperButton btnCopy, @NonNull CommonTitleBar commonTitleBar,
      @NonNull ImageView ivCode, @NonNull ImageView ivHadUsed, @NonNull ImageView ivImage,
      @NonNull TextView tvCode, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.btnCopy = btnCopy;
    this.commonTitleBar = commonTitleBar;
    this.ivCode = ivCode;
    this.ivHadUsed = ivHadUsed;
    this.ivImage = ivImage;
    this.tvCode = tvCode;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMallCertificateBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as inflate(inflater, null, false), so the root gets no layout params from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMallCertificateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only for layout params, and attaching happens below. A true
    // attachToParent with a null parent fails at addView with NullPointerException.
    View root = inflater.inflate(R.layout.activity_mall_certificate, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMallCertificateBinding bind(@NonNull View rootView) {
    // Set before every lookup, so a break leaves it holding the view ID that was not found. Checks
    // run from btn_copy to tv_title, and only the first missing ID is reported.
    int id;
    missingId: {
      id = R.id.btn_copy;
      // The generic lookup is assigned to the declared type, so a view with the right ID but
      // another class throws ClassCastException here rather than reaching the missing-ID path.
      SuperButton btnCopy = ViewBindings.findChildViewById(rootView, id);
      if (btnCopy == null) {
        break missingId;
      }

      id = R.id.common_title_bar;
      CommonTitleBar commonTitleBar = ViewBindings.findChildViewById(rootView, id);
      if (commonTitleBar == null) {
        break missingId;
      }

      id = R.id.iv_code;
      ImageView ivCode = ViewBindings.findChildViewById(rootView, id);
      if (ivCode == null) {
        break missingId;
      }

      id = R.id.iv_had_used;
      ImageView ivHadUsed = ViewBindings.findChildViewById(rootView, id);
      if (ivHadUsed == null) {
        break missingId;
      }

      id = R.id.iv_image;
      ImageView ivImage = ViewBindings.findChildViewById(rootView, id);
      if (ivImage == null) {
        break missingId;
      }

      id = R.id.tv_code;
      TextView tvCode = ViewBindings.findChildViewById(rootView, id);
      if (tvCode == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // The cast assumes the layout's top view is a RelativeLayout; any other root class throws
      // ClassCastException.
      return new ActivityMallCertificateBinding((RelativeLayout) rootView, btnCopy,
          commonTitleBar, ivCode, ivHadUsed, ivImage, tvCode, tvTitle);
    }
    // Turns the numeric ID into its resource name, so if, for example, iv_had_used is absent, the
    // NullPointerException message names that view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
