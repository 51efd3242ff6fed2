/*
 * Holds one page of seckill records with the current and pages counters beside it. Each
 * RecordsBean carries a goods entry's name, three price strings, an integer salePersent, its image
 * list and two ids, all kept exactly as set through plain accessors.
 */
package com.ixrolix.jxyx.ui.mall.seckill.bean;

import java.util.List;

public class SeckillList {
    /**
     * getRecords hands out this same list, so edits made through it change the held page.
     */
    private List<RecordsBean> records;
    private int current;
    /**
     * Stored next to current with no check between them, so current 5 with pages 3 is kept as
     * given.
     */
    private int pages;
    public List<RecordsBean> getRecords() { return records; }
    public void setRecords(List<RecordsBean> records) { this.records = records; }
    public int getCurrent() { return current; }
    public void setCurrent(int current) { this.current = current; }
    public int getPages() { return pages; }
    public void setPages(int pages) { this.pages = pages; }

    public static class RecordsBean {
        private String name;
        /**
         * The prices stay Strings, so nothing here parses, compares or rounds them.
         */
        private String price;
        private String seckillPrice;
        private String oriPrice;
        private int salePersent;
        /**
         * Reuses the image type nested in SeckillDetail, so a change to that type changes what
         * this list holds.
         */
        private List<SeckillDetail.GoodsMainImgsBean> goodsMainImgs;
        private String seckillId;
        private String seckillGoodsId;
        public String getName() { return name; }
        public void setName(String name) { this.name = name; }
        public String getPrice() { return price; }
        public void setPrice(String price) { this.price = price; }
        public String getSeckillPrice() { return seckillPrice; }
        public void setSeckillPrice(String seckillPrice) { this.seckillPrice = seckillPrice; }
        public String getOriPrice() { return oriPrice; }
        public void setOriPrice(String oriPrice) { this.oriPrice = oriPrice; }
        public int getSalePersent() { return salePersent; }
        public void setSalePersent(int salePersent) { this.salePersent = salePersent; }
        public List<SeckillDetail.GoodsMainImgsBean> getGoodsMainImgs() { return goodsMainImgs; }
        public void setGoodsMainImgs(List<SeckillDetail.GoodsMainImgsBean> goodsMainImgs) { this.goodsMainImgs = goodsMainImgs; }
        public String getSeckillId() { return seckillId; }
        public void setSeckillId(String seckillId) { this.seckillId = seckillId; }
        public String getSeckillGoodsId() { return seckillGoodsId; }
        public void setSeckillGoodsId(String seckillGoodsId) { this.seckillGoodsId = seckillGoodsId; }

        /**
         * A static nested holder of one buyerImg string, created without any RecordsBean instance.
         */
        public static class RecordsBean1 {
            private String buyerImg;
            public String getBuyerImg() { return buyerImg; }
            public void setBuyerImg(String buyerImg) { this.buyerImg = buyerImg; }
        }
    }
}
