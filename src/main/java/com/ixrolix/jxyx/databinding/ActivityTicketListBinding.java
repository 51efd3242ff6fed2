/*
 * Abstract binding type for the activity_ticket_list layout, exposing a title bar, a
 * MagicIndicator and a ViewPager as public final fields. A subclass locates these views and passes
 * them to the protected constructor. The inflate overloads inflate R.layout.activity_ticket_list
 * through ViewDataBinding.inflateInternal, and bind attaches to a view that already exists. The
 * overloads without a component argument fill in DataBindingUtil.getDefaultComponent() and forward
 * to the deprecated ones.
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

public abstract class ActivityTicketListBinding extends androidx.databinding.ViewDataBinding {


    /**
     * The fields are final and set only by the constructor, so they keep pointing at the same
     * views for the whole life of the binding.
     */
    public final com.ixrolix.jxyx.widget.CommonTitleBar commonTitleBar;
    public final net.lucode.hackware.magicindicator.MagicIndicator mMagic;
    public final androidx.viewpager.widget.ViewPager mViewPager;

    protected ActivityTicketListBinding(Object _bindingComponent, View _root, int _localFieldCount
            , com.ixrolix.jxyx.widget.CommonTitleBar commonTitleBar
            , net.lucode.hackware.magicindicator.MagicIndicator mMagic
            , androidx.viewpager.widget.ViewPager mViewPager
                ) {
        // _localFieldCount is passed straight to ViewDataBinding, which uses it to size its
        // tracking of observable fields.
        super(_bindingComponent, _root, _localFieldCount);
        this.commonTitleBar = commonTitleBar;
        this.mMagic = mMagic;
        this.mViewPager = mViewPager;
    }

    @NonNull
    public static ActivityTicketListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityTicketListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // attachToRoot decides whether the inflated view is added to root. When it is false, root
        // only supplies layout parameters.
        return ViewDataBinding.<ActivityTicketListBinding>inflateInternal(inflater, R.layout.activity_ticket_list, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ActivityTicketListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityTicketListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Inflates with no parent, so layout parameters on the root element are not applied until
        // the caller adds the view somewhere.
        return ViewDataBinding.<ActivityTicketListBinding>inflateInternal(inflater, R.layout.activity_ticket_list, null, false, bindingComponent);
    }
    @NonNull
    public static ActivityTicketListBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityTicketListBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The cast relies on the view having been inflated from activity_ticket_list, because bind
        // picks the binding class from that layout id.
        return (ActivityTicketListBinding)bind(bindingComponent, view, R.layout.activity_ticket_list);
    }
}
