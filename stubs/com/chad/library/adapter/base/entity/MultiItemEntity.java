// Stand-in for BaseRecyclerViewAdapterHelper 2.x (not served by any registry): written from the app's calls.
package com.chad.library.adapter.base.entity;

/** An item of a BaseMultiItemQuickAdapter: its type picks the layout given to addItemType. */
public interface MultiItemEntity {
    int getItemType();
}
