/*
 * Binds the dialog_share_main layout, a LinearLayout root with eight required children: four
 * RelativeLayouts, an AppCompatImageView, a RecyclerView and two TextViews. inflate builds the
 * tree from the layout resource and delegates to bind. bind resolves each child by ID and either
 * returns a holder whose fields all point at found views, or throws a NullPointerException naming
 * the first ID not found. The holder only keeps references; it sets no listeners, adapters or
 * text.
 */
package com.ixrolix.jxyx.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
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

public final class DialogShareMainBinding implements ViewBinding {
  /**
   * Not looked up by ID; bind receives it and casts it to LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RelativeLayout shareMainClose;

  @NonNull
  public final AppCompatImageView shareMainImage;

  @NonNull
  public final RelativeLayout shareMainMiddle;

  @NonNull
  public final RecyclerView shareMainRecycler;

  @NonNull
  public final RelativeLayout shareMainRecyclerLayout;

  @NonNull
  public final TextView shareMainSave;

  @NonNull
  public final TextView shareMainTitle;

  @NonNull
  public final RelativeLayout shareMainTop;

  /**
   * Private: bind is the only place that constructs the holder, and it does so only after all
   * eight lookups have succeeded.
   */
  private DialogShareMainBinding(@NonNull LinearLayout rootView,
      @NonNull RelativeLayout shareMainClose, @NonNull AppCompatImageView shareMainImage,
      @NonNull RelativeLayout shareMainMiddle, @NonNull RecyclerView shareMainRecycler,
      @NonNull RelativeLayout shareMainRecyclerLayout, @NonNull TextView shareMainSave,
      @NonNull TextView shareMainTitle, @NonNull RelativeLayout shareMainTop) {
    this.rootView = rootView;
    this.shareMainClose = shareMainClose;
    this.shareMainImage = shareMainImage;
    this.shareMainMiddle = shareMainMiddle;
    this.shareMainRecycler = shareMainRecycler;
    this.shareMainRecyclerLayout = shareMainRecyclerLayout;
    this.shareMainSave = shareMainSave;
    this.shareMainTitle = shareMainTitle;
    this.shareMainTop = shareMainTop;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogShareMainBinding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand for inflating with no parent and no attachment; the caller decides where the root
    // goes.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogShareMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with false lets the parent shape the root's layout parameters without adding
    // it; the add below is the only attach.
    View root = inflater.inflate(R.layout.dialog_share_main, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogShareMainBinding bind(@NonNull View rootView) {
    // Keeps the ID under lookup so the failure path after the labeled block can name it. It is
    // assigned before any break, so it is definitely assigned when read there.
    int id;
    missingId: {
      id = R.id.share_main_close;
      RelativeLayout shareMainClose = ViewBindings.findChildViewById(rootView, id);
      if (shareMainClose == null) {
        break missingId;
      }

      id = R.id.share_main_image;
      AppCompatImageView shareMainImage = ViewBindings.findChildViewById(rootView, id);
      if (shareMainImage == null) {
        break missingId;
      }

      id = R.id.share_main_middle;
      RelativeLayout shareMainMiddle = ViewBindings.findChildViewById(rootView, id);
      if (shareMainMiddle == null) {
        break missingId;
      }

      id = R.id.share_main_recycler;
      RecyclerView shareMainRecycler = ViewBindings.findChildViewById(rootView, id);
      if (shareMainRecycler == null) {
        break missingId;
      }

      id = R.id.share_main_recycler_layout;
      RelativeLayout shareMainRecyclerLayout = ViewBindings.findChildViewById(rootView, id);
      if (shareMainRecyclerLayout == null) {
        break missingId;
      }

      id = R.id.share_main_save;
      TextView shareMainSave = ViewBindings.findChildViewById(rootView, id);
      if (shareMainSave == null) {
        break missingId;
      }

      id = R.id.share_main_title;
      TextView shareMainTitle = ViewBindings.findChildViewById(rootView, id);
      if (shareMainTitle == null) {
        break missingId;
      }

      id = R.id.share_main_top;
      RelativeLayout shareMainTop = ViewBindings.findChildViewById(rootView, id);
      if (shareMainTop == null) {
        break missingId;
      }

      // The cast requires a LinearLayout root; another root type throws ClassCastException here,
      // after every lookup has passed.
      return new DialogShareMainBinding((LinearLayout) rootView, shareMainClose, shareMainImage,
          shareMainMiddle, shareMainRecycler, shareMainRecyclerLayout, shareMainSave,
          shareMainTitle, shareMainTop);
    }
    // For example, if share_main_recycler is absent, the three earlier views are found, id is
    // R.id.share_main_recycler, and the message ends with that resource's full name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
