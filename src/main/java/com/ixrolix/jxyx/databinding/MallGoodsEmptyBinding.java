/*
 * Binds the mall_goods_empty layout, whose LinearLayout root has no referenced children, so the
 * binding only exposes that root. Both inflate methods inflate the layout and pass its root to
 * bind, which wraps the root without any lookups.
 */
package com.ixrolix.jxyx.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.ixrolix.jxyx.R;

public final class MallGoodsEmptyBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  private MallGoodsEmptyBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MallGoodsEmptyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MallGoodsEmptyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.mall_goods_empty, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MallGoodsEmptyBinding bind(@NonNull View rootView) {
    // A null view fails here with a NullPointerException whose message is "rootView", before the
    // cast below runs.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // If the view is not a LinearLayout, this cast throws ClassCastException.
    return new MallGoodsEmptyBinding((LinearLayout) rootView);
  }
}
