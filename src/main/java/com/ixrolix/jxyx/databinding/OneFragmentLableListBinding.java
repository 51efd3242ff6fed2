/*
 * Wraps an inflated layout whose root is a RelativeLayout and exposes its back image, sort list
 * and title as typed, non-null fields. Callers either use one of the two inflate methods, which
 * both end in bind, or pass an already inflated root straight to bind. bind looks up each required
 * view once and stops at the first one it cannot find, so a constructed binding never holds a
 * missing view.
 */
package com.ixrolix.jxyx.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ixrolix.jxyx.R;

public final class OneFragmentLableListBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final AppCompatImageView lableBackIv;

  /**
   * This is the same object as rootView: bind reuses the root itself instead of searching for it.
   */
  @NonNull
  public final RelativeLayout lableListLayout;

  @NonNull
  public final RecyclerView onefragmentLableSortList;

  @NonNull
  public final TextView title13;

  private OneFragmentLableListBinding(@NonNull RelativeLayout rootView,
      @NonNull AppCompatImageView lableBackIv, @NonNull RelativeLayout lableListLayout,
      @NonNull RecyclerView onefragmentLableSortList, @NonNull TextView title13) {
    this.rootView = rootView;
    this.lableBackIv = lableBackIv;
    this.lableListLayout = lableListLayout;
    this.onefragmentLableSortList = onefragmentLableSortList;
    this.title13 = title13;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static OneFragmentLableListBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so the inflated root gets no layout params from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OneFragmentLableListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, so a given parent only supplies layout params. When
    // attachToParent is true, parent must be non-null because the view is added by hand below.
    View root = inflater.inflate(R.layout.one_fragment_lable_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OneFragmentLableListBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view id, reported if that view is missing.
    int id;
    missingId: {
      id = R.id.lable_back_iv;
      AppCompatImageView lableBackIv = ViewBindings.findChildViewById(rootView, id);
      if (lableBackIv == null) {
        break missingId;
      }

      // The root itself plays this role, so there is no lookup. The cast throws ClassCastException
      // if the layout's top element is not a RelativeLayout.
      RelativeLayout lableListLayout = (RelativeLayout) rootView;

      id = R.id.onefragment_lable_sort_list;
      RecyclerView onefragmentLableSortList = ViewBindings.findChildViewById(rootView, id);
      if (onefragmentLableSortList == null) {
        break missingId;
      }

      id = R.id.title13;
      TextView title13 = ViewBindings.findChildViewById(rootView, id);
      if (title13 == null) {
        break missingId;
      }

      return new OneFragmentLableListBinding((RelativeLayout) rootView, lableBackIv,
          lableListLayout, onefragmentLableSortList, title13);
    }
    // Example: if only title13 is absent, the first lookups pass and id still holds R.id.title13.
    // The message then ends in its full resource name, of the form package:id/title13.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
