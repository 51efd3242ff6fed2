/*
 * Holds the detail of one product offer as plain mutable data: prices, sale counters, flags, text
 * blocks, and nested lists for images, video, tags, shop, SKUs and specification groups. Only
 * SpecDtoListBean does anything beyond storage. It implements MultiItemEntity, so a multi-type
 * adapter from the imported adapter library can ask it for a view type through getItemType. Each
 * SpecDtoListBean owns its list of SpecValueListBean options, and selection state lives in flags
 * on those option objects. Every other method reads or writes one field.
 */
package com.ixrolix.jxyx.ui.mall.seckill.bean;

import com.chad.library.adapter.base.entity.MultiItemEntity;
import java.util.List;

public class SeckillDetail {
    private String name;
    /**
     * price and oriPrice are doubles here, while the SKU and spec-value prices further down are
     * Strings, so comparing a SKU price with price means parsing the String first.
     */
    private double price;
    private double oriPrice;
    private String commission;
    /**
     * hasSale, salePercent and saleNumber are separate ints; salePercent is not worked out here
     * from the other two, and whatever sets it decides its value.
     */
    private int hasSale;
    private int salePercent;
    private int saleNumber;
    private int status;
    private int goodsType;
    /**
     * secEndTime is a long but secStartTime is a String, so the start and end of the window have
     * different types and cannot be compared without converting one of them.
     */
    private long secEndTime;
    private String secStartTime;
    /**
     * isShowComm is an int flag among the boolean flags; its getter is getIsShowComm rather than
     * an is-prefixed boolean accessor, so its bean property name stays isShowComm.
     */
    private int isShowComm;
    /**
     * For these boolean fields the setters drop the is prefix, as in setAllowShare, so the bean
     * property names are allowShare, allowBuy, showCart and annualCard rather than the field
     * names.
     */
    private boolean isAllowShare;
    private boolean isAllowBuy;
    private boolean isShowCart;
    private boolean isAnnualCard;
    /**
     * disallowBuyReason is plain text kept beside isAllowBuy; nothing here requires it to be set
     * when isAllowBuy is false, so readers should expect null.
     */
    private String disallowBuyReason;
    private String goodsDesc;
    private String goodsExtendText;
    private String goodsParamsText;
    private String shareMaterial;
    /**
     * tags is a single TagsBean holding coupon and activity Strings, while goodsTags is a list of
     * Strings; the two are unrelated fields set separately.
     */
    private TagsBean tags;
    private List<String> goodsTags;
    private UserShopBean userShop;
    private GoodsVideoInfoBean goodsVideoInfo;
    /**
     * Each list getter in this class returns the stored list object itself, so a caller that
     * modifies it changes this bean, and each list is null until its setter runs.
     */
    private List<GoodsMainImgsBean> goodsMainImgs;
    private List<GoodsImgsBean> goodsImgs;
    private List<SeckillSkuDtoListBean> skuDtoList;
    private List<SpecDtoListBean> specDtoList;
    /**
     * goodsExtends and goodsParam share the GoodsExtends element type, a title and text pair,
     * while goodsExtendText and goodsParamsText above hold separate String forms; nothing here
     * keeps the list form and the text form in step.
     */
    private List<GoodsExtends> goodsExtends;
    private List<GoodsExtends> goodsParam;
    public String getName() { return name; }
    public void setName(String name) { this.name = name; }
    public double getPrice() { return price; }
    public void setPrice(double price) { this.price = price; }
    public double getOriPrice() { return oriPrice; }
    public void setOriPrice(double oriPrice) { this.oriPrice = oriPrice; }
    public String getCommission() { return commission; }
    public void setCommission(String commission) { this.commission = commission; }
    public int getHasSale() { return hasSale; }
    public void setHasSale(int hasSale) { this.hasSale = hasSale; }
    public int getSalePercent() { return salePercent; }
    public void setSalePercent(int salePercent) { this.salePercent = salePercent; }
    public int getSaleNumber() { return saleNumber; }
    public void setSaleNumber(int saleNumber) { this.saleNumber = saleNumber; }
    public int getStatus() { return status; }
    public void setStatus(int status) { this.status = status; }
    public int getGoodsType() { return goodsType; }
    public void setGoodsType(int goodsType) { this.goodsType = goodsType; }
    public long getSecEndTime() { return secEndTime; }
    public void setSecEndTime(long secEndTime) { this.secEndTime = secEndTime; }
    public String getSecStartTime() { return secStartTime; }
    public void setSecStartTime(String secStartTime) { this.secStartTime = secStartTime; }
    public int getIsShowComm() { return isShowComm; }
    public void setIsShowComm(int isShowComm) { this.isShowComm = isShowComm; }
    public boolean isAllowShare() { return isAllowShare; }
    public void setAllowShare(boolean isAllowShare) { this.isAllowShare = isAllowShare; }
    public boolean isAllowBuy() { return isAllowBuy; }
    public void setAllowBuy(boolean isAllowBuy) { this.isAllowBuy = isAllowBuy; }
    public boolean isShowCart() { return isShowCart; }
    public void setShowCart(boolean isShowCart) { this.isShowCart = isShowCart; }
    public boolean isAnnualCard() { return isAnnualCard; }
    public void setAnnualCard(boolean isAnnualCard) { this.isAnnualCard = isAnnualCard; }
    public String getDisallowBuyReason() { return disallowBuyReason; }
    public void setDisallowBuyReason(String disallowBuyReason) { this.disallowBuyReason = disallowBuyReason; }
    public String getGoodsDesc() { return goodsDesc; }
    public void setGoodsDesc(String goodsDesc) { this.goodsDesc = goodsDesc; }
    public String getGoodsExtendText() { return goodsExtendText; }
    public void setGoodsExtendText(String goodsExtendText) { this.goodsExtendText = goodsExtendText; }
    public String getGoodsParamsText() { return goodsParamsText; }
    public void setGoodsParamsText(String goodsParamsText) { this.goodsParamsText = goodsParamsText; }
    public String getShareMaterial() { return shareMaterial; }
    public void setShareMaterial(String shareMaterial) { this.shareMaterial = shareMaterial; }
    public TagsBean getTags() { return tags; }
    public void setTags(TagsBean tags) { this.tags = tags; }
    public List<String> getGoodsTags() { return goodsTags; }
    public void setGoodsTags(List<String> goodsTags) { this.goodsTags = goodsTags; }
    public UserShopBean getUserShop() { return userShop; }
    public void setUserShop(UserShopBean userShop) { this.userShop = userShop; }
    public GoodsVideoInfoBean getGoodsVideoInfo() { return goodsVideoInfo; }
    public void setGoodsVideoInfo(GoodsVideoInfoBean goodsVideoInfo) { this.goodsVideoInfo = goodsVideoInfo; }
    public List<GoodsMainImgsBean> getGoodsMainImgs() { return goodsMainImgs; }
    public void setGoodsMainImgs(List<GoodsMainImgsBean> goodsMainImgs) { this.goodsMainImgs = goodsMainImgs; }
    public List<GoodsImgsBean> getGoodsImgs() { return goodsImgs; }
    public void setGoodsImgs(List<GoodsImgsBean> goodsImgs) { this.goodsImgs = goodsImgs; }
    public List<SeckillSkuDtoListBean> getSkuDtoList() { return skuDtoList; }
    public void setSkuDtoList(List<SeckillSkuDtoListBean> skuDtoList) { this.skuDtoList = skuDtoList; }
    public List<SpecDtoListBean> getSpecDtoList() { return specDtoList; }
    public void setSpecDtoList(List<SpecDtoListBean> specDtoList) { this.specDtoList = specDtoList; }
    public List<GoodsExtends> getGoodsExtends() { return goodsExtends; }
    public void setGoodsExtends(List<GoodsExtends> goodsExtends) { this.goodsExtends = goodsExtends; }
    public List<GoodsExtends> getGoodsParam() { return goodsParam; }
    public void setGoodsParam(List<GoodsExtends> goodsParam) { this.goodsParam = goodsParam; }

