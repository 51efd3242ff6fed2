/*
 * Gathers the home page's data in one object: seven lists typed with BannerBean, a brand list,
 * zone entries, small-shop cards, a seckill block, a ceramics block, two goods themes and a boxed
 * shopId. Because the seven lists share BannerBean, they all carry the same image, link, title and
 * bottom-image fields. The seckill and theme blocks list the top-level GoodsBean type from this
 * package. Every top-level field is a reference, so each reads null until set, shopId included.
 */
package com.ixrolix.jxyx.ui.mall.home.bean;

import java.util.List;

public class MallHome {
    /**
     * banner and middleBanner are both BannerBean lists, so the element type alone does not tell
     * which slot an entry came from.
     */
    private List<BannerBean> banner;
    private List<BannerBean> middleBanner;
    /**
     * category reuses BannerBean rather than a type of its own, so category entries have the same
     * four fields as banners.
     */
    private List<BannerBean> category;
    private List<BannerBean> tileAreaTwoList;
    private List<BannerBean> marketingThemeList;
    private List<BannerBean> marketingCeramicAreaList;
    private List<BannerBean> marketingBannerAdvertisingSpaceList;
    /**
     * Each element of brandPrefectureList is one BrandPrefectureList, which holds just an image
     * string and a link string.
     */
    private List<BrandPrefectureList> brandPrefectureList;
    private List<ZoneListBean> zoneList;
    private List<SmallShopInfo> smallShopInfoList;
    /**
     * seckillSkus, ceramics and the two theme blocks are single objects, not lists, and each is
     * null when absent.
     */
    private SeckillSkusBean seckillSkus;
    private CeramicsBean ceramics;
    private ThemeBrandNewDtoBean themeBrandNewDto;
    private ThemeClearanceDiscountDtoBean themeClearanceDiscountDto;
    /**
     * shopId is a boxed Long, unlike the primitive shop ids in SmallShopInfo and JxCoupon, so it
     * can be null, and unboxing a null value throws NullPointerException.
     */
    private Long shopId;
    /**
     * The getters return the stored lists themselves, so changes made through them alter this
     * bean.
     */
    public List<BannerBean> getBanner() { return banner; }
    public void setBanner(List<BannerBean> banner) { this.banner = banner; }
    public List<BannerBean> getMiddleBanner() { return middleBanner; }
    public void setMiddleBanner(List<BannerBean> middleBanner) { this.middleBanner = middleBanner; }
    public List<BannerBean> getCategory() { return category; }
    public void setCategory(List<BannerBean> category) { this.category = category; }
    public List<BannerBean> getTileAreaTwoList() { return tileAreaTwoList; }
    public void setTileAreaTwoList(List<BannerBean> tileAreaTwoList) { this.tileAreaTwoList = tileAreaTwoList; }
    public List<BannerBean> getMarketingThemeList() { return marketingThemeList; }
    public void setMarketingThemeList(List<BannerBean> marketingThemeList) { this.marketingThemeList = marketingThemeList; }
    public List<BannerBean> getMarketingCeramicAreaList() { return marketingCeramicAreaList; }
    public void setMarketingCeramicAreaList(List<BannerBean> marketingCeramicAreaList) { this.marketingCeramicAreaList = marketingCeramicAreaList; }
    public List<BannerBean> getMarketingBannerAdvertisingSpaceList() { return marketingBannerAdvertisingSpaceList; }
    public void setMarketingBannerAdvertisingSpaceList(List<BannerBean> marketingBannerAdvertisingSpaceList) { this.marketingBannerAdvertisingSpaceList = marketingBannerAdvertisingSpaceList; }
    public List<BrandPrefectureList> getBrandPrefectureList() { return brandPrefectureList; }
    public void setBrandPrefectureList(List<BrandPrefectureList> brandPrefectureList) { this.brandPrefectureList = brandPrefectureList; }
    public List<ZoneListBean> getZoneList() { return zoneList; }
    public void setZoneList(List<ZoneListBean> zoneList) { this.zoneList = zoneList; }
    public List<SmallShopInfo> getSmallShopInfoList() { return smallShopInfoList; }
    public void setSmallShopInfoList(List<SmallShopInfo> smallShopInfoList) { this.smallShopInfoList = smallShopInfoList; }
    public SeckillSkusBean getSeckillSkus() { return seckillSkus; }
    public void setSeckillSkus(SeckillSkusBean seckillSkus) { this.seckillSkus = seckillSkus; }
    public CeramicsBean getCeramics() { return ceramics; }
    public void setCeramics(CeramicsBean ceramics) { this.ceramics = ceramics; }
    public ThemeBrandNewDtoBean getThemeBrandNewDto() { return themeBrandNewDto; }
    public void setThemeBrandNewDto(ThemeBrandNewDtoBean themeBrandNewDto) { this.themeBrandNewDto = themeBrandNewDto; }
    public ThemeClearanceDiscountDtoBean getThemeClearanceDiscountDto() { return themeClearanceDiscountDto; }
    public void setThemeClearanceDiscountDto(ThemeClearanceDiscountDtoBean themeClearanceDiscountDto) { this.themeClearanceDiscountDto = themeClearanceDiscountDto; }
    public Long getShopId() { return shopId; }
    public void setShopId(Long shopId) { this.shopId = shopId; }

