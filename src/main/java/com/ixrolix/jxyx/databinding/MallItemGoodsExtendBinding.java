/*
 * Binds a list-item layout with a LinearLayout root and two text children: a plain TextView and a
 * MediumBoldTextView. Both inflate overloads inflate the layout detached, add it to parent only on
 * request, and hand the root to bind. bind resolves tv_text and then tv_title. It returns a
 * binding holding both, or throws naming the id that was missing.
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
import com.ixrolix.jxyx.widget.MediumBoldTextView;

public final class MallItemGoodsExtendBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  @NonNull
  public final MediumBoldTextView tvTitle;

  private MallItemGoodsExtendBinding(@NonNull LinearLayout rootView, @NonNull TextView tvText,
      @NonNull MediumBoldTextView tvTitle) {
    this.rootView = rootView;
    this.tvText = tvText;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MallItemGoodsExtendBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MallItemGoodsExtendBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach false applies the parent's LayoutParams while still returning
    // this layout's root. If attachToParent is true and parent is null, addView throws.
    View root = inflater.inflate(R.layout.mall_item_goods_extend, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MallItemGoodsExtendBinding bind(@NonNull View rootView) {
    // id holds the first required view that is missing when the block is left early.
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      id = R.id.tv_title;
      // findChildViewById is generic, so its result takes the MediumBoldTextView type with no
      // written cast. A view with this id but of another class fails with ClassCastException at
      // this assignment.
      MediumBoldTextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      return new MallItemGoodsExtendBinding((LinearLayout) rootView, tvText, tvTitle);
    }
    // The message carries the full resource name of the id that was missing, not its number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
