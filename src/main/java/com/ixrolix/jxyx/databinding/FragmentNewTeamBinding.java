/*
 * Declares the binding for the fragment_new_team layout. It holds thirteen non-null view
 * references: a RecyclerView, four LinearLayouts, four AppCompatImageViews and four TextViews. It
 * also offers static factories that inflate the layout or wrap an existing view. A subclass
 * supplies the views through the protected constructor. The overloads without a component fetch
 * DataBindingUtil's default one and forward to the deprecated overloads, which hand
 * R.layout.fragment_new_team to ViewDataBinding.
 */
package com.ixrolix.jxyx.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixrolix.jxyx.R;

public abstract class FragmentNewTeamBinding extends ViewDataBinding {
  /**
   * The fields are final and set once in the constructor, so for the binding's lifetime they keep
   * pointing at the views of one inflated layout.
   */
  @NonNull
  public final androidx.recyclerview.widget.RecyclerView fragmentTeamRecycler;

  @NonNull
  public final android.widget.LinearLayout fragmentTeamSearch;

  @NonNull
  public final android.widget.LinearLayout fragmentTeamTitleOne;

  @NonNull
  public final androidx.appcompat.widget.AppCompatImageView fragmentTeamTitleOneImage;

  @NonNull
  public final androidx.appcompat.widget.AppCompatImageView fragmentTeamTitleSearch;

  @NonNull
  public final android.widget.LinearLayout fragmentTeamTitleThree;

  @NonNull
  public final androidx.appcompat.widget.AppCompatImageView fragmentTeamTitleThreeImage;

  @NonNull
  public final android.widget.LinearLayout fragmentTeamTitleTwo;

  @NonNull
  public final androidx.appcompat.widget.AppCompatImageView fragmentTeamTitleTwoImage;

  @NonNull
  public final android.widget.TextView searchTitle;

  @NonNull
  public final android.widget.TextView topSplit01;

  @NonNull
  public final android.widget.TextView topSplit02;

  @NonNull
  public final android.widget.TextView topSplit03;

  /**
   * Parameters follow the field order. Several share a type, such as the three title
   * LinearLayouts, so swapping two still compiles but binds the wrong view.
   */
  protected FragmentNewTeamBinding(Object _bindingComponent, View _root, int _localFieldCount,
      androidx.recyclerview.widget.RecyclerView fragmentTeamRecycler,
      android.widget.LinearLayout fragmentTeamSearch,
      android.widget.LinearLayout fragmentTeamTitleOne,
      androidx.appcompat.widget.AppCompatImageView fragmentTeamTitleOneImage,
      androidx.appcompat.widget.AppCompatImageView fragmentTeamTitleSearch,
      android.widget.LinearLayout fragmentTeamTitleThree,
      androidx.appcompat.widget.AppCompatImageView fragmentTeamTitleThreeImage,
      android.widget.LinearLayout fragmentTeamTitleTwo,
      androidx.appcompat.widget.AppCompatImageView fragmentTeamTitleTwoImage,
      android.widget.TextView searchTitle,
      android.widget.TextView topSplit01,
      android.widget.TextView topSplit02,
      android.widget.TextView topSplit03) {
    // _localFieldCount tells the superclass how many observable fields to track; the subclass
    // decides its value.
    super(_bindingComponent, _root, _localFieldCount);
    this.fragmentTeamRecycler = fragmentTeamRecycler;
    this.fragmentTeamSearch = fragmentTeamSearch;
    this.fragmentTeamTitleOne = fragmentTeamTitleOne;
    this.fragmentTeamTitleOneImage = fragmentTeamTitleOneImage;
    this.fragmentTeamTitleSearch = fragmentTeamTitleSearch;
    this.fragmentTeamTitleThree = fragmentTeamTitleThree;
    this.fragmentTeamTitleThreeImage = fragmentTeamTitleThreeImage;
    this.fragmentTeamTitleTwo = fragmentTeamTitleTwo;
    this.fragmentTeamTitleTwoImage = fragmentTeamTitleTwoImage;
    this.searchTitle = searchTitle;
    this.topSplit01 = topSplit01;
    this.topSplit02 = topSplit02;
    this.topSplit03 = topSplit03;
  }

  @NonNull
  public static FragmentNewTeamBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Convenience form that fetches the default component on each call.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentNewTeamBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates into root, attaching only when attachToRoot is true; root may be null.
    return ViewDataBinding.<FragmentNewTeamBinding>inflateInternal(inflater, R.layout.fragment_new_team, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentNewTeamBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentNewTeamBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflated with no parent, so the caller must attach the returned root, and its layout params
    // do not come from a parent.
    return ViewDataBinding.<FragmentNewTeamBinding>inflateInternal(inflater, R.layout.fragment_new_team, null, false, component);
  }

  public static FragmentNewTeamBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentNewTeamBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view's layout is fragment_new_team.
    return (FragmentNewTeamBinding)bind(component, view, R.layout.fragment_new_team);
  }
}
