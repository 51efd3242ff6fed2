package com.ixrolix.jxyx.utils;

/** The flow layout manager (com.ixrolix.jxyx.widget.FlowLayoutManager) of the dialogs. */
public class FlowLayoutManager extends com.ixrolix.jxyx.widget.FlowLayoutManager {
    public FlowLayoutManager(boolean fullyLayout) {
        super(null, fullyLayout);
    }
}
