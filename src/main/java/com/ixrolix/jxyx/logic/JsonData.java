/*
 * Turns server response text into the objects the app's screens use, chosen by a request-type
 * string. The single analysis method first parses the whole text as an org.json object, then a
 * switch on the type picks one shape. That shape is a fastjson bean or bean list bound from the
 * whole body or from a named field such as data or classdata, a single String or Boolean taken
 * from one field, or the raw JSON object itself. Types whose payload needs renamed fields,
 * placeholder rows, computed prices or nested assembly go to private builder methods that walk the
 * tree by hand and fill bean setters. A few cases also write shared static state (Variable fields
 * and DateStorage). The returned Object has no fixed type, so each caller must cast according to
 * the type string it passed and treat null, and for some builders an empty String, as a failed or
 * empty parse.
 */
package com.ixrolix.jxyx.logic;

import com.alibaba.fastjson.JSON;
import com.orhanobut.logger.Logger;
import com.ixrolix.common.app.config.Variable;
import com.ixrolix.common.app.data.bean.Version;
import com.ixrolix.jxyx.bean.AccessToken;
import com.ixrolix.jxyx.bean.AccountDel;
import com.ixrolix.jxyx.bean.Advertising;
import com.ixrolix.jxyx.bean.AfterSalePage;
import com.ixrolix.jxyx.bean.AgentList;
import com.ixrolix.jxyx.bean.AgentQuantity;
import com.ixrolix.jxyx.bean.Alibc;
import com.ixrolix.jxyx.bean.Banner;
import com.ixrolix.jxyx.bean.BigBrand;
import com.ixrolix.jxyx.bean.BigBrandList;
import com.ixrolix.jxyx.bean.Billboard;
import com.ixrolix.jxyx.bean.BrandList;
import com.ixrolix.jxyx.bean.CPSHomePage;
import com.ixrolix.jxyx.bean.CategoryOne;
import com.ixrolix.jxyx.bean.CategoryTwo;
import com.ixrolix.jxyx.bean.ClassificationOne;
import com.ixrolix.jxyx.bean.ClassificationTwo;
import com.ixrolix.jxyx.bean.ClassifyHelp;
import com.ixrolix.jxyx.bean.Collection;
import com.ixrolix.jxyx.bean.ComCollArticle;
import com.ixrolix.jxyx.bean.ComCollegeData;
import com.ixrolix.jxyx.bean.CommodityDetails;
import com.ixrolix.jxyx.bean.CommodityDetails290;
import com.ixrolix.jxyx.bean.CommodityList;
import com.ixrolix.jxyx.bean.CommodityRatio;
import com.ixrolix.jxyx.bean.DMBDetail;
import com.ixrolix.jxyx.bean.FansInfo;
import com.ixrolix.jxyx.bean.FranchiserUpgrade;
import com.ixrolix.jxyx.bean.H5Link;
import com.ixrolix.jxyx.bean.Headlines;
import com.ixrolix.jxyx.bean.Help;
import com.ixrolix.jxyx.bean.HomePage;
import com.ixrolix.jxyx.bean.InspectionRoom;
import com.ixrolix.jxyx.bean.Invitation;
import com.ixrolix.jxyx.bean.JDBanner;
import com.ixrolix.jxyx.bean.JDGoodsBean;
import com.ixrolix.jxyx.bean.JDSort;
import com.ixrolix.jxyx.bean.Limit;
import com.ixrolix.jxyx.bean.LimitCatalog;
import com.ixrolix.jxyx.bean.LoginToken;
import com.ixrolix.jxyx.bean.MainBottomListItem;
import com.ixrolix.jxyx.bean.MainModule;
import com.ixrolix.jxyx.bean.MarketSort;
import com.ixrolix.jxyx.bean.Marketing;
import com.ixrolix.jxyx.bean.Menu;
import com.ixrolix.jxyx.bean.MyIncome;
import com.ixrolix.jxyx.bean.MyService;
import com.ixrolix.jxyx.bean.MyTeamTodayInfo;
import com.ixrolix.jxyx.bean.MyTeamTotalDetailnfo;
import com.ixrolix.jxyx.bean.News;
import com.ixrolix.jxyx.bean.NewsExam;
import com.ixrolix.jxyx.bean.OneKeyItem;
import com.ixrolix.jxyx.bean.Order;
import com.ixrolix.jxyx.bean.OrderCount;
import com.ixrolix.jxyx.bean.OrderMorePl;
import com.ixrolix.jxyx.bean.PJWLink;
import com.ixrolix.jxyx.bean.PartnerUpgrade;
import com.ixrolix.jxyx.bean.PersonalAppIcon;
import com.ixrolix.jxyx.bean.Popular;
import com.ixrolix.jxyx.bean.Popularize;
import com.ixrolix.jxyx.bean.Poster;
import com.ixrolix.jxyx.bean.ProfitEveryPL;
import com.ixrolix.jxyx.bean.ProfitMorePl;
import com.ixrolix.jxyx.bean.Promotion;
import com.ixrolix.jxyx.bean.RankingType;
import com.ixrolix.jxyx.bean.Recommend;
import com.ixrolix.jxyx.bean.RecommendSort;
import com.ixrolix.jxyx.bean.RollingMessage;
import com.ixrolix.jxyx.bean.RoomList;
import com.ixrolix.jxyx.bean.SaveMoneyCartInfo;
import com.ixrolix.jxyx.bean.ScoreDetails;
import com.ixrolix.jxyx.bean.ScoreOverview;
import com.ixrolix.jxyx.bean.Screen;
import com.ixrolix.jxyx.bean.SearchAll;
import com.ixrolix.jxyx.bean.Service;
import com.ixrolix.jxyx.bean.ShareInfo;
import com.ixrolix.jxyx.bean.ShareList;
import com.ixrolix.jxyx.bean.ShopInfo;
import com.ixrolix.jxyx.bean.Sign;
import com.ixrolix.jxyx.bean.SuperSort;
import com.ixrolix.jxyx.bean.TeamInfo;
import com.ixrolix.jxyx.bean.TeamUpdataInfo;
import com.ixrolix.jxyx.bean.Template;
import com.ixrolix.jxyx.bean.UserAccount;
import com.ixrolix.jxyx.bean.UserInfo;
import com.ixrolix.jxyx.bean.Voucher;
import com.ixrolix.jxyx.bean.WeChatAbout;
import com.ixrolix.jxyx.bean.WeChatUserInfo;
import com.ixrolix.jxyx.bean.WithdrawalDMB;
import com.ixrolix.jxyx.bean.Withdrawals;
import com.ixrolix.jxyx.bean.WithdrawalsList;
import com.ixrolix.jxyx.bean.WithdrawalsListMorePl;
import com.ixrolix.jxyx.bean.WithdrawalsMorePl;
import com.ixrolix.jxyx.bean.YxAd;
import com.ixrolix.jxyx.data.DateStorage;
import com.ixrolix.jxyx.data.OtherOpen;
import com.ixrolix.jxyx.defined.BaseJson;
import com.ixrolix.jxyx.mine.data.bean.DeliveryCheck;
import com.ixrolix.jxyx.mine.data.bean.JxAccountInfo;
import com.ixrolix.jxyx.mine.data.bean.ShopDelivery;
import com.ixrolix.jxyx.ui.article.bean.Articles;
import com.ixrolix.jxyx.ui.income.bean.CommissionRecord;
import com.ixrolix.jxyx.ui.income.bean.CpsOrder;
import com.ixrolix.jxyx.ui.income.bean.ProfitList;
import com.ixrolix.jxyx.ui.income.bean.ProfitView;
import com.ixrolix.jxyx.ui.mall.address.AddressList;
import com.ixrolix.jxyx.ui.mall.cart.bean.CartList;
import com.ixrolix.jxyx.ui.mall.coupon.bean.CouponActivityList;
import com.ixrolix.jxyx.ui.mall.coupon.bean.JxCoupon;
import com.ixrolix.jxyx.ui.mall.employee.bean.EmployeeDetail;
import com.ixrolix.jxyx.ui.mall.employee.bean.EmployeeGoodsList;
import com.ixrolix.jxyx.ui.mall.home.bean.AddBuyBean;
import com.ixrolix.jxyx.ui.mall.home.bean.BestZoneBean;
import com.ixrolix.jxyx.ui.mall.home.bean.GuessLikeBean;
import com.ixrolix.jxyx.ui.mall.home.bean.MallHome;
import com.ixrolix.jxyx.ui.mall.home.bean.PageGoodsBean;
import com.ixrolix.jxyx.ui.mall.home.bean.ThemeSquareBean;
import com.ixrolix.jxyx.ui.mall.order.bean.ExchangeBuy;
import com.ixrolix.jxyx.ui.mall.order.bean.ListReason;
import com.ixrolix.jxyx.ui.mall.order.bean.NurseCardInfo;
import com.ixrolix.jxyx.ui.mall.order.bean.OrderConfirm;
import com.ixrolix.jxyx.ui.mall.order.bean.OrderDetail;
import com.ixrolix.jxyx.ui.mall.order.bean.OrderList;
import com.ixrolix.jxyx.ui.mall.order.bean.OrderPayResult;
import com.ixrolix.jxyx.ui.mall.order.bean.PrePayReturn;
import com.ixrolix.jxyx.ui.mall.order.bean.RefundDetail;
import com.ixrolix.jxyx.ui.mall.order.bean.RefundList;
import com.ixrolix.jxyx.ui.mall.order.bean.SubmitOrderReturn;
import com.ixrolix.jxyx.ui.mall.seckill.bean.SeckillCatalog;
import com.ixrolix.jxyx.ui.mall.seckill.bean.SeckillDetail;
import com.ixrolix.jxyx.ui.mall.seckill.bean.SeckillList;
import com.ixrolix.jxyx.ui.user.message.MessageBean;
import com.ixrolix.jxyx.ui.user.message.SysMsgDetailBean;
import com.ixrolix.jxyx.ui.user.score.bean.ScoreDetailList;
import com.ixrolix.jxyx.ui.user.score.bean.TaskList;
import com.ixrolix.jxyx.ui.user.team.bean.FansList;
import com.ixrolix.jxyx.ui.user.team.bean.FansTotal;
import com.ixrolix.jxyx.ui.user.withdraw.bean.BankInfo;
import com.ixrolix.jxyx.ui.user.withdraw.bean.JxBankCardMessage;
import com.ixrolix.jxyx.ui.user.withdraw.bean.JxWithdrawRecord;
import com.ixrolix.jxyx.ui.user.withdraw.bean.ModuleStatus;
import com.ixrolix.jxyx.ui.user.withdraw.bean.SettleCost;
import com.ixrolix.jxyx.utils.Utils;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Objects;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/*
 * JSON解析
 * */
@SuppressWarnings("all")
public class JsonData extends BaseJson {

    /**
     * The one shared instance handed out by getInstance. The class declares no other fields, so
     * parsing carries nothing from one call to the next except what individual cases write into
     * static fields of other classes.
     */
    private static volatile JsonData instance = null;

    /**
     * Creates the instance on the first call and returns that same object on every later call,
     * since nothing in this class resets it; callers reach the package-private analysis method
     * through this accessor.
     */
    public static JsonData getInstance() {
        if (instance == null) {
            instance = new JsonData();
        }
        return instance;
    }

