/*
 * Binds the item_goods_exchange layout, whose root is a CardView, to fields for two images, a
 * LinearLayout and three TextViews. inflate builds the tree from that layout and passes its root
 * to bind, which resolves each child by id in a fixed order before it constructs the binding. If
 * any one id is missing, bind throws rather than returns, so every public field is non-null on any
 * instance a caller receives.
 */
package com.ixrolix.jxyx.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ixrolix.jxyx.R;

/**
 * The fields are final, so a binding reflects one view tree and has to be rebuilt through bind for
 * another.
 */
public final class ItemGoodsExchangeBinding implements ViewBinding {
    @NonNull
    private final CardView rootView;

    @NonNull
    public final ImageView ivCart;

    @NonNull
    public final ImageView ivProduct;

    @NonNull
    public final LinearLayout llCover;

    @NonNull
    public final TextView tvPrice;

    @NonNull
    public final TextView tvPriceIc;

    @NonNull
    public final TextView tvTitle;

    /**
     * Private; bind is the only caller and supplies references it has already checked.
     */
    private ItemGoodsExchangeBinding(@NonNull CardView rootView, @NonNull ImageView ivCart,
                                     @NonNull ImageView ivProduct, @NonNull LinearLayout llCover, @NonNull TextView tvPrice,
                                     @NonNull TextView tvPriceIc, @NonNull TextView tvTitle) {
        this.rootView = rootView;
        this.ivCart = ivCart;
        this.ivProduct = ivProduct;
        this.llCover = llCover;
        this.tvPrice = tvPrice;
        this.tvPriceIc = tvPriceIc;
        this.tvTitle = tvTitle;
    }

    @Override
    @NonNull
    public CardView getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemGoodsExchangeBinding inflate(@NonNull LayoutInflater inflater) {
        // Equivalent to inflate(inflater, null, false): the card comes back detached, with its
        // layout_ attributes not resolved against a parent.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemGoodsExchangeBinding inflate(@NonNull LayoutInflater inflater,
                                                   @Nullable ViewGroup parent, boolean attachToParent) {
        // When parent is given, it only supplies layout params here; attaching happens in the next
        // step and needs a non-null parent when attachToParent is true.
        View root = inflater.inflate(R.layout.item_goods_exchange, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemGoodsExchangeBinding bind(@NonNull View rootView) {
        // The body of this method is generated in a way you would not otherwise write.
        int id;
        // Lookups run ivCart, ivProduct, llCover, tvPrice, tvPriceIc, tvTitle, and id is updated
        // before each, so on a break it holds the first absent id; for example, it holds
        // R.id.ll_cover when both images exist but ll_cover does not.
        missingId: {
            id = R.id.iv_cart;
            ImageView ivCart = ViewBindings.findChildViewById(rootView, id);
            if (ivCart == null) {
                break missingId;
            }

            id = R.id.iv_product;
            ImageView ivProduct = ViewBindings.findChildViewById(rootView, id);
            if (ivProduct == null) {
                break missingId;
            }

            id = R.id.ll_cover;
            LinearLayout llCover = ViewBindings.findChildViewById(rootView, id);
            if (llCover == null) {
                break missingId;
            }

            id = R.id.tv_price;
            TextView tvPrice = ViewBindings.findChildViewById(rootView, id);
            if (tvPrice == null) {
                break missingId;
            }

            id = R.id.tv_price_ic;
            TextView tvPriceIc = ViewBindings.findChildViewById(rootView, id);
            if (tvPriceIc == null) {
                break missingId;
            }

            id = R.id.tv_title;
            TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
            if (tvTitle == null) {
                break missingId;
            }

            // The root itself is not searched above, so the CardView cast throws
            // ClassCastException for any other root type.
            return new ItemGoodsExchangeBinding((CardView) rootView, ivCart, ivProduct, llCover,
                    tvPrice, tvPriceIc, tvTitle);
        }
        // Converts the failing id into its full resource name for the exception message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
