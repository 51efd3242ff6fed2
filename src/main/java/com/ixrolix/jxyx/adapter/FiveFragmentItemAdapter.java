package com.ixrolix.jxyx.adapter;

/** Adapter type the personal centre (MineFragment) declares a field of and never fills. */
public class FiveFragmentItemAdapter {
}
