/*
 * Abstract binding type for the activity_url_web_view layout. It exposes a title row with back and
 * close controls, a title text, a reload layout, a BaseWebView, and a no-network mask. The mask
 * arrives as its own ViewNoNetEmptyBinding, not as a plain view. A subclass finds these views and
 * passes them to the protected constructor. The static inflate and bind methods route to
 * ViewDataBinding with R.layout.activity_url_web_view, and the non-deprecated overloads supply
 * DataBindingUtil.getDefaultComponent().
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

public abstract class ActivityUrlWebViewBinding extends androidx.databinding.ViewDataBinding {


    public final android.widget.LinearLayout back;
    public final android.view.View bar;
    public final android.widget.TextView close;
    public final android.widget.TextView mTitle;
    /**
     * This is a nested binding object for the mask's own views, so callers reach its children
     * through networkMask and not through findViewById.
     */
    public final com.ixrolix.jxyx.databinding.ViewNoNetEmptyBinding networkMask;
    public final android.widget.LinearLayout reloadLayout;
    /**
     * This field has the project's BaseWebView type, so the layout must declare that class for the
     * web id, or the subclass cast fails.
     */
    public final com.ixrolix.jxyx.view.BaseWebView web;
    public final android.widget.LinearLayout webTitle;

    protected ActivityUrlWebViewBinding(Object _bindingComponent, View _root, int _localFieldCount
            , android.widget.LinearLayout back
            , android.view.View bar
            , android.widget.TextView close
            , android.widget.TextView mTitle
            , com.ixrolix.jxyx.databinding.ViewNoNetEmptyBinding networkMask
            , android.widget.LinearLayout reloadLayout
            , com.ixrolix.jxyx.view.BaseWebView web
            , android.widget.LinearLayout webTitle
                ) {
        // _localFieldCount sets how many observable fields ViewDataBinding tracks. The fields
        // below are assigned only after the superclass is set up.
        super(_bindingComponent, _root, _localFieldCount);
        this.back = back;
        this.bar = bar;
        this.close = close;
        this.mTitle = mTitle;
        this.networkMask = networkMask;
        this.reloadLayout = reloadLayout;
        this.web = web;
        this.webTitle = webTitle;
    }

    @NonNull
    public static ActivityUrlWebViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityUrlWebViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // When attachToRoot is true the inflated view is added to root. Either way, the result is
        // the binding for the layout root.
        return ViewDataBinding.<ActivityUrlWebViewBinding>inflateInternal(inflater, R.layout.activity_url_web_view, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ActivityUrlWebViewBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityUrlWebViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Inflates detached with no parent. The caller attaches the root, which is the view
        // returned by getRoot.
        return ViewDataBinding.<ActivityUrlWebViewBinding>inflateInternal(inflater, R.layout.activity_url_web_view, null, false, bindingComponent);
    }
    @NonNull
    public static ActivityUrlWebViewBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityUrlWebViewBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The result is cast to this type, so the view must come from activity_url_web_view, the
        // layout id that bind uses to choose the class.
        return (ActivityUrlWebViewBinding)bind(bindingComponent, view, R.layout.activity_url_web_view);
    }
}
