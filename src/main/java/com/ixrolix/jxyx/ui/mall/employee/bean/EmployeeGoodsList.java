/*
 * Holds one page of goods records with an int total, each record giving a long goodsId, an image,
 * a name and a double insidePrice.
 */
package com.ixrolix.jxyx.ui.mall.employee.bean;

import java.util.List;

public class EmployeeGoodsList {
    private List<RecordsBean> records;
    private int total;
    public List<RecordsBean> getRecords() { return records; }
    public void setRecords(List<RecordsBean> records) { this.records = records; }
    public int getTotal() { return total; }
    public void setTotal(int total) { this.total = total; }

    public static class RecordsBean {
        /**
         * goodsId is a primitive long, so a record without one reads 0 instead of null.
         */
        private long goodsId;
        private String imgUrl;
        private String name;
        /**
         * A double price defaults to 0.0 and is stored in binary, so a value such as 0.1 is held
         * inexactly.
         */
        private double insidePrice;
        public long getGoodsId() { return goodsId; }
        public void setGoodsId(long goodsId) { this.goodsId = goodsId; }
        public String getImgUrl() { return imgUrl; }
        public void setImgUrl(String imgUrl) { this.imgUrl = imgUrl; }
        public String getName() { return name; }
        public void setName(String name) { this.name = name; }
        public double getInsidePrice() { return insidePrice; }
        public void setInsidePrice(double insidePrice) { this.insidePrice = insidePrice; }
    }
}
