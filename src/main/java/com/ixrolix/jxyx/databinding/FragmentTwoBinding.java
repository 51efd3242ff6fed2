/*
 * Declares the data-binding holder for fragment_two. Fourteen of its views are public final
 * fields, plus vNetworkMask, which holds the included no-network layout's own binding instead of a
 * view. The static inflate and bind overloads all end in ViewDataBinding.inflateInternal or
 * ViewDataBinding.bind with R.layout.fragment_two, using DataBindingUtil's default component
 * unless one is passed, and cast the result to this type. Field values arrive only through the
 * protected constructor, which the subclass in this package calls after mapping the layout.
 */
package com.ixrolix.jxyx.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.ixrolix.jxyx.R;

import net.lucode.hackware.magicindicator.MagicIndicator;

public abstract class FragmentTwoBinding extends ViewDataBinding {
  @NonNull
  public final ViewPager fragmentTwoContent;

  @NonNull
  public final MagicIndicator fragmentTwoMagic;

  @NonNull
  public final LinearLayout marketBtn;

  @NonNull
  public final TextView marketBtnTxt;

  @NonNull
  public final AppCompatImageView mengquanTitle;

  @NonNull
  public final LinearLayout recommendBtn;

  @NonNull
  public final LinearLayout recommendBtnLayout;

  @NonNull
  public final TextView recommendBtnTxt;

  @NonNull
  public final LinearLayout shangBtn;

  @NonNull
  public final TextView shangBtnText;

  @NonNull
  public final View statusBar;

  @NonNull
  public final RelativeLayout topLayout;

  @NonNull
  public final TextView topSplitTwo;

  @NonNull
  public final RelativeLayout topSplitTwoLayout;

  /**
   * The subclass passes null here when the mapped layout has no view in the v_network_mask slot.
   */
  @NonNull
  public final ViewNoNetEmptyBinding vNetworkMask;

  /**
   * Arguments follow field order, not the slot order used when the subclass maps the layout;
   * _localFieldCount is 0 from that subclass.
   */
  protected FragmentTwoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ViewPager fragmentTwoContent, MagicIndicator fragmentTwoMagic, LinearLayout marketBtn,
      TextView marketBtnTxt, AppCompatImageView mengquanTitle, LinearLayout recommendBtn,
      LinearLayout recommendBtnLayout, TextView recommendBtnTxt, LinearLayout shangBtn,
      TextView shangBtnText, View statusBar, RelativeLayout topLayout, TextView topSplitTwo,
      RelativeLayout topSplitTwoLayout, ViewNoNetEmptyBinding vNetworkMask) {
    super(_bindingComponent, _root, _localFieldCount);
    this.fragmentTwoContent = fragmentTwoContent;
    this.fragmentTwoMagic = fragmentTwoMagic;
    this.marketBtn = marketBtn;
    this.marketBtnTxt = marketBtnTxt;
    this.mengquanTitle = mengquanTitle;
    this.recommendBtn = recommendBtn;
    this.recommendBtnLayout = recommendBtnLayout;
    this.recommendBtnTxt = recommendBtnTxt;
    this.shangBtn = shangBtn;
    this.shangBtnText = shangBtnText;
    this.statusBar = statusBar;
    this.topLayout = topLayout;
    this.topSplitTwo = topSplitTwo;
    this.topSplitTwoLayout = topSplitTwoLayout;
    this.vNetworkMask = vNetworkMask;
  }

  /**
   * With attachToRoot true the inflater adds the new view to root itself.
   */
  @NonNull
  public static FragmentTwoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Falls back to DataBindingUtil's default component for the deprecated overload below.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentTwoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentTwoBinding>inflateInternal(inflater, R.layout.fragment_two, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentTwoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentTwoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached: the parent is null and attachToRoot is false.
    return ViewDataBinding.<FragmentTwoBinding>inflateInternal(inflater, R.layout.fragment_two, null, false, component);
  }

  @NonNull
  public static FragmentTwoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentTwoBinding bind(@NonNull View view, @Nullable Object component) {
    // Calls the static ViewDataBinding.bind with this layout's ID and casts its result to this
    // type.
    return (FragmentTwoBinding)bind(component, view, R.layout.fragment_two);
  }
}
