/*
 * Binds the views of the adapter_list_more_pl_searchstyle layout to typed final fields, so callers
 * reach them without their own findViewById calls. Either inflate overload builds the view tree
 * from the layout resource and passes it to bind. bind looks up the twenty-five required child ids
 * in a fixed order and only then calls the private constructor with the root and every view it
 * found. A missing id stops bind with a NullPointerException that names the resource, so a
 * finished binding holds a non-null reference for each of its fields. After construction the
 * object only holds these references; it never reassigns them and keeps no other state.
 */
package com.ixrolix.jxyx.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ixrolix.jxyx.R;

/**
 * Instances come only from bind, because the constructor is private, so each one has passed the
 * full set of null checks there.
 */
public final class AdapterListMorePlSearchstyleBinding implements ViewBinding {
    /**
     * Each public view field is final and set once in the constructor from a lookup that bind has
     * already checked for null, so readers need no null checks. The declared type matches the cast
     * in bind, so a view of another type under that id fails there with a ClassCastException
     * rather than here.
     */
    public final AppCompatImageView adapterNewOneFragmentCheck;
    public final TextView adapterNewOneFragmentDiscount;
    public final LinearLayout adapterNewOneFragmentDiscountLayout;
    public final LinearLayout adapterNewOneFragmentDiscountWph;
    public final LinearLayout adapterNewOneFragmentEstimate;
    public final TextView adapterNewOneFragmentEstimateText;
    public final AppCompatImageView adapterNewOneFragmentImage;
    public final LinearLayout adapterNewOneFragmentLayout;
    public final TextView adapterNewOneFragmentOriginalPrice;
    public final TextView adapterNewOneFragmentPrice;
    public final TextView adapterNewOneFragmentSales;
    public final TextView adapterNewOneFragmentShop;
    public final TextView adapterNewOneFragmentTitle;
    public final AppCompatImageView adapterNewOneFragmentVideo;
    public final TextView adapterNewOneTextDiscountWph;
    public final TextView adapterNewRoomNum;
    public final AppCompatImageView adapterShare;
    public final LinearLayout adapterShareLayout;
    public final TextView adapterShareTitle;
    public final AppCompatImageView adapterShopCheck;
    public final TextView couponTitle;
    public final LinearLayout layout02;
    public final LinearLayout layout03;
    public final LinearLayout oneframentRoomLayout;
    /**
     * Private and exposed only through getRoot. It is the same object that bind received, cast to
     * RelativeLayout, and it is the view the child lookups searched under.
     */
    private final RelativeLayout rootView;
    public final LinearLayout shopLayout;

