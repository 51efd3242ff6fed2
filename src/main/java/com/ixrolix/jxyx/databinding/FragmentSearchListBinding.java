/*
 * Binds the views of the fragment_search_list layout to fields. A static factory inflates that
 * layout or takes an existing view tree, looks up each of 25 required child views by id, and hands
 * them all to a private constructor that stores them in public final fields. Callers reach the
 * views through those fields and the LinearLayout root through getRoot. The binding only holds
 * references; it sets no listeners or values on the views. If any lookup finds no view, the whole
 * bind stops with a NullPointerException naming the missing id, so a partly filled binding is
 * never built.
 */
package com.ixrolix.jxyx.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.Switch;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ixrolix.jxyx.R;

/**
 * Instances come only from bind, directly or through inflate, because the constructor is private;
 * once built, every field is non-null.
 */
public final class FragmentSearchListBinding implements ViewBinding {
  /**
   * Top of the bound tree, returned by getRoot. bind casts the view it is given to LinearLayout,
   * so the layout root must be one.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout back;

  @NonNull
  public final LinearLayout couponLayout;

  @NonNull
  public final LinearLayout fragmentSearchListFour;

  @NonNull
  public final AppCompatImageView fragmentSearchListFourImage;

  @NonNull
  public final TextView fragmentSearchListFourText;

  @NonNull
  public final LinearLayout fragmentSearchListJingxuan;

  @NonNull
  public final TextView fragmentSearchListJingxuanText;

  @NonNull
  public final LinearLayout fragmentSearchListOne;

  @NonNull
  public final TextView fragmentSearchListOneText;

  @NonNull
  public final LinearLayout fragmentSearchListThree;

  @NonNull
  public final AppCompatImageView fragmentSearchListThreeImage;

  @NonNull
  public final TextView fragmentSearchListThreeText;

  @NonNull
  public final LinearLayout fragmentSearchListTwo;

  @NonNull
  public final AppCompatImageView fragmentSearchListTwoImage;

  @NonNull
  public final TextView fragmentSearchListTwoText;

  @NonNull
  public final AppCompatImageView fragmentSearchListZh;

  @NonNull
  public final Switch networkListSwitch;

  @NonNull
  public final CheckBox searchListCheck;

  @NonNull
  public final LinearLayout searchListRightCheck;

  @NonNull
  public final LinearLayout searchListScreenLayout;

  @NonNull
  public final LinearLayout searchListSearch;

  @NonNull
  public final TextView searchListText;

  @NonNull
  public final RecyclerView searchRecycler;

  @NonNull
  public final LinearLayout shaixuanLayout;

  /**
   * Typed as a plain View, so a view of any class at wph_split satisfies the lookup.
   */
  @NonNull
  public final View wphSplit;

