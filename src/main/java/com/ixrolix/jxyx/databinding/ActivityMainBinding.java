/*
 * Wraps one inflated activity_main view tree and exposes its required child views as final fields,
 * typed to match the layout. Both inflate overloads create the layout and pass its root to bind,
 * or a caller can call bind directly on an existing view. bind looks up every child ID in a fixed
 * order and builds the object only when all are found, so an instance never holds a null view.
 * getRoot returns the same root that bind received.
 */
package com.ixrolix.jxyx.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ixrolix.jxyx.R;
import com.ixrolix.jxyx.widget.MediumBoldTextView;

public final class ActivityMainBinding implements ViewBinding {
  /**
   * Exposed only through getRoot, which returns it as a RelativeLayout because bind casts the root
   * it is given to that class.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout bottomBtnLayout;

  @NonNull
  public final RelativeLayout fragmentOneRollingMessage;

  /**
   * The iv, tab and tv fields come in five parallel sets named One through Five, and bind fills
   * each one from its own ID.
   */
  @NonNull
  public final AppCompatImageView ivFive;

  @NonNull
  public final AppCompatImageView ivFour;

  @NonNull
  public final AppCompatImageView ivOne;

  @NonNull
  public final AppCompatImageView ivThree;

  @NonNull
  public final AppCompatImageView ivTwo;

  @NonNull
  public final FrameLayout mainContainer;

  @NonNull
  public final LinearLayout tabFive;

  @NonNull
  public final LinearLayout tabFour;

  @NonNull
  public final LinearLayout tabOne;

  @NonNull
  public final LinearLayout tabThree;

  @NonNull
  public final LinearLayout tabTwo;

  @NonNull
  public final MediumBoldTextView tvFive;

  @NonNull
  public final MediumBoldTextView tvFour;

  @NonNull
  public final MediumBoldTextView tvOne;

  @NonNull
  public final MediumBoldTextView tvThree;

  @NonNull
  public final MediumBoldTextView tvTwo;

