/*
 * Models one shopping cart as three nested levels: a CartList holding the cart-wide original and
 * final prices plus two display strings, a list of CartDtoListBean groups, and inside each group a
 * list of CartListBean line items. Each group carries a cart type, rebate fields, amount strings
 * and selection flags. Every class is a plain holder with getters and setters and no logic, so no
 * total, discount or count is derived here; whatever reads the cart must compute the values or use
 * them as stored. The two nested classes implement Serializable, while CartList itself does not.
 */
package com.ixrolix.jxyx.ui.mall.cart.bean;

import java.io.Serializable;
import java.util.List;

public class CartList {

    /**
     * Both prices default to 0 rather than being left unset, so a cart whose totals were never
     * filled in reads as 0.0.
     */
    private float oriPrice = 0.f;
    private float totalPrice = 0.f;
    /**
     * The two strings start as empty rather than null, so their getters return "" until a setter
     * replaces them; passing null to a setter still stores null.
     */
    private String reduce = "";
    private String topShowText = "";

    public String getTopShowText() {
        return topShowText;
    }

    public void setTopShowText(String topShowText) {
        this.topShowText = topShowText;
    }

    public float getOriPrice() {
        return oriPrice;
    }

    public void setOriPrice(float oriPrice) {
        this.oriPrice = oriPrice;
    }

    public float getTotalPrice() {
        return totalPrice;
    }

    public void setTotalPrice(float totalPrice) {
        this.totalPrice = totalPrice;
    }

    public String getReduce() {
        return reduce;
    }

    public void setReduce(String reduce) {
        this.reduce = reduce;
    }

    /**
     * Unlike the fields above, the group list has no default and stays null until setCartDtoList
     * is called, so readers must handle a null list as well as an empty one.
     */
    private List<CartDtoListBean> cartDtoList;

    public List<CartDtoListBean> getCartDtoList() {
        return cartDtoList;
    }

    public void setCartDtoList(List<CartDtoListBean> cartDtoList) {
        this.cartDtoList = cartDtoList;
    }

    /**
     * One group of line items in the cart; the rebate, amount, tag and flag fields sit on the
     * group rather than on each item, and the items themselves live in cartList.
     */
    public static class CartDtoListBean implements Serializable {

        private int cartType;
        private String rebateTag;
        private int rebateActID;
        /**
         * The boolean fields keep an is prefix in their names while the accessors drop it, so bean
         * introspection sees properties named pick, canChange and canAdd even though the fields
         * are isPick, isCanChange and isCanAdd.
         */
        private boolean isPick;
        /**
         * overAmount and offAmount are stored as strings, so any arithmetic on them needs parsing
         * first; a null or non-numeric value is kept exactly as given.
         */
        private String overAmount;
        private String offAmount;
        private boolean isCanChange;
        private boolean isCanAdd;
        private String tagText;

        public boolean isCanAdd() {
            return isCanAdd;
        }

        public void setCanAdd(boolean canAdd) {
            isCanAdd = canAdd;
        }

        public boolean isCanChange() {
            return isCanChange;
        }

        public void setCanChange(boolean canChange) {
            isCanChange = canChange;
        }

        public String getTagText() {
            return tagText;
        }

        public void setTagText(String tagText) {
            this.tagText = tagText;
        }

        public String getOverAmount() {
            return overAmount;
        }

        public void setOverAmount(String overAmount) {
            this.overAmount = overAmount;
        }

        public String getOffAmount() {
            return offAmount;
        }

        public void setOffAmount(String offAmount) {
            this.offAmount = offAmount;
        }

        public boolean isPick() {
            return isPick;
        }

        public void setPick(boolean pick) {
            isPick = pick;
        }

        public int getCartType() {
            return cartType;
        }

        public void setCartType(int cartType) {
            this.cartType = cartType;
        }

        public String getRebateTag() {
            return rebateTag;
        }

        public void setRebateTag(String rebateTag) {
            this.rebateTag = rebateTag;
        }

        public int getRebateActID() {
            return rebateActID;
        }

        public void setRebateActID(int rebateActID) {
            this.rebateActID = rebateActID;
        }

        /**
         * Item list for this group; null until set, so callers must check it before iterating.
         */
        private List<CartListBean> cartList;

        public List<CartListBean> getCartList() {
            return cartList;
        }

        public void setCartList(List<CartListBean> cartList) {
            this.cartList = cartList;
        }

    }

