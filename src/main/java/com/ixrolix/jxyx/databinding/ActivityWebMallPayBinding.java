/*
 * Declares the abstract data-binding type for R.layout.activity_web_mall_pay, exposing a
 * CommonTitleBar and a WebView as final fields. A subclass fills those fields through the
 * protected constructor. The static inflate overloads reach ViewDataBinding.inflateInternal with
 * the layout id, and the bind overloads reach ViewDataBinding.bind, casting the result to this
 * type. Overloads without a component argument pass DataBindingUtil.getDefaultComponent().
 */
package com.ixrolix.jxyx.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixrolix.common.widget.CommonTitleBar;
import com.ixrolix.jxyx.R;

public abstract class ActivityWebMallPayBinding extends ViewDataBinding {
  @NonNull
  public final CommonTitleBar commonTitleBar;

  @NonNull
  public final WebView commonWeb;

  /**
   * Assigns both view fields once; they are final, so a binding cannot be pointed at other views
   * later.
   */
  protected ActivityWebMallPayBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CommonTitleBar commonTitleBar,
      WebView commonWeb) {
    super(_bindingComponent, _root, _localFieldCount);
    this.commonTitleBar = commonTitleBar;
    this.commonWeb = commonWeb;
  }

  @NonNull
  public static ActivityWebMallPayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityWebMallPayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Creates the binding through the data-binding library for this fixed layout id; attachToRoot
    // decides whether inflation adds the view to root.
    return ViewDataBinding.<ActivityWebMallPayBinding>inflateInternal(inflater, R.layout.activity_web_mall_pay, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityWebMallPayBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityWebMallPayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the root is returned detached.
    return ViewDataBinding.<ActivityWebMallPayBinding>inflateInternal(inflater, R.layout.activity_web_mall_pay, null, false, component);
  }

  public static ActivityWebMallPayBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityWebMallPayBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an existing view; the cast assumes the view came from activity_web_mall_pay.
    return (ActivityWebMallPayBinding)bind(component, view, R.layout.activity_web_mall_pay);
  }
}
