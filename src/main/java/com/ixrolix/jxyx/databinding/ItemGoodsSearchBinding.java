/*
 * Binds the LinearLayout root of item_goods_search and its one SuperButton child, tvSearchName,
 * for callers that fill in the item. inflate builds the view tree and hands its root to bind. bind
 * resolves tv_search_name or throws, so each instance carries a non-null root and button.
 */
package com.ixrolix.jxyx.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ixrolix.jxyx.R;
import com.ixrolix.jxyx.widget.supertextview.SuperButton;

public final class ItemGoodsSearchBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final SuperButton tvSearchName;

    /**
     * Private; bind is the only place that creates instances.
     */
    private ItemGoodsSearchBinding(@NonNull LinearLayout rootView,
                                   @NonNull SuperButton tvSearchName) {
        this.rootView = rootView;
        this.tvSearchName = tvSearchName;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemGoodsSearchBinding inflate(@NonNull LayoutInflater inflater) {
        // Same as calling the three-argument form with a null parent and false.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemGoodsSearchBinding inflate(@NonNull LayoutInflater inflater,
                                                 @Nullable ViewGroup parent, boolean attachToParent) {
        // Parent only supplies layout params during inflation; addView follows when attachToParent
        // is true, and that needs a non-null parent.
        View root = inflater.inflate(R.layout.item_goods_search, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemGoodsSearchBinding bind(@NonNull View rootView) {
        // The body of this method is generated in a way you would not otherwise write.
        int id;
        // A break here always means tv_search_name was not found, and id still equals
        // R.id.tv_search_name.
        missingId: {
            id = R.id.tv_search_name;
            SuperButton tvSearchName = ViewBindings.findChildViewById(rootView, id);
            if (tvSearchName == null) {
                break missingId;
            }

            // The LinearLayout cast throws ClassCastException for any other root type.
            return new ItemGoodsSearchBinding((LinearLayout) rootView, tvSearchName);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
