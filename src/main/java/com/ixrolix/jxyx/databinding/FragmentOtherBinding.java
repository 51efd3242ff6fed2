/*
 * Holds typed references to the views of the fragment_other layout under the data-binding
 * framework, so callers reach each child as a public final field instead of looking it up by id.
 * The class is abstract: a concrete subclass maps the inflated view tree and passes every child to
 * the protected constructor, which only stores them. The static inflate and bind methods all end
 * in ViewDataBinding.inflateInternal or ViewDataBinding.bind with R.layout.fragment_other. The
 * overloads without a component argument fill in DataBindingUtil.getDefaultComponent() before
 * delegating.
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
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.ixrolix.jxyx.R;

import in.srain.cube.views.ptr.PtrClassicFrameLayout;

public abstract class FragmentOtherBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout back;

  @NonNull
  public final LinearLayout fragmentOtherFour;

  @NonNull
  public final AppCompatImageView fragmentOtherFourImage;

  @NonNull
  public final TextView fragmentOtherFourText;

  @NonNull
  public final LinearLayout fragmentOtherOne;

  @NonNull
  public final TextView fragmentOtherOneText;

  @NonNull
  public final LinearLayout fragmentOtherThree;

  @NonNull
  public final AppCompatImageView fragmentOtherThreeImage;

  @NonNull
  public final TextView fragmentOtherThreeText;

  @NonNull
  public final LinearLayout fragmentOtherTwo;

  @NonNull
  public final AppCompatImageView fragmentOtherTwoImage;

  @NonNull
  public final TextView fragmentOtherTwoText;

  /**
   * Pull-to-refresh frame from the in.srain.cube ptr library; this class only holds the reference
   * and sets up no refresh handler on it.
   */
  @NonNull
  public final PtrClassicFrameLayout loadMorePtrFrame;

  @NonNull
  public final CheckBox otherCheck;

  @NonNull
  public final RecyclerView otherRecycler;

  @NonNull
  public final LinearLayout otherScreenLayout;

  @NonNull
  public final TextView title;

  /**
   * The subclass passes the already-found views in exactly this parameter order; a mismatch would
   * store a view in the wrong field or fail a cast in the subclass. _localFieldCount tells the
   * base class how many observable fields it must track.
   */
  protected FragmentOtherBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout back, LinearLayout fragmentOtherFour, AppCompatImageView fragmentOtherFourImage,
      TextView fragmentOtherFourText, LinearLayout fragmentOtherOne, TextView fragmentOtherOneText,
      LinearLayout fragmentOtherThree, AppCompatImageView fragmentOtherThreeImage,
      TextView fragmentOtherThreeText, LinearLayout fragmentOtherTwo,
      AppCompatImageView fragmentOtherTwoImage, TextView fragmentOtherTwoText,
      PtrClassicFrameLayout loadMorePtrFrame, CheckBox otherCheck, RecyclerView otherRecycler,
      LinearLayout otherScreenLayout, TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.back = back;
    this.fragmentOtherFour = fragmentOtherFour;
    this.fragmentOtherFourImage = fragmentOtherFourImage;
    this.fragmentOtherFourText = fragmentOtherFourText;
    this.fragmentOtherOne = fragmentOtherOne;
    this.fragmentOtherOneText = fragmentOtherOneText;
    this.fragmentOtherThree = fragmentOtherThree;
    this.fragmentOtherThreeImage = fragmentOtherThreeImage;
    this.fragmentOtherThreeText = fragmentOtherThreeText;
    this.fragmentOtherTwo = fragmentOtherTwo;
    this.fragmentOtherTwoImage = fragmentOtherTwoImage;
    this.fragmentOtherTwoText = fragmentOtherTwoText;
    this.loadMorePtrFrame = loadMorePtrFrame;
    this.otherCheck = otherCheck;
    this.otherRecycler = otherRecycler;
    this.otherScreenLayout = otherScreenLayout;
    this.title = title;
  }

  @NonNull
  public static FragmentOtherBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Defaults the binding component, so inflate(inflater, parent, true) behaves like the
    // four-argument form given DataBindingUtil.getDefaultComponent().
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentOtherBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // inflateInternal inflates R.layout.fragment_other and returns its binding; parent supplies
    // layout parameters and, only when attachToParent is true, also receives the new root.
    return ViewDataBinding.<FragmentOtherBinding>inflateInternal(inflater, R.layout.fragment_other, parent, attachToParent, component);
  }

  @NonNull
  public static FragmentOtherBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentOtherBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with a null parent and attachToParent false, so the root is left detached and gets
    // no layout parameters from a parent; the caller must add it to a view hierarchy itself.
    return ViewDataBinding.<FragmentOtherBinding>inflateInternal(inflater, R.layout.fragment_other, null, false, component);
  }

  @NonNull
  public static FragmentOtherBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentOtherBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an already-inflated view; the cast succeeds only if the binding found for that view
    // belongs to fragment_other.
    return (FragmentOtherBinding)bind(component, view, R.layout.fragment_other);
  }
}
