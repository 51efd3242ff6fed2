/*
 * Wraps the item_spec_img layout in typed references to a CardView, an inner RelativeLayout called
 * cover, two images, two text views and a plain View called viewSelect. The inflate methods build
 * the tree and pass its root to bind, and bind can also wrap a view that already exists. The seven
 * lookups in bind all have to succeed before an instance is created, so none of its fields is ever
 * null.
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
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ixrolix.jxyx.R;

public final class ItemSpecImgBinding implements ViewBinding {
  /**
   * The outer RelativeLayout returned by getRoot; cover is a separate RelativeLayout found inside
   * it.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final CardView cardView;

  @NonNull
  public final RelativeLayout cover;

  @NonNull
  public final ImageView img;

  @NonNull
  public final ImageView ivScaleLarge;

  @NonNull
  public final TextView tvSpecName;

  @NonNull
  public final TextView tvSpecPrice;

  /**
   * Held as a plain View, so the layout may use any widget class for view_select.
   */
  @NonNull
  public final View viewSelect;

  private ItemSpecImgBinding(@NonNull RelativeLayout rootView, @NonNull CardView cardView,
      @NonNull RelativeLayout cover, @NonNull ImageView img, @NonNull ImageView ivScaleLarge,
      @NonNull TextView tvSpecName, @NonNull TextView tvSpecPrice, @NonNull View viewSelect) {
    this.rootView = rootView;
    this.cardView = cardView;
    this.cover = cover;
    this.img = img;
    this.ivScaleLarge = ivScaleLarge;
    this.tvSpecName = tvSpecName;
    this.tvSpecPrice = tvSpecPrice;
    this.viewSelect = viewSelect;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemSpecImgBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment; the caller places getRoot() in a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemSpecImgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater always gets false, so the root it returns is the item itself, and any attaching
    // is done by the addView below. A true flag with a null parent fails there.
    View root = inflater.inflate(R.layout.item_spec_img, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemSpecImgBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its id.
    int id;
    // Lookups run in field order, from card_view to view_select, and each one stores its id first.
    // A break therefore reports the earliest missing view. If img and view_select are both absent,
    // only img is reported.
    missingId: {
      id = R.id.card_view;
      // The found view is cast to the variable's type, so a view under card_view that is not a
      // CardView throws ClassCastException.
      CardView cardView = ViewBindings.findChildViewById(rootView, id);
      if (cardView == null) {
        break missingId;
      }

      id = R.id.cover;
      RelativeLayout cover = ViewBindings.findChildViewById(rootView, id);
      if (cover == null) {
        break missingId;
      }

      id = R.id.img;
      ImageView img = ViewBindings.findChildViewById(rootView, id);
      if (img == null) {
        break missingId;
      }

      id = R.id.iv_scale_large;
      ImageView ivScaleLarge = ViewBindings.findChildViewById(rootView, id);
      if (ivScaleLarge == null) {
        break missingId;
      }

      id = R.id.tv_spec_name;
      TextView tvSpecName = ViewBindings.findChildViewById(rootView, id);
      if (tvSpecName == null) {
        break missingId;
      }

      id = R.id.tv_spec_price;
      TextView tvSpecPrice = ViewBindings.findChildViewById(rootView, id);
      if (tvSpecPrice == null) {
        break missingId;
      }

      id = R.id.view_select;
      View viewSelect = ViewBindings.findChildViewById(rootView, id);
      if (viewSelect == null) {
        break missingId;
      }

      // The root passed to bind must be a RelativeLayout for this cast to pass.
      return new ItemSpecImgBinding((RelativeLayout) rootView, cardView, cover, img, ivScaleLarge,
          tvSpecName, tvSpecPrice, viewSelect);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
