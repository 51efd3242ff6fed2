/*
 * Holds a cart summary made of three string totals, cnt, save and comm, and a list of
 * saveMoneyCartInfodata goods rows. Every field is filled through setters, and no setter checks
 * any value against another.
 */
package com.ixrolix.jxyx.bean;

import java.util.ArrayList;

/** Built by JsonData for "SaveMoneyCart"; nothing reads it back yet. */
public class SaveMoneyCartInfo {
    /**
     * The totals are strings, so nothing checks that cnt matches the number of rows or that save
     * adds up from them. For example, a cnt of "3" set alongside a two-row list is stored as is.
     */
    private String cnt;
    private String save;
    private String comm;
    /**
     * The list is stored by reference without copying. If it is never set it stays null, which
     * differs from an empty list.
     */
    private ArrayList<saveMoneyCartInfodata> saveMoneyCartdata;
    public void setCnt(String cnt) { this.cnt = cnt; }
    public void setSave(String save) { this.save = save; }
    public void setComm(String comm) { this.comm = comm; }
    public void setSaveMoneyCartdata(ArrayList<saveMoneyCartInfodata> saveMoneyCartdata) { this.saveMoneyCartdata = saveMoneyCartdata; }

    /**
     * One goods row; the outer list type uses this lowercase class name as it stands. Prices,
     * coupon value and commission stay strings, so postcouponprice is never computed here from
     * shopprice minus coupondenomination.
     */
    public static class saveMoneyCartInfodata {
        private String pid;
        private String coupondenomination;
        private String platformtype;
        private String shopid;
        private String couponpromotionlink;
        private String postcouponprice;
        private String precommission;
        private String sellername;
        private String shopmainpic;
        /**
         * Also a string, so monthly sales can hold any text rather than only a count.
         */
        private String shopmonthlysales;
        private String shopname;
        private String shopprice;
        public void setPid(String pid) { this.pid = pid; }
        public void setCoupondenomination(String coupondenomination) { this.coupondenomination = coupondenomination; }
        public void setPlatformtype(String platformtype) { this.platformtype = platformtype; }
        public void setShopid(String shopid) { this.shopid = shopid; }
        public void setCouponpromotionlink(String couponpromotionlink) { this.couponpromotionlink = couponpromotionlink; }
        public void setPostcouponprice(String postcouponprice) { this.postcouponprice = postcouponprice; }
        public void setPrecommission(String precommission) { this.precommission = precommission; }
        public void setSellername(String sellername) { this.sellername = sellername; }
        public void setShopmainpic(String shopmainpic) { this.shopmainpic = shopmainpic; }
        public void setShopmonthlysales(String shopmonthlysales) { this.shopmonthlysales = shopmonthlysales; }
        public void setShopname(String shopname) { this.shopname = shopname; }
        public void setShopprice(String shopprice) { this.shopprice = shopprice; }
    }
}
