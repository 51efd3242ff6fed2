package com.ixrolix.jxyx.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixrolix.jxyx.R;
import com.ixrolix.jxyx.widget.CommonTitleBar;

/**
 * Binding for R.layout.activity_ticket_exchange. It exposes eight views as fields that are never
 * null. The title bar is the com.ixrolix.jxyx.widget.CommonTitleBar class.
 */
public abstract class ActivityTicketExchangeBinding extends ViewDataBinding {
    @NonNull
    public final CommonTitleBar commonTitleBar;
    @NonNull
    public final ImageView ivAdd;
    @NonNull
    public final ImageView ivSubtract;
    @NonNull
    public final TextView tvContent;
    @NonNull
    public final TextView tvCount;
    @NonNull
    public final TextView tvOk;
    @NonNull
    public final TextView tvTime;
    @NonNull
    public final TextView tvTitle;
    /**
     * Views are stored once in parameter order. A subclass must pass them in exactly this order,
     * since several share the type TextView or ImageView and a swap would still compile.
     */
    protected ActivityTicketExchangeBinding(Object _bindingComponent, View _root, int _localFieldCount
        , CommonTitleBar commonTitleBar, ImageView ivAdd, ImageView ivSubtract, TextView tvContent,
                                            TextView tvCount, TextView tvOk, TextView tvTime, TextView tvTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.commonTitleBar = commonTitleBar;
        this.ivAdd = ivAdd;
        this.ivSubtract = ivSubtract;
        this.tvContent = tvContent;
        this.tvCount = tvCount;
        this.tvOk = tvOk;
        this.tvTime = tvTime;
        this.tvTitle = tvTitle;
    }
    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     * App developers should not use this method.
     */
    @Deprecated
    @NonNull
    public static ActivityTicketExchangeBinding inflate(@NonNull LayoutInflater inflater,
                                                        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // The cast is valid only because the layout id matches this binding class.
        return (ActivityTicketExchangeBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_ticket_exchange, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static ActivityTicketExchangeBinding inflate(@NonNull LayoutInflater inflater,
                                                        @Nullable ViewGroup root, boolean attachToRoot) {
        // Relies on DataBindingUtil's default component, which is null unless one has been set.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     * App developers should not use this method.
     */
    @Deprecated
    @NonNull
    public static ActivityTicketExchangeBinding inflate(@NonNull LayoutInflater inflater,
                                                        @Nullable Object bindingComponent) {
        // Inflates without a parent, so the caller must attach the returned root.
        return (ActivityTicketExchangeBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_ticket_exchange, null, false, bindingComponent);
    }

    @NonNull
    public static ActivityTicketExchangeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     * App developers should not use this method.
     */
    @Deprecated
    @NonNull
    public static ActivityTicketExchangeBinding bind(@NonNull View view,
                                                     @Nullable Object bindingComponent) {
        // The view must be the root of an inflated activity_ticket_exchange layout.
        return (ActivityTicketExchangeBinding)bind(bindingComponent, view, R.layout.activity_ticket_exchange);
    }

    @NonNull
    public static ActivityTicketExchangeBinding bind(@NonNull View view) {
        // Keeps the same default component as the inflate overloads.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
}
