/*
 * Binds the dialog_bijia layout: a LinearLayout root holding three more LinearLayouts, two
 * AppCompatImageViews and a TextView. inflate builds the layout and forwards its root to bind.
 * bind finds the six children by id in field order and throws a NullPointerException naming the
 * first absent one, so every field of a returned instance is non-null.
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

public final class DialogBijiaBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout contentLayout;

  @NonNull
  public final AppCompatImageView dialogBijiaRule;

  @NonNull
  public final LinearLayout dialogCancel;

  @NonNull
  public final LinearLayout dialogConfirm;

  @NonNull
  public final AppCompatImageView dialogNameSettingClose;

  @NonNull
  public final TextView titleKey;

  private DialogBijiaBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout contentLayout,
      @NonNull AppCompatImageView dialogBijiaRule, @NonNull LinearLayout dialogCancel,
      @NonNull LinearLayout dialogConfirm, @NonNull AppCompatImageView dialogNameSettingClose,
      @NonNull TextView titleKey) {
    this.rootView = rootView;
    this.contentLayout = contentLayout;
    this.dialogBijiaRule = dialogBijiaRule;
    this.dialogCancel = dialogCancel;
    this.dialogConfirm = dialogConfirm;
    this.dialogNameSettingClose = dialogNameSettingClose;
    this.titleKey = titleKey;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogBijiaBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogBijiaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the layout params come from parent without attaching; addView
    // then attaches only on request and needs a non-null parent.
    View root = inflater.inflate(R.layout.dialog_bijia, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogBijiaBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // For example, if content_layout, dialog_bijia_rule and dialog_cancel exist but dialog_confirm
    // does not, the fourth lookup returns null, id is left at R.id.dialog_confirm, and title_key
    // is never searched.
    missingId: {
      id = R.id.content_layout;
      LinearLayout contentLayout = ViewBindings.findChildViewById(rootView, id);
      if (contentLayout == null) {
        break missingId;
      }

      id = R.id.dialog_bijia_rule;
      AppCompatImageView dialogBijiaRule = ViewBindings.findChildViewById(rootView, id);
      if (dialogBijiaRule == null) {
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

      // The root must be a LinearLayout; otherwise this cast throws ClassCastException before any
      // instance exists.
      return new DialogBijiaBinding((LinearLayout) rootView, contentLayout, dialogBijiaRule,
          dialogCancel, dialogConfirm, dialogNameSettingClose, titleKey);
    }
    // Resolves the id left by the failed lookup into its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
