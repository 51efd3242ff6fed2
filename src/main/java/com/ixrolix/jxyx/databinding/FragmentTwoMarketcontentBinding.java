/*
 * Declares the data-binding holder for fragment_two_marketcontent, exposing six of its views as
 * public final fields: a RecyclerView, a LinearLayout, a SeekBar, a ViewPager, a RelativeLayout
 * and a FrameLayout. The static inflate and bind overloads end in ViewDataBinding.inflateInternal
 * or ViewDataBinding.bind with R.layout.fragment_two_marketcontent, filling in DataBindingUtil's
 * default component when none is given, and cast the result to this type. The subclass in this
 * package fills the fields through the protected constructor.
 */
package com.ixrolix.jxyx.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.SeekBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.ixrolix.jxyx.R;

public abstract class FragmentTwoMarketcontentBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout fragmentOneContentLayout;

  @NonNull
  public final FrameLayout fragmentOtherContent;

  @NonNull
  public final ViewPager marketContent;

  @NonNull
  public final LinearLayout marketHeadRecycleLayout;

  @NonNull
  public final RecyclerView marketHeadRecycler;

  @NonNull
  public final SeekBar slideSeek;

  /**
   * The subclass passes 0 for _localFieldCount and takes each view from the slot mapBindings
   * assigned to it.
   */
  protected FragmentTwoMarketcontentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RelativeLayout fragmentOneContentLayout, FrameLayout fragmentOtherContent,
      ViewPager marketContent, LinearLayout marketHeadRecycleLayout,
      RecyclerView marketHeadRecycler, SeekBar slideSeek) {
    super(_bindingComponent, _root, _localFieldCount);
    this.fragmentOneContentLayout = fragmentOneContentLayout;
    this.fragmentOtherContent = fragmentOtherContent;
    this.marketContent = marketContent;
    this.marketHeadRecycleLayout = marketHeadRecycleLayout;
    this.marketHeadRecycler = marketHeadRecycler;
    this.slideSeek = slideSeek;
  }

  @NonNull
  public static FragmentTwoMarketcontentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Routes to the deprecated four-argument overload with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentTwoMarketcontentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentTwoMarketcontentBinding>inflateInternal(inflater, R.layout.fragment_two_marketcontent, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentTwoMarketcontentBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent, the inflated root gets no parent layout params and is not attached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentTwoMarketcontentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same call as the four-argument overload, with a null parent and attachToRoot false.
    return ViewDataBinding.<FragmentTwoMarketcontentBinding>inflateInternal(inflater, R.layout.fragment_two_marketcontent, null, false, component);
  }

  @NonNull
  public static FragmentTwoMarketcontentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentTwoMarketcontentBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Calls the static ViewDataBinding.bind for a view already inflated from this layout and casts
    // its result.
    return (FragmentTwoMarketcontentBinding)bind(component, view, R.layout.fragment_two_marketcontent);
  }
}
