/*
 * Binds the dialog_goods_num_edit layout, a LinearLayout root with an AppCompatImageView, a
 * LinearLayout and an EditText. inflate produces the view tree and forwards it to bind. bind looks
 * up the three children by id and throws NullPointerException naming the first one absent, so a
 * returned binding has all three fields set.
 */
package com.ixrolix.jxyx.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ixrolix.jxyx.R;

public final class DialogGoodsNumEditBinding implements ViewBinding {
  private final LinearLayout rootView;

  public final AppCompatImageView dialogNameSettingClose;

  public final LinearLayout dialogNameSettingConfirm;

  public final EditText dialogNameSettingEdit;

  private DialogGoodsNumEditBinding(LinearLayout rootView,
      AppCompatImageView dialogNameSettingClose, LinearLayout dialogNameSettingConfirm,
      EditText dialogNameSettingEdit) {
    this.rootView = rootView;
    this.dialogNameSettingClose = dialogNameSettingClose;
    this.dialogNameSettingConfirm = dialogNameSettingConfirm;
    this.dialogNameSettingEdit = dialogNameSettingEdit;
  }

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  public static DialogGoodsNumEditBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static DialogGoodsNumEditBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    // Inflated detached so that the inflater hands back the layout root; layout params still come
    // from parent when one is given.
    View root = inflater.inflate(R.layout.dialog_goods_num_edit, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static DialogGoodsNumEditBinding bind(View rootView) {
    int id;
    // Lookups run in order: close, confirm, then edit. id holds the id being checked, which the
    // code after the block uses to build the message.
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

      // The cast assumes the layout's top view is a LinearLayout.
      return new DialogGoodsNumEditBinding((LinearLayout) rootView, dialogNameSettingClose,
          dialogNameSettingConfirm, dialogNameSettingEdit);
    }
    // getResourceName gives the package:type/entry form of the id, so the message names the absent
    // view instead of a raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
