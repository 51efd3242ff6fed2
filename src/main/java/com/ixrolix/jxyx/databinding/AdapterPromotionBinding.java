/*
 * Binds the adapter_promotion layout to fields for an image, a text, a tv_unread TextView and the
 * container layout. Unlike the other three, the container field is the root view itself, so
 * getRoot and adapterPromotionLayout return the same LinearLayout. bind returns a holder only when
 * all three looked-up views exist.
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

public final class AdapterPromotionBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppCompatImageView adapterPromotionImage;

  /**
   * Holds the same object as rootView, so any change made through it, such as visibility or
   * padding, shows on getRoot as well.
   */
  @NonNull
  public final LinearLayout adapterPromotionLayout;

  @NonNull
  public final TextView adapterPromotionText;

  @NonNull
  public final TextView tvUnread;

  private AdapterPromotionBinding(@NonNull LinearLayout rootView,
      @NonNull AppCompatImageView adapterPromotionImage,
      @NonNull LinearLayout adapterPromotionLayout, @NonNull TextView adapterPromotionText,
      @NonNull TextView tvUnread) {
    this.rootView = rootView;
    this.adapterPromotionImage = adapterPromotionImage;
    this.adapterPromotionLayout = adapterPromotionLayout;
    this.adapterPromotionText = adapterPromotionText;
    this.tvUnread = tvUnread;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AdapterPromotionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AdapterPromotionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.adapter_promotion, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AdapterPromotionBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.adapter_promotion_image;
      AppCompatImageView adapterPromotionImage = ViewBindings.findChildViewById(rootView, id);
      if (adapterPromotionImage == null) {
        break missingId;
      }

      // No ID lookup is made for this field, so this step never breaks to the error path and
      // leaves id unchanged. A root that is not a LinearLayout fails here with a
      // ClassCastException.
      LinearLayout adapterPromotionLayout = (LinearLayout) rootView;

      id = R.id.adapter_promotion_text;
      TextView adapterPromotionText = ViewBindings.findChildViewById(rootView, id);
      if (adapterPromotionText == null) {
        break missingId;
      }

      // tv_unread is checked last; if only it is missing, the image and text lookups have already
      // succeeded and the message names tv_unread.
      id = R.id.tv_unread;
      TextView tvUnread = ViewBindings.findChildViewById(rootView, id);
      if (tvUnread == null) {
        break missingId;
      }

      return new AdapterPromotionBinding((LinearLayout) rootView, adapterPromotionImage,
          adapterPromotionLayout, adapterPromotionText, tvUnread);
    }
    // Reached only through a break, so id names the image, text or tv_unread lookup that failed,
    // never the container.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
