/*
 * Exposes seven views of the mall_fragment_sort_main layout as final typed fields, among them a
 * ViewPager and a MagicIndicator strip, and provides static inflate and bind factories for it.
 * Overloads without a component argument pass DataBindingUtil's default component on. The
 * overloads that take a component give the fixed layout id to ViewDataBinding, which builds the
 * binding that is returned as this type. The fields are set once in the protected constructor, so
 * callers read the views directly instead of searching the hierarchy by id.
 */
package com.ixrolix.jxyx.mall.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.ixrolix.jxyx.mall.R;

import net.lucode.hackware.magicindicator.MagicIndicator;

public abstract class MallFragmentSortMainBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivLogo;

  @NonNull
  public final LinearLayout llSearch;

  /**
   * The layout's root view, that is, the same view that getRoot returns for this binding.
   */
  @NonNull
  public final LinearLayout llSortRoot;

  @NonNull
  public final ViewPager navigateContent;

  /**
   * This class only holds the indicator and does not connect it to navigateContent.
   */
  @NonNull
  public final MagicIndicator navigateMagic;

  @NonNull
  public final RelativeLayout rlSearch;

  /**
   * Typed as a plain View, so only View methods are available without a cast.
   */
  @NonNull
  public final View vLine;

  /**
   * Subclasses must pass the views in this parameter order, which is not their slot order in the
   * mapped bindings.
   */
  protected MallFragmentSortMainBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivLogo, LinearLayout llSearch, LinearLayout llSortRoot,
      ViewPager navigateContent, MagicIndicator navigateMagic, RelativeLayout rlSearch, View vLine) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivLogo = ivLogo;
    this.llSearch = llSearch;
    this.llSortRoot = llSortRoot;
    this.navigateContent = navigateContent;
    this.navigateMagic = navigateMagic;
    this.rlSearch = rlSearch;
    this.vLine = vLine;
  }

  @NonNull
  public static MallFragmentSortMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the hierarchy joins root. With false, root only supplies layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.mall_fragment_sort_main, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static MallFragmentSortMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<MallFragmentSortMainBinding>inflateInternal(inflater, R.layout.mall_fragment_sort_main, root, attachToRoot, component);
  }

  @NonNull
  public static MallFragmentSortMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.mall_fragment_sort_main, null, false, component)
   */
  @NonNull
  @Deprecated
  public static MallFragmentSortMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the caller must add the returned root view to a hierarchy.
    return ViewDataBinding.<MallFragmentSortMainBinding>inflateInternal(inflater, R.layout.mall_fragment_sort_main, null, false, component);
  }

  public static MallFragmentSortMainBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static MallFragmentSortMainBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast expects that binding a view of this layout id yields this type.
    return (MallFragmentSortMainBinding)bind(component, view, R.layout.mall_fragment_sort_main);
  }
}
