/*
 * Typed access to the exchange-buy layout. It keeps one final reference to each view that has an
 * id, and static factories either inflate the layout or attach to a view that was already inflated
 * from it. The short inflate and bind overloads add the library's default binding component and
 * forward to their deprecated twins. Those twins pass R.layout.activity_mall_exchange_buy to
 * ViewDataBinding, which builds and fills a concrete subclass, so callers only ever hold this
 * abstract type.
 */
package com.ixrolix.jxyx.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.ixrolix.jxyx.R;
import com.ixrolix.jxyx.widget.CommonTitleBar;

@SuppressWarnings("deprecation")
public abstract class ActivityMallExchangeBuyBinding extends ViewDataBinding {
    @NonNull
    public final CommonTitleBar commonTitleBar;
    @NonNull
    public final RecyclerView mRecyclerView;
    @NonNull
    public final RelativeLayout rlBottom;
    @NonNull
    public final SmartRefreshLayout smartCommon;
    @NonNull
    public final TextView tvAction;
    @NonNull
    public final TextView tvCouponName;
    @NonNull
    public final TextView tvSelectTitle;
    /**
     * Each field is set once here and never changes, so callers may cache any view for the life of
     * the binding. The subclass must pass the views in exactly this parameter order.
     */
    protected ActivityMallExchangeBuyBinding(Object _bindingComponent, View _root, int _localFieldCount,
        CommonTitleBar commonTitleBar, RecyclerView mRecyclerView, RelativeLayout rlBottom,
        SmartRefreshLayout smartCommon, TextView tvAction, TextView tvCouponName,
        TextView tvSelectTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.commonTitleBar = commonTitleBar;
        this.mRecyclerView = mRecyclerView;
        this.rlBottom = rlBottom;
        this.smartCommon = smartCommon;
        this.tvAction = tvAction;
        this.tvCouponName = tvCouponName;
        this.tvSelectTitle = tvSelectTitle;
    }
    @NonNull
    public static ActivityMallExchangeBuyBinding inflate(@NonNull LayoutInflater inflater, ViewGroup root,
        boolean attachToRoot) {
        // A null root is accepted. It only means there is no parent to size the layout against or
        // to attach to.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ActivityMallExchangeBuyBinding inflate(@NonNull LayoutInflater inflater, ViewGroup root,
        boolean attachToRoot, Object component) {
        // When attachToRoot is true, the inflated view is also added to root. In both cases the
        // returned binding's getRoot() is that inflated view.
        return ViewDataBinding.<ActivityMallExchangeBuyBinding>inflateInternal(inflater, R.layout.activity_mall_exchange_buy, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityMallExchangeBuyBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ActivityMallExchangeBuyBinding inflate(@NonNull LayoutInflater inflater, Object component) {
        // With no parent and no attach, the inflated view stands alone, and the caller must add
        // binding.getRoot() to a hierarchy itself.
        return ViewDataBinding.<ActivityMallExchangeBuyBinding>inflateInternal(inflater, R.layout.activity_mall_exchange_buy, null, false, component);
    }
    public static ActivityMallExchangeBuyBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityMallExchangeBuyBinding bind(@NonNull View view, Object component) {
        // The cast holds only if the view was inflated from activity_mall_exchange_buy.
        return (ActivityMallExchangeBuyBinding)bind(component, view, R.layout.activity_mall_exchange_buy);
    }
}
