/*
 * Ties the adapter_marketing layout to a typed object that holds one reference per required child
 * view, so callers reach its 26 child views through fields instead of repeated ID lookups. Either
 * inflate overload loads the layout and hands its root to bind. bind can also be called directly
 * on a view inflated elsewhere. bind resolves every ID in a fixed order and builds the object
 * through the private constructor. A missing view stops binding with an exception naming its ID,
 * so an instance exists only when every field is filled, and the root must be a LinearLayout.
 */
package com.ixrolix.jxyx.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ixrolix.jxyx.R;

/**
 * All references are final and set once, so a binding stays tied to the single view tree it was
 * built from.
 */
public final class AdapterMarketingBinding implements ViewBinding {
    /**
     * Kept private and exposed through getRoot with its concrete LinearLayout type.
     */
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView adapterMarketingContent;

    /**
     * One of nine image views with number-word ID suffixes; bind resolves them in alphabetical
     * order of ID, so eight is checked before one and two is checked last.
     */
    @NonNull
    public final AppCompatImageView adapterMarketingContentImage;

    @NonNull
    public final AppCompatImageView adapterMarketingContentImageEight;

    @NonNull
    public final AppCompatImageView adapterMarketingContentImageFive;

    @NonNull
    public final AppCompatImageView adapterMarketingContentImageFour;

    @NonNull
    public final AppCompatImageView adapterMarketingContentImageNine;

    @NonNull
    public final AppCompatImageView adapterMarketingContentImageOne;

    @NonNull
    public final AppCompatImageView adapterMarketingContentImageSeven;

    @NonNull
    public final AppCompatImageView adapterMarketingContentImageSix;

    @NonNull
    public final AppCompatImageView adapterMarketingContentImageThree;

    @NonNull
    public final AppCompatImageView adapterMarketingContentImageTwo;

    /**
     * Declared as AppCompatImageView like the picture slots, so this is an image view, not a
     * player view.
     */
    @NonNull
    public final AppCompatImageView adapterMarketingContentVideo;

    @NonNull
    public final AppCompatImageView adapterMarketingContentVideoOne;

    @NonNull
    public final AppCompatImageView adapterMarketingImage;

    /**
     * One of three LinearLayout containers; bind checks the plain one, then three, then two,
     * following ID name order.
     */
    @NonNull
    public final LinearLayout adapterMarketingLayout;

    @NonNull
    public final LinearLayout adapterMarketingLayoutThree;

    @NonNull
    public final LinearLayout adapterMarketingLayoutTwo;

    @NonNull
    public final TextView adapterMarketingName;

    @NonNull
    public final LinearLayout adapterMarketingShare;

    @NonNull
    public final TextView adapterMarketingTime;

    @NonNull
    public final TextView adapterRecommendPosition;

    @NonNull
    public final RelativeLayout commentLayout;

    @NonNull
    public final LinearLayout copyTxtLayout;

    @NonNull
    public final LinearLayout onekeyLayout;

    @NonNull
    public final TextView onekeyText;

    @NonNull
    public final TextView reasonTxt;

    /**
     * Private, so bind is the only way to get an instance, and it stores the checked references as
     * passed. Thirteen AppCompatImageView parameters sit next to each other, so swapping two of
     * those arguments in bind would still compile but leave fields pointing at the wrong images.
     */
    private AdapterMarketingBinding(@NonNull LinearLayout rootView, @NonNull TextView adapterMarketingContent,
            @NonNull AppCompatImageView adapterMarketingContentImage,
            @NonNull AppCompatImageView adapterMarketingContentImageEight,
            @NonNull AppCompatImageView adapterMarketingContentImageFive,
            @NonNull AppCompatImageView adapterMarketingContentImageFour,
            @NonNull AppCompatImageView adapterMarketingContentImageNine,
            @NonNull AppCompatImageView adapterMarketingContentImageOne,
            @NonNull AppCompatImageView adapterMarketingContentImageSeven,
            @NonNull AppCompatImageView adapterMarketingContentImageSix,
            @NonNull AppCompatImageView adapterMarketingContentImageThree,
            @NonNull AppCompatImageView adapterMarketingContentImageTwo,
            @NonNull AppCompatImageView adapterMarketingContentVideo,
            @NonNull AppCompatImageView adapterMarketingContentVideoOne,
            @NonNull AppCompatImageView adapterMarketingImage, @NonNull LinearLayout adapterMarketingLayout,
            @NonNull LinearLayout adapterMarketingLayoutThree, @NonNull LinearLayout adapterMarketingLayoutTwo,
            @NonNull TextView adapterMarketingName, @NonNull LinearLayout adapterMarketingShare,
            @NonNull TextView adapterMarketingTime, @NonNull TextView adapterRecommendPosition,
            @NonNull RelativeLayout commentLayout, @NonNull LinearLayout copyTxtLayout,
            @NonNull LinearLayout onekeyLayout, @NonNull TextView onekeyText, @NonNull TextView reasonTxt) {
        this.rootView = rootView;
        this.adapterMarketingContent = adapterMarketingContent;
        this.adapterMarketingContentImage = adapterMarketingContentImage;
        this.adapterMarketingContentImageEight = adapterMarketingContentImageEight;
        this.adapterMarketingContentImageFive = adapterMarketingContentImageFive;
        this.adapterMarketingContentImageFour = adapterMarketingContentImageFour;
        this.adapterMarketingContentImageNine = adapterMarketingContentImageNine;
        this.adapterMarketingContentImageOne = adapterMarketingContentImageOne;
        this.adapterMarketingContentImageSeven = adapterMarketingContentImageSeven;
        this.adapterMarketingContentImageSix = adapterMarketingContentImageSix;
        this.adapterMarketingContentImageThree = adapterMarketingContentImageThree;
        this.adapterMarketingContentImageTwo = adapterMarketingContentImageTwo;
        this.adapterMarketingContentVideo = adapterMarketingContentVideo;
        this.adapterMarketingContentVideoOne = adapterMarketingContentVideoOne;
        this.adapterMarketingImage = adapterMarketingImage;
        this.adapterMarketingLayout = adapterMarketingLayout;
        this.adapterMarketingLayoutThree = adapterMarketingLayoutThree;
        this.adapterMarketingLayoutTwo = adapterMarketingLayoutTwo;
        this.adapterMarketingName = adapterMarketingName;
        this.adapterMarketingShare = adapterMarketingShare;
        this.adapterMarketingTime = adapterMarketingTime;
        this.adapterRecommendPosition = adapterRecommendPosition;
        this.commentLayout = commentLayout;
        this.copyTxtLayout = copyTxtLayout;
        this.onekeyLayout = onekeyLayout;
        this.onekeyText = onekeyText;
        this.reasonTxt = reasonTxt;
    }

