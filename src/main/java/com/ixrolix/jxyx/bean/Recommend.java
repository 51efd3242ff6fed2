/*
 * Carries a recommendation feed made of a search time and a list of RecommendList entries. Each
 * entry can hold goods fields, a SeckillDetail, a ShareInfo and its own nested list of
 * RecommendData rows. Every value is stored as given through a setter. The only getter is an
 * entry's type, so that is the one value other code can read back from an entry.
 */
package com.ixrolix.jxyx.bean;

import com.ixrolix.jxyx.ui.mall.seckill.bean.SeckillDetail;
import java.util.ArrayList;

/** Built by JsonData for "Recommend"; nothing reads it back yet. */
public class Recommend {
    /**
     * Kept as the raw string; no time format is parsed or checked here.
     */
    private String searchtime;
    /**
     * The setter stores the list reference without copying it, so later changes the caller makes
     * to that list show through here. A null list is accepted.
     */
    private ArrayList<RecommendList> recommendList;
    public void setSearchtime(String searchtime) { this.searchtime = searchtime; }
    public void setRecommendList(ArrayList<RecommendList> recommendList) { this.recommendList = recommendList; }

    /**
     * A single entry carries both goods fields (shopname, prices, coupon) and post fields (avatar,
     * content, topic). No setter checks which group is filled, so an entry may hold any mix of
     * them, or none.
     */
    public static class RecommendList {
        private String id;
        private String shopId;
        private String avatar;
        private String name;
        /**
         * contentall and content are separate fields, and neither setter derives one from the
         * other.
         */
        private String contentall;
        private String content;
        private String reason;
        private String time;
        private String discount;
        private String topicId;
        private String topicName;
        private String position;
        private String shopinfoid;
        private String couponid;
        private String shopname;
        private String imgpic1;
        /**
         * Coupon value, prices and commission are strings, so no arithmetic or rounding happens
         * here; a shopprice of "19.90" stays exactly that text.
         */
        private String coupondenomination;
        private String titles;
        private String postcouponprice;
        private String shopprice;
        private String precommission;
        /**
         * Nested objects are stored by reference. A null is accepted and is not replaced by an
         * empty instance.
         */
        private SeckillDetail goodsDetail;
        private ShareInfo info;
        private String type;
        private ArrayList<RecommendData> shopList;
        public void setId(String id) { this.id = id; }
        public void setShopId(String shopId) { this.shopId = shopId; }
        public void setAvatar(String avatar) { this.avatar = avatar; }
        public void setName(String name) { this.name = name; }
        public void setContentall(String contentall) { this.contentall = contentall; }
        public void setContent(String content) { this.content = content; }
        public void setReason(String reason) { this.reason = reason; }
        public void setTime(String time) { this.time = time; }
        public void setDiscount(String discount) { this.discount = discount; }
        public void setTopicId(String topicId) { this.topicId = topicId; }
        public void setTopicName(String topicName) { this.topicName = topicName; }
        public void setPosition(String position) { this.position = position; }
        public void setShopinfoid(String shopinfoid) { this.shopinfoid = shopinfoid; }
        public void setCouponid(String couponid) { this.couponid = couponid; }
        public void setShopname(String shopname) { this.shopname = shopname; }
        public void setImgpic1(String imgpic1) { this.imgpic1 = imgpic1; }
        public void setCoupondenomination(String coupondenomination) { this.coupondenomination = coupondenomination; }
        public void setTitles(String titles) { this.titles = titles; }
        public void setPostcouponprice(String postcouponprice) { this.postcouponprice = postcouponprice; }
        public void setShopprice(String shopprice) { this.shopprice = shopprice; }
        public void setPrecommission(String precommission) { this.precommission = precommission; }
        public void setGoodsDetail(SeckillDetail goodsDetail) { this.goodsDetail = goodsDetail; }
        public void setInfo(ShareInfo info) { this.info = info; }
        /**
         * This is the entry's only getter. Code that branches on the kind of entry can read type,
         * while every other field can only be written.
         */
        public String getType() { return type; }
        public void setType(String type) { this.type = type; }
        public void setShopList(ArrayList<RecommendData> shopList) { this.shopList = shopList; }

        /**
         * One row of an entry's shopList; money and status are kept as strings exactly as they
         * were set.
         */
        public static class RecommendData {
            private String id;
            private String shopid;
            private String money;
            private String status;
            private String image;
            public void setId(String id) { this.id = id; }
            public void setShopid(String shopid) { this.shopid = shopid; }
            public void setMoney(String money) { this.money = money; }
            public void setStatus(String status) { this.status = status; }
            public void setImage(String image) { this.image = image; }
        }
    }
}
