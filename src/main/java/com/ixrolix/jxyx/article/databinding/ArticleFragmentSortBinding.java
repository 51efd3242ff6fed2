/*
 * Holds typed references to the four id views of article_fragment_sort: a header ImageView, a
 * ViewPager, a MagicIndicator and a plain View. It also exposes the static inflate and bind entry
 * points for that layout. Each inflate overload ends in ViewDataBinding.inflateInternal with
 * R.layout.article_fragment_sort. bind relies on the mappers to check the tag and create
 * ArticleFragmentSortBindingImpl.
 */
package com.ixrolix.jxyx.article.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import net.lucode.hackware.magicindicator.MagicIndicator;
import com.ixrolix.jxyx.article.R;

public abstract class ArticleFragmentSortBinding extends ViewDataBinding {
  /**
   * Four final fields, filled only by the constructor in the order ivHead, navigateContent,
   * navigateMagic, vLine.
   */
  @NonNull
  public final ImageView ivHead;

  @NonNull
  public final ViewPager navigateContent;

  @NonNull
  public final MagicIndicator navigateMagic;

  @NonNull
  public final View vLine;

  /**
   * The parameter order here decides which array slot the subclass must pass for each view.
   */
  protected ArticleFragmentSortBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivHead, ViewPager navigateContent, MagicIndicator navigateMagic, View vLine) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivHead = ivHead;
    this.navigateContent = navigateContent;
    this.navigateMagic = navigateMagic;
    this.vLine = vLine;
  }

  @NonNull
  public static ArticleFragmentSortBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ArticleFragmentSortBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root may be null; attachToRoot then has no parent to add to.
    return ViewDataBinding.<ArticleFragmentSortBinding>inflateInternal(inflater, R.layout.article_fragment_sort, root, attachToRoot, component);
  }

  @NonNull
  public static ArticleFragmentSortBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ArticleFragmentSortBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Detached inflation: parent null and attachToRoot false.
    return ViewDataBinding.<ArticleFragmentSortBinding>inflateInternal(inflater, R.layout.article_fragment_sort, null, false, component);
  }

  /**
   * Requires the view's tag to be layout/article_fragment_sort_0, or the mapper throws.
   */
  public static ArticleFragmentSortBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ArticleFragmentSortBinding bind(@NonNull View view, @Nullable Object component) {
    return (ArticleFragmentSortBinding)bind(component, view, R.layout.article_fragment_sort);
  }
}