    /**
     * Stores references only and does no lookups or checks. The argument order must match the call
     * in bind exactly. Many neighbouring parameters share a type (TextView or LinearLayout), so
     * the compiler would not catch two of them swapped; the fields would then silently point at
     * the wrong views.
     */
    private AdapterListMorePlSearchstyleBinding(RelativeLayout rootView, AppCompatImageView adapterNewOneFragmentCheck, TextView adapterNewOneFragmentDiscount, LinearLayout adapterNewOneFragmentDiscountLayout, LinearLayout adapterNewOneFragmentDiscountWph, LinearLayout adapterNewOneFragmentEstimate, TextView adapterNewOneFragmentEstimateText, AppCompatImageView adapterNewOneFragmentImage, LinearLayout adapterNewOneFragmentLayout, TextView adapterNewOneFragmentOriginalPrice, TextView adapterNewOneFragmentPrice, TextView adapterNewOneFragmentSales, TextView adapterNewOneFragmentShop, TextView adapterNewOneFragmentTitle, AppCompatImageView adapterNewOneFragmentVideo, TextView adapterNewOneTextDiscountWph, TextView adapterNewRoomNum, AppCompatImageView adapterShare, LinearLayout adapterShareLayout, TextView adapterShareTitle, AppCompatImageView adapterShopCheck, TextView couponTitle, LinearLayout layout02, LinearLayout layout03, LinearLayout oneframentRoomLayout, LinearLayout shopLayout) {
        this.rootView = rootView;
        this.adapterNewOneFragmentCheck = adapterNewOneFragmentCheck;
        this.adapterNewOneFragmentDiscount = adapterNewOneFragmentDiscount;
        this.adapterNewOneFragmentDiscountLayout = adapterNewOneFragmentDiscountLayout;
        this.adapterNewOneFragmentDiscountWph = adapterNewOneFragmentDiscountWph;
        this.adapterNewOneFragmentEstimate = adapterNewOneFragmentEstimate;
        this.adapterNewOneFragmentEstimateText = adapterNewOneFragmentEstimateText;
        this.adapterNewOneFragmentImage = adapterNewOneFragmentImage;
        this.adapterNewOneFragmentLayout = adapterNewOneFragmentLayout;
        this.adapterNewOneFragmentOriginalPrice = adapterNewOneFragmentOriginalPrice;
        this.adapterNewOneFragmentPrice = adapterNewOneFragmentPrice;
        this.adapterNewOneFragmentSales = adapterNewOneFragmentSales;
        this.adapterNewOneFragmentShop = adapterNewOneFragmentShop;
        this.adapterNewOneFragmentTitle = adapterNewOneFragmentTitle;
        this.adapterNewOneFragmentVideo = adapterNewOneFragmentVideo;
        this.adapterNewOneTextDiscountWph = adapterNewOneTextDiscountWph;
        this.adapterNewRoomNum = adapterNewRoomNum;
        this.adapterShare = adapterShare;
        this.adapterShareLayout = adapterShareLayout;
        this.adapterShareTitle = adapterShareTitle;
        this.adapterShopCheck = adapterShopCheck;
        this.couponTitle = couponTitle;
        this.layout02 = layout02;
        this.layout03 = layout03;
        this.oneframentRoomLayout = oneframentRoomLayout;
        this.shopLayout = shopLayout;
    }

    @Override // androidx.viewbinding.ViewBinding
    public RelativeLayout getRoot() {
        return this.rootView;
    }

    /**
     * Passes a null parent and false. With no parent, LayoutInflater ignores the layout_width and
     * layout_height of the root element, so those sizes take effect only once the view is added to
     * a parent that supplies LayoutParams.
     */
    public static AdapterListMorePlSearchstyleBinding inflate(LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    /**
     * viewGroup may be null only when attachToParent is false. With true and a null viewGroup,
     * addView throws a NullPointerException. A non-null viewGroup also lets the inflater build
     * LayoutParams for the root from the parent.
     */
    public static AdapterListMorePlSearchstyleBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean attachToParent) {
        // Always passes false to the inflater, because with true LayoutInflater returns the parent
        // instead of the inflated view. bind would then search the parent and cast it to
        // RelativeLayout.
        View view = layoutInflater.inflate(R.layout.adapter_list_more_pl_searchstyle, viewGroup, false);
        if (attachToParent) {
            // Adds the view as the last child of viewGroup; this happens before bind, so a failing
            // bind leaves the view already attached.
            viewGroup.addView(view);
        }
        // The lookups search the inflated view itself, not viewGroup, whether or not it was
        // attached.
        return bind(view);
    }