    /*
     * JSON解析
     * */
    Object analysis(String type, String str) {
        // obj starts as null and stays null for an unrecognised type, for a JSONException thrown
        // inside a case, and for the PrePay branch with JSON-null data. A caller therefore cannot
        // tell these outcomes apart from the null alone. analysis has package access, so only
        // classes in this package can call it.
        Object obj = null;
        JSONObject json;
        try {
            // The whole body is parsed into an org.json object before the switch, even for types
            // that never read it, such as RoomLike. Text that is not a JSON object throws here,
            // the outer catch logs it, and the method returns null whatever the type.
            json = new JSONObject(str);
            // A String switch matches type names exactly and case-sensitively, so pageSeckill and
            // PageAddress must be passed with exactly the case shown. A type with no matching
            // case, misspelled or new, runs no branch and returns null with nothing logged.
            switch (type) {
                case "CreditCardToken":
                    // Returns the org.json data object itself rather than a bean. getJSONObject
                    // throws when data is missing or is not an object, which lands in the outer
                    // catch and yields null.
                    obj = json.getJSONObject("data");
                    break;
                case "ActivityChain":
                    // Serialises the org.json tree back to text and parses it again with fastjson,
                    // so the caller receives a com.alibaba.fastjson.JSONObject, not the org.json
                    // type used by most other raw-object cases.
                    obj = JSON.parseObject(json.toString());
                    break;

                case "ConvertShopid":
                    // Several types, this one included, return the parsed org.json object
                    // unchanged so the caller can read fields itself; those callers must cast the
                    // result to org.json.JSONObject.
                    obj = json;
                    break;
                case "SearchAll":
                    // classdata is read here with org.json's getJSONArray, which throws
                    // JSONException when the key is missing or is not an array. The array is then
                    // turned back into text so fastjson can bind every element to SearchAll.
                    obj = JSON.parseArray(json.getJSONArray("classdata").toString(), SearchAll.class);
                    break;
                case "SearchAllChangeCommority":
                    // Converts search hits into CommodityList.CommodityData items; an empty
                    // classdata gives null, not an empty list, as traced in
                    // SearchAllChangeCommority.
                    obj = SearchAllChangeCommority(json);
                    break;
                case "SearchAllNew":
                    obj = json;
                    break;
                case "ClassificationOne":
                    // This array goes through the inherited getArray helper instead of
                    // getJSONArray, then is serialised so fastjson can bind each element to
                    // ClassificationOne; ClassificationTwo below uses the same path.
                    obj = JSON.parseArray(getArray(json, "classdata").toString(), ClassificationOne.class);
                    break;
                case "ClassificationTwo":
                    obj = JSON.parseArray(getArray(json, "classdata").toString(), ClassificationTwo.class);
                    break;
                case "SetAlipay":
                    // Status-style types like this one return only the msgstr text as a String,
                    // leaving the caller to show or compare it.
                    obj = getString(json, "msgstr");
                    break;
                case "GetAlipay":
                    // isbind comes back as a String, not a Boolean, so callers compare its text
                    // rather than testing a flag.
                    obj = getString(json, "isbind");
                    break;
                case "Association":
                    // Returns an ArrayList of suggestion strings in server order, or an empty
                    // String when reading them throws anything.
                    obj = Association(json);
                    break;
                case "AccessToken":
                    // Binds the full body text, not a nested field, to AccessToken. A fastjson
                    // binding error is an unchecked exception of fastjson's own and is not caught
                    // by the org.json catch at the end of this method.
                    obj = JSON.parseObject(str, AccessToken.class);
                    break;
                case "WeChatUserInfo":
                    obj = JSON.parseObject(str, WeChatUserInfo.class);
                    break;
                case "WeChatPublic":
                    // getString reads classdata twice. When it equals the empty string, a fixed
                    // fallback message is returned instead, so an empty classdata reaches the
                    // caller as that message rather than as blank text.
                    obj = !getString(json, "classdata").equals("") ? getString(json, "classdata") : "未绑定微信公众号";
                    break;
                case "SetWithdrawalsWeChat":
                    obj = getString(json, "msgstr");
                    break;
                case "GetWeChatAbout":
                    obj = JSON.parseObject(str, WeChatAbout.class);
                    break;
                case "GetWeChat":
                    obj = json;
                    break;
                case "ChildFristBuy":
                    obj = json;
                    break;
                case "GetH5":
                    // Bean lists from a named array all follow this pattern: the field is
                    // serialised back to text and fastjson maps each element to the given class,
                    // here H5Link, keeping the array's order.
                    obj = JSON.parseArray(json.getJSONArray("data").toString(), H5Link.class);
                    break;
                case "GetBrand":
                    obj = JSON.parseArray(json.getJSONArray("data").toString(), BrandList.class);
                    break;
                case "ClassificationTotal":
                    // The category tree builder returns null both on failure and when data is
                    // empty, as its own comment notes.
                    obj = SuperSortData(json);
                    break;
                case "BusinessCooperation":
                    obj = json;
                    break;
                case "Extension":
                    new OtherOpen();
                    // Extension binds the body to UserInfo and stores it through
                    // DateStorage.setInformation as a side effect. The case then returns an empty
                    // String instead of the bean, so the bean itself never reaches the caller of
                    // analysis.
                    UserInfo userInfo = JSON.parseObject(str, UserInfo.class);
                    DateStorage.setInformation(userInfo);
                    obj = "";
                    break;
                case "RegisterCode":
                    obj = getString(json, "msgstr");
                    break;
                case "Register":
                    obj = getString(json, "msgstr");
                    // registScore is read in its own try so that a failure there is logged without
                    // losing obj, which already holds msgstr. On success the value is stored in
                    // the static Variable.registScore field, which RegisterWeChat below also
                    // writes.
                    try {
                        Variable.registScore = getString(json, "registScore");
                    } catch (Exception e) {
                        Logger.e(e, "Json错误数据");
                    }
                    break;
                case "Login":
                    // Login, SYChangePhoneNum, WxBindPhonebySy, LoginCode, GetUserInfo and several
                    // binding and registration cases further down all bind the whole body to the
                    // same UserInfo class.
                    obj = JSON.parseObject(str, UserInfo.class);
                    break;
                case "SYChangePhoneNum":
                    obj = JSON.parseObject(str, UserInfo.class);
                    break;
                case "WxBindPhonebySy":
                    obj = JSON.parseObject(str, UserInfo.class);
                    break;
                case "LoginCode":
                    obj = JSON.parseObject(str, UserInfo.class);
                    break;
                case "LoginToken":
                    // Unlike Login, the token is bound from the nested data object, so a body
                    // without data throws and gives null.
                    obj = JSON.parseObject(json.getJSONObject("data").toString(), LoginToken.class);
                    break;
                case "CategoryOne":
                    obj = JSON.parseArray(json.getJSONArray("classdata").toString(), CategoryOne.class);
                    break;
                case "CategoryTwo":
                    obj = JSON.parseArray(json.getJSONArray("classdata").toString(), CategoryTwo.class);
                    break;
                case "Banner":
                    // Banner lists come from advertisementdata. SearchHot, OneFragmentBanner and
                    // the four MainMiddleHotTopic cases below share this exact shape.
                    obj = JSON.parseArray(json.getJSONArray("advertisementdata").toString(), Banner.class);
                    break;
                case "ShopCategory":
                    // ShopCategory, ShopLabel, ShopName, GetFootprint and two further channel
                    // cases below all bind the whole body to CommodityList.
                    obj = JSON.parseObject(str, CommodityList.class);
                    break;
                case "ShopLabel":
                    obj = JSON.parseObject(str, CommodityList.class);
                    break;
                case "ShopName":
                    obj = JSON.parseObject(str, CommodityList.class);
                    break;
                case "ShopId":
                    obj = JSON.parseObject(str, CommodityDetails.class);
                    break;
                case "ShopLike":
                    obj = JSON.parseArray(json.getJSONArray("classdata").toString(), SearchAll.class);
                    try {
                        // The ratio is copied into the static Variable.ration next to the returned
                        // list. optString gives an empty string when ratio is absent, so this line
                        // does not throw on a missing key.
                        Variable.ration = json.optString("ratio");
                    } catch (Exception e) {
                        Logger.e(e, "Json错误数据");
                    }
                    break;
                case "SearchHot":
                    obj = JSON.parseArray(json.getJSONArray("advertisementdata").toString(), Banner.class);
                    break;
                case "UserInfo":
                    obj = getString(json, "msgstr");
                    break;
                case "Recommend":
                    // Daily recommendations are built by hand. The result is a Recommend bean, or
                    // an empty String after a JSONException, so the caller must check the type
                    // before casting.
                    obj = Recommend(json);
                    break;
                case "Marketing":
                    obj = JSON.parseObject(str, Marketing.class);
                    break;
                case "Live":
                    // Returns only the onlineaddr field as a String.
                    obj = getString(json, "onlineaddr");
                    break;
                case "GetUserInfo":
                    obj = JSON.parseObject(str, UserInfo.class);
                    break;
                case "MyTeamTotal":
                    obj = json;
                    break;
                case "MyTeam":
                    obj = JSON.parseObject(str, TeamInfo.class);
                    break;
                case "MyFans":
                    obj = JSON.parseObject(str, FansInfo.class);
                    break;
                case "UserAccount":
                    obj = JSON.parseObject(str, UserAccount.class);
                    break;
                case "LoginWeChat":
                    obj = JSON.parseObject(str, UserInfo.class);
                    break;
                case "RegisterWeChat":
                    obj = JSON.parseObject(str, UserInfo.class);
                    try {
                        Variable.registScore = getString(json, "registScore");
                    } catch (Exception e) {
                        Logger.e(e, "Json错误数据");
                    }
                    break;
                case "GetService":
                    obj = JSON.parseObject(str, Service.class);
                    break;
                case "SetService":
                    obj = getString(json, "msgstr");
                    break;
                case "BindingAlipay":
                    obj = getString(json, "msgstr");
                    break;
                case "GetShareModel":
                    // Yields a Boolean that is false only when sharemodel is the text "0". For
                    // example, "1" gives true, and so does any other value.
                    obj = !getString(json, "sharemodel").equals("0");
                    break;
                case "SetShareModel":
                    obj = getString(json, "msgstr");
                    break;
                case "GetShare":
                    obj = getString(json, "shopshare");
                    break;
                case "SetShare":
                    obj = getString(json, "msgstr");
                    break;
                case "BindingWeChat":
                    obj = JSON.parseObject(str, UserInfo.class);
                    break;
                case "ExistencePhone":
                    // Uses the same rule as GetShareModel: isexist "0" maps to false and every
                    // other value maps to true.
                    obj = !getString(json, "isexist").equals("0");
                    break;
                case "ResetPassword":
                    obj = getString(json, "msgstr");
                    break;
                case "ModifyPassword":
                    obj = getString(json, "msgstr");
                    break;
                case "Template":
                    // Template and Version both bind from the nested data object. Version is the
                    // shared class from the common app module, not one of this package's beans.
                    obj = JSON.parseObject(json.getJSONObject("data").toString(), Template.class);
                    break;
                case "Version":
                    obj = JSON.parseObject(json.getJSONObject("data").toString(), Version.class);
                    break;
                case "Popularize":
                    obj = JSON.parseObject(str, Popularize.class);
                    break;
                case "GetOrder":
                    obj = JSON.parseObject(str, Order.class);
                    break;
                case "AppShare":
                    obj = JSON.parseObject(str, Poster.class);
                    break;
                case "Withdrawal":
                    // Withdrawal returns the raw body, while Withdrawals, one case below, binds
                    // the same kind of body to a bean. The two names differ only by the trailing
                    // s, so passing the wrong one changes the result type.
                    obj = json;
                    break;
                case "Withdrawals":
                    obj = JSON.parseObject(str, Withdrawals.class);
                    break;
                case "WithdrawalsStatus":
                    // This status list is read from withdrawalsdata rather than from data, so the
                    // server's field name must match exactly.
                    obj = JSON.parseArray(json.getJSONArray("withdrawalsdata").toString(), WithdrawalsList.class);
                    break;
                case "SetWithdrawals":
                    obj = getString(json, "msgstr");
                    break;
                case "SetWithdrawalsMorePL":
                    // SetWithdrawalsMorePL reads message rather than the msgstr field that the
                    // other setters in this switch return.
                    obj = getString(json, "message");
                    break;
                case "GetUpService":
                    obj = JSON.parseObject(str, Service.class);
                    break;
                case "GetHelp":
                    // GetHelp returns categories from helpdata, GetClassifyHelp returns Help items
                    // from problemdata, and GetAnswers returns a single problemdesc string.
                    obj = JSON.parseArray(json.getJSONArray("helpdata").toString(), ClassifyHelp.class);
                    break;
                case "GetClassifyHelp":
                    obj = JSON.parseArray(json.getJSONArray("problemdata").toString(), Help.class);
                    break;
                case "GetAnswers":
                    obj = getString(json, "problemdesc");
                    break;
                case "Sign":
                    obj = JSON.parseObject(str, Sign.class);
                    break;
                case "DayBuy":
                    obj = json;
                    break;
                case "FirstBuy":
                    obj = json;
                    break;
                case "SetAgent":
                    obj = getString(json, "msgstr");
                    break;
                case "GetUnread":
                    // The unread count is returned as the text of messagecnt, not as a number, so
                    // callers must parse it before doing arithmetic.
                    obj = getString(json, "messagecnt");
                    break;
                case "GetNews":
                    // GetNews binds the data array to MessageBean directly. The private GetNews
                    // builder further down is a separate method and is not reached from this case.
                    obj = JSON.parseArray(json.getJSONArray("data").toString(), MessageBean.class);
                    break;
                case "GetNewsDetails":
                    obj = JSON.parseObject(json.getJSONObject("data").toString(), SysMsgDetailBean.class);
                    break;
                case "SetNewsDetails":
                    obj = getString(json, "msgstr");
                    break;
                case "IsCollection":
                    obj = json;
                    break;
                case "ConfirmCollection":
                    obj = getString(json, "msgstr");
                    break;
                case "GetCollection":
                    // Returns a Collection with a computed post-coupon price for each item; see
                    // GetCollection for the arithmetic and its failure cases.
                    obj = GetCollection(json);
                    break;
                case "CancelCollection":
                    obj = getString(json, "msgstr");
                    break;
                case "GetFootprint":
                    obj = JSON.parseObject(str, CommodityList.class);
                    break;
                case "ExchangeScore":
                    obj = json;
                    break;
                case "Feedback":
                    obj = getString(json, "msgstr");
                    break;
                case "ScoreOverview":
                    obj = JSON.parseObject(str, ScoreOverview.class);
                    break;
                case "ScoreExchange":
                    obj = getString(json, "msgstr");
                    break;
                case "ScoreDetails":
                    obj = JSON.parseObject(str, ScoreDetails.class);
                    break;
                case "DailySign":
                    obj = json;
                    break;
                case "QQService":
                    obj = getString(json, "qqid");
                    break;
                case "GetRatio":
                    obj = JSON.parseObject(str, CommodityRatio.class);
                    break;
                case "GetCommission":
                    obj = JSON.parseObject(str, ShareList.class);
                    break;
                case "SearchTask":
                    obj = json;
                    break;
                case "AdvertisementClick":
                    obj = json;
                    break;
                case "CancelListCollection":
                    obj = getString(json, "msgstr");
                    break;
                case "RecommendShop":
                    // Returns a HashMap from shop id to share details, or an empty String when
                    // anything throws.
                    obj = RecommendShop(json);
                    break;
                case "GetMenu":
                    obj = JSON.parseArray(json.getJSONArray("appmenulist").toString(), Menu.class);
                    break;
                case "GetScreen":
                    obj = JSON.parseObject(str, Screen.class);
                    break;
                case "GetInvitation":
                    obj = JSON.parseObject(str, Invitation.class);
                    break;
                case "GetShop":
                    obj = JSON.parseObject(str, Popular.class);
                    break;
                case "Headlines":
                    obj = JSON.parseArray(json.getJSONArray("data").toString(), Headlines.class);
                    break;
                case "OneFragmentBanner":
                    obj = JSON.parseArray(json.getJSONArray("advertisementdata").toString(), Banner.class);
                    break;
                case "Voucher":
                    obj = JSON.parseObject(str, Voucher.class);
                    break;
                case "Save":
                    obj = getString(json, "savemny");
                    break;
                case "GetAgentQuantity":
                    obj = JSON.parseObject(str, AgentQuantity.class);
                    break;
                case "GetFranchiser":
                    obj = JSON.parseObject(str, FranchiserUpgrade.class);
                    break;
                case "SetFranchiser":
                    obj = getString(json, "msgstr");
                    break;
                case "GetFranchiserQuantity":
                    obj = getString(json, "franchisercnt");
                    break;
                case "GetPartner":
                    obj = JSON.parseObject(str, PartnerUpgrade.class);
                    break;
                case "SetPartner":
                    obj = getString(json, "msgstr");
                    break;
                case "GetPartnerStatus":
                    // Returns the first partner request's reqstatus, or an empty String when there
                    // is none or reading fails.
                    obj = GetPartnerStatus(json);
                    break;
                case "AgentOne":
                    obj = JSON.parseObject(str, AgentList.class);
                    break;
                case "AgentTwo":
                    obj = JSON.parseObject(str, AgentList.class);
                    break;
                case "UploadAndroidBug":
                    obj = json;
                    break;
                case "Advertising":
                    obj = JSON.parseObject(str, Advertising.class);
                    break;
                case "AdvertisingFragmentMain":
                    obj = JSON.parseObject(str, Advertising.class);
                    break;
                case "Purchase":
                    obj = JSON.parseObject(str, Alibc.class);
                    break;
                case "CommodityPush":
                    // When result is "1", the first classdata element comes back as a SearchAll;
                    // any other result returns the message text. The caller must check whether it
                    // got a bean or a String.
                    if (getString(json, "result").equals("1")) {
                        JSONArray json1 = getArray(json, "classdata");
                        try {
                            // An empty classdata array makes getJSONObject(0) throw. The inner
                            // catch logs the error and breaks with obj still null, so the outer
                            // catch is not reached.
                            obj = JSON.parseObject(json1.getJSONObject(0).toString(), SearchAll.class);
                        } catch (JSONException e) {
                            Logger.e(e, "Json错误数据");
                            break;
                        }
                    } else {
                        obj = getString(json, "message");
                    }
                    break;
                case "SetCid":
                    obj = getString(json, "msgstr");
                    break;
                case "Billboard":
                    obj = JSON.parseObject(str, Billboard.class);
                    break;
                case "LimitCatalog":
                    obj = JSON.parseArray(json.getJSONArray("flashsaletime").toString(), LimitCatalog.class);
                    break;
                case "LimitList":
                    obj = JSON.parseObject(str, Limit.class);
                    break;
                case "LimitCommodity":
                    obj = JSON.parseObject(str, CommodityDetails.class);
                    break;
                case "MainModule":
                    obj = JSON.parseArray(json.getJSONArray("homepagedata").toString(), MainModule.class);
                    break;
                case "ShopInfo":
                    obj = JSON.parseObject(str, ShopInfo.class);
                    break;
                case "UserInfoBindingWeChat":
                    obj = getString(json, "msgstr");
                    break;
                case "VerificationOldPhone":
                    obj = getString(json, "msgstr");
                    break;
                case "ModificationPhone":
                    obj = getString(json, "msgstr");
                    break;
                case "SearchDiscount":
                    // A fixed msgstr literal inside a successful result takes the same path as a
                    // non-1 result: both branches call getString with the same key. Any other
                    // successful result returns the first classdata element as a SearchAll.
                    if (getString(json, "result").equals("1")) {
                        if (getString(json, "msgstr").equals("没有更多数据！")) {
                            obj = getString(json, "失败");
                        } else {
                            JSONArray json1 = getArray(json, "classdata");
                            try {
                                // As in CommodityPush, an empty classdata throws at index 0 and
                                // leaves obj null after logging.
                                obj = JSON.parseObject(json1.getJSONObject(0).toString(), SearchAll.class);
                            } catch (JSONException e) {
                                Logger.e(e, "Json错误数据");
                                break;
                            }
                        }
                    } else {
                        obj = getString(json, "失败");
                    }
                    break;
                case "RollingMessage":
                    obj = JSON.parseObject(str, RollingMessage.class);
                    break;
                case "CommodityRatio":
                    obj = JSON.parseObject(str, CommodityRatio.class);
                    break;
                case "Promotion":
                    obj = JSON.parseArray(json.getJSONArray("promotionlist").toString(), Promotion.class);
                    break;
                case "MyService":
                    obj = JSON.parseArray(json.getJSONArray("servicelist").toString(), MyService.class);
                    break;
                case "GetDown":
                    obj = getString(json, "domainapp");
                    break;
                case "SetDown":
                    obj = getString(json, "msgstr");
                    break;
                case "ParentUserInfo":
                    obj = JSON.parseObject(str, TeamUpdataInfo.class);
                    break;
                case "MyTeamToday":
                    obj = JSON.parseArray(json.getJSONArray("data").toString(), MyTeamTodayInfo.class);
                    break;
                case "MyTeamHistoryDetail":
                    obj = JSON.parseArray(json.getJSONArray("data").toString(), MyTeamTotalDetailnfo.class);
                    break;
                case "MyTeamTodayDetail":
                    obj = JSON.parseArray(json.getJSONArray("data").toString(), MyTeamTotalDetailnfo.class);
                    break;
                case "SaveMoneyCart":
                    // Returns the cart totals and item list as a SaveMoneyCartInfo, or an empty
                    // String on any exception; see GetSaveCart.
                    obj = GetSaveCart(json);
                    break;
                case "RoomList":
                    obj = JSON.parseArray(json.getJSONArray("data").toString(), RoomList.class);
                    break;
                case "RoomDetailData":
                    // Room details need both the data and shop objects in the body; if either is
                    // missing, getRoomDetailData logs the error and returns null.
                    obj = getRoomDetailData(json);
                    break;
                case "RoomLike":
                    // RoomLike ignores the body and returns Integer 1. It runs only after the body
                    // parsed as a JSON object above, so malformed text still yields null.
                    obj = 1;
                    break;
                case "TmallMarket":
                    obj = JSON.parseObject(str, CommodityList.class);
                    break;
                case "TmallChannel":
                    obj = JSON.parseObject(str, CommodityList.class);
                    break;
                case "GetAppTopic":
                    // Returns the org.json data object itself for the caller to read.
                    obj = json.getJSONObject("data");
                    break;
                case "MainMiddleHotTopicOne":
                    obj = JSON.parseArray(json.getJSONArray("advertisementdata").toString(), Banner.class);
                    break;
                case "MainMiddleHotTopicTwo":
                    obj = JSON.parseArray(json.getJSONArray("advertisementdata").toString(), Banner.class);
                    break;
                case "MainMiddleHotTopicThree":
                    obj = JSON.parseArray(json.getJSONArray("advertisementdata").toString(), Banner.class);
                    break;
                case "MainMiddleHotTopicBg":
                    obj = JSON.parseArray(json.getJSONArray("advertisementdata").toString(), Banner.class);
                    break;
                case "MerchantWeb":
                    obj = JSON.parseArray(json.getJSONArray("data").toString(), H5Link.class);
                    break;
                case "TotalAppIcon":
                    obj = JSON.parseArray(json.getJSONArray("servicelist").toString(), PersonalAppIcon.class);
                    break;
                case "MerchantReqApprove":
                    obj = json;
                    break;
                case "ExtensionMerchantList":
                    obj = json;
                    break;
                case "ScorereCord":
                    // Record lists of this kind bind the data array straight to a bean class; an
                    // absent or non-array data throws and gives null.
                    obj = JSON.parseArray(json.getJSONArray("data").toString(), DMBDetail.class);
                    break;
                case "GetFrozenMny":
                    obj = JSON.parseObject(json.getJSONObject("data").toString(), WithdrawalDMB.class);
                    break;
                case "MerchantReqList":
                    obj = JSON.parseArray(json.getJSONArray("messagedata").toString(), NewsExam.class);
                    break;
                case "JDSortList":
                    obj = JSON.parseArray(json.getJSONArray("data").toString(), JDSort.class);
                    break;
                case "JDBanner":
                    obj = JSON.parseArray(json.getJSONArray("data").toString(), JDBanner.class);
                    break;
                case "JDGoods":
                    obj = JSON.parseArray(json.getJSONArray("data").toString(), JDGoodsBean.class);
                    break;
                case "ProfitSum":
                    obj = JSON.parseArray(json.getJSONArray("data").toString(), MyIncome.class);
                    break;
                case "JDSearchGoods":
                    obj = JSON.parseArray(json.getJSONArray("data").toString(), JDGoodsBean.class);
                    break;
                case "WithdrawalsMorePl":
                    obj = JSON.parseObject(json.getJSONObject("data").toString(), WithdrawalsMorePl.class);
                    break;
                case "WithdrawalsInfoList":
                    obj = JSON.parseArray(json.getJSONArray("data").toString(), WithdrawalsListMorePl.class);
                    break;
                case "MorePlGetOrder":
                    obj = JSON.parseObject(str, OrderMorePl.class);
                    break;
                case "MorePlTeamGetOrder":
                    obj = JSON.parseObject(str, OrderMorePl.class);
                    break;
                case "PlatformProfitDetail":
                    obj = JSON.parseObject(json.getJSONObject("data").toString(), ProfitMorePl.class);
                    break;
                case "ProfitCpsInfo":
                    obj = JSON.parseArray(json.getJSONArray("data").toString(), ProfitEveryPL.class);
                    break;
                case "LittleAppImage":
                    obj = getString(json, "data");
                    break;
                case "ThemeGoods":
                    obj = JSON.parseArray(json.getJSONArray("data").toString(), JDGoodsBean.class);
                    break;
                case "HomePageInit":
                    // HomePageInit receives only the data object, not the whole body, and returns
                    // a HomePage or null.
                    obj = HomePageInit(json.getJSONObject("data"));
                    break;
                case "MainBottomList":
                    obj = JSON.parseArray(json.getJSONArray("data").toString(), MainBottomListItem.class);
                    break;
                case "ShopLikeList":
                    obj = JSON.parseArray(json.getJSONArray("data").toString(), MainBottomListItem.class);
                    break;
                case "CommodityDetail":
                    obj = JSON.parseObject(json.getJSONObject("data").toString(), CommodityDetails290.class);
                    break;
                case "ShopLike290":
                    obj = JSON.parseArray(json.getJSONArray("data").toString(), MainBottomListItem.class);
                    break;
                case "GoodsPromotion":
                    obj = JSON.parseObject(str, Alibc.class);
                    break;
                case "BigBrandCategorys":
                    obj = JSON.parseArray(json.getJSONArray("data").toString(), BigBrand.class);
                    break;
                case "BrandInfoList":
                    obj = JSON.parseArray(json.getJSONArray("data").toString(), BigBrand.class);
                    break;
                case "BrandAndGoodsList":
                    obj = JSON.parseArray(json.getJSONArray("data").toString(), BigBrandList.class);
                    break;
                case "SingleBrand":
                    obj = JSON.parseObject(json.getJSONObject("data").toString(), BigBrandList.class);
                    break;
                case "MarketingType":
                    obj = JSON.parseArray(json.getJSONArray("data").toString(), MarketSort.class);
                    break;
                case "RecommmendType":
                    obj = JSON.parseArray(json.getJSONArray("data").toString(), RecommendSort.class);
                    break;
                case "ComCollegeInit":
                    obj = ComCollegeInit(json);
                    break;
                case "ArticleContentDataList":
                    // This list reuses the nested ComCollegeData.NewHand class that ComCollegeInit
                    // fills by hand, but here fastjson binds it by field name.
                    obj = JSON.parseArray(json.getJSONArray("data").toString(), ComCollegeData.NewHand.class);
                    break;
                case "ComCollContentDetail":
                    obj = JSON.parseObject(json.getJSONObject("data").toString(), ComCollArticle.class);
                    break;
                case "ArticleContentDetail":
                    obj = json;
                    break;
                case "ArticleContentRecord":
                    obj = JSON.parseArray(json.getJSONArray("data").toString(), ComCollArticle.class);
                    break;
                case "ShareArticleContent":
                    obj = json;
                    break;
                case "LikeArticleContent":
                    obj = json;
                    break;
                case "UnlikeArticleContent":
                    obj = json;
                    break;
                case "PJWByGoodsId":
                    obj = JSON.parseObject(json.getJSONObject("data").toString(), CommodityDetails290.class);
                    break;
                case "GenByGoodsId":
                    obj = JSON.parseObject(json.getJSONObject("data").toString(), PJWLink.class);
                    break;
                case "CpsGoodsCollect":
                    obj = JSON.parseArray(json.getJSONArray("data").toString(), CommodityDetails290.class);
                    break;
                case "DelCpsGoodsCollect":
                    obj = getString(json, "msgstr");
                    break;
                case "GetGenByUrl":
                    obj = JSON.parseObject(json.getJSONObject("data").toString(), PJWLink.class);
                    break;
                case "SendCircle":
                    obj = getString(json, "msgstr");
                    break;
                case "SendCircleMarketing":
                    obj = getString(json, "msgstr");
                    break;
                case "SendCircleMarketingAll":
                    obj = getString(json, "msgstr");
                    break;
                case "HomeImgClick":
                    obj = getString(json, "url");
                    break;
                case "ConVertTextToGoods":
                    // Returns a OneKeyItem holding the echoed text and the typed goods, or null
                    // when data, text or goodsList is missing.
                    obj = OnekeyChainObj(json);
                    break;
                case "RankingType":
                    obj = JSON.parseArray(json.getJSONArray("data").toString(), RankingType.class);
                    break;
                case "RankingList":
                    obj = JSON.parseArray(json.getJSONArray("data").toString(), CommodityDetails290.class);
                    break;
                case "JDInitMain":
                    // The data object is serialised and parsed again into a fastjson JSONObject
                    // because PddandJDdata, like AccountDelInit, walks fastjson trees rather than
                    // org.json ones.
                    obj = PddandJDdata(JSON.parseObject(json.getJSONObject("data").toString()));
                    break;
                case "UserCancelInit":
                    obj = AccountDelInit(JSON.parseObject(json.getJSONObject("data").toString()));
                    break;
                case "UserCancel":
                    obj = getString(json, "msgstr");
                    break;
                case "PDDIsBindAuth":
                    // Returns the whole body as JSON text rather than as an object.
                    obj = json.toString();
                    break;
                case "CpsGoodsFootprint":
                    obj = JSON.parseArray(json.getJSONArray("data").toString(), CommodityDetails290.class);
                    break;
                case "DtkSearchGoodsList":
                    obj = JSON.parseArray(json.getJSONArray("data").toString(), CommodityDetails290.class);
                    break;
                case "pageSeckill":
                    obj = JSON.parseArray(json.getJSONArray("data").toString(), SeckillCatalog.class);
                    break;
                case "pageSeckillSku":
                    obj = JSON.parseObject(json.getJSONObject("data").toString(), SeckillList.class);
                    break;
                case "PageAddress":
                    obj = JSON.parseObject(json.getJSONObject("data").toString(), AddressList.class);
                    break;
                case "seckillDetail":
                    obj = JSON.parseObject(json.getJSONObject("data").toString(), SeckillDetail.class);
                    break;
                case "OrderConfirm":
                    obj = JSON.parseObject(json.getJSONObject("data").toString(), OrderConfirm.class);
                    break;
                case "SubmitOrder":
                    obj = JSON.parseObject(json.getJSONObject("data").toString(), SubmitOrderReturn.class);
                    break;
                case "deliveryCheck":
                    obj = JSON.parseArray(json.getJSONArray("data").toString(), DeliveryCheck.class);
                    break;
                case "orderList":
                    obj = JSON.parseObject(json.getJSONObject("data").toString(), OrderList.class);
                    break;
                case "UserPaymentOrder":
                case "PrePay":
                    // UserPaymentOrder falls through to this PrePay case. When data is JSON null
                    // its text is "null", the empty branch leaves obj null, and the caller sees
                    // the same null as on a parse failure. json.get itself throws when data is
                    // absent.
                    if (json.get("data").toString().equals("null")) {

                    } else {
                        obj = JSON.parseObject(json.getJSONObject("data").toString(), PrePayReturn.class);
                    }
                    break;
                case "OrderDetail":
                    obj = JSON.parseObject(json.getJSONObject("data").toString(), OrderDetail.class);
                    break;
                case "allAddressList":
                    // optString returns the text of data, or an empty string when data is absent,
                    // so this case and the other optString cases do not throw on a missing field.
                    obj = json.optString("data");
                    break;
                case "mallIndex":
                    obj = JSON.parseObject(json.getJSONObject("data").toString(), MallHome.class);
                    break;
                case "PageTheme":
                    obj = JSON.parseObject(json.getJSONObject("data").toString(), ThemeSquareBean.class);
                    break;
                case "BestZone":
                    obj = JSON.parseObject(json.getJSONObject("data").toString(), BestZoneBean.class);
                    break;
                case "ProfitView":
                    obj = JSON.parseObject(json.getJSONObject("data").toString(), ProfitView.class);
                    break;
                case "ProfitList":
                    obj = JSON.parseObject(json.getJSONObject("data").toString(), ProfitList.class);
                    break;
                case "goodsWxCode":
                    obj = json.optString("data");
                    break;
                case "PageGoods":
                    obj = JSON.parseObject(json.getJSONObject("data").toString(), PageGoodsBean.class);
                    break;
                case "HotKeyword":
                    // HotKeyword has no bean class, so the caller gets an untyped fastjson
                    // JSONArray and reads each element itself.
                    obj = JSON.parseArray(json.getJSONArray("data").toString());
                    break;
                case "OrderCount":
                    obj = JSON.parseObject(json.getJSONObject("data").toString(), OrderCount.class);
                    break;
                case "CouponActivityList":
                    obj = JSON.parseObject(json.getJSONObject("data").toString(), CouponActivityList.class);
                    break;
                case "MyCoupon":
                    obj = JSON.parseObject(json.getJSONObject("data").toString(), JxCoupon.class);
                    break;
                case "ChooseCoupon":
                    // Each element binds to the nested OrderConfirm.BindCouponDto class, reusing
                    // the order confirmation bean's coupon shape.
                    obj = JSON.parseArray(json.getJSONArray("data").toString(), OrderConfirm.BindCouponDto.class);
                    break;
                case "refundList":
                    obj = JSON.parseObject(json.getJSONObject("data").toString(), RefundList.class);
                    break;
                case "listReason":
                    obj = JSON.parseArray(json.getJSONArray("data").toString(), ListReason.class);
                    break;
                case "refundDetail":
                    obj = JSON.parseObject(json.getJSONObject("data").toString(), RefundDetail.class);
                    break;
                case "listDelivery":
                    obj = JSON.parseArray(json.getJSONArray("data").toString(), ShopDelivery.class);
                    break;
                case "listGoldTask":
                    obj = JSON.parseObject(json.getJSONObject("data").toString(), TaskList.class);
                    break;

                case "pageScore":
                    obj = JSON.parseObject(json.getJSONObject("data").toString(), ScoreDetailList.class);
                    break;
                case "GetUserInfoSimple":
                    obj = JSON.parseObject(json.getJSONObject("data").toString(), UserInfo.class);
                    break;
                case "StarUpgrade":
                    obj = json.optString("data");
                    break;
                case "PageCommissionRecord":
                    obj = JSON.parseObject(json.getJSONObject("data").toString(), CommissionRecord.class);
                    break;

                case "getSettleAccountInfo":
                    obj = JSON.parseObject(json.getJSONObject("data").toString(), JxBankCardMessage.class);
                    break;
                case "getUserMoneyAccountInfo":
                    obj = JSON.parseObject(json.getJSONObject("data").toString(), JxAccountInfo.class);
                    break;
                case "getUserSettleRecords":
                    obj = JSON.parseArray(json.getJSONArray("data").toString(), JxWithdrawRecord.class);
                    break;
                case "fansTotal":
                    obj = JSON.parseObject(json.getJSONObject("data").toString(), FansTotal.class);
                    break;
                case "fansPage":
                    obj = JSON.parseObject(json.getJSONObject("data").toString(), FansList.class);
                    break;
                case "articles":
                    obj = JSON.parseObject(json.getJSONObject("data").toString(), Articles.class);
                    break;
                case "cartList":
                    obj = JSON.parseObject(json.getJSONObject("data").toString(), CartList.class);
                    break;
                case "getModules":
                    obj = JSON.parseArray(json.getJSONArray("data").toString(), ModuleStatus.class);
                    break;
                case "getBankCardInfo":
                    obj = JSON.parseObject(json.getJSONObject("data").toString(), BankInfo.class);
                    break;
                case "getBankList":
                    obj = JSON.parseArray(json.getJSONArray("data").toString(), BankInfo.class);
                    break;
                case "getPreSettleOrderCost":
                    obj = JSON.parseObject(json.getJSONObject("data").toString(), SettleCost.class);
                    break;
                case "advertisement":
                    obj = JSON.parseObject(json.getJSONObject("data").toString(), YxAd.class);
                    break;
                case "orderRefundAfterPage":
                    obj = JSON.parseObject(json.getJSONObject("data").toString(), AfterSalePage.class);
                    break;

                case "getCpsOrder":
                    obj = JSON.parseObject(json.getJSONObject("data").toString(), CpsOrder.class);
                    break;
                case "pageEmployeeGoods":
                    obj = JSON.parseObject(json.getJSONObject("data").toString(), EmployeeGoodsList.class);
                    break;
                case "pageEmployeeAccDeatail":
                    obj = JSON.parseObject(json.getJSONObject("data").toString(), EmployeeDetail.class);
                    break;
                case "settleUploadPic":
                    obj = json.optString("data");
                    break;
                case "bindBankCardSuccess":
                    obj = json.optString("data");
                    break;
                case "nurseCardInfo":
                    obj = JSON.parseObject(json.getJSONObject("data").toString(), NurseCardInfo.class);
                    break;
                case "addBuy":
                case "addBuyIds":
                    // addBuy and addBuyIds share this case, and both bind data to AddBuyBean.
                    obj = JSON.parseObject(json.getJSONObject("data").toString(), AddBuyBean.class);
                    break;
                case "PageExchangeList":
                    obj = JSON.parseObject(json.getJSONObject("data").toString(), ExchangeBuy.class);
                    break;
                case "GuessLike":
                    obj = JSON.parseObject(json.getJSONObject("data").toString(), GuessLikeBean.class);
                    break;
                case "OrderPayResult":
                    obj = JSON.parseObject(json.getJSONObject("data").toString(), OrderPayResult.class);
                    break;
            }
        } catch (JSONException e) {
            // Only org.json's JSONException is caught here. Fastjson binding errors and other
            // runtime exceptions propagate to the caller. After logging, obj keeps the value it
            // had before the failing call, which is null because each case assigns obj only once.
            Logger.e(e, "Json错误数据");
        }
        // The result type depends on the type string: String, Boolean, Integer, List, Map, a bean,
        // or a JSON object. Callers cast accordingly.
        return obj;
    }

