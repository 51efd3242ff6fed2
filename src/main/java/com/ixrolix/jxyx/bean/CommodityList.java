/*
 * Declares no members of its own. Its one nested type, CommodityData, describes a single product
 * row and has a setter for every field except check.
 */
package com.ixrolix.jxyx.bean;

/** JsonData parses "ShopCategory", "ShopLabel", "ShopName", "GetFootprint", "TmallMarket", "TmallChannel" into it; its CommodityData is built from SearchAll results. */
public class CommodityList {

    public static class CommodityData {
        /**
         * An int flag that reads 0 until setIsNetwork runs.
         */
        private int isNetwork;
        private String shopid;
        private String shopmainpic;
        private String shopprice;
        private String precommission;
        private String sellername;
        private String shopname;
        private String shopmonthlysales;
        /**
         * Stored as a binary float, so a value like 0.1 is held only approximately; round or
         * format it before showing it as money.
         */
        private float coupondenomination;
        private String platformtype;
        /**
         * Has no setter here and starts false; isCheck is its only accessor.
         */
        private boolean check;
        public void setIsNetwork(int isNetwork) { this.isNetwork = isNetwork; }
        public void setShopid(String shopid) { this.shopid = shopid; }
        public void setShopmainpic(String shopmainpic) { this.shopmainpic = shopmainpic; }
        public void setShopprice(String shopprice) { this.shopprice = shopprice; }
        public void setPrecommission(String precommission) { this.precommission = precommission; }
        public void setSellername(String sellername) { this.sellername = sellername; }
        public void setShopname(String shopname) { this.shopname = shopname; }
        public void setShopmonthlysales(String shopmonthlysales) { this.shopmonthlysales = shopmonthlysales; }
        public void setCoupondenomination(float coupondenomination) { this.coupondenomination = coupondenomination; }
        public void setPlatformtype(String platformtype) { this.platformtype = platformtype; }
        public boolean isCheck() { return check; }
    }
}
