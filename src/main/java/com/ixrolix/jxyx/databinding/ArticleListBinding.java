/*
 * Binds the article_list layout to typed references for eight required views under a
 * RelativeLayout root: five TextViews, one nested LinearLayout and two image views. inflate
 * creates the view tree and passes its root to bind. bind looks each view up by ID in declaration
 * order and builds the binding only if all are found. Otherwise it throws a NullPointerException
 * that names the first view it could not find.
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
 * Unlike most of the row bindings here, this one has a RelativeLayout root, which getRoot returns
 * in that type.
 */
public final class ArticleListBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final TextView adapterArticleTitle;

    @NonNull
    public final TextView adapterParttwoQuesnumber;

    @NonNull
    public final TextView adapterParttwoQuestime;

    @NonNull
    public final LinearLayout adapterParttwoQuestionLayout;

    /**
     * arraw and videoBtn are both AppCompatImageView, so a view under either ID must be of that
     * class for the assignment in bind to succeed.
     */
    @NonNull
    public final AppCompatImageView arraw;

    @NonNull
    public final TextView likenum;

    @NonNull
    public final TextView sharenum;

    @NonNull
    public final AppCompatImageView videoBtn;

    /**
     * Private; bind is the only caller and passes views it has already checked for null.
     */
    private ArticleListBinding(@NonNull RelativeLayout rootView,
            @NonNull TextView adapterArticleTitle, @NonNull TextView adapterParttwoQuesnumber,
            @NonNull TextView adapterParttwoQuestime,
            @NonNull LinearLayout adapterParttwoQuestionLayout,
            @NonNull AppCompatImageView arraw, @NonNull TextView likenum,
            @NonNull TextView sharenum, @NonNull AppCompatImageView videoBtn) {
        this.rootView = rootView;
        this.adapterArticleTitle = adapterArticleTitle;
        this.adapterParttwoQuesnumber = adapterParttwoQuesnumber;
        this.adapterParttwoQuestime = adapterParttwoQuestime;
        this.adapterParttwoQuestionLayout = adapterParttwoQuestionLayout;
        this.arraw = arraw;
        this.likenum = likenum;
        this.sharenum = sharenum;
        this.videoBtn = videoBtn;
    }

    /**
     * Returns the RelativeLayout root itself, so callers can use its layout methods without
     * casting.
     */
    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    /**
     * Creates the view with no parent, leaving it detached and without parent-derived layout
     * params.
     */
    @NonNull
    public static ArticleListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ArticleListBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing false to inflate keeps the returned view as the layout's root; a true
        // attachToParent then calls addView, which needs a non-null parent.
        View root = inflater.inflate(R.layout.article_list, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ArticleListBinding bind(@NonNull View rootView) {
        // Each lookup first stores its ID in id, so a break leaves the failed ID available after
        // the block.
        int id;
        missingId: {
            id = R.id.adapter_article_title;
            TextView adapterArticleTitle = ViewBindings.findChildViewById(rootView, id);
            if (adapterArticleTitle == null) {
                break missingId;
            }

            id = R.id.adapter_parttwo_quesnumber;
            TextView adapterParttwoQuesnumber = ViewBindings.findChildViewById(rootView, id);
            if (adapterParttwoQuesnumber == null) {
                break missingId;
            }

            id = R.id.adapter_parttwo_questime;
            TextView adapterParttwoQuestime = ViewBindings.findChildViewById(rootView, id);
            if (adapterParttwoQuestime == null) {
                break missingId;
            }

            id = R.id.adapter_parttwo_question_layout;
            LinearLayout adapterParttwoQuestionLayout = ViewBindings.findChildViewById(rootView, id);
            if (adapterParttwoQuestionLayout == null) {
                break missingId;
            }

            // The ID name arraw must match the layout exactly as written; lookups continue in this
            // order through video_btn.
            id = R.id.arraw;
            AppCompatImageView arraw = ViewBindings.findChildViewById(rootView, id);
            if (arraw == null) {
                break missingId;
            }

            id = R.id.likenum;
            TextView likenum = ViewBindings.findChildViewById(rootView, id);
            if (likenum == null) {
                break missingId;
            }

            id = R.id.sharenum;
            TextView sharenum = ViewBindings.findChildViewById(rootView, id);
            if (sharenum == null) {
                break missingId;
            }

            id = R.id.video_btn;
            AppCompatImageView videoBtn = ViewBindings.findChildViewById(rootView, id);
            if (videoBtn == null) {
                break missingId;
            }

            // The root must be a RelativeLayout; a different root type throws ClassCastException
            // instead of returning a binding.
            return new ArticleListBinding((RelativeLayout) rootView, adapterArticleTitle,
                    adapterParttwoQuesnumber, adapterParttwoQuestime, adapterParttwoQuestionLayout,
                    arraw, likenum, sharenum, videoBtn);
        }
        // Reached only when a lookup breaks out; for example, a missing likenum gives a message
        // ending in id/likenum, and sharenum and video_btn are not checked.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
