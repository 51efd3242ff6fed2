/*
 * Abstract binding type for the activity_ticket_history layout. It holds the title bar, the
 * MagicIndicator and the ViewPager as public final fields, which a subclass fills through the
 * protected constructor. The inflate overloads route to ViewDataBinding.inflateInternal with this
 * layout id, and bind wraps a view that is already inflated. The non-deprecated forms supply
 * DataBindingUtil.getDefaultComponent(), while the deprecated forms take a component from the
 * caller.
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

public abstract class ActivityTicketHistoryBinding extends androidx.databinding.ViewDataBinding {


    /**
     * Each field is assigned once in the constructor from a view the subclass has already found in
     * the layout.
     */
    public final com.ixrolix.jxyx.widget.CommonTitleBar commonTitleBar;
    public final net.lucode.hackware.magicindicator.MagicIndicator mMagic;
    public final androidx.viewpager.widget.ViewPager mViewPager;

    protected ActivityTicketHistoryBinding(Object _bindingComponent, View _root, int _localFieldCount
            , com.ixrolix.jxyx.widget.CommonTitleBar commonTitleBar
            , net.lucode.hackware.magicindicator.MagicIndicator mMagic
            , androidx.viewpager.widget.ViewPager mViewPager
                ) {
        // _localFieldCount is the number of observable fields the subclass tracks.
        super(_bindingComponent, _root, _localFieldCount);
        this.commonTitleBar = commonTitleBar;
        this.mMagic = mMagic;
        this.mViewPager = mViewPager;
    }

    @NonNull
    public static ActivityTicketHistoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityTicketHistoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // With attachToRoot false, root supplies only layout parameters, and the caller must add
        // the returned root view itself.
        return ViewDataBinding.<ActivityTicketHistoryBinding>inflateInternal(inflater, R.layout.activity_ticket_history, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ActivityTicketHistoryBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityTicketHistoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // The parent is null, so the inflated root gets no layout parameters from a parent and
        // stays detached.
        return ViewDataBinding.<ActivityTicketHistoryBinding>inflateInternal(inflater, R.layout.activity_ticket_history, null, false, bindingComponent);
    }
    @NonNull
    public static ActivityTicketHistoryBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityTicketHistoryBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The cast holds only for a view inflated from activity_ticket_history, because bind
        // selects the binding class by the layout id passed here.
        return (ActivityTicketHistoryBinding)bind(bindingComponent, view, R.layout.activity_ticket_history);
    }
}
