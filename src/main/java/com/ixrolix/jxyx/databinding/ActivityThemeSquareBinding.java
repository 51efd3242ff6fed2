/*
 * Abstract binding for R.layout.activity_theme_square that holds eight views as final public
 * fields that are never null. Its static inflate and bind factories come in pairs: the overload
 * without a component argument passes DataBindingUtil.getDefaultComponent() to the deprecated
 * overload that takes it as Object. That overload calls ViewDataBinding.inflateInternal or bind
 * with this layout id and casts the result. A subclass locates the views and passes them, already
 * cast, to the protected constructor.
 */
package com.ixrolix.jxyx.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.ixrolix.common.widget.CommonTitleBar;
import com.ixrolix.jxyx.R;
import com.ixrolix.jxyx.view.ScaleLayout;

public abstract class ActivityThemeSquareBinding extends ViewDataBinding {
    @NonNull
    public final CommonTitleBar commonTitleBar;
    @NonNull
    public final ImageView ivHead;
    @NonNull
    public final AppCompatImageView ivTop;
    @NonNull
    public final RelativeLayout llSearch;
    @NonNull
    public final RecyclerView mRecyclerView;
    @NonNull
    public final NestedScrollView scrollView;
    @NonNull
    public final ScaleLayout slHead;
    @NonNull
    public final SmartRefreshLayout smartCommon;
    /**
     * Only stores the views it is given. The base class receives the component, root and local
     * field count, and the subclass passes 0 as that count.
     */
    protected ActivityThemeSquareBinding(Object _bindingComponent, View _root, int _localFieldCount
        , CommonTitleBar commonTitleBar, ImageView ivHead, AppCompatImageView ivTop,
                                         RelativeLayout llSearch, RecyclerView mRecyclerView, NestedScrollView scrollView,
                                         ScaleLayout slHead, SmartRefreshLayout smartCommon) {
        super(_bindingComponent, _root, _localFieldCount);
        this.commonTitleBar = commonTitleBar;
        this.ivHead = ivHead;
        this.ivTop = ivTop;
        this.llSearch = llSearch;
        this.mRecyclerView = mRecyclerView;
        this.scrollView = scrollView;
        this.slHead = slHead;
        this.smartCommon = smartCommon;
    }
    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     * App developers should not use this method.
     */
    @Deprecated
    @NonNull
    public static ActivityThemeSquareBinding inflate(@NonNull LayoutInflater inflater,
                                                     @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // With attachToRoot true, the inflated tree is added to root; with false, root only
        // supplies layout parameters for the layout's top view.
        return (ActivityThemeSquareBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_theme_square, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static ActivityThemeSquareBinding inflate(@NonNull LayoutInflater inflater,
                                                     @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default component set on DataBindingUtil, which may be null if none was set.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     * App developers should not use this method.
     */
    @Deprecated
    @NonNull
    public static ActivityThemeSquareBinding inflate(@NonNull LayoutInflater inflater,
                                                     @Nullable Object bindingComponent) {
        // Passes no parent and does not attach, so the layout parameters declared on the layout's
        // root view have no parent to be built from.
        return (ActivityThemeSquareBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_theme_square, null, false, bindingComponent);
    }

    @NonNull
    public static ActivityThemeSquareBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     * App developers should not use this method.
     */
    @Deprecated
    @NonNull
    public static ActivityThemeSquareBinding bind(@NonNull View view,
                                                  @Nullable Object bindingComponent) {
        // Returns the binding already recorded on the view, if there is one; otherwise it maps the
        // view tree for this layout id. The cast expects that layout's binding class.
        return (ActivityThemeSquareBinding)bind(bindingComponent, view, R.layout.activity_theme_square);
    }

    @NonNull
    public static ActivityThemeSquareBinding bind(@NonNull View view) {
        // Same default-component rule as the inflate overloads.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
}