    /**
     * Works on any existing view whose tree matches this layout. ViewBindings.findChildViewById
     * searches the descendants of view, not view itself, so each id must belong to a child or
     * deeper view. If view is not a ViewGroup, every lookup comes back null and the first one
     * throws.
     */
    public static AdapterListMorePlSearchstyleBinding bind(View view) {
        // i is reused for every lookup so that, when a lookup fails, it still holds that id for
        // the message at the end of the method.
        int i = R.id.adapter_new_one_fragment_check;
        AppCompatImageView adapterNewOneFragmentCheck = (AppCompatImageView) ViewBindings.findChildViewById(view, i);
        // Each null check guards the next lookup. The first missing id skips all deeper blocks and
        // falls through to the throw, so later ids are never searched for and only the first gap
        // is reported.
        if (adapterNewOneFragmentCheck != null) {
            i = R.id.adapter_new_one_fragment_discount;
            TextView adapterNewOneFragmentDiscount = (TextView) ViewBindings.findChildViewById(view, i);
            if (adapterNewOneFragmentDiscount != null) {
                i = R.id.adapter_new_one_fragment_discount_layout;
                LinearLayout adapterNewOneFragmentDiscountLayout = (LinearLayout) ViewBindings.findChildViewById(view, i);
                if (adapterNewOneFragmentDiscountLayout != null) {
                    // The results are cast without an instanceof check, so a view with this id of
                    // a different class throws ClassCastException instead of the missing-view
                    // exception.
                    i = R.id.adapter_new_one_fragment_discount_wph;
                    LinearLayout adapterNewOneFragmentDiscountWph = (LinearLayout) ViewBindings.findChildViewById(view, i);
                    if (adapterNewOneFragmentDiscountWph != null) {
                        i = R.id.adapter_new_one_fragment_estimate;
                        LinearLayout adapterNewOneFragmentEstimate = (LinearLayout) ViewBindings.findChildViewById(view, i);
                        if (adapterNewOneFragmentEstimate != null) {
                            i = R.id.adapter_new_one_fragment_estimate_text;
                            TextView adapterNewOneFragmentEstimateText = (TextView) ViewBindings.findChildViewById(view, i);
                            if (adapterNewOneFragmentEstimateText != null) {
                                i = R.id.adapter_new_one_fragment_image;
                                AppCompatImageView adapterNewOneFragmentImage = (AppCompatImageView) ViewBindings.findChildViewById(view, i);
                                if (adapterNewOneFragmentImage != null) {
                                    i = R.id.adapter_new_one_fragment_layout;
                                    LinearLayout adapterNewOneFragmentLayout = (LinearLayout) ViewBindings.findChildViewById(view, i);
                                    if (adapterNewOneFragmentLayout != null) {
                                        i = R.id.adapter_new_one_fragment_original_price;
                                        TextView adapterNewOneFragmentOriginalPrice = (TextView) ViewBindings.findChildViewById(view, i);
                                        if (adapterNewOneFragmentOriginalPrice != null) {
                                            i = R.id.adapter_new_one_fragment_price;
                                            TextView adapterNewOneFragmentPrice = (TextView) ViewBindings.findChildViewById(view, i);
                                            if (adapterNewOneFragmentPrice != null) {
                                                i = R.id.adapter_new_one_fragment_sales;
                                                TextView adapterNewOneFragmentSales = (TextView) ViewBindings.findChildViewById(view, i);
                                                if (adapterNewOneFragmentSales != null) {
                                                    i = R.id.adapter_new_one_fragment_shop;
                                                    TextView adapterNewOneFragmentShop = (TextView) ViewBindings.findChildViewById(view, i);
                                                    if (adapterNewOneFragmentShop != null) {
                                                        i = R.id.adapter_new_one_fragment_title;
                                                        TextView adapterNewOneFragmentTitle = (TextView) ViewBindings.findChildViewById(view, i);
                                                        if (adapterNewOneFragmentTitle != null) {
                                                            i = R.id.adapter_new_one_fragment_video;
                                                            AppCompatImageView adapterNewOneFragmentVideo = (AppCompatImageView) ViewBindings.findChildViewById(view, i);
                                                            if (adapterNewOneFragmentVideo != null) {
                                                                i = R.id.adapter_new_one_text_discount_wph;
                                                                TextView adapterNewOneTextDiscountWph = (TextView) ViewBindings.findChildViewById(view, i);
                                                                if (adapterNewOneTextDiscountWph != null) {
                                                                    i = R.id.adapter_new_room_num;
                                                                    TextView adapterNewRoomNum = (TextView) ViewBindings.findChildViewById(view, i);
                                                                    if (adapterNewRoomNum != null) {
                                                                        i = R.id.adapter_share;
                                                                        AppCompatImageView adapterShare = (AppCompatImageView) ViewBindings.findChildViewById(view, i);
                                                                        if (adapterShare != null) {
                                                                            i = R.id.adapter_share_layout;
                                                                            LinearLayout adapterShareLayout = (LinearLayout) ViewBindings.findChildViewById(view, i);
                                                                            if (adapterShareLayout != null) {
                                                                                i = R.id.adapter_share_title;
                                                                                TextView adapterShareTitle = (TextView) ViewBindings.findChildViewById(view, i);
                                                                                if (adapterShareTitle != null) {
                                                                                    i = R.id.adapter_shop_check;
                                                                                    AppCompatImageView adapterShopCheck = (AppCompatImageView) ViewBindings.findChildViewById(view, i);
                                                                                    if (adapterShopCheck != null) {
                                                                                        i = R.id.coupon_title;
                                                                                        TextView couponTitle = (TextView) ViewBindings.findChildViewById(view, i);
                                                                                        if (couponTitle != null) {
                                                                                            i = R.id.layout_02;
                                                                                            LinearLayout layout02 = (LinearLayout) ViewBindings.findChildViewById(view, i);
                                                                                            if (layout02 != null) {
                                                                                                i = R.id.layout_03;
                                                                                                LinearLayout layout03 = (LinearLayout) ViewBindings.findChildViewById(view, i);
                                                                                                if (layout03 != null) {
                                                                                                    i = R.id.oneframent_room_layout;
                                                                                                    LinearLayout oneframentRoomLayout = (LinearLayout) ViewBindings.findChildViewById(view, i);
                                                                                                    if (oneframentRoomLayout != null) {
                                                                                                        i = R.id.shop_layout;
                                                                                                        LinearLayout shopLayout = (LinearLayout) ViewBindings.findChildViewById(view, i);
                                                                                                        if (shopLayout != null) {
                                                                                                            // Reached only when all twenty-five lookups found a
                                                                                                            // view. The root is cast to RelativeLayout only
                                                                                                            // here, after every child lookup has passed, so a
                                                                                                            // root of another class fails last, with a
                                                                                                            // ClassCastException.
                                                                                                            return new AdapterListMorePlSearchstyleBinding((RelativeLayout) view, adapterNewOneFragmentCheck, adapterNewOneFragmentDiscount, adapterNewOneFragmentDiscountLayout, adapterNewOneFragmentDiscountWph, adapterNewOneFragmentEstimate, adapterNewOneFragmentEstimateText, adapterNewOneFragmentImage, adapterNewOneFragmentLayout, adapterNewOneFragmentOriginalPrice, adapterNewOneFragmentPrice, adapterNewOneFragmentSales, adapterNewOneFragmentShop, adapterNewOneFragmentTitle, adapterNewOneFragmentVideo, adapterNewOneTextDiscountWph, adapterNewRoomNum, adapterShare, adapterShareLayout, adapterShareTitle, adapterShopCheck, couponTitle, layout02, layout03, oneframentRoomLayout, shopLayout);
                                                                                                        }
                                                                                                    }
                                                                                                }
                                                                                            }
                                                                                        }
                                                                                    }
                                                                                }
                                                                            }
                                                                        }
                                                                    }
                                                                }
                                                            }
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // Reached only when a lookup returned null. For example, if layout_02 is absent, the
        // lookups up to coupon_title succeed, i then holds R.id.layout_02, and getResourceName
        // gives the package:type/entry name ending in id/layout_02. That name is appended to the
        // message. If i is not a known resource, getResourceName itself throws
        // Resources.NotFoundException.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(i)));
    }
}
