/*
 * Gives typed access to the views of the activity_share_pjw330 layout, so callers use fields
 * instead of repeated id lookups. The inflate overloads turn the layout resource into a view tree
 * and pass its root to bind. bind is the only place an instance is built. bind looks up each child
 * id in a fixed order and either returns a binding whose fields are all non-null or throws, naming
 * the first id it could not find. Every field is final and set once, so a binding stays tied to
 * the tree it was built from.
 */
package com.ixrolix.jxyx.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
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

public final class ActivitySharePjw330Binding implements ViewBinding {
  /**
   * Top of the inflated tree, kept private and exposed through getRoot. bind casts the view it
   * receives to LinearLayout, so a layout whose top element is another class fails there with
   * ClassCastException rather than at any id lookup.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout back;

  /**
   * Declared as plain View, so any view class that carries the bar id is accepted without a cast
   * failure.
   */
  @NonNull
  public final View bar;

  @NonNull
  public final LinearLayout bottomAlyotu;

  @NonNull
  public final LinearLayout dialogAppSaveLayout;

  @NonNull
  public final AppCompatImageView imageFour;

  @NonNull
  public final LinearLayout imageFourLayout;

  @NonNull
  public final AppCompatImageView imageOne;

  @NonNull
  public final LinearLayout imageOneLayout;

  @NonNull
  public final AppCompatImageView imageThree;

  @NonNull
  public final LinearLayout imageThreeLayout;

  @NonNull
  public final AppCompatImageView imageTwo;

  @NonNull
  public final LinearLayout imageTwoLayout;

  @NonNull
  public final RelativeLayout shareBottomAlertLayout;

  @NonNull
  public final TextView shareBottomAlertText;

  @NonNull
  public final TextView shareCheckText;

  @NonNull
  public final LinearLayout shareCopyText;

  @NonNull
  public final EditText shareEdit;

  @NonNull
  public final TextView shareErweimaText;

  @NonNull
  public final TextView sharePicTitle;

  @NonNull
  public final LinearLayout shareQq;

  @NonNull
  public final LinearLayout shareQqZone;

  @NonNull
  public final RecyclerView shareRecycler;

  @NonNull
  public final LinearLayout shareWechat;

  @NonNull
  public final LinearLayout shareWechatFriends;

  @NonNull
  public final TextView textFour;

  @NonNull
  public final TextView textOne;

  @NonNull
  public final TextView textThree;

  @NonNull
  public final TextView textTwo;

