/*
 * Holds product fields as text, plus lists of detail blocks, free entries, users and picture
 * wrappers. Each setter stores what it is given, lists by reference, and every field stays null
 * until set.
 */
package com.ixrolix.jxyx.bean;

import java.util.ArrayList;

/** Built by JsonData for "RoomDetailData"; nothing reads it back yet. */
public class InspectionRoom {
    private ArrayList<Detail> detailList;
    private ArrayList<Free> freeList;
    private ArrayList<userInfo> userList;
    private String shopname;
    /**
     * Text, not a boolean, so a caller must compare it against the reply's own values.
     */
    private String islike;
    private String notice;
    private String shopid;
    private String shopinfoid;
    private String shopmainpic;
    private String shopprice;
    private String precommission;
    private String coupondenomination;
    /**
     * Each element wraps one shoppicurl string rather than holding the URL directly, so the list
     * length is the picture count.
     */
    private ArrayList<imageUrl> shoppiclist;
    private String couponid;
    private String recommended;
    public void setDetailList(ArrayList<Detail> detailList) { this.detailList = detailList; }
    public void setFreeList(ArrayList<Free> freeList) { this.freeList = freeList; }
    public void setUserList(ArrayList<userInfo> userList) { this.userList = userList; }
    public void setShopname(String shopname) { this.shopname = shopname; }
    public void setIslike(String islike) { this.islike = islike; }
    public void setNotice(String notice) { this.notice = notice; }
    public void setShopid(String shopid) { this.shopid = shopid; }
    public void setShopinfoid(String shopinfoid) { this.shopinfoid = shopinfoid; }
    public void setShopmainpic(String shopmainpic) { this.shopmainpic = shopmainpic; }
    public void setShopprice(String shopprice) { this.shopprice = shopprice; }
    public void setPrecommission(String precommission) { this.precommission = precommission; }
    public void setCoupondenomination(String coupondenomination) { this.coupondenomination = coupondenomination; }
    public void setShoppiclist(ArrayList<imageUrl> shoppiclist) { this.shoppiclist = shoppiclist; }
    public void setCouponid(String couponid) { this.couponid = couponid; }
    public void setRecommended(String recommended) { this.recommended = recommended; }

    /**
     * One content block. type is text and decides nothing inside this class, so videourl and
     * imgurl may both be set or both be null.
     */
    public static class Detail {
        private String content;
        private String type;
        private String imgurl;
        private String videourl;
        /**
         * Width and height are text, so scaling needs both parsed as floating values; whole-number
         * division of 750 by 500 gives 1 rather than 1.5.
         */
        private String imgwidth;
        private String imgheight;
        public void setContent(String content) { this.content = content; }
        public void setType(String type) { this.type = type; }
        public void setImgurl(String imgurl) { this.imgurl = imgurl; }
        public void setVideourl(String videourl) { this.videourl = videourl; }
        public void setImgwidth(String imgwidth) { this.imgwidth = imgwidth; }
        public void setImgheight(String imgheight) { this.imgheight = imgheight; }
    }

    /**
     * Each entry carries a name, a phone and a picture URL, with no checks on any of them.
     */
    public static class Free {
        private String username;
        private String userphone;
        private String userpicurl;
        public void setUsername(String username) { this.username = username; }
        public void setUserphone(String userphone) { this.userphone = userphone; }
        public void setUserpicurl(String userpicurl) { this.userpicurl = userpicurl; }
    }

    /**
     * Holds only a name, so userList entries carry nothing else.
     */
    public static class userInfo {
        private String name;
        public void setName(String name) { this.name = name; }
    }

    public static class imageUrl {
        private String shoppicurl;
        public void setShoppicurl(String shoppicurl) { this.shoppicurl = shoppicurl; }
    }
}
