/*
 * Gives typed access to a dialog layout whose RelativeLayout root holds a RecyclerView, a title
 * TextView and an inner LinearLayout, with no binding expressions. The inflate overloads inflate
 * the layout detached, add it to the parent only on request, and call bind. bind searches for
 * three children by id and reuses the root itself as a fourth field. It throws with the name of
 * the first id that was not found.
 */
package com.ixrolix.jxyx.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ixrolix.jxyx.R;

public final class DialogComcollArticleListBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RecyclerView activityArticleList;

  @NonNull
  public final TextView ccTitle;

  @NonNull
  public final RelativeLayout freeListLayout;

  @NonNull
  public final LinearLayout freeListLayout01;

  private DialogComcollArticleListBinding(@NonNull RelativeLayout rootView,
      @NonNull RecyclerView activityArticleList, @NonNull TextView ccTitle,
      @NonNull RelativeLayout freeListLayout, @NonNull LinearLayout freeListLayout01) {
    this.rootView = rootView;
    this.activityArticleList = activityArticleList;
    this.ccTitle = ccTitle;
    this.freeListLayout = freeListLayout;
    this.freeListLayout01 = freeListLayout01;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogComcollArticleListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogComcollArticleListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so the returned root has no parent until addView runs below.
    View root = inflater.inflate(R.layout.dialog_comcoll_article_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogComcollArticleListBinding bind(@NonNull View rootView) {
    int id;
    // Labeled block whose break path carries the failing id down to the exception.
    missingId: {
      id = R.id.activity_article_list;
      RecyclerView activityArticleList = ViewBindings.findChildViewById(rootView, id);
      if (activityArticleList == null) {
        break missingId;
      }

      id = R.id.cc_title;
      TextView ccTitle = ViewBindings.findChildViewById(rootView, id);
      if (ccTitle == null) {
        break missingId;
      }

      // This view is the root itself, so it needs no lookup and cannot be reported missing;
      // freeListLayout and rootView refer to the same object.
      RelativeLayout freeListLayout = (RelativeLayout) rootView;

      id = R.id.free_list_layout01;
      // This inner layout is a real descendant and must be found by id.
      LinearLayout freeListLayout01 = ViewBindings.findChildViewById(rootView, id);
      if (freeListLayout01 == null) {
        break missingId;
      }

      // rootView is passed twice in effect, once as the root and once as freeListLayout.
      return new DialogComcollArticleListBinding((RelativeLayout) rootView,
          activityArticleList, ccTitle, freeListLayout, freeListLayout01);
    }
    // Reached only after a break; getResourceName turns id into its readable name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
