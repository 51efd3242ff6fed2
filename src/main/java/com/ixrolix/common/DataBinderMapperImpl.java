/*
 * Maps this module's single data-binding layout to its generated binding class. A layout resource
 * id is first translated through INTERNAL_LAYOUT_ID_LOOKUP to a local constant. The root view's
 * tag is then checked before CommonActivityWebBindingImpl is built. getLayoutId works in the other
 * direction, from tag string to resource id, and convertBrIdToString resolves binding-variable
 * ids. Unknown ids yield null or 0 rather than errors.
 */
package com.ixrolix.common;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.ixrolix.common.databinding.CommonActivityWebBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
    private static final int LAYOUT_COMMONACTIVITYWEB = 1;
    private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(1);

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
        // SparseIntArray.get returns 0 for an absent key, so any layout not registered in the
        // static block returns null here.
        int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
        if (localizedLayoutId <= 0) {
            return null;
        } else {
            Object tag = view.getTag();
            if (tag == null) {
                throw new RuntimeException("view must have a tag");
            } else {
                switch (localizedLayoutId) {
                    case LAYOUT_COMMONACTIVITYWEB:
                        // The tag must match the variant suffix _0 exactly, so a registered layout
                        // with any other tag throws instead of returning null.
                        if ("layout/common_activity_web_0".equals(tag)) {
                            return new CommonActivityWebBindingImpl(component, view);
                        }
                        throw new IllegalArgumentException("The tag for common_activity_web is invalid. Received: " + tag);
                    default:
                        return null;
                }
            }
        }
    }

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
        // No multi-root layout is registered, so this overload never builds a binding; it only
        // rejects an untagged first view of a known layout.
        if (views != null && views.length != 0 && INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId) > 0 && views[0].getTag() == null) {
            throw new RuntimeException("view must have a tag");
        } else {
            return null;
        }
    }

    @Override
    public int getLayoutId(String tag) {
        if (tag == null) {
            return 0;
        } else {
            // An unknown tag gives 0, the same result as a null tag.
            Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
            return tmpVal != null ? tmpVal : 0;
        }
    }

    @Override
    public String convertBrIdToString(int localId) {
        // Returns null for any id other than 0.
        return InnerBrLookup.sKeys.get(localId);
    }

    @Override
    public List<DataBinderMapper> collectDependencies() {
        ArrayList<DataBinderMapper> result = new ArrayList<>(1);
        // Chains to the base adapters mapper so that its layouts are resolved too.
        result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
        return result;
    }

    static {
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.common_activity_web, LAYOUT_COMMONACTIVITYWEB);
    }

    private static class InnerLayoutIdLookup {
        static final HashMap<String, Integer> sKeys = new HashMap<>(1);

        static {
            sKeys.put("layout/common_activity_web_0", R.layout.common_activity_web);
        }
    }

    private static class InnerBrLookup {
        static final SparseArray<String> sKeys = new SparseArray<>(1);

        static {
            sKeys.put(0, "_all");
        }
    }
}
