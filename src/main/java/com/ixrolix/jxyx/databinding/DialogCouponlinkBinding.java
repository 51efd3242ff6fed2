/*
 * Wraps the inflated dialog_couponlink layout and holds typed references to its root LinearLayout
 * and five child views. Callers either use an inflate overload, which ends in bind, or pass an
 * already inflated view straight to bind. bind looks up each child by resource id and throws if
 * any is absent, so every public field is non-null once an instance exists.
 */
package com.ixrolix.jxyx.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ixrolix.jxyx.R;

public final class DialogCouponlinkBinding implements ViewBinding {
  /**
   * Top-level view of the layout, returned by getRoot. bind casts the passed view to LinearLayout,
   * so it must be one.
   */
  private final LinearLayout rootView;

  public final LinearLayout contentLayout;

  public final LinearLayout dialogCancel;

  public final LinearLayout dialogConfirm;

  public final AppCompatImageView dialogNameSettingClose;

  public final TextView titleKey;

  private DialogCouponlinkBinding(LinearLayout rootView, LinearLayout contentLayout,
      LinearLayout dialogCancel, LinearLayout dialogConfirm,
      AppCompatImageView dialogNameSettingClose, TextView titleKey) {
    this.rootView = rootView;
    this.contentLayout = contentLayout;
    this.dialogCancel = dialogCancel;
    this.dialogConfirm = dialogConfirm;
    this.dialogNameSettingClose = dialogNameSettingClose;
    this.titleKey = titleKey;
  }

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates without a parent, so no container supplies layout params and nothing is attached.
   */
  public static DialogCouponlinkBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static DialogCouponlinkBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    // With attachToRoot false the inflater returns the layout's own root rather than parent, which
    // is what bind needs. A given parent still supplies layout params, and attaching is done by
    // hand below, so a non-null parent is required when attachToParent is true.
    View root = inflater.inflate(R.layout.dialog_couponlink, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static DialogCouponlinkBinding bind(View rootView) {
    int id;
    // Each lookup stores its id before searching. On the first null, the break leaves id naming
    // that view for the message below, and later lookups are skipped.
    missingId: {
      id = R.id.content_layout;
      LinearLayout contentLayout = ViewBindings.findChildViewById(rootView, id);
      if (contentLayout == null) {
        break missingId;
      }

      id = R.id.dialog_cancel;
      LinearLayout dialogCancel = ViewBindings.findChildViewById(rootView, id);
      if (dialogCancel == null) {
        break missingId;
      }

      id = R.id.dialog_confirm;
      LinearLayout dialogConfirm = ViewBindings.findChildViewById(rootView, id);
      if (dialogConfirm == null) {
        break missingId;
      }

      id = R.id.dialog_name_setting_close;
      AppCompatImageView dialogNameSettingClose = ViewBindings.findChildViewById(rootView, id);
      if (dialogNameSettingClose == null) {
        break missingId;
      }

      id = R.id.title_key;
      TextView titleKey = ViewBindings.findChildViewById(rootView, id);
      if (titleKey == null) {
        break missingId;
      }

      return new DialogCouponlinkBinding((LinearLayout) rootView, contentLayout, dialogCancel,
          dialogConfirm, dialogNameSettingClose, titleKey);
    }
    // Turns the numeric id into its resource name for the exception text. For example, the
    // content_layout entry is reported when that child is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
