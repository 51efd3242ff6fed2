/*
 * Holds many independent lists, each stored by reference through its setter and null until that
 * setter runs. Ten of the lists share the nested Banner type and six share JGQAppIcon. The
 * time-limited section nests a goods list inside each of its entries.
 */
package com.ixrolix.jxyx.bean;

import java.util.ArrayList;

/** Built by JsonData for "HomePageInit"; nothing reads it back yet. */
public class HomePage {
    /**
     * Banner resolves to the member class HomePage.Banner, which shadows the package-level Banner
     * here. It carries bgcolor and topicid, which the package type lacks.
     */
    private ArrayList<Banner> bannerList;
    private ArrayList<Banner> advList;
    private ArrayList<Banner> searchBgList;
    private ArrayList<Banner> bannerBgList;
    /**
     * The name begins with two capitals, so under JavaBeans naming its property stays JGQBgList.
     * By contrast, setTopicListOne below yields topicListOne, because only its first letter is
     * upper case.
     */
    private ArrayList<Banner> JGQBgList;
    private ArrayList<Banner> hotBgList;
    private ArrayList<Banner> hotPartOneList;
    private ArrayList<Banner> hotPartTwoList;
    /**
     * Field and setter spell this name identically, and the bound property follows the setter's
     * spelling, so a rename must change both together.
     */
    private ArrayList<Banner> hotPartTthreeList;
    private ArrayList<Banner> middleBannerList;
    private ArrayList<JGQSort> JGQSortList;
    private ArrayList<JGQAppIcon> JGQListOne;
    private ArrayList<JGQAppIcon> JGQListTwo;
    private ArrayList<JGQAppIcon> TopicListOne;
    private ArrayList<JGQAppIcon> TopicListTwo;
    private ArrayList<JGQAppIcon> TopicListThree;
    private ArrayList<JGQAppIcon> TopicListFour;
    /**
     * Each element is a time slot whose own limitTimeChildList holds its goods, giving two levels:
     * slot, then goods.
     */
    private ArrayList<LimitTimeList> limitTimeParentList;
    private ArrayList<BottomNavigation> navList;
    private ArrayList<HotSell> hotSellList;
    private ArrayList<RoomList> roomList;
    public void setBannerList(ArrayList<Banner> bannerList) { this.bannerList = bannerList; }
    public void setAdvList(ArrayList<Banner> advList) { this.advList = advList; }
    public void setSearchBgList(ArrayList<Banner> searchBgList) { this.searchBgList = searchBgList; }
    public void setBannerBgList(ArrayList<Banner> bannerBgList) { this.bannerBgList = bannerBgList; }
    public void setJGQBgList(ArrayList<Banner> JGQBgList) { this.JGQBgList = JGQBgList; }
    public void setHotBgList(ArrayList<Banner> hotBgList) { this.hotBgList = hotBgList; }
    public void setHotPartOneList(ArrayList<Banner> hotPartOneList) { this.hotPartOneList = hotPartOneList; }
    public void setHotPartTwoList(ArrayList<Banner> hotPartTwoList) { this.hotPartTwoList = hotPartTwoList; }
    public void setHotPartTthreeList(ArrayList<Banner> hotPartTthreeList) { this.hotPartTthreeList = hotPartTthreeList; }
    public void setMiddleBannerList(ArrayList<Banner> middleBannerList) { this.middleBannerList = middleBannerList; }
    public void setJGQSortList(ArrayList<JGQSort> JGQSortList) { this.JGQSortList = JGQSortList; }
    public void setJGQListOne(ArrayList<JGQAppIcon> JGQListOne) { this.JGQListOne = JGQListOne; }
    public void setJGQListTwo(ArrayList<JGQAppIcon> JGQListTwo) { this.JGQListTwo = JGQListTwo; }
    public void setTopicListOne(ArrayList<JGQAppIcon> TopicListOne) { this.TopicListOne = TopicListOne; }
    public void setTopicListTwo(ArrayList<JGQAppIcon> TopicListTwo) { this.TopicListTwo = TopicListTwo; }
    public void setTopicListThree(ArrayList<JGQAppIcon> TopicListThree) { this.TopicListThree = TopicListThree; }
    public void setTopicListFour(ArrayList<JGQAppIcon> TopicListFour) { this.TopicListFour = TopicListFour; }
    public void setLimitTimeParentList(ArrayList<LimitTimeList> limitTimeParentList) { this.limitTimeParentList = limitTimeParentList; }
    public void setNavList(ArrayList<BottomNavigation> navList) { this.navList = navList; }
    public void setHotSellList(ArrayList<HotSell> hotSellList) { this.hotSellList = hotSellList; }
    public void setRoomList(ArrayList<RoomList> roomList) { this.roomList = roomList; }

