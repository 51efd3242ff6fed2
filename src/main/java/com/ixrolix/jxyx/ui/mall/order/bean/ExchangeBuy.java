/*
 * Holds the data for an exchange-buy selection: a banner text, an int limit and a page of
 * candidate SKUs. Each SKU has goods and SKU ids, a name, a price, an original price, an image and
 * a check flag. Values are stored as given: prices stay strings, and nothing compares price with
 * skuOriPrice or counts checked records.
 */
package com.ixrolix.jxyx.ui.mall.order.bean;

import java.util.List;

public class ExchangeBuy {
    private String topShowText;
    /**
     * An unset limitCount reads 0, and this class enforces no limit itself.
     */
    private int limitCount;
    private GoodsSearchDtoPageBean goodsSearchDtoPage;
    public String getTopShowText() { return topShowText; }
    public void setTopShowText(String topShowText) { this.topShowText = topShowText; }
    public int getLimitCount() { return limitCount; }
    public void setLimitCount(int limitCount) { this.limitCount = limitCount; }
    public GoodsSearchDtoPageBean getGoodsSearchDtoPage() { return goodsSearchDtoPage; }
    public void setGoodsSearchDtoPage(GoodsSearchDtoPageBean goodsSearchDtoPage) { this.goodsSearchDtoPage = goodsSearchDtoPage; }

    public static class GoodsSearchDtoPageBean {
        private List<RecordsBean> records;
        /**
         * total is a separate count from records and is not kept in step with the list.
         */
        private int total;
        public List<RecordsBean> getRecords() { return records; }
        public void setRecords(List<RecordsBean> records) { this.records = records; }
        public int getTotal() { return total; }
        public void setTotal(int total) { this.total = total; }

        public static class RecordsBean {
            private long goodsId;
            private long skuId;
            private String skuName;
            private String price;
            private String imgUrl;
            private String skuOriPrice;
            /**
             * isCheck is exposed as the property "check" via isCheck()/setCheck, and toggling it
             * flips only this record's flag, with no link to other records or to the total.
             */
            private boolean isCheck;
            public long getGoodsId() { return goodsId; }
            public void setGoodsId(long goodsId) { this.goodsId = goodsId; }
            public long getSkuId() { return skuId; }
            public void setSkuId(long skuId) { this.skuId = skuId; }
            public String getSkuName() { return skuName; }
            public void setSkuName(String skuName) { this.skuName = skuName; }
            public String getPrice() { return price; }
            public void setPrice(String price) { this.price = price; }
            public String getImgUrl() { return imgUrl; }
            public void setImgUrl(String imgUrl) { this.imgUrl = imgUrl; }
            public String getSkuOriPrice() { return skuOriPrice; }
            public void setSkuOriPrice(String skuOriPrice) { this.skuOriPrice = skuOriPrice; }
            public boolean isCheck() { return isCheck; }
            public void setCheck(boolean isCheck) { this.isCheck = isCheck; }
        }
    }
}
