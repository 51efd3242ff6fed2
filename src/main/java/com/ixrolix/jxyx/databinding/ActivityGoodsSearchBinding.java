/*
 * Declares the views of the goods search layout as public fields of a data binding: an EditText,
 * two RecyclerViews, and the layouts, titles and image buttons around them. Each static inflate
 * and bind overload ends in ViewDataBinding, which either inflates R.layout.activity_goods_search
 * or wraps an existing view, and returns the concrete binding. The subclass shown in this
 * document, ActivityGoodsSearchBindingImpl, supplies every field through the protected
 * constructor.
 */
package com.ixrolix.jxyx.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.ixrolix.common.widget.CommonTitleBar;
import com.ixrolix.jxyx.R;
import com.ixrolix.jxyx.widget.MediumBoldTextView;

/**
 * Abstract: the fields are filled only by a subclass calling the protected constructor.
 */
public abstract class ActivityGoodsSearchBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout cancelBtn;

  @NonNull
  public final CommonTitleBar commonTitleBar;

  @NonNull
  public final MediumBoldTextView historyTitle;

  @NonNull
  public final MediumBoldTextView hotTitle;

  @NonNull
  public final LinearLayout llSearch;

  @NonNull
  public final AppCompatImageView moreHistory;

  @NonNull
  public final AppCompatImageView searchCleanBtn;

  @NonNull
  public final LinearLayout searchCleanLayout;

  @NonNull
  public final LinearLayout searchCloseBtn;

  @NonNull
  public final EditText searchEdit;

  @NonNull
  public final LinearLayout searchHistoryLayout;

  @NonNull
  public final RecyclerView searchHistoryRecycler;

  @NonNull
  public final LinearLayout searchLayout;

  @NonNull
  public final RecyclerView searchRecycler;

  @NonNull
  public final LinearLayout searchRecyclerLayout;

  /**
   * _localFieldCount is passed up unchanged, and the subclass shown passes 0. The parameter order
   * must match that subclass's call, which picks each view by slot number.
   */
  protected ActivityGoodsSearchBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout cancelBtn, CommonTitleBar commonTitleBar, MediumBoldTextView historyTitle,
      MediumBoldTextView hotTitle, LinearLayout llSearch, AppCompatImageView moreHistory,
      AppCompatImageView searchCleanBtn, LinearLayout searchCleanLayout,
      LinearLayout searchCloseBtn, EditText searchEdit, LinearLayout searchHistoryLayout,
      RecyclerView searchHistoryRecycler, LinearLayout searchLayout, RecyclerView searchRecycler,
      LinearLayout searchRecyclerLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cancelBtn = cancelBtn;
    this.commonTitleBar = commonTitleBar;
    this.historyTitle = historyTitle;
    this.hotTitle = hotTitle;
    this.llSearch = llSearch;
    this.moreHistory = moreHistory;
    this.searchCleanBtn = searchCleanBtn;
    this.searchCleanLayout = searchCleanLayout;
    this.searchCloseBtn = searchCloseBtn;
    this.searchEdit = searchEdit;
    this.searchHistoryLayout = searchHistoryLayout;
    this.searchHistoryRecycler = searchHistoryRecycler;
    this.searchLayout = searchLayout;
    this.searchRecycler = searchRecycler;
    this.searchRecyclerLayout = searchRecyclerLayout;
  }

  @NonNull
  public static ActivityGoodsSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the process-wide default component from DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityGoodsSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the layout and returns its binding. When attachToRoot is false, root only informs
    // the inflation and the view is not added to it.
    return ViewDataBinding.<ActivityGoodsSearchBinding>inflateInternal(inflater, R.layout.activity_goods_search, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityGoodsSearchBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityGoodsSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityGoodsSearchBinding>inflateInternal(inflater, R.layout.activity_goods_search, null, false, component);
  }

  /**
   * Wraps a view already inflated from this layout, using the default component.
   */
  public static ActivityGoodsSearchBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityGoodsSearchBinding bind(@NonNull View view, @Nullable Object component) {
    // The library looks up the binding for this layout id, and the cast narrows its
    // ViewDataBinding result to this type.
    return (ActivityGoodsSearchBinding)bind(component, view, R.layout.activity_goods_search);
  }
}