  /**
   * Private, so instances come only from bind after every lookup has succeeded. It stores its
   * arguments without checking them and relies on bind for the non-null guarantee the field
   * annotations promise.
   */
  private ActivitySharePjw330Binding(@NonNull LinearLayout rootView, @NonNull LinearLayout back,
      @NonNull View bar, @NonNull LinearLayout bottomAlyotu,
      @NonNull LinearLayout dialogAppSaveLayout, @NonNull AppCompatImageView imageFour,
      @NonNull LinearLayout imageFourLayout, @NonNull AppCompatImageView imageOne,
      @NonNull LinearLayout imageOneLayout, @NonNull AppCompatImageView imageThree,
      @NonNull LinearLayout imageThreeLayout, @NonNull AppCompatImageView imageTwo,
      @NonNull LinearLayout imageTwoLayout, @NonNull RelativeLayout shareBottomAlertLayout,
      @NonNull TextView shareBottomAlertText, @NonNull TextView shareCheckText,
      @NonNull LinearLayout shareCopyText, @NonNull EditText shareEdit,
      @NonNull TextView shareErweimaText, @NonNull TextView sharePicTitle,
      @NonNull LinearLayout shareQq, @NonNull LinearLayout shareQqZone,
      @NonNull RecyclerView shareRecycler, @NonNull LinearLayout shareWechat,
      @NonNull LinearLayout shareWechatFriends, @NonNull TextView textFour,
      @NonNull TextView textOne, @NonNull TextView textThree, @NonNull TextView textTwo) {
    this.rootView = rootView;
    this.back = back;
    this.bar = bar;
    this.bottomAlyotu = bottomAlyotu;
    this.dialogAppSaveLayout = dialogAppSaveLayout;
    this.imageFour = imageFour;
    this.imageFourLayout = imageFourLayout;
    this.imageOne = imageOne;
    this.imageOneLayout = imageOneLayout;
    this.imageThree = imageThree;
    this.imageThreeLayout = imageThreeLayout;
    this.imageTwo = imageTwo;
    this.imageTwoLayout = imageTwoLayout;
    this.shareBottomAlertLayout = shareBottomAlertLayout;
    this.shareBottomAlertText = shareBottomAlertText;
    this.shareCheckText = shareCheckText;
    this.shareCopyText = shareCopyText;
    this.shareEdit = shareEdit;
    this.shareErweimaText = shareErweimaText;
    this.sharePicTitle = sharePicTitle;
    this.shareQq = shareQq;
    this.shareQqZone = shareQqZone;
    this.shareRecycler = shareRecycler;
    this.shareWechat = shareWechat;
    this.shareWechatFriends = shareWechatFriends;
    this.textFour = textFour;
    this.textOne = textOne;
    this.textThree = textThree;
    this.textTwo = textTwo;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySharePjw330Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySharePjw330Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, so LayoutInflater returns the layout's own root rather
    // than parent, which is the view bind needs. A non-null parent is still passed so the root's
    // layout attributes resolve against it.
    View root = inflater.inflate(R.layout.activity_share_pjw330, parent, false);
    // When attachToParent is true, parent must be non-null or addView throws NullPointerException.
    // The add happens before bind, so a bind that then throws leaves the new view attached.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySharePjw330Binding bind(@NonNull View rootView) {
    // Declared outside the labeled block so that, after a break, it still holds the id of the
    // lookup that failed.
    int id;
    // Each lookup runs in a fixed order and breaks out of this block on the first null, so
    // reaching the return means all 28 views were found. Example: if share_edit is absent, the
    // lookups from back through share_copy_text succeed, id becomes R.id.share_edit,
    // findChildViewById returns null, and control jumps to the throw below carrying that id.
    missingId: {
      id = R.id.back;
      // findChildViewById searches the views under rootView and returns null when none has the id.
      // The result is cast to the local's declared type, so a view with the right id but the wrong
      // class fails with ClassCastException instead of breaking out.
      LinearLayout back = ViewBindings.findChildViewById(rootView, id);
      if (back == null) {
        break missingId;
      }

      id = R.id.bar;
      View bar = ViewBindings.findChildViewById(rootView, id);
      if (bar == null) {
        break missingId;
      }

      id = R.id.bottom_alyotu;
      LinearLayout bottomAlyotu = ViewBindings.findChildViewById(rootView, id);
      if (bottomAlyotu == null) {
        break missingId;
      }

      id = R.id.dialog_app_save_layout;
      LinearLayout dialogAppSaveLayout = ViewBindings.findChildViewById(rootView, id);
      if (dialogAppSaveLayout == null) {
        break missingId;
      }

      id = R.id.image_four;
      AppCompatImageView imageFour = ViewBindings.findChildViewById(rootView, id);
      if (imageFour == null) {
        break missingId;
      }

      id = R.id.image_four_layout;
      LinearLayout imageFourLayout = ViewBindings.findChildViewById(rootView, id);
      if (imageFourLayout == null) {
        break missingId;
      }

      id = R.id.image_one;
      AppCompatImageView imageOne = ViewBindings.findChildViewById(rootView, id);
      if (imageOne == null) {
        break missingId;
      }

      id = R.id.image_one_layout;
      LinearLayout imageOneLayout = ViewBindings.findChildViewById(rootView, id);
      if (imageOneLayout == null) {
        break missingId;
      }

      id = R.id.image_three;
      AppCompatImageView imageThree = ViewBindings.findChildViewById(rootView, id);
      if (imageThree == null) {
        break missingId;
      }

      id = R.id.image_three_layout;
      LinearLayout imageThreeLayout = ViewBindings.findChildViewById(rootView, id);
      if (imageThreeLayout == null) {
        break missingId;
      }

      id = R.id.image_two;
      AppCompatImageView imageTwo = ViewBindings.findChildViewById(rootView, id);
      if (imageTwo == null) {
        break missingId;
      }

      id = R.id.image_two_layout;
      LinearLayout imageTwoLayout = ViewBindings.findChildViewById(rootView, id);
      if (imageTwoLayout == null) {
        break missingId;
      }

      id = R.id.share_bottom_alert_layout;
      RelativeLayout shareBottomAlertLayout = ViewBindings.findChildViewById(rootView, id);
      if (shareBottomAlertLayout == null) {
        break missingId;
      }

      id = R.id.share_bottom_alert_text;
      TextView shareBottomAlertText = ViewBindings.findChildViewById(rootView, id);
      if (shareBottomAlertText == null) {
        break missingId;
      }

      id = R.id.share_check_text;
      TextView shareCheckText = ViewBindings.findChildViewById(rootView, id);
      if (shareCheckText == null) {
        break missingId;
      }

      id = R.id.share_copy_text;
      LinearLayout shareCopyText = ViewBindings.findChildViewById(rootView, id);
      if (shareCopyText == null) {
        break missingId;
      }

      id = R.id.share_edit;
      EditText shareEdit = ViewBindings.findChildViewById(rootView, id);
      if (shareEdit == null) {
        break missingId;
      }

      id = R.id.share_erweima_text;
      TextView shareErweimaText = ViewBindings.findChildViewById(rootView, id);
      if (shareErweimaText == null) {
        break missingId;
      }

      id = R.id.share_pic_title;
      TextView sharePicTitle = ViewBindings.findChildViewById(rootView, id);
      if (sharePicTitle == null) {
        break missingId;
      }

      id = R.id.share_qq;
      LinearLayout shareQq = ViewBindings.findChildViewById(rootView, id);
      if (shareQq == null) {
        break missingId;
      }

      id = R.id.share_qq_zone;
      LinearLayout shareQqZone = ViewBindings.findChildViewById(rootView, id);
      if (shareQqZone == null) {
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

      id = R.id.text_four;
      TextView textFour = ViewBindings.findChildViewById(rootView, id);
      if (textFour == null) {
        break missingId;
      }

      id = R.id.text_one;
      TextView textOne = ViewBindings.findChildViewById(rootView, id);
      if (textOne == null) {
        break missingId;
      }

      id = R.id.text_three;
      TextView textThree = ViewBindings.findChildViewById(rootView, id);
      if (textThree == null) {
        break missingId;
      }

      id = R.id.text_two;
      TextView textTwo = ViewBindings.findChildViewById(rootView, id);
      if (textTwo == null) {
        break missingId;
      }

      // Each local passed here was checked for null above, which is what makes the @NonNull fields
      // hold. The root cast is the last check that can fail.
      return new ActivitySharePjw330Binding((LinearLayout) rootView, back, bar, bottomAlyotu,
          dialogAppSaveLayout, imageFour, imageFourLayout, imageOne, imageOneLayout, imageThree,
          imageThreeLayout, imageTwo, imageTwoLayout, shareBottomAlertLayout, shareBottomAlertText,
          shareCheckText, shareCopyText, shareEdit, shareErweimaText, sharePicTitle, shareQq,
          shareQqZone, shareRecycler, shareWechat, shareWechatFriends, textFour, textOne, textThree,
          textTwo);
    }
    // Turns the numeric id into its resource name, such as "com.ixrolix.jxyx:id/share_edit", for
    // the message.
    String missingId = rootView.getResources().getResourceName(id);
    // Reached only through a break from the block above, so the message always names the single
    // view that stopped the binding. Views later in the order are not checked and are not
    // reported.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
