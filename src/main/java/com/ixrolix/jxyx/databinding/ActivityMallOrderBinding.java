/*
 * Typed access to the mall order layout, exposing a title bar, a ViewPager and a MagicIndicator as
 * final fields. The inflate overloads without a component use the library's default and forward to
 * deprecated versions. Those versions pass R.layout.activity_mall_order to ViewDataBinding, and
 * the bind overloads do the same for an existing view.
 */
package com.ixrolix.jxyx.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.ixrolix.common.widget.CommonTitleBar;
import com.ixrolix.jxyx.R;

import net.lucode.hackware.magicindicator.MagicIndicator;

@SuppressWarnings("deprecation")
public abstract class ActivityMallOrderBinding extends ViewDataBinding {
    /**
     * This is the CommonTitleBar from com.ixrolix.common.widget. The layout must use that class for
     * the cast in the subclass to succeed.
     */
    @NonNull
    public final CommonTitleBar commonTitleBar;
    @NonNull
    public final ViewPager fragmentOrderMyContent;
    @NonNull
    public final MagicIndicator fragmentOrderMyMagic;
    /**
     * The subclass supplies the three views in this order, and each is stored once.
     */
    protected ActivityMallOrderBinding(Object _bindingComponent, View _root, int _localFieldCount,
        CommonTitleBar commonTitleBar, ViewPager fragmentOrderMyContent,
        MagicIndicator fragmentOrderMyMagic) {
        super(_bindingComponent, _root, _localFieldCount);
        this.commonTitleBar = commonTitleBar;
        this.fragmentOrderMyContent = fragmentOrderMyContent;
        this.fragmentOrderMyMagic = fragmentOrderMyMagic;
    }
    @NonNull
    public static ActivityMallOrderBinding inflate(@NonNull LayoutInflater inflater, ViewGroup root,
        boolean attachToRoot) {
        // A null root means there is no parent to size against or attach to.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ActivityMallOrderBinding inflate(@NonNull LayoutInflater inflater, ViewGroup root,
        boolean attachToRoot, Object component) {
        // When attachToRoot is true, the inflated view is also added to root. getRoot() on the
        // result returns that view.
        return ViewDataBinding.<ActivityMallOrderBinding>inflateInternal(inflater, R.layout.activity_mall_order, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityMallOrderBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ActivityMallOrderBinding inflate(@NonNull LayoutInflater inflater, Object component) {
        // No parent and no attach, so the caller must add binding.getRoot() to a hierarchy itself.
        return ViewDataBinding.<ActivityMallOrderBinding>inflateInternal(inflater, R.layout.activity_mall_order, null, false, component);
    }
    public static ActivityMallOrderBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityMallOrderBinding bind(@NonNull View view, Object component) {
        // The cast holds only if the view was inflated from activity_mall_order.
        return (ActivityMallOrderBinding)bind(component, view, R.layout.activity_mall_order);
    }
}
