/*
 * Binds the views of the activity_share330 layout into one object of typed, non-null fields.
 * inflate inflates the layout and passes its root to bind; bind can also be called on a root
 * inflated elsewhere. bind looks up 31 child views by id, in alphabetical order of the ids, and
 * builds the object only when all are found. Otherwise it throws with the resource name of the
 * first id that failed. After construction the object only hands out the views it found: none of
 * its code sets text, adapters or listeners.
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

/**
 * As a ViewBinding, it exposes its root through getRoot so generic code can use it without knowing
 * the concrete class.
 */
public final class ActivityShare330Binding implements ViewBinding {
  /**
   * The view given to bind, cast to LinearLayout; every public field holds a view found beneath
   * it.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Each public field holds the view found under the matching id. Ids such as back and bar also
   * appear in the setting layout; R.id constants are shared across layouts, but each lookup is
   * scoped to this binding's root, so they cannot pick up a view from another screen.
   */
  @NonNull
  public final LinearLayout back;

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
  public final AppCompatImageView imageYaoqingma;

  @NonNull
  public final LinearLayout imageYaoqingmaLayout;

  @NonNull
  public final RelativeLayout shareBottomAlertLayout;

  @NonNull
  public final TextView shareBottomAlertText;

  @NonNull
  public final TextView shareCheckText;

  @NonNull
  public final LinearLayout shareCopyText;

  /**
   * Typed as EditText, so the view under share_edit must be an EditText or a subclass, or bind
   * fails when it assigns the lookup result.
   */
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

  /**
   * Only found here; no code in this class sets an adapter or layout manager, so the RecyclerView
   * shows nothing until a caller does.
   */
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

  @NonNull
  public final TextView textYaoqingma;

  /**
   * Private, so instances come only from bind, after every lookup has returned a view. Most
   * parameters share a type, so the call in bind must pass arguments in exactly this order; a swap
   * compiles but puts the wrong view in a field.
   */
  private ActivityShare330Binding(@NonNull LinearLayout rootView, @NonNull LinearLayout back,
      @NonNull View bar, @NonNull LinearLayout bottomAlyotu,
      @NonNull LinearLayout dialogAppSaveLayout, @NonNull AppCompatImageView imageFour,
      @NonNull LinearLayout imageFourLayout, @NonNull AppCompatImageView imageOne,
      @NonNull LinearLayout imageOneLayout, @NonNull AppCompatImageView imageThree,
      @NonNull LinearLayout imageThreeLayout, @NonNull AppCompatImageView imageTwo,
      @NonNull LinearLayout imageTwoLayout, @NonNull AppCompatImageView imageYaoqingma,
      @NonNull LinearLayout imageYaoqingmaLayout,
      @NonNull RelativeLayout shareBottomAlertLayout, @NonNull TextView shareBottomAlertText,
      @NonNull TextView shareCheckText, @NonNull LinearLayout shareCopyText,
      @NonNull EditText shareEdit, @NonNull TextView shareErweimaText,
      @NonNull TextView sharePicTitle, @NonNull LinearLayout shareQq,
      @NonNull LinearLayout shareQqZone, @NonNull RecyclerView shareRecycler,
      @NonNull LinearLayout shareWechat, @NonNull LinearLayout shareWechatFriends,
      @NonNull TextView textFour, @NonNull TextView textOne, @NonNull TextView textThree,
      @NonNull TextView textTwo, @NonNull TextView textYaoqingma) {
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
    this.imageYaoqingma = imageYaoqingma;
    this.imageYaoqingmaLayout = imageYaoqingmaLayout;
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
    this.textYaoqingma = textYaoqingma;
  }

  /**
   * Overrides the ViewBinding method with the narrower LinearLayout type, so callers need no cast.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates without a parent: the root's layout_ attributes are not resolved against a container,
   * and the caller must add the root to a hierarchy itself.
   */
  @NonNull
  public static ActivityShare330Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityShare330Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params for the root, while attachToRoot false makes
    // LayoutInflater return the inflated root rather than the parent, since bind needs the
    // layout's own root.
    View root = inflater.inflate(R.layout.activity_share330, parent, false);
    // parent must be non-null when attachToParent is true, because addView is called on it. The
    // add happens before bind, so if bind then throws, the root stays attached.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * The root must be a LinearLayout, or the final cast throws ClassCastException, and it must
   * contain all 31 ids below it.
   */
  @NonNull
  public static ActivityShare330Binding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // Lookups that succeed fall through to the next; only after all 31 does the return inside the
    // block run, so the statements after the block execute only when a view is missing.
    missingId: {
      // id is set before each lookup so that, at a break, it still names the lookup that failed.
      id = R.id.back;
      // findChildViewById looks only below rootView, never at rootView itself. Its generic result
      // is checked against the local's type, so a view of another class under this id throws
      // ClassCastException here.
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

      id = R.id.image_yaoqingma;
      AppCompatImageView imageYaoqingma = ViewBindings.findChildViewById(rootView, id);
      if (imageYaoqingma == null) {
        break missingId;
      }

      id = R.id.image_yaoqingma_layout;
      LinearLayout imageYaoqingmaLayout = ViewBindings.findChildViewById(rootView, id);
      if (imageYaoqingmaLayout == null) {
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
      // If share_recycler is absent, the block is left here with id equal to R.id.share_recycler;
      // lookups after it are never attempted.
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

      id = R.id.text_yaoqingma;
      TextView textYaoqingma = ViewBindings.findChildViewById(rootView, id);
      if (textYaoqingma == null) {
        break missingId;
      }

      // Every local passed here is non-null, because any null would already have left the block.
      return new ActivityShare330Binding((LinearLayout) rootView, back, bar, bottomAlyotu,
          dialogAppSaveLayout, imageFour, imageFourLayout, imageOne, imageOneLayout, imageThree,
          imageThreeLayout, imageTwo, imageTwoLayout, imageYaoqingma, imageYaoqingmaLayout,
          shareBottomAlertLayout, shareBottomAlertText, shareCheckText, shareCopyText, shareEdit,
          shareErweimaText, sharePicTitle, shareQq, shareQqZone, shareRecycler, shareWechat,
          shareWechatFriends, textFour, textOne, textThree, textTwo, textYaoqingma);
    }
    // Example: if image_one and text_one are both missing, image_one comes first alphabetically,
    // so the block is left with id set to R.id.image_one, and getResourceName yields a
    // package:type/entry string ending in id/image_one. text_one is never looked up.
    String missingId = rootView.getResources().getResourceName(id);
    // The exception is thrown rather than returning null, so a caller never holds an object with
    // some fields empty.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
