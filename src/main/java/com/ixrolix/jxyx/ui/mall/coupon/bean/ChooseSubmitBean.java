/*
 * Holds the parameters of a coupon filter request: a list type, the original price kept as a
 * string, one SkuOrderParams entry per SKU with scene, quantity and SKU id, and an optional list
 * of user coupon ids. The nested class is the only Serializable type here; the outer bean is plain
 * fields, accessors and two constructors.
 */
package com.ixrolix.jxyx.ui.mall.coupon.bean;

import java.io.Serializable;
import java.util.List;

/**
 * description: 筛选参数参数
 */
public class ChooseSubmitBean {
    private int listType;
    /**
     * Kept as text; nothing in this class parses or checks it as a number.
     */
    private String originPrice;
    private List<SkuOrderParams> skuOrderParams;
    private List<String> userCouponIds;


    /**
     * The three-argument form leaves userCouponIds null until setUserCouponIds is called, so
     * readers must allow for a missing coupon list.
     */
    public ChooseSubmitBean(int listType, String originPrice, List<SkuOrderParams> skuOrderParams) {
        this.listType = listType;
        this.originPrice = originPrice;
        this.skuOrderParams = skuOrderParams;
    }

    public ChooseSubmitBean(int listType, String originPrice, List<SkuOrderParams> skuOrderParams, List<String> userCouponIds) {
        this.listType = listType;
        this.originPrice = originPrice;
        this.skuOrderParams = skuOrderParams;
        this.userCouponIds = userCouponIds;
    }

    public List<String> getUserCouponIds() {
        return userCouponIds;
    }

    public void setUserCouponIds(List<String> userCouponIds) {
        this.userCouponIds = userCouponIds;
    }

    public String getOriginPrice() {
        return originPrice;
    }

    public void setOriginPrice(String originPrice) {
        this.originPrice = originPrice;
    }

    public int getListType() {
        return listType;
    }

    public void setListType(int listType) {
        this.listType = listType;
    }

    public List<SkuOrderParams> getSkuOrderParams() {
        return skuOrderParams;
    }

    public void setSkuOrderParams(List<SkuOrderParams> skuOrderParams) {
        this.skuOrderParams = skuOrderParams;
    }

    /**
     * Its three ints default to 0 until their setters run, so an entry built but never filled
     * reports scene 0, quantity 0 and SKU id 0.
     */
    public static class SkuOrderParams implements Serializable {
        private int scene;
        private int quantity;
        private int skuId;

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

        public int getSkuId() {
            return skuId;
        }

        public void setSkuId(int skuId) {
            this.skuId = skuId;
        }
    }
}
