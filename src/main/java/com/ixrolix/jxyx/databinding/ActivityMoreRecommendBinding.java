/*
 * Declares the data-binding holder for the activity_more_recommend layout: three public view
 * fields plus static inflate and bind factories. Every factory funnels into ViewDataBinding,
 * passing this layout id and a binding component, which is the process default unless the caller
 * supplies one. The library then returns the concrete subclass instance it maps to that layout.
 */
package com.ixrolix.jxyx.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.ixrolix.jxyx.R;

public abstract class ActivityMoreRecommendBinding extends ViewDataBinding {
    @NonNull
    public final LinearLayout back;

    @NonNull
    public final View bar;

    @NonNull
    public final RecyclerView commodityMoreRecycler;

    /**
     * _localFieldCount is the number of observable fields the subclass tracks; the subclass in
     * this document passes 0.
     */
    protected ActivityMoreRecommendBinding(Object _bindingComponent, View _root, int _localFieldCount,
            LinearLayout back, View bar, RecyclerView commodityMoreRecycler) {
        super(_bindingComponent, _root, _localFieldCount);
        this.back = back;
        this.bar = bar;
        this.commodityMoreRecycler = commodityMoreRecycler;
    }

    @NonNull
    public static ActivityMoreRecommendBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityMoreRecommendBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates the layout with root as parent, attaching it only if
        // attachToRoot is true, and builds the binding through the library's mapper.
        return ViewDataBinding.<ActivityMoreRecommendBinding>inflateInternal(inflater, R.layout.activity_more_recommend, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityMoreRecommendBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityMoreRecommendBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // With no parent, no container supplies layout params and nothing is attached.
        return ViewDataBinding.<ActivityMoreRecommendBinding>inflateInternal(inflater, R.layout.activity_more_recommend, null, false, component);
    }

    public static ActivityMoreRecommendBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityMoreRecommendBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds a view already inflated from this layout; the cast relies on the library mapping
        // this layout id to a subclass of this class.
        return (ActivityMoreRecommendBinding)bind(component, view, R.layout.activity_more_recommend);
    }
}