    /**
     * Builds a ComCollegeData from three optional parts of the body: adv, type and list. A missing
     * key skips its part. A present but empty array leaves its setter uncalled, so that getter
     * returns whatever default ComCollegeData provides. A JSONException returns null without
     * logging.
     */
    private Object ComCollegeInit(JSONObject json) {
        try {
            // Each list is created up front but handed to data only after its loop has added at
            // least one element.
            ComCollegeData data = new ComCollegeData();
            ArrayList<ComCollegeData.Banner> bannerList = new ArrayList<>();
            //轮播图
            if (json.has("adv")) {
                JSONArray array = json.getJSONArray("adv");
                if (array != null && array.length() > 0) {
                    for (int i = 0; i < array.length(); i++) {
                        ComCollegeData.Banner banner = new ComCollegeData.Banner();
                        JSONObject object = array.getJSONObject(i);
                        // Every field is read with optString, so a missing field becomes an empty
                        // string instead of throwing. Only a missing array or a non-object element
                        // can end the method.
                        banner.setAdvertisemenid(object.optString("advertisemenid"));
                        banner.setAdvertisementlink(object.optString("advertisementlink"));
                        banner.setAdvertisementpic(object.optString("advertisementpic"));
                        banner.setJumptype(object.optString("jumptype"));
                        banner.setNeedlogin(object.optString("needlogin"));
                        banner.setTopicid(object.optString("topicid"));
                        bannerList.add(banner);
                    }
                    data.setBannerList(bannerList);
                }
            }
            //一级分类
            ArrayList<ComCollegeData.PartOne> partOneList = new ArrayList<>();
            if (json.has("type")) {
                // getJSONArray throws when type exists but is not an array, and that discards the
                // banners already built.
                JSONArray array = json.getJSONArray("type");
                if (array != null && array.length() > 0) {
                    for (int i = 0; i < array.length(); i++) {
                        ComCollegeData.PartOne partOne = new ComCollegeData.PartOne();
                        JSONObject object = array.getJSONObject(i);
                        partOne.setId(object.optString("id"));
                        partOne.setImgurl(object.optString("imgurl"));
                        partOne.setRemark(object.optString("remark"));
                        partOne.setSort(object.optString("sort"));
                        partOne.setTitle(object.optString("title"));
                        partOneList.add(partOne);
                    }
                    data.setPartOneList(partOneList);
                }
            }
            //其他数据
            if (json.has("list")) {
                // list must be an object whose keys are the strings 0, 1 and 2, each holding an
                // array; any of them may be absent. getJSONObject throws when list is not an
                // object, and the method returns null.
                JSONObject object1 = json.getJSONObject("list");
                //NO1.常见问题
                ArrayList<ComCollegeData.Question> questionList = new ArrayList<>();
                if (object1.has("0")) {
                    JSONArray array = object1.getJSONArray("0");
                    if (array != null && array.length() > 0) {
                        for (int j = 0; j < array.length(); j++) {
                            ComCollegeData.Question question = new ComCollegeData.Question();
                            JSONObject object2 = array.getJSONObject(j);
                            question.setId(object2.optString("id"));
                            question.setImgurl(object2.optString("imgurl"));
                            question.setRemark(object2.optString("remark"));
                            question.setClicknum(object2.optString("clicknum"));
                            question.setTitle(object2.optString("title"));
                            questionList.add(question);
                        }
                        data.setQuestionList(questionList);
                    }
                }
                //NO2.新手必读
                ArrayList<ComCollegeData.NewHand> newHandList = new ArrayList<>();
                // Keys 1 and 2 both produce NewHand items with the same fields. Only the list
                // under key 2 also copies typetitle, so that value is empty for items from key 1.
                if (object1.has("1")) {
                    JSONArray array = object1.getJSONArray("1");
                    if (array != null && array.length() > 0) {
                        for (int k = 0; k < array.length(); k++) {
                            ComCollegeData.NewHand newHand = new ComCollegeData.NewHand();
                            JSONObject object3 = array.getJSONObject(k);
                            newHand.setId(object3.optString("id"));
                            newHand.setImgurl(object3.optString("imgurl"));
                            newHand.setRemark(object3.optString("remark"));
                            newHand.setClicknum(object3.optString("clicknum"));
                            newHand.setTitle(object3.optString("title"));
                            newHand.setType(object3.optString("type"));
                            newHand.setVideourl(object3.optString("videourl"));
                            newHandList.add(newHand);
                        }
                        data.setNewHandList(newHandList);
                    }
                }
                //NO3.热门列表
                ArrayList<ComCollegeData.NewHand> hotList = new ArrayList<>();
                if (object1.has("2")) {
                    JSONArray array = object1.getJSONArray("2");
                    if (array != null && array.length() > 0) {
                        for (int l = 0; l < array.length(); l++) {
                            ComCollegeData.NewHand hand = new ComCollegeData.NewHand();
                            JSONObject object5 = array.getJSONObject(l);
                            hand.setId(object5.optString("id"));
                            hand.setImgurl(object5.optString("imgurl"));
                            hand.setRemark(object5.optString("remark"));
                            hand.setClicknum(object5.optString("clicknum"));
                            hand.setTitle(object5.optString("title"));
                            hand.setType(object5.optString("type"));
                            hand.setVideourl(object5.optString("videourl"));
                            hand.setTypetitle(object5.optString("typetitle"));
                            hotList.add(hand);
                        }
                        data.setHotList(hotList);
                    }
                }
            }
            // data is returned even when every part was absent, so a caller gets an empty bean,
            // not null, for a body with none of the keys.
            return data;
        } catch (JSONException e) {
            return null;
        }
    }

