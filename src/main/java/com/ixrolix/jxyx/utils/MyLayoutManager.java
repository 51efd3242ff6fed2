/*
 * Hands out RecyclerView layout managers from a shared instance; the overloaded LayoutManager
 * methods, chosen by their parameters, return a new flow, linear, grid or staggered grid manager
 * on each call. A new one is needed per RecyclerView, since one manager cannot be attached to two
 * views.
 */
package com.ixrolix.jxyx.utils;

import android.content.Context;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.StaggeredGridLayoutManager;

import com.ixrolix.jxyx.widget.FlowLayoutManager;

public class MyLayoutManager {

    private static volatile MyLayoutManager instance = null;

    /**
     * Lazily creates the instance without a lock; the class keeps no other state, so any instance
     * behaves the same.
     */
    public static MyLayoutManager getInstance() {
        if (instance == null) {
            instance = new MyLayoutManager();
        }
        return instance;
    }

    //流式布局管理器
    public FlowLayoutManager LayoutManager(Context context) {
        FlowLayoutManager layoutManager = new FlowLayoutManager(context,true);
        return layoutManager;
    }

    //线性布局管理器，包括水平和竖直
    public LinearLayoutManager LayoutManager(Context context, boolean bHorizontal) {
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(context);
        if (bHorizontal) {
            linearLayoutManager.setOrientation(RecyclerView.HORIZONTAL);
        } else {
            linearLayoutManager.setOrientation(RecyclerView.VERTICAL);
        }
        return linearLayoutManager;
    }

    //网格布局管理器
    public GridLayoutManager LayoutManager(Context context, int spanCount) {
        GridLayoutManager gridLayoutManager = new GridLayoutManager(context, spanCount);
        return gridLayoutManager;
    }

    //瀑布流布局管理器
    public StaggeredGridLayoutManager LayoutManager(int spanCout, int orientation) {
        // orientation must be StaggeredGridLayoutManager.VERTICAL or HORIZONTAL; the library
        // rejects other values.
        StaggeredGridLayoutManager staggeredGridLayoutManager = new StaggeredGridLayoutManager(spanCout, orientation);
        return staggeredGridLayoutManager;
    }

}
