/*
 * Holds account amounts, limits and a nested bank card record as plain mutable fields with getters
 * and setters, and does no checks or calculations of its own. Every numeric field defaults to zero
 * and every object field to null until set, except channel, which starts with a fixed non-null
 * string. The nested BankCardInfoBean is static, so it can be created and filled without an
 * enclosing account object.
 */
package com.ixrolix.jxyx.mine.data.bean;

public class JxAccountInfo {

    /**
     * The amounts are doubles, so sums and comparisons carry binary floating-point rounding. For
     * example, 0.1 + 0.2 gives 0.30000000000000004.
     */
    private double cpsCommAmount;
    private double cpsFrezAmount;
    private double jxCommAmount;
    private double jxFrezAmount;
    private String userGuid;
    /**
     * Stored exactly as given. Nothing here checks its range or scale.
     */
    private double handingCostRate;
    private double maxAmount;
    private double aviAmount;
    private double tsAmount;
    /**
     * Unlike the amount fields this is an int, so it holds whole numbers only and defaults to 0.
     */
    private int maxCount;
    private double minAmount;
    private String handingDescription;
    /**
     * Null until set, so callers reading card details through getBankCardInfo must handle a
     * missing record.
     */
    private BankCardInfoBean bankCardInfo;
    /**
     * Initialized at construction, so getChannel returns this value unless setChannel replaces it.
     */
    private String channel="YS";

    public String getChannel() {
        return channel;
    }

    /**
     * Any value is stored, including null, which replaces the default.
     */
    public void setChannel(String channel) {
        this.channel = channel;
    }

    public double getTsAmount() {
        return tsAmount;
    }

    public void setTsAmount(double tsAmount) {
        this.tsAmount = tsAmount;
    }

    public double getAviAmount() {
        return aviAmount;
    }

    public void setAviAmount(double aviAmount) {
        this.aviAmount = aviAmount;
    }

    public String getHandingDescription() {
        return handingDescription;
    }

    public void setHandingDescription(String handingDescription) {
        this.handingDescription = handingDescription;
    }

    public BankCardInfoBean getBankCardInfo() {
        return bankCardInfo;
    }

    public void setBankCardInfo(BankCardInfoBean bankCardInfo) {
        this.bankCardInfo = bankCardInfo;
    }

    public double getMaxAmount() {
        return maxAmount;
    }

    public void setMaxAmount(double maxAmount) {
        this.maxAmount = maxAmount;
    }

    public int getMaxCount() {
        return maxCount;
    }

    public void setMaxCount(int maxCount) {
        this.maxCount = maxCount;
    }

    public double getMinAmount() {
        return minAmount;
    }

    public void setMinAmount(double minAmount) {
        this.minAmount = minAmount;
    }

    /**
     * Static nested class, so its instances hold no reference to a JxAccountInfo.
     */
    public static class BankCardInfoBean{

        private String witkeyName;
        private String witkeyIdNo;
        private String cardNo;
        private String signUrl;
        /**
         * An int that defaults to 0 until set. This class defines no meaning for its values.
         */
        private int signStatus;

        public String getWitkeyName() {
            return witkeyName;
        }

        public void setWitkeyName(String witkeyName) {
            this.witkeyName = witkeyName;
        }

        public String getWitkeyIdNo() {
            return witkeyIdNo;
        }

        public void setWitkeyIdNo(String witkeyIdNo) {
            this.witkeyIdNo = witkeyIdNo;
        }

        public String getSignUrl() {
            return signUrl;
        }

        public void setSignUrl(String signUrl) {
            this.signUrl = signUrl;
        }

        public int getSignStatus() {
            return signStatus;
        }

        public void setSignStatus(int signStatus) {
            this.signStatus = signStatus;
        }
        public String getCardNo() {
            return cardNo;
        }

        public void setCardNo(String cardNo) {
            this.cardNo = cardNo;
        }
    }

    public double getCpsCommAmount() {
        return cpsCommAmount;
    }

    public void setCpsCommAmount(double cpsCommAmount) {
        this.cpsCommAmount = cpsCommAmount;
    }

    public double getCpsFrezAmount() {
        return cpsFrezAmount;
    }

    public void setCpsFrezAmount(double cpsFrezAmount) {
        this.cpsFrezAmount = cpsFrezAmount;
    }

    public double getJxCommAmount() {
        return jxCommAmount;
    }

    public void setJxCommAmount(double jxCommAmount) {
        this.jxCommAmount = jxCommAmount;
    }

    public double getJxFrezAmount() {
        return jxFrezAmount;
    }

    public void setJxFrezAmount(double jxFrezAmount) {
        this.jxFrezAmount = jxFrezAmount;
    }

    public String getUserGuid() {
        return userGuid;
    }

    public void setUserGuid(String userGuid) {
        this.userGuid = userGuid;
    }

    public double getHandingCostRate() {
        return handingCostRate;
    }

    public void setHandingCostRate(double handingCostRate) {
        this.handingCostRate = handingCostRate;
    }
}