    /**
     * Assembles a HomePage from the data object's optional adv, vajra, img, flashsaleList,
     * tabList, hot and room parts. Under adv, numbered string keys select separate banner groups:
     * some keep every element, others only the first. Any JSONException is logged and null is
     * returned, discarding the parts already built.
     */
    private Object HomePageInit(JSONObject json) {
        try {
            HomePage homePage = new HomePage();
            //首页轮播
            if (json.has("adv")) {
                JSONObject object1 = json.getJSONObject("adv");
                ArrayList<HomePage.Banner> bannerList = new ArrayList<>();
                // Key 11 keeps every element in server order, and each banner copies the same
                // seven fields as the other adv groups.
                if (object1.has("11")) {
                    JSONArray array = object1.getJSONArray("11");
                    if (array != null && array.length() > 0) {
                        for (int i = 0; i < array.length(); i++) {
                            HomePage.Banner banner = new HomePage.Banner();
                            JSONObject object = array.getJSONObject(i);
                            banner.setAdvertisemenid(object.optString("advertisemenid"));
                            banner.setAdvertisementlink(object.optString("advertisementlink"));
                            banner.setAdvertisementpic(object.optString("advertisementpic"));
                            banner.setBgcolor(object.optString("bgcolor"));
                            banner.setJumptype(object.optString("jumptype"));
                            banner.setNeedlogin(object.optString("needlogin"));
                            banner.setTopicid(object.optString("topicid"));
                            bannerList.add(banner);
                        }
                        homePage.setBannerList(bannerList);
                    }
                }
                //首页广告
                ArrayList<HomePage.Banner> advList = new ArrayList<>();
                // Keys 57, 55, 56 and 58 each keep only element 0, wrapped in a one-item list,
                // even when the server sends more.
                if (object1.has("57")) {
                    JSONArray array = object1.getJSONArray("57");
                    if (array != null && array.length() > 0) {
                        HomePage.Banner adv = new HomePage.Banner();
                        JSONObject object2 = array.getJSONObject(0);
                        adv.setAdvertisemenid(object2.optString("advertisemenid"));
                        adv.setAdvertisementlink(object2.optString("advertisementlink"));
                        adv.setAdvertisementpic(object2.optString("advertisementpic"));
                        adv.setBgcolor(object2.optString("bgcolor"));
                        adv.setJumptype(object2.optString("jumptype"));
                        adv.setNeedlogin(object2.optString("needlogin"));
                        adv.setTopicid(object2.optString("topicid"));
                        advList.add(adv);
                        homePage.setAdvList(advList);
                    }
                }
                //搜索框背景图
                ArrayList<HomePage.Banner> searchBgList = new ArrayList<>();
                if (object1.has("55")) {
                    JSONArray array = object1.getJSONArray("55");
                    if (array != null && array.length() > 0) {
                        HomePage.Banner searchBg = new HomePage.Banner();
                        JSONObject object2 = array.getJSONObject(0);
                        searchBg.setAdvertisemenid(object2.optString("advertisemenid"));
                        searchBg.setAdvertisementlink(object2.optString("advertisementlink"));
                        searchBg.setAdvertisementpic(object2.optString("advertisementpic"));
                        searchBg.setBgcolor(object2.optString("bgcolor"));
                        searchBg.setJumptype(object2.optString("jumptype"));
                        searchBg.setNeedlogin(object2.optString("needlogin"));
                        searchBg.setTopicid(object2.optString("topicid"));
                        searchBgList.add(searchBg);
                        homePage.setSearchBgList(searchBgList);
                    }
                }
                //中间的背景图
                ArrayList<HomePage.Banner> bannerBgList = new ArrayList<>();
                if (object1.has("56")) {
                    JSONArray array = object1.getJSONArray("56");
                    if (array != null && array.length() > 0) {
                        HomePage.Banner bannerBg = new HomePage.Banner();
                        JSONObject object2 = array.getJSONObject(0);
                        bannerBg.setAdvertisemenid(object2.optString("advertisemenid"));
                        bannerBg.setAdvertisementlink(object2.optString("advertisementlink"));
                        bannerBg.setAdvertisementpic(object2.optString("advertisementpic"));
                        bannerBg.setBgcolor(object2.optString("bgcolor"));
                        bannerBg.setJumptype(object2.optString("jumptype"));
                        bannerBg.setNeedlogin(object2.optString("needlogin"));
                        bannerBg.setTopicid(object2.optString("topicid"));
                        bannerBgList.add(bannerBg);
                        homePage.setBannerBgList(bannerBgList);
                    }
                }
                //轮播下面的背景图
                ArrayList<HomePage.Banner> JGQBgList = new ArrayList<>();
                if (object1.has("58")) {
                    JSONArray array = object1.getJSONArray("58");
                    if (array != null && array.length() > 0) {
                        HomePage.Banner JGQBg = new HomePage.Banner();
                        JSONObject object2 = array.getJSONObject(0);
                        JGQBg.setAdvertisemenid(object2.optString("advertisemenid"));
                        JGQBg.setAdvertisementlink(object2.optString("advertisementlink"));
                        JGQBg.setAdvertisementpic(object2.optString("advertisementpic"));
                        JGQBg.setBgcolor(object2.optString("bgcolor"));
                        JGQBg.setJumptype(object2.optString("jumptype"));
                        JGQBg.setNeedlogin(object2.optString("needlogin"));
                        JGQBg.setTopicid(object2.optString("topicid"));
                        JGQBgList.add(JGQBg);
                        homePage.setJGQBgList(JGQBgList);
                    }
                }
                //热门活动背景图
                ArrayList<HomePage.Banner> hotBgList = new ArrayList<>();
                // Key 54 decides which activity groups are read. When it has elements, keys 51, 52
                // and 53 fill three lists. When it is present but empty, the else branch reads key
                // 41 instead. When 54 is absent, none of these four keys is read.
                if (object1.has("54")) {
                    JSONArray array = object1.getJSONArray("54");
                    if (array != null && array.length() > 0) {
                        for (int i = 0; i < array.length(); i++) {
                            HomePage.Banner hotBg = new HomePage.Banner();
                            JSONObject object2 = array.getJSONObject(i);
                            hotBg.setAdvertisemenid(object2.optString("advertisemenid"));
                            hotBg.setAdvertisementlink(object2.optString("advertisementlink"));
                            hotBg.setAdvertisementpic(object2.optString("advertisementpic"));
                            hotBg.setBgcolor(object2.optString("bgcolor"));
                            hotBg.setJumptype(object2.optString("jumptype"));
                            hotBg.setNeedlogin(object2.optString("needlogin"));
                            hotBg.setTopicid(object2.optString("topicid"));
                            hotBgList.add(hotBg);
                        }
                        homePage.setHotBgList(hotBgList);
                        //第一部分热门活动
                        ArrayList<HomePage.Banner> hotPartOneList = new ArrayList<>();
                        // Keys 51, 52 and 53 are looked up only inside this branch, so they are
                        // ignored whenever 54 is empty or absent, even if the server sends them.
                        if (object1.has("51")) {
                            JSONArray array1 = object1.getJSONArray("51");
                            if (array1 != null && array1.length() > 0) {
                                for (int i = 0; i < array1.length(); i++) {
                                    HomePage.Banner hotPart = new HomePage.Banner();
                                    JSONObject object3 = array1.getJSONObject(i);
                                    hotPart.setAdvertisemenid(object3.optString("advertisemenid"));
                                    hotPart.setAdvertisementlink(object3.optString("advertisementlink"));
                                    hotPart.setAdvertisementpic(object3.optString("advertisementpic"));
                                    hotPart.setBgcolor(object3.optString("bgcolor"));
                                    hotPart.setJumptype(object3.optString("jumptype"));
                                    hotPart.setNeedlogin(object3.optString("needlogin"));
                                    hotPart.setTopicid(object3.optString("topicid"));
                                    hotPartOneList.add(hotPart);
                                }
                                homePage.setHotPartOneList(hotPartOneList);
                            }
                        }
                        //第二部分热门活动
                        ArrayList<HomePage.Banner> hotPartTwoList = new ArrayList<>();
                        if (object1.has("52")) {
                            JSONArray array1 = object1.getJSONArray("52");
                            if (array1 != null && array1.length() > 0) {
                                for (int i = 0; i < array1.length(); i++) {
                                    HomePage.Banner hotPart = new HomePage.Banner();
                                    JSONObject object3 = array1.getJSONObject(i);
                                    hotPart.setAdvertisemenid(object3.optString("advertisemenid"));
                                    hotPart.setAdvertisementlink(object3.optString("advertisementlink"));
                                    hotPart.setAdvertisementpic(object3.optString("advertisementpic"));
                                    hotPart.setBgcolor(object3.optString("bgcolor"));
                                    hotPart.setJumptype(object3.optString("jumptype"));
                                    hotPart.setNeedlogin(object3.optString("needlogin"));
                                    hotPart.setTopicid(object3.optString("topicid"));
                                    hotPartTwoList.add(hotPart);
                                }
                                homePage.setHotPartTwoList(hotPartTwoList);
                            }
                        }
                        //第三部分热门活动
                        ArrayList<HomePage.Banner> hotPartTthreeList = new ArrayList<>();
                        if (object1.has("53")) {
                            JSONArray array1 = object1.getJSONArray("53");
                            if (array1 != null && array1.length() > 0) {
                                for (int i = 0; i < array1.length(); i++) {
                                    HomePage.Banner hotPart = new HomePage.Banner();
                                    JSONObject object3 = array1.getJSONObject(i);
                                    hotPart.setAdvertisemenid(object3.optString("advertisemenid"));
                                    hotPart.setAdvertisementlink(object3.optString("advertisementlink"));
                                    hotPart.setAdvertisementpic(object3.optString("advertisementpic"));
                                    hotPart.setBgcolor(object3.optString("bgcolor"));
                                    hotPart.setJumptype(object3.optString("jumptype"));
                                    hotPart.setNeedlogin(object3.optString("needlogin"));
                                    hotPart.setTopicid(object3.optString("topicid"));
                                    hotPartTthreeList.add(hotPart);
                                }
                                homePage.setHotPartTthreeList(hotPartTthreeList);
                            }
                        }
                    } else {
                        //热门活动背景图数组为空时取类型为41的图片
                        ArrayList<HomePage.Banner> middleBannerList = new ArrayList<>();
                        // Key 41 is read only when 54 exists with no elements. Its items go to
                        // middleBannerList with the same seven fields as the other banner groups.
                        if (object1.has("41")) {
                            JSONArray array1 = object1.getJSONArray("41");
                            if (array1 != null && array1.length() > 0) {
                                for (int i = 0; i < array1.length(); i++) {
                                    HomePage.Banner middleBanner = new HomePage.Banner();
                                    JSONObject object3 = array1.getJSONObject(i);
                                    middleBanner.setAdvertisemenid(object3.optString("advertisemenid"));
                                    middleBanner.setAdvertisementlink(object3.optString("advertisementlink"));
                                    middleBanner.setAdvertisementpic(object3.optString("advertisementpic"));
                                    middleBanner.setBgcolor(object3.optString("bgcolor"));
                                    middleBanner.setJumptype(object3.optString("jumptype"));
                                    middleBanner.setNeedlogin(object3.optString("needlogin"));
                                    middleBanner.setTopicid(object3.optString("topicid"));
                                    middleBannerList.add(middleBanner);
                                }
                                homePage.setMiddleBannerList(middleBannerList);
                            }
                        }
                    }
                }
            }
            //JGQ按钮
            if (json.has("vajra")) {
                // Each vajra entry carries a name and a key. Its keyjson is the text stored under
                // that same key in the img object when img has it. For example, an entry whose key
                // is k takes img's value at k.
                ArrayList<HomePage.JGQSort> JGQJSONSortList = new ArrayList<>();
                JSONArray array = json.getJSONArray("vajra");
                if (array != null && array.length() > 0) {
                    for (int i = 0; i < array.length(); i++) {
                        HomePage.JGQSort sort = new HomePage.JGQSort();
                        JSONObject object1 = array.getJSONObject(i);
                        sort.setName(object1.optString("name"));
                        sort.setKey(object1.optString("key"));
                        // img is looked up again for every entry. An entry keeps no keyjson when
                        // img or its key is absent, so callers must handle that value being unset.
                        if (json.has("img")) {
                            JSONObject object2 = json.getJSONObject("img");
                            if (object2.has(object1.optString("key"))) {
                                // optString turns an array or object value into its JSON text, so
                                // keyjson carries raw JSON for the caller to parse.
                                sort.setKeyjson(object2.optString(object1.optString("key")));
                            }
                        }
                        JGQJSONSortList.add(sort);
                    }
                    homePage.setJGQSortList(JGQJSONSortList);
                }
            }
            //JGQ按钮的图片
            ArrayList<HomePage.JGQAppIcon> JGQListOne = new ArrayList<>();
            if (json.has("img")) {
                JSONObject object1 = json.getJSONObject("img");
                // img keys 0 and 1 fill JGQListOne and JGQListTwo, and keys 2 through 5 fill
                // TopicListOne through TopicListFour, each item copying the same five fields.
                if (object1.has("0")) {
                    JSONArray array = object1.getJSONArray("0");
                    if (array != null && array.length() > 0) {
                        for (int j = 0; j < array.length(); j++) {
                            HomePage.JGQAppIcon JGQAppIcon = new HomePage.JGQAppIcon();
                            JSONObject object2 = array.getJSONObject(j);
                            JGQAppIcon.setImageurl(object2.optString("imageurl"));
                            JGQAppIcon.setName(object2.optString("name"));
                            JGQAppIcon.setLabeltype(object2.optString("labeltype"));
                            JGQAppIcon.setUrl(object2.optString("url"));
                            JGQAppIcon.setNeedlogin(object2.optString("needlogin"));
                            JGQListOne.add(JGQAppIcon);
                        }
                        homePage.setJGQListOne(JGQListOne);
                    }
                }
                ArrayList<HomePage.JGQAppIcon> JGQListTwo = new ArrayList<>();
                if (object1.has("1")) {
                    JSONArray array = object1.getJSONArray("1");
                    if (array != null && array.length() > 0) {
                        for (int j = 0; j < array.length(); j++) {
                            HomePage.JGQAppIcon JGQAppIcon = new HomePage.JGQAppIcon();
                            JSONObject object2 = array.getJSONObject(j);
                            JGQAppIcon.setImageurl(object2.optString("imageurl"));
                            JGQAppIcon.setName(object2.optString("name"));
                            JGQAppIcon.setLabeltype(object2.optString("labeltype"));
                            JGQAppIcon.setUrl(object2.optString("url"));
                            JGQAppIcon.setNeedlogin(object2.optString("needlogin"));
                            JGQListTwo.add(JGQAppIcon);
                        }
                        homePage.setJGQListTwo(JGQListTwo);
                    }
                }
                ArrayList<HomePage.JGQAppIcon> TopicListOne = new ArrayList<>();
                if (object1.has("2")) {
                    JSONArray array = object1.getJSONArray("2");
                    if (array != null && array.length() > 0) {
                        for (int j = 0; j < array.length(); j++) {
                            HomePage.JGQAppIcon JGQAppIcon = new HomePage.JGQAppIcon();
                            JSONObject object2 = array.getJSONObject(j);
                            JGQAppIcon.setImageurl(object2.optString("imageurl"));
                            JGQAppIcon.setName(object2.optString("name"));
                            JGQAppIcon.setLabeltype(object2.optString("labeltype"));
                            JGQAppIcon.setUrl(object2.optString("url"));
                            JGQAppIcon.setNeedlogin(object2.optString("needlogin"));
                            TopicListOne.add(JGQAppIcon);
                        }
                        homePage.setTopicListOne(TopicListOne);
                    }
                }
                ArrayList<HomePage.JGQAppIcon> TopicListTwo = new ArrayList<>();
                if (object1.has("3")) {
                    JSONArray array = object1.getJSONArray("3");
                    if (array != null && array.length() > 0) {
                        for (int j = 0; j < array.length(); j++) {
                            HomePage.JGQAppIcon JGQAppIcon = new HomePage.JGQAppIcon();
                            JSONObject object2 = array.getJSONObject(j);
                            JGQAppIcon.setImageurl(object2.optString("imageurl"));
                            JGQAppIcon.setName(object2.optString("name"));
                            JGQAppIcon.setLabeltype(object2.optString("labeltype"));
                            JGQAppIcon.setUrl(object2.optString("url"));
                            JGQAppIcon.setNeedlogin(object2.optString("needlogin"));
                            TopicListTwo.add(JGQAppIcon);
                        }
                        homePage.setTopicListTwo(TopicListTwo);
                    }
                }
                ArrayList<HomePage.JGQAppIcon> TopicListThree = new ArrayList<>();
                if (object1.has("4")) {
                    JSONArray array = object1.getJSONArray("4");
                    if (array != null && array.length() > 0) {
                        for (int j = 0; j < array.length(); j++) {
                            HomePage.JGQAppIcon JGQAppIcon = new HomePage.JGQAppIcon();
                            JSONObject object2 = array.getJSONObject(j);
                            JGQAppIcon.setImageurl(object2.optString("imageurl"));
                            JGQAppIcon.setName(object2.optString("name"));
                            JGQAppIcon.setLabeltype(object2.optString("labeltype"));
                            JGQAppIcon.setUrl(object2.optString("url"));
                            JGQAppIcon.setNeedlogin(object2.optString("needlogin"));
                            TopicListThree.add(JGQAppIcon);
                        }
                        homePage.setTopicListThree(TopicListThree);
                    }
                }
                ArrayList<HomePage.JGQAppIcon> TopicListFour = new ArrayList<>();
                if (object1.has("5")) {
                    JSONArray array = object1.getJSONArray("5");
                    if (array != null && array.length() > 0) {
                        for (int j = 0; j < array.length(); j++) {
                            HomePage.JGQAppIcon JGQAppIcon = new HomePage.JGQAppIcon();
                            JSONObject object2 = array.getJSONObject(j);
                            JGQAppIcon.setImageurl(object2.optString("imageurl"));
                            JGQAppIcon.setName(object2.optString("name"));
                            JGQAppIcon.setLabeltype(object2.optString("labeltype"));
                            JGQAppIcon.setUrl(object2.optString("url"));
                            JGQAppIcon.setNeedlogin(object2.optString("needlogin"));
                            TopicListFour.add(JGQAppIcon);
                        }
                        homePage.setTopicListFour(TopicListFour);
                    }
                }
            }
            //每日限时
            ArrayList<HomePage.LimitTimeList> limitTimeParentList = new ArrayList<>();
            // Each flash-sale group copies time, title and remark. Its shopList is optional and is
            // looped without a length check, so an empty shopList gives an empty child list that
            // is still set.
            if (json.has("flashsaleList")) {
                JSONArray array = json.getJSONArray("flashsaleList");
                if (array != null && array.length() > 0) {
                    for (int m = 0; m < array.length(); m++) {
                        HomePage.LimitTimeList limitTimeList = new HomePage.LimitTimeList();
                        JSONObject object2 = array.getJSONObject(m);
                        limitTimeList.setTime(object2.optString("time"));
                        limitTimeList.setTitle(object2.optString("title"));
                        limitTimeList.setRemark(object2.optString("remark"));
                        if (object2.has("shopList")) {
                            ArrayList<HomePage.LimitTimeList.LimitTimeGoods> limitTimeChildLis = new ArrayList<>();
                            JSONArray array1 = object2.getJSONArray("shopList");
                            for (int n = 0; n < array1.length(); n++) {
                                HomePage.LimitTimeList.LimitTimeGoods limitTimeChild = new HomePage.LimitTimeList.LimitTimeGoods();
                                JSONObject object3 = array1.getJSONObject(n);
                                limitTimeChild.setShopmainpic(object3.optString("shopmainpic"));
                                limitTimeChild.setShopname(object3.optString("shopname"));
                                limitTimeChild.setShopid(object3.optString("shopid"));
                                limitTimeChild.setDisprice(object3.optString("disprice"));
                                limitTimeChild.setShopprice(object3.optString("shopprice"));
                                limitTimeChildLis.add(limitTimeChild);
                            }
                            limitTimeList.setLimitTimeChildList(limitTimeChildLis);
                        }
                        limitTimeParentList.add(limitTimeList);
                    }
                    homePage.setLimitTimeParentList(limitTimeParentList);
                }
            }
            //底部导航栏
            ArrayList<HomePage.BottomNavigation> navList = new ArrayList<>();
            if (json.has("tabList")) {
                // Navigation tabs are read through getArray. Each tab copies material, desc, type
                // and title, and the list is set only when at least one tab exists.
                JSONArray array = getArray(json, "tabList");
                if (array != null && array.length() > 0) {
                    for (int i = 0; i < array.length(); i++) {
                        HomePage.BottomNavigation nav = new HomePage.BottomNavigation();
                        JSONObject object = array.getJSONObject(i);
                        nav.setMaterial(object.optString("material"));
                        nav.setDesc(object.optString("desc"));
                        nav.setType(object.optString("type"));
                        nav.setTitle(object.optString("title"));
                        navList.add(nav);
                    }
                    homePage.setNavList(navList);
                }
            }
            //热销商品
            ArrayList<HomePage.HotSell> hotSellList = new ArrayList<>();
            if (json.has("hot")) {
                // Hot items keep only coupondenomination, price and shopmainpic; any other fields
                // in each element are dropped.
                JSONArray array = getArray(json, "hot");
                if (array != null && array.length() > 0) {
                    for (int b = 0; b < array.length(); b++) {
                        HomePage.HotSell hotSell = new HomePage.HotSell();
                        JSONObject object = array.getJSONObject(b);
                        hotSell.setCoupondenomination(object.optString("coupondenomination"));
                        hotSell.setPrice(object.optString("price"));
                        hotSell.setShopmainpic(object.optString("shopmainpic"));
                        hotSellList.add(hotSell);
                    }
                    homePage.setHotSellList(hotSellList);
                }
            }
            //验货
            ArrayList<RoomList> roomList = new ArrayList<>();
            // room is bound by fastjson. Unlike the other parts, setRoomList is always called,
            // with an empty list when room is absent.
            if (json.has("room")) {
                roomList = (ArrayList<RoomList>) JSON.parseArray(json.getJSONArray("room").toString(), RoomList.class);
            }
            homePage.setRoomList(roomList);
            return homePage;
        } catch (JSONException e) {
            Logger.e(e, "首页接口");
            return null;
        }
    }

