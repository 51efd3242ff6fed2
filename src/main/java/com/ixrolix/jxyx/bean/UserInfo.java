/*
 * Mutable holder for one user's profile, login token, balances, levels, role and permission flags,
 * read and written only through plain getters and setters with no checks or conversions. Most text
 * fields start as empty strings, but several start as null: the star and period amounts, userGuid,
 * token, userRole and userRoleStr. Numeric fields start at zero, so callers reading a fresh or
 * partly filled object must handle null, empty and zero values. Setters store the reference they
 * are given, null included, and nothing keeps related fields in step with each other.
 */
package com.ixrolix.jxyx.bean;

import java.util.ArrayList;
import java.util.List;

public class UserInfo {
    /**
     * Held as a double, while starAmount and the period amounts beside it are strings; it defaults
     * to 0.0.
     */
    private double tsAmount;
    /**
     * These three have no initializer, so they are null until set, unlike the empty-string
     * defaults further down.
     */
    private String starAmount, todayPrdAmount, monthPrdAmount;
    /**
     * 用户ID
     */
    private String userid = "";
    /**
     * A second id field, separate from userid above; each has its own getter and setter, both
     * start as empty strings, and writing one leaves the other unchanged.
     */
    private String userId = "";
    /**
     * 真实姓名
     */
    private String username = "";
    /**
     * 登录账号
     */
    private String userphone = "";
    /**
     * 头像地址
     */
    private String userpicurl = "";
    /**
     * 己用积分
     */
    private String userscore = "";
    /**
     * 健康金贡献值
     */
    private String usergold = "";
    /**
     * 可用佣金
     */
    private String usercommission = "";
    /**
     * 推广ID
     */
    private String extensionid = "";
    /**
     * 商户ID
     */
    private String merchantid = "2";
    /**
     * 是否绑定，0为非扫码注册，1为已绑定
     */
    private String isbinding = "";
    /**
     * 用户微信号
     */
    private String userwx = "";
    /**
     * 微信号qrcode
     */
    private String wxcode = "";
    /**
     * 该用户是否为欠费用户
     */
    private String shopkeeperalert = "";
    /**
     * 积分兑换比
     */
    private String rate = "0";
    /**
     * 是否已完成实名认证
     */
    private String isauth = "0";
    /**
     * No initializer, so getUserGuid returns null until setUserGuid is called.
     */
    private String userGuid;
    /**
     * 实名认证参数
     */
    private String authurl = "";


    /**
     * 明贡献值
     */
    private double jxAmount;
    /**
     * 用户渠道
     */
    private int sourceChannel;
    /**
     * 用户token
     */
    private String token;
    /**
     * 专属员工账号余额
     */
    private double employeeAccount;

    /**
     * Numeric total, while todayPrdAmount, monthPrdAmount, yesterdayPrdAmount and
     * lastMonthPrdAmount are kept as text, so the two kinds cannot be compared or summed without
     * parsing.
     */
    private double prdAmount;
    /**
     * 用户商家类型
     */
    private int userShopType = 0;
    /**
     * 门店id
     */
    private long shopId = 0;
    /**
     * 年卡点赞次数
     */
    private int yearCardNum;
    /**
     * 可用赏金
     */
    private double aviAmount;


    /**
     * Null by default, like the other string period amounts.
     */
    private String yesterdayPrdAmount;
    /**
     * 下一个VIP等级升级估算数
     */
    private long upgradeVip;
    /**
     * 下一个星等级升级估算数
     */
    private long upgradeStar;
    /**
     * No default; userRoleStr below is set separately, so changing one does not update the other.
     */
    private String userRole;
    /**
     * userRole英文翻译
     */
    private String userRoleStr;
    /**
     * Null until set, unlike certificateTime below, which starts as an empty string.
     */
    private String lastMonthPrdAmount;
    /** 1 when the user may open a small shop. */
    private int canOpenshop;
    /** Ids of the functions the user may use (e.g. NEWDJXT). */
    private List<String> funcIdList = new ArrayList<>();
    /** Real-name verification state. */
    private int idCardAuth;
    /** Position in the sales department (DateStorage.NOT_FOUND, DESIGNATED, DIRECTLY_UNDER, SPECIAL). */
    private int deptPositionFlag;
    /**
     * Kept as a string, not a date type, and empty by default.
     */
    private String certificateTime = "";
    /**
     * Defaults to 0; the class puts no range on it.
     */
    private int numCount;
    /** Position in a small shop (DateStorage.SHOP_*), 0 none. */
    private int shopPositionFlag;


