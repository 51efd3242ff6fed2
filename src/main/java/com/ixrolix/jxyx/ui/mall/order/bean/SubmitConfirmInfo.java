/*
 * Gathers the inputs of an order confirm request: address, shop and suite ids, coupon ids, wallet
 * and score deduction flags, the cart lines, three separate extra-item lists, and lottery award
 * data. The nested ItemsBean, PlusItems and ActParams describe the list elements and the lottery
 * block. SubmitOrder also uses ActParams as the type of its actParams, so a change to it affects
 * both requests. Every property is a plain getter and setter pair with no validation, so callers
 * decide which lists stay null or empty.
 */
package com.ixrolix.jxyx.ui.mall.order.bean;

import java.io.Serializable;
import java.util.ArrayList;

public class SubmitConfirmInfo {



    /**
     * items : [{"cartId":0,"quantity":0,"skuId":0}]
     * addrId : 0
     * userCouponIds : ["string"]
     * plusItems : [{"quantity":0,"skuId":0,"goodsId":0}]
     * userDrawAwardId   抽奖活动id
     * actParams 抽奖活动参数
     */

    private int addrId;
    /**
     * Boxed, so it can be left null, unlike addrId, which is 0 when never set.
     */
    private Long suiteId;
    private Long shopId;
    /**
     * Coupon ids are strings here, while SubmitOrder also carries a separate Integer couponIds
     * list.
     */
    private ArrayList<String> userCouponIds;
    private boolean useEmployeeWallet;//是否使用集团公司钱包
    private boolean useScore;//是否使用积分抵扣
    /**
     * These three lists share the PlusItems element type but are kept apart, so the caller must
     * put each extra item in the list it belongs to.
     */
    private ArrayList<PlusItems> plusItems;
    private ArrayList<PlusItems> plusItemsNew;
    private ArrayList<PlusItems> plusItems0Yuan;
    private ArrayList<ItemsBean> items;
    private ActParams actParams;//抽奖活动参数
    /**
     * This order-level award id sits beside a per-line userDrawAwardId in ItemsBean, and both are
     * 0 when never set.
     */
    private long userDrawAwardId;

    public Long getSuiteId() {
        return suiteId;
    }

    public void setSuiteId(Long suiteId) {
        this.suiteId = suiteId;
    }

    public Long getShopId() {
        return shopId;
    }

    public void setShopId(Long shopId) {
        this.shopId = shopId;
    }

    public long getUserDrawAwardId() {
        return userDrawAwardId;
    }

    public void setUserDrawAwardId(long userDrawAwardId) {
        this.userDrawAwardId = userDrawAwardId;
    }

    public ActParams getActParams() {
        return actParams;
    }

    public void setActParams(ActParams actParams) {
        this.actParams = actParams;
    }

    public ArrayList<PlusItems> getPlusItemsNew() {
        return plusItemsNew;
    }

    public void setPlusItemsNew(ArrayList<PlusItems> plusItemsNew) {
        this.plusItemsNew = plusItemsNew;
    }

    public ArrayList<PlusItems> getPlusItems0Yuan() {
        return plusItems0Yuan;
    }

    public void setPlusItems0Yuan(ArrayList<PlusItems> plusItems0Yuan) {
        this.plusItems0Yuan = plusItems0Yuan;
    }

    public ArrayList<PlusItems> getPlusItems() {
        return plusItems;
    }

    public void setPlusItems(ArrayList<PlusItems> plusItems) {
        this.plusItems = plusItems;
    }

    public boolean isUseEmployeeWallet() {
        return useEmployeeWallet;
    }

    public void setUseEmployeeWallet(boolean useEmployeeWallet) {
        this.useEmployeeWallet = useEmployeeWallet;
    }

    public boolean isUseScore() {
        return useScore;
    }

    public void setUseScore(boolean useScore) {
        this.useScore = useScore;
    }

    public int getAddrId() {
        return addrId;
    }

    public void setAddrId(int addrId) {
        this.addrId = addrId;
    }

    public ArrayList<String> getUserCouponIds() {
        return userCouponIds;
    }

    public void setUserCouponIds(ArrayList<String> userCouponIds) {
        this.userCouponIds = userCouponIds;
    }

    public ArrayList<ItemsBean> getItems() {
        return items;
    }

    public void setItems(ArrayList<ItemsBean> items) {
        this.items = items;
    }





    /**
     * Describes one cart line. cartId, skuId and userDrawAwardId are long while quantity,
     * seckillId and scene are int, so an id beyond the int range fits only in the long fields.
     */
    public static class ItemsBean  implements Serializable{
        /**
         * cartId : 0
         * quantity : 0
         * skuId : 0
         */

        private long cartId;
        private int quantity;
        private int seckillId;
        private long skuId;
        /**
         * The accessors are isEmployeeSku and setEmployeeSku, so a mapper that reads accessors
         * sees a property named employeeSku, while one that reads fields sees isEmployeeSku.
         */
        private boolean isEmployeeSku;//是否是员工商品标识
        private int scene;
        private long userDrawAwardId;

        public long getUserDrawAwardId() {
            return userDrawAwardId;
        }

        public void setUserDrawAwardId(long userDrawAwardId) {
            this.userDrawAwardId = userDrawAwardId;
        }

        public int getScene() {
            return scene;
        }

        public void setScene(int scene) {
            this.scene = scene;
        }

        public boolean isEmployeeSku() {
            return isEmployeeSku;
        }

        public void setEmployeeSku(boolean employeeSku) {
            isEmployeeSku = employeeSku;
        }

        public long getCartId() {
            return cartId;
        }

        public void setCartId(long cartId) {
            this.cartId = cartId;
        }

        public int getQuantity() {
            return quantity;
        }

        public void setQuantity(int quantity) {
            this.quantity = quantity;
        }

        public int getSeckillId() {
            return seckillId;
        }

        public void setSeckillId(int seckillId) {
            this.seckillId = seckillId;
        }

        public long getSkuId() {
            return skuId;
        }

        public void setSkuId(long skuId) {
            this.skuId = skuId;
        }
    }

    /**
     * Serves as the element of all three extra-item lists and, unlike SubmitOrder.PlusItems, has
     * no scene field.
     */
    public static class PlusItems  implements Serializable{

        private int quantity;
        private long skuId;
        private long goodsId;

        public int getQuantity() {
            return quantity;
        }

        public void setQuantity(int quantity) {
            this.quantity = quantity;
        }

        public long getSkuId() {
            return skuId;
        }

        public void setSkuId(long skuId) {
            this.skuId = skuId;
        }

        public long getGoodsId() {
            return goodsId;
        }

        public void setGoodsId(long goodsId) {
            this.goodsId = goodsId;
        }
    }

    /**
     * Holds the lottery parameter block: a custom string, shop and suite ids that may be null, and
     * an int isDeduct that is 0 unless set.
     */
    public static class ActParams implements Serializable{

        private String customParam;
        private Long shopId;
        private Long suiteId;
        private int isDeduct;

        public String getCustomParam() {
            return customParam;
        }

        public void setCustomParam(String customParam) {
            this.customParam = customParam;
        }

        public Long getShopId() {
            return shopId;
        }

        public void setShopId(Long shopId) {
            this.shopId = shopId;
        }

        public Long getSuiteId() {
            return suiteId;
        }

        public void setSuiteId(Long suiteId) {
            this.suiteId = suiteId;
        }

        public int getIsDeduct() {
            return isDeduct;
        }

        public void setIsDeduct(int isDeduct) {
            this.isDeduct = isDeduct;
        }
    }
}
