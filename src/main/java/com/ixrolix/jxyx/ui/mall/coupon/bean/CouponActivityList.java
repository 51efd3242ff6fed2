/*
 * Pairs two lists in one object: coupons and activities. Both item types share the same three
 * String fields for offAmount, overAmount and endTime; only coupons add a long id.
 */
package com.ixrolix.jxyx.ui.mall.coupon.bean;

import java.util.List;

public class CouponActivityList {
    private List<CouponListBean> couponList;
    private List<ActivityListBean> activityList;
    /**
     * Either list may be null, independently of the other, until its setter runs.
     */
    public List<CouponListBean> getCouponList() { return couponList; }
    public void setCouponList(List<CouponListBean> couponList) { this.couponList = couponList; }
    public List<ActivityListBean> getActivityList() { return activityList; }
    public void setActivityList(List<ActivityListBean> activityList) { this.activityList = activityList; }

    /**
     * id is a primitive long, so a coupon whose id was never set reads 0 rather than null.
     */
    public static class CouponListBean {
        private long id;
        private String offAmount;
        private String overAmount;
        private String endTime;
        public long getId() { return id; }
        public void setId(long id) { this.id = id; }
        public String getOffAmount() { return offAmount; }
        public void setOffAmount(String offAmount) { this.offAmount = offAmount; }
        public String getOverAmount() { return overAmount; }
        public void setOverAmount(String overAmount) { this.overAmount = overAmount; }
        public String getEndTime() { return endTime; }
        public void setEndTime(String endTime) { this.endTime = endTime; }
    }

    /**
     * With no id field, an activity item can only be told apart by its amounts and end time.
     */
    public static class ActivityListBean {
        private String offAmount;
        private String overAmount;
        private String endTime;
        public String getOffAmount() { return offAmount; }
        public void setOffAmount(String offAmount) { this.offAmount = offAmount; }
        public String getOverAmount() { return overAmount; }
        public void setOverAmount(String overAmount) { this.overAmount = overAmount; }
        public String getEndTime() { return endTime; }
        public void setEndTime(String endTime) { this.endTime = endTime; }
    }
}
