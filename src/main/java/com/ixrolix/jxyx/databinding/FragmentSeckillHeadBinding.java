/*
 * Binds the fragment_seckill_head layout: a LinearLayout root holding a RecyclerView and a plain
 * View, which are found by id in a fixed order. bind throws a NullPointerException naming the
 * first id it cannot find. inflate inflates detached and only afterwards attaches the root to the
 * parent by hand.
 */
package com.ixrolix.jxyx.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ixrolix.jxyx.R;

public final class FragmentSeckillHeadBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView rvTop;

  @NonNull
  public final View vTopLine;

  private FragmentSeckillHeadBinding(@NonNull LinearLayout rootView, @NonNull RecyclerView rvTop,
      @NonNull View vTopLine) {
    this.rootView = rootView;
    this.rvTop = rvTop;
    this.vTopLine = vTopLine;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentSeckillHeadBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSeckillHeadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false keeps the returned view as the layout root, which bind
    // casts to LinearLayout.
    View root = inflater.inflate(R.layout.fragment_seckill_head, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentSeckillHeadBinding bind(@NonNull View rootView) {
    int id;
    // rv_top is checked before v_top_line, so if both are missing the message names rv_top.
    missingId: {
      id = R.id.rv_top;
      RecyclerView rvTop = ViewBindings.findChildViewById(rootView, id);
      if (rvTop == null) {
        break missingId;
      }

      id = R.id.v_top_line;
      View vTopLine = ViewBindings.findChildViewById(rootView, id);
      if (vTopLine == null) {
        break missingId;
      }

      // A root that is not a LinearLayout fails this cast with a ClassCastException.
      return new FragmentSeckillHeadBinding((LinearLayout) rootView, rvTop, vTopLine);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
