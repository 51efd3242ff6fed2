/*
 * Holds typed references to the title bar, the MagicIndicator tab strip and the ViewPager of the
 * activity_coupon_list layout. It also offers static factories that inflate that layout or attach
 * to a view tree that is already inflated. Each inflate and bind overload without a component
 * argument fills in DataBindingUtil's default component and forwards to its deprecated twin. That
 * twin hands the layout id to the ViewDataBinding helpers, which build the concrete binding.
 */
package com.ixrolix.jxyx.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.ixrolix.jxyx.R;
import com.ixrolix.jxyx.widget.CommonTitleBar;

import net.lucode.hackware.magicindicator.MagicIndicator;

public abstract class ActivityCouponListBinding extends ViewDataBinding {
  @NonNull
  public final CommonTitleBar commonTitleBar;

  @NonNull
  public final MagicIndicator mMagic;

  @NonNull
  public final ViewPager mViewPager;

  /**
   * Only subclasses call this, passing views already found in the layout; the three fields are
   * final, so they keep the same view objects for the life of the binding.
   */
  protected ActivityCouponListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CommonTitleBar commonTitleBar, MagicIndicator mMagic, ViewPager mViewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.commonTitleBar = commonTitleBar;
    this.mMagic = mMagic;
    this.mViewPager = mViewPager;
  }

  @NonNull
  public static ActivityCouponListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCouponListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root and attachToRoot go through unchanged, so whether the tree is added to root depends
    // only on the caller's flag.
    return ViewDataBinding.<ActivityCouponListBinding>inflateInternal(inflater, R.layout.activity_coupon_list, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityCouponListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCouponListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and attach false, the returned root view is detached, and the caller must add
    // it to a hierarchy itself.
    return ViewDataBinding.<ActivityCouponListBinding>inflateInternal(inflater, R.layout.activity_coupon_list, null, false, component);
  }

  public static ActivityCouponListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityCouponListBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id passed here tells the helper which binding to create for the view, and the
    // result is cast to this type.
    return (ActivityCouponListBinding)bind(component, view, R.layout.activity_coupon_list);
  }
}
