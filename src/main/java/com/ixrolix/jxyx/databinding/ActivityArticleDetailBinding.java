/*
 * Exposes a screen with a CommonTitleBar and a WebView as two public final fields. The constructor
 * sets them once from views that the subclass has already located. The static inflate and bind
 * overloads all route to ViewDataBinding with R.layout.activity_article_detail. They pass
 * DataBindingUtil.getDefaultComponent() when no component is given, and the result is the binding
 * whose fields callers read.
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

public abstract class ActivityArticleDetailBinding extends ViewDataBinding {
  @NonNull
  public final com.ixrolix.jxyx.widget.CommonTitleBar commonTitleBar;

  @NonNull
  public final android.webkit.WebView web;

  /**
   * _localFieldCount is the number of observed fields ViewDataBinding reserves for; the subclass
   * passes 0. The two views arrive already cast by the caller.
   */
  protected ActivityArticleDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      com.ixrolix.jxyx.widget.CommonTitleBar commonTitleBar,
      android.webkit.WebView web) {
    super(_bindingComponent, _root, _localFieldCount);
    this.commonTitleBar = commonTitleBar;
    this.web = web;
  }

  @NonNull
  public static ActivityArticleDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default component and passes everything to the four-argument form, so the
    // layout id lives in one place.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityArticleDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.activity_article_detail and returns the binding created
    // for it, attaching to root only when attachToRoot is true.
    return ViewDataBinding.<ActivityArticleDetailBinding>inflateInternal(inflater, R.layout.activity_article_detail, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityArticleDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityArticleDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false give a detached root with no parent-supplied layout params.
    return ViewDataBinding.<ActivityArticleDetailBinding>inflateInternal(inflater, R.layout.activity_article_detail, null, false, component);
  }

  public static ActivityArticleDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityArticleDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view came from this layout; the base bind chooses the binding class by
    // the layout id given here.
    return (ActivityArticleDetailBinding)bind(component, view, R.layout.activity_article_detail);
  }
}