  /**
   * Private so that an instance is built only by bind, after every lookup has succeeded; the
   * arguments arrive in the order bind resolves them.
   */
  private ActivityMainBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout bottomBtnLayout,
      @NonNull RelativeLayout fragmentOneRollingMessage, @NonNull AppCompatImageView ivFive,
      @NonNull AppCompatImageView ivFour, @NonNull AppCompatImageView ivOne,
      @NonNull AppCompatImageView ivThree, @NonNull AppCompatImageView ivTwo,
      @NonNull FrameLayout mainContainer, @NonNull LinearLayout tabFive,
      @NonNull LinearLayout tabFour, @NonNull LinearLayout tabOne, @NonNull LinearLayout tabThree,
      @NonNull LinearLayout tabTwo, @NonNull MediumBoldTextView tvFive,
      @NonNull MediumBoldTextView tvFour, @NonNull MediumBoldTextView tvOne,
      @NonNull MediumBoldTextView tvThree, @NonNull MediumBoldTextView tvTwo) {
    this.rootView = rootView;
    this.bottomBtnLayout = bottomBtnLayout;
    this.fragmentOneRollingMessage = fragmentOneRollingMessage;
    this.ivFive = ivFive;
    this.ivFour = ivFour;
    this.ivOne = ivOne;
    this.ivThree = ivThree;
    this.ivTwo = ivTwo;
    this.mainContainer = mainContainer;
    this.tabFive = tabFive;
    this.tabFour = tabFour;
    this.tabOne = tabOne;
    this.tabThree = tabThree;
    this.tabTwo = tabTwo;
    this.tvFive = tvFive;
    this.tvFour = tvFour;
    this.tvOne = tvOne;
    this.tvThree = tvThree;
    this.tvTwo = tvTwo;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
    // The root is created with no parent, so it gets no layout params from a container and is
    // attached to nothing.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent with attachToRoot false lets the parent supply layout params for the root
    // while keeping the returned view the layout's own root; attaching is done by hand below.
    View root = inflater.inflate(R.layout.activity_main, parent, false);
    // When attachToParent is true, parent must be non-null, or addView throws
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMainBinding bind(@NonNull View rootView) {
    // Declared outside the labeled block and set before each lookup, so after any break it still
    // holds the ID that was not found.
    int id;
    // A break skips the constructor and falls through to the exception below. Lookups run in field
    // order, so only the first missing ID is reported: if both tab_one and tv_two are absent, the
    // message names tab_one.
    missingId: {
      id = R.id.bottom_btn_layout;
      // The lookup searches the root's descendants; a view with the right ID but a different class
      // fails this assignment with ClassCastException instead of taking the null branch.
      RelativeLayout bottomBtnLayout = ViewBindings.findChildViewById(rootView, id);
      if (bottomBtnLayout == null) {
        break missingId;
      }

      id = R.id.fragment_one_rolling_message;
      RelativeLayout fragmentOneRollingMessage = ViewBindings.findChildViewById(rootView, id);
      if (fragmentOneRollingMessage == null) {
        break missingId;
      }

      id = R.id.iv_five;
      AppCompatImageView ivFive = ViewBindings.findChildViewById(rootView, id);
      if (ivFive == null) {
        break missingId;
      }

      id = R.id.iv_four;
      AppCompatImageView ivFour = ViewBindings.findChildViewById(rootView, id);
      if (ivFour == null) {
        break missingId;
      }

      id = R.id.iv_one;
      AppCompatImageView ivOne = ViewBindings.findChildViewById(rootView, id);
      if (ivOne == null) {
        break missingId;
      }

      id = R.id.iv_three;
      AppCompatImageView ivThree = ViewBindings.findChildViewById(rootView, id);
      if (ivThree == null) {
        break missingId;
      }

      id = R.id.iv_two;
      AppCompatImageView ivTwo = ViewBindings.findChildViewById(rootView, id);
      if (ivTwo == null) {
        break missingId;
      }

      id = R.id.main_container;
      FrameLayout mainContainer = ViewBindings.findChildViewById(rootView, id);
      if (mainContainer == null) {
        break missingId;
      }

      id = R.id.tab_five;
      LinearLayout tabFive = ViewBindings.findChildViewById(rootView, id);
      if (tabFive == null) {
        break missingId;
      }

      id = R.id.tab_four;
      LinearLayout tabFour = ViewBindings.findChildViewById(rootView, id);
      if (tabFour == null) {
        break missingId;
      }

      id = R.id.tab_one;
      LinearLayout tabOne = ViewBindings.findChildViewById(rootView, id);
      if (tabOne == null) {
        break missingId;
      }

      id = R.id.tab_three;
      LinearLayout tabThree = ViewBindings.findChildViewById(rootView, id);
      if (tabThree == null) {
        break missingId;
      }

      id = R.id.tab_two;
      LinearLayout tabTwo = ViewBindings.findChildViewById(rootView, id);
      if (tabTwo == null) {
        break missingId;
      }

      id = R.id.tv_five;
      MediumBoldTextView tvFive = ViewBindings.findChildViewById(rootView, id);
      if (tvFive == null) {
        break missingId;
      }

      id = R.id.tv_four;
      MediumBoldTextView tvFour = ViewBindings.findChildViewById(rootView, id);
      if (tvFour == null) {
        break missingId;
      }

      id = R.id.tv_one;
      MediumBoldTextView tvOne = ViewBindings.findChildViewById(rootView, id);
      if (tvOne == null) {
        break missingId;
      }

      id = R.id.tv_three;
      MediumBoldTextView tvThree = ViewBindings.findChildViewById(rootView, id);
      if (tvThree == null) {
        break missingId;
      }

      id = R.id.tv_two;
      MediumBoldTextView tvTwo = ViewBindings.findChildViewById(rootView, id);
      if (tvTwo == null) {
        break missingId;
      }

      // The root itself must be a RelativeLayout, or this cast throws ClassCastException even
      // after every child was found.
      return new ActivityMainBinding((RelativeLayout) rootView, bottomBtnLayout,
          fragmentOneRollingMessage, ivFive, ivFour, ivOne, ivThree, ivTwo, mainContainer, tabFive,
          tabFour, tabOne, tabThree, tabTwo, tvFive, tvFour, tvOne, tvThree, tvTwo);
    }
    // Turns the numeric ID into its full package:id/name resource name, so the message says which
    // view the layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
