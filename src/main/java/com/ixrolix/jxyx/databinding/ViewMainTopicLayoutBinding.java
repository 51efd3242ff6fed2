/*
 * Binds the view_main_topic_layout tree: bind resolves eighteen children by ID under the
 * LinearLayout root, twelve RoundImageView fields img01 to img12, three LinearLayouts and three
 * plain Views, then passes them all to the private constructor in one call. Both inflate overloads
 * end in bind, which stops at the first child it cannot find. Because many fields share a type,
 * only the argument order in bind, the constructor and the assignments ties each ID to its field,
 * and the compiler cannot catch a swap.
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

import com.ixrolix.jxyx.R;
import com.ixrolix.jxyx.view.RoundImageView;

public final class ViewMainTopicLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * img01 to img12 line up one-to-one with R.id.img01 to R.id.img12 through the lookups in bind.
   */
  @NonNull
  public final RoundImageView img01;

  @NonNull
  public final RoundImageView img02;

  @NonNull
  public final RoundImageView img03;

  @NonNull
  public final RoundImageView img04;

  @NonNull
  public final RoundImageView img05;

  @NonNull
  public final RoundImageView img06;

  @NonNull
  public final RoundImageView img07;

  @NonNull
  public final RoundImageView img08;

  @NonNull
  public final RoundImageView img09;

  @NonNull
  public final RoundImageView img10;

  @NonNull
  public final RoundImageView img11;

  @NonNull
  public final RoundImageView img12;

  /**
   * Declared Three before Two; the constructor parameters follow this same order, not the one,
   * two, three order of the names.
   */
  @NonNull
  public final LinearLayout mianTopicLayoutOne;

  @NonNull
  public final LinearLayout mianTopicLayoutThree;

  @NonNull
  public final LinearLayout mianTopicLayoutTwo;

  /**
   * spilt01 to spilt03 are typed only as View, so a view of any kind with these IDs is accepted.
   */
  @NonNull
  public final View spilt01;

  @NonNull
  public final View spilt02;

  @NonNull
  public final View spilt03;

  /**
   * Parameter order must match the call at the end of bind exactly; with twelve RoundImageView and
   * three LinearLayout parameters in a row, passing img02 where img01 belongs would compile and
   * silently bind the wrong view.
   */
  private ViewMainTopicLayoutBinding(@NonNull LinearLayout rootView, @NonNull RoundImageView img01,
      @NonNull RoundImageView img02, @NonNull RoundImageView img03, @NonNull RoundImageView img04,
      @NonNull RoundImageView img05, @NonNull RoundImageView img06, @NonNull RoundImageView img07,
      @NonNull RoundImageView img08, @NonNull RoundImageView img09, @NonNull RoundImageView img10,
      @NonNull RoundImageView img11, @NonNull RoundImageView img12,
      @NonNull LinearLayout mianTopicLayoutOne, @NonNull LinearLayout mianTopicLayoutThree,
      @NonNull LinearLayout mianTopicLayoutTwo, @NonNull View spilt01, @NonNull View spilt02,
      @NonNull View spilt03) {
    this.rootView = rootView;
    this.img01 = img01;
    this.img02 = img02;
    this.img03 = img03;
    this.img04 = img04;
    this.img05 = img05;
    this.img06 = img06;
    this.img07 = img07;
    this.img08 = img08;
    this.img09 = img09;
    this.img10 = img10;
    this.img11 = img11;
    this.img12 = img12;
    this.mianTopicLayoutOne = mianTopicLayoutOne;
    this.mianTopicLayoutThree = mianTopicLayoutThree;
    this.mianTopicLayoutTwo = mianTopicLayoutTwo;
    this.spilt01 = spilt01;
    this.spilt02 = spilt02;
    this.spilt03 = spilt03;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewMainTopicLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewMainTopicLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating checks nothing; a layout lacking any of the eighteen IDs is detected only in bind,
    // after the view, when attachToParent is true, has already been added to parent.
    View root = inflater.inflate(R.layout.view_main_topic_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewMainTopicLayoutBinding bind(@NonNull View rootView) {
    // Any missing child breaks out of the block and is reported by its ID.
    int id;
    missingId: {
      // Lookups run in field order from img01 to spilt_03; with img05 and spilt_02 both missing,
      // the block is left at img05, so the error names img05 and spilt_02 is never tried.
      id = R.id.img01;
      RoundImageView img01 = ViewBindings.findChildViewById(rootView, id);
      if (img01 == null) {
        break missingId;
      }

      id = R.id.img02;
      RoundImageView img02 = ViewBindings.findChildViewById(rootView, id);
      if (img02 == null) {
        break missingId;
      }

      id = R.id.img03;
      RoundImageView img03 = ViewBindings.findChildViewById(rootView, id);
      if (img03 == null) {
        break missingId;
      }

      id = R.id.img04;
      RoundImageView img04 = ViewBindings.findChildViewById(rootView, id);
      if (img04 == null) {
        break missingId;
      }

      id = R.id.img05;
      RoundImageView img05 = ViewBindings.findChildViewById(rootView, id);
      if (img05 == null) {
        break missingId;
      }

      id = R.id.img06;
      RoundImageView img06 = ViewBindings.findChildViewById(rootView, id);
      if (img06 == null) {
        break missingId;
      }

      id = R.id.img07;
      RoundImageView img07 = ViewBindings.findChildViewById(rootView, id);
      if (img07 == null) {
        break missingId;
      }

      id = R.id.img08;
      RoundImageView img08 = ViewBindings.findChildViewById(rootView, id);
      if (img08 == null) {
        break missingId;
      }

      id = R.id.img09;
      RoundImageView img09 = ViewBindings.findChildViewById(rootView, id);
      if (img09 == null) {
        break missingId;
      }

      id = R.id.img10;
      RoundImageView img10 = ViewBindings.findChildViewById(rootView, id);
      if (img10 == null) {
        break missingId;
      }

      id = R.id.img11;
      RoundImageView img11 = ViewBindings.findChildViewById(rootView, id);
      if (img11 == null) {
        break missingId;
      }

      id = R.id.img12;
      RoundImageView img12 = ViewBindings.findChildViewById(rootView, id);
      if (img12 == null) {
        break missingId;
      }

      // The three LinearLayout lookups go one, three, two, matching the field and parameter order
      // rather than numeric order.
      id = R.id.mian_topic_layout_one;
      LinearLayout mianTopicLayoutOne = ViewBindings.findChildViewById(rootView, id);
      if (mianTopicLayoutOne == null) {
        break missingId;
      }

      id = R.id.mian_topic_layout_three;
      LinearLayout mianTopicLayoutThree = ViewBindings.findChildViewById(rootView, id);
      if (mianTopicLayoutThree == null) {
        break missingId;
      }

      id = R.id.mian_topic_layout_two;
      LinearLayout mianTopicLayoutTwo = ViewBindings.findChildViewById(rootView, id);
      if (mianTopicLayoutTwo == null) {
        break missingId;
      }

      id = R.id.spilt_01;
      View spilt01 = ViewBindings.findChildViewById(rootView, id);
      if (spilt01 == null) {
        break missingId;
      }

      id = R.id.spilt_02;
      View spilt02 = ViewBindings.findChildViewById(rootView, id);
      if (spilt02 == null) {
        break missingId;
      }

      id = R.id.spilt_03;
      View spilt03 = ViewBindings.findChildViewById(rootView, id);
      if (spilt03 == null) {
        break missingId;
      }

      // All eighteen lookups have succeeded by here; the only failure left is the LinearLayout
      // cast of rootView.
      return new ViewMainTopicLayoutBinding((LinearLayout) rootView, img01, img02, img03, img04,
          img05, img06, img07, img08, img09, img10, img11, img12, mianTopicLayoutOne,
          mianTopicLayoutThree, mianTopicLayoutTwo, spilt01, spilt02, spilt03);
    }
    // Only one ID is reported per call, so a layout with several missing children reveals them one
    // run at a time.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
