/*
 * Binds the dialog_delivery layout, a LinearLayout root holding an ImageView and a RecyclerView
 * that are located by id. inflate creates the view and hands it to bind, which builds the instance
 * only if both children are present.
 */
package com.ixrolix.jxyx.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ixrolix.jxyx.R;

public final class DialogDeliveryBinding implements ViewBinding {
  private final LinearLayout rootView;

  public final ImageView ivClose;

  public final RecyclerView rvCommon;

  private DialogDeliveryBinding(LinearLayout rootView, ImageView ivClose, RecyclerView rvCommon) {
    this.rootView = rootView;
    this.ivClose = ivClose;
    this.rvCommon = rvCommon;
  }

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  public static DialogDeliveryBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static DialogDeliveryBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    // attachToRoot is false so that the returned view is the layout root that bind expects;
    // attaching is done separately below, only when asked.
    View root = inflater.inflate(R.layout.dialog_delivery, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static DialogDeliveryBinding bind(View rootView) {
    int id;
    // Lookups run in order: iv_close, then rv_common. A missing iv_close stops at once, so a
    // layout lacking both reports only iv_close.
    missingId: {
      id = R.id.iv_close;
      ImageView ivClose = ViewBindings.findChildViewById(rootView, id);
      if (ivClose == null) {
        break missingId;
      }

      id = R.id.rv_common;
      RecyclerView rvCommon = ViewBindings.findChildViewById(rootView, id);
      if (rvCommon == null) {
        break missingId;
      }

      // The root itself is not looked up; it must be a LinearLayout, or this cast throws
      // ClassCastException.
      return new DialogDeliveryBinding((LinearLayout) rootView, ivClose, rvCommon);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
