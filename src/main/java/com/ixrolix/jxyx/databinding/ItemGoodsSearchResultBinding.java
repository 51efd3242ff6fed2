/*
 * Binds the item_goods_search_result layout: a RelativeLayout root plus twelve children, namely
 * one image, three LinearLayouts, a nested RelativeLayout, a RecyclerView, three SuperButtons and
 * three TextViews. inflate builds the tree from the layout and passes the root to bind, and bind
 * can also take a root inflated elsewhere. bind looks the children up one by one and constructs
 * the binding only once all twelve are found, so every field of any instance is set. A single
 * missing id ends the lookups early and becomes an exception that names that id.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ixrolix.jxyx.R;
import com.ixrolix.jxyx.widget.supertextview.SuperButton;

/**
 * Each final field names one child of the root, and all twelve come from the same inflated tree.
 */
public final class ItemGoodsSearchResultBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final SuperButton btnStatus;

    @NonNull
    public final ImageView ivProduct;

    @NonNull
    public final LinearLayout llCoupon;

    @NonNull
    public final LinearLayout llPrice;

    @NonNull
    public final LinearLayout llTitle;

    /**
     * rlHadSold is a RelativeLayout nested inside the root and is separate from rootView.
     */
    @NonNull
    public final RelativeLayout rlHadSold;

    /**
     * The RecyclerView is found here, but nothing in this class gives it an adapter or a layout
     * manager.
     */
    @NonNull
    public final RecyclerView rvTags;

    @NonNull
    public final SuperButton tvCoupon1;

    @NonNull
    public final SuperButton tvCoupon2;

    @NonNull
    public final TextView tvPrice;

    @NonNull
    public final TextView tvSaleNum;

    @NonNull
    public final TextView tvTitle;

    /**
     * Private; bind is the only caller, and it calls only after each argument has passed its null
     * check.
     */
    private ItemGoodsSearchResultBinding(@NonNull RelativeLayout rootView,
                                         @NonNull SuperButton btnStatus, @NonNull ImageView ivProduct,
                                         @NonNull LinearLayout llCoupon, @NonNull LinearLayout llPrice,
                                         @NonNull LinearLayout llTitle, @NonNull RelativeLayout rlHadSold,
                                         @NonNull RecyclerView rvTags, @NonNull SuperButton tvCoupon1,
                                         @NonNull SuperButton tvCoupon2, @NonNull TextView tvPrice,
                                         @NonNull TextView tvSaleNum, @NonNull TextView tvTitle) {
        this.rootView = rootView;
        this.btnStatus = btnStatus;
        this.ivProduct = ivProduct;
        this.llCoupon = llCoupon;
        this.llPrice = llPrice;
        this.llTitle = llTitle;
        this.rlHadSold = rlHadSold;
        this.rvTags = rvTags;
        this.tvCoupon1 = tvCoupon1;
        this.tvCoupon2 = tvCoupon2;
        this.tvPrice = tvPrice;
        this.tvSaleNum = tvSaleNum;
        this.tvTitle = tvTitle;
    }

    /**
     * Returns the RelativeLayout passed to bind, not rlHadSold.
     */
    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemGoodsSearchResultBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates detached with a null parent, so the root's layout_ attributes are not applied
        // against any container.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemGoodsSearchResultBinding inflate(@NonNull LayoutInflater inflater,
                                                       @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating without attaching and adding afterwards lets the parent shape the layout
        // params first; attachToParent true requires a non-null parent.
        View root = inflater.inflate(R.layout.item_goods_search_result, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemGoodsSearchResultBinding bind(@NonNull View rootView) {
        // The body of this method is generated in a way you would not otherwise write.
        int id;
        // id is assigned before every lookup, so after a break it still holds the id that failed;
        // for example, if btn_status through ll_title are found but rl_hadSold is not, id equals
        // R.id.rl_hadSold and the later six views are never searched.
        missingId: {
            id = R.id.btn_status;
            SuperButton btnStatus = ViewBindings.findChildViewById(rootView, id);
            if (btnStatus == null) {
                break missingId;
            }

            id = R.id.iv_product;
            ImageView ivProduct = ViewBindings.findChildViewById(rootView, id);
            if (ivProduct == null) {
                break missingId;
            }

            id = R.id.ll_coupon;
            LinearLayout llCoupon = ViewBindings.findChildViewById(rootView, id);
            if (llCoupon == null) {
                break missingId;
            }

            id = R.id.ll_price;
            LinearLayout llPrice = ViewBindings.findChildViewById(rootView, id);
            if (llPrice == null) {
                break missingId;
            }

            id = R.id.ll_title;
            LinearLayout llTitle = ViewBindings.findChildViewById(rootView, id);
            if (llTitle == null) {
                break missingId;
            }

            // R.id.rl_hadSold is the same resource id that ItemGusessYouLikeBinding looks up; the
            // search stays within this rootView, so sharing the id does not mix up the two
            // layouts.
            id = R.id.rl_hadSold;
            RelativeLayout rlHadSold = ViewBindings.findChildViewById(rootView, id);
            if (rlHadSold == null) {
                break missingId;
            }

            id = R.id.rv_tags;
            RecyclerView rvTags = ViewBindings.findChildViewById(rootView, id);
            if (rvTags == null) {
                break missingId;
            }

            id = R.id.tv_coupon1;
            SuperButton tvCoupon1 = ViewBindings.findChildViewById(rootView, id);
            if (tvCoupon1 == null) {
                break missingId;
            }

            id = R.id.tv_coupon2;
            SuperButton tvCoupon2 = ViewBindings.findChildViewById(rootView, id);
            if (tvCoupon2 == null) {
                break missingId;
            }

            id = R.id.tv_price;
            TextView tvPrice = ViewBindings.findChildViewById(rootView, id);
            if (tvPrice == null) {
                break missingId;
            }

            id = R.id.tv_sale_num;
            TextView tvSaleNum = ViewBindings.findChildViewById(rootView, id);
            if (tvSaleNum == null) {
                break missingId;
            }

            id = R.id.tv_title;
            TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
            if (tvTitle == null) {
                break missingId;
            }

            // Reached only when all twelve lookups succeed; the cast throws ClassCastException if
            // the root is not a RelativeLayout.
            return new ItemGoodsSearchResultBinding((RelativeLayout) rootView, btnStatus, ivProduct,
                    llCoupon, llPrice, llTitle, rlHadSold, rvTags, tvCoupon1, tvCoupon2, tvPrice,
                    tvSaleNum, tvTitle);
        }
        // Turns the failing id into its resource name, such as "com.ixrolix.jxyx:id/rv_tags", for
        // the message.
        String missingId = rootView.getResources().getResourceName(id);
        // Reached only through a break, so the message names exactly one missing view.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
