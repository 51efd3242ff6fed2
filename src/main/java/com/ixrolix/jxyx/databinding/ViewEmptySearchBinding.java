/*
 * Binds view_empty_search: a LinearLayout root with emptyImg, emptyTxt and a RelativeLayout
 * networkMask. The short inflate overload calls the long one with no parent. The long one
 * inflates, adds the root to the parent if asked, then calls bind. bind resolves the three ids in
 * a fixed order and builds the binding only when all are present; otherwise it throws
 * NullPointerException.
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

public final class ViewEmptySearchBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppCompatImageView emptyImg;

  @NonNull
  public final TextView emptyTxt;

  @NonNull
  public final RelativeLayout networkMask;

  private ViewEmptySearchBinding(@NonNull LinearLayout rootView,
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
  public static ViewEmptySearchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewEmptySearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With the single-argument overload, parent is null, so the root gets no layout params from a
    // parent and nothing is attached.
    View root = inflater.inflate(R.layout.view_empty_search, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewEmptySearchBinding bind(@NonNull View rootView) {
    // Breaks out at the first missing view and reports its resource name.
    int id;
    missingId: {
      // The returned view is cast to the declared variable type, so a view of another class under
      // this id would fail here with ClassCastException.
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

      return new ViewEmptySearchBinding((LinearLayout) rootView, emptyImg, emptyTxt, networkMask);
    }
    // Only the first missing id is named, even if later ones are absent too.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
