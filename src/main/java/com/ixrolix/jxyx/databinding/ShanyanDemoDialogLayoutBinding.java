/*
 * Wraps the shanyan_demo_dialog_layout root as a RelativeLayout with no child fields, so getRoot
 * is the only view the holder exposes.
 */
package com.ixrolix.jxyx.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.ixrolix.jxyx.R;

public final class ShanyanDemoDialogLayoutBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  private ShanyanDemoDialogLayoutBinding(@NonNull RelativeLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ShanyanDemoDialogLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ShanyanDemoDialogLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated with parent for layout params but not attached; attaching, when requested, is done
    // by the addView below.
    View root = inflater.inflate(R.layout.shanyan_demo_dialog_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ShanyanDemoDialogLayoutBinding bind(@NonNull View rootView) {
    // With no child ids to check, the only failure bind reports itself is a null root, thrown with
    // the parameter name as message before the cast to RelativeLayout.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new ShanyanDemoDialogLayoutBinding((RelativeLayout) rootView);
  }
}
