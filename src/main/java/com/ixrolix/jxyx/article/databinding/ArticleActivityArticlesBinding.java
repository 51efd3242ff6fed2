/*
 * Holds typed references to the two id views of article_activity_articles, a CommonTitleBar and a
 * FrameLayout, and offers the static inflate and bind entry points for that layout. Every inflate
 * overload ends in ViewDataBinding.inflateInternal with R.layout.article_activity_articles. bind
 * ends in the base class's bind, which resolves the instance through the registered mappers; the
 * Impl subclass supplies the concrete object.
 */
package com.ixrolix.jxyx.article.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixrolix.common.widget.CommonTitleBar;
import com.ixrolix.jxyx.article.R;

public abstract class ArticleActivityArticlesBinding extends ViewDataBinding {
  /**
   * Set once by the constructor from the views found by id, and final afterwards.
   */
  @NonNull
  public final CommonTitleBar commonTitleBar;

  @NonNull
  public final FrameLayout flContainer;

  /**
   * Protected, so only a subclass can build it. _localFieldCount is handed straight to the base
   * class.
   */
  protected ArticleActivityArticlesBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CommonTitleBar commonTitleBar, FrameLayout flContainer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.commonTitleBar = commonTitleBar;
    this.flContainer = flContainer;
  }

  /**
   * Convenience form that supplies DataBindingUtil's default component.
   */
  @NonNull
  public static ArticleActivityArticlesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * attachToRoot decides, as with LayoutInflater, whether the inflated view is added to root; root
   * may be null.
   */
  @NonNull
  @Deprecated
  public static ArticleActivityArticlesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ArticleActivityArticlesBinding>inflateInternal(inflater, R.layout.article_activity_articles, root, attachToRoot, component);
  }

  @NonNull
  public static ArticleActivityArticlesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent and without attaching, so the caller must place the root view itself.
   */
  @NonNull
  @Deprecated
  public static ArticleActivityArticlesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ArticleActivityArticlesBinding>inflateInternal(inflater, R.layout.article_activity_articles, null, false, component);
  }

  /**
   * The view must carry this layout's tag, or the mapper's tag check throws.
   */
  public static ArticleActivityArticlesBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ArticleActivityArticlesBinding bind(@NonNull View view, @Nullable Object component) {
    return (ArticleActivityArticlesBinding)bind(component, view, R.layout.article_activity_articles);
  }
}
