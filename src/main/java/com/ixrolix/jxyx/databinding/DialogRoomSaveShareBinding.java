/*
 * Binds the dialog_room_save_share layout. inflate builds the view tree and passes its root to
 * bind, which fetches the two text views by ID and returns a holder, or throws a
 * NullPointerException naming the first ID not found. The RelativeLayout root also serves as
 * dialogLayout.
 */
package com.ixrolix.jxyx.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ixrolix.jxyx.R;

public final class DialogRoomSaveShareBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout dialogLayout;

  @NonNull
  public final TextView saveTv;

  @NonNull
  public final TextView shareTv;

  private DialogRoomSaveShareBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout dialogLayout, @NonNull TextView saveTv, @NonNull TextView shareTv) {
    this.rootView = rootView;
    this.dialogLayout = dialogLayout;
    this.saveTv = saveTv;
    this.shareTv = shareTv;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogRoomSaveShareBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogRoomSaveShareBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dialog_room_save_share, parent, false);
    // With attachToParent true, parent must be non-null. The inflate call above never attaches, so
    // this add is the only one.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogRoomSaveShareBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Taken from the root by cast, not by lookup, because the child search does not match the
      // root itself. This runs before any ID check, so a root that is not a RelativeLayout throws
      // ClassCastException rather than the missing-view error.
      RelativeLayout dialogLayout = (RelativeLayout) rootView;

      id = R.id.save_tv;
      TextView saveTv = ViewBindings.findChildViewById(rootView, id);
      if (saveTv == null) {
        break missingId;
      }

      id = R.id.share_tv;
      TextView shareTv = ViewBindings.findChildViewById(rootView, id);
      if (shareTv == null) {
        break missingId;
      }

      return new DialogRoomSaveShareBinding((RelativeLayout) rootView, dialogLayout, saveTv,
          shareTv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
