/*
 * Exposes the views of the mall_fragment_sort_goods_list layout as typed final fields and offers
 * static factories that either inflate that layout or wrap a view already inflated from it. Each
 * inflate or bind overload without a component argument passes DataBindingUtil's default component
 * to the overload that takes one. That overload hands the fixed layout id to ViewDataBinding's
 * inflateInternal or bind, and the result comes back typed as this class.
 */
package com.ixrolix.jxyx.mall.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.ixrolix.jxyx.mall.R;

public abstract class MallFragmentSortGoodsListBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rvCommon;

  @NonNull
  public final RecyclerView rvSort;

  @NonNull
  public final SmartRefreshLayout smartCommon;

  /**
   * Only a subclass can create an instance, passing the three views already found in the inflated
   * hierarchy. Because the fields are final, they point at the same views for the binding's whole
   * life.
   */
  protected MallFragmentSortGoodsListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView rvCommon, RecyclerView rvSort,
      SmartRefreshLayout smartCommon) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvCommon = rvCommon;
    this.rvSort = rvSort;
    this.smartCommon = smartCommon;
  }

  @NonNull
  public static MallFragmentSortGoodsListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot follows LayoutInflater: when true the new hierarchy is added to root, and when
    // false root only supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.mall_fragment_sort_goods_list, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static MallFragmentSortGoodsListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<MallFragmentSortGoodsListBinding>inflateInternal(inflater, R.layout.mall_fragment_sort_goods_list, root, attachToRoot, component);
  }

  @NonNull
  public static MallFragmentSortGoodsListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.mall_fragment_sort_goods_list, null, false, component)
   */
  @NonNull
  @Deprecated
  public static MallFragmentSortGoodsListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must place the returned root
    // view in a hierarchy itself.
    return ViewDataBinding.<MallFragmentSortGoodsListBinding>inflateInternal(inflater, R.layout.mall_fragment_sort_goods_list, null, false, component);
  }

  public static MallFragmentSortGoodsListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static MallFragmentSortGoodsListBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Wraps a view that was already inflated from this layout. The cast expects that whatever is
    // produced for this layout id is this binding type.
    return (MallFragmentSortGoodsListBinding)bind(component, view, R.layout.mall_fragment_sort_goods_list);
  }
}
