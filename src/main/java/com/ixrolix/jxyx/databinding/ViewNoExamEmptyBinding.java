/*
 * Gives typed access to the root and three children of the view_no_exam_empty layout, so callers
 * do not have to repeat findViewById. Both inflate overloads end in bind. bind can also wrap a
 * view that was inflated elsewhere. It resolves each child by id and either builds the instance or
 * throws, naming the first id it could not find.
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

public final class ViewNoExamEmptyBinding implements ViewBinding {
  /**
   * Same object that bind received, cast to LinearLayout; getRoot returns it for adding to a
   * container.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppCompatImageView anImg;

  @NonNull
  public final TextView anTxt;

  @NonNull
  public final RelativeLayout networkMask;

  private ViewNoExamEmptyBinding(@NonNull LinearLayout rootView, @NonNull AppCompatImageView anImg,
      @NonNull TextView anTxt, @NonNull RelativeLayout networkMask) {
    this.rootView = rootView;
    this.anImg = anImg;
    this.anTxt = anTxt;
    this.networkMask = networkMask;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewNoExamEmptyBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, the inflater has nothing to build layout params from, so the root's XML
    // layout attributes are not applied until the caller adds the view somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewNoExamEmptyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can create matching layout params. Attaching is
    // done by addView below, so attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.view_no_exam_empty, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewNoExamEmptyBinding bind(@NonNull View rootView) {
    // Look up each required child in order; the first missing one is reported by its id.
    int id;
    missingId: {
      id = R.id.an_img;
      AppCompatImageView anImg = ViewBindings.findChildViewById(rootView, id);
      if (anImg == null) {
        break missingId;
      }

      id = R.id.an_txt;
      TextView anTxt = ViewBindings.findChildViewById(rootView, id);
      if (anTxt == null) {
        break missingId;
      }

      id = R.id.network_mask;
      RelativeLayout networkMask = ViewBindings.findChildViewById(rootView, id);
      if (networkMask == null) {
        break missingId;
      }

      return new ViewNoExamEmptyBinding((LinearLayout) rootView, anImg, anTxt, networkMask);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