    /*
     *每日推荐
     */
    private Object Recommend(JSONObject json) {
        // Builds a Recommend from commmentdata. searchtime is set only when that array has
        // elements, while the list, possibly empty, is always set. A JSONException returns an
        // empty String, so the caller must check the result type.
        try {
            Recommend recommend = new Recommend();
            ArrayList<Recommend.RecommendList> recommendList = new ArrayList<>();
            JSONArray array = getArray(json, "commmentdata");
            if (array.length() > 0) {
                recommend.setSearchtime(getString(json, "searchtime"));
                for (int i = 0; i < array.length(); i++) {
                    Recommend.RecommendList list = new Recommend.RecommendList();
                    JSONObject object = array.getJSONObject(i);
                    // Server fields are renamed on the way in. For example, recommentid becomes
                    // id, imgpic becomes avatar, title becomes name, sharenum becomes position and
                    // couponpromotionlink becomes discount.
                    list.setId(getString(object, "recommentid"));
                    list.setShopId(getString(object, "shopid"));
                    list.setAvatar(getString(object, "imgpic"));
                    list.setName(getString(object, "title"));
                    list.setContentall(getString(object, "recommentcontent"));
                    list.setContent(getString(object, "content"));
                    list.setReason(getString(object, "reasons"));
                    list.setTime(getString(object, "sendtime"));
                    list.setDiscount(getString(object, "couponpromotionlink"));
                    list.setTopicId(getString(object, "topicid"));
                    list.setTopicName(getString(object, "topicname"));
                    list.setPosition(getString(object, "sharenum"));
                    list.setShopinfoid(getString(object, "shopinfoid"));
                    list.setCouponid(getString(object, "couponid"));
                    list.setShopname(getString(object, "shopname"));
                    list.setImgpic1(getString(object, "imgpic1"));
                    list.setCoupondenomination(getString(object, "coupondenomination"));
                    list.setTitles(getString(object, "titles"));
                    list.setPostcouponprice(getString(object, "postcouponprice"));
                    list.setShopprice(getString(object, "shopprice"));
                    list.setPrecommission(getString(object, "precommission"));

                    String string = getString(object, "goodsDetail");
                    // goodsDetail is read as text and bound by fastjson to SeckillDetail. A
                    // fastjson error here is not a JSONException, so it escapes this method's
                    // catch and also the catch in analysis.
                    SeckillDetail jsonData = JSON.parseObject(string, SeckillDetail.class);
                    list.setGoodsDetail(jsonData);

                    // A ShareInfo is built for each item from the same element. Its check flag is
                    // true only when platformtype equals one fixed platform literal.
                    ShareInfo info = new ShareInfo();
                    info.setName(getString(object, "titles"));
                    info.setSales(getString(object, "shopmonthlysales"));
                    info.setMoney(getString(object, "postcouponprice"));
                    info.setShopprice(getString(object, "shopprice"));
                    info.setRecommended(getString(object, "recommended"));
                    info.setDiscount(getString(object, "coupondenomination"));
                    info.setCommission(getString(object, "commission"));
                    info.setShortLink(getString(object, "shareshortlink"));
                    info.setCheck(getString(object, "platformtype").equals("天猫"));
                    list.setInfo(info);
                    list.setType(getString(object, "type"));

                    ArrayList<Recommend.RecommendList.RecommendData> shopList = new ArrayList<>();
                    // Types 0 and 2 read image-only entries from imglist, with id, money and
                    // status blanked. Any other type value, including one that is missing, reads
                    // goods entries from shoplist.
                    if (Objects.equals(list.getType(), "0") || Objects.equals(list.getType(), "2")) {
                        JSONArray array1 = getArray(object, "imglist");
                        for (int j = 0; j < array1.length(); j++) {
                            Recommend.RecommendList.RecommendData data = new Recommend.RecommendList.RecommendData();
                            JSONObject object1 = array1.getJSONObject(j);

                            data.setId("");
                            data.setMoney("");
                            data.setStatus("");
                            data.setImage(getString(object1, "imgurl"));
                            shopList.add(data);
                        }
                    } else {
                        JSONArray array1 = getArray(object, "shoplist");
                        for (int j = 0; j < array1.length(); j++) {
                            Recommend.RecommendList.RecommendData data = new Recommend.RecommendList.RecommendData();
                            JSONObject object1 = array1.getJSONObject(j);

                            // Goods entries are renamed too: disprice becomes money, states
                            // becomes status and shopmainpic becomes image.
                            data.setId(getString(object1, "id"));
                            data.setShopid(getString(object1, "shopid"));
                            data.setMoney(getString(object1, "disprice"));
                            data.setStatus(getString(object1, "states"));
                            data.setImage(getString(object1, "shopmainpic"));
                            shopList.add(data);
                        }
                    }
                    list.setShopList(shopList);
                    recommendList.add(list);
                }
            }
            recommend.setRecommendList(recommendList);
            return recommend;
        } catch (JSONException e) {
            Logger.e(e, "每日推荐");
            return "";
        }
    }

