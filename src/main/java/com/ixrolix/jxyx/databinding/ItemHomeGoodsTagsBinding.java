/*
 * Binds item_home_goods_tags, whose LinearLayout root holds a single TextView, tvName. inflate
 * builds the view tree from that layout and calls bind, which finds tv_name and throws if it is
 * absent, so every returned binding has both views.
 */
package com.ixrolix.jxyx.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ixrolix.jxyx.R;

/**
 * Has the same shape as ItemGoodsTagsBinding but is tied to its own layout, so the two types are
 * not interchangeable.
 */
public final class ItemHomeGoodsTagsBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvName;

    /**
     * Private; only bind constructs it.
     */
    private ItemHomeGoodsTagsBinding(@NonNull LinearLayout rootView,
                                     @NonNull TextView tvName) {
        this.rootView = rootView;
        this.tvName = tvName;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemHomeGoodsTagsBinding inflate(@NonNull LayoutInflater inflater) {
        // Shorthand for a detached inflate with a null parent.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemHomeGoodsTagsBinding inflate(@NonNull LayoutInflater inflater,
                                                   @Nullable ViewGroup parent, boolean attachToParent) {
        // Parent only supplies layout params here; attachToParent true needs a non-null parent.
        View root = inflater.inflate(R.layout.item_home_goods_tags, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemHomeGoodsTagsBinding bind(@NonNull View rootView) {
        // The body of this method is generated in a way you would not otherwise write.
        int id;
        // A break can only come from a missing tv_name, so id is R.id.tv_name below.
        missingId: {
            id = R.id.tv_name;
            TextView tvName = ViewBindings.findChildViewById(rootView, id);
            if (tvName == null) {
                break missingId;
            }

            // Throws ClassCastException if the root is not a LinearLayout.
            return new ItemHomeGoodsTagsBinding((LinearLayout) rootView, tvName);
        }
        // Resolves R.id.tv_name to its full resource name for the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
