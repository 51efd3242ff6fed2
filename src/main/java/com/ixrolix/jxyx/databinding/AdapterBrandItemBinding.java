/*
 * Holds typed references to the four child views of the adapter_brand_item layout plus its root
 * LinearLayout, so a goods row can be filled without calling findViewById each time. Inflation
 * with or without a parent goes through bind, which resolves each id in a fixed order and throws a
 * NullPointerException naming the first id it cannot find. The constructor is private, so bind is
 * the only way an instance is made.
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

/**
 * @noinspection ALL
 */
public final class AdapterBrandItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView adapterAfterVoucherMoney;

  @NonNull
  public final AppCompatImageView adapterGoodsImage;

  @NonNull
  public final TextView adapterGoodsTitle;

  @NonNull
  public final LinearLayout adapterVoucherLayout;

  private AdapterBrandItemBinding(@NonNull LinearLayout rootView,
      @NonNull TextView adapterAfterVoucherMoney,
      @NonNull AppCompatImageView adapterGoodsImage, @NonNull TextView adapterGoodsTitle,
      @NonNull LinearLayout adapterVoucherLayout) {
    this.rootView = rootView;
    this.adapterAfterVoucherMoney = adapterAfterVoucherMoney;
    this.adapterGoodsImage = adapterGoodsImage;
    this.adapterGoodsTitle = adapterGoodsTitle;
    this.adapterVoucherLayout = adapterVoucherLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AdapterBrandItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no parent-derived layout params and is left
    // detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AdapterBrandItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is not passed to the inflater because the root is added with addView below;
    // this way bind always receives the layout's own root rather than the parent that an attaching
    // inflate would return.
    View root = inflater.inflate(R.layout.adapter_brand_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AdapterBrandItemBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      id = R.id.adapter_after_voucher_money;
      TextView adapterAfterVoucherMoney = ViewBindings.findChildViewById(rootView, id);
      if (adapterAfterVoucherMoney == null) {
        break missingId;
      }

      id = R.id.adapter_goods_image;
      AppCompatImageView adapterGoodsImage = ViewBindings.findChildViewById(rootView, id);
      if (adapterGoodsImage == null) {
        break missingId;
      }

      id = R.id.adapter_goods_title;
      TextView adapterGoodsTitle = ViewBindings.findChildViewById(rootView, id);
      if (adapterGoodsTitle == null) {
        break missingId;
      }

      id = R.id.adapter_voucher_layout;
      LinearLayout adapterVoucherLayout = ViewBindings.findChildViewById(rootView, id);
      if (adapterVoucherLayout == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a LinearLayout. All four children were found by
      // this point, so a different root type fails here with ClassCastException rather than with
      // the missing-id exception.
      return new AdapterBrandItemBinding((LinearLayout) rootView, adapterAfterVoucherMoney,
          adapterGoodsImage, adapterGoodsTitle, adapterVoucherLayout);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
