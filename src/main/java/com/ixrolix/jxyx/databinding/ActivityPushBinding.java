/*
 * Binds the views of R.layout.activity_push to typed fields: one Switch, five TextViews, the back
 * container and the bar view. inflate builds the tree and passes it to bind, which checks each
 * required child by ID and throws on the first one missing. The private constructor means bind is
 * the only source of instances.
 */
package com.ixrolix.jxyx.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.Switch;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ixrolix.jxyx.R;

public final class ActivityPushBinding implements ViewBinding {
    /**
     * The view given to bind, cast to LinearLayout and returned unchanged by getRoot.
     */
    private final LinearLayout rootView;

    public final LinearLayout back;

    public final View bar;

    public final TextView pushFiveText;

    public final TextView pushFourText;

    public final TextView pushOneText;

    public final Switch pushSwitch;

    public final TextView pushThreeText;

    public final TextView pushTwoText;

    /**
     * The five text parameters share a type and appear here in alphabetical order (five, four,
     * one, three, two), not numeric order. Keeping bind's argument list in this same order is what
     * sends each view to its matching field.
     */
    private ActivityPushBinding(LinearLayout rootView, LinearLayout back, View bar,
            TextView pushFiveText, TextView pushFourText, TextView pushOneText, Switch pushSwitch,
            TextView pushThreeText, TextView pushTwoText) {
        this.rootView = rootView;
        this.back = back;
        this.bar = bar;
        this.pushFiveText = pushFiveText;
        this.pushFourText = pushFourText;
        this.pushOneText = pushOneText;
        this.pushSwitch = pushSwitch;
        this.pushThreeText = pushThreeText;
        this.pushTwoText = pushTwoText;
    }

    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    public static ActivityPushBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * When attachToParent is true, parent cannot be null, because addView is called on it.
     */
    public static ActivityPushBinding inflate(LayoutInflater inflater, ViewGroup parent,
            boolean attachToParent) {
        // Passing parent with attach false gives the root layout params from parent without adding
        // it. Adding is left to the explicit addView step.
        View root = inflater.inflate(R.layout.activity_push, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Walks the IDs in a fixed order and stops at the first lookup that returns null. For example,
     * if push_switch were the only ID missing, the lookups for back through push_one_text would
     * succeed, and the message would then name push_switch.
     */
    public static ActivityPushBinding bind(View rootView) {
        int id;
        missingId: {
            id = R.id.back;
            LinearLayout back = ViewBindings.findChildViewById(rootView, id);
            if (back == null) {
                break missingId;
            }

            id = R.id.bar;
            View bar = ViewBindings.findChildViewById(rootView, id);
            if (bar == null) {
                break missingId;
            }

            id = R.id.push_five_text;
            TextView pushFiveText = ViewBindings.findChildViewById(rootView, id);
            if (pushFiveText == null) {
                break missingId;
            }

            id = R.id.push_four_text;
            TextView pushFourText = ViewBindings.findChildViewById(rootView, id);
            if (pushFourText == null) {
                break missingId;
            }

            id = R.id.push_one_text;
            TextView pushOneText = ViewBindings.findChildViewById(rootView, id);
            if (pushOneText == null) {
                break missingId;
            }

            // The Switch lookup is typed only by assignment, so a view with this ID that is not a
            // Switch would fail with a ClassCastException rather than the missing-view error.
            id = R.id.push_switch;
            Switch pushSwitch = ViewBindings.findChildViewById(rootView, id);
            if (pushSwitch == null) {
                break missingId;
            }

            id = R.id.push_three_text;
            TextView pushThreeText = ViewBindings.findChildViewById(rootView, id);
            if (pushThreeText == null) {
                break missingId;
            }

            id = R.id.push_two_text;
            TextView pushTwoText = ViewBindings.findChildViewById(rootView, id);
            if (pushTwoText == null) {
                break missingId;
            }

            return new ActivityPushBinding((LinearLayout) rootView, back, bar, pushFiveText,
                    pushFourText, pushOneText, pushSwitch, pushThreeText, pushTwoText);
        }
        // Converts the failed ID, which is left in id by the break, into its resource name for the
        // exception text.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
