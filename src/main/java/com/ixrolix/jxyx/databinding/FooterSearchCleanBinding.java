/*
 * Wraps the footer_search_clean layout, exposing its LinearLayout root and its single required
 * child, footer_search_clean_btn. inflate creates the tree and hands it to bind, which checks that
 * child directly.
 */
package com.ixrolix.jxyx.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ixrolix.jxyx.R;

public final class FooterSearchCleanBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout footerSearchCleanBtn;

  private FooterSearchCleanBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout footerSearchCleanBtn) {
    this.rootView = rootView;
    this.footerSearchCleanBtn = footerSearchCleanBtn;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FooterSearchCleanBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FooterSearchCleanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.footer_search_clean, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FooterSearchCleanBinding bind(@NonNull View rootView) {
    // With only one view to find, no labeled block or id variable is needed; the id constant is
    // used again in the error path.
    LinearLayout footerSearchCleanBtn =
        ViewBindings.findChildViewById(rootView, R.id.footer_search_clean_btn);
    if (footerSearchCleanBtn == null) {
      // The message carries the full resource name of the missing id, and no binding is built.
      String missingId = rootView.getResources().getResourceName(R.id.footer_search_clean_btn);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    // The cast requires the root to be a LinearLayout; otherwise it throws ClassCastException.
    return new FooterSearchCleanBinding((LinearLayout) rootView, footerSearchCleanBtn);
  }
}
