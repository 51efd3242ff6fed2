/*
 * Binds the dialog_team_menber_detail layout to a typed handle over its LinearLayout root and
 * thirteen descendant views. These are two image views whose names begin with copy, six detail_txt
 * text views, four layouts id1, id2, id3 and id5, and menber_image. The inflate overloads inflate
 * the layout and call bind. bind checks each id in declaration order and either builds the binding
 * or throws for the first one it cannot find. Once constructed, every public field is final and
 * non-null.
 */
package com.ixrolix.jxyx.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ixrolix.jxyx.R;

public final class DialogTeamMenberDetailBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppCompatImageView copyCode;

  @NonNull
  public final AppCompatImageView copyWeixin;

  @NonNull
  public final TextView detailTxtCode;

  @NonNull
  public final TextView detailTxtLast;

  @NonNull
  public final TextView detailTxtLeiji;

  @NonNull
  public final TextView detailTxtName;

  @NonNull
  public final TextView detailTxtRegi;

  @NonNull
  public final TextView detailTxtWeixin;

  /**
   * The layout declares id1, id2, id3 and id5 but no id4, so this binding has no field for it.
   */
  @NonNull
  public final LinearLayout id1;

  @NonNull
  public final LinearLayout id2;

  @NonNull
  public final LinearLayout id3;

  @NonNull
  public final LinearLayout id5;

  /**
   * Holds the same view as rootView. bind fills it by casting the root, not by searching for an
   * id.
   */
  @NonNull
  public final LinearLayout layoutRoot;

  @NonNull
  public final AppCompatImageView menberImage;

  /**
   * Private. bind is the only caller and passes fourteen views, each already checked for null or
   * obtained by casting the root.
   */
  private DialogTeamMenberDetailBinding(@NonNull LinearLayout rootView,
      @NonNull AppCompatImageView copyCode, @NonNull AppCompatImageView copyWeixin,
      @NonNull TextView detailTxtCode, @NonNull TextView detailTxtLast,
      @NonNull TextView detailTxtLeiji, @NonNull TextView detailTxtName,
      @NonNull TextView detailTxtRegi, @NonNull TextView detailTxtWeixin, @NonNull LinearLayout id1,
      @NonNull LinearLayout id2, @NonNull LinearLayout id3, @NonNull LinearLayout id5,
      @NonNull LinearLayout layoutRoot, @NonNull AppCompatImageView menberImage) {
    this.rootView = rootView;
    this.copyCode = copyCode;
    this.copyWeixin = copyWeixin;
    this.detailTxtCode = detailTxtCode;
    this.detailTxtLast = detailTxtLast;
    this.detailTxtLeiji = detailTxtLeiji;
    this.detailTxtName = detailTxtName;
    this.detailTxtRegi = detailTxtRegi;
    this.detailTxtWeixin = detailTxtWeixin;
    this.id1 = id1;
    this.id2 = id2;
    this.id3 = id3;
    this.id5 = id5;
    this.layoutRoot = layoutRoot;
    this.menberImage = menberImage;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogTeamMenberDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and leaves the view unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogTeamMenberDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the inflater from attaching, so parent only supplies layout params.
    // Attaching is done by the addView below, which requires a non-null parent whenever
    // attachToParent is true.
    View root = inflater.inflate(R.layout.dialog_team_menber_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogTeamMenberDetailBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // The labelled block exits through break with id holding the first view that failed. For
    // example, if both id3 and menber_image are absent, id3 is checked first and is the one
    // reported.
    missingId: {
      // Each assignment to id comes before its lookup so that a break carries that id out of the
      // block.
      id = R.id.copy_code;
      AppCompatImageView copyCode = ViewBindings.findChildViewById(rootView, id);
      if (copyCode == null) {
        break missingId;
      }

      id = R.id.copy_weixin;
      AppCompatImageView copyWeixin = ViewBindings.findChildViewById(rootView, id);
      if (copyWeixin == null) {
        break missingId;
      }

      id = R.id.detail_txt_code;
      TextView detailTxtCode = ViewBindings.findChildViewById(rootView, id);
      if (detailTxtCode == null) {
        break missingId;
      }

      id = R.id.detail_txt_last;
      TextView detailTxtLast = ViewBindings.findChildViewById(rootView, id);
      if (detailTxtLast == null) {
        break missingId;
      }

      id = R.id.detail_txt_leiji;
      TextView detailTxtLeiji = ViewBindings.findChildViewById(rootView, id);
      if (detailTxtLeiji == null) {
        break missingId;
      }

      id = R.id.detail_txt_name;
      TextView detailTxtName = ViewBindings.findChildViewById(rootView, id);
      if (detailTxtName == null) {
        break missingId;
      }

      id = R.id.detail_txt_regi;
      TextView detailTxtRegi = ViewBindings.findChildViewById(rootView, id);
      if (detailTxtRegi == null) {
        break missingId;
      }

      id = R.id.detail_txt_weixin;
      TextView detailTxtWeixin = ViewBindings.findChildViewById(rootView, id);
      if (detailTxtWeixin == null) {
        break missingId;
      }

      id = R.id.id1;
      LinearLayout id1 = ViewBindings.findChildViewById(rootView, id);
      if (id1 == null) {
        break missingId;
      }

      id = R.id.id2;
      LinearLayout id2 = ViewBindings.findChildViewById(rootView, id);
      if (id2 == null) {
        break missingId;
      }

      id = R.id.id3;
      LinearLayout id3 = ViewBindings.findChildViewById(rootView, id);
      if (id3 == null) {
        break missingId;
      }

      id = R.id.id5;
      LinearLayout id5 = ViewBindings.findChildViewById(rootView, id);
      if (id5 == null) {
        break missingId;
      }

      // The root is cast here, after the id5 check. If a required child is missing, the
      // NullPointerException comes first; the ClassCastException for a non-LinearLayout root
      // arises only when id1 through id5 are all present.
      LinearLayout layoutRoot = (LinearLayout) rootView;

      // menber_image is the last lookup, so getting past it means all thirteen descendants were
      // found.
      id = R.id.menber_image;
      AppCompatImageView menberImage = ViewBindings.findChildViewById(rootView, id);
      if (menberImage == null) {
        break missingId;
      }

      // rootView is cast a second time for the constructor, so layoutRoot and the private root end
      // up as the same object.
      return new DialogTeamMenberDetailBinding((LinearLayout) rootView, copyCode, copyWeixin,
          detailTxtCode, detailTxtLast, detailTxtLeiji, detailTxtName, detailTxtRegi,
          detailTxtWeixin, id1, id2, id3, id5, layoutRoot, menberImage);
    }
    // getResourceName renders the failing id as package:type/entry, such as text ending in
    // id/detail_txt_name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
