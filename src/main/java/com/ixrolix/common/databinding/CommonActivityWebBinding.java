/*
 * Gives typed access to the views of layout common_activity_web: the title bar and the web view.
 * Every static inflate and bind overload funnels into ViewDataBinding.inflateInternal or bind with
 * that layout id. The data binding runtime then returns the matching implementation,
 * CommonActivityWebBindingImpl, which fills both fields.
 */
package com.ixrolix.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixrolix.common.R;

public abstract class CommonActivityWebBinding extends androidx.databinding.ViewDataBinding {

    /**
     * Set once in the constructor from the views the implementation found by id.
     */
    public final com.ixrolix.common.widget.CommonTitleBar commonTitleBar;
    public final android.webkit.WebView commonWeb;

    protected CommonActivityWebBinding(Object _bindingComponent, View _root, int _localFieldCount
            , com.ixrolix.common.widget.CommonTitleBar commonTitleBar
            , android.webkit.WebView commonWeb
                ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.commonTitleBar = commonTitleBar;
        this.commonWeb = commonWeb;
    }

    @NonNull
    public static CommonActivityWebBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Without a component argument, the default DataBindingComponent from DataBindingUtil is
        // used.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static CommonActivityWebBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // With attachToRoot true the inflated tree is added to root; with false, root only
        // supplies layout parameters.
        return ViewDataBinding.<CommonActivityWebBinding>inflateInternal(inflater, R.layout.common_activity_web, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static CommonActivityWebBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static CommonActivityWebBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Inflated with no parent, so the root view has no layout parameters until it is attached
        // somewhere.
        return ViewDataBinding.<CommonActivityWebBinding>inflateInternal(inflater, R.layout.common_activity_web, null, false, bindingComponent);
    }
    @NonNull
    public static CommonActivityWebBinding bind(@NonNull View view) {
        // Wraps a view already inflated from this layout instead of inflating a new one.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static CommonActivityWebBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (CommonActivityWebBinding)bind(bindingComponent, view, R.layout.common_activity_web);
    }
}
