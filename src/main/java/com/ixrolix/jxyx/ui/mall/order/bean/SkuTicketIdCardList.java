/*
 * Pairs a name with an ID card number as two String fields with plain accessors, both null until
 * set.
 */
package com.ixrolix.jxyx.ui.mall.order.bean;

public class SkuTicketIdCardList {
    private String name;
    private String idCardNo;
    public String getName() { return name; }
    public void setName(String name) { this.name = name; }
    public String getIdCardNo() { return idCardNo; }
    public void setIdCardNo(String idCardNo) { this.idCardNo = idCardNo; }
}
