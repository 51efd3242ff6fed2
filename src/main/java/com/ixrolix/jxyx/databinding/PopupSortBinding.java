/*
 * Binds a sort popup layout whose root is a LinearLayout to sixteen required views. These are a
 * plain cancel View and five option groups, each made of a LinearLayout container, an
 * AppCompatImageView and a TextView. The groups are named commission high, commission low, sort
 * default, sort high and sort low. Inside every group the fields, constructor parameters and
 * lookups keep the order container, image, text. inflate produces the tree and passes its root to
 * bind, which resolves each id once. bind either returns a fully populated binding or throws on
 * the first missing view.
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

public final class PopupSortBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Plain View type, so any widget class under popup_cancel binds without a cast error.
   */
  @NonNull
  public final View popupCancel;

  /**
   * Container of the commission-high group. Its image and text follow as the next two fields.
   */
  @NonNull
  public final LinearLayout popupCommissionHigh;

  @NonNull
  public final AppCompatImageView popupCommissionHighImage;

  @NonNull
  public final TextView popupCommissionHighText;

  /**
   * The commission-low group mirrors commission-high: container, then image, then text.
   */
  @NonNull
  public final LinearLayout popupCommissionLow;

  @NonNull
  public final AppCompatImageView popupCommissionLowImage;

  @NonNull
  public final TextView popupCommissionLowText;

  /**
   * Sort-default group, in the same container, image, text order as every other group.
   */
  @NonNull
  public final LinearLayout popupSortDefault;

  @NonNull
  public final AppCompatImageView popupSortDefaultImage;

  @NonNull
  public final TextView popupSortDefaultText;

  /**
   * Sort-high and sort-low groups close the list, each laid out like the groups above.
   */
  @NonNull
  public final LinearLayout popupSortHigh;

  @NonNull
  public final AppCompatImageView popupSortHighImage;

  @NonNull
  public final TextView popupSortHighText;

  @NonNull
  public final LinearLayout popupSortLow;

  @NonNull
  public final AppCompatImageView popupSortLowImage;

  @NonNull
  public final TextView popupSortLowText;

  /**
   * The parameter order must match the argument list in bind exactly. Many parameters share a
   * type, so swapping two of the same type still compiles but stores the wrong views in the
   * fields.
   */
  private PopupSortBinding(@NonNull LinearLayout rootView, @NonNull View popupCancel,
      @NonNull LinearLayout popupCommissionHigh,
      @NonNull AppCompatImageView popupCommissionHighImage,
      @NonNull TextView popupCommissionHighText,
      @NonNull LinearLayout popupCommissionLow,
      @NonNull AppCompatImageView popupCommissionLowImage,
      @NonNull TextView popupCommissionLowText, @NonNull LinearLayout popupSortDefault,
      @NonNull AppCompatImageView popupSortDefaultImage, @NonNull TextView popupSortDefaultText,
      @NonNull LinearLayout popupSortHigh, @NonNull AppCompatImageView popupSortHighImage,
      @NonNull TextView popupSortHighText, @NonNull LinearLayout popupSortLow,
      @NonNull AppCompatImageView popupSortLowImage, @NonNull TextView popupSortLowText) {
    this.rootView = rootView;
    this.popupCancel = popupCancel;
    this.popupCommissionHigh = popupCommissionHigh;
    this.popupCommissionHighImage = popupCommissionHighImage;
    this.popupCommissionHighText = popupCommissionHighText;
    this.popupCommissionLow = popupCommissionLow;
    this.popupCommissionLowImage = popupCommissionLowImage;
    this.popupCommissionLowText = popupCommissionLowText;
    this.popupSortDefault = popupSortDefault;
    this.popupSortDefaultImage = popupSortDefaultImage;
    this.popupSortDefaultText = popupSortDefaultText;
    this.popupSortHigh = popupSortHigh;
    this.popupSortHighImage = popupSortHighImage;
    this.popupSortHighText = popupSortHighText;
    this.popupSortLow = popupSortLow;
    this.popupSortLowImage = popupSortLowImage;
    this.popupSortLowText = popupSortLowText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the root given to bind, already cast to LinearLayout.
    return rootView;
  }

  @NonNull
  public static PopupSortBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so the root gets no layout params from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PopupSortBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false. A true attachToParent requires a non-null parent, since
    // addView is called on it next.
    View root = inflater.inflate(R.layout.popup_sort, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PopupSortBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view id, reported if that view is missing.
    int id;
    missingId: {
      // Lookups follow alphabetical id order, which also keeps each group's container, image and
      // text together. The first null ends the block, and later ids are not checked.
      id = R.id.popup_cancel;
      View popupCancel = ViewBindings.findChildViewById(rootView, id);
      if (popupCancel == null) {
        break missingId;
      }

      id = R.id.popup_commission_high;
      LinearLayout popupCommissionHigh = ViewBindings.findChildViewById(rootView, id);
      if (popupCommissionHigh == null) {
        break missingId;
      }

      id = R.id.popup_commission_high_image;
      // findChildViewById is generic, so the cast to AppCompatImageView happens at this
      // assignment. A plain ImageView or any other class under this id throws ClassCastException
      // rather than taking the missing-view path.
      AppCompatImageView popupCommissionHighImage = ViewBindings.findChildViewById(rootView, id);
      if (popupCommissionHighImage == null) {
        break missingId;
      }

      id = R.id.popup_commission_high_text;
      TextView popupCommissionHighText = ViewBindings.findChildViewById(rootView, id);
      if (popupCommissionHighText == null) {
        break missingId;
      }

      id = R.id.popup_commission_low;
      LinearLayout popupCommissionLow = ViewBindings.findChildViewById(rootView, id);
      if (popupCommissionLow == null) {
        break missingId;
      }

      id = R.id.popup_commission_low_image;
      AppCompatImageView popupCommissionLowImage = ViewBindings.findChildViewById(rootView, id);
      if (popupCommissionLowImage == null) {
        break missingId;
      }

      id = R.id.popup_commission_low_text;
      TextView popupCommissionLowText = ViewBindings.findChildViewById(rootView, id);
      if (popupCommissionLowText == null) {
        break missingId;
      }

      // From here the three sort groups are resolved, default first, then high, then low.
      id = R.id.popup_sort_default;
      LinearLayout popupSortDefault = ViewBindings.findChildViewById(rootView, id);
      if (popupSortDefault == null) {
        break missingId;
      }

      id = R.id.popup_sort_default_image;
      AppCompatImageView popupSortDefaultImage = ViewBindings.findChildViewById(rootView, id);
      if (popupSortDefaultImage == null) {
        break missingId;
      }

      id = R.id.popup_sort_default_text;
      TextView popupSortDefaultText = ViewBindings.findChildViewById(rootView, id);
      if (popupSortDefaultText == null) {
        break missingId;
      }

      id = R.id.popup_sort_high;
      LinearLayout popupSortHigh = ViewBindings.findChildViewById(rootView, id);
      if (popupSortHigh == null) {
        break missingId;
      }

      id = R.id.popup_sort_high_image;
      AppCompatImageView popupSortHighImage = ViewBindings.findChildViewById(rootView, id);
      if (popupSortHighImage == null) {
        break missingId;
      }

      id = R.id.popup_sort_high_text;
      TextView popupSortHighText = ViewBindings.findChildViewById(rootView, id);
      if (popupSortHighText == null) {
        break missingId;
      }

      id = R.id.popup_sort_low;
      LinearLayout popupSortLow = ViewBindings.findChildViewById(rootView, id);
      if (popupSortLow == null) {
        break missingId;
      }

      id = R.id.popup_sort_low_image;
      AppCompatImageView popupSortLowImage = ViewBindings.findChildViewById(rootView, id);
      if (popupSortLowImage == null) {
        break missingId;
      }

      id = R.id.popup_sort_low_text;
      TextView popupSortLowText = ViewBindings.findChildViewById(rootView, id);
      if (popupSortLowText == null) {
        break missingId;
      }

      // Reached only after all sixteen lookups succeed. The cast requires the layout's top element
      // to be a LinearLayout.
      return new PopupSortBinding((LinearLayout) rootView, popupCancel, popupCommissionHigh,
          popupCommissionHighImage, popupCommissionHighText, popupCommissionLow,
          popupCommissionLowImage, popupCommissionLowText, popupSortDefault,
          popupSortDefaultImage, popupSortDefaultText, popupSortHigh, popupSortHighImage,
          popupSortHighText, popupSortLow, popupSortLowImage, popupSortLowText);
    }
    // Example: with popup_sort_high_image absent, eleven lookups succeed first: cancel, both
    // commission groups, the default group and popup_sort_high. So id holds
    // R.id.popup_sort_high_image, and the message names that resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
