/*
 * Typed holder for the views of activity_updatenick: a nickname EditText, a confirm row, a save
 * label, hint and title texts, a back button and a bar, all under a LinearLayout root. inflate
 * builds the layout detached and attaches it by hand only when asked, then passes the root to
 * bind. bind resolves eight required child ids in a fixed order and builds the holder only if
 * every one is found. Otherwise it throws a NullPointerException naming the first id that is
 * missing. Every field is final and @NonNull, so a binding that was built has all its views.
 */
package com.ixrolix.jxyx.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ixrolix.jxyx.R;

public final class ActivityUpdatenickBinding implements ViewBinding {
  /**
   * The root is kept private and exposed only through getRoot, which returns it typed as
   * LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout back;

  @NonNull
  public final View bar;

  @NonNull
  public final LinearLayout dialogNameSettingConfirm;

  @NonNull
  public final TextView hintId;

  /**
   * The only input view in this layout. Callers read the new nickname from it.
   */
  @NonNull
  public final EditText nickNameSettingEdit;

  @NonNull
  public final TextView settingConfirmSaveTxt;

  @NonNull
  public final TextView titleId;

  @NonNull
  public final LinearLayout upfateNickLayout;

  private ActivityUpdatenickBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout back,
      @NonNull View bar, @NonNull LinearLayout dialogNameSettingConfirm, @NonNull TextView hintId,
      @NonNull EditText nickNameSettingEdit, @NonNull TextView settingConfirmSaveTxt,
      @NonNull TextView titleId, @NonNull LinearLayout upfateNickLayout) {
    this.rootView = rootView;
    this.back = back;
    this.bar = bar;
    this.dialogNameSettingConfirm = dialogNameSettingConfirm;
    this.hintId = hintId;
    this.nickNameSettingEdit = nickNameSettingEdit;
    this.settingConfirmSaveTxt = settingConfirmSaveTxt;
    this.titleId = titleId;
    this.upfateNickLayout = upfateNickLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityUpdatenickBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment, so the caller must place the returned root
    // itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityUpdatenickBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation always uses attach set to false, so the call returns the layout root and not the
    // parent. That root is what bind requires.
    View root = inflater.inflate(R.layout.activity_updatenick, parent, false);
    if (attachToParent) {
      // With attachToParent true, parent must be non-null, or addView throws a
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityUpdatenickBinding bind(@NonNull View rootView) {
    // Records the id being looked up, so the failure path can report exactly which view was not
    // found.
    int id;
    // Every null check breaks out of this block to the single throw, so a holder is never built
    // with only some of its views.
    missingId: {
      id = R.id.back;
      LinearLayout back = ViewBindings.findChildViewById(rootView, id);
      if (back == null) {
        break missingId;
      }

      id = R.id.bar;
      View bar = ViewBindings.findChildViewById(rootView, id);
      if (bar == null) {
        break missingId;
      }

      // The lookups run in a fixed order. If several views are missing, only the first one in this
      // sequence is reported.
      id = R.id.dialog_name_setting_confirm;
      LinearLayout dialogNameSettingConfirm = ViewBindings.findChildViewById(rootView, id);
      if (dialogNameSettingConfirm == null) {
        break missingId;
      }

      id = R.id.hint_id;
      TextView hintId = ViewBindings.findChildViewById(rootView, id);
      if (hintId == null) {
        break missingId;
      }

      id = R.id.nick_name_setting_edit;
      EditText nickNameSettingEdit = ViewBindings.findChildViewById(rootView, id);
      if (nickNameSettingEdit == null) {
        break missingId;
      }

      id = R.id.setting_confirm_save_txt;
      TextView settingConfirmSaveTxt = ViewBindings.findChildViewById(rootView, id);
      if (settingConfirmSaveTxt == null) {
        break missingId;
      }

      id = R.id.title_id;
      TextView titleId = ViewBindings.findChildViewById(rootView, id);
      if (titleId == null) {
        break missingId;
      }

      id = R.id.upfate_nick_layout;
      LinearLayout upfateNickLayout = ViewBindings.findChildViewById(rootView, id);
      if (upfateNickLayout == null) {
        break missingId;
      }

      // The root must itself be a LinearLayout. Any other type fails this cast with a
      // ClassCastException, not with the missing-view message.
      return new ActivityUpdatenickBinding((LinearLayout) rootView, back, bar,
          dialogNameSettingConfirm, hintId, nickNameSettingEdit, settingConfirmSaveTxt, titleId,
          upfateNickLayout);
    }
    // For example, if upfate_nick_layout is absent, the seven earlier lookups succeed, id still
    // holds R.id.upfate_nick_layout, and the exception names that resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
