/*
 * Holds nine integer order counters, each exposed through a plain getter and setter with no checks
 * between fields.
 */
package com.ixrolix.jxyx.bean;

/**
 * The counters are primitive ints, so a counter that is never set reads as 0 rather than null, and
 * callers cannot tell a missing value from a real zero. Setters accept any int, including
 * negatives. Nothing ties the counts together: finish and refund, for example, need not add up to
 * any other counter.
 */
public class OrderCount {
    private int firstPay;
    private int firstShip;
    private int firstReceive;
    private int afterSale;
    private int unPay;
    private int unSend;
    private int unRecv;
    private int finish;
    private int refund;
    public int getFirstPay() { return firstPay; }
    public void setFirstPay(int firstPay) { this.firstPay = firstPay; }
    public int getFirstShip() { return firstShip; }
    public void setFirstShip(int firstShip) { this.firstShip = firstShip; }
    public int getFirstReceive() { return firstReceive; }
    public void setFirstReceive(int firstReceive) { this.firstReceive = firstReceive; }
    public int getAfterSale() { return afterSale; }
    public void setAfterSale(int afterSale) { this.afterSale = afterSale; }
    public int getUnPay() { return unPay; }
    public void setUnPay(int unPay) { this.unPay = unPay; }
    public int getUnSend() { return unSend; }
    public void setUnSend(int unSend) { this.unSend = unSend; }
    public int getUnRecv() { return unRecv; }
    public void setUnRecv(int unRecv) { this.unRecv = unRecv; }
    public int getFinish() { return finish; }
    public void setFinish(int finish) { this.finish = finish; }
    public int getRefund() { return refund; }
    public void setRefund(int refund) { this.refund = refund; }
}