    /**
     * Every string field stays null until set, and bgcolor is stored as given, with no check of
     * its format.
     */
    public static class Banner {
        private String advertisemenid;
        private String advertisementlink;
        private String advertisementpic;
        private String bgcolor;
        private String jumptype;
        private String needlogin;
        private String topicid;
        public void setAdvertisemenid(String advertisemenid) { this.advertisemenid = advertisemenid; }
        public void setAdvertisementlink(String advertisementlink) { this.advertisementlink = advertisementlink; }
        public void setAdvertisementpic(String advertisementpic) { this.advertisementpic = advertisementpic; }
        public void setBgcolor(String bgcolor) { this.bgcolor = bgcolor; }
        public void setJumptype(String jumptype) { this.jumptype = jumptype; }
        public void setNeedlogin(String needlogin) { this.needlogin = needlogin; }
        public void setTopicid(String topicid) { this.topicid = topicid; }
    }

    public static class JGQSort {
        private String name;
        private String key;
        /**
         * Held as an unparsed string; any structure inside it is read only by whoever parses it
         * later.
         */
        private String keyjson;
        public void setName(String name) { this.name = name; }
        public void setKey(String key) { this.key = key; }
        public void setKeyjson(String keyjson) { this.keyjson = keyjson; }
    }

    /**
     * Shared by JGQListOne, JGQListTwo and the four TopicList fields; needlogin is text, not a
     * boolean.
     */
    public static class JGQAppIcon {
        private String imageurl;
        private String name;
        private String labeltype;
        private String url;
        private String needlogin;
        public void setImageurl(String imageurl) { this.imageurl = imageurl; }
        public void setName(String name) { this.name = name; }
        public void setLabeltype(String labeltype) { this.labeltype = labeltype; }
        public void setUrl(String url) { this.url = url; }
        public void setNeedlogin(String needlogin) { this.needlogin = needlogin; }
    }

    /**
     * One time slot; time, title and remark are text as received, and nothing here checks that
     * times are in order across slots.
     */
    public static class LimitTimeList {
        private String time;
        private String title;
        private String remark;
        private ArrayList<LimitTimeGoods> limitTimeChildList;
        public void setTime(String time) { this.time = time; }
        public void setTitle(String title) { this.title = title; }
        public void setRemark(String remark) { this.remark = remark; }
        public void setLimitTimeChildList(ArrayList<LimitTimeGoods> limitTimeChildList) { this.limitTimeChildList = limitTimeChildList; }

        /**
         * Nested inside LimitTimeList, so from outside it is named
         * HomePage.LimitTimeList.LimitTimeGoods. disprice and shopprice are both text; any
         * difference between them, such as "59.00" minus "39.00" giving 20.00, needs both parsed
         * first.
         */
        public static class LimitTimeGoods {
            private String shopmainpic;
            private String shopname;
            private String shopid;
            private String disprice;
            private String shopprice;
            public void setShopmainpic(String shopmainpic) { this.shopmainpic = shopmainpic; }
            public void setShopname(String shopname) { this.shopname = shopname; }
            public void setShopid(String shopid) { this.shopid = shopid; }
            public void setDisprice(String disprice) { this.disprice = disprice; }
            public void setShopprice(String shopprice) { this.shopprice = shopprice; }
        }
    }

    /**
     * type is text, so a caller matching it must compare strings, for example "1".equals(type),
     * not numbers.
     */
    public static class BottomNavigation {
        private String material;
        private String desc;
        private String type;
        private String title;
        public void setMaterial(String material) { this.material = material; }
        public void setDesc(String desc) { this.desc = desc; }
        public void setType(String type) { this.type = type; }
        public void setTitle(String title) { this.title = title; }
    }

    /**
     * Here coupondenomination is a String, while CommodityList.CommodityData holds the same-named
     * value as a float, so values cannot pass between the two without conversion.
     */
    public static class HotSell {
        private String coupondenomination;
        private String price;
        private String shopmainpic;
        public void setCoupondenomination(String coupondenomination) { this.coupondenomination = coupondenomination; }
        public void setPrice(String price) { this.price = price; }
        public void setShopmainpic(String shopmainpic) { this.shopmainpic = shopmainpic; }
    }
}
