/*
 * Binds the adapter_team_item layout to typed references for ten required child views and its
 * LinearLayout root. Both inflate overloads create the view tree and pass its root to bind, so
 * view lookup and the missing-view check happen in one place. bind looks each child up by ID in a
 * fixed order. It builds the binding only when all ten are found, and otherwise it throws naming
 * the first one absent.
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
 * Each field is assigned once in the private constructor, so a binding keeps pointing at the same
 * view tree for its whole life.
 */
public final class AdapterTeamItemBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    /**
     * Every public view field is non-null because bind throws before reaching the constructor if
     * any lookup returns null.
     */
    @NonNull
    public final TextView ciount;

    @NonNull
    public final TextView ciountTxt;

    @NonNull
    public final TextView memberName;

    @NonNull
    public final AppCompatImageView teamImage;

    @NonNull
    public final TextView teamMingcheng;

    @NonNull
    public final TextView teamMoneyText;

    @NonNull
    public final TextView teamTimeText;

    @NonNull
    public final TextView teamUserphoneText;

    @NonNull
    public final TextView teamYuguText;

    @NonNull
    public final RelativeLayout touxiangLayout;

    /**
     * Private, so instances come only from bind, which has already checked every argument for
     * null; the constructor stores the references without checking again.
     */
    private AdapterTeamItemBinding(@NonNull LinearLayout rootView, @NonNull TextView ciount,
            @NonNull TextView ciountTxt, @NonNull TextView memberName,
            @NonNull AppCompatImageView teamImage, @NonNull TextView teamMingcheng,
            @NonNull TextView teamMoneyText, @NonNull TextView teamTimeText,
            @NonNull TextView teamUserphoneText, @NonNull TextView teamYuguText,
            @NonNull RelativeLayout touxiangLayout) {
        this.rootView = rootView;
        this.ciount = ciount;
        this.ciountTxt = ciountTxt;
        this.memberName = memberName;
        this.teamImage = teamImage;
        this.teamMingcheng = teamMingcheng;
        this.teamMoneyText = teamMoneyText;
        this.teamTimeText = teamTimeText;
        this.teamUserphoneText = teamUserphoneText;
        this.teamYuguText = teamYuguText;
        this.touxiangLayout = touxiangLayout;
    }

    /**
     * Returns the root as its concrete LinearLayout type, narrowing ViewBinding's View return so
     * callers can use layout methods without a cast.
     */
    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    /**
     * With no parent the root gets no layout params from a parent and is not attached anywhere, so
     * the caller must add it to a hierarchy itself.
     */
    @NonNull
    public static AdapterTeamItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static AdapterTeamItemBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing false makes the parent supply only layout params and makes inflate return the
        // layout's own root rather than the parent, which is the view bind needs; attaching is
        // done separately below.
        View root = inflater.inflate(R.layout.adapter_team_item, parent, false);
        // When attachToParent is true, parent must be non-null, because addView is called on it
        // directly.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static AdapterTeamItemBinding bind(@NonNull View rootView) {
        // id always holds the ID of the lookup in progress, so when a break leaves the labeled
        // block it still names the view that was not found.
        int id;
        missingId: {
            // Lookups stop at the first miss: if ciount and team_image were both absent, only
            // ciount is reported.
            id = R.id.ciount;
            TextView ciount = ViewBindings.findChildViewById(rootView, id);
            if (ciount == null) {
                break missingId;
            }

            id = R.id.ciount_txt;
            TextView ciountTxt = ViewBindings.findChildViewById(rootView, id);
            if (ciountTxt == null) {
                break missingId;
            }

            id = R.id.member_name;
            TextView memberName = ViewBindings.findChildViewById(rootView, id);
            if (memberName == null) {
                break missingId;
            }

            id = R.id.team_image;
            AppCompatImageView teamImage = ViewBindings.findChildViewById(rootView, id);
            if (teamImage == null) {
                break missingId;
            }

            id = R.id.team_mingcheng;
            TextView teamMingcheng = ViewBindings.findChildViewById(rootView, id);
            if (teamMingcheng == null) {
                break missingId;
            }

            id = R.id.team_money_text;
            TextView teamMoneyText = ViewBindings.findChildViewById(rootView, id);
            if (teamMoneyText == null) {
                break missingId;
            }

            id = R.id.team_time_text;
            TextView teamTimeText = ViewBindings.findChildViewById(rootView, id);
            if (teamTimeText == null) {
                break missingId;
            }

            id = R.id.team_userphone_text;
            TextView teamUserphoneText = ViewBindings.findChildViewById(rootView, id);
            if (teamUserphoneText == null) {
                break missingId;
            }

            id = R.id.team_yugu_text;
            TextView teamYuguText = ViewBindings.findChildViewById(rootView, id);
            if (teamYuguText == null) {
                break missingId;
            }

            id = R.id.touxiang_layout;
            RelativeLayout touxiangLayout = ViewBindings.findChildViewById(rootView, id);
            if (touxiangLayout == null) {
                break missingId;
            }

            // The cast requires the layout's root to be a LinearLayout; any other root type throws
            // ClassCastException here instead of returning a binding.
            return new AdapterTeamItemBinding((LinearLayout) rootView, ciount, ciountTxt,
                    memberName, teamImage, teamMingcheng, teamMoneyText, teamTimeText,
                    teamUserphoneText, teamYuguText, touxiangLayout);
        }
        // Reached only through a break: getResourceName turns the failed ID into its full
        // package:type/entry name, so a missing ciount_txt yields a message ending in
        // id/ciount_txt.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
