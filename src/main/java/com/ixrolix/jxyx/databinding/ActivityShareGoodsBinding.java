/*
 * Holds typed references to the views of the activity_share_goods layout, so callers can reach
 * them without repeated id lookups. An instance comes either from one of the inflate overloads,
 * which inflate the layout and then call bind, or from passing an already inflated root to bind
 * directly. bind resolves each required view by its id under the root and passes them all to the
 * private constructor. An instance therefore exists only when every view was found. The references
 * are final and set once at construction, and the class keeps no other state.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ixrolix.jxyx.R;
import com.ixrolix.jxyx.view.ScaleLayout;
import com.ixrolix.jxyx.widget.MediumBoldTextView;

public final class ActivityShareGoodsBinding implements ViewBinding {
  /**
   * Top of the inflated tree, returned by getRoot; bind casts the root it receives to
   * RelativeLayout to fill this, so the layout's top element must be of that class.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Each public field below points at one view found by its id in bind; none can be null, because
   * bind throws before construction if any lookup fails.
   */
  @NonNull
  public final LinearLayout back;

  @NonNull
  public final View bar;

  @NonNull
  public final LinearLayout dialogAppSaveLayout;

  @NonNull
  public final ImageView ivHead;

  @NonNull
  public final ImageView ivHeadM;

  @NonNull
  public final ImageView ivImgM;

  @NonNull
  public final ImageView ivLogo;

  @NonNull
  public final LinearLayout llBottom;

  @NonNull
  public final LinearLayout llCopy;

  @NonNull
  public final LinearLayout llPrice;

  @NonNull
  public final LinearLayout llShare;

  @NonNull
  public final LinearLayout qrcodeLayout;

  @NonNull
  public final RelativeLayout rlSelect;

  @NonNull
  public final RelativeLayout rlShareM;

  @NonNull
  public final RelativeLayout rlTop;

  @NonNull
  public final TextView sharePicTitle;

  @NonNull
  public final RecyclerView shareRecycler;

  @NonNull
  public final LinearLayout shareWechat;

  @NonNull
  public final LinearLayout shareWechatFriends;

  @NonNull
  public final LinearLayout shareWechatMin;

  /**
   * bind assigns the lookup result straight to these app view classes, so the layout must declare
   * a view of the matching class under each such id, or the assignment fails with a
   * ClassCastException.
   */
  @NonNull
  public final ScaleLayout slBanner;

  @NonNull
  public final TextView tvCopy;

  @NonNull
  public final MediumBoldTextView tvName;

  @NonNull
  public final MediumBoldTextView tvNameM;

  @NonNull
  public final TextView tvPrice;

  @NonNull
  public final TextView tvPriceM;

  @NonNull
  public final TextView tvShareText;

  @NonNull
  public final MediumBoldTextView tvShareTitle;

  @NonNull
  public final MediumBoldTextView tvSubName;

  @NonNull
  public final ImageView viewShareImage;

  @NonNull
  public final AppCompatImageView viewShareQr;

  /**
   * Private, so instances come only from bind after every lookup has succeeded; each argument is
   * stored in the field of the same name.
   */
  private ActivityShareGoodsBinding(@NonNull RelativeLayout rootView, @NonNull LinearLayout back,
      @NonNull View bar, @NonNull LinearLayout dialogAppSaveLayout, @NonNull ImageView ivHead,
      @NonNull ImageView ivHeadM, @NonNull ImageView ivImgM, @NonNull ImageView ivLogo,
      @NonNull LinearLayout llBottom, @NonNull LinearLayout llCopy, @NonNull LinearLayout llPrice,
      @NonNull LinearLayout llShare, @NonNull LinearLayout qrcodeLayout,
      @NonNull RelativeLayout rlSelect, @NonNull RelativeLayout rlShareM,
      @NonNull RelativeLayout rlTop, @NonNull TextView sharePicTitle,
      @NonNull RecyclerView shareRecycler, @NonNull LinearLayout shareWechat,
      @NonNull LinearLayout shareWechatFriends, @NonNull LinearLayout shareWechatMin,
      @NonNull ScaleLayout slBanner, @NonNull TextView tvCopy, @NonNull MediumBoldTextView tvName,
      @NonNull MediumBoldTextView tvNameM, @NonNull TextView tvPrice, @NonNull TextView tvPriceM,
      @NonNull TextView tvShareText, @NonNull MediumBoldTextView tvShareTitle,
      @NonNull MediumBoldTextView tvSubName, @NonNull ImageView viewShareImage,
      @NonNull AppCompatImageView viewShareQr) {
    this.rootView = rootView;
    this.back = back;
    this.bar = bar;
    this.dialogAppSaveLayout = dialogAppSaveLayout;
    this.ivHead = ivHead;
    this.ivHeadM = ivHeadM;
    this.ivImgM = ivImgM;
    this.ivLogo = ivLogo;
    this.llBottom = llBottom;
    this.llCopy = llCopy;
    this.llPrice = llPrice;
    this.llShare = llShare;
    this.qrcodeLayout = qrcodeLayout;
    this.rlSelect = rlSelect;
    this.rlShareM = rlShareM;
    this.rlTop = rlTop;
    this.sharePicTitle = sharePicTitle;
    this.shareRecycler = shareRecycler;
    this.shareWechat = shareWechat;
    this.shareWechatFriends = shareWechatFriends;
    this.shareWechatMin = shareWechatMin;
    this.slBanner = slBanner;
    this.tvCopy = tvCopy;
    this.tvName = tvName;
    this.tvNameM = tvNameM;
    this.tvPrice = tvPrice;
    this.tvPriceM = tvPriceM;
    this.tvShareText = tvShareText;
    this.tvShareTitle = tvShareTitle;
    this.tvSubName = tvSubName;
    this.viewShareImage = viewShareImage;
    this.viewShareQr = viewShareQr;
  }

  /**
   * Returns the same RelativeLayout that was passed to bind; the return type narrows the View
   * declared by ViewBinding.getRoot, which Java allows in an override.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Passes no parent, so the root gets no layout params from a parent and is not attached
   * anywhere; the caller decides where to place it.
   */
  @NonNull
  public static ActivityShareGoodsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates the layout and then binds it; parent may be null only when attachToParent is false,
   * because attaching calls parent.addView.
   */
  @NonNull
  public static ActivityShareGoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, so the inflater returns the layout's own root rather than
    // parent; a non-null parent still supplies the layout params for that root.
    View root = inflater.inflate(R.layout.activity_share_goods, parent, false);
    // Attaching is done by hand after inflation so that root keeps pointing at the inflated view
    // that bind needs.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Works on any view tree inflated from this layout. It throws NullPointerException naming the
   * first required id that has no view, and the final cast needs rootView to be a RelativeLayout.
   */
  @NonNull
  public static ActivityShareGoodsBinding bind(@NonNull View rootView) {
    // id is set to each id just before it is looked up, so after a break it still holds the id of
    // the view that was missing.
    int id;
    // The labeled block replaces a chain of nested ifs: a failed lookup breaks out to the throw
    // below, and success returns from inside the block, so control reaches the code after the
    // block only when a view was missing.
    missingId: {
      id = R.id.back;
      // Lookups run in field order and stop at the first missing id. For example, if only iv_logo
      // were absent, back through iv_img_m would be found, then id would be set to R.id.iv_logo
      // and the break would leave it at that value.
      LinearLayout back = ViewBindings.findChildViewById(rootView, id);
      if (back == null) {
        break missingId;
      }

      id = R.id.bar;
      View bar = ViewBindings.findChildViewById(rootView, id);
      if (bar == null) {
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

      id = R.id.iv_head_m;
      ImageView ivHeadM = ViewBindings.findChildViewById(rootView, id);
      if (ivHeadM == null) {
        break missingId;
      }

      id = R.id.iv_img_m;
      ImageView ivImgM = ViewBindings.findChildViewById(rootView, id);
      if (ivImgM == null) {
        break missingId;
      }

      id = R.id.iv_logo;
      ImageView ivLogo = ViewBindings.findChildViewById(rootView, id);
      if (ivLogo == null) {
        break missingId;
      }

      id = R.id.ll_bottom;
      LinearLayout llBottom = ViewBindings.findChildViewById(rootView, id);
      if (llBottom == null) {
        break missingId;
      }

      id = R.id.ll_copy;
      LinearLayout llCopy = ViewBindings.findChildViewById(rootView, id);
      if (llCopy == null) {
        break missingId;
      }

      id = R.id.ll_price;
      LinearLayout llPrice = ViewBindings.findChildViewById(rootView, id);
      if (llPrice == null) {
        break missingId;
      }

      id = R.id.ll_share;
      LinearLayout llShare = ViewBindings.findChildViewById(rootView, id);
      if (llShare == null) {
        break missingId;
      }

      id = R.id.qrcode_layout;
      LinearLayout qrcodeLayout = ViewBindings.findChildViewById(rootView, id);
      if (qrcodeLayout == null) {
        break missingId;
      }

      id = R.id.rl_select;
      RelativeLayout rlSelect = ViewBindings.findChildViewById(rootView, id);
      if (rlSelect == null) {
        break missingId;
      }

      id = R.id.rl_share_m;
      RelativeLayout rlShareM = ViewBindings.findChildViewById(rootView, id);
      if (rlShareM == null) {
        break missingId;
      }

      id = R.id.rl_top;
      RelativeLayout rlTop = ViewBindings.findChildViewById(rootView, id);
      if (rlTop == null) {
        break missingId;
      }

      id = R.id.share_pic_title;
      TextView sharePicTitle = ViewBindings.findChildViewById(rootView, id);
      if (sharePicTitle == null) {
        break missingId;
      }

      id = R.id.share_recycler;
      RecyclerView shareRecycler = ViewBindings.findChildViewById(rootView, id);
      if (shareRecycler == null) {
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

      id = R.id.tv_copy;
      TextView tvCopy = ViewBindings.findChildViewById(rootView, id);
      if (tvCopy == null) {
        break missingId;
      }

      id = R.id.tv_name;
      MediumBoldTextView tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tv_name_m;
      MediumBoldTextView tvNameM = ViewBindings.findChildViewById(rootView, id);
      if (tvNameM == null) {
        break missingId;
      }

      id = R.id.tv_price;
      TextView tvPrice = ViewBindings.findChildViewById(rootView, id);
      if (tvPrice == null) {
        break missingId;
      }

      id = R.id.tv_price_m;
      TextView tvPriceM = ViewBindings.findChildViewById(rootView, id);
      if (tvPriceM == null) {
        break missingId;
      }

      id = R.id.tv_share_text;
      TextView tvShareText = ViewBindings.findChildViewById(rootView, id);
      if (tvShareText == null) {
        break missingId;
      }

      id = R.id.tv_share_title;
      MediumBoldTextView tvShareTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvShareTitle == null) {
        break missingId;
      }

      id = R.id.tv_sub_name;
      MediumBoldTextView tvSubName = ViewBindings.findChildViewById(rootView, id);
      if (tvSubName == null) {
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

      // Reached only when all thirty-one lookups returned non-null; the cast throws
      // ClassCastException if rootView is not a RelativeLayout.
      return new ActivityShareGoodsBinding((RelativeLayout) rootView, back, bar,
          dialogAppSaveLayout, ivHead, ivHeadM, ivImgM, ivLogo, llBottom, llCopy, llPrice, llShare,
          qrcodeLayout, rlSelect, rlShareM, rlTop, sharePicTitle, shareRecycler, shareWechat,
          shareWechatFriends, shareWechatMin, slBanner, tvCopy, tvName, tvNameM, tvPrice, tvPriceM,
          tvShareText, tvShareTitle, tvSubName, viewShareImage, viewShareQr);
    }
    // getResourceName turns the numeric id into its full resource name so the message shows which
    // view is missing; it throws Resources.NotFoundException if these resources do not know the
    // id.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing instead of returning null keeps the @NonNull contract of bind.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
