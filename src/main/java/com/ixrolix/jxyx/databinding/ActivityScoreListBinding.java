/*
 * Declares the typed views of R.layout.activity_score_list for data binding: a title bar, a
 * RecyclerView and a SmartRefreshLayout. The static inflate and bind methods supply
 * DataBindingUtil's default component and call the deprecated overloads. Those overloads reach
 * ViewDataBinding.inflateInternal or bind with this layout's ID, and the result is cast to this
 * type. The views themselves are found by a subclass and passed through the protected constructor.
 */
package com.ixrolix.jxyx.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.ixrolix.jxyx.R;
import com.ixrolix.jxyx.widget.CommonTitleBar;

/**
 * Data-binding base for R.layout.activity_score_list. Its CommonTitleBar is the app's
 * com.ixrolix.jxyx.widget class.
 */
public abstract class ActivityScoreListBinding extends ViewDataBinding {
  @NonNull
  public final CommonTitleBar commonTitleBar;

  @NonNull
  public final RecyclerView rvScore;

  @NonNull
  public final SmartRefreshLayout smartCommon;

  /**
   * _localFieldCount goes straight to ViewDataBinding. The three views must be passed in the order
   * the fields are declared, because each is assigned to its field by position.
   */
  protected ActivityScoreListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CommonTitleBar commonTitleBar, RecyclerView rvScore, SmartRefreshLayout smartCommon) {
    super(_bindingComponent, _root, _localFieldCount);
    this.commonTitleBar = commonTitleBar;
    this.rvScore = rvScore;
    this.smartCommon = smartCommon;
  }

  /**
   * When attachToRoot is true, root must be the intended parent, because the inflated tree is
   * added to it.
   */
  @NonNull
  public static ActivityScoreListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityScoreListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout ID passed here is what fixes the type of the returned binding. inflateInternal is
    // called with the same arguments the caller passed.
    return ViewDataBinding.<ActivityScoreListBinding>inflateInternal(inflater, R.layout.activity_score_list, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityScoreListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityScoreListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Uses no parent and does not attach, so the caller is responsible for placing getRoot() in a
    // hierarchy.
    return ViewDataBinding.<ActivityScoreListBinding>inflateInternal(inflater, R.layout.activity_score_list, null, false, component);
  }

  /**
   * Binds a view that was already inflated from activity_score_list, using the default component.
   */
  public static ActivityScoreListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityScoreListBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes that the binding produced for activity_score_list is a subclass of this
    // type.
    return (ActivityScoreListBinding)bind(component, view, R.layout.activity_score_list);
  }
}
