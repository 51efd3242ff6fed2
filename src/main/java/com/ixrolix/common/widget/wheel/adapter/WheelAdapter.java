package com.ixrolix.common.widget.wheel.adapter;

/** Items of a WheelView; each is shown by its toString(). */
public interface WheelAdapter<T> {
    int getItemsCount();

    T getItem(int index);

    int indexOf(T o);
}
