/*
 * Holds typed references to the fifteen child views of the adapter_onekey_list layout, plus its
 * LinearLayout root. Both inflate methods inflate that layout and hand the result to bind. bind
 * resolves each required id in a fixed order and either returns an instance whose fields are all
 * set or throws with the name of the first missing id. The child views are a mix of containers,
 * text views and images, and each field's declared type must match the view the layout puts at
 * that id.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ixrolix.jxyx.R;

public final class AdapterOnekeyListBinding implements ViewBinding {
  /**
   * Returned by getRoot. It is the layout's own root element, not one of the looked-up children.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout couponLayout;

  /**
   * The only container here typed as a RelativeLayout. The lookup in bind assigns to that same
   * type, so changing the element's type in the layout means changing both this field and that
   * lookup, or bind fails with a ClassCastException.
   */
  @NonNull
  public final RelativeLayout layout02;

  @NonNull
  public final LinearLayout layout03;

  @NonNull
  public final TextView onekeyAfterPrice;

  @NonNull
  public final TextView onekeyAfterPriceTxt;

  @NonNull
  public final TextView onekeyDiscount;

  @NonNull
  public final AppCompatImageView onekeyImage;

  @NonNull
  public final TextView onekeyNumber;

  @NonNull
  public final TextView onekeyOriginalPrice;

  @NonNull
  public final LinearLayout onekeyShareLayout;

  @NonNull
  public final TextView onekeyShareTxt;

  @NonNull
  public final TextView onekeyTitle;

  @NonNull
  public final LinearLayout onekeyUpLayout;

  @NonNull
  public final TextView onekeyUpTxt;

  @NonNull
  public final AppCompatImageView typeImg;

  /**
   * Private, so instances are created only by bind, which hands over sixteen views it has already
   * checked for null.
   */
  private AdapterOnekeyListBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout couponLayout, @NonNull RelativeLayout layout02,
      @NonNull LinearLayout layout03, @NonNull TextView onekeyAfterPrice,
      @NonNull TextView onekeyAfterPriceTxt, @NonNull TextView onekeyDiscount,
      @NonNull AppCompatImageView onekeyImage, @NonNull TextView onekeyNumber,
      @NonNull TextView onekeyOriginalPrice, @NonNull LinearLayout onekeyShareLayout,
      @NonNull TextView onekeyShareTxt, @NonNull TextView onekeyTitle,
      @NonNull LinearLayout onekeyUpLayout, @NonNull TextView onekeyUpTxt,
      @NonNull AppCompatImageView typeImg) {
    this.rootView = rootView;
    this.couponLayout = couponLayout;
    this.layout02 = layout02;
    this.layout03 = layout03;
    this.onekeyAfterPrice = onekeyAfterPrice;
    this.onekeyAfterPriceTxt = onekeyAfterPriceTxt;
    this.onekeyDiscount = onekeyDiscount;
    this.onekeyImage = onekeyImage;
    this.onekeyNumber = onekeyNumber;
    this.onekeyOriginalPrice = onekeyOriginalPrice;
    this.onekeyShareLayout = onekeyShareLayout;
    this.onekeyShareTxt = onekeyShareTxt;
    this.onekeyTitle = onekeyTitle;
    this.onekeyUpLayout = onekeyUpLayout;
    this.onekeyUpTxt = onekeyUpTxt;
    this.typeImg = typeImg;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AdapterOnekeyListBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is passed, so the inflater cannot create layout params for the root, and it has
    // none until a container adds it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AdapterOnekeyListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated with attachToRoot false even when attaching. This way the call returns the layout
    // root for bind, while parent still lends its layout params.
    View root = inflater.inflate(R.layout.adapter_onekey_list, parent, false);
    // With attachToParent true, parent must not be null, since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AdapterOnekeyListBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block so its id can be reported.
    int id;
    missingId: {
      // The lookups run in this order and stop at the first failure. If coupon_layout and type_img
      // were both missing, id would still hold R.id.coupon_layout at the break, and type_img would
      // never be looked up.
      id = R.id.coupon_layout;
      LinearLayout couponLayout = ViewBindings.findChildViewById(rootView, id);
      if (couponLayout == null) {
        break missingId;
      }

      id = R.id.layout_02;
      // findChildViewById is generic, so its result is cast to the variable's type here. A view of
      // another class at this id fails at this line with ClassCastException, not with the
      // missing-view exception below.
      RelativeLayout layout02 = ViewBindings.findChildViewById(rootView, id);
      if (layout02 == null) {
        break missingId;
      }

      id = R.id.layout_03;
      LinearLayout layout03 = ViewBindings.findChildViewById(rootView, id);
      if (layout03 == null) {
        break missingId;
      }

      id = R.id.onekey_after_price;
      TextView onekeyAfterPrice = ViewBindings.findChildViewById(rootView, id);
      if (onekeyAfterPrice == null) {
        break missingId;
      }

      id = R.id.onekey_after_price_txt;
      TextView onekeyAfterPriceTxt = ViewBindings.findChildViewById(rootView, id);
      if (onekeyAfterPriceTxt == null) {
        break missingId;
      }

      id = R.id.onekey_discount;
      TextView onekeyDiscount = ViewBindings.findChildViewById(rootView, id);
      if (onekeyDiscount == null) {
        break missingId;
      }

      id = R.id.onekey_image;
      AppCompatImageView onekeyImage = ViewBindings.findChildViewById(rootView, id);
      if (onekeyImage == null) {
        break missingId;
      }

      id = R.id.onekey_number;
      TextView onekeyNumber = ViewBindings.findChildViewById(rootView, id);
      if (onekeyNumber == null) {
        break missingId;
      }

      id = R.id.onekey_original_price;
      TextView onekeyOriginalPrice = ViewBindings.findChildViewById(rootView, id);
      if (onekeyOriginalPrice == null) {
        break missingId;
      }

      id = R.id.onekey_share_layout;
      LinearLayout onekeyShareLayout = ViewBindings.findChildViewById(rootView, id);
      if (onekeyShareLayout == null) {
        break missingId;
      }

      id = R.id.onekey_share_txt;
      TextView onekeyShareTxt = ViewBindings.findChildViewById(rootView, id);
      if (onekeyShareTxt == null) {
        break missingId;
      }

      id = R.id.onekey_title;
      TextView onekeyTitle = ViewBindings.findChildViewById(rootView, id);
      if (onekeyTitle == null) {
        break missingId;
      }

      id = R.id.onekey_up_layout;
      LinearLayout onekeyUpLayout = ViewBindings.findChildViewById(rootView, id);
      if (onekeyUpLayout == null) {
        break missingId;
      }

      id = R.id.onekey_up_txt;
      TextView onekeyUpTxt = ViewBindings.findChildViewById(rootView, id);
      if (onekeyUpTxt == null) {
        break missingId;
      }

      id = R.id.type_img;
      AppCompatImageView typeImg = ViewBindings.findChildViewById(rootView, id);
      if (typeImg == null) {
        break missingId;
      }

      // Reached only when all fifteen lookups returned a view. The cast of rootView requires the
      // layout's root element itself to be a LinearLayout.
      return new AdapterOnekeyListBinding((LinearLayout) rootView, couponLayout, layout02, layout03,
          onekeyAfterPrice, onekeyAfterPriceTxt, onekeyDiscount, onekeyImage, onekeyNumber,
          onekeyOriginalPrice, onekeyShareLayout, onekeyShareTxt, onekeyTitle, onekeyUpLayout,
          onekeyUpTxt, typeImg);
    }
    // id is the value set just before the failed check. getResourceName resolves it to a readable
    // name, so the message identifies exactly which view is missing.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing instead of returning a partial object keeps every @NonNull field set on any
    // instance that exists.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