    /*
     * 获取验货直播详情
     * */
    private Object getRoomDetailData(JSONObject json) {
        // Requires both the data and shop objects. If either is absent, getJSONObject throws, the
        // error is logged and null is returned. Everything else is copied field by field into one
        // InspectionRoom.
        try {
            //直播数据
            JSONObject object1 = json.getJSONObject("data");
            //商品
            JSONObject object2 = json.getJSONObject("shop");

            InspectionRoom inspectionRoom = new InspectionRoom();

            //直播详情图
            ArrayList<InspectionRoom.Detail> detailList = new ArrayList<>();
            // The detail, free and user lists are each set even when empty, so the room bean
            // always carries three non-null lists.
            JSONArray detail = getArray(object1, "detail");
            if (detail.length() > 0) {
                for (int i = 0; i < detail.length(); i++) {
                    InspectionRoom.Detail data = new InspectionRoom.Detail();
                    JSONObject jsonObject = detail.getJSONObject(i);

                    data.setContent(getString(jsonObject, "content"));
                    data.setType(getString(jsonObject, "type"));
                    data.setImgurl(getString(jsonObject, "imgurl"));
                    data.setVideourl(getString(jsonObject, "videourl"));
                    data.setImgwidth(getString(jsonObject, "imgwidth"));
                    data.setImgheight(getString(jsonObject, "imgheight"));
                    detailList.add(data);
                }
            }
            inspectionRoom.setDetailList(detailList);

            //用户列表: 用户信息、用户头像
            ArrayList<InspectionRoom.Free> freeList = new ArrayList<>();
            JSONArray free = getArray(object1, "free");
            if (free.length() > 0) {
                for (int i = 0; i < free.length(); i++) {
                    InspectionRoom.Free data = new InspectionRoom.Free();
                    JSONObject jsonObject = free.getJSONObject(i);

                    data.setUsername(getString(jsonObject, "username"));
                    data.setUserphone(getString(jsonObject, "userphone"));
                    data.setUserpicurl(getString(jsonObject, "userpicurl"));
                    freeList.add(data);
                }
            }
            inspectionRoom.setFreeList(freeList);

            //用户信息: 姓名
            ArrayList<InspectionRoom.userInfo> userList = new ArrayList<>();
            JSONArray user = getArray(object1, "user");
            if (user.length() > 0) {
                for (int i = 0; i < user.length(); i++) {
                    InspectionRoom.userInfo data = new InspectionRoom.userInfo();

                    // user holds plain values rather than objects, and each value's text becomes
                    // one userInfo name.
                    data.setName(user.get(i).toString());
                    userList.add(data);
                }
            }
            inspectionRoom.setUserList(userList);
            inspectionRoom.setShopname(object1.optString("shopname"));
            // islike is read as an int and turned into text, so a missing or non-numeric value
            // becomes "0".
            inspectionRoom.setIslike(object1.optInt("islike") + "");
            inspectionRoom.setNotice(object1.optString("notice"));
            inspectionRoom.setShopid(object1.optString("shopid"));
            inspectionRoom.setShopinfoid(object1.optString("shopinfoid"));
            inspectionRoom.setShopmainpic(object1.optString("shopmainpic"));
            inspectionRoom.setShopprice(object1.optString("shopprice"));
            inspectionRoom.setPrecommission(object1.optString("precommission"));
            inspectionRoom.setCoupondenomination(object1.optString("coupondenomination"));
            //商品图
            ArrayList<InspectionRoom.imageUrl> shoppiclist = new ArrayList<>();
            // Product pictures and the couponid and recommended fields come from the shop object,
            // not from data.
            JSONArray array = getArray(object2, "shoppiclist");
            if (array.length() > 0) {
                for (int i = 0; i < array.length(); i++) {
                    InspectionRoom.imageUrl data = new InspectionRoom.imageUrl();
                    JSONObject jsonObject = array.getJSONObject(i);

                    data.setShoppicurl(jsonObject.optString("shoppicurl"));
                    shoppiclist.add(data);
                }
            }
            inspectionRoom.setShoppiclist(shoppiclist);
            inspectionRoom.setCouponid(object2.optString("couponid"));
            inspectionRoom.setRecommended(object2.optString("recommended"));
            return inspectionRoom;
        } catch (JSONException e) {
            Logger.e(e, "验货直播详情");
        }
        return null;
    }

