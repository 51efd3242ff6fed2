/*
 * Binds the activity_share_live_room layout, whose root is a RelativeLayout, to eleven typed,
 * non-null fields for its child views. An inflate overload inflates the layout and hands the root
 * to bind; alternatively, bind can be called on a root that was inflated elsewhere. bind looks up
 * every child first and constructs the binding only when all of them are present, so a partly
 * filled instance cannot exist. Once built, the binding holds no other state, and its fields never
 * change.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ixrolix.jxyx.R;
import com.ixrolix.jxyx.widget.CommonTitleBar;
import com.ixrolix.jxyx.widget.MediumBoldTextView;

public final class ActivityShareLiveRoomBinding implements ViewBinding {
  /**
   * The inflated root as given to bind, exposed through getRoot.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final CommonTitleBar commonTitleBar;

  @NonNull
  public final LinearLayout dialogAppSaveLayout;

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

  @NonNull
  public final TextView tvFrom;

  @NonNull
  public final MediumBoldTextView tvTitle;

  @NonNull
  public final ImageView viewShareImage;

  @NonNull
  public final AppCompatImageView viewShareQr;

  /**
   * Only bind calls this, after every argument has passed its null check.
   */
  private ActivityShareLiveRoomBinding(@NonNull RelativeLayout rootView,
      @NonNull CommonTitleBar commonTitleBar, @NonNull LinearLayout dialogAppSaveLayout,
      @NonNull LinearLayout llBottom, @NonNull LinearLayout llShare,
      @NonNull LinearLayout shareWechat, @NonNull LinearLayout shareWechatFriends,
      @NonNull LinearLayout shareWechatMin, @NonNull TextView tvFrom,
      @NonNull MediumBoldTextView tvTitle, @NonNull ImageView viewShareImage,
      @NonNull AppCompatImageView viewShareQr) {
    this.rootView = rootView;
    this.commonTitleBar = commonTitleBar;
    this.dialogAppSaveLayout = dialogAppSaveLayout;
    this.llBottom = llBottom;
    this.llShare = llShare;
    this.shareWechat = shareWechat;
    this.shareWechatFriends = shareWechatFriends;
    this.shareWechatMin = shareWechatMin;
    this.tvFrom = tvFrom;
    this.tvTitle = tvTitle;
    this.viewShareImage = viewShareImage;
    this.viewShareQr = viewShareQr;
  }

  /**
   * Returns the root passed to bind itself, not a copy.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Same as calling the three-argument form with a null parent and attachToParent false.
   */
  @NonNull
  public static ActivityShareLiveRoomBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityShareLiveRoomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates without attaching, so the returned view is the layout root rather than
    // parent. When attachToParent is true, the root is attached explicitly on the next lines.
    View root = inflater.inflate(R.layout.activity_share_live_room, parent, false);
    // A null parent with attachToParent true fails with a NullPointerException at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityShareLiveRoomBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing one breaks out and its ID is reported.
    int id;
    missingId: {
      id = R.id.common_title_bar;
      // CommonTitleBar and MediumBoldTextView are custom classes; findChildViewById's generic
      // result is cast on assignment, so a mismatched view type under this ID throws
      // ClassCastException rather than counting as missing.
      CommonTitleBar commonTitleBar = ViewBindings.findChildViewById(rootView, id);
      if (commonTitleBar == null) {
        break missingId;
      }

      id = R.id.dialog_app_save_layout;
      LinearLayout dialogAppSaveLayout = ViewBindings.findChildViewById(rootView, id);
      if (dialogAppSaveLayout == null) {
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

      id = R.id.tv_from;
      TextView tvFrom = ViewBindings.findChildViewById(rootView, id);
      if (tvFrom == null) {
        break missingId;
      }

      id = R.id.tv_title;
      MediumBoldTextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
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

      // The cast requires the root to be a RelativeLayout; a root of any other type throws
      // ClassCastException even though every child was found.
      return new ActivityShareLiveRoomBinding((RelativeLayout) rootView, commonTitleBar,
          dialogAppSaveLayout, llBottom, llShare, shareWechat, shareWechatFriends, shareWechatMin,
          tvFrom, tvTitle, viewShareImage, viewShareQr);
    }
    // id still names the lookup that broke out. For example, a layout without tv_from but with
    // every earlier ID reports tv_from's full resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
