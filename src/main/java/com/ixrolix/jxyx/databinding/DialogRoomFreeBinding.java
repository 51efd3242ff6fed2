/*
 * Holds typed references to the dialog_room_free layout: a RelativeLayout root that is also
 * exposed as freeDialogLayout, plus sixteen children. These include three numbered pairs of image
 * view and layout, five text views and a buy button. Both inflate overloads parse the layout and
 * pass the root to bind. bind takes the root field from rootView itself and looks up each child by
 * id in a fixed order. The instance is built only when every lookup succeeds; the first missing id
 * is reported through a NullPointerException. All fields are final and assigned once in the
 * private constructor.
 */
package com.ixrolix.jxyx.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ixrolix.jxyx.R;

public final class DialogRoomFreeBinding implements ViewBinding {
    /**
     * Same object as freeDialogLayout after bind.
     */
    @NonNull
    private final RelativeLayout rootView;

    /**
     * A child found by id, distinct from the root-level freeDialogLayout.
     */
    @NonNull
    public final RelativeLayout dialogLayout;

    /**
     * Filled from rootView rather than by lookup, because the root holds this id and
     * findChildViewById searches only its descendants.
     */
    @NonNull
    public final RelativeLayout freeDialogLayout;

    @NonNull
    public final RelativeLayout freeNumLayout;

    @NonNull
    public final AppCompatImageView roomBackIv;

    @NonNull
    public final Button roomDialogBuy;

    /**
     * roomUserIv01 to roomUserIv03 pair up by number with roomUserLayout01 to roomUserLayout03.
     * bind checks all three image views before any of the layouts.
     */
    @NonNull
    public final AppCompatImageView roomUserIv01;

    @NonNull
    public final AppCompatImageView roomUserIv02;

    @NonNull
    public final AppCompatImageView roomUserIv03;

    @NonNull
    public final RelativeLayout roomUserLayout01;

    @NonNull
    public final RelativeLayout roomUserLayout02;

    @NonNull
    public final RelativeLayout roomUserLayout03;

    @NonNull
    public final TextView title1;

    @NonNull
    public final TextView title2;

    /**
     * Text fields use ids title1, title2, title23, title5 and title6, and each is checked in that
     * order.
     */
    @NonNull
    public final TextView title23;

    @NonNull
    public final TextView title5;

    @NonNull
    public final TextView title6;

    @NonNull
    public final LinearLayout titleLayout;