    /*
     * 获取信息列表
     * */
    private Object GetNews(JSONObject json) {
        // Returns News items from messagedata. When that array is empty, it returns three
        // placeholder items, one each for message types 0, 1 and 2, with a fixed content text and
        // empty time. A JSONException returns an empty String.
        try {
            ArrayList<News> newsList = new ArrayList<>();
            JSONArray array = getArray(json, "messagedata");
            if (array.length() > 0) {
                for (int i = 0; i < array.length(); i++) {
                    News news = new News();
                    JSONObject object = array.getJSONObject(i);

                    news.setType(getString(object, "messagetype"));
                    news.setContent(getString(object, "messagecontent"));
                    news.setTime(getString(object, "createtime"));
                    newsList.add(news);
                }
            } else {
                // The placeholders keep the list non-empty and cover types 0, 1 and 2, so a caller
                // that looks up each type finds an item.
                News news0 = new News();
                news0.setType("0");
                news0.setContent("暂无消息");
                news0.setTime("");
                newsList.add(news0);

                News news1 = new News();
                news1.setType("1");
                news1.setContent("暂无消息");
                news1.setTime("");
                newsList.add(news1);

                News news2 = new News();
                news2.setType("2");
                news2.setContent("暂无消息");
                news2.setTime("");
                newsList.add(news2);
            }
            return newsList;
        } catch (JSONException e) {
            Logger.e(e, "获取最新消息");
            return "";
        }
    }

    /*
     * 获取用户收藏
     * */
    private Object GetCollection(JSONObject json) {
        // Builds a Collection from shopdata. searchtime and the list are set only when the array
        // has elements, so an empty response returns a bean with neither set.
        try {
            Collection collection = new Collection();
            ArrayList<Collection.CollectionList> commodityList = new ArrayList<>();
            JSONArray array = getArray(json, "shopdata");
            if (array.length() > 0) {
                collection.setSearchtime(getString(json, "searchtime"));
                for (int i = 0; i < array.length(); i++) {
                    Collection.CollectionList commodity = new Collection.CollectionList();
                    JSONObject object = array.getJSONObject(i);
                    commodity.setId(getString(object, "id"));
                    commodity.setCollectionId(getString(object, "collectid"));
                    // check is true only when platformtype equals one fixed platform literal.
                    commodity.setCheck(getString(object, "platformtype").equals("天猫"));//平台类型
                    commodity.setShopId(getString(object, "shopid"));
                    commodity.setTitle(getString(object, "shopname"));
                    commodity.setShopprice(getString(object, "shopprice"));
                    commodity.setImage(getString(object, "shopmainpic"));
                    // The discount is the integer coupon value as text. For example, a coupon of 5
                    // becomes "5".
                    commodity.setDiscount(getInt(object, "coupondenomination") + "");
                    commodity.setSales(getString(object, "shopmonthlysales"));

                    // The post-coupon price is computed here: shopprice 29.9 minus a coupon of 5
                    // gives 24.9 before Utils.getFloat formats it. Non-numeric shopprice makes
                    // Float.parseFloat throw NumberFormatException, which the JSONException catch
                    // below does not take.
                    float money = Float.parseFloat(getString(object, "shopprice")) - getInt(object, "coupondenomination");
                    commodity.setMoney(Utils.getFloat(money) + "");

                    commodity.setShortLink(getString(object, "shareshortlink"));
                    commodity.setRecommend(getString(object, "recommended"));
                    commodity.setEstimate(getString(object, "precommission"));
                    commodity.setShopName(getString(object, "sellername"));
                    // effect is true only when iseffective is exactly "1".
                    commodity.setEffect(getString(object, "iseffective").equals("1"));
                    commodityList.add(commodity);
                }
                collection.setShopdata(commodityList);
            }
            return collection;
        } catch (JSONException e) {
            Logger.e(e, "获取用户收藏");
            return "";
        }
    }


