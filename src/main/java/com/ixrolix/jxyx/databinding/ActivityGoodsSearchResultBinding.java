/*
 * Declares the views of the goods search result layout as public fields of a data binding: a title
 * bar, the search row controls, a RecyclerView and a SmartRefreshLayout. Each static inflate or
 * bind overload ends in ViewDataBinding, which either inflates
 * R.layout.activity_goods_search_result or wraps an existing view. A subclass supplies the seven
 * views through the protected constructor.
 */
package com.ixrolix.jxyx.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.ixrolix.common.widget.CommonTitleBar;
import com.ixrolix.jxyx.R;

public abstract class ActivityGoodsSearchResultBinding extends ViewDataBinding {
  @NonNull
  public final CommonTitleBar commonTitleBar;

  @NonNull
  public final LinearLayout llCancel;

  @NonNull
  public final LinearLayout llSearch;

  @NonNull
  public final RecyclerView mRecyclerView;

  @NonNull
  public final LinearLayout searchCloseBtn;

  /**
   * In this layout searchEdit is a TextView, not an EditText as in the search layout.
   */
  @NonNull
  public final TextView searchEdit;

  @NonNull
  public final SmartRefreshLayout smartCommon;

  /**
   * Stores the seven views as given and passes _localFieldCount to ViewDataBinding unchanged.
   */
  protected ActivityGoodsSearchResultBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CommonTitleBar commonTitleBar, LinearLayout llCancel,
      LinearLayout llSearch, RecyclerView mRecyclerView, LinearLayout searchCloseBtn,
      TextView searchEdit, SmartRefreshLayout smartCommon) {
    super(_bindingComponent, _root, _localFieldCount);
    this.commonTitleBar = commonTitleBar;
    this.llCancel = llCancel;
    this.llSearch = llSearch;
    this.mRecyclerView = mRecyclerView;
    this.searchCloseBtn = searchCloseBtn;
    this.searchEdit = searchEdit;
    this.smartCommon = smartCommon;
  }

  @NonNull
  public static ActivityGoodsSearchResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Falls back to DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityGoodsSearchResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityGoodsSearchResultBinding>inflateInternal(inflater, R.layout.activity_goods_search_result, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityGoodsSearchResultBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityGoodsSearchResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityGoodsSearchResultBinding>inflateInternal(inflater, R.layout.activity_goods_search_result, null, false, component);
  }

  /**
   * For a view already inflated from this layout.
   */
  public static ActivityGoodsSearchResultBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityGoodsSearchResultBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Casts the library's result for this layout id to this type.
    return (ActivityGoodsSearchResultBinding)bind(component, view, R.layout.activity_goods_search_result);
  }
}
