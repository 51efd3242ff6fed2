package com.ixrolix.jxyx.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.ixrolix.jxyx.R;
import com.ixrolix.jxyx.widget.CommonTitleBar;

/**
 * Binding for R.layout.activity_theme_square_jc. Its title bar is
 * com.ixrolix.jxyx.widget.CommonTitleBar, not the com.ixrolix.common.widget class used by
 * ActivityThemeSquareBinding. The layout must use the same class, or the cast in the subclass
 * fails.
 */
public abstract class ActivityThemeSquareJcBinding extends ViewDataBinding {
    @NonNull
    public final CommonTitleBar commonTitleBar;
    @NonNull
    public final ImageView ivCart;
    @NonNull
    public final RecyclerView mRecyclerView;
    @NonNull
    public final SmartRefreshLayout smartCommon;
    /**
     * The four views are stored once and never reassigned. _localFieldCount is passed through to
     * the superclass unchanged.
     */
    protected ActivityThemeSquareJcBinding(Object _bindingComponent, View _root, int _localFieldCount
        , CommonTitleBar commonTitleBar, ImageView ivCart, RecyclerView mRecyclerView,
                                           SmartRefreshLayout smartCommon) {
        super(_bindingComponent, _root, _localFieldCount);
        this.commonTitleBar = commonTitleBar;
        this.ivCart = ivCart;
        this.mRecyclerView = mRecyclerView;
        this.smartCommon = smartCommon;
    }
    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     * App developers should not use this method.
     */
    @Deprecated
    @NonNull
    public static ActivityThemeSquareJcBinding inflate(@NonNull LayoutInflater inflater,
                                                       @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // The cast relies on activity_theme_square_jc being the layout this class is bound to.
        return (ActivityThemeSquareJcBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_theme_square_jc, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static ActivityThemeSquareJcBinding inflate(@NonNull LayoutInflater inflater,
                                                       @Nullable ViewGroup root, boolean attachToRoot) {
        // Passes the default component, which is null unless one has been set through
        // DataBindingUtil.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     * App developers should not use this method.
     */
    @Deprecated
    @NonNull
    public static ActivityThemeSquareJcBinding inflate(@NonNull LayoutInflater inflater,
                                                       @Nullable Object bindingComponent) {
        // Returns a detached view with no parent, so the root's layout params are not resolved
        // against a container.
        return (ActivityThemeSquareJcBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_theme_square_jc, null, false, bindingComponent);
    }

    @NonNull
    public static ActivityThemeSquareJcBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     * App developers should not use this method.
     */
    @Deprecated
    @NonNull
    public static ActivityThemeSquareJcBinding bind(@NonNull View view,
                                                    @Nullable Object bindingComponent) {
        // The view should be the root of an inflated activity_theme_square_jc layout.
        return (ActivityThemeSquareJcBinding)bind(bindingComponent, view, R.layout.activity_theme_square_jc);
    }

    @NonNull
    public static ActivityThemeSquareJcBinding bind(@NonNull View view) {
        // Uses the same default component as the inflate overloads.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
}