    public static class TagsBean {
        private String coupon;
        private String activity;
        public String getCoupon() { return coupon; }
        public void setCoupon(String coupon) { this.coupon = coupon; }
        public String getActivity() { return activity; }
        public void setActivity(String activity) { this.activity = activity; }
    }

    /**
     * The shop behind the offer. The boolean isContactDisplay gets accessors isContactDisplay and
     * setContactDisplay, giving the bean property contactDisplay; id is a primitive long and reads
     * as 0 when unset.
     */
    public static class UserShopBean {
        private long id;
        private String shopName;
        private String shopHeadImg;
        private boolean isContactDisplay;
        public long getId() { return id; }
        public void setId(long id) { this.id = id; }
        public String getShopName() { return shopName; }
        public void setShopName(String shopName) { this.shopName = shopName; }
        public String getShopHeadImg() { return shopHeadImg; }
        public void setShopHeadImg(String shopHeadImg) { this.shopHeadImg = shopHeadImg; }
        public boolean isContactDisplay() { return isContactDisplay; }
        public void setContactDisplay(boolean isContactDisplay) { this.isContactDisplay = isContactDisplay; }
    }

    /**
     * Video and cover addresses are kept as Strings with no format check, and either can be null
     * independently.
     */
    public static class GoodsVideoInfoBean {
        private String videoUrl;
        private String coverUrl;
        public String getVideoUrl() { return videoUrl; }
        public void setVideoUrl(String videoUrl) { this.videoUrl = videoUrl; }
        public String getCoverUrl() { return coverUrl; }
        public void setCoverUrl(String coverUrl) { this.coverUrl = coverUrl; }
    }

    /**
     * Unlike GoodsImgsBean, a main image also carries a double price, so the two image lists use
     * distinct types even though both hold imgUrl.
     */
    public static class GoodsMainImgsBean {
        private String imgUrl;
        private double price;
        public String getImgUrl() { return imgUrl; }
        public void setImgUrl(String imgUrl) { this.imgUrl = imgUrl; }
        public double getPrice() { return price; }
        public void setPrice(double price) { this.price = price; }
    }