    /**
     * BannerBean holds four Strings, each null until set; every list typed with it gets the same
     * fields, whether or not it uses all four.
     */
    public static class BannerBean {
        private String imgurl;
        private String adrurl;
        private String title;
        private String bottomImage;
        public String getImgurl() { return imgurl; }
        public void setImgurl(String imgurl) { this.imgurl = imgurl; }
        public String getAdrurl() { return adrurl; }
        public void setAdrurl(String adrurl) { this.adrurl = adrurl; }
        public String getTitle() { return title; }
        public void setTitle(String title) { this.title = title; }
        public String getBottomImage() { return bottomImage; }
        public void setBottomImage(String bottomImage) { this.bottomImage = bottomImage; }
    }

    public static class BrandNewGood {
        private long goodsId;
        public long getGoodsId() { return goodsId; }
        public void setGoodsId(long goodsId) { this.goodsId = goodsId; }
    }

    /**
     * Has the same two fields as CeramicsBean.ThemesBean but is a separate type, so values cannot
     * pass between them without copying.
     */
    public static class BrandPrefectureList {
        private String imgurl;
        private String adrurl;
        public String getImgurl() { return imgurl; }
        public void setImgurl(String imgurl) { this.imgurl = imgurl; }
        public String getAdrurl() { return adrurl; }
        public void setAdrurl(String adrurl) { this.adrurl = adrurl; }
    }

    /**
     * rollThemes and themes share one element type but are held as two separate lists, either of
     * which may be null.
     */
    public static class CeramicsBean {
        private List<ThemesBean> rollThemes;
        private List<ThemesBean> themes;
        public List<ThemesBean> getRollThemes() { return rollThemes; }
        public void setRollThemes(List<ThemesBean> rollThemes) { this.rollThemes = rollThemes; }
        public List<ThemesBean> getThemes() { return themes; }
        public void setThemes(List<ThemesBean> themes) { this.themes = themes; }

        /**
         * ThemesBean is nested in CeramicsBean, so outside code names it
         * MallHome.CeramicsBean.ThemesBean.
         */
        public static class ThemesBean {
            private String imgurl;
            private String adrurl;
            public String getImgurl() { return imgurl; }
            public void setImgurl(String imgurl) { this.imgurl = imgurl; }
            public String getAdrurl() { return adrurl; }
            public void setAdrurl(String adrurl) { this.adrurl = adrurl; }
        }
    }

    /**
     * Here shopId is a primitive long, so an unset shop reads 0, unlike the nullable top-level
     * shopId.
     */
    public static class SmallShopInfo {
        private long shopId;
        private String shopHeadImg;
        private String shopName;
        private String channelDesc;
        public long getShopId() { return shopId; }
        public void setShopId(long shopId) { this.shopId = shopId; }
        public String getShopHeadImg() { return shopHeadImg; }
        public void setShopHeadImg(String shopHeadImg) { this.shopHeadImg = shopHeadImg; }
        public String getShopName() { return shopName; }
        public void setShopName(String shopName) { this.shopName = shopName; }
        public String getChannelDesc() { return channelDesc; }
        public void setChannelDesc(String channelDesc) { this.channelDesc = channelDesc; }
    }

    /**
     * id is a primitive long and reads 0 when unset; title is the entry's only text.
     */
    public static class ZoneListBean {
        private long id;
        private String title;
        public long getId() { return id; }
        public void setId(long id) { this.id = id; }
        public String getTitle() { return title; }
        public void setTitle(String title) { this.title = title; }
    }

    /**
     * endSec is a plain long that reads 0 when unset; no conversion or countdown happens in this
     * bean, and secKillId likewise reads 0 when unset.
     */
    public static class SeckillSkusBean {
        private long secKillId;
        private long endSec;
        /**
         * goodsDtoList holds top-level GoodsBean items, which keep their prices as Strings.
         */
        private List<GoodsBean> goodsDtoList;
        public long getSecKillId() { return secKillId; }
        public void setSecKillId(long secKillId) { this.secKillId = secKillId; }
        public long getEndSec() { return endSec; }
        public void setEndSec(long endSec) { this.endSec = endSec; }
        public List<GoodsBean> getGoodsDtoList() { return goodsDtoList; }
        public void setGoodsDtoList(List<GoodsBean> goodsDtoList) { this.goodsDtoList = goodsDtoList; }
    }

    /**
     * Both theme blocks pair a long themeId with a GoodsBean list; only the name of the list field
     * differs.
     */
    public static class ThemeBrandNewDtoBean {
        private long themeId;
        private List<GoodsBean> brandNewGoodsList;
        public long getThemeId() { return themeId; }
        public void setThemeId(long themeId) { this.themeId = themeId; }
        public List<GoodsBean> getBrandNewGoodsList() { return brandNewGoodsList; }
        public void setBrandNewGoodsList(List<GoodsBean> brandNewGoodsList) { this.brandNewGoodsList = brandNewGoodsList; }
    }

    /**
     * Has the same shape as ThemeBrandNewDtoBean under a different list name, so code written for
     * one cannot read the other through a shared type.
     */
    public static class ThemeClearanceDiscountDtoBean {
        private long themeId;
        private List<GoodsBean> clearanceDiscountGoodsList;
        public long getThemeId() { return themeId; }
        public void setThemeId(long themeId) { this.themeId = themeId; }
        public List<GoodsBean> getClearanceDiscountGoodsList() { return clearanceDiscountGoodsList; }
        public void setClearanceDiscountGoodsList(List<GoodsBean> clearanceDiscountGoodsList) { this.clearanceDiscountGoodsList = clearanceDiscountGoodsList; }
    }
}
