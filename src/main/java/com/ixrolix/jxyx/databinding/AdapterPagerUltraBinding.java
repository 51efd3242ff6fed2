/*
 * Binds the adapter_pager_ultra layout to final fields: a LinearLayout root holding an image, an
 * inviteCode TextView and an inviteShareQr image. Inflation always ends in bind, which returns a
 * fully populated holder or throws, naming the first view it could not find.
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

public final class AdapterPagerUltraBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppCompatImageView adapterPagerUltraImage;

  @NonNull
  public final TextView inviteCode;

  @NonNull
  public final AppCompatImageView inviteShareQr;

  private AdapterPagerUltraBinding(@NonNull LinearLayout rootView,
      @NonNull AppCompatImageView adapterPagerUltraImage, @NonNull TextView inviteCode,
      @NonNull AppCompatImageView inviteShareQr) {
    this.rootView = rootView;
    this.adapterPagerUltraImage = adapterPagerUltraImage;
    this.inviteCode = inviteCode;
    this.inviteShareQr = inviteShareQr;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AdapterPagerUltraBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AdapterPagerUltraBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, if given, only shapes layout params during inflation; attaching is done by the
    // check below, so bind always receives the inflated root itself.
    View root = inflater.inflate(R.layout.adapter_pager_ultra, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AdapterPagerUltraBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run in the order image, invite_code, invite_share_qr, and a break leaves id at the
    // one that failed, so the message always names a single view even when several are absent.
    missingId: {
      id = R.id.adapter_pager_ultra_image;
      AppCompatImageView adapterPagerUltraImage = ViewBindings.findChildViewById(rootView, id);
      if (adapterPagerUltraImage == null) {
        break missingId;
      }

      id = R.id.invite_code;
      TextView inviteCode = ViewBindings.findChildViewById(rootView, id);
      if (inviteCode == null) {
        break missingId;
      }

      id = R.id.invite_share_qr;
      AppCompatImageView inviteShareQr = ViewBindings.findChildViewById(rootView, id);
      if (inviteShareQr == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a LinearLayout; getRoot returns that same object
      // unchanged.
      return new AdapterPagerUltraBinding((LinearLayout) rootView, adapterPagerUltraImage,
          inviteCode, inviteShareQr);
    }
    // getResourceName turns the integer ID back into its full resource name, so the message shows
    // the name rather than a number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
