/*
 * Holds typed references to the views of the fragment_one_main_other layout: a RelativeLayout root
 * with mask views, a header of four tab-like LinearLayouts with their images and texts, a divider,
 * a check box, a list, a return-to-top image and a nested binding for the no-network view. bind
 * checks the children by id in a fixed order and fails at the first absent one with its resource
 * name. The network_mask view is not stored directly but passed to ViewNoNetEmptyBinding.bind, and
 * the resulting binding is kept. inflate only creates the tree and delegates to bind.
 */
package com.ixrolix.jxyx.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ixrolix.jxyx.R;

public final class FragmentOneMainOtherBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * fragment_one_mask and return_top are also looked up by FragmentOneMainBinding; lookups are
   * scoped to the given root, so the shared ids do not clash across layouts.
   */
  @NonNull
  public final AppCompatImageView fragmentOneMask;

  /**
   * This is typed as plain View, so any view type with this id is accepted without a cast.
   */
  @NonNull
  public final View fragmentOneNewMask;

  @NonNull
  public final LinearLayout fragmentOneOtherFour;

  @NonNull
  public final AppCompatImageView fragmentOneOtherFourImage;

  @NonNull
  public final TextView fragmentOneOtherFourText;

  @NonNull
  public final LinearLayout fragmentOneOtherHeader;

  @NonNull
  public final View fragmentOneOtherLine;

  @NonNull
  public final RecyclerView fragmentOneOtherList;

  @NonNull
  public final LinearLayout fragmentOneOtherOne;

  /**
   * The first tab has only a text, unlike the other three, which each have an image and a text.
   */
  @NonNull
  public final TextView fragmentOneOtherOneText;

  @NonNull
  public final CheckBox fragmentOneOtherScreenCheck;

  @NonNull
  public final LinearLayout fragmentOneOtherThree;

  @NonNull
  public final AppCompatImageView fragmentOneOtherThreeImage;

  @NonNull
  public final TextView fragmentOneOtherThreeText;

  @NonNull
  public final LinearLayout fragmentOneOtherTwo;

  @NonNull
  public final AppCompatImageView fragmentOneOtherTwoImage;

  @NonNull
  public final TextView fragmentOneOtherTwoText;

  /**
   * This is the binding of the included no-network layout, not a view; its root is the view found
   * under network_mask.
   */
  @NonNull
  public final ViewNoNetEmptyBinding networkMask;

  @NonNull
  public final AppCompatImageView returnTop;

  /**
   * The constructor is private and reached only from bind after all nineteen lookups succeed, so
   * every field is non-null.
   */
  private FragmentOneMainOtherBinding(@NonNull RelativeLayout rootView,
      @NonNull AppCompatImageView fragmentOneMask, @NonNull View fragmentOneNewMask,
      @NonNull LinearLayout fragmentOneOtherFour,
      @NonNull AppCompatImageView fragmentOneOtherFourImage,
      @NonNull TextView fragmentOneOtherFourText, @NonNull LinearLayout fragmentOneOtherHeader,
      @NonNull View fragmentOneOtherLine, @NonNull RecyclerView fragmentOneOtherList,
      @NonNull LinearLayout fragmentOneOtherOne, @NonNull TextView fragmentOneOtherOneText,
      @NonNull CheckBox fragmentOneOtherScreenCheck, @NonNull LinearLayout fragmentOneOtherThree,
      @NonNull AppCompatImageView fragmentOneOtherThreeImage,
      @NonNull TextView fragmentOneOtherThreeText, @NonNull LinearLayout fragmentOneOtherTwo,
      @NonNull AppCompatImageView fragmentOneOtherTwoImage,
      @NonNull TextView fragmentOneOtherTwoText, @NonNull ViewNoNetEmptyBinding networkMask,
      @NonNull AppCompatImageView returnTop) {
    this.rootView = rootView;
    this.fragmentOneMask = fragmentOneMask;
    this.fragmentOneNewMask = fragmentOneNewMask;
    this.fragmentOneOtherFour = fragmentOneOtherFour;
    this.fragmentOneOtherFourImage = fragmentOneOtherFourImage;
    this.fragmentOneOtherFourText = fragmentOneOtherFourText;
    this.fragmentOneOtherHeader = fragmentOneOtherHeader;
    this.fragmentOneOtherLine = fragmentOneOtherLine;
    this.fragmentOneOtherList = fragmentOneOtherList;
    this.fragmentOneOtherOne = fragmentOneOtherOne;
    this.fragmentOneOtherOneText = fragmentOneOtherOneText;
    this.fragmentOneOtherScreenCheck = fragmentOneOtherScreenCheck;
    this.fragmentOneOtherThree = fragmentOneOtherThree;
    this.fragmentOneOtherThreeImage = fragmentOneOtherThreeImage;
    this.fragmentOneOtherThreeText = fragmentOneOtherThreeText;
    this.fragmentOneOtherTwo = fragmentOneOtherTwo;
    this.fragmentOneOtherTwoImage = fragmentOneOtherTwoImage;
    this.fragmentOneOtherTwoText = fragmentOneOtherTwoText;
    this.networkMask = networkMask;
    this.returnTop = returnTop;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    // The return type narrows ViewBinding's View to RelativeLayout.
    return rootView;
  }

  @NonNull
  public static FragmentOneMainOtherBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's layout_* attributes are not resolved and the view stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentOneMainOtherBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is kept false so that the inflated root, not the parent, is handed to bind.
    // parent must be non-null whenever attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_one_main_other, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentOneMainOtherBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported.
    int id;
    // A break leaves id set to the view that was not found. The only successful exit is the return
    // inside the block, so the lines after the block run only on failure.
    missingId: {
      id = R.id.fragment_one_mask;
      AppCompatImageView fragmentOneMask = ViewBindings.findChildViewById(rootView, id);
      if (fragmentOneMask == null) {
        break missingId;
      }

      id = R.id.fragment_one_new_mask;
      // The result is assigned to View, so the lookup imposes no type on this child.
      View fragmentOneNewMask = ViewBindings.findChildViewById(rootView, id);
      if (fragmentOneNewMask == null) {
        break missingId;
      }

      id = R.id.fragment_one_other_four;
      LinearLayout fragmentOneOtherFour = ViewBindings.findChildViewById(rootView, id);
      if (fragmentOneOtherFour == null) {
        break missingId;
      }

      id = R.id.fragment_one_other_four_image;
      AppCompatImageView fragmentOneOtherFourImage = ViewBindings.findChildViewById(rootView, id);
      if (fragmentOneOtherFourImage == null) {
        break missingId;
      }

      id = R.id.fragment_one_other_four_text;
      TextView fragmentOneOtherFourText = ViewBindings.findChildViewById(rootView, id);
      if (fragmentOneOtherFourText == null) {
        break missingId;
      }

      id = R.id.fragment_one_other_header;
      LinearLayout fragmentOneOtherHeader = ViewBindings.findChildViewById(rootView, id);
      if (fragmentOneOtherHeader == null) {
        break missingId;
      }

      id = R.id.fragment_one_other_line;
      View fragmentOneOtherLine = ViewBindings.findChildViewById(rootView, id);
      if (fragmentOneOtherLine == null) {
        break missingId;
      }

      id = R.id.fragment_one_other_list;
      RecyclerView fragmentOneOtherList = ViewBindings.findChildViewById(rootView, id);
      if (fragmentOneOtherList == null) {
        break missingId;
      }

      id = R.id.fragment_one_other_one;
      LinearLayout fragmentOneOtherOne = ViewBindings.findChildViewById(rootView, id);
      if (fragmentOneOtherOne == null) {
        break missingId;
      }

      id = R.id.fragment_one_other_one_text;
      TextView fragmentOneOtherOneText = ViewBindings.findChildViewById(rootView, id);
      if (fragmentOneOtherOneText == null) {
        break missingId;
      }

      id = R.id.fragment_one_other_screen_check;
      // The check box is bound like any other child, and its checked state is left as the layout
      // defines it.
      CheckBox fragmentOneOtherScreenCheck = ViewBindings.findChildViewById(rootView, id);
      if (fragmentOneOtherScreenCheck == null) {
        break missingId;
      }

      id = R.id.fragment_one_other_three;
      LinearLayout fragmentOneOtherThree = ViewBindings.findChildViewById(rootView, id);
      if (fragmentOneOtherThree == null) {
        break missingId;
      }

      id = R.id.fragment_one_other_three_image;
      AppCompatImageView fragmentOneOtherThreeImage = ViewBindings.findChildViewById(rootView, id);
      if (fragmentOneOtherThreeImage == null) {
        break missingId;
      }

      id = R.id.fragment_one_other_three_text;
      TextView fragmentOneOtherThreeText = ViewBindings.findChildViewById(rootView, id);
      if (fragmentOneOtherThreeText == null) {
        break missingId;
      }

      id = R.id.fragment_one_other_two;
      LinearLayout fragmentOneOtherTwo = ViewBindings.findChildViewById(rootView, id);
      if (fragmentOneOtherTwo == null) {
        break missingId;
      }

      id = R.id.fragment_one_other_two_image;
      AppCompatImageView fragmentOneOtherTwoImage = ViewBindings.findChildViewById(rootView, id);
      if (fragmentOneOtherTwoImage == null) {
        break missingId;
      }

      id = R.id.fragment_one_other_two_text;
      TextView fragmentOneOtherTwoText = ViewBindings.findChildViewById(rootView, id);
      if (fragmentOneOtherTwoText == null) {
        break missingId;
      }

      id = R.id.network_mask;
      // Only the root of the included layout is looked up here; its children are resolved by the
      // nested bind call below.
      View networkMask = ViewBindings.findChildViewById(rootView, id);
      if (networkMask == null) {
        break missingId;
      }
      // If this nested bind throws, the exception leaves this method directly and skips the
      // missing-id report, which therefore never names a child of the included layout.
      ViewNoNetEmptyBinding binding_networkMask = ViewNoNetEmptyBinding.bind(networkMask);

      id = R.id.return_top;
      // return_top is checked after the nested bind, so if both it and the included layout's
      // children are absent, the nested failure surfaces first.
      AppCompatImageView returnTop = ViewBindings.findChildViewById(rootView, id);
      if (returnTop == null) {
        break missingId;
      }

      // The arguments must follow the constructor's parameter order; binding_networkMask is passed
      // in place of the raw network_mask view.
      return new FragmentOneMainOtherBinding((RelativeLayout) rootView, fragmentOneMask,
          fragmentOneNewMask, fragmentOneOtherFour, fragmentOneOtherFourImage,
          fragmentOneOtherFourText, fragmentOneOtherHeader, fragmentOneOtherLine,
          fragmentOneOtherList, fragmentOneOtherOne, fragmentOneOtherOneText,
          fragmentOneOtherScreenCheck, fragmentOneOtherThree, fragmentOneOtherThreeImage,
          fragmentOneOtherThreeText, fragmentOneOtherTwo, fragmentOneOtherTwoImage,
          fragmentOneOtherTwoText, binding_networkMask, returnTop);
    }
    // Only the id of the first absent view is reported, even if several are missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
