/*
 * Holds typed references to the views of the dialog_user_permission layout, so callers need no
 * findViewById calls of their own. A caller gets an instance from one of the two inflate methods,
 * which build the view tree and hand it to bind, or calls bind directly on a tree that is already
 * inflated. bind looks up each required child by id and stops at the first one that is absent. It
 * reports that id in a NullPointerException, so every binding it constructs has all fields set.
 * The layout root doubles as layoutRoot, and getRoot returns that same LinearLayout.
 */
package com.ixrolix.jxyx.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ixrolix.jxyx.R;
import com.ixrolix.jxyx.view.ScaleLayout;

/**
 * 用户使用协议
 */
public final class DialogUserPermissionBinding implements ViewBinding {
  /**
   * The top view of the inflated tree; getRoot returns it, and layoutRoot refers to the same
   * object.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout agree;

  @NonNull
  public final LinearLayout bottomContent;

  @NonNull
  public final TextView contentTitleTv;

  @NonNull
  public final TextView contentTv;

  @NonNull
  public final TextView contentTv01;

  @NonNull
  public final LinearLayout layoutRoot;

  @NonNull
  public final ScaleLayout layoutRootChild;

  @NonNull
  public final ScrollView layoutRootScroll;

  @NonNull
  public final LinearLayout noagree;

  private DialogUserPermissionBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout agree,
      @NonNull LinearLayout bottomContent, @NonNull TextView contentTitleTv,
      @NonNull TextView contentTv, @NonNull TextView contentTv01, @NonNull LinearLayout layoutRoot,
      @NonNull ScaleLayout layoutRootChild, @NonNull ScrollView layoutRootScroll,
      @NonNull LinearLayout noagree) {
    this.rootView = rootView;
    this.agree = agree;
    this.bottomContent = bottomContent;
    this.contentTitleTv = contentTitleTv;
    this.contentTv = contentTv;
    this.contentTv01 = contentTv01;
    this.layoutRoot = layoutRoot;
    this.layoutRootChild = layoutRootChild;
    this.layoutRootScroll = layoutRootScroll;
    this.noagree = noagree;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogUserPermissionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogUserPermissionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach set to false lets the inflater use parent for the root's layout
    // parameters without adding the root to it. When attachToParent is true, parent must be
    // non-null, since addView is then called on it.
    View root = inflater.inflate(R.layout.dialog_user_permission, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogUserPermissionBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // id always holds the id being looked up, so a break tells the code after this block which
    // view was missing. For example, if agree and bottom_content are found but content_title_tv is
    // not, the message names content_title_tv and the later ids are never checked.
    missingId: {
      id = R.id.agree;
      LinearLayout agree = ViewBindings.findChildViewById(rootView, id);
      if (agree == null) {
        break missingId;
      }

      id = R.id.bottom_content;
      LinearLayout bottomContent = ViewBindings.findChildViewById(rootView, id);
      if (bottomContent == null) {
        break missingId;
      }

      id = R.id.content_title_tv;
      TextView contentTitleTv = ViewBindings.findChildViewById(rootView, id);
      if (contentTitleTv == null) {
        break missingId;
      }

      id = R.id.content_tv;
      TextView contentTv = ViewBindings.findChildViewById(rootView, id);
      if (contentTv == null) {
        break missingId;
      }

      id = R.id.content_tv01;
      TextView contentTv01 = ViewBindings.findChildViewById(rootView, id);
      if (contentTv01 == null) {
        break missingId;
      }

      // The root itself stands in for layoutRoot, so it needs no lookup or null check; the cast
      // throws ClassCastException if the view passed in is not a LinearLayout.
      LinearLayout layoutRoot = (LinearLayout) rootView;

      id = R.id.layout_root_child;
      ScaleLayout layoutRootChild = ViewBindings.findChildViewById(rootView, id);
      if (layoutRootChild == null) {
        break missingId;
      }

      id = R.id.layout_root_scroll;
      ScrollView layoutRootScroll = ViewBindings.findChildViewById(rootView, id);
      if (layoutRootScroll == null) {
        break missingId;
      }

      id = R.id.noagree;
      LinearLayout noagree = ViewBindings.findChildViewById(rootView, id);
      if (noagree == null) {
        break missingId;
      }

      return new DialogUserPermissionBinding((LinearLayout) rootView, agree, bottomContent,
          contentTitleTv, contentTv, contentTv01, layoutRoot, layoutRootChild, layoutRootScroll,
          noagree);
    }
    // Reached only by a break, with id naming the first absent view; getResourceName turns it into
    // a full resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
