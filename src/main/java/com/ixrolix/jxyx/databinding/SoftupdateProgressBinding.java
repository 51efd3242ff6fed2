/*
 * Binds the softupdate_progress layout: a LinearLayout root holding a TextView and a ProgressBar,
 * exposed as final fields. inflate produces the tree and delegates to bind, which resolves ps,
 * then update_progress, and throws with the name of the first one missing.
 */
package com.ixrolix.jxyx.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ixrolix.jxyx.R;

public final class SoftupdateProgressBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView ps;

  /**
   * Typed as the platform ProgressBar, so the view with id update_progress must be a ProgressBar
   * or subclass for the assignment in bind to hold at runtime.
   */
  @NonNull
  public final ProgressBar updateProgress;

  private SoftupdateProgressBinding(@NonNull LinearLayout rootView, @NonNull TextView ps,
      @NonNull ProgressBar updateProgress) {
    this.rootView = rootView;
    this.ps = ps;
    this.updateProgress = updateProgress;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SoftupdateProgressBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SoftupdateProgressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.softupdate_progress, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SoftupdateProgressBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id, which is reported below.
    int id;
    // Order matters for the report: with ps absent the message names ps even if update_progress is
    // absent too.
    missingId: {
      id = R.id.ps;
      TextView ps = ViewBindings.findChildViewById(rootView, id);
      if (ps == null) {
        break missingId;
      }

      id = R.id.update_progress;
      ProgressBar updateProgress = ViewBindings.findChildViewById(rootView, id);
      if (updateProgress == null) {
        break missingId;
      }

      return new SoftupdateProgressBinding((LinearLayout) rootView, ps, updateProgress);
    }
    // getResourceName yields the full package:type/entry form of the failing id for the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
