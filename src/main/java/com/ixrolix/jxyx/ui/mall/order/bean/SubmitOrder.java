/*
 * Besides the fields it shares with SubmitConfirmInfo (address, shop and suite ids, coupon ids,
 * wallet and score flags, cart lines, extra-item lists and lottery data), it carries a customer
 * message, a head image URL and a flag to hide the delivery address. It also holds a second
 * address id, Integer coupon ids, an annual card mobile number, identity card and career fields,
 * and a list of ticket identity entries. Its PlusItems and ItemsBean are separate from
 * SubmitConfirmInfo's nested types, while actParams reuses SubmitConfirmInfo.ActParams. Copying a
 * confirmed order into this request therefore has to map the items field by field.
 */
package com.ixrolix.jxyx.ui.mall.order.bean;

import java.io.Serializable;
import java.util.List;

/**
 * 下单提交参数
 */
public class SubmitOrder {

    /**
     * items : [{"cartId":0,"quantity":0,"skuId":0}]
     * userAddressId : 0
     * userCouponIds : ["string"]
     * plusItems : [{"quantity":0,"skuId":0,"goodsId":0}]
     * userDrawAwardId   抽奖活动id
     * actParams 抽奖活动参数
     */

    private int addrId;
    /**
     * Boxed like the ids in SubmitConfirmInfo, so null marks an unset suite or shop, while the int
     * ids default to 0.
     */
    private Long suiteId;
    private Long shopId;
    /**
     * The accessors are isNeedHideAddress and setNeedHideAddress, so accessor-based mappers name
     * this property needHideAddress while field-based ones keep isNeedHideAddress.
     */
    private boolean isNeedHideAddress;//是否需要隐藏收货地址
    /**
     * Two coupon lists with different element types; each is sent exactly as set, and neither is
     * derived from the other.
     */
    private List<String> userCouponIds;
    private List<Integer> couponIds;
    private String message;//顾客留言
    private String headImgUrl;//头像url
    private List<ItemsBean> items;
    /**
     * A second int address id beside addrId, which the block comment above names userAddressId.
     * The two default to 0 independently, and no setter keeps them in step, so each must be set on
     * its own.
     */
    private int userAddressId;
    private boolean useEmployeeWallet;//是否使用集团公司钱包
    private boolean useScore;//是否使用积分抵扣
    private List<PlusItems> plusItems;
    private List<PlusItems> plusItemsNew;
    private List<PlusItems> plusItems0Yuan;
    /**
     * The annual card and identity fields are plain strings with no format checks here, and they
     * stay null unless set.
     */
    private String annualCardMobile;
    private String idCardNo;
    private String idCardName;
    private String career;//职业
    /**
     * Shares its type with SubmitConfirmInfo, so the same ActParams instance can be carried over
     * from the confirm request to this one.
     */
    private SubmitConfirmInfo.ActParams actParams;//抽奖活动参数
    private long userDrawAwardId;
    /**
     * Holds SkuTicketIdCardList elements in one list for the whole order, not one per ItemsBean
     * line.
     */
    private List<SkuTicketIdCardList> skuTicketIdCardList;

    public int getAddrId() {
        return addrId;
    }

    public void setAddrId(int addrId) {
        this.addrId = addrId;
    }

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

    public boolean isNeedHideAddress() {
        return isNeedHideAddress;
    }

    public void setNeedHideAddress(boolean needHideAddress) {
        isNeedHideAddress = needHideAddress;
    }

    public String getCareer() {
        return career;
    }

    public void setCareer(String career) {
        this.career = career;
    }

    public List<SkuTicketIdCardList> getSkuTicketIdCardList() {
        return skuTicketIdCardList;
    }

    public void setSkuTicketIdCardList(List<SkuTicketIdCardList> skuTicketIdCardList) {
        this.skuTicketIdCardList = skuTicketIdCardList;
    }

    /**
     * Has the same quantity, skuId and goodsId as SubmitConfirmInfo.PlusItems, plus a scene int
     * that stays 0 unless set.
     */
    public static class PlusItems implements Serializable {

        private int quantity;
        private long skuId;
        private long goodsId;
        private int scene;

        public int getScene() {
            return scene;
        }

        public void setScene(int scene) {
            this.scene = scene;
        }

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


    public long getUserDrawAwardId() {
        return userDrawAwardId;
    }

    public void setUserDrawAwardId(long userDrawAwardId) {
        this.userDrawAwardId = userDrawAwardId;
    }

    public SubmitConfirmInfo.ActParams getActParams() {
        return actParams;
    }

    public void setActParams(SubmitConfirmInfo.ActParams actParams) {
        this.actParams = actParams;
    }

    public String getIdCardNo() {
        return idCardNo;
    }

    public void setIdCardNo(String idCardNo) {
        this.idCardNo = idCardNo;
    }

    public String getIdCardName() {
        return idCardName;
    }

    public void setIdCardName(String idCardName) {
        this.idCardName = idCardName;
    }


    public List<PlusItems> getPlusItemsNew() {
        return plusItemsNew;
    }

    public void setPlusItemsNew(List<PlusItems> plusItemsNew) {
        this.plusItemsNew = plusItemsNew;
    }

    public List<PlusItems> getPlusItems0Yuan() {
        return plusItems0Yuan;
    }

    public void setPlusItems0Yuan(List<PlusItems> plusItems0Yuan) {
        this.plusItems0Yuan = plusItems0Yuan;
    }

    public List<PlusItems> getPlusItems() {
        return plusItems;
    }

    public void setPlusItems(List<PlusItems> plusItems) {
        this.plusItems = plusItems;
    }

    public String getAnnualCardMobile() {
        return annualCardMobile;
    }

    public void setAnnualCardMobile(String annualCardMobile) {
        this.annualCardMobile = annualCardMobile;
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

    public List<String> getUserCouponIds() {
        return userCouponIds;
    }

    public void setUserCouponIds(List<String> userCouponIds) {
        this.userCouponIds = userCouponIds;
    }

    public List<Integer> getCouponIds() {
        return couponIds;
    }

    public void setCouponIds(List<Integer> couponIds) {
        this.couponIds = couponIds;
    }

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public int getUserAddressId() {
        return userAddressId;
    }

    public void setUserAddressId(int userAddressId) {
        this.userAddressId = userAddressId;
    }

    public String getHeadImgUrl() {
        return headImgUrl;
    }

    public void setHeadImgUrl(String headImgUrl) {
        this.headImgUrl = headImgUrl;
    }

    public List<ItemsBean> getItems() {
        return items;
    }

    public void setItems(List<ItemsBean> items) {
        this.items = items;
    }

    /**
     * Unlike SubmitConfirmInfo.ItemsBean, it does not implement Serializable and has no per-line
     * userDrawAwardId. In this request the lottery award id therefore travels only at order level.
     */
    public static class ItemsBean {
        /**
         * cartId : 0
         * quantity : 0
         * skuId : 0
         */

        private long cartId;
        private int quantity;
        private int seckillId;
        private long skuId;
        private boolean isEmployeeSku;//是否是员工商品标识
        private int scene;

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
}
