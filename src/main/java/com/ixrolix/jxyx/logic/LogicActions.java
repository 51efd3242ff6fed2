/*
 * Holds the int codes as public static final fields and resolves a tag to one of them at run time
 * by reflection, so a tag needs only a field with a matching name. getActionsSuccess runs once for
 * each successful NetworkRequest answer. The codes run without gaps from 1 to 62, which leaves 0
 * free as the no-match answer. Because the lookup ignores case, two fields that differ only in
 * case would leave the winner to the order of getFields.
 */
package com.ixrolix.jxyx.logic;

import java.lang.reflect.Field;

/**
 * Message codes of the legacy pages: msg.what of a NetworkRequest reply (one code per request tag)
 * and of the InternalMessage events. Older tags answer with the code "<tag>Success", newer ones with
 * the code named like the tag itself.
 */
public class LogicActions {

    /**
     * Sorted by name rather than grouped by feature. A new code needs an unused number (63 is
     * next) and a name that matches its tag, or its answers arrive as 0.
     */
    public static final int addBuy = 1;
    public static final int addBuyIds = 2;
    public static final int advertisement = 3;
    public static final int AdvertisementClickSuccess = 4;
    public static final int applySettleOrderSuccess = 5;
    public static final int BestZone = 6;
    public static final int bindBankCardSuccess = 7;
    public static final int CalendarSuccess = 8;
    public static final int checkBindedBankCard = 9;
    public static final int ChooseCoupon = 10;
    public static final int commonPost = 11;
    public static final int CouponActivityList = 12;
    public static final int couponCommand = 13;
    public static final int DayBuySuccess = 14;
    public static final int ExtensionSuccess = 15;
    /**
     * NetworkRequest sends this code for every failed request whatever the tag, so a tag named
     * Failed would be indistinguishable from an error.
     */
    public static final int Failed = 16;
    public static final int fansPage = 17;
    public static final int fansTotal = 18;
    public static final int getBankListSuccess = 19;
    public static final int getCoupon = 20;
    public static final int getCpsOrder = 21;
    public static final int GetH5Success = 22;
    public static final int GetNewsDetailsSuccess = 23;
    public static final int GetNewsSuccess = 24;
    public static final int getPreSettleOrderCostSuccess = 25;
    public static final int getSettleAccountInfo = 26;
    public static final int getUserMoneyAccountInfo = 27;
    public static final int getUserSettleRecords = 28;
    public static final int GoMainSuccess = 29;
    public static final int goodsWxCode = 30;
    public static final int GuessLike = 31;
    public static final int HotKeyword = 32;
    public static final int InvitationDialogSuccess = 33;
    public static final int ListScrollToTopSuccess = 34;
    public static final int LoginStatusSuccess = 35;
    public static final int MarketingSuccess = 36;
    public static final int nurseCardInfo = 37;
    public static final int oneKeyShareSuccess = 38;
    public static final int OpenArticleOrVideoSuccess = 39;
    public static final int PageCommissionRecord = 40;
    public static final int pageEmployeeAccDeatail = 41;
    public static final int pageEmployeeGoods = 42;
    public static final int pageSeckillSuccess = 43;
    public static final int PageTheme = 44;
    public static final int PayResult = 45;
    public static final int PrePay = 46;
    public static final int ProfitList = 47;
    public static final int ProfitSumSuccess = 48;
    public static final int refreshAnnualCard = 49;
    public static final int RefreshOrderList = 50;
    public static final int RefreshUserInfo = 51;
    public static final int refundDetail = 52;
    public static final int refundList = 53;
    public static final int SendCircleMarketingSuccess = 54;
    public static final int sendSmsSuccess = 55;
    public static final int SetNewsDetailsSuccess = 56;
    public static final int settleUploadPic = 57;
    public static final int showPaySuccess = 58;
    public static final int transferBalanceSuccess = 59;
    public static final int UserPaymentOrder = 60;
    public static final int VersionSuccess = 61;
    public static final int BusinessCooperationSuccess = 62;

    /**
     * The code for a request tag or event name: the constant "<name>Success" when there is one, else
     * the constant "<name>" (letter case aside, "CouponCommand" answers couponCommand); the tag
     * "OrderPayResult" answers PayResult. A name without a constant gets 0, which no page handles.
     */
    public static int getActionsSuccess(String name) {
        // Checked first because no field matches this tag: the search below would find neither
        // OrderPayResultSuccess nor OrderPayResult and would return 0.
        if ("OrderPayResult".equals(name)) {
            return PayResult;
        }
        // Tries the suffixed name first, so a tag with both forms gets the Success code. Tag
        // "Version" finds VersionSuccess (61). Tag "fansPage" finds no fansPageSuccess and falls
        // back to fansPage (17).
        for (String key : new String[]{name + "Success", name}) {
            // Nothing is cached, so each call scans all 62 public fields up to twice.
            for (Field field : LogicActions.class.getFields()) {
                if (field.getType() == int.class && field.getName().equalsIgnoreCase(key)) {
                    try {
                        // A static field, so the receiver is null.
                        return field.getInt(null);
                    } catch (IllegalAccessException e) {
                        // Unreachable for public fields of this public class; returning 0 keeps
                        // the method free of checked exceptions.
                        return 0;
                    }
                }
            }
        }
        // Reached for an unknown tag. A null name becomes "nullSuccess", and the bare null key
        // never matches, so it ends here too. The message then carries 0.
        return 0;
    }
}
