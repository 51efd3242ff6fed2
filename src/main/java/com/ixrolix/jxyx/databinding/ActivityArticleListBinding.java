/*
 * Exposes a list screen with a CommonTitleBar, a SmartRefreshLayout and a RecyclerView as public
 * final fields. The constructor sets these once from views that the subclass has already found.
 * Every static inflate overload ends in ViewDataBinding.inflateInternal with
 * R.layout.activity_article_list, and both bind overloads end in ViewDataBinding.bind with that
 * id. Overloads that take no component use DataBindingUtil.getDefaultComponent(). Callers read the
 * views through the fields after inflating or binding.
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

public abstract class ActivityArticleListBinding extends ViewDataBinding {
  @NonNull
  public final com.ixrolix.jxyx.widget.CommonTitleBar commonTitleBar;

  @NonNull
  public final com.scwang.smart.refresh.layout.SmartRefreshLayout smartCommon;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView rvCommon;

  /**
   * The three views must be passed in this order: title bar, refresh layout, then list. The
   * subclass supplies them already cast, and passes 0 as _localFieldCount because nothing is
   * observed.
   */
  protected ActivityArticleListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      com.ixrolix.jxyx.widget.CommonTitleBar commonTitleBar,
      com.scwang.smart.refresh.layout.SmartRefreshLayout smartCommon,
      androidx.recyclerview.widget.RecyclerView rvCommon) {
    super(_bindingComponent, _root, _localFieldCount);
    this.commonTitleBar = commonTitleBar;
    this.smartCommon = smartCommon;
    this.rvCommon = rvCommon;
  }

  @NonNull
  public static ActivityArticleListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component and delegates, so only the four-argument form names the
    // layout.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityArticleListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // All inflation that has a parent goes through here. attachToRoot decides whether the inflated
    // root is added to root.
    return ViewDataBinding.<ActivityArticleListBinding>inflateInternal(inflater, R.layout.activity_article_list, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityArticleListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityArticleListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false return the root unattached and without layout params from any
    // parent.
    return ViewDataBinding.<ActivityArticleListBinding>inflateInternal(inflater, R.layout.activity_article_list, null, false, component);
  }

  public static ActivityArticleListBinding bind(@NonNull View view) {
    // Uses the default component, like the inflate overloads that take none.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityArticleListBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast depends on the base bind picking the binding class by the layout id passed here.
    return (ActivityArticleListBinding)bind(component, view, R.layout.activity_article_list);
  }
}
