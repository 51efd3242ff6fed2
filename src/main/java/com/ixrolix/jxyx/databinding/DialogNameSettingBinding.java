/*
 * Binds the dialog_name_setting layout, which has an image view, a LinearLayout and an EditText
 * under a LinearLayout root. Either inflate method creates the views and passes the root to bind.
 * bind resolves the three children by id and stores them, or throws naming the first id it could
 * not find. Nothing is cached between calls, so each inflate or bind returns a fresh binding.
 */
package com.ixrolix.jxyx.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ixrolix.jxyx.R;

public final class DialogNameSettingBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppCompatImageView dialogNameSettingClose;

  @NonNull
  public final LinearLayout dialogNameSettingConfirm;

  @NonNull
  public final EditText dialogNameSettingEdit;

  private DialogNameSettingBinding(@NonNull LinearLayout rootView,
      @NonNull AppCompatImageView dialogNameSettingClose,
      @NonNull LinearLayout dialogNameSettingConfirm, @NonNull EditText dialogNameSettingEdit) {
    this.rootView = rootView;
    this.dialogNameSettingClose = dialogNameSettingClose;
    this.dialogNameSettingConfirm = dialogNameSettingConfirm;
    this.dialogNameSettingEdit = dialogNameSettingEdit;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogNameSettingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogNameSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches by itself. parent serves only for layout params, and the view is
    // added by hand when attachToParent is true, which then requires parent to be non-null.
    View root = inflater.inflate(R.layout.dialog_name_setting, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogNameSettingBinding bind(@NonNull View rootView) {
    // Looks up each required child; the first missing one is reported by its id.
    int id;
    missingId: {
      id = R.id.dialog_name_setting_close;
      AppCompatImageView dialogNameSettingClose = ViewBindings.findChildViewById(rootView, id);
      if (dialogNameSettingClose == null) {
        break missingId;
      }

      id = R.id.dialog_name_setting_confirm;
      LinearLayout dialogNameSettingConfirm = ViewBindings.findChildViewById(rootView, id);
      if (dialogNameSettingConfirm == null) {
        break missingId;
      }

      id = R.id.dialog_name_setting_edit;
      EditText dialogNameSettingEdit = ViewBindings.findChildViewById(rootView, id);
      if (dialogNameSettingEdit == null) {
        break missingId;
      }

      // Reached only when all three lookups succeed. The root cast throws ClassCastException if
      // the layout's top view is not a LinearLayout.
      return new DialogNameSettingBinding((LinearLayout) rootView, dialogNameSettingClose,
          dialogNameSettingConfirm, dialogNameSettingEdit);
    }
    // id still holds the value set just before the failed lookup. If dialog_name_setting_confirm
    // were absent, for example, dialog_name_setting_edit would never be looked up and the message
    // would name the confirm id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
