/*
 * Binds the dialog_team_recommed layout to a typed handle over its RelativeLayout root, a Button,
 * an image view and three text views. The inflate overloads inflate the layout and delegate to
 * bind. bind looks up the children in declaration order and either builds the binding or throws
 * NullPointerException naming the first missing id. Unlike the other dialogs here, the root is a
 * RelativeLayout, and getRoot is typed accordingly.
 */
package com.ixrolix.jxyx.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ixrolix.jxyx.R;

public final class DialogTeamRecommedBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Button copyWx;

  /**
   * Same object as rootView, exposed under the root's own id. bind obtains it by casting, not by
   * lookup.
   */
  @NonNull
  public final RelativeLayout dialogReLayout;

  @NonNull
  public final AppCompatImageView teamImage;

  @NonNull
  public final TextView teamName;

  @NonNull
  public final TextView teamRecommend;

  @NonNull
  public final TextView teamWechatText;

  private DialogTeamRecommedBinding(@NonNull RelativeLayout rootView, @NonNull Button copyWx,
      @NonNull RelativeLayout dialogReLayout, @NonNull AppCompatImageView teamImage,
      @NonNull TextView teamName, @NonNull TextView teamRecommend,
      @NonNull TextView teamWechatText) {
    this.rootView = rootView;
    this.copyWx = copyWx;
    this.dialogReLayout = dialogReLayout;
    this.teamImage = teamImage;
    this.teamName = teamName;
    this.teamRecommend = teamRecommend;
    this.teamWechatText = teamWechatText;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogTeamRecommedBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and does not attach the result.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogTeamRecommedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater gets false, so parent only shapes the layout params. The addView below performs
    // any attach and needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.dialog_team_recommed, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogTeamRecommedBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // On a missing view, the break leaves id set to the first id not found. For example, with
    // copy_wx and team_name both absent, copy_wx is reported.
    missingId: {
      id = R.id.copy_wx;
      Button copyWx = ViewBindings.findChildViewById(rootView, id);
      if (copyWx == null) {
        break missingId;
      }

      // The cast comes after the copy_wx check. So a non-RelativeLayout root throws
      // ClassCastException only if copy_wx exists; otherwise the missing-view exception wins.
      RelativeLayout dialogReLayout = (RelativeLayout) rootView;

      id = R.id.team_image;
      AppCompatImageView teamImage = ViewBindings.findChildViewById(rootView, id);
      if (teamImage == null) {
        break missingId;
      }

      id = R.id.team_name;
      TextView teamName = ViewBindings.findChildViewById(rootView, id);
      if (teamName == null) {
        break missingId;
      }

      id = R.id.team_recommend;
      TextView teamRecommend = ViewBindings.findChildViewById(rootView, id);
      if (teamRecommend == null) {
        break missingId;
      }

      // Final lookup: once this passes, all five descendants are present.
      id = R.id.team_wechat_text;
      TextView teamWechatText = ViewBindings.findChildViewById(rootView, id);
      if (teamWechatText == null) {
        break missingId;
      }

      return new DialogTeamRecommedBinding((RelativeLayout) rootView, copyWx, dialogReLayout,
          teamImage, teamName, teamRecommend, teamWechatText);
    }
    // getResourceName yields package:type/entry, so the message ends in text such as
    // id/team_image.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
