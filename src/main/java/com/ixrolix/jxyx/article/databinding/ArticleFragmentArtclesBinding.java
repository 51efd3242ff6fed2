/*
 * Holds typed references to the three id views of article_fragment_artcles: a header ImageView, a
 * RecyclerView and a ViewPager. It also offers the static inflate and bind entry points for that
 * layout. Every inflate overload funnels into ViewDataBinding.inflateInternal with
 * R.layout.article_fragment_artcles. The two bind overloads go through the base class and the
 * registered mappers, which build ArticleFragmentArtclesBindingImpl.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.ixrolix.jxyx.article.R;

public abstract class ArticleFragmentArtclesBinding extends ViewDataBinding {
  /**
   * Assigned once in the constructor; the field names, not the layout ids, are what callers use.
   */
  @NonNull
  public final ImageView ivHead;

  @NonNull
  public final RecyclerView mRecyclerView;

  @NonNull
  public final ViewPager mViewPager;

  /**
   * The constructor parameter order fixes which array slot each field receives in the subclass.
   */
  protected ArticleFragmentArtclesBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivHead, RecyclerView mRecyclerView, ViewPager mViewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivHead = ivHead;
    this.mRecyclerView = mRecyclerView;
    this.mViewPager = mViewPager;
  }

  @NonNull
  public static ArticleFragmentArtclesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ArticleFragmentArtclesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root only supplies layout parameters unless attachToRoot is true.
    return ViewDataBinding.<ArticleFragmentArtclesBinding>inflateInternal(inflater, R.layout.article_fragment_artcles, root, attachToRoot, component);
  }

  @NonNull
  public static ArticleFragmentArtclesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ArticleFragmentArtclesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the returned root is detached.
    return ViewDataBinding.<ArticleFragmentArtclesBinding>inflateInternal(inflater, R.layout.article_fragment_artcles, null, false, component);
  }

  /**
   * Works only on a view whose tag is layout/article_fragment_artcles_0; otherwise the mapper
   * throws.
   */
  public static ArticleFragmentArtclesBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ArticleFragmentArtclesBinding bind(@NonNull View view, @Nullable Object component) {
    return (ArticleFragmentArtclesBinding)bind(component, view, R.layout.article_fragment_artcles);
  }
}