    /*
     * 获取合伙人申请状态
     * */
    private Object GetPartnerStatus(JSONObject json) {
        try {
            // Only element 0 of partnerdata is read. An empty array skips the return, and the
            // method falls through to the empty String at the end.
            JSONArray array = getArray(json, "partnerdata");
            if (array.length() > 0) {
                JSONObject object = array.getJSONObject(0);
                return getString(object, "reqstatus");
            }
        } catch (Exception e) {
            Logger.e(e, "合伙人申请状态查询");
        }
        return "";
    }

    /*
     * 获取搜索联想
     * */
    private Object Association(JSONObject json) {
        try {
            ArrayList<String> list = new ArrayList<>();
            // Copies classdata to a list of strings in order. The broad catch means any exception,
            // not only JSONException, yields an empty String instead of a list.
            JSONArray array = getArray(json, "classdata");
            for (int i = 0; i < array.length(); i++)
                list.add(array.getString(i));
            return list;
        } catch (Exception e) {
            Logger.e(e, "搜索联想");
            return "";
        }
    }

    /*
     * 获取推荐店铺
     * */
    private Object RecommendShop(JSONObject json) {
        try {
            // Results are keyed by each element's id. A repeated id replaces the earlier entry,
            // and HashMap iteration does not follow the array's order.
            HashMap<String, ShareInfo> map = new HashMap<>();
            JSONArray array = getArray(json, "data");
            for (int i = 0; i < array.length(); i++) {
                ShareInfo info = new ShareInfo();
                JSONObject object = array.getJSONObject(i);
                info.setName(getString(object, "shopname"));
                info.setSales(getString(object, "shopmonthlysales"));

                // Uses the same post-coupon arithmetic as GetCollection: shopprice 100 with a
                // coupon of 20 gives 80. Here the broad catch turns a bad number into an empty
                // String result.
                float money = Float.parseFloat(getString(object, "shopprice")) - getInt(object, "coupondenomination");
                info.setMoney(Utils.getFloat(money) + "");

                info.setDiscount(getInt(object, "coupondenomination") + "");
                info.setShortLink(getString(object, "shareshortlink"));
                info.setCheck(getString(object, "platformtype").equals("天猫"));
                map.put(getString(object, "id"), info);
            }
            return map;
        } catch (Exception e) {
            Logger.e(e, "");
            return "";
        }
    }

    /*
     * 获取购物车
     * */
    private Object GetSaveCart(JSONObject json) {
        try {
            SaveMoneyCartInfo commodity = new SaveMoneyCartInfo();
            ArrayList<SaveMoneyCartInfo.saveMoneyCartInfodata> commodityList = new ArrayList<>();
            JSONArray array = getArray(json, "data");
            // cnt, save and comm are copied even when data is empty. The item list is set only
            // when data has elements.
            commodity.setCnt(json.optString("cnt"));
            commodity.setSave(json.optString("save"));
            commodity.setComm(json.optString("comm"));
            if (array.length() > 0) {
                for (int i = 0; i < array.length(); i++) {
                    SaveMoneyCartInfo.saveMoneyCartInfodata info = new SaveMoneyCartInfo.saveMoneyCartInfodata();
                    JSONObject object = array.getJSONObject(i);
                    info.setPid(getString(object, "pid"));
                    info.setCoupondenomination(getString(object, "coupondenomination"));
                    info.setPlatformtype(getString(object, "platformtype"));
                    info.setShopid(getString(object, "shopid"));
                    info.setCouponpromotionlink(getString(object, "couponpromotionlink"));
                    info.setPostcouponprice(getString(object, "postcouponprice"));
                    info.setPrecommission(getString(object, "precommission"));
                    info.setSellername(getString(object, "sellername"));
                    info.setShopmainpic(getString(object, "shopmainpic"));
                    info.setShopmonthlysales(getString(object, "shopmonthlysales"));
                    info.setShopname(getString(object, "shopname"));
                    info.setShopprice(getString(object, "shopprice"));
                    commodityList.add(info);
                }
                commodity.setSaveMoneyCartdata(commodityList);
            }
            return commodity;
        } catch (Exception e) {
            Logger.e(e, "");
            return "";
        }
    }

    private Object SearchAllChangeCommority(JSONObject json) {
        try {
            // Binds classdata to SearchAll with fastjson, then maps each hit's getters onto the
            // CommodityData setters.
            ArrayList<SearchAll> systems = (ArrayList<SearchAll>) JSON.parseArray(json.getJSONArray("classdata").toString(), SearchAll.class);
            // An empty classdata returns null rather than an empty list, as does a JSONException.
            if (systems.size() > 0) {
                ArrayList<CommodityList.CommodityData> commodityDataList = new ArrayList<>();
                for (int i = 0; i < systems.size(); i++) {
                    CommodityList.CommodityData commodityData = new CommodityList.CommodityData();
                    // Every converted item is flagged with isNetwork 1.
                    commodityData.setIsNetwork(1);
                    commodityData.setShopid(systems.get(i).getItemId());
                    commodityData.setShopmainpic(systems.get(i).getPictUrl());
                    commodityData.setShopprice(systems.get(i).getZkFinalPrice());
                    commodityData.setPrecommission(systems.get(i).getEstimate());
                    commodityData.setSellername(systems.get(i).getShopTitle());
                    commodityData.setShopname(systems.get(i).getShopName());
                    // volume is appended to an empty string to become text. discount is parsed to
                    // a float, so "10" becomes 10.0f, and non-numeric text throws
                    // NumberFormatException, which the JSONException catch does not cover.
                    commodityData.setShopmonthlysales(systems.get(i).getVolume() + "");
                    commodityData.setCoupondenomination(Float.parseFloat(systems.get(i).getDiscount()));
                    commodityData.setPlatformtype(systems.get(i).getUserType());
                    commodityData.isCheck();
                    commodityDataList.add(commodityData);
                }
                return commodityDataList;
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return null;
    }

    private Object OnekeyChainObj(JSONObject json) {
        try {
            OneKeyItem oneKeyItem = new OneKeyItem();
            // data, its text field and its goodsList array are all required; a missing one throws,
            // the stack trace is printed and null is returned.
            JSONObject object = json.getJSONObject("data");
            oneKeyItem.setText(object.getString("text"));
            JSONArray array = object.getJSONArray("goodsList");
            ArrayList<CommodityDetails290> goodsList = new ArrayList<>();
            if (array != null && array.length() > 0) {
                for (int j = 0; j < array.length(); j++) {
                    JSONObject object1 = array.getJSONObject(j);
                    // Each goodsList element wraps a goods object bound to CommodityDetails290.
                    // The element's own type field is copied onto that bean afterwards, because it
                    // sits outside goods.
                    CommodityDetails290 commodityDetails290 = JSON.parseObject(object1.getJSONObject("goods").toString(), CommodityDetails290.class);
                    commodityDetails290.setType(object1.getString("type"));
                    goodsList.add(commodityDetails290);
                }
                // goodsList is set only when the array has elements, while text is always set.
                oneKeyItem.setGoodsList(goodsList);
            }
            return oneKeyItem;
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return null;
    }

    private Object PddandJDdata(com.alibaba.fastjson.JSONObject json) {
        try {
            CPSHomePage cpsHomePage = new CPSHomePage();
            // advList is parsed again as an untyped fastjson array. Each element's style and its
            // own nested advList of JDBanner become one CPSdata, so the banners stay grouped by
            // style.
            com.alibaba.fastjson.JSONArray array = JSON.parseArray(json.getJSONArray("advList").toString());
            ArrayList<CPSHomePage.CPSdata> cpSdataArrayList = new ArrayList<>();
            if (array != null && array.size() > 0) {
                for (int j = 0; j < array.size(); j++) {
                    com.alibaba.fastjson.JSONObject oneObject = array.getJSONObject(j);
                    CPSHomePage.CPSdata cpsdata = new CPSHomePage.CPSdata();
                    cpsdata.setStyle(oneObject.getString("style"));
                    ArrayList<JDBanner> oneBanner = new ArrayList<>();
                    oneBanner = (ArrayList<JDBanner>) JSON.parseArray(oneObject.getJSONArray("advList").toString(), JDBanner.class);
                    cpsdata.setBannerList(oneBanner);
                    cpSdataArrayList.add(cpsdata);
                }
                cpsHomePage.setBannerParentList(cpSdataArrayList);
            }

            ArrayList<JDSort> oneSort = new ArrayList<>();
            // catList is bound to JDSort and set even when advList was empty. Any exception in
            // either part, including a missing array, is printed and null is returned.
            oneSort = (ArrayList<JDSort>) JSON.parseArray(json.getJSONArray("catList").toString(), JDSort.class);
            cpsHomePage.setCategoryOneList(oneSort);

            return cpsHomePage;
        } catch (Exception e) {
            e.printStackTrace();
        }
        return null;
    }

    private Object AccountDelInit(com.alibaba.fastjson.JSONObject json) {
        try {
            AccountDel accountDel = new AccountDel();
            ArrayList<AccountDel.Accontdata> losedata = new ArrayList<>();
            // loseList binds straight to AccountDel.Accontdata by field name.
            losedata = (ArrayList<AccountDel.Accontdata>) JSON.parseArray(json.getJSONArray("loseList").toString(), AccountDel.Accontdata.class);
            accountDel.setLoseList(losedata);
            ArrayList<AccountDel.reasonData> reasondata = new ArrayList<>();
            // reason holds plain values, and each value's text becomes one reasonData name.
            com.alibaba.fastjson.JSONArray array = JSON.parseArray(json.getJSONArray("reason").toString());
            for (int i = 0; i < array.size(); i++) {
                AccountDel.reasonData data = new AccountDel.reasonData();
                data.setName(array.get(i).toString());
                reasondata.add(data);
            }
            accountDel.setReasonList(reasondata);
            // userphone, ruleUrl and aftermath are copied as strings after both lists, so a
            // failure there still discards the whole result and returns null.
            accountDel.setUserphone(json.getString("userphone"));
            accountDel.setRuleUrl(json.getString("ruleUrl"));
            accountDel.setAftermath(json.getString("aftermath"));

            return accountDel;
        } catch (Exception e) {
            e.printStackTrace();
        }
        return null;
    }

    /*
     * 获取商品分类
     * */
    private Object SuperSortData(JSONObject json) {
        // Builds the two-level category tree from data and each entry's subVoList. It returns null
        // both for an empty data array and for any exception, and logs the exception. A caller gets null
        // in either case and cannot tell an empty tree from a failure.
        try {
            SuperSort SuperSort = new SuperSort();
            ArrayList<SuperSort.dataTotal> dataList = new ArrayList<>();
            JSONArray array = getArray(json, "data");
            if (array.length() > 0) {
                for (int i = 0; i < array.length(); i++) {
                    SuperSort.dataTotal SuperSortList = new SuperSort.dataTotal();
                    JSONObject object = array.getJSONObject(i);
                    // Each first-level entry copies id and name, then builds its second-level list
                    // from subVoList.
                    SuperSortList.setId(getString(object, "id"));
                    SuperSortList.setName(getString(object, "name"));
                    ArrayList<SuperSort.dataTotal.Datatwo> SuperSortList2 = new ArrayList<>();
                    JSONArray array2 = getArray(object, "subVoList");
                    // Each subVoList element gives one Datatwo with id, name and logo. An empty
                    // subVoList gives an empty list that is still set on the entry.
                    for (int j = 0; j < array2.length(); j++) {
                        SuperSort.dataTotal.Datatwo Datatwo = new SuperSort.dataTotal.Datatwo();
                        JSONObject object2 = array2.getJSONObject(j);
                        Datatwo.setId(getString(object2, "id"));
                        Datatwo.setName(getString(object2, "name"));
                        Datatwo.setLogo(getString(object2, "logo"));
                        SuperSortList2.add(Datatwo);
                    }
                    SuperSortList.setTwoList(SuperSortList2);
                    dataList.add(SuperSortList);
                }
                // The bean is returned only from inside the non-empty branch, which is why an
                // empty data array reaches the null return at the end.
                SuperSort.setSubVoList(dataList);
                return SuperSort;
            }

        } catch (Exception e) {
            Logger.e(e, "获取商品分类");
        }
        return null;
    }
}
