/*
 * Binds the fragment_head_sekill layout, whose only referenced view is its ScaleLayout root,
 * exposed both through getRoot and as the public scaleLayout field.
 */
package com.ixrolix.jxyx.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.ixrolix.common.widget.ScaleLayout;
import com.ixrolix.jxyx.R;

public final class FragmentHeadSekillBinding implements ViewBinding {
  @NonNull
  private final ScaleLayout rootView;

  @NonNull
  public final ScaleLayout scaleLayout;

  private FragmentHeadSekillBinding(@NonNull ScaleLayout rootView,
      @NonNull ScaleLayout scaleLayout) {
    this.rootView = rootView;
    this.scaleLayout = scaleLayout;
  }

  @Override
  @NonNull
  public ScaleLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentHeadSekillBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentHeadSekillBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach stays false so that the ScaleLayout root is returned instead of the parent.
    // attachToParent set to true requires a non-null parent.
    View root = inflater.inflate(R.layout.fragment_head_sekill, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentHeadSekillBinding bind(@NonNull View rootView) {
    // No child lookups are needed, so the only check is this null guard. A root of another type
    // fails at the cast below with ClassCastException.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    ScaleLayout scaleLayout = (ScaleLayout) rootView;

    return new FragmentHeadSekillBinding((ScaleLayout) rootView, scaleLayout);
  }
}
