/*
 * Binds the seckill_magic layout, a LinearLayout root holding another LinearLayout and two
 * TextViews, to typed fields. inflate builds the view tree and delegates to bind, which resolves
 * ll_magic_layout, tv_magic_name and tv_magic_time in that order; the holder is returned only when
 * all three exist.
 */
package com.ixrolix.jxyx.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ixrolix.jxyx.R;

public final class SeckillMagicBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Looked up by id in bind, unlike rootView, which is the inflated view exactly as passed in.
   */
  @NonNull
  public final LinearLayout llMagicLayout;

  @NonNull
  public final TextView tvMagicName;

  @NonNull
  public final TextView tvMagicTime;

  private SeckillMagicBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout llMagicLayout,
      @NonNull TextView tvMagicName, @NonNull TextView tvMagicTime) {
    this.rootView = rootView;
    this.llMagicLayout = llMagicLayout;
    this.tvMagicName = tvMagicName;
    this.tvMagicTime = tvMagicTime;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SeckillMagicBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SeckillMagicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.seckill_magic, parent, false);
    // With attachToParent true the view is added to parent only after inflation; parent's layout
    // params were already applied because inflate received it with attachToRoot false.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SeckillMagicBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id, which is reported below.
    int id;
    missingId: {
      id = R.id.ll_magic_layout;
      LinearLayout llMagicLayout = ViewBindings.findChildViewById(rootView, id);
      if (llMagicLayout == null) {
        break missingId;
      }

      id = R.id.tv_magic_name;
      TextView tvMagicName = ViewBindings.findChildViewById(rootView, id);
      if (tvMagicName == null) {
        break missingId;
      }

      id = R.id.tv_magic_time;
      TextView tvMagicTime = ViewBindings.findChildViewById(rootView, id);
      if (tvMagicTime == null) {
        break missingId;
      }

      // The root is cast to LinearLayout only after every child lookup passed; a different root
      // type fails here with ClassCastException.
      return new SeckillMagicBinding((LinearLayout) rootView, llMagicLayout, tvMagicName,
          tvMagicTime);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
