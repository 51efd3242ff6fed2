/*
 * Bundles an array of activity ids with one page of goods records. The page nests as
 * ThemeGoodsDtoBean under pageDto and holds the records and an int total; each record carries ids,
 * an image, a name, two prices as Strings and a sold-out flag.
 */
package com.ixrolix.jxyx.ui.mall.home.bean;

import java.util.List;

public class AddBuyBean {
    /**
     * actIds is a plain String array, not a List; it is null until set, and the getter hands out
     * the array itself, so writes to it change this bean.
     */
    private String[] actIds;
    private ThemeGoodsDtoBean pageDto;
    public String[] getActIds() { return actIds; }
    public void setActIds(String[] actIds) { this.actIds = actIds; }
    public ThemeGoodsDtoBean getPageDto() { return pageDto; }
    public void setPageDto(ThemeGoodsDtoBean pageDto) { this.pageDto = pageDto; }

    public static class ThemeGoodsDtoBean {
        private List<RecordsBean> records;
        private int total;
        public List<RecordsBean> getRecords() { return records; }
        public void setRecords(List<RecordsBean> records) { this.records = records; }
        public int getTotal() { return total; }
        public void setTotal(int total) { this.total = total; }

        public static class RecordsBean {
            private long id;
            private long lowerSkuId;
            private String imgUrl;
            private String name;
            private String price;
            private String oriPrice;
            /**
             * The accessors for isSoldOut are named isSoldOut and setSoldOut, so tools that derive
             * bean property names from accessors see a property called soldOut.
             */
            private boolean isSoldOut;
            public long getId() { return id; }
            public void setId(long id) { this.id = id; }
            public long getLowerSkuId() { return lowerSkuId; }
            public void setLowerSkuId(long lowerSkuId) { this.lowerSkuId = lowerSkuId; }
            public String getImgUrl() { return imgUrl; }
            public void setImgUrl(String imgUrl) { this.imgUrl = imgUrl; }
            public String getName() { return name; }
            public void setName(String name) { this.name = name; }
            public String getPrice() { return price; }
            public void setPrice(String price) { this.price = price; }
            public String getOriPrice() { return oriPrice; }
            public void setOriPrice(String oriPrice) { this.oriPrice = oriPrice; }
            public boolean isSoldOut() { return isSoldOut; }
            public void setSoldOut(boolean isSoldOut) { this.isSoldOut = isSoldOut; }
        }
    }
}