    /**
     * Eighteen arguments taken positionally. The order must match the call in bind, and same-typed
     * neighbours could be swapped silently.
     */
    private DialogRoomFreeBinding(@NonNull RelativeLayout rootView,
            @NonNull RelativeLayout dialogLayout, @NonNull RelativeLayout freeDialogLayout,
            @NonNull RelativeLayout freeNumLayout, @NonNull AppCompatImageView roomBackIv,
            @NonNull Button roomDialogBuy, @NonNull AppCompatImageView roomUserIv01,
            @NonNull AppCompatImageView roomUserIv02, @NonNull AppCompatImageView roomUserIv03,
            @NonNull RelativeLayout roomUserLayout01, @NonNull RelativeLayout roomUserLayout02,
            @NonNull RelativeLayout roomUserLayout03, @NonNull TextView title1,
            @NonNull TextView title2, @NonNull TextView title23, @NonNull TextView title5,
            @NonNull TextView title6, @NonNull LinearLayout titleLayout) {
        this.rootView = rootView;
        this.dialogLayout = dialogLayout;
        this.freeDialogLayout = freeDialogLayout;
        this.freeNumLayout = freeNumLayout;
        this.roomBackIv = roomBackIv;
        this.roomDialogBuy = roomDialogBuy;
        this.roomUserIv01 = roomUserIv01;
        this.roomUserIv02 = roomUserIv02;
        this.roomUserIv03 = roomUserIv03;
        this.roomUserLayout01 = roomUserLayout01;
        this.roomUserLayout02 = roomUserLayout02;
        this.roomUserLayout03 = roomUserLayout03;
        this.title1 = title1;
        this.title2 = title2;
        this.title23 = title23;
        this.title5 = title5;
        this.title6 = title6;
        this.titleLayout = titleLayout;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static DialogRoomFreeBinding inflate(@NonNull LayoutInflater inflater) {
        // Shorthand for inflating with a null parent and no attachment.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DialogRoomFreeBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing parent lets the inflater build layout params for it. Attaching is left to
        // addView, so attachToParent true with a null parent throws NullPointerException.
        View root = inflater.inflate(R.layout.dialog_room_free, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static DialogRoomFreeBinding bind(@NonNull View rootView) {
        // Stops at the first missing view; id then holds its resource id.
        int id;
        missingId: {
            // dialog_layout is looked up first, so if it is missing no other child is searched.
            id = R.id.dialog_layout;
            RelativeLayout dialogLayout = ViewBindings.findChildViewById(rootView, id);
            if (dialogLayout == null) {
                break missingId;
            }

            // The cast throws ClassCastException if the root is not a RelativeLayout. No lookup
            // happens here, so id keeps R.id.dialog_layout until the next assignment.
            RelativeLayout freeDialogLayout = (RelativeLayout) rootView;

            id = R.id.free_num_layout;
            RelativeLayout freeNumLayout = ViewBindings.findChildViewById(rootView, id);
            if (freeNumLayout == null) {
                break missingId;
            }

            id = R.id.room_back_iv;
            AppCompatImageView roomBackIv = ViewBindings.findChildViewById(rootView, id);
            if (roomBackIv == null) {
                break missingId;
            }

            id = R.id.room_dialog_buy;
            Button roomDialogBuy = ViewBindings.findChildViewById(rootView, id);
            if (roomDialogBuy == null) {
                break missingId;
            }

            // Example: if room_user_iv_02 and room_user_layout_01 are both missing, iv_02 is
            // checked first and is the id reported.
            id = R.id.room_user_iv_01;
            AppCompatImageView roomUserIv01 = ViewBindings.findChildViewById(rootView, id);
            if (roomUserIv01 == null) {
                break missingId;
            }

            id = R.id.room_user_iv_02;
            AppCompatImageView roomUserIv02 = ViewBindings.findChildViewById(rootView, id);
            if (roomUserIv02 == null) {
                break missingId;
            }

            id = R.id.room_user_iv_03;
            AppCompatImageView roomUserIv03 = ViewBindings.findChildViewById(rootView, id);
            if (roomUserIv03 == null) {
                break missingId;
            }

            id = R.id.room_user_layout_01;
            RelativeLayout roomUserLayout01 = ViewBindings.findChildViewById(rootView, id);
            if (roomUserLayout01 == null) {
                break missingId;
            }

            id = R.id.room_user_layout_02;
            RelativeLayout roomUserLayout02 = ViewBindings.findChildViewById(rootView, id);
            if (roomUserLayout02 == null) {
                break missingId;
            }

            id = R.id.room_user_layout_03;
            RelativeLayout roomUserLayout03 = ViewBindings.findChildViewById(rootView, id);
            if (roomUserLayout03 == null) {
                break missingId;
            }

            // Each lookup assigns to a TextView, so a view of another class under these ids throws
            // ClassCastException instead of being treated as missing.
            id = R.id.title1;
            TextView title1 = ViewBindings.findChildViewById(rootView, id);
            if (title1 == null) {
                break missingId;
            }

            id = R.id.title2;
            TextView title2 = ViewBindings.findChildViewById(rootView, id);
            if (title2 == null) {
                break missingId;
            }

            id = R.id.title23;
            TextView title23 = ViewBindings.findChildViewById(rootView, id);
            if (title23 == null) {
                break missingId;
            }

            id = R.id.title5;
            TextView title5 = ViewBindings.findChildViewById(rootView, id);
            if (title5 == null) {
                break missingId;
            }

            id = R.id.title6;
            TextView title6 = ViewBindings.findChildViewById(rootView, id);
            if (title6 == null) {
                break missingId;
            }

            // title_layout is the last check. The constructor call below runs only if this and all
            // fifteen lookups before it found their views.
            id = R.id.title_layout;
            LinearLayout titleLayout = ViewBindings.findChildViewById(rootView, id);
            if (titleLayout == null) {
                break missingId;
            }

            // rootView is passed twice, once as the root and once as freeDialogLayout, so both
            // fields hold the same view.
            return new DialogRoomFreeBinding((RelativeLayout) rootView, dialogLayout, freeDialogLayout,
                    freeNumLayout, roomBackIv, roomDialogBuy, roomUserIv01, roomUserIv02, roomUserIv03,
                    roomUserLayout01, roomUserLayout02, roomUserLayout03, title1, title2, title23,
                    title5, title6, titleLayout);
        }
        // The id here is the last one assigned before the break. It can be any searched child,
        // never the root, which is not looked up.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
