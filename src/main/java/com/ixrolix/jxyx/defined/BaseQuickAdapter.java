/*
 * Keeps its own list of items, which setData replaces as a whole. For each position it hands
 * convert a holder for a row of layoutId together with that item.
 */
package com.ixrolix.jxyx.defined;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;

import com.zhy.adapter.abslistview.ViewHolder;

import java.util.ArrayList;
import java.util.List;

/** Adapter of a ListView/GridView: one row of layoutId per item, filled by convert. */
public abstract class BaseQuickAdapter<T> extends BaseAdapter {
    protected Context context;
    private final int layoutId;
    private final List<T> data = new ArrayList<>();

    public BaseQuickAdapter(Context context, int layoutId) {
        this.context = context;
        this.layoutId = layoutId;
    }

    /** Shows these items instead of the previous ones. */
    public void setData(List<T> items) {
        data.clear();
        // Null leaves the list empty. Otherwise the items are copied in, so later edits to the
        // caller's list show only after another setData.
        if (items != null) data.addAll(items);
        notifyDataSetChanged();
    }

    protected abstract void convert(ViewHolder holder, T item, int position);

    @Override
    public int getCount() {
        return data.size();
    }

    @Override
    public T getItem(int position) {
        return data.get(position);
    }

    @Override
    public long getItemId(int position) {
        // The id is the position, so it changes when items move between setData calls.
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        ViewHolder holder = ViewHolder.get(context, convertView, parent, layoutId, position);
        // Runs on every bind, recycled rows included, so any view that convert leaves unset may
        // still show an earlier item's value.
        convert(holder, getItem(position), position);
        return holder.getConvertView();
    }
}
