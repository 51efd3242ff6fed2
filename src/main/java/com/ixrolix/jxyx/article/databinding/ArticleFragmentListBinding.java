/*
 * Holds typed references to the three id views of article_fragment_list: two RecyclerViews and a
 * SmartRefreshLayout. It also provides the static inflate and bind entry points for that layout.
 * Inflation goes through ViewDataBinding.inflateInternal with R.layout.article_fragment_list. bind
 * resolves the concrete ArticleFragmentListBindingImpl through the mappers after they check the
 * view's tag.
 */
package com.ixrolix.jxyx.article.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.ixrolix.jxyx.article.R;

public abstract class ArticleFragmentListBinding extends ViewDataBinding {
  /**
   * The three fields are final and set only by the constructor, in the order rvCommon, rvSort,
   * smartCommon.
   */
  @NonNull
  public final RecyclerView rvCommon;

  @NonNull
  public final RecyclerView rvSort;

  @NonNull
  public final SmartRefreshLayout smartCommon;

  /**
   * Subclasses must pass the views in this parameter order, which is not the order of the ids in
   * the layout.
   */
  protected ArticleFragmentListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView rvCommon, RecyclerView rvSort, SmartRefreshLayout smartCommon) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvCommon = rvCommon;
    this.rvSort = rvSort;
    this.smartCommon = smartCommon;
  }

  @NonNull
  public static ArticleFragmentListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Default-component form of the four-argument inflate.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ArticleFragmentListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the view is added to root; with false root only lends layout
    // parameters.
    return ViewDataBinding.<ArticleFragmentListBinding>inflateInternal(inflater, R.layout.article_fragment_list, root, attachToRoot, component);
  }

  @NonNull
  public static ArticleFragmentListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ArticleFragmentListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Creates an unattached root that the caller must add to a parent.
    return ViewDataBinding.<ArticleFragmentListBinding>inflateInternal(inflater, R.layout.article_fragment_list, null, false, component);
  }

  /**
   * The tag check in the mapper makes this throw for a view not inflated from
   * article_fragment_list.
   */
  public static ArticleFragmentListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ArticleFragmentListBinding bind(@NonNull View view, @Nullable Object component) {
    return (ArticleFragmentListBinding)bind(component, view, R.layout.article_fragment_list);
  }
}
