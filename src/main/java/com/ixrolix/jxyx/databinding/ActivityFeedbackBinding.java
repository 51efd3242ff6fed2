/*
 * Typed view binding for activity_feedback, a LinearLayout root with three LinearLayout
 * containers, a plain View, an EditText, an ObserveGridView and a TextView. inflate creates the
 * tree and passes it to bind, which resolves all seven views by id in a fixed sequence. bind
 * throws naming the first missing view, so a returned binding never holds a null view.
 */
package com.ixrolix.jxyx.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ixrolix.jxyx.R;
import com.ixrolix.jxyx.defined.ObserveGridView;

public final class ActivityFeedbackBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout back;

  /**
   * Declared as a plain View, so a view of any type with the bar id satisfies the lookup.
   */
  @NonNull
  public final View bar;

  @NonNull
  public final LinearLayout feedbackBtn;

  @NonNull
  public final EditText feedbackContent;

  @NonNull
  public final ObserveGridView feedbackGrid;

  @NonNull
  public final LinearLayout feedbackImage;

  @NonNull
  public final TextView feedbackPosition;

  private ActivityFeedbackBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout back,
      @NonNull View bar, @NonNull LinearLayout feedbackBtn, @NonNull EditText feedbackContent,
      @NonNull ObserveGridView feedbackGrid, @NonNull LinearLayout feedbackImage,
      @NonNull TextView feedbackPosition) {
    this.rootView = rootView;
    this.back = back;
    this.bar = bar;
    this.feedbackBtn = feedbackBtn;
    this.feedbackContent = feedbackContent;
    this.feedbackGrid = feedbackGrid;
    this.feedbackImage = feedbackImage;
    this.feedbackPosition = feedbackPosition;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityFeedbackBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityFeedbackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent supplies layout parameters only; the view is added to it in the next step when
    // attachToParent is true, which needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_feedback, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityFeedbackBinding bind(@NonNull View rootView) {
    int id;
    // Each step sets id before its lookup, so leaving the block carries the failing id. For
    // example, with back present but bar missing, the message names bar and the remaining five
    // views are not searched.
    missingId: {
      id = R.id.back;
      LinearLayout back = ViewBindings.findChildViewById(rootView, id);
      if (back == null) {
        break missingId;
      }

      id = R.id.bar;
      View bar = ViewBindings.findChildViewById(rootView, id);
      if (bar == null) {
        break missingId;
      }

      id = R.id.feedback_btn;
      LinearLayout feedbackBtn = ViewBindings.findChildViewById(rootView, id);
      if (feedbackBtn == null) {
        break missingId;
      }

      id = R.id.feedback_content;
      // The lookup result is assigned to an EditText variable, so a view with this id of another
      // type fails with ClassCastException rather than the missing-view message.
      EditText feedbackContent = ViewBindings.findChildViewById(rootView, id);
      if (feedbackContent == null) {
        break missingId;
      }

      id = R.id.feedback_grid;
      ObserveGridView feedbackGrid = ViewBindings.findChildViewById(rootView, id);
      if (feedbackGrid == null) {
        break missingId;
      }

      id = R.id.feedback_image;
      LinearLayout feedbackImage = ViewBindings.findChildViewById(rootView, id);
      if (feedbackImage == null) {
        break missingId;
      }

      id = R.id.feedback_position;
      TextView feedbackPosition = ViewBindings.findChildViewById(rootView, id);
      if (feedbackPosition == null) {
        break missingId;
      }

      // Requires the layout's root to be a LinearLayout; the cast is not checked beforehand.
      return new ActivityFeedbackBinding((LinearLayout) rootView, back, bar, feedbackBtn,
          feedbackContent, feedbackGrid, feedbackImage, feedbackPosition);
    }
    // Converts the numeric id to its full resource name, in package:id/name form, so the message
    // shows a readable name such as feedback_grid.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
