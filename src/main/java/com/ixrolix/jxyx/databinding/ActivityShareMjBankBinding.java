/*
 * Turns an inflated activity_share_mj_bank layout into an object with twelve typed, non-null
 * references to its child views plus its RelativeLayout root. The inflate overloads only produce a
 * root view and then delegate to bind, so bind is the single place where the layout's structure is
 * checked. bind tries the IDs in a fixed order and constructs the binding only when all of them
 * resolve; otherwise it throws, naming the first missing one. The fields are final and are
 * assigned only by the private constructor, so the binding keeps the views it was built with.
 */
package com.ixrolix.jxyx.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ixrolix.jxyx.R;
import com.ixrolix.jxyx.view.ScaleLayout;
import com.ixrolix.jxyx.widget.CommonTitleBar;
import com.ixrolix.jxyx.widget.MediumBoldTextView;

public final class ActivityShareMjBankBinding implements ViewBinding {
  /**
   * Kept private and returned by getRoot; bind casts the incoming view to RelativeLayout before
   * storing it.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final CommonTitleBar commonTitleBar;

  @NonNull
  public final LinearLayout dialogAppSaveLayout;

  @NonNull
  public final ImageView ivHead;

  @NonNull
  public final LinearLayout llBottom;

  @NonNull
  public final LinearLayout llShare;

  @NonNull
  public final LinearLayout shareWechat;

  @NonNull
  public final LinearLayout shareWechatFriends;

  @NonNull
  public final LinearLayout shareWechatMin;

  /**
   * ScaleLayout is a class from the com.ixrolix.jxyx.view package, unlike the widget-package
   * classes used for the title bar and name text.
   */
  @NonNull
  public final ScaleLayout slBanner;

  @NonNull
  public final MediumBoldTextView tvName;

  @NonNull
  public final ImageView viewShareImage;

  @NonNull
  public final AppCompatImageView viewShareQr;

  /**
   * Private; bind supplies every argument only after each one has been found.
   */
  private ActivityShareMjBankBinding(@NonNull RelativeLayout rootView,
      @NonNull CommonTitleBar commonTitleBar, @NonNull LinearLayout dialogAppSaveLayout,
      @NonNull ImageView ivHead, @NonNull LinearLayout llBottom, @NonNull LinearLayout llShare,
      @NonNull LinearLayout shareWechat, @NonNull LinearLayout shareWechatFriends,
      @NonNull LinearLayout shareWechatMin, @NonNull ScaleLayout slBanner,
      @NonNull MediumBoldTextView tvName, @NonNull ImageView viewShareImage,
      @NonNull AppCompatImageView viewShareQr) {
    this.rootView = rootView;
    this.commonTitleBar = commonTitleBar;
    this.dialogAppSaveLayout = dialogAppSaveLayout;
    this.ivHead = ivHead;
    this.llBottom = llBottom;
    this.llShare = llShare;
    this.shareWechat = shareWechat;
    this.shareWechatFriends = shareWechatFriends;
    this.shareWechatMin = shareWechatMin;
    this.slBanner = slBanner;
    this.tvName = tvName;
    this.viewShareImage = viewShareImage;
    this.viewShareQr = viewShareQr;
  }

  /**
   * Returns the root view bind received, not a copy.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Delegates with a null parent and attachToParent false, so the root is returned detached and
   * carries no parent-generated layout params.
   */
  @NonNull
  public static ActivityShareMjBankBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityShareMjBankBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is fixed at false so that inflate returns the layout's own root; attaching,
    // when requested, happens separately below.
    View root = inflater.inflate(R.layout.activity_share_mj_bank, parent, false);
    // parent must be non-null whenever attachToParent is true, because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityShareMjBankBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing one breaks out and its ID is reported.
    int id;
    missingId: {
      id = R.id.common_title_bar;
      // findChildViewById looks only below rootView, not at rootView itself. Its generic result is
      // cast to CommonTitleBar on assignment, so a different view class under this ID throws
      // ClassCastException rather than taking the break.
      CommonTitleBar commonTitleBar = ViewBindings.findChildViewById(rootView, id);
      if (commonTitleBar == null) {
        break missingId;
      }

      id = R.id.dialog_app_save_layout;
      LinearLayout dialogAppSaveLayout = ViewBindings.findChildViewById(rootView, id);
      if (dialogAppSaveLayout == null) {
        break missingId;
      }

      id = R.id.iv_head;
      ImageView ivHead = ViewBindings.findChildViewById(rootView, id);
      if (ivHead == null) {
        break missingId;
      }

      id = R.id.ll_bottom;
      LinearLayout llBottom = ViewBindings.findChildViewById(rootView, id);
      if (llBottom == null) {
        break missingId;
      }

      id = R.id.ll_share;
      LinearLayout llShare = ViewBindings.findChildViewById(rootView, id);
      if (llShare == null) {
        break missingId;
      }

      id = R.id.share_wechat;
      LinearLayout shareWechat = ViewBindings.findChildViewById(rootView, id);
      if (shareWechat == null) {
        break missingId;
      }

      id = R.id.share_wechat_friends;
      LinearLayout shareWechatFriends = ViewBindings.findChildViewById(rootView, id);
      if (shareWechatFriends == null) {
        break missingId;
      }

      id = R.id.share_wechat_min;
      LinearLayout shareWechatMin = ViewBindings.findChildViewById(rootView, id);
      if (shareWechatMin == null) {
        break missingId;
      }

      id = R.id.sl_banner;
      ScaleLayout slBanner = ViewBindings.findChildViewById(rootView, id);
      if (slBanner == null) {
        break missingId;
      }

      id = R.id.tv_name;
      MediumBoldTextView tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.view_share_image;
      ImageView viewShareImage = ViewBindings.findChildViewById(rootView, id);
      if (viewShareImage == null) {
        break missingId;
      }

      id = R.id.view_share_qr;
      AppCompatImageView viewShareQr = ViewBindings.findChildViewById(rootView, id);
      if (viewShareQr == null) {
        break missingId;
      }

      // Every lookup has succeeded at this point; the cast still throws ClassCastException if the
      // root passed to bind is not a RelativeLayout.
      return new ActivityShareMjBankBinding((RelativeLayout) rootView, commonTitleBar,
          dialogAppSaveLayout, ivHead, llBottom, llShare, shareWechat, shareWechatFriends,
          shareWechatMin, slBanner, tvName, viewShareImage, viewShareQr);
    }
    // Reached only through a break, with id holding the failed lookup. For example, if iv_head is
    // absent but common_title_bar and dialog_app_save_layout are present, the message ends with
    // iv_head's full resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
