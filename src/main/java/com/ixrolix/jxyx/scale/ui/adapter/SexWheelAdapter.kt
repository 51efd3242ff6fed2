package com.ixrolix.jxyx.scale.ui.adapter

import com.ixrolix.common.widget.wheel.adapter.WheelAdapter

/** The items of a WheelView: a plain list of labels. */
class SexWheelAdapter(private val items: List<String>) : WheelAdapter<String> {
    override fun getItemsCount(): Int = items.size

    override fun getItem(index: Int): String = items[index]

    override fun indexOf(o: String): Int = items.indexOf(o)
}
