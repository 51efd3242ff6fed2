/*
 * Binds R.layout.adapter_main_tmall, a LinearLayout root with an image, a title, a voucher row and
 * two money text views, to public final fields. Every creation path funnels into bind. bind checks
 * five child ids in turn and either builds the binding from all of them or throws, naming the
 * first one that is absent.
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

public final class AdapterMainTmallBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView adapterAfterVoucherMoney;

  @NonNull
  public final AppCompatImageView adapterTmallImage;

  @NonNull
  public final TextView adapterTmallTitle;

  @NonNull
  public final LinearLayout adapterVoucherLayout;

  @NonNull
  public final TextView adapterVoucherMoney;

  private AdapterMainTmallBinding(@NonNull LinearLayout rootView,
      @NonNull TextView adapterAfterVoucherMoney, @NonNull AppCompatImageView adapterTmallImage,
      @NonNull TextView adapterTmallTitle, @NonNull LinearLayout adapterVoucherLayout,
      @NonNull TextView adapterVoucherMoney) {
    this.rootView = rootView;
    this.adapterAfterVoucherMoney = adapterAfterVoucherMoney;
    this.adapterTmallImage = adapterTmallImage;
    this.adapterTmallTitle = adapterTmallTitle;
    this.adapterVoucherLayout = adapterVoucherLayout;
    this.adapterVoucherMoney = adapterVoucherMoney;
  }

  /**
   * Narrows the ViewBinding return type to LinearLayout, so callers can use layout methods on the
   * root without a cast.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AdapterMainTmallBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AdapterMainTmallBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent while leaving attachToRoot false lets the inflater size the root from
    // parent's layout params without adding it twice.
    View root = inflater.inflate(R.layout.adapter_main_tmall, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AdapterMainTmallBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.adapter_after_voucher_money;
      TextView adapterAfterVoucherMoney = ViewBindings.findChildViewById(rootView, id);
      if (adapterAfterVoucherMoney == null) {
        break missingId;
      }

      id = R.id.adapter_tmall_image;
      AppCompatImageView adapterTmallImage = ViewBindings.findChildViewById(rootView, id);
      if (adapterTmallImage == null) {
        break missingId;
      }

      id = R.id.adapter_tmall_title;
      TextView adapterTmallTitle = ViewBindings.findChildViewById(rootView, id);
      if (adapterTmallTitle == null) {
        break missingId;
      }

      id = R.id.adapter_voucher_layout;
      LinearLayout adapterVoucherLayout = ViewBindings.findChildViewById(rootView, id);
      if (adapterVoucherLayout == null) {
        break missingId;
      }

      // adapterVoucherMoney is checked last, so it is reported only when all four earlier ids were
      // found.
      id = R.id.adapter_voucher_money;
      TextView adapterVoucherMoney = ViewBindings.findChildViewById(rootView, id);
      if (adapterVoucherMoney == null) {
        break missingId;
      }

      // The root cast throws ClassCastException rather than the missing-view exception if the
      // layout's top element is not a LinearLayout.
      return new AdapterMainTmallBinding((LinearLayout) rootView, adapterAfterVoucherMoney,
          adapterTmallImage, adapterTmallTitle, adapterVoucherLayout, adapterVoucherMoney);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