    /**
     * Returns the same root the binding was built from, typed as LinearLayout so callers need no
     * cast.
     */
    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    /**
     * Inflates with no parent, so no parent supplies layout parameters for the root, and the view
     * is left detached for the caller to add.
     */
    @NonNull
    public static AdapterMarketingBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * Gives parent to the inflater only so the root gets layout parameters suited to it, always
     * with attach false, then adds the root itself when asked. attachToParent true therefore needs
     * a non-null parent. Binding runs after the add, so a missing view throws with the root
     * already attached.
     */
    @NonNull
    public static AdapterMarketingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        View root = inflater.inflate(R.layout.adapter_marketing, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Resolves each required child by ID under rootView one at a time in the order below and
     * returns a fully populated binding. The first ID that yields no view decides the message: if
     * adapter_marketing_name and reason_txt were both missing, only adapter_marketing_name is
     * reported, because it is checked first. Nothing is cached, so each call repeats all 26
     * lookups.
     */
    @NonNull
    public static AdapterMarketingBinding bind(@NonNull View rootView) {
        // Leaves the block at the first missing view; id then holds that view's ID.
        int id;
        missingId: {
            id = R.id.adapter_marketing_content;
            // findChildViewById returns null when no child has the ID. Its generic result is cast
            // to TextView on assignment, so a view of another class under this ID throws
            // ClassCastException instead of breaking out.
            TextView adapterMarketingContent = ViewBindings.findChildViewById(rootView, id);
            if (adapterMarketingContent == null) {
                break missingId;
            }

            id = R.id.adapter_marketing_content_image;
            AppCompatImageView adapterMarketingContentImage = ViewBindings.findChildViewById(rootView, id);
            if (adapterMarketingContentImage == null) {
                break missingId;
            }

            // Image slots follow alphabetical order of their ID names, which is why eight, five
            // and four come before one.
            id = R.id.adapter_marketing_content_image_eight;
            AppCompatImageView adapterMarketingContentImageEight = ViewBindings.findChildViewById(rootView, id);
            if (adapterMarketingContentImageEight == null) {
                break missingId;
            }

            id = R.id.adapter_marketing_content_image_five;
            AppCompatImageView adapterMarketingContentImageFive = ViewBindings.findChildViewById(rootView, id);
            if (adapterMarketingContentImageFive == null) {
                break missingId;
            }

            id = R.id.adapter_marketing_content_image_four;
            AppCompatImageView adapterMarketingContentImageFour = ViewBindings.findChildViewById(rootView, id);
            if (adapterMarketingContentImageFour == null) {
                break missingId;
            }

            id = R.id.adapter_marketing_content_image_nine;
            AppCompatImageView adapterMarketingContentImageNine = ViewBindings.findChildViewById(rootView, id);
            if (adapterMarketingContentImageNine == null) {
                break missingId;
            }

            id = R.id.adapter_marketing_content_image_one;
            AppCompatImageView adapterMarketingContentImageOne = ViewBindings.findChildViewById(rootView, id);
            if (adapterMarketingContentImageOne == null) {
                break missingId;
            }

            id = R.id.adapter_marketing_content_image_seven;
            AppCompatImageView adapterMarketingContentImageSeven = ViewBindings.findChildViewById(rootView, id);
            if (adapterMarketingContentImageSeven == null) {
                break missingId;
            }

            id = R.id.adapter_marketing_content_image_six;
            AppCompatImageView adapterMarketingContentImageSix = ViewBindings.findChildViewById(rootView, id);
            if (adapterMarketingContentImageSix == null) {
                break missingId;
            }

            id = R.id.adapter_marketing_content_image_three;
            AppCompatImageView adapterMarketingContentImageThree = ViewBindings.findChildViewById(rootView, id);
            if (adapterMarketingContentImageThree == null) {
                break missingId;
            }

            id = R.id.adapter_marketing_content_image_two;
            AppCompatImageView adapterMarketingContentImageTwo = ViewBindings.findChildViewById(rootView, id);
            if (adapterMarketingContentImageTwo == null) {
                break missingId;
            }

            id = R.id.adapter_marketing_content_video;
            AppCompatImageView adapterMarketingContentVideo = ViewBindings.findChildViewById(rootView, id);
            if (adapterMarketingContentVideo == null) {
                break missingId;
            }

            id = R.id.adapter_marketing_content_video_one;
            AppCompatImageView adapterMarketingContentVideoOne = ViewBindings.findChildViewById(rootView, id);
            if (adapterMarketingContentVideoOne == null) {
                break missingId;
            }

            id = R.id.adapter_marketing_image;
            AppCompatImageView adapterMarketingImage = ViewBindings.findChildViewById(rootView, id);
            if (adapterMarketingImage == null) {
                break missingId;
            }

            id = R.id.adapter_marketing_layout;
            LinearLayout adapterMarketingLayout = ViewBindings.findChildViewById(rootView, id);
            if (adapterMarketingLayout == null) {
                break missingId;
            }

            id = R.id.adapter_marketing_layout_three;
            LinearLayout adapterMarketingLayoutThree = ViewBindings.findChildViewById(rootView, id);
            if (adapterMarketingLayoutThree == null) {
                break missingId;
            }

            id = R.id.adapter_marketing_layout_two;
            LinearLayout adapterMarketingLayoutTwo = ViewBindings.findChildViewById(rootView, id);
            if (adapterMarketingLayoutTwo == null) {
                break missingId;
            }

            id = R.id.adapter_marketing_name;
            TextView adapterMarketingName = ViewBindings.findChildViewById(rootView, id);
            if (adapterMarketingName == null) {
                break missingId;
            }

            id = R.id.adapter_marketing_share;
            LinearLayout adapterMarketingShare = ViewBindings.findChildViewById(rootView, id);
            if (adapterMarketingShare == null) {
                break missingId;
            }

            id = R.id.adapter_marketing_time;
            TextView adapterMarketingTime = ViewBindings.findChildViewById(rootView, id);
            if (adapterMarketingTime == null) {
                break missingId;
            }

            id = R.id.adapter_recommend_position;
            TextView adapterRecommendPosition = ViewBindings.findChildViewById(rootView, id);
            if (adapterRecommendPosition == null) {
                break missingId;
            }

            id = R.id.comment_layout;
            RelativeLayout commentLayout = ViewBindings.findChildViewById(rootView, id);
            if (commentLayout == null) {
                break missingId;
            }

            id = R.id.copy_txt_layout;
            LinearLayout copyTxtLayout = ViewBindings.findChildViewById(rootView, id);
            if (copyTxtLayout == null) {
                break missingId;
            }

            id = R.id.onekey_layout;
            LinearLayout onekeyLayout = ViewBindings.findChildViewById(rootView, id);
            if (onekeyLayout == null) {
                break missingId;
            }

            id = R.id.onekey_text;
            TextView onekeyText = ViewBindings.findChildViewById(rootView, id);
            if (onekeyText == null) {
                break missingId;
            }

            id = R.id.reason_txt;
            TextView reasonTxt = ViewBindings.findChildViewById(rootView, id);
            if (reasonTxt == null) {
                break missingId;
            }

            // Reached only after all 26 lookups succeed. Casting rootView to LinearLayout throws
            // ClassCastException if bind is handed a root of another class, even when every child
            // is present.
            return new AdapterMarketingBinding((LinearLayout) rootView, adapterMarketingContent,
                    adapterMarketingContentImage, adapterMarketingContentImageEight, adapterMarketingContentImageFive,
                    adapterMarketingContentImageFour, adapterMarketingContentImageNine, adapterMarketingContentImageOne,
                    adapterMarketingContentImageSeven, adapterMarketingContentImageSix,
                    adapterMarketingContentImageThree, adapterMarketingContentImageTwo, adapterMarketingContentVideo,
                    adapterMarketingContentVideoOne, adapterMarketingImage, adapterMarketingLayout,
                    adapterMarketingLayoutThree, adapterMarketingLayoutTwo, adapterMarketingName,
                    adapterMarketingShare, adapterMarketingTime, adapterRecommendPosition, commentLayout,
                    copyTxtLayout, onekeyLayout, onekeyText, reasonTxt);
        }
        // Turns the numeric ID into its resource name of the form package:id/entry, so the message
        // names the view as written in the layout instead of a raw integer.
        String missingId = rootView.getResources().getResourceName(id);
        // Thrown as NullPointerException, so callers catching only other exception types will not
        // intercept a layout that lacks a required view.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
