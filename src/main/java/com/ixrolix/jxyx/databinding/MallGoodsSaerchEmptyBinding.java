/*
 * Binds the mall_goods_saerch_empty layout, which has a LinearLayout root and no referenced
 * children, so getRoot is the only view it exposes. Each inflate path ends in bind, which checks
 * for null and casts.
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

public final class MallGoodsSaerchEmptyBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  private MallGoodsSaerchEmptyBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MallGoodsSaerchEmptyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MallGoodsSaerchEmptyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only for LayoutParams and attach is kept false, so the returned root is
    // the layout itself. Attaching happens below, and only on request, which needs a non-null
    // parent.
    View root = inflater.inflate(R.layout.mall_goods_saerch_empty, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MallGoodsSaerchEmptyBinding bind(@NonNull View rootView) {
    // A null argument stops here with a NullPointerException, so the cast below never sees null.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new MallGoodsSaerchEmptyBinding((LinearLayout) rootView);
  }
}
