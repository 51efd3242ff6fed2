/*
 * Holds typed references to the nine child views of the dialog_right_menu layout under its
 * LinearLayout root. These include two EditText fields, a project-defined ObserveGridView and
 * several LinearLayout containers. Both inflate overloads parse the layout and delegate to bind.
 * bind resolves the children one by one in a fixed order and builds the binding only if every
 * lookup succeeds. The first missing id ends the lookups and is reported through a
 * NullPointerException. Callers read the public final fields after binding; nothing here changes
 * them later.
 */
package com.ixrolix.jxyx.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ixrolix.jxyx.R;
import com.ixrolix.jxyx.defined.ObserveGridView;

public final class DialogRightMenuBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final AppCompatImageView dialogRightMenuArrow;

    @NonNull
    public final LinearLayout dialogRightMenuBrand;

    @NonNull
    public final LinearLayout dialogRightMenuBtn;

    /**
     * Declared as a plain View, so any view class carrying dialog_right_menu_cancel satisfies
     * bind.
     */
    @NonNull
    public final View dialogRightMenuCancel;

    @NonNull
    public final LinearLayout dialogRightMenuConfirm;

    /**
     * ObserveGridView is a project class. bind assigns the lookup result to this type, so the view
     * under dialog_right_menu_grid must be that class, or bind throws ClassCastException.
     */
    @NonNull
    public final ObserveGridView dialogRightMenuGrid;

    @NonNull
    public final EditText dialogRightMenuHigh;

    @NonNull
    public final EditText dialogRightMenuLow;

    @NonNull
    public final LinearLayout dialogRightMenuReset;

    private DialogRightMenuBinding(@NonNull LinearLayout rootView,
            @NonNull AppCompatImageView dialogRightMenuArrow,
            @NonNull LinearLayout dialogRightMenuBrand, @NonNull LinearLayout dialogRightMenuBtn,
            @NonNull View dialogRightMenuCancel, @NonNull LinearLayout dialogRightMenuConfirm,
            @NonNull ObserveGridView dialogRightMenuGrid, @NonNull EditText dialogRightMenuHigh,
            @NonNull EditText dialogRightMenuLow, @NonNull LinearLayout dialogRightMenuReset) {
        this.rootView = rootView;
        this.dialogRightMenuArrow = dialogRightMenuArrow;
        this.dialogRightMenuBrand = dialogRightMenuBrand;
        this.dialogRightMenuBtn = dialogRightMenuBtn;
        this.dialogRightMenuCancel = dialogRightMenuCancel;
        this.dialogRightMenuConfirm = dialogRightMenuConfirm;
        this.dialogRightMenuGrid = dialogRightMenuGrid;
        this.dialogRightMenuHigh = dialogRightMenuHigh;
        this.dialogRightMenuLow = dialogRightMenuLow;
        this.dialogRightMenuReset = dialogRightMenuReset;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static DialogRightMenuBinding inflate(@NonNull LayoutInflater inflater) {
        // Same as calling the three-argument overload with no parent and attachToParent false.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DialogRightMenuBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent is given to the inflater only for layout params. When attachToParent is true,
        // the root is added by addView below, which throws on a null parent.
        View root = inflater.inflate(R.layout.dialog_right_menu, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static DialogRightMenuBinding bind(@NonNull View rootView) {
        // Stops at the first missing view; id then holds its resource id.
        int id;
        missingId: {
            id = R.id.dialog_right_menu_arrow;
            // Lookups run in declaration order, so when several views are absent the exception
            // names the earliest in this sequence. Example: if dialog_right_menu_arrow and
            // dialog_right_menu_low are both missing, only the arrow id is reported.
            AppCompatImageView dialogRightMenuArrow = ViewBindings.findChildViewById(rootView, id);
            if (dialogRightMenuArrow == null) {
                break missingId;
            }

            id = R.id.dialog_right_menu_brand;
            LinearLayout dialogRightMenuBrand = ViewBindings.findChildViewById(rootView, id);
            if (dialogRightMenuBrand == null) {
                break missingId;
            }

            id = R.id.dialog_right_menu_btn;
            LinearLayout dialogRightMenuBtn = ViewBindings.findChildViewById(rootView, id);
            if (dialogRightMenuBtn == null) {
                break missingId;
            }

            id = R.id.dialog_right_menu_cancel;
            // Unlike the other lookups this one needs no particular class, since the target type
            // is View.
            View dialogRightMenuCancel = ViewBindings.findChildViewById(rootView, id);
            if (dialogRightMenuCancel == null) {
                break missingId;
            }

            id = R.id.dialog_right_menu_confirm;
            LinearLayout dialogRightMenuConfirm = ViewBindings.findChildViewById(rootView, id);
            if (dialogRightMenuConfirm == null) {
                break missingId;
            }

            id = R.id.dialog_right_menu_grid;
            ObserveGridView dialogRightMenuGrid = ViewBindings.findChildViewById(rootView, id);
            if (dialogRightMenuGrid == null) {
                break missingId;
            }

            id = R.id.dialog_right_menu_high;
            // The high and low EditText lookups are independent. Either one missing stops bind,
            // with high checked before low.
            EditText dialogRightMenuHigh = ViewBindings.findChildViewById(rootView, id);
            if (dialogRightMenuHigh == null) {
                break missingId;
            }

            id = R.id.dialog_right_menu_low;
            EditText dialogRightMenuLow = ViewBindings.findChildViewById(rootView, id);
            if (dialogRightMenuLow == null) {
                break missingId;
            }

            id = R.id.dialog_right_menu_reset;
            LinearLayout dialogRightMenuReset = ViewBindings.findChildViewById(rootView, id);
            if (dialogRightMenuReset == null) {
                break missingId;
            }

            // Reached only after all nine lookups returned non-null. The cast throws
            // ClassCastException if the root is not a LinearLayout.
            return new DialogRightMenuBinding((LinearLayout) rootView, dialogRightMenuArrow,
                    dialogRightMenuBrand, dialogRightMenuBtn, dialogRightMenuCancel,
                    dialogRightMenuConfirm, dialogRightMenuGrid, dialogRightMenuHigh,
                    dialogRightMenuLow, dialogRightMenuReset);
        }
        // getResourceName turns the numeric id held at the break into its full resource name for
        // the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
