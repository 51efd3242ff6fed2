/*
 * Binds the mall_dialog_goods_extend layout: a RelativeLayout root holding an ImageView (ivClose),
 * a RecyclerView and a TextView. inflate builds the tree detached, attaches it only on request and
 * hands it to bind. bind resolves iv_close, rv_common and tv_text in that order and returns the
 * holder only when all three are found; the first missing one is reported in a
 * NullPointerException.
 */
package com.ixrolix.jxyx.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ixrolix.jxyx.R;

public final class MallDialogGoodsExtendBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final ImageView ivClose;

    @NonNull
    public final RecyclerView rvCommon;

    @NonNull
    public final TextView tvText;

    private MallDialogGoodsExtendBinding(@NonNull RelativeLayout rootView,
                                         @NonNull ImageView ivClose, @NonNull RecyclerView rvCommon,
                                         @NonNull TextView tvText) {
        this.rootView = rootView;
        this.ivClose = ivClose;
        this.rvCommon = rvCommon;
        this.tvText = tvText;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        // Returns the RelativeLayout root itself; the private rootView field is reachable only
        // here.
        return rootView;
    }

    @NonNull
    public static MallDialogGoodsExtendBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static MallDialogGoodsExtendBinding inflate(@NonNull LayoutInflater inflater,
                                                       @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.mall_dialog_goods_extend, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static MallDialogGoodsExtendBinding bind(@NonNull View rootView) {
        int id;
        // Each failed lookup breaks out with id left at its value, e.g. R.id.rv_common when the
        // ImageView was found but the RecyclerView was not.
        missingId: {
            id = R.id.iv_close;
            ImageView ivClose = ViewBindings.findChildViewById(rootView, id);
            if (ivClose == null) {
                break missingId;
            }

            id = R.id.rv_common;
            // Assigned to RecyclerView, so a child of another class under this id throws
            // ClassCastException rather than reaching the missing-id path.
            RecyclerView rvCommon = ViewBindings.findChildViewById(rootView, id);
            if (rvCommon == null) {
                break missingId;
            }

            id = R.id.tv_text;
            TextView tvText = ViewBindings.findChildViewById(rootView, id);
            if (tvText == null) {
                break missingId;
            }

            // The root is cast to RelativeLayout here, so a layout with a different root class
            // fails at this cast.
            return new MallDialogGoodsExtendBinding((RelativeLayout) rootView, ivClose, rvCommon,
                    tvText);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
