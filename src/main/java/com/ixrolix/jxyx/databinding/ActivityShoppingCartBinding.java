/*
 * Declares the shopping cart screen's data binding type, with one public final field per view in
 * activity_shopping_cart. Its static factories either inflate that layout or bind a view already
 * inflated from it. The overloads without a component fill in DataBindingUtil's default component
 * and forward to the deprecated ones, which pass the layout ID to ViewDataBinding. The concrete
 * instance is built by a subclass such as ActivityShoppingCartBindingImpl, whose constructor
 * passes in the views found in the tree.
 */
package com.ixrolix.jxyx.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.ixrolix.jxyx.R;
import com.ixrolix.jxyx.defined.SmoothCheckBox;
import com.ixrolix.jxyx.widget.CommonTitleBar;
import com.ixrolix.jxyx.widget.MediumBoldTextView;

public abstract class ActivityShoppingCartBinding extends ViewDataBinding {

    /**
     * A SmoothCheckBox from the com.ixrolix.jxyx.defined package rather than a platform CheckBox;
     * the Impl fills it from slot 22, mapped from cb_all.
     */
    @NonNull
    public final SmoothCheckBox cbAll;

    /**
     * This title bar type comes from com.ixrolix.jxyx.widget, which differs from the
     * com.ixrolix.common.widget CommonTitleBar cast in the order detail binding.
     */
    @NonNull
    public final CommonTitleBar commonTitleBar;

    @NonNull
    public final ImageView ivDetailPriceClose;

    @NonNull
    public final LinearLayout llCount;

    @NonNull
    public final LinearLayout llTopShow;

    @NonNull
    public final RecyclerView recyclerView;

    @NonNull
    public final RelativeLayout rlBottom;

    @NonNull
    public final RelativeLayout rlGuessYouLike;

    @NonNull
    public final RelativeLayout rlPriceDetail;

    @NonNull
    public final RecyclerView rvGuessYouLike;

    /**
     * Refresh container from the SmartRefreshLayout library, filled from slot 6. In the Impl's
     * numbering it precedes the scroll view at slot 7 and the cart list at slot 8.
     */
    @NonNull
    public final SmartRefreshLayout smartCommon;

    @NonNull
    public final NestedScrollView svRoot;

    @NonNull
    public final TextView tvAction;

    @NonNull
    public final TextView tvCount;

    @NonNull
    public final TextView tvDiscount;

    @NonNull
    public final TextView tvDiscountTxt;

    @NonNull
    public final TextView tvFreight;

    @NonNull
    public final TextView tvGuessYouLike;

    @NonNull
    public final TextView tvPriceDetail;

    @NonNull
    public final TextView tvSelectCount;

    @NonNull
    public final TextView tvShouldPay;

    @NonNull
    public final TextView tvShouldPayTxt;

    @NonNull
    public final MediumBoldTextView tvTitle;

    @NonNull
    public final TextView tvTopShow;

    @NonNull
    public final TextView tvTotalPrice;

    /**
     * tvTotalPriceT and tvTotalPriceText are separate views, filled from slots 15 and 24.
     */
    @NonNull
    public final TextView tvTotalPriceT;

    @NonNull
    public final TextView tvTotalPriceText;

    /**
     * Parameters follow the alphabetical order of the field names, not the layout order, and each
     * is stored as given. A subclass must pass its views in exactly this order, as the Impl does
     * with slot 22 first for cbAll.
     */
    protected ActivityShoppingCartBinding(Object _bindingComponent, View _root, int _localFieldCount,
        SmoothCheckBox cbAll, CommonTitleBar commonTitleBar, ImageView ivDetailPriceClose,
        LinearLayout llCount, LinearLayout llTopShow, RecyclerView recyclerView,
        RelativeLayout rlBottom, RelativeLayout rlGuessYouLike, RelativeLayout rlPriceDetail,
        RecyclerView rvGuessYouLike, SmartRefreshLayout smartCommon, NestedScrollView svRoot,
        TextView tvAction, TextView tvCount, TextView tvDiscount, TextView tvDiscountTxt,
        TextView tvFreight, TextView tvGuessYouLike, TextView tvPriceDetail, TextView tvSelectCount,
        TextView tvShouldPay, TextView tvShouldPayTxt, MediumBoldTextView tvTitle, TextView tvTopShow,
        TextView tvTotalPrice, TextView tvTotalPriceT, TextView tvTotalPriceText) {
        // _localFieldCount tells ViewDataBinding how many observable fields to track; the Impl
        // passes 0.
        super(_bindingComponent, _root, _localFieldCount);
        this.cbAll = cbAll;
        this.commonTitleBar = commonTitleBar;
        this.ivDetailPriceClose = ivDetailPriceClose;
        this.llCount = llCount;
        this.llTopShow = llTopShow;
        this.recyclerView = recyclerView;
        this.rlBottom = rlBottom;
        this.rlGuessYouLike = rlGuessYouLike;
        this.rlPriceDetail = rlPriceDetail;
        this.rvGuessYouLike = rvGuessYouLike;
        this.smartCommon = smartCommon;
        this.svRoot = svRoot;
        this.tvAction = tvAction;
        this.tvCount = tvCount;
        this.tvDiscount = tvDiscount;
        this.tvDiscountTxt = tvDiscountTxt;
        this.tvFreight = tvFreight;
        this.tvGuessYouLike = tvGuessYouLike;
        this.tvPriceDetail = tvPriceDetail;
        this.tvSelectCount = tvSelectCount;
        this.tvShouldPay = tvShouldPay;
        this.tvShouldPayTxt = tvShouldPayTxt;
        this.tvTitle = tvTitle;
        this.tvTopShow = tvTopShow;
        this.tvTotalPrice = tvTotalPrice;
        this.tvTotalPriceT = tvTotalPriceT;
        this.tvTotalPriceText = tvTotalPriceText;
    }

    @NonNull
    public static ActivityShoppingCartBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the process-wide default component from DataBindingUtil, then forwards to the
        // deprecated overload.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityShoppingCartBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates R.layout.activity_shopping_cart into root, attaching it when
        // attachToRoot is true, and returns the binding created for that layout.
        return ViewDataBinding.<ActivityShoppingCartBinding>inflateInternal(inflater, R.layout.activity_shopping_cart, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityShoppingCartBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent, so the tree is not attached and gets no layout parameters from
        // a parent.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityShoppingCartBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        return ViewDataBinding.<ActivityShoppingCartBinding>inflateInternal(inflater, R.layout.activity_shopping_cart, null, false, component);
    }

    /**
     * Meant for a view already inflated from activity_shopping_cart, using the default component.
     */
    public static ActivityShoppingCartBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityShoppingCartBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast is needed because the base bind returns a ViewDataBinding; the layout ID
        // selects which binding to create for the view.
        return (ActivityShoppingCartBinding)bind(component, view, R.layout.activity_shopping_cart);
    }
}
