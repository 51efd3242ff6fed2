package com.ixrolix.jxyx.adapter;

/** A page of the personal centre's ad banner (picture addresses). */
public class BannerM1Adapter extends BannerAdapter<String> {
    public BannerM1Adapter() {
        super(8);
    }
}