    public String getUserGuid() {
        return userGuid;
    }

    public void setUserGuid(String userGuid) {
        this.userGuid = userGuid;
    }

    public long getShopId() {
        return shopId;
    }

    /**
     * shopId starts at 0, so reading back 0 may just mean it was never set.
     */
    public void setShopId(long shopId) {
        this.shopId = shopId;
    }

    public int getUserShopType() {
        return userShopType;
    }

    public void setUserShopType(int userShopType) {
        this.userShopType = userShopType;
    }

    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public double getTsAmount() {
        return tsAmount;
    }

    public void setTsAmount(double tsAmount) {
        this.tsAmount = tsAmount;
    }

    public double getJxAmount() {
        return jxAmount;
    }

    public void setJxAmount(double jxAmount) {
        this.jxAmount = jxAmount;
    }

    public int getSourceChannel() {
        return sourceChannel;
    }

    public void setSourceChannel(int sourceChannel) {
        this.sourceChannel = sourceChannel;
    }

    public String getToken() {
        return token;
    }

    /**
     * Stores the token as given; the class does not check or transform it.
     */
    public void setToken(String token) {
        this.token = token;
    }

    public double getEmployeeAccount() {
        return employeeAccount;
    }

    public void setEmployeeAccount(double employeeAccount) {
        this.employeeAccount = employeeAccount;
    }

    public double getAviAmount() {
        return aviAmount;
    }

    public void setAviAmount(double aviAmount) {
        this.aviAmount = aviAmount;
    }

    public double getPrdAmount() {
        return prdAmount;
    }

    public void setPrdAmount(double prdAmount) {
        this.prdAmount = prdAmount;
    }

    public String getUserRole() {
        return userRole;
    }

    public void setUserRole(String userRole) {
        this.userRole = userRole;
    }

    public String getUserRoleStr() {
        return userRoleStr;
    }

    public void setUserRoleStr(String userRoleStr) {
        this.userRoleStr = userRoleStr;
    }

    public long getUpgradeVip() {
        return upgradeVip;
    }

    /**
     * upgradeVip and upgradeStar are longs with no bounds check, starting at 0.
     */
    public void setUpgradeVip(long upgradeVip) {
        this.upgradeVip = upgradeVip;
    }

    public long getUpgradeStar() {
        return upgradeStar;
    }

    public void setUpgradeStar(long upgradeStar) {
        this.upgradeStar = upgradeStar;
    }

    public String getYesterdayPrdAmount() {
        return yesterdayPrdAmount;
    }

    public void setYesterdayPrdAmount(String yesterdayPrdAmount) {
        this.yesterdayPrdAmount = yesterdayPrdAmount;
    }

    public String getUserid() {
        return userid;
    }

    public void setUserid(String userid) {
        this.userid = userid;
    }

    public String getUsername() {
        return username;
    }

    public void setUsername(String username) {
        this.username = username;
    }

    public String getUserphone() {
        return userphone;
    }

    public void setUserphone(String userphone) {
        this.userphone = userphone;
    }

    public String getUserpicurl() {
        return userpicurl;
    }

    public void setUserpicurl(String userpicurl) {
        this.userpicurl = userpicurl;
    }

    public String getUserscore() {
        return userscore;
    }

    public void setUserscore(String userscore) {
        this.userscore = userscore;
    }

    public String getUsergold() {
        return usergold;
    }

    public void setUsergold(String usergold) {
        this.usergold = usergold;
    }

    public String getUsercommission() {
        return usercommission;
    }

    public void setUsercommission(String usercommission) {
        this.usercommission = usercommission;
    }

    public String getExtensionid() {
        return extensionid;
    }

    public void setExtensionid(String extensionid) {
        this.extensionid = extensionid;
    }

    public String getMerchantid() {
        return merchantid;
    }

