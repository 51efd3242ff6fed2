/*
 * Wraps the activity_comcoll_history layout with view binding, giving typed fields for a
 * LinearLayout root, a back LinearLayout, a bar View, a ViewPager and a MagicIndicator. Control
 * always goes from inflate into bind, which resolves each child by id and returns the binding only
 * when all four exist. Otherwise it throws a NullPointerException naming the missing id.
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
import androidx.viewpager.widget.ViewPager;

import com.ixrolix.jxyx.R;

import net.lucode.hackware.magicindicator.MagicIndicator;

public final class ActivityComcollHistoryBinding implements ViewBinding {

  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout back;

  @NonNull
  public final View bar;

  @NonNull
  public final ViewPager fragmentNewsExamContent;

  @NonNull
  public final MagicIndicator fragmentNewsExamMagic;

  /**
   * Private, so instances are built only by bind after every lookup has succeeded.
   */
  private ActivityComcollHistoryBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout back,
      @NonNull View bar, @NonNull ViewPager fragmentNewsExamContent,
      @NonNull MagicIndicator fragmentNewsExamMagic) {
    this.rootView = rootView;
    this.back = back;
    this.bar = bar;
    this.fragmentNewsExamContent = fragmentNewsExamContent;
    this.fragmentNewsExamMagic = fragmentNewsExamMagic;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityComcollHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityComcollHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false returns the layout's root rather than parent. Adding it to
    // parent is then a separate step that needs parent to be non-null.
    View root = inflater.inflate(R.layout.activity_comcoll_history, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityComcollHistoryBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id kept for the error message.
    int id;
    // Each lookup sets id first, so when a check fails, id still holds the missing view's id. For
    // example, a missing fragment_news_exam_magic leaves id at that value.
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

      id = R.id.fragment_news_exam_content;
      ViewPager fragmentNewsExamContent = ViewBindings.findChildViewById(rootView, id);
      if (fragmentNewsExamContent == null) {
        break missingId;
      }

      id = R.id.fragment_news_exam_magic;
      MagicIndicator fragmentNewsExamMagic = ViewBindings.findChildViewById(rootView, id);
      if (fragmentNewsExamMagic == null) {
        break missingId;
      }

      // rootView is cast to LinearLayout, so binding a view with another root type throws
      // ClassCastException.
      return new ActivityComcollHistoryBinding((LinearLayout) rootView, back, bar,
          fragmentNewsExamContent, fragmentNewsExamMagic);
    }
    // Resolves the kept id to its resource name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
