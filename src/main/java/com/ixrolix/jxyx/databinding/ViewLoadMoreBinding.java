/*
 * Binds the view_load_more layout: either inflate overload builds the tree and passes it to bind,
 * which looks up three children by ID and keeps them in final fields beside the LinearLayout root.
 * bind can also wrap a view inflated elsewhere, provided it has those IDs and a LinearLayout root.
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

public final class ViewLoadMoreBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final View fragmentOneStatusBar;

  @NonNull
  public final AppCompatImageView gifimage;

  @NonNull
  public final TextView viewLoadMoreText;

  private ViewLoadMoreBinding(@NonNull LinearLayout rootView, @NonNull View fragmentOneStatusBar,
      @NonNull AppCompatImageView gifimage, @NonNull TextView viewLoadMoreText) {
    this.rootView = rootView;
    this.fragmentOneStatusBar = fragmentOneStatusBar;
    this.gifimage = gifimage;
    this.viewLoadMoreText = viewLoadMoreText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewLoadMoreBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewLoadMoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the root gets layout params from it; attachToRoot stays false
    // and attaching happens below, so bind always receives the layout's own root.
    View root = inflater.inflate(R.layout.view_load_more, parent, false);
    if (attachToParent) {
      // A true attachToParent with a null parent throws NullPointerException here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewLoadMoreBinding bind(@NonNull View rootView) {
    // Any missing child breaks out of the block and is reported by its ID.
    int id;
    missingId: {
      // id always holds the last ID tried, so with gifimage and view_load_more_text both absent
      // the message names only gifimage.
      id = R.id.fragment_one_status_bar;
      View fragmentOneStatusBar = ViewBindings.findChildViewById(rootView, id);
      if (fragmentOneStatusBar == null) {
        break missingId;
      }

      id = R.id.gifimage;
      AppCompatImageView gifimage = ViewBindings.findChildViewById(rootView, id);
      if (gifimage == null) {
        break missingId;
      }

      id = R.id.view_load_more_text;
      TextView viewLoadMoreText = ViewBindings.findChildViewById(rootView, id);
      if (viewLoadMoreText == null) {
        break missingId;
      }

      return new ViewLoadMoreBinding((LinearLayout) rootView, fragmentOneStatusBar, gifimage,
          viewLoadMoreText);
    }
    // getResourceName gives the package:type/entry form, so a missing gifimage is reported with a
    // name ending in id/gifimage.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
