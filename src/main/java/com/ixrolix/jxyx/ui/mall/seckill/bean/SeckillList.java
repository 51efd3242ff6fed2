package com.ixrolix.jxyx.ui.mall.seckill.bean;

import java.util.List;

public class SeckillList {
    private List<RecordsBean> records;
    public List<RecordsBean> getRecords() { return records; }
    public void setRecords(List<RecordsBean> records) { this.records = records; }

    public static class RecordsBean {
        private String name;
        private String price;
        private String seckillPrice;
        private String oriPrice;
        private int salePersent;
        private List<SeckillDetail.GoodsMainImgsBean> goodsMainImgs;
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

        public static class RecordsBean1 {
            private String buyerImg;
            public String getBuyerImg() { return buyerImg; }
            public void setBuyerImg(String buyerImg) { this.buyerImg = buyerImg; }
        }
    }
}
