/*
 * Gives typed access to the view_empty_history layout: an AppCompatImageView, a TextView and a
 * RelativeLayout networkMask below a LinearLayout root. Control runs from either inflate overload
 * into bind, which fetches each view by id. From there it goes into the private constructor, which
 * stores the views in final public fields. The binding keeps no other state, so each call yields a
 * new holder over the given tree.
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

public final class ViewEmptyHistoryBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppCompatImageView emptyImg;

  @NonNull
  public final TextView emptyTxt;

  @NonNull
  public final RelativeLayout networkMask;

  private ViewEmptyHistoryBinding(@NonNull LinearLayout rootView,
      @NonNull AppCompatImageView emptyImg, @NonNull TextView emptyTxt,
      @NonNull RelativeLayout networkMask) {
    this.rootView = rootView;
    this.emptyImg = emptyImg;
    this.emptyTxt = emptyTxt;
    this.networkMask = networkMask;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewEmptyHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewEmptyHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Supplying the parent while passing false keeps the parent's layout params on the root, even
    // when the caller chooses not to attach.
    View root = inflater.inflate(R.layout.view_empty_history, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewEmptyHistoryBinding bind(@NonNull View rootView) {
    // Breaks out at the first missing view and reports its resource name.
    int id;
    missingId: {
      // id is reassigned before every lookup so that, after a break, it still names the view that
      // was not found.
      id = R.id.empty_img;
      AppCompatImageView emptyImg = ViewBindings.findChildViewById(rootView, id);
      if (emptyImg == null) {
        break missingId;
      }

      id = R.id.empty_txt;
      TextView emptyTxt = ViewBindings.findChildViewById(rootView, id);
      if (emptyTxt == null) {
        break missingId;
      }

      id = R.id.network_mask;
      RelativeLayout networkMask = ViewBindings.findChildViewById(rootView, id);
      if (networkMask == null) {
        break missingId;
      }

      // Reached only when all three lookups returned non-null views; the root is cast, not looked
      // up.
      return new ViewEmptyHistoryBinding((LinearLayout) rootView, emptyImg, emptyTxt, networkMask);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
