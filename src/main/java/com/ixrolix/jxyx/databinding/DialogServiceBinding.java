/*
 * Binds the dialog_service layout to typed fields: two AppCompatImageView, two LinearLayout and
 * two TextView children under a LinearLayout root. inflate turns the layout into views and
 * delegates to bind. bind resolves the six IDs one after another and stops at the first that is
 * absent, turning its numeric ID into a resource name for the thrown exception. Every field is
 * final and is set only after all lookups succeed, so a constructed holder never carries a null
 * view.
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

public final class DialogServiceBinding implements ViewBinding {
  /**
   * The root returned by getRoot; it is not one of the six views looked up by ID.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppCompatImageView dialogServiceClose;

  @NonNull
  public final LinearLayout dialogServiceCopy;

  @NonNull
  public final AppCompatImageView dialogServiceImage;

  @NonNull
  public final LinearLayout dialogServicePreservation;

  @NonNull
  public final TextView dialogServicePreservationText;

  @NonNull
  public final TextView dialogServiceWechat;

  private DialogServiceBinding(@NonNull LinearLayout rootView,
      @NonNull AppCompatImageView dialogServiceClose, @NonNull LinearLayout dialogServiceCopy,
      @NonNull AppCompatImageView dialogServiceImage,
      @NonNull LinearLayout dialogServicePreservation,
      @NonNull TextView dialogServicePreservationText, @NonNull TextView dialogServiceWechat) {
    this.rootView = rootView;
    this.dialogServiceClose = dialogServiceClose;
    this.dialogServiceCopy = dialogServiceCopy;
    this.dialogServiceImage = dialogServiceImage;
    this.dialogServicePreservation = dialogServicePreservation;
    this.dialogServicePreservationText = dialogServicePreservationText;
    this.dialogServiceWechat = dialogServiceWechat;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogServiceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogServiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dialog_service, parent, false);
    // parent is nullable in the signature, but this branch dereferences it, so attachToParent true
    // requires a parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogServiceBinding bind(@NonNull View rootView) {
    // Updated before each lookup so that, after a break, it names the view that failed. For
    // example, with dialog_service_image missing, close and copy are found, id becomes
    // R.id.dialog_service_image, and the remaining checks are skipped.
    int id;
    missingId: {
      id = R.id.dialog_service_close;
      AppCompatImageView dialogServiceClose = ViewBindings.findChildViewById(rootView, id);
      if (dialogServiceClose == null) {
        break missingId;
      }

      id = R.id.dialog_service_copy;
      LinearLayout dialogServiceCopy = ViewBindings.findChildViewById(rootView, id);
      if (dialogServiceCopy == null) {
        break missingId;
      }

      id = R.id.dialog_service_image;
      AppCompatImageView dialogServiceImage = ViewBindings.findChildViewById(rootView, id);
      if (dialogServiceImage == null) {
        break missingId;
      }

      id = R.id.dialog_service_preservation;
      LinearLayout dialogServicePreservation = ViewBindings.findChildViewById(rootView, id);
      if (dialogServicePreservation == null) {
        break missingId;
      }

      id = R.id.dialog_service_preservation_text;
      TextView dialogServicePreservationText = ViewBindings.findChildViewById(rootView, id);
      if (dialogServicePreservationText == null) {
        break missingId;
      }

      id = R.id.dialog_service_wechat;
      TextView dialogServiceWechat = ViewBindings.findChildViewById(rootView, id);
      if (dialogServiceWechat == null) {
        break missingId;
      }

      // The cast requires a LinearLayout root; any other root type throws ClassCastException here,
      // only after all six lookups have passed.
      return new DialogServiceBinding((LinearLayout) rootView, dialogServiceClose,
          dialogServiceCopy, dialogServiceImage, dialogServicePreservation,
          dialogServicePreservationText, dialogServiceWechat);
    }
    // getResourceName yields the package:type/name form of the failing ID, which is appended to
    // the fixed message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