    public static class GoodsImgsBean {
        private String imgUrl;
        public String getImgUrl() { return imgUrl; }
        public void setImgUrl(String imgUrl) { this.imgUrl = imgUrl; }
    }

    /**
     * A title and text pair that serves as the element type of both goodsExtends and goodsParam.
     */
    public static class GoodsExtends {
        private String title;
        private String text;
        public String getTitle() { return title; }
        public void setTitle(String title) { this.title = title; }
        public String getText() { return text; }
        public void setText(String text) { this.text = text; }
    }

    /**
     * One purchasable SKU. skuId is an int here while the skuId in OrderList's item is a long, so
     * moving an id from this type into an order item widens it without loss, but the reverse needs
     * a cast that can truncate.
     */
    public static class SeckillSkuDtoListBean {
        private int skuId;
        private String pic;
        /**
         * stocks and limitCnt are separate ints; nothing here caps a quantity by either, so any
         * limit is applied by whatever reads them.
         */
        private int stocks;
        private String price;
        private boolean isSecKill;
        private int limitCnt;
        private String skuName;
        /**
         * specValues is a single String rather than a list; this class does not split or parse it.
         */
        private String specValues;
        /**
         * Each SKU carries its own seckillId as a long, the same type as the seckillId in
         * SeckillCatalog and in the outer offer's catalog entries.
         */
        private long seckillId;
        private boolean isEmployeeSku;
        public int getSkuId() { return skuId; }
        public void setSkuId(int skuId) { this.skuId = skuId; }
        public String getPic() { return pic; }
        public void setPic(String pic) { this.pic = pic; }
        public int getStocks() { return stocks; }
        public void setStocks(int stocks) { this.stocks = stocks; }
        public String getPrice() { return price; }
        public void setPrice(String price) { this.price = price; }
        public boolean isSecKill() { return isSecKill; }
        public void setSecKill(boolean isSecKill) { this.isSecKill = isSecKill; }
        public int getLimitCnt() { return limitCnt; }
        public void setLimitCnt(int limitCnt) { this.limitCnt = limitCnt; }
        public String getSkuName() { return skuName; }
        public void setSkuName(String skuName) { this.skuName = skuName; }
        public String getSpecValues() { return specValues; }
        public void setSpecValues(String specValues) { this.specValues = specValues; }
        public long getSeckillId() { return seckillId; }
        public void setSeckillId(long seckillId) { this.seckillId = seckillId; }
        public boolean isEmployeeSku() { return isEmployeeSku; }
        public void setEmployeeSku(boolean isEmployeeSku) { this.isEmployeeSku = isEmployeeSku; }
    }

    /**
     * A group of specification options. Implementing MultiItemEntity lets a multi-type adapter
     * from the imported library call getItemType to choose a row layout for this group.
     */
    public static class SpecDtoListBean implements MultiItemEntity {
        private String specName;
        private List<SpecValueListBean> specValueList;
        /**
         * itemType is not part of the specification data; it stays 0 until setItemType is called,
         * so every group reports view type 0 unless a caller sets a different value.
         */
        private int itemType;
        public int getItemType() { return itemType; }
        public void setItemType(int itemType) { this.itemType = itemType; }
        public String getSpecName() { return specName; }
        public void setSpecName(String specName) { this.specName = specName; }
        public List<SpecValueListBean> getSpecValueList() { return specValueList; }
        public void setSpecValueList(List<SpecValueListBean> specValueList) { this.specValueList = specValueList; }

        /**
         * One selectable value within a group. isSelected, isDefault and isIfCanSelected are
         * independent flags; nothing here limits a group to one selected value or stops a value
         * with 0 stocks from being marked selected.
         */
        public static class SpecValueListBean {
            private String specName;
            private String specValue;
            private String specValueImg;
            private String price;
            private int stocks;
            /**
             * The selection flags are mutable on this object, so setSelected changes the same
             * instance that the group's specValueList holds. The setters drop the is prefix,
             * giving the bean properties selected, default and ifCanSelected.
             */
            private boolean isSelected;
            private boolean isDefault;
            private boolean isIfCanSelected;
            public String getSpecName() { return specName; }
            public void setSpecName(String specName) { this.specName = specName; }
            public String getSpecValue() { return specValue; }
            public void setSpecValue(String specValue) { this.specValue = specValue; }
            public String getSpecValueImg() { return specValueImg; }
            public void setSpecValueImg(String specValueImg) { this.specValueImg = specValueImg; }
            public String getPrice() { return price; }
            public void setPrice(String price) { this.price = price; }
            public int getStocks() { return stocks; }
            public void setStocks(int stocks) { this.stocks = stocks; }
            public boolean isSelected() { return isSelected; }
            public void setSelected(boolean isSelected) { this.isSelected = isSelected; }
            public boolean isDefault() { return isDefault; }
            public void setDefault(boolean isDefault) { this.isDefault = isDefault; }
            public boolean isIfCanSelected() { return isIfCanSelected; }
            public void setIfCanSelected(boolean isIfCanSelected) { this.isIfCanSelected = isIfCanSelected; }
        }
    }
}
