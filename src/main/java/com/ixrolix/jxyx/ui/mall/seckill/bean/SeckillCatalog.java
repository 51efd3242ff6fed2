/*
 * Plain mutable record of one catalog entry: an int isSale with a separate String isSalValue, a
 * long seckillId, a name and a long nextSeesion, each set and read unchanged. Nothing derives
 * isSalValue from isSale, so the two can disagree.
 */
package com.ixrolix.jxyx.ui.mall.seckill.bean;

public class SeckillCatalog {
    private int isSale;
    private long seckillId;
    private String seckillName;
    private String isSalValue;
    private long nextSeesion;
    public int getIsSale() { return isSale; }
    public void setIsSale(int isSale) { this.isSale = isSale; }
    public long getSeckillId() { return seckillId; }
    public void setSeckillId(long seckillId) { this.seckillId = seckillId; }
    public String getSeckillName() { return seckillName; }
    public void setSeckillName(String seckillName) { this.seckillName = seckillName; }
    public String getIsSalValue() { return isSalValue; }
    public void setIsSalValue(String isSalValue) { this.isSalValue = isSalValue; }
    public long getNextSeesion() { return nextSeesion; }
    public void setNextSeesion(long nextSeesion) { this.nextSeesion = nextSeesion; }
}
