/*
 * Binds the view_empty layout, which holds an image, two text views and a RelativeLayout named
 * networkMask under a LinearLayout root. Callers either use inflate, which creates the tree and
 * then binds it, or call bind on a tree they already have. bind checks the four ids one after
 * another and stops at the first absent one, so a binding only exists when every view is present.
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

public final class ViewEmptyBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppCompatImageView emptyImg;

  @NonNull
  public final TextView emptyTxt;

  @NonNull
  public final TextView emptyTxt2;

  @NonNull
  public final RelativeLayout networkMask;

  private ViewEmptyBinding(@NonNull LinearLayout rootView, @NonNull AppCompatImageView emptyImg,
      @NonNull TextView emptyTxt, @NonNull TextView emptyTxt2,
      @NonNull RelativeLayout networkMask) {
    this.rootView = rootView;
    this.emptyImg = emptyImg;
    this.emptyTxt = emptyTxt;
    this.emptyTxt2 = emptyTxt2;
    this.networkMask = networkMask;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewEmptyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewEmptyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach set to false lets the inflater apply the parent's layout params
    // to the root without adding it. With a null parent the root gets no params from it.
    View root = inflater.inflate(R.layout.view_empty, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewEmptyBinding bind(@NonNull View rootView) {
    // Breaks out at the first missing view and reports its resource name.
    int id;
    missingId: {
      // Each lookup searches the root's descendants, not the root itself. The order here
      // (empty_img, empty_txt, empty_txt2, network_mask) decides which id is reported when more
      // than one is missing.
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

      id = R.id.empty_txt2;
      TextView emptyTxt2 = ViewBindings.findChildViewById(rootView, id);
      if (emptyTxt2 == null) {
        break missingId;
      }

      id = R.id.network_mask;
      RelativeLayout networkMask = ViewBindings.findChildViewById(rootView, id);
      if (networkMask == null) {
        break missingId;
      }

      return new ViewEmptyBinding((LinearLayout) rootView, emptyImg, emptyTxt, emptyTxt2,
          networkMask);
    }
    // Reached only after a break; the thrown NullPointerException carries the resource name, not
    // the raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
