/*
 * Declares the abstract data-binding type for the activity_goods_coupon layout, exposing its title
 * bar, a TextView, a SmartRefreshLayout and a RecyclerView as final fields set once by the
 * protected constructor. Each inflate and bind overload ends in ViewDataBinding's inflateInternal
 * or bind with this layout id. When no component is passed, DataBindingUtil's default component is
 * used. Because the class is abstract, these calls return a concrete subclass such as
 * ActivityGoodsCouponBindingImpl.
 */
package com.ixrolix.jxyx.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.ixrolix.jxyx.R;
import com.ixrolix.jxyx.widget.CommonTitleBar;

public abstract class ActivityGoodsCouponBinding extends ViewDataBinding {

    @NonNull
    public final CommonTitleBar commonTitleBar;

    @NonNull
    public final RecyclerView mRecyclerView;

    @NonNull
    public final SmartRefreshLayout smartCommon;

    @NonNull
    public final TextView tvCouponName;

    protected ActivityGoodsCouponBinding(Object _bindingComponent, View _root, int _localFieldCount
        , CommonTitleBar commonTitleBar, RecyclerView mRecyclerView
        , SmartRefreshLayout smartCommon, TextView tvCouponName) {
        // _localFieldCount sizes ViewDataBinding's table of observed fields;
        // ActivityGoodsCouponBindingImpl passes 0 because it observes none.
        super(_bindingComponent, _root, _localFieldCount);
        this.commonTitleBar = commonTitleBar;
        this.mRecyclerView = mRecyclerView;
        this.smartCommon = smartCommon;
        this.tvCouponName = tvCouponName;
    }

    @NonNull
    public static ActivityGoodsCouponBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // The default component is null unless the app has set one through DataBindingUtil.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ActivityGoodsCouponBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // attachToRoot goes straight through, so inflateInternal does any attaching itself rather
        // than this class.
        return ViewDataBinding.<ActivityGoodsCouponBinding>inflateInternal(inflater, R.layout.activity_goods_coupon, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityGoodsCouponBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ActivityGoodsCouponBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // No parent and no attach, so the root is returned detached.
        return ViewDataBinding.<ActivityGoodsCouponBinding>inflateInternal(inflater, R.layout.activity_goods_coupon, null, false, component);
    }

    public static ActivityGoodsCouponBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityGoodsCouponBinding bind(@NonNull View view,
            @Nullable Object component) {
        // Binds an already inflated view by this layout id; the cast holds because ViewDataBinding
        // builds the binding registered for that id.
        return (ActivityGoodsCouponBinding)bind(component, view, R.layout.activity_goods_coupon);
    }
}
