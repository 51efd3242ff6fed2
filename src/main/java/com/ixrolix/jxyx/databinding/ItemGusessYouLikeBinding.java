/*
 * Binds the item_gusess_you_like layout, rooted at a CardView, to nine children: one image, a
 * LinearLayout, a nested RelativeLayout, a RecyclerView, two SuperButtons and three TextViews.
 * inflate builds the tree and hands its root to bind, which resolves each child by id in field
 * order before it constructs anything. If any child is missing, bind throws with that id's
 * resource name, so no caller ever gets a binding with a null field.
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
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ixrolix.jxyx.R;
import com.ixrolix.jxyx.widget.supertextview.SuperButton;

/**
 * The fields are final, so one instance describes one inflated card.
 */
public final class ItemGusessYouLikeBinding implements ViewBinding {
    @NonNull
    private final CardView rootView;

    @NonNull
    public final ImageView ivProduct;

    @NonNull
    public final LinearLayout llCoupon;

    /**
     * A RelativeLayout inside the card, distinct from the CardView root.
     */
    @NonNull
    public final RelativeLayout rlHadSold;

    @NonNull
    public final RecyclerView rvTags;

    @NonNull
    public final SuperButton tvCoupon1;

    @NonNull
    public final SuperButton tvCoupon2;

    @NonNull
    public final TextView tvOriPrice;

    @NonNull
    public final TextView tvPrice;

    @NonNull
    public final TextView tvTitle;

    /**
     * Private; bind calls it only after all nine lookups have returned non-null.
     */
    private ItemGusessYouLikeBinding(@NonNull CardView rootView, @NonNull ImageView ivProduct,
                                     @NonNull LinearLayout llCoupon, @NonNull RelativeLayout rlHadSold,
                                     @NonNull RecyclerView rvTags, @NonNull SuperButton tvCoupon1,
                                     @NonNull SuperButton tvCoupon2, @NonNull TextView tvOriPrice,
                                     @NonNull TextView tvPrice, @NonNull TextView tvTitle) {
        this.rootView = rootView;
        this.ivProduct = ivProduct;
        this.llCoupon = llCoupon;
        this.rlHadSold = rlHadSold;
        this.rvTags = rvTags;
        this.tvCoupon1 = tvCoupon1;
        this.tvCoupon2 = tvCoupon2;
        this.tvOriPrice = tvOriPrice;
        this.tvPrice = tvPrice;
        this.tvTitle = tvTitle;
    }

    /**
     * Returns the CardView that was given to bind.
     */
    @Override
    @NonNull
    public CardView getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemGusessYouLikeBinding inflate(@NonNull LayoutInflater inflater) {
        // Gives a detached card with no parent, so its layout_ attributes are not resolved.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemGusessYouLikeBinding inflate(@NonNull LayoutInflater inflater,
                                                   @Nullable ViewGroup parent, boolean attachToParent) {
        // Parent only supplies layout params here; when attachToParent is true it must be non-null
        // for the addView call.
        View root = inflater.inflate(R.layout.item_gusess_you_like, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemGusessYouLikeBinding bind(@NonNull View rootView) {
        // The body of this method is generated in a way you would not otherwise write.
        int id;
        // id is set before each search, so a break leaves the failing id in it; for example, with
        // iv_product, ll_coupon and rl_hadSold present but rv_tags absent, id holds R.id.rv_tags
        // and the remaining five views are not searched.
        missingId: {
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

            // tv_ori_price is the only id in this binding that ItemGoodsSearchResultBinding does
            // not also look up.
            id = R.id.tv_ori_price;
            TextView tvOriPrice = ViewBindings.findChildViewById(rootView, id);
            if (tvOriPrice == null) {
                break missingId;
            }

            id = R.id.tv_price;
            TextView tvPrice = ViewBindings.findChildViewById(rootView, id);
            if (tvPrice == null) {
                break missingId;
            }

            id = R.id.tv_title;
            TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
            if (tvTitle == null) {
                break missingId;
            }

            // Casting to CardView throws ClassCastException if bind was given a root of another
            // type.
            return new ItemGusessYouLikeBinding((CardView) rootView, ivProduct, llCoupon, rlHadSold,
                    rvTags, tvCoupon1, tvCoupon2, tvOriPrice, tvPrice, tvTitle);
        }
        // Reports the resource name, such as "com.ixrolix.jxyx:id/tv_ori_price", not the raw
        // integer.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