    /**
     * merchantid is the only id field that starts with a non-empty value, "2", so an object whose
     * merchantid was never set still reports that value.
     */
    public void setMerchantid(String merchantid) {
        this.merchantid = merchantid;
    }

    public String getIsbinding() {
        return isbinding;
    }

    public void setIsbinding(String isbinding) {
        this.isbinding = isbinding;
    }

    public String getUserwx() {
        return userwx;
    }

    public void setUserwx(String userwx) {
        this.userwx = userwx;
    }

    public String getWxcode() {
        return wxcode;
    }

    public void setWxcode(String wxcode) {
        this.wxcode = wxcode;
    }

    public String getShopkeeperalert() {
        return shopkeeperalert;
    }

    public void setShopkeeperalert(String shopkeeperalert) {
        this.shopkeeperalert = shopkeeperalert;
    }

    public String getRate() {
        return rate;
    }

    /**
     * rate is text defaulting to "0"; any numeric use has to parse it.
     */
    public void setRate(String rate) {
        this.rate = rate;
    }

    public String getIsauth() {
        return isauth;
    }

    public void setIsauth(String isauth) {
        this.isauth = isauth;
    }

    public String getAuthurl() {
        return authurl;
    }

    public void setAuthurl(String authurl) {
        this.authurl = authurl;
    }

    public String getStarAmount() {
        return starAmount;
    }

    public void setStarAmount(String starAmount) {
        this.starAmount = starAmount;
    }

    public String getTodayPrdAmount() {
        return todayPrdAmount;
    }

    public void setTodayPrdAmount(String todayPrdAmount) {
        this.todayPrdAmount = todayPrdAmount;
    }

    public String getMonthPrdAmount() {
        return monthPrdAmount;
    }

    public void setMonthPrdAmount(String monthPrdAmount) {
        this.monthPrdAmount = monthPrdAmount;
    }

    public String getLastMonthPrdAmount() {
        return lastMonthPrdAmount;
    }

    public void setLastMonthPrdAmount(String lastMonthPrdAmount) {
        this.lastMonthPrdAmount = lastMonthPrdAmount;
    }

    public int getYearCardNum() {
        return yearCardNum;
    }

    /**
     * Plain int counter starting at 0; the setter does not stop negative values.
     */
    public void setYearCardNum(int yearCardNum) {
        this.yearCardNum = yearCardNum;
    }

    public int getCanOpenshop() {
        return canOpenshop;
    }

    /**
     * Plain int with no check; the field comment gives 1 as the meaningful value, and 0 is the
     * default.
     */
    public void setCanOpenshop(int canOpenshop) {
        this.canOpenshop = canOpenshop;
    }

    /**
     * Returns the live list, not a copy, so callers that add or remove ids change this object
     * directly.
     */
    public List<String> getFuncIdList() {
        return funcIdList;
    }

    /**
     * Replaces the list reference; a null argument makes getFuncIdList return null instead of the
     * initial empty list.
     */
    public void setFuncIdList(List<String> funcIdList) {
        this.funcIdList = funcIdList;
    }

    public int getIdCardAuth() {
        return idCardAuth;
    }

    /**
     * isauth is a string starting at "0" and idCardAuth is an int starting at 0; they are
     * independent, and setting either does not touch the other.
     */
    public void setIdCardAuth(int idCardAuth) {
        this.idCardAuth = idCardAuth;
    }

    public int getDeptPositionFlag() {
        return deptPositionFlag;
    }

    /**
     * Stores the flag unchanged; no check limits it to the listed DateStorage positions.
     */
    public void setDeptPositionFlag(int deptPositionFlag) {
        this.deptPositionFlag = deptPositionFlag;
    }

    public String getCertificateTime() {
        return certificateTime;
    }

    public void setCertificateTime(String certificateTime) {
        this.certificateTime = certificateTime;
    }

    public int getNumCount() {
        return numCount;
    }

    public void setNumCount(int numCount) {
        this.numCount = numCount;
    }

    public int getShopPositionFlag() {
        return shopPositionFlag;
    }

    /**
     * Accepts any int; 0 is both the default and the no-position value named in the field comment.
     */
    public void setShopPositionFlag(int shopPositionFlag) {
        this.shopPositionFlag = shopPositionFlag;
    }
}
