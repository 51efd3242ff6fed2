/*
 * Holds nested lists: banner groups, each with its own style and list of JDBanner entries, plus a
 * list of JDSort entries. Fields are written only through setters, stored by reference, and stay
 * null until set.
 */
package com.ixrolix.jxyx.bean;

import java.util.ArrayList;

/** Built by JsonData for "JDInitMain"; nothing reads it back yet. */
public class CPSHomePage {
    private ArrayList<CPSdata> bannerParentList;
    private ArrayList<JDSort> categoryOneList;
    public void setBannerParentList(ArrayList<CPSdata> bannerParentList) { this.bannerParentList = bannerParentList; }
    public void setCategoryOneList(ArrayList<JDSort> categoryOneList) { this.categoryOneList = categoryOneList; }

    public static class CPSdata {
        private String style;
        private ArrayList<JDBanner> bannerList;
        public void setStyle(String style) { this.style = style; }
        public void setBannerList(ArrayList<JDBanner> bannerList) { this.bannerList = bannerList; }
    }
}