    /**
     * One item in the cart, identified by cartId, with goodsId and skuId kept as long and
     * warehouseId and seckillId as int, plus display text, price and counts.
     */
    public static class CartListBean implements Serializable {
        private long cartId;
        private boolean isPick;
        private long goodsId;
        private int warehouseId;
        private String warehouseName;
        /**
         * These three fields are typed Object, so the getters hand back whatever was set,
         * including null, and callers must check the runtime type before using a value as a
         * number, string or flag.
         */
        private Object skuIsDelete;
        private Object skuStatus;
        private int seckillId;
        private Object seckillPrice;
        private long skuId;
        private String skuName;
        private String skuPic;
        /**
         * Setters store quantity, limitCnt and stocks exactly as given, including zero or negative
         * values, and nothing in this class compares quantity to the purchase limit or the
         * available count.
         */
        private int quantity;
        /**
         * Unit price as a float; no line total is kept, so a total such as 3 items at 12.5 giving
         * 37.5 has to be computed by the reader.
         */
        private float price;
        private boolean isEdit;
        private int limitCnt;//限购数
        /**
         * The end time is a raw string with no parsing or format check, so comparing it with the
         * current time requires converting it first.
         */
        private String secKillEndTime;//秒杀结束时间
        private int stocks;//可购买数量
        private int scene;//场景值
        private String goodsDesc;
        private String goodsName;
        public int getScene() {
            return scene;
        }
        public void setScene(int scene) {
            this.scene = scene;
        }
        public boolean isEdit() {
            return isEdit;
        }

        public void setEdit(boolean edit) {
            isEdit = edit;
        }

        public String getSecKillEndTime() {
            return secKillEndTime;
        }

        public void setSecKillEndTime(String secKillEndTime) {
            this.secKillEndTime = secKillEndTime;
        }

        public int getStocks() {
            return stocks;
        }

        public void setStocks(int stocks) {
            this.stocks = stocks;
        }

        public int getLimitCnt() {
            return limitCnt;
        }

        public void setLimitCnt(int limitCnt) {
            this.limitCnt = limitCnt;
        }

        public boolean isPick() {
            return isPick;
        }

        public void setPick(boolean pick) {
            isPick = pick;
        }

        public long getCartId() {
            return cartId;
        }

        public void setCartId(long cartId) {
            this.cartId = cartId;
        }

        public long getGoodsId() {
            return goodsId;
        }

        public void setGoodsId(long goodsId) {
            this.goodsId = goodsId;
        }

        public int getWarehouseId() {
            return warehouseId;
        }

        public void setWarehouseId(int warehouseId) {
            this.warehouseId = warehouseId;
        }

        public long getSkuId() {
            return skuId;
        }

        public void setSkuId(long skuId) {
            this.skuId = skuId;
        }

        public int getSeckillId() {
            return seckillId;
        }

        public void setSeckillId(int seckillId) {
            this.seckillId = seckillId;
        }

        public String getGoodsName() {
            return goodsName;
        }

        public void setGoodsName(String goodsName) {
            this.goodsName = goodsName;
        }

        public String getGoodsDesc() {
            return goodsDesc;
        }

        public void setGoodsDesc(String goodsDesc) {
            this.goodsDesc = goodsDesc;
        }

        public String getSkuName() {
            return skuName;
        }

        public void setSkuName(String skuName) {
            this.skuName = skuName;
        }

        public String getSkuPic() {
            return skuPic;
        }

        public void setSkuPic(String skuPic) {
            this.skuPic = skuPic;
        }

        public int getQuantity() {
            return quantity;
        }

        public void setQuantity(int quantity) {
            this.quantity = quantity;
        }

        public float getPrice() {
            return price;
        }

        public void setPrice(float price) {
            this.price = price;
        }

        public Object getSeckillPrice() {
            return seckillPrice;
        }

        public void setSeckillPrice(Object seckillPrice) {
            this.seckillPrice = seckillPrice;
        }

        public String getWarehouseName() {
            return warehouseName;
        }

        public void setWarehouseName(String warehouseName) {
            this.warehouseName = warehouseName;
        }

        public Object getSkuStatus() {
            return skuStatus;
        }

        public void setSkuStatus(Object skuStatus) {
            this.skuStatus = skuStatus;
        }

        public Object getSkuIsDelete() {
            return skuIsDelete;
        }

        public void setSkuIsDelete(Object skuIsDelete) {
            this.skuIsDelete = skuIsDelete;
        }
    }
}
