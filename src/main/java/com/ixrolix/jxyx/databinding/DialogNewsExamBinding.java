/*
 * Binds the dialog_news_exam layout to typed fields: a LinearLayout root, four LinearLayouts and a
 * text view. Either inflate method builds the tree and defers to bind. bind looks up the five
 * id-bearing children in order and builds the binding, or throws with the first missing id. The
 * layoutRoot field is filled from the root rather than by lookup.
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

public final class DialogNewsExamBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout examBottomLayout;

  @NonNull
  public final LinearLayout examCancel;

  @NonNull
  public final LinearLayout examSure;

  @NonNull
  public final TextView examText;

  /**
   * Set from the root view in bind, not found by id, so it is the same instance getRoot returns
   * and is distinct from layoutRoot1.
   */
  @NonNull
  public final LinearLayout layoutRoot;

  @NonNull
  public final LinearLayout layoutRoot1;

  private DialogNewsExamBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout examBottomLayout, @NonNull LinearLayout examCancel,
      @NonNull LinearLayout examSure, @NonNull TextView examText,
      @NonNull LinearLayout layoutRoot, @NonNull LinearLayout layoutRoot1) {
    this.rootView = rootView;
    this.examBottomLayout = examBottomLayout;
    this.examCancel = examCancel;
    this.examSure = examSure;
    this.examText = examText;
    this.layoutRoot = layoutRoot;
    this.layoutRoot1 = layoutRoot1;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogNewsExamBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogNewsExamBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is not forwarded to the inflater. Attaching is done below with addView, and
    // parent, when given, only shapes the layout params. A true flag therefore needs a non-null
    // parent.
    View root = inflater.inflate(R.layout.dialog_news_exam, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogNewsExamBinding bind(@NonNull View rootView) {
    // Looks up each required child; the first missing one is reported by its id.
    int id;
    missingId: {
      id = R.id.exam_bottom_layout;
      LinearLayout examBottomLayout = ViewBindings.findChildViewById(rootView, id);
      if (examBottomLayout == null) {
        break missingId;
      }

      id = R.id.exam_cancel;
      LinearLayout examCancel = ViewBindings.findChildViewById(rootView, id);
      if (examCancel == null) {
        break missingId;
      }

      id = R.id.exam_sure;
      LinearLayout examSure = ViewBindings.findChildViewById(rootView, id);
      if (examSure == null) {
        break missingId;
      }

      id = R.id.exam_text;
      TextView examText = ViewBindings.findChildViewById(rootView, id);
      if (examText == null) {
        break missingId;
      }

      // The root is reused as layoutRoot between lookups. A root that is not a LinearLayout throws
      // ClassCastException here, even if every child id exists.
      LinearLayout layoutRoot = (LinearLayout) rootView;

      id = R.id.layout_root1;
      LinearLayout layoutRoot1 = ViewBindings.findChildViewById(rootView, id);
      if (layoutRoot1 == null) {
        break missingId;
      }

      return new DialogNewsExamBinding((LinearLayout) rootView, examBottomLayout, examCancel,
          examSure, examText, layoutRoot, layoutRoot1);
    }
    // Only a break leads here. id holds the last assigned value, which is the one whose lookup
    // returned null. That id's resource name becomes the message of the NullPointerException.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