  /**
   * Only stores the references in the given order and does no checks of its own; it relies on bind
   * having found every view.
   */
  private FragmentSearchListBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout back,
      @NonNull LinearLayout couponLayout, @NonNull LinearLayout fragmentSearchListFour,
      @NonNull AppCompatImageView fragmentSearchListFourImage,
      @NonNull TextView fragmentSearchListFourText, @NonNull LinearLayout fragmentSearchListJingxuan,
      @NonNull TextView fragmentSearchListJingxuanText, @NonNull LinearLayout fragmentSearchListOne,
      @NonNull TextView fragmentSearchListOneText, @NonNull LinearLayout fragmentSearchListThree,
      @NonNull AppCompatImageView fragmentSearchListThreeImage,
      @NonNull TextView fragmentSearchListThreeText, @NonNull LinearLayout fragmentSearchListTwo,
      @NonNull AppCompatImageView fragmentSearchListTwoImage,
      @NonNull TextView fragmentSearchListTwoText, @NonNull AppCompatImageView fragmentSearchListZh,
      @NonNull Switch networkListSwitch, @NonNull CheckBox searchListCheck,
      @NonNull LinearLayout searchListRightCheck, @NonNull LinearLayout searchListScreenLayout,
      @NonNull LinearLayout searchListSearch, @NonNull TextView searchListText,
      @NonNull RecyclerView searchRecycler, @NonNull LinearLayout shaixuanLayout,
      @NonNull View wphSplit) {
    this.rootView = rootView;
    this.back = back;
    this.couponLayout = couponLayout;
    this.fragmentSearchListFour = fragmentSearchListFour;
    this.fragmentSearchListFourImage = fragmentSearchListFourImage;
    this.fragmentSearchListFourText = fragmentSearchListFourText;
    this.fragmentSearchListJingxuan = fragmentSearchListJingxuan;
    this.fragmentSearchListJingxuanText = fragmentSearchListJingxuanText;
    this.fragmentSearchListOne = fragmentSearchListOne;
    this.fragmentSearchListOneText = fragmentSearchListOneText;
    this.fragmentSearchListThree = fragmentSearchListThree;
    this.fragmentSearchListThreeImage = fragmentSearchListThreeImage;
    this.fragmentSearchListThreeText = fragmentSearchListThreeText;
    this.fragmentSearchListTwo = fragmentSearchListTwo;
    this.fragmentSearchListTwoImage = fragmentSearchListTwoImage;
    this.fragmentSearchListTwoText = fragmentSearchListTwoText;
    this.fragmentSearchListZh = fragmentSearchListZh;
    this.networkListSwitch = networkListSwitch;
    this.searchListCheck = searchListCheck;
    this.searchListRightCheck = searchListRightCheck;
    this.searchListScreenLayout = searchListScreenLayout;
    this.searchListSearch = searchListSearch;
    this.searchListText = searchListText;
    this.searchRecycler = searchRecycler;
    this.shaixuanLayout = shaixuanLayout;
    this.wphSplit = wphSplit;
  }

  /**
   * Returns the same root on every call; its return type is narrowed from View to LinearLayout.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root's layout params from the XML are not resolved against any
   * container and nothing is attached.
   */
  @NonNull
  public static FragmentSearchListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When a parent is given, it is used to build the root's layout params even if attachToParent is
   * false. Passing true requires a non-null parent, because the view is added to it directly.
   */
  @NonNull
  public static FragmentSearchListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attach set to false so that the returned view is the layout's own root
    // rather than the parent, which bind needs in order to cast it to LinearLayout. Attaching is
    // done by hand below.
    View root = inflater.inflate(R.layout.fragment_search_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // A missing child shows up here as the NullPointerException from bind, possibly after the view
    // has already been added to the parent.
    return bind(root);
  }

  /**
   * Each lookup searches the descendants of rootView by id and stops at the first one that comes
   * back null, so the error names the earliest missing view in this order rather than all of them.
   * A view that is found under an id but has another class fails the cast at assignment with a
   * ClassCastException instead.
   */
  @NonNull
  public static FragmentSearchListBinding bind(@NonNull View rootView) {
    // Holds the id of the lookup in progress, so after a break it still names the view that was
    // missing.
    int id;
    // A break out of this block skips the constructor call and falls through to the error path;
    // only a complete set of all 25 views reaches the return.
    missingId: {
      // For example, if back is absent, id stays R.id.back and the message built below reads
      // "Missing required view with ID: " followed by the package name and id/back.
      id = R.id.back;
      LinearLayout back = ViewBindings.findChildViewById(rootView, id);
      if (back == null) {
        break missingId;
      }

      id = R.id.coupon_layout;
      LinearLayout couponLayout = ViewBindings.findChildViewById(rootView, id);
      if (couponLayout == null) {
        break missingId;
      }

      id = R.id.fragment_search_list_four;
      LinearLayout fragmentSearchListFour = ViewBindings.findChildViewById(rootView, id);
      if (fragmentSearchListFour == null) {
        break missingId;
      }

      id = R.id.fragment_search_list_four_image;
      AppCompatImageView fragmentSearchListFourImage = ViewBindings.findChildViewById(rootView, id);
      if (fragmentSearchListFourImage == null) {
        break missingId;
      }

      id = R.id.fragment_search_list_four_text;
      TextView fragmentSearchListFourText = ViewBindings.findChildViewById(rootView, id);
      if (fragmentSearchListFourText == null) {
        break missingId;
      }

      id = R.id.fragment_search_list_jingxuan;
      LinearLayout fragmentSearchListJingxuan = ViewBindings.findChildViewById(rootView, id);
      if (fragmentSearchListJingxuan == null) {
        break missingId;
      }

      id = R.id.fragment_search_list_jingxuan_text;
      TextView fragmentSearchListJingxuanText = ViewBindings.findChildViewById(rootView, id);
      if (fragmentSearchListJingxuanText == null) {
        break missingId;
      }

      id = R.id.fragment_search_list_one;
      LinearLayout fragmentSearchListOne = ViewBindings.findChildViewById(rootView, id);
      if (fragmentSearchListOne == null) {
        break missingId;
      }

      id = R.id.fragment_search_list_one_text;
      TextView fragmentSearchListOneText = ViewBindings.findChildViewById(rootView, id);
      if (fragmentSearchListOneText == null) {
        break missingId;
      }

      id = R.id.fragment_search_list_three;
      LinearLayout fragmentSearchListThree = ViewBindings.findChildViewById(rootView, id);
      if (fragmentSearchListThree == null) {
        break missingId;
      }

      id = R.id.fragment_search_list_three_image;
      AppCompatImageView fragmentSearchListThreeImage = ViewBindings.findChildViewById(rootView, id);
      if (fragmentSearchListThreeImage == null) {
        break missingId;
      }

      id = R.id.fragment_search_list_three_text;
      TextView fragmentSearchListThreeText = ViewBindings.findChildViewById(rootView, id);
      if (fragmentSearchListThreeText == null) {
        break missingId;
      }

      id = R.id.fragment_search_list_two;
      LinearLayout fragmentSearchListTwo = ViewBindings.findChildViewById(rootView, id);
      if (fragmentSearchListTwo == null) {
        break missingId;
      }

      id = R.id.fragment_search_list_two_image;
      AppCompatImageView fragmentSearchListTwoImage = ViewBindings.findChildViewById(rootView, id);
      if (fragmentSearchListTwoImage == null) {
        break missingId;
      }

      id = R.id.fragment_search_list_two_text;
      TextView fragmentSearchListTwoText = ViewBindings.findChildViewById(rootView, id);
      if (fragmentSearchListTwoText == null) {
        break missingId;
      }

      id = R.id.fragment_search_list_zh;
      AppCompatImageView fragmentSearchListZh = ViewBindings.findChildViewById(rootView, id);
      if (fragmentSearchListZh == null) {
        break missingId;
      }

      id = R.id.network_list_switch;
      Switch networkListSwitch = ViewBindings.findChildViewById(rootView, id);
      if (networkListSwitch == null) {
        break missingId;
      }

      id = R.id.search_list_check;
      CheckBox searchListCheck = ViewBindings.findChildViewById(rootView, id);
      if (searchListCheck == null) {
        break missingId;
      }

      id = R.id.search_list_right_check;
      LinearLayout searchListRightCheck = ViewBindings.findChildViewById(rootView, id);
      if (searchListRightCheck == null) {
        break missingId;
      }

      id = R.id.search_list_screen_layout;
      LinearLayout searchListScreenLayout = ViewBindings.findChildViewById(rootView, id);
      if (searchListScreenLayout == null) {
        break missingId;
      }

      id = R.id.search_list_search;
      LinearLayout searchListSearch = ViewBindings.findChildViewById(rootView, id);
      if (searchListSearch == null) {
        break missingId;
      }

      id = R.id.search_list_text;
      TextView searchListText = ViewBindings.findChildViewById(rootView, id);
      if (searchListText == null) {
        break missingId;
      }

      id = R.id.search_recycler;
      RecyclerView searchRecycler = ViewBindings.findChildViewById(rootView, id);
      if (searchRecycler == null) {
        break missingId;
      }

      id = R.id.shaixuan_layout;
      LinearLayout shaixuanLayout = ViewBindings.findChildViewById(rootView, id);
      if (shaixuanLayout == null) {
        break missingId;
      }

      id = R.id.wph_split;
      View wphSplit = ViewBindings.findChildViewById(rootView, id);
      if (wphSplit == null) {
        break missingId;
      }

      // rootView is only cast here, so a root of another class throws ClassCastException even when
      // every child was found.
      return new FragmentSearchListBinding((LinearLayout) rootView, back, couponLayout,
          fragmentSearchListFour, fragmentSearchListFourImage, fragmentSearchListFourText,
          fragmentSearchListJingxuan, fragmentSearchListJingxuanText, fragmentSearchListOne,
          fragmentSearchListOneText, fragmentSearchListThree, fragmentSearchListThreeImage,
          fragmentSearchListThreeText, fragmentSearchListTwo, fragmentSearchListTwoImage,
          fragmentSearchListTwoText, fragmentSearchListZh, networkListSwitch, searchListCheck,
          searchListRightCheck, searchListScreenLayout, searchListSearch, searchListText,
          searchRecycler, shaixuanLayout, wphSplit);
    }
    // getResourceName gives the full package:type/entry form of the id, and it throws
    // Resources.NotFoundException if the id is unknown to these resources.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
