/*
 * Binds the dialog_progress layout: an image view, a LinearLayout and a text view under a
 * LinearLayout root. Either inflate method builds the views and passes the root to bind. bind
 * looks up those three children by id in order and returns a new binding, or throws naming the
 * first id it could not find. Each call produces a separate binding over its own view tree.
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

public final class DialogProgressBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppCompatImageView gifimage;

  @NonNull
  public final LinearLayout gifimageLayout;

  @NonNull
  public final TextView loadingtxt;

  private DialogProgressBinding(@NonNull LinearLayout rootView,
      @NonNull AppCompatImageView gifimage, @NonNull LinearLayout gifimageLayout,
      @NonNull TextView loadingtxt) {
    this.rootView = rootView;
    this.gifimage = gifimage;
    this.gifimageLayout = gifimageLayout;
    this.loadingtxt = loadingtxt;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogProgressBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogProgressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is not passed to the inflater, so parent only provides layout params.
    // Attaching is done by hand below, and a true flag requires parent to be non-null.
    View root = inflater.inflate(R.layout.dialog_progress, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogProgressBinding bind(@NonNull View rootView) {
    // Looks up each required child; the first missing one is reported by its id.
    int id;
    missingId: {
      id = R.id.gifimage;
      AppCompatImageView gifimage = ViewBindings.findChildViewById(rootView, id);
      if (gifimage == null) {
        break missingId;
      }

      id = R.id.gifimage_layout;
      LinearLayout gifimageLayout = ViewBindings.findChildViewById(rootView, id);
      if (gifimageLayout == null) {
        break missingId;
      }

      id = R.id.loadingtxt;
      TextView loadingtxt = ViewBindings.findChildViewById(rootView, id);
      if (loadingtxt == null) {
        break missingId;
      }

      // Reached only after all three lookups return views. The root cast throws ClassCastException
      // if the layout's top view is not a LinearLayout.
      return new DialogProgressBinding((LinearLayout) rootView, gifimage, gifimageLayout,
          loadingtxt);
    }
    // id keeps the value set before the failed lookup. If gifimage_layout is missing, for example,
    // loadingtxt is skipped and the exception message names gifimage_layout.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
