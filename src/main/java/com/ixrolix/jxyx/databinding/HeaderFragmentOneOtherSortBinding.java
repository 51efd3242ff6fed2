/*
 * Holds typed references to the views of the header_fragment_one_other_sort layout: a LinearLayout
 * root, one CheckBox, and four LinearLayout groups. Three of the groups have an AppCompatImageView
 * and a TextView, while the one named with One has only a TextView. Callers either use one of the
 * two inflate overloads, both of which end in bind, or call bind directly on a view that is
 * already inflated. bind resolves all twelve children by id and builds the binding only when every
 * one is found. Otherwise it throws, naming the first id it could not find.
 */
package com.ixrolix.jxyx.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ixrolix.jxyx.R;

public final class HeaderFragmentOneOtherSortBinding implements ViewBinding {
  /**
   * The root of the inflated layout, returned by getRoot so callers can hand it to setContentView
   * or add it to a container.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CheckBox headerFragmentOneNewScreenCheck;

  @NonNull
  public final LinearLayout headerFragmentOneNewSortFour;

  @NonNull
  public final AppCompatImageView headerFragmentOneNewSortFourImage;

  @NonNull
  public final TextView headerFragmentOneNewSortFourText;

  @NonNull
  public final LinearLayout headerFragmentOneNewSortOne;

  @NonNull
  public final TextView headerFragmentOneNewSortOneText;

  @NonNull
  public final LinearLayout headerFragmentOneNewSortThree;

  @NonNull
  public final AppCompatImageView headerFragmentOneNewSortThreeImage;

  @NonNull
  public final TextView headerFragmentOneNewSortThreeText;

  @NonNull
  public final LinearLayout headerFragmentOneNewSortTwo;

  @NonNull
  public final AppCompatImageView headerFragmentOneNewSortTwoImage;

  @NonNull
  public final TextView headerFragmentOneNewSortTwoText;

  /**
   * Private, so instances come only from bind, where each argument has already been checked to be
   * non-null.
   */
  private HeaderFragmentOneOtherSortBinding(@NonNull LinearLayout rootView,
      @NonNull CheckBox headerFragmentOneNewScreenCheck,
      @NonNull LinearLayout headerFragmentOneNewSortFour,
      @NonNull AppCompatImageView headerFragmentOneNewSortFourImage,
      @NonNull TextView headerFragmentOneNewSortFourText,
      @NonNull LinearLayout headerFragmentOneNewSortOne,
      @NonNull TextView headerFragmentOneNewSortOneText,
      @NonNull LinearLayout headerFragmentOneNewSortThree,
      @NonNull AppCompatImageView headerFragmentOneNewSortThreeImage,
      @NonNull TextView headerFragmentOneNewSortThreeText,
      @NonNull LinearLayout headerFragmentOneNewSortTwo,
      @NonNull AppCompatImageView headerFragmentOneNewSortTwoImage,
      @NonNull TextView headerFragmentOneNewSortTwoText) {
    this.rootView = rootView;
    this.headerFragmentOneNewScreenCheck = headerFragmentOneNewScreenCheck;
    this.headerFragmentOneNewSortFour = headerFragmentOneNewSortFour;
    this.headerFragmentOneNewSortFourImage = headerFragmentOneNewSortFourImage;
    this.headerFragmentOneNewSortFourText = headerFragmentOneNewSortFourText;
    this.headerFragmentOneNewSortOne = headerFragmentOneNewSortOne;
    this.headerFragmentOneNewSortOneText = headerFragmentOneNewSortOneText;
    this.headerFragmentOneNewSortThree = headerFragmentOneNewSortThree;
    this.headerFragmentOneNewSortThreeImage = headerFragmentOneNewSortThreeImage;
    this.headerFragmentOneNewSortThreeText = headerFragmentOneNewSortThreeText;
    this.headerFragmentOneNewSortTwo = headerFragmentOneNewSortTwo;
    this.headerFragmentOneNewSortTwoImage = headerFragmentOneNewSortTwoImage;
    this.headerFragmentOneNewSortTwoText = headerFragmentOneNewSortTwoText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HeaderFragmentOneOtherSortBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the inflater has no container to take layout params from, so the root
    // keeps none until it is added somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HeaderFragmentOneOtherSortBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates detached; parent is used only to build layout params. When attachToParent is
    // true, the addView call below attaches the root, so parent must be non-null in that case.
    View root = inflater.inflate(R.layout.header_fragment_one_other_sort, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Both inflate overloads funnel into bind, so the missing-view check applies to freshly
    // inflated layouts as well.
    return bind(root);
  }

  @NonNull
  public static HeaderFragmentOneOtherSortBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    // A failed lookup breaks out of this labeled block while id still holds the failing id;
    // reaching the return inside means all twelve lookups succeeded.
    missingId: {
      // Lookups run in this fixed order, so if several views are absent the exception names the
      // earliest one in the sequence, starting with the check box.
      id = R.id.header_fragment_one_new_screen_check;
      CheckBox headerFragmentOneNewScreenCheck = ViewBindings.findChildViewById(rootView, id);
      if (headerFragmentOneNewScreenCheck == null) {
        break missingId;
      }

      id = R.id.header_fragment_one_new_sort_four;
      LinearLayout headerFragmentOneNewSortFour = ViewBindings.findChildViewById(rootView, id);
      if (headerFragmentOneNewSortFour == null) {
        break missingId;
      }

      id = R.id.header_fragment_one_new_sort_four_image;
      // The result is typed to the target class, so a view with this id that is not an
      // AppCompatImageView fails with ClassCastException rather than coming back null.
      AppCompatImageView headerFragmentOneNewSortFourImage = (AppCompatImageView) ViewBindings.findChildViewById(rootView, id);
      if (headerFragmentOneNewSortFourImage == null) {
        break missingId;
      }

      id = R.id.header_fragment_one_new_sort_four_text;
      TextView headerFragmentOneNewSortFourText = ViewBindings.findChildViewById(rootView, id);
      if (headerFragmentOneNewSortFourText == null) {
        break missingId;
      }

      id = R.id.header_fragment_one_new_sort_one;
      LinearLayout headerFragmentOneNewSortOne = ViewBindings.findChildViewById(rootView, id);
      if (headerFragmentOneNewSortOne == null) {
        break missingId;
      }

      id = R.id.header_fragment_one_new_sort_one_text;
      TextView headerFragmentOneNewSortOneText = ViewBindings.findChildViewById(rootView, id);
      if (headerFragmentOneNewSortOneText == null) {
        break missingId;
      }

      id = R.id.header_fragment_one_new_sort_three;
      LinearLayout headerFragmentOneNewSortThree = ViewBindings.findChildViewById(rootView, id);
      if (headerFragmentOneNewSortThree == null) {
        break missingId;
      }

      id = R.id.header_fragment_one_new_sort_three_image;
      AppCompatImageView headerFragmentOneNewSortThreeImage = (AppCompatImageView) ViewBindings.findChildViewById(rootView, id);
      if (headerFragmentOneNewSortThreeImage == null) {
        break missingId;
      }

      id = R.id.header_fragment_one_new_sort_three_text;
      TextView headerFragmentOneNewSortThreeText = ViewBindings.findChildViewById(rootView, id);
      if (headerFragmentOneNewSortThreeText == null) {
        break missingId;
      }

      id = R.id.header_fragment_one_new_sort_two;
      LinearLayout headerFragmentOneNewSortTwo = ViewBindings.findChildViewById(rootView, id);
      if (headerFragmentOneNewSortTwo == null) {
        break missingId;
      }

      id = R.id.header_fragment_one_new_sort_two_image;
      AppCompatImageView headerFragmentOneNewSortTwoImage = (AppCompatImageView) ViewBindings.findChildViewById(rootView, id);
      if (headerFragmentOneNewSortTwoImage == null) {
        break missingId;
      }

      id = R.id.header_fragment_one_new_sort_two_text;
      TextView headerFragmentOneNewSortTwoText = ViewBindings.findChildViewById(rootView, id);
      if (headerFragmentOneNewSortTwoText == null) {
        break missingId;
      }

      // The root itself is cast to LinearLayout, so bind needs a view whose top element is a
      // LinearLayout; any other type throws ClassCastException after the lookups pass.
      return new HeaderFragmentOneOtherSortBinding((LinearLayout) rootView,
          headerFragmentOneNewScreenCheck, headerFragmentOneNewSortFour,
          headerFragmentOneNewSortFourImage, headerFragmentOneNewSortFourText,
          headerFragmentOneNewSortOne, headerFragmentOneNewSortOneText,
          headerFragmentOneNewSortThree, headerFragmentOneNewSortThreeImage,
          headerFragmentOneNewSortThreeText, headerFragmentOneNewSortTwo,
          headerFragmentOneNewSortTwoImage, headerFragmentOneNewSortTwoText);
    }
    // Turns the failing id into its full resource name, of the form package:id/entry, such as one
    // ending in id/header_fragment_one_new_sort_two_text.
    String missingId = rootView.getResources().getResourceName(id);
    // Reports the missing view as a NullPointerException carrying that name, instead of returning
    // a partly filled binding.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
