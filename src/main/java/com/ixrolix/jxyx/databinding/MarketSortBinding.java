/*
 * Binds the market_sort layout, exposing a content LinearLayout, a name TextView and the
 * LinearLayout root. The root appears twice: once through getRoot and again as limitMagicLayout.
 * bind searches for limit_magic_content_layout and then limit_magic_name. It builds the binding
 * when both exist and otherwise throws naming the missing id. The inflate methods inflate
 * detached, optionally attach, and call bind.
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

public final class MarketSortBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout limitMagicContentLayout;

  @NonNull
  public final LinearLayout limitMagicLayout;

  @NonNull
  public final TextView limitMagicName;

  private MarketSortBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout limitMagicContentLayout, @NonNull LinearLayout limitMagicLayout,
      @NonNull TextView limitMagicName) {
    this.rootView = rootView;
    this.limitMagicContentLayout = limitMagicContentLayout;
    this.limitMagicLayout = limitMagicLayout;
    this.limitMagicName = limitMagicName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MarketSortBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MarketSortBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent supplies LayoutParams only. When attaching, parent must be non-null or addView
    // throws.
    View root = inflater.inflate(R.layout.market_sort, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MarketSortBinding bind(@NonNull View rootView) {
    // id holds the first required view that is missing when the block is left early.
    int id;
    // Example: if the content layout is found but limit_magic_name is not, the block exits with id
    // set to R.id.limit_magic_name, and the exception names that resource.
    missingId: {
      id = R.id.limit_magic_content_layout;
      LinearLayout limitMagicContentLayout = ViewBindings.findChildViewById(rootView, id);
      if (limitMagicContentLayout == null) {
        break missingId;
      }

      // limitMagicLayout needs no lookup because it is the root view itself. It and getRoot return
      // the same object, and this step can never leave the block early.
      LinearLayout limitMagicLayout = (LinearLayout) rootView;

      id = R.id.limit_magic_name;
      TextView limitMagicName = ViewBindings.findChildViewById(rootView, id);
      if (limitMagicName == null) {
        break missingId;
      }

      return new MarketSortBinding((LinearLayout) rootView, limitMagicContentLayout,
          limitMagicLayout, limitMagicName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
