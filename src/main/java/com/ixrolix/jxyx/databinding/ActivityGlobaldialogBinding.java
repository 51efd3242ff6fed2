/*
 * Binds the activity_globaldialog layout, whose ConstraintLayout root is the only view it holds,
 * with no child lookups. inflate inflates the layout detached, adds it to the parent only when
 * asked, and passes it to bind, which checks for null and casts.
 */
package com.ixrolix.jxyx.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.ixrolix.jxyx.R;

public final class ActivityGlobaldialogBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  private ActivityGlobaldialogBinding(@NonNull ConstraintLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityGlobaldialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityGlobaldialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_globaldialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityGlobaldialogBinding bind(@NonNull View rootView) {
    // Throws a NullPointerException naming the parameter instead of wrapping a null root.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The cast requires the root to be a ConstraintLayout; any other type throws
    // ClassCastException.
    return new ActivityGlobaldialogBinding((ConstraintLayout) rootView);
  }
}
