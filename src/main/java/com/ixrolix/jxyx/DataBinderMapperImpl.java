/*
 * Connects this module's layout resources to their data binding classes for the androidx data
 * binding runtime. A static table turns each R.layout id into a local code from 1 to 98.
 * getDataBinder switches on that code, checks the root view's tag against the one string expected
 * for that layout, and builds the matching BindingImpl. getLayoutId works the other way, from a
 * tag string back to the R.layout id, through a map filled on first use. convertBrIdToString
 * answers only for id 0, and collectDependencies lists the mappers of the libraries and modules
 * this one sits on. Every table is static, filled during class initialization and only read
 * afterwards.
 */
package com.ixrolix.jxyx;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.ixrolix.jxyx.databinding.AccoutDelFourBindingImpl;
import com.ixrolix.jxyx.databinding.AccoutDelOneBindingImpl;
import com.ixrolix.jxyx.databinding.AccoutDelThreeBindingImpl;
import com.ixrolix.jxyx.databinding.AccoutDelTwoBindingImpl;
import com.ixrolix.jxyx.databinding.ActivityAddressDetailBindingImpl;
import com.ixrolix.jxyx.databinding.ActivityAddressManageBindingImpl;
import com.ixrolix.jxyx.databinding.ActivityAnswersBindingImpl;
import com.ixrolix.jxyx.databinding.ActivityArticleDetailBindingImpl;
import com.ixrolix.jxyx.databinding.ActivityArticleListBindingImpl;
import com.ixrolix.jxyx.databinding.ActivityBusinessBindingImpl;
import com.ixrolix.jxyx.databinding.ActivityCalendarBindingImpl;
import com.ixrolix.jxyx.databinding.ActivityChoiceBindingImpl;
import com.ixrolix.jxyx.databinding.ActivityChooseBindingImpl;
import com.ixrolix.jxyx.databinding.ActivityCouponListBindingImpl;
import com.ixrolix.jxyx.databinding.ActivityFootprint360BindingImpl;
import com.ixrolix.jxyx.databinding.ActivityFootprintBindingImpl;
import com.ixrolix.jxyx.databinding.ActivityGoodsCouponBindingImpl;
import com.ixrolix.jxyx.databinding.ActivityGoodsDetailBindingImpl;
import com.ixrolix.jxyx.databinding.ActivityGoodsSearchBindingImpl;
import com.ixrolix.jxyx.databinding.ActivityGoodsSearchResultBindingImpl;
import com.ixrolix.jxyx.databinding.ActivityHelpBindingImpl;
import com.ixrolix.jxyx.databinding.ActivityIncomeListBindingImpl;
import com.ixrolix.jxyx.databinding.ActivityLogisticsDeatilBindingImpl;
import com.ixrolix.jxyx.databinding.ActivityMainbottomBindingImpl;
import com.ixrolix.jxyx.databinding.ActivityMallAnnualCardShareBindingImpl;
import com.ixrolix.jxyx.databinding.ActivityMallExchangeBuyBindingImpl;
import com.ixrolix.jxyx.databinding.ActivityMallFaceMaskShareBindingImpl;
import com.ixrolix.jxyx.databinding.ActivityMallOrderBindingImpl;
import com.ixrolix.jxyx.databinding.ActivityMallOrderDetailBindingImpl;
import com.ixrolix.jxyx.databinding.ActivityMallOrderPayBindingImpl;
import com.ixrolix.jxyx.databinding.ActivityMallRefundApplyBindingImpl;
import com.ixrolix.jxyx.databinding.ActivityMallRefundReturnBindingImpl;
import com.ixrolix.jxyx.databinding.ActivityMoreRecommendBindingImpl;
import com.ixrolix.jxyx.databinding.ActivityNewAgentBindingImpl;
import com.ixrolix.jxyx.databinding.ActivityNewsExamBindingImpl;
import com.ixrolix.jxyx.databinding.ActivityNewsExamDetailBindingImpl;
import com.ixrolix.jxyx.databinding.ActivityOnkeychainBindingImpl;
import com.ixrolix.jxyx.databinding.ActivityOrderConfirmBindingImpl;
import com.ixrolix.jxyx.databinding.ActivityOrderItemRefundListBindingImpl;
import com.ixrolix.jxyx.databinding.ActivityPhoneBindingImpl;
import com.ixrolix.jxyx.databinding.ActivityPosterBindingImpl;
import com.ixrolix.jxyx.databinding.ActivityProblemBindingImpl;
import com.ixrolix.jxyx.databinding.ActivityScoreCenterBindingImpl;
import com.ixrolix.jxyx.databinding.ActivityScoreListBindingImpl;
import com.ixrolix.jxyx.databinding.ActivityScreenBindingImpl;
import com.ixrolix.jxyx.databinding.ActivitySeckillBindingImpl;
import com.ixrolix.jxyx.databinding.ActivityServiceMyBindingImpl;
import com.ixrolix.jxyx.databinding.ActivityShareGoodsPkgBindingImpl;
import com.ixrolix.jxyx.databinding.ActivityShopMallOrderDetailBindingImpl;
import com.ixrolix.jxyx.databinding.ActivityShoppingCartBindingImpl;
import com.ixrolix.jxyx.databinding.ActivityTempdataSetBindingImpl;
import com.ixrolix.jxyx.databinding.ActivityThemeSquareBindingImpl;
import com.ixrolix.jxyx.databinding.ActivityThemeSquareJcBindingImpl;
import com.ixrolix.jxyx.databinding.ActivityTicketExchangeBindingImpl;
import com.ixrolix.jxyx.databinding.ActivityTicketHistoryBindingImpl;
import com.ixrolix.jxyx.databinding.ActivityTicketListBindingImpl;
import com.ixrolix.jxyx.databinding.ActivityUrlWebViewBindingImpl;
import com.ixrolix.jxyx.databinding.ActivityWebMallPayBindingImpl;
import com.ixrolix.jxyx.databinding.ActivityWebSignBindingImpl;
import com.ixrolix.jxyx.databinding.DialogBottomJobBindingImpl;
import com.ixrolix.jxyx.databinding.DialogChooseShopBindingImpl;
import com.ixrolix.jxyx.databinding.DialogGoodsPurchaseBindingImpl;
import com.ixrolix.jxyx.databinding.FragmentBrandBindingImpl;
import com.ixrolix.jxyx.databinding.FragmentCouponListBindingImpl;
import com.ixrolix.jxyx.databinding.FragmentExamListBindingImpl;
import com.ixrolix.jxyx.databinding.FragmentExamOtherlistBindingImpl;
import com.ixrolix.jxyx.databinding.FragmentFansBindingImpl;
import com.ixrolix.jxyx.databinding.FragmentHelpBindingImpl;
import com.ixrolix.jxyx.databinding.FragmentLocalShopBindingImpl;
import com.ixrolix.jxyx.databinding.FragmentLogisticsDeatilBindingImpl;
import com.ixrolix.jxyx.databinding.FragmentLogisticsDetailHeadBindingImpl;
import com.ixrolix.jxyx.databinding.FragmentMallHomeBindingImpl;
import com.ixrolix.jxyx.databinding.FragmentMallOrderBindingImpl;
import com.ixrolix.jxyx.databinding.FragmentMineBindingImpl;
import com.ixrolix.jxyx.databinding.FragmentMyMallOrderListBindingImpl;
import com.ixrolix.jxyx.databinding.FragmentMyMallShopOrderBindingImpl;
import com.ixrolix.jxyx.databinding.FragmentNewBindingImpl;
import com.ixrolix.jxyx.databinding.FragmentNewTeamBindingImpl;
import com.ixrolix.jxyx.databinding.FragmentOther370BindingImpl;
import com.ixrolix.jxyx.databinding.FragmentOtherBindingImpl;
import com.ixrolix.jxyx.databinding.FragmentPasswordBindingImpl;
import com.ixrolix.jxyx.databinding.FragmentPkgTicketListBindingImpl;
import com.ixrolix.jxyx.databinding.FragmentRetrievePhoneBindingImpl;
import com.ixrolix.jxyx.databinding.FragmentSearchBindingImpl;
import com.ixrolix.jxyx.databinding.FragmentSeckillBindingImpl;
import com.ixrolix.jxyx.databinding.FragmentShopMallOrderBindingImpl;
import com.ixrolix.jxyx.databinding.FragmentTicketHistoryBindingImpl;
import com.ixrolix.jxyx.databinding.FragmentTwoBindingImpl;
import com.ixrolix.jxyx.databinding.FragmentTwoMarketcontentBindingImpl;
import com.ixrolix.jxyx.databinding.FragmentWebViewBindingImpl;
import com.ixrolix.jxyx.databinding.FragmentWithdrawDetailListBindingImpl;
import com.ixrolix.jxyx.databinding.HomeActivityGoodsPkgListBindingImpl;
import com.ixrolix.jxyx.databinding.HomeActivityGoodsPkgListEditBindingImpl;
import com.ixrolix.jxyx.databinding.HomeDialogTicketTransferBindingImpl;
import com.ixrolix.jxyx.databinding.HomeDialogTicketTransferSuccessBindingImpl;
import com.ixrolix.jxyx.databinding.MineActivityEStudyBindingImpl;
import com.ixrolix.jxyx.databinding.MorePlFragmentBindingImpl;
import com.ixrolix.jxyx.databinding.MorePlThemeFragmentBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Holds no instance state, since every table is static, so any number of instances answer alike.
 * For a layout to work here it needs four matching pieces: a LAYOUT_ constant, a put into
 * INTERNAL_LAYOUT_ID_LOOKUP, a case in the single-view getDataBinder, and a tag entry in
 * InnerLayoutIdLookup. Leave out one and that layout returns null, throws, or resolves to 0 by
 * tag.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local codes start at 1, not 0, because SparseIntArray.get returns 0 for a missing key and
   * getDataBinder treats only positive codes as layouts of this module. The codes run without gaps
   * from 1 to 98, in the alphabetical order of the layout names. They are compile-time constants,
   * so they can serve as switch case labels. Two constants with the same value would stop the
   * switch from compiling.
   */
  private static final int LAYOUT_ACCOUTDELFOUR = 1;

  /**
   * The four accout_del layouts take codes 1 to 4 in name order, four, one, three, two, not in the
   * order their names might suggest as words.
   */
  private static final int LAYOUT_ACCOUTDELONE = 2;

  private static final int LAYOUT_ACCOUTDELTHREE = 3;

  private static final int LAYOUT_ACCOUTDELTWO = 4;

  /**
   * The activity_ layouts take the long middle run of codes, 5 through 59, one code per layout
   * resource.
   */
  private static final int LAYOUT_ACTIVITYADDRESSDETAIL = 5;

  private static final int LAYOUT_ACTIVITYADDRESSMANAGE = 6;

  private static final int LAYOUT_ACTIVITYANSWERS = 7;

  private static final int LAYOUT_ACTIVITYARTICLEDETAIL = 8;

  private static final int LAYOUT_ACTIVITYARTICLELIST = 9;

  private static final int LAYOUT_ACTIVITYBUSINESS = 10;

  private static final int LAYOUT_ACTIVITYCALENDAR = 11;

  private static final int LAYOUT_ACTIVITYCHOICE = 12;

  private static final int LAYOUT_ACTIVITYCHOOSE = 13;

  private static final int LAYOUT_ACTIVITYCOUPONLIST = 14;

  /**
   * activity_footprint is 15 and activity_footprint_360 is 16. They are separate layouts with
   * separate binding classes, even though one name is a prefix of the other.
   */
  private static final int LAYOUT_ACTIVITYFOOTPRINT = 15;

  private static final int LAYOUT_ACTIVITYFOOTPRINT360 = 16;

  private static final int LAYOUT_ACTIVITYGOODSCOUPON = 17;

  private static final int LAYOUT_ACTIVITYGOODSDETAIL = 18;

  private static final int LAYOUT_ACTIVITYGOODSSEARCH = 19;

  private static final int LAYOUT_ACTIVITYGOODSSEARCHRESULT = 20;

  private static final int LAYOUT_ACTIVITYHELP = 21;

  private static final int LAYOUT_ACTIVITYINCOMELIST = 22;

  /**
   * activity_logistics_deatil gets code 23. fragment_logistics_deatil, further down, gets its own
   * code 70, because codes belong to resource ids and not to the shared part of a name.
   */
  private static final int LAYOUT_ACTIVITYLOGISTICSDEATIL = 23;

  private static final int LAYOUT_ACTIVITYMAINBOTTOM = 24;

  private static final int LAYOUT_ACTIVITYMALLANNUALCARDSHARE = 25;

  private static final int LAYOUT_ACTIVITYMALLEXCHANGEBUY = 26;

  private static final int LAYOUT_ACTIVITYMALLFACEMASKSHARE = 27;

  private static final int LAYOUT_ACTIVITYMALLORDER = 28;

  private static final int LAYOUT_ACTIVITYMALLORDERDETAIL = 29;

  private static final int LAYOUT_ACTIVITYMALLORDERPAY = 30;

  private static final int LAYOUT_ACTIVITYMALLREFUNDAPPLY = 31;

  private static final int LAYOUT_ACTIVITYMALLREFUNDRETURN = 32;

  private static final int LAYOUT_ACTIVITYMORERECOMMEND = 33;

  private static final int LAYOUT_ACTIVITYNEWAGENT = 34;

  private static final int LAYOUT_ACTIVITYNEWSEXAM = 35;

  private static final int LAYOUT_ACTIVITYNEWSEXAMDETAIL = 36;

  private static final int LAYOUT_ACTIVITYONKEYCHAIN = 37;

  private static final int LAYOUT_ACTIVITYORDERCONFIRM = 38;

  private static final int LAYOUT_ACTIVITYORDERITEMREFUNDLIST = 39;

  private static final int LAYOUT_ACTIVITYPHONE = 40;

  private static final int LAYOUT_ACTIVITYPOSTER = 41;

  private static final int LAYOUT_ACTIVITYPROBLEM = 42;

  private static final int LAYOUT_ACTIVITYSCORECENTER = 43;

  private static final int LAYOUT_ACTIVITYSCORELIST = 44;

  private static final int LAYOUT_ACTIVITYSCREEN = 45;

  private static final int LAYOUT_ACTIVITYSECKILL = 46;

  private static final int LAYOUT_ACTIVITYSERVICEMY = 47;

  private static final int LAYOUT_ACTIVITYSHAREGOODSPKG = 48;

  /**
   * activity_shop_mall_order_detail (49) sorts before activity_shopping_cart (50) because the
   * underscore after "shop" comes before the letter p.
   */
  private static final int LAYOUT_ACTIVITYSHOPMALLORDERDETAIL = 49;

  private static final int LAYOUT_ACTIVITYSHOPPINGCART = 50;

  private static final int LAYOUT_ACTIVITYTEMPDATASET = 51;

  private static final int LAYOUT_ACTIVITYTHEMESQUARE = 52;

  private static final int LAYOUT_ACTIVITYTHEMESQUAREJC = 53;

  private static final int LAYOUT_ACTIVITYTICKETEXCHANGE = 54;

  private static final int LAYOUT_ACTIVITYTICKETHISTORY = 55;

  private static final int LAYOUT_ACTIVITYTICKETLIST = 56;

  private static final int LAYOUT_ACTIVITYURLWEBVIEW = 57;

  private static final int LAYOUT_ACTIVITYWEBMALLPAY = 58;

  private static final int LAYOUT_ACTIVITYWEBSIGN = 59;

  /**
   * The three dialog_ layouts, codes 60 to 62, are registered and bound exactly like the screen
   * layouts. Nothing in this class tells dialogs apart from other layouts.
   */
  private static final int LAYOUT_DIALOGBOTTOMJOB = 60;

  private static final int LAYOUT_DIALOGCHOOSESHOP = 61;

  private static final int LAYOUT_DIALOGGOODSPURCHASE = 62;

  /**
   * The fragment_ layouts take codes 63 through 91.
   */
  private static final int LAYOUT_FRAGMENTBRAND = 63;

  private static final int LAYOUT_FRAGMENTCOUPONLIST = 64;

  private static final int LAYOUT_FRAGMENTEXAMLIST = 65;

  private static final int LAYOUT_FRAGMENTEXAMOTHERLIST = 66;

  private static final int LAYOUT_FRAGMENTFANS = 67;

  private static final int LAYOUT_FRAGMENTHELP = 68;

  private static final int LAYOUT_FRAGMENTLOCALSHOP = 69;

  private static final int LAYOUT_FRAGMENTLOGISTICSDEATIL = 70;

  private static final int LAYOUT_FRAGMENTLOGISTICSDETAILHEAD = 71;

  private static final int LAYOUT_FRAGMENTMALLHOME = 72;

  private static final int LAYOUT_FRAGMENTMALLORDER = 73;

  private static final int LAYOUT_FRAGMENTMINE = 74;

  private static final int LAYOUT_FRAGMENTMYMALLORDERLIST = 75;

  private static final int LAYOUT_FRAGMENTMYMALLSHOPORDER = 76;

  private static final int LAYOUT_FRAGMENTNEW = 77;

  private static final int LAYOUT_FRAGMENTNEWTEAM = 78;

  /**
   * fragment_other is 79 and fragment_other370 is 80. Each has its own tag and binding class, so
   * neither is ever mistaken for the other.
   */
  private static final int LAYOUT_FRAGMENTOTHER = 79;

  private static final int LAYOUT_FRAGMENTOTHER370 = 80;

  private static final int LAYOUT_FRAGMENTPASSWORD = 81;

  private static final int LAYOUT_FRAGMENTPKGTICKETLIST = 82;

  private static final int LAYOUT_FRAGMENTRETRIEVEPHONE = 83;

  private static final int LAYOUT_FRAGMENTSEARCH = 84;

  private static final int LAYOUT_FRAGMENTSECKILL = 85;

  private static final int LAYOUT_FRAGMENTSHOPMALLORDER = 86;

  private static final int LAYOUT_FRAGMENTTICKETHISTORY = 87;

  private static final int LAYOUT_FRAGMENTTWO = 88;

  private static final int LAYOUT_FRAGMENTTWOMARKETCONTENT = 89;

  private static final int LAYOUT_FRAGMENTWEBVIEW = 90;

  private static final int LAYOUT_FRAGMENTWITHDRAWDETAILLIST = 91;

  /**
   * The home_ layouts take codes 92 to 95. They pair a list with its edit variant and a transfer
   * dialog with its success variant.
   */
  private static final int LAYOUT_HOMEACTIVITYGOODSPKGLIST = 92;

  private static final int LAYOUT_HOMEACTIVITYGOODSPKGLISTEDIT = 93;

  private static final int LAYOUT_HOMEDIALOGTICKETTRANSFER = 94;

  private static final int LAYOUT_HOMEDIALOGTICKETTRANSFERSUCCESS = 95;

  /**
   * mine_activity_e_study is the only layout with the mine_ prefix and takes code 96.
   */
  private static final int LAYOUT_MINEACTIVITYESTUDY = 96;

  private static final int LAYOUT_MOREPLFRAGMENT = 97;

  /**
   * 98 is the highest code and equals the number of layouts, which also sizes both lookup tables
   * below.
   */
  private static final int LAYOUT_MOREPLTHEMEFRAGMENT = 98;

  /**
   * Maps R.layout ids to the local codes above. Its capacity of 98 matches the number of puts, so
   * the fill does not grow the array; extra entries would still fit, because SparseIntArray grows
   * on demand. A second put with the same key would silently replace the first code. It is
   * declared before the static block, and Java runs static initializers in textual order, so the
   * field is already assigned when the block fills it.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(98);

  static {
    // Keys are resource ids from R and values are local codes. For example,
    // R.layout.accout_del_four is stored with value 1, so a later get on that id yields 1. Each
    // layout appears exactly once, so no entry overwrites another.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.accout_del_four, LAYOUT_ACCOUTDELFOUR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.accout_del_one, LAYOUT_ACCOUTDELONE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.accout_del_three, LAYOUT_ACCOUTDELTHREE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.accout_del_two, LAYOUT_ACCOUTDELTWO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_address_detail, LAYOUT_ACTIVITYADDRESSDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_address_manage, LAYOUT_ACTIVITYADDRESSMANAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_answers, LAYOUT_ACTIVITYANSWERS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_article_detail, LAYOUT_ACTIVITYARTICLEDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_article_list, LAYOUT_ACTIVITYARTICLELIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_business, LAYOUT_ACTIVITYBUSINESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_calendar, LAYOUT_ACTIVITYCALENDAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_choice, LAYOUT_ACTIVITYCHOICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_choose, LAYOUT_ACTIVITYCHOOSE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_coupon_list, LAYOUT_ACTIVITYCOUPONLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_footprint, LAYOUT_ACTIVITYFOOTPRINT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_footprint_360, LAYOUT_ACTIVITYFOOTPRINT360);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_goods_coupon, LAYOUT_ACTIVITYGOODSCOUPON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_goods_detail, LAYOUT_ACTIVITYGOODSDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_goods_search, LAYOUT_ACTIVITYGOODSSEARCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_goods_search_result, LAYOUT_ACTIVITYGOODSSEARCHRESULT);
    // activity_help and fragment_help are both registered, and their distinct resource ids map to
    // codes 21 and 68 without clashing.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_help, LAYOUT_ACTIVITYHELP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_income_list, LAYOUT_ACTIVITYINCOMELIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_logistics_deatil, LAYOUT_ACTIVITYLOGISTICSDEATIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_mainbottom, LAYOUT_ACTIVITYMAINBOTTOM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_mall_annual_card_share, LAYOUT_ACTIVITYMALLANNUALCARDSHARE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_mall_exchange_buy, LAYOUT_ACTIVITYMALLEXCHANGEBUY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_mall_face_mask_share, LAYOUT_ACTIVITYMALLFACEMASKSHARE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_mall_order, LAYOUT_ACTIVITYMALLORDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_mall_order_detail, LAYOUT_ACTIVITYMALLORDERDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_mall_order_pay, LAYOUT_ACTIVITYMALLORDERPAY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_mall_refund_apply, LAYOUT_ACTIVITYMALLREFUNDAPPLY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_mall_refund_return, LAYOUT_ACTIVITYMALLREFUNDRETURN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_more_recommend, LAYOUT_ACTIVITYMORERECOMMEND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_new_agent, LAYOUT_ACTIVITYNEWAGENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_news_exam, LAYOUT_ACTIVITYNEWSEXAM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_news_exam_detail, LAYOUT_ACTIVITYNEWSEXAMDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_onkeychain, LAYOUT_ACTIVITYONKEYCHAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_order_confirm, LAYOUT_ACTIVITYORDERCONFIRM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_order_item_refund_list, LAYOUT_ACTIVITYORDERITEMREFUNDLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_phone, LAYOUT_ACTIVITYPHONE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_poster, LAYOUT_ACTIVITYPOSTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_problem, LAYOUT_ACTIVITYPROBLEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_score_center, LAYOUT_ACTIVITYSCORECENTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_score_list, LAYOUT_ACTIVITYSCORELIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_screen, LAYOUT_ACTIVITYSCREEN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_seckill, LAYOUT_ACTIVITYSECKILL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_service_my, LAYOUT_ACTIVITYSERVICEMY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_share_goods_pkg, LAYOUT_ACTIVITYSHAREGOODSPKG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_shop_mall_order_detail, LAYOUT_ACTIVITYSHOPMALLORDERDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_shopping_cart, LAYOUT_ACTIVITYSHOPPINGCART);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_tempdata_set, LAYOUT_ACTIVITYTEMPDATASET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_theme_square, LAYOUT_ACTIVITYTHEMESQUARE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_theme_square_jc, LAYOUT_ACTIVITYTHEMESQUAREJC);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_ticket_exchange, LAYOUT_ACTIVITYTICKETEXCHANGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_ticket_history, LAYOUT_ACTIVITYTICKETHISTORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_ticket_list, LAYOUT_ACTIVITYTICKETLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_url_web_view, LAYOUT_ACTIVITYURLWEBVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_web_mall_pay, LAYOUT_ACTIVITYWEBMALLPAY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_web_sign, LAYOUT_ACTIVITYWEBSIGN);
    // The dialog layouts use the same kind of key as every other entry, their R.layout id, so they
    // go through the same switch.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_bottom_job, LAYOUT_DIALOGBOTTOMJOB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_choose_shop, LAYOUT_DIALOGCHOOSESHOP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_goods_purchase, LAYOUT_DIALOGGOODSPURCHASE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_brand, LAYOUT_FRAGMENTBRAND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_coupon_list, LAYOUT_FRAGMENTCOUPONLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_exam_list, LAYOUT_FRAGMENTEXAMLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_exam_otherlist, LAYOUT_FRAGMENTEXAMOTHERLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_fans, LAYOUT_FRAGMENTFANS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_help, LAYOUT_FRAGMENTHELP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_local_shop, LAYOUT_FRAGMENTLOCALSHOP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_logistics_deatil, LAYOUT_FRAGMENTLOGISTICSDEATIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_logistics_detail_head, LAYOUT_FRAGMENTLOGISTICSDETAILHEAD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_mall_home, LAYOUT_FRAGMENTMALLHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_mall_order, LAYOUT_FRAGMENTMALLORDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_mine, LAYOUT_FRAGMENTMINE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_my_mall_order_list, LAYOUT_FRAGMENTMYMALLORDERLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_my_mall_shop_order, LAYOUT_FRAGMENTMYMALLSHOPORDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_new, LAYOUT_FRAGMENTNEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_new_team, LAYOUT_FRAGMENTNEWTEAM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_other, LAYOUT_FRAGMENTOTHER);
    // fragment_other370 maps to 80, one past fragment_other, in the same order as the constants.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_other370, LAYOUT_FRAGMENTOTHER370);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_password, LAYOUT_FRAGMENTPASSWORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_pkg_ticket_list, LAYOUT_FRAGMENTPKGTICKETLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_retrieve_phone, LAYOUT_FRAGMENTRETRIEVEPHONE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_search, LAYOUT_FRAGMENTSEARCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_seckill, LAYOUT_FRAGMENTSECKILL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_shop_mall_order, LAYOUT_FRAGMENTSHOPMALLORDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_ticket_history, LAYOUT_FRAGMENTTICKETHISTORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_two, LAYOUT_FRAGMENTTWO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_two_marketcontent, LAYOUT_FRAGMENTTWOMARKETCONTENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_web_view, LAYOUT_FRAGMENTWEBVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_withdraw_detail_list, LAYOUT_FRAGMENTWITHDRAWDETAILLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.home_activity_goods_pkg_list, LAYOUT_HOMEACTIVITYGOODSPKGLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.home_activity_goods_pkg_list_edit, LAYOUT_HOMEACTIVITYGOODSPKGLISTEDIT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.home_dialog_ticket_transfer, LAYOUT_HOMEDIALOGTICKETTRANSFER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.home_dialog_ticket_transfer_success, LAYOUT_HOMEDIALOGTICKETTRANSFERSUCCESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.mine_activity_e_study, LAYOUT_MINEACTIVITYESTUDY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.more_pl_fragment, LAYOUT_MOREPLFRAGMENT);
    // Last entry: more_pl_theme_fragment maps to 98. Any layout added later needs both a new
    // constant and a put here, or getDataBinder will skip it.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.more_pl_theme_fragment, LAYOUT_MOREPLTHEMEFRAGMENT);
  }

  /**
   * Builds the binding for one root view. It looks up the local code for layoutId, requires a tag
   * on the view, then picks the case for that code. It returns a new binding when the tag matches
   * and throws IllegalArgumentException when it does not. Layout ids this module does not know
   * give null instead of an exception, so a caller holding several mappers can try the next one.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // SparseIntArray.get yields 0 for an id that was never put, for example a layout that belongs
    // to another module. That 0 is why no local code uses the value 0.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Only known layouts go on. The tag is read after this check, so views of unknown layouts are
    // never required to carry a tag.
    if(localizedLayoutId > 0) {
      // The tag is typed Object. The comparisons below call equals on the String literal, so a tag
      // of any other type simply fails to match and never causes a ClassCastException.
      final Object tag = view.getTag();
      // A known layout with a null tag throws RuntimeException here, before the switch. So a
      // missing tag and a wrong tag end in different exception types.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Every code from 1 to 98 has a case, and the lookup can only yield those codes, so each
      // positive value lands in a case. There is no default branch.
      switch(localizedLayoutId) {
        // Each case has the same shape: an exact equals against one tag string, a new binding on a
        // match, otherwise an IllegalArgumentException naming the layout and echoing the tag. A
        // tag of Integer 5 would produce the message "The tag for accout_del_four is invalid.
        // Received: 5" through string concatenation.
        case  LAYOUT_ACCOUTDELFOUR: {
          if ("layout/accout_del_four_0".equals(tag)) {
            return new AccoutDelFourBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for accout_del_four is invalid. Received: " + tag);
        }
        // Each case block either returns or throws, so control never falls through into the next
        // case even though there are no break statements.
        case  LAYOUT_ACCOUTDELONE: {
          if ("layout/accout_del_one_0".equals(tag)) {
            return new AccoutDelOneBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for accout_del_one is invalid. Received: " + tag);
        }
        case  LAYOUT_ACCOUTDELTHREE: {
          if ("layout/accout_del_three_0".equals(tag)) {
            return new AccoutDelThreeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for accout_del_three is invalid. Received: " + tag);
        }
        case  LAYOUT_ACCOUTDELTWO: {
          if ("layout/accout_del_two_0".equals(tag)) {
            return new AccoutDelTwoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for accout_del_two is invalid. Received: " + tag);
        }
        // The tag must match the layout id it was passed with. A view whose tag reads
        // "layout/activity_address_manage_0", passed with the id of activity_address_detail, is
        // rejected here rather than bound with the wrong class.
        case  LAYOUT_ACTIVITYADDRESSDETAIL: {
          if ("layout/activity_address_detail_0".equals(tag)) {
            return new ActivityAddressDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_address_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYADDRESSMANAGE: {
          if ("layout/activity_address_manage_0".equals(tag)) {
            return new ActivityAddressManageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_address_manage is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYANSWERS: {
          if ("layout/activity_answers_0".equals(tag)) {
            return new ActivityAnswersBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_answers is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYARTICLEDETAIL: {
          if ("layout/activity_article_detail_0".equals(tag)) {
            return new ActivityArticleDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_article_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYARTICLELIST: {
          if ("layout/activity_article_list_0".equals(tag)) {
            return new ActivityArticleListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_article_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYBUSINESS: {
          if ("layout/activity_business_0".equals(tag)) {
            return new ActivityBusinessBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_business is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCALENDAR: {
          if ("layout/activity_calendar_0".equals(tag)) {
            return new ActivityCalendarBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_calendar is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCHOICE: {
          if ("layout/activity_choice_0".equals(tag)) {
            return new ActivityChoiceBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_choice is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCHOOSE: {
          if ("layout/activity_choose_0".equals(tag)) {
            return new ActivityChooseBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_choose is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCOUPONLIST: {
          if ("layout/activity_coupon_list_0".equals(tag)) {
            return new ActivityCouponListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_coupon_list is invalid. Received: " + tag);
        }
        // equals is an exact comparison, so "layout/activity_footprint_360_0" does not match this
        // case, even though it starts with the same letters as this layout's name.
        case  LAYOUT_ACTIVITYFOOTPRINT: {
          if ("layout/activity_footprint_0".equals(tag)) {
            return new ActivityFootprintBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_footprint is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYFOOTPRINT360: {
          if ("layout/activity_footprint_360_0".equals(tag)) {
            return new ActivityFootprint360BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_footprint_360 is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYGOODSCOUPON: {
          if ("layout/activity_goods_coupon_0".equals(tag)) {
            return new ActivityGoodsCouponBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_goods_coupon is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYGOODSDETAIL: {
          if ("layout/activity_goods_detail_0".equals(tag)) {
            return new ActivityGoodsDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_goods_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYGOODSSEARCH: {
          if ("layout/activity_goods_search_0".equals(tag)) {
            return new ActivityGoodsSearchBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_goods_search is invalid. Received: " + tag);
        }
        // Separate from activity_goods_search two cases up. Each of these layouts accepts only its
        // own full tag string.
        case  LAYOUT_ACTIVITYGOODSSEARCHRESULT: {
          if ("layout/activity_goods_search_result_0".equals(tag)) {
            return new ActivityGoodsSearchResultBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_goods_search_result is invalid. Received: " + tag);
        }
        // Worked path: getDataBinder(component, view, R.layout.activity_help) finds code 21 in the
        // lookup. The tag is non-null, the switch reaches this case, and a tag of
        // "layout/activity_help_0" returns a new ActivityHelpBindingImpl. A tag of
        // "layout/activity_help_1" instead throws, with that text in the message.
        case  LAYOUT_ACTIVITYHELP: {
          if ("layout/activity_help_0".equals(tag)) {
            return new ActivityHelpBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_help is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYINCOMELIST: {
          if ("layout/activity_income_list_0".equals(tag)) {
            return new ActivityIncomeListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_income_list is invalid. Received: " + tag);
        }
        // Code 23 builds ActivityLogisticsDeatilBindingImpl. The fragment layout of the same base
        // name reaches code 70 and FragmentLogisticsDeatilBindingImpl, because the resource ids
        // differ.
        case  LAYOUT_ACTIVITYLOGISTICSDEATIL: {
          if ("layout/activity_logistics_deatil_0".equals(tag)) {
            return new ActivityLogisticsDeatilBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_logistics_deatil is invalid. Received: " + tag);
        }
        // Every call constructs a fresh binding with new. Nothing is cached, so binding the same
        // view twice gives two distinct instances.
        case  LAYOUT_ACTIVITYMAINBOTTOM: {
          if ("layout/activity_mainbottom_0".equals(tag)) {
            return new ActivityMainbottomBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_mainbottom is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYMALLANNUALCARDSHARE: {
          if ("layout/activity_mall_annual_card_share_0".equals(tag)) {
            return new ActivityMallAnnualCardShareBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_mall_annual_card_share is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYMALLEXCHANGEBUY: {
          if ("layout/activity_mall_exchange_buy_0".equals(tag)) {
            return new ActivityMallExchangeBuyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_mall_exchange_buy is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYMALLFACEMASKSHARE: {
          if ("layout/activity_mall_face_mask_share_0".equals(tag)) {
            return new ActivityMallFaceMaskShareBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_mall_face_mask_share is invalid. Received: " + tag);
        }
        // activity_mall_order, activity_mall_order_detail and activity_mall_order_pay are three
        // separate cases with three separate tags. A tag from one of them fails in the others.
        case  LAYOUT_ACTIVITYMALLORDER: {
          if ("layout/activity_mall_order_0".equals(tag)) {
            return new ActivityMallOrderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_mall_order is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYMALLORDERDETAIL: {
          if ("layout/activity_mall_order_detail_0".equals(tag)) {
            return new ActivityMallOrderDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_mall_order_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYMALLORDERPAY: {
          if ("layout/activity_mall_order_pay_0".equals(tag)) {
            return new ActivityMallOrderPayBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_mall_order_pay is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYMALLREFUNDAPPLY: {
          if ("layout/activity_mall_refund_apply_0".equals(tag)) {
            return new ActivityMallRefundApplyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_mall_refund_apply is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYMALLREFUNDRETURN: {
          if ("layout/activity_mall_refund_return_0".equals(tag)) {
            return new ActivityMallRefundReturnBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_mall_refund_return is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYMORERECOMMEND: {
          if ("layout/activity_more_recommend_0".equals(tag)) {
            return new ActivityMoreRecommendBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_more_recommend is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYNEWAGENT: {
          if ("layout/activity_new_agent_0".equals(tag)) {
            return new ActivityNewAgentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_new_agent is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYNEWSEXAM: {
          if ("layout/activity_news_exam_0".equals(tag)) {
            return new ActivityNewsExamBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_news_exam is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYNEWSEXAMDETAIL: {
          if ("layout/activity_news_exam_detail_0".equals(tag)) {
            return new ActivityNewsExamDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_news_exam_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYONKEYCHAIN: {
          if ("layout/activity_onkeychain_0".equals(tag)) {
            return new ActivityOnkeychainBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_onkeychain is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYORDERCONFIRM: {
          if ("layout/activity_order_confirm_0".equals(tag)) {
            return new ActivityOrderConfirmBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_order_confirm is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYORDERITEMREFUNDLIST: {
          if ("layout/activity_order_item_refund_list_0".equals(tag)) {
            return new ActivityOrderItemRefundListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_order_item_refund_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYPHONE: {
          if ("layout/activity_phone_0".equals(tag)) {
            return new ActivityPhoneBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_phone is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYPOSTER: {
          if ("layout/activity_poster_0".equals(tag)) {
            return new ActivityPosterBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_poster is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYPROBLEM: {
          if ("layout/activity_problem_0".equals(tag)) {
            return new ActivityProblemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_problem is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSCORECENTER: {
          if ("layout/activity_score_center_0".equals(tag)) {
            return new ActivityScoreCenterBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_score_center is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSCORELIST: {
          if ("layout/activity_score_list_0".equals(tag)) {
            return new ActivityScoreListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_score_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSCREEN: {
          if ("layout/activity_screen_0".equals(tag)) {
            return new ActivityScreenBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_screen is invalid. Received: " + tag);
        }
        // activity_seckill (code 46) and fragment_seckill (code 85) reach different cases and
        // build different binding classes.
        case  LAYOUT_ACTIVITYSECKILL: {
          if ("layout/activity_seckill_0".equals(tag)) {
            return new ActivitySeckillBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_seckill is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSERVICEMY: {
          if ("layout/activity_service_my_0".equals(tag)) {
            return new ActivityServiceMyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_service_my is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSHAREGOODSPKG: {
          if ("layout/activity_share_goods_pkg_0".equals(tag)) {
            return new ActivityShareGoodsPkgBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_share_goods_pkg is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSHOPMALLORDERDETAIL: {
          if ("layout/activity_shop_mall_order_detail_0".equals(tag)) {
            return new ActivityShopMallOrderDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_shop_mall_order_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSHOPPINGCART: {
          if ("layout/activity_shopping_cart_0".equals(tag)) {
            return new ActivityShoppingCartBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_shopping_cart is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYTEMPDATASET: {
          if ("layout/activity_tempdata_set_0".equals(tag)) {
            return new ActivityTempdataSetBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_tempdata_set is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYTHEMESQUARE: {
          if ("layout/activity_theme_square_0".equals(tag)) {
            return new ActivityThemeSquareBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_theme_square is invalid. Received: " + tag);
        }
        // activity_theme_square_jc has its own case. The tag "layout/activity_theme_square_0"
        // would be rejected here, and this case's tag would be rejected by the case above.
        case  LAYOUT_ACTIVITYTHEMESQUAREJC: {
          if ("layout/activity_theme_square_jc_0".equals(tag)) {
            return new ActivityThemeSquareJcBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_theme_square_jc is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYTICKETEXCHANGE: {
          if ("layout/activity_ticket_exchange_0".equals(tag)) {
            return new ActivityTicketExchangeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_ticket_exchange is invalid. Received: " + tag);
        }
        // activity_ticket_history is code 55. fragment_ticket_history is handled by code 87
        // further down.
        case  LAYOUT_ACTIVITYTICKETHISTORY: {
          if ("layout/activity_ticket_history_0".equals(tag)) {
            return new ActivityTicketHistoryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_ticket_history is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYTICKETLIST: {
          if ("layout/activity_ticket_list_0".equals(tag)) {
            return new ActivityTicketListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_ticket_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYURLWEBVIEW: {
          if ("layout/activity_url_web_view_0".equals(tag)) {
            return new ActivityUrlWebViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_url_web_view is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYWEBMALLPAY: {
          if ("layout/activity_web_mall_pay_0".equals(tag)) {
            return new ActivityWebMallPayBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_web_mall_pay is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYWEBSIGN: {
          if ("layout/activity_web_sign_0".equals(tag)) {
            return new ActivityWebSignBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_web_sign is invalid. Received: " + tag);
        }
        // First of the dialog cases. The checks are the same as for screens: a non-null tag, then
        // an exact match.
        case  LAYOUT_DIALOGBOTTOMJOB: {
          if ("layout/dialog_bottom_job_0".equals(tag)) {
            return new DialogBottomJobBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_bottom_job is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGCHOOSESHOP: {
          if ("layout/dialog_choose_shop_0".equals(tag)) {
            return new DialogChooseShopBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_choose_shop is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGGOODSPURCHASE: {
          if ("layout/dialog_goods_purchase_0".equals(tag)) {
            return new DialogGoodsPurchaseBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_goods_purchase is invalid. Received: " + tag);
        }
        // First fragment case. From here to code 91 each case expects a tag of the form
        // "layout/fragment_..._0", matched in full.
        case  LAYOUT_FRAGMENTBRAND: {
          if ("layout/fragment_brand_0".equals(tag)) {
            return new FragmentBrandBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_brand is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCOUPONLIST: {
          if ("layout/fragment_coupon_list_0".equals(tag)) {
            return new FragmentCouponListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_coupon_list is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTEXAMLIST: {
          if ("layout/fragment_exam_list_0".equals(tag)) {
            return new FragmentExamListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_exam_list is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTEXAMOTHERLIST: {
          if ("layout/fragment_exam_otherlist_0".equals(tag)) {
            return new FragmentExamOtherlistBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_exam_otherlist is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTFANS: {
          if ("layout/fragment_fans_0".equals(tag)) {
            return new FragmentFansBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_fans is invalid. Received: " + tag);
        }
        // fragment_help is code 68. activity_help, code 21, is handled earlier and builds a
        // different class.
        case  LAYOUT_FRAGMENTHELP: {
          if ("layout/fragment_help_0".equals(tag)) {
            return new FragmentHelpBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_help is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTLOCALSHOP: {
          if ("layout/fragment_local_shop_0".equals(tag)) {
            return new FragmentLocalShopBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_local_shop is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTLOGISTICSDEATIL: {
          if ("layout/fragment_logistics_deatil_0".equals(tag)) {
            return new FragmentLogisticsDeatilBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_logistics_deatil is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTLOGISTICSDETAILHEAD: {
          if ("layout/fragment_logistics_detail_head_0".equals(tag)) {
            return new FragmentLogisticsDetailHeadBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_logistics_detail_head is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTMALLHOME: {
          if ("layout/fragment_mall_home_0".equals(tag)) {
            return new FragmentMallHomeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_mall_home is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTMALLORDER: {
          if ("layout/fragment_mall_order_0".equals(tag)) {
            return new FragmentMallOrderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_mall_order is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTMINE: {
          if ("layout/fragment_mine_0".equals(tag)) {
            return new FragmentMineBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_mine is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTMYMALLORDERLIST: {
          if ("layout/fragment_my_mall_order_list_0".equals(tag)) {
            return new FragmentMyMallOrderListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_my_mall_order_list is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTMYMALLSHOPORDER: {
          if ("layout/fragment_my_mall_shop_order_0".equals(tag)) {
            return new FragmentMyMallShopOrderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_my_mall_shop_order is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTNEW: {
          if ("layout/fragment_new_0".equals(tag)) {
            return new FragmentNewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_new is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTNEWTEAM: {
          if ("layout/fragment_new_team_0".equals(tag)) {
            return new FragmentNewTeamBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_new_team is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTOTHER: {
          if ("layout/fragment_other_0".equals(tag)) {
            return new FragmentOtherBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_other is invalid. Received: " + tag);
        }
        // Code 80 accepts only "layout/fragment_other370_0". A view tagged for fragment_other
        // would throw here, with that tag in the message.
        case  LAYOUT_FRAGMENTOTHER370: {
          if ("layout/fragment_other370_0".equals(tag)) {
            return new FragmentOther370BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_other370 is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTPASSWORD: {
          if ("layout/fragment_password_0".equals(tag)) {
            return new FragmentPasswordBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_password is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTPKGTICKETLIST: {
          if ("layout/fragment_pkg_ticket_list_0".equals(tag)) {
            return new FragmentPkgTicketListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_pkg_ticket_list is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTRETRIEVEPHONE: {
          if ("layout/fragment_retrieve_phone_0".equals(tag)) {
            return new FragmentRetrievePhoneBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_retrieve_phone is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSEARCH: {
          if ("layout/fragment_search_0".equals(tag)) {
            return new FragmentSearchBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_search is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSECKILL: {
          if ("layout/fragment_seckill_0".equals(tag)) {
            return new FragmentSeckillBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_seckill is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSHOPMALLORDER: {
          if ("layout/fragment_shop_mall_order_0".equals(tag)) {
            return new FragmentShopMallOrderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_shop_mall_order is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTTICKETHISTORY: {
          if ("layout/fragment_ticket_history_0".equals(tag)) {
            return new FragmentTicketHistoryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_ticket_history is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTTWO: {
          if ("layout/fragment_two_0".equals(tag)) {
            return new FragmentTwoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_two is invalid. Received: " + tag);
        }
        // fragment_two_marketcontent is separate from fragment_two. Exact matching keeps the
        // shorter name from capturing the longer tag.
        case  LAYOUT_FRAGMENTTWOMARKETCONTENT: {
          if ("layout/fragment_two_marketcontent_0".equals(tag)) {
            return new FragmentTwoMarketcontentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_two_marketcontent is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTWEBVIEW: {
          if ("layout/fragment_web_view_0".equals(tag)) {
            return new FragmentWebViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_web_view is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTWITHDRAWDETAILLIST: {
          if ("layout/fragment_withdraw_detail_list_0".equals(tag)) {
            return new FragmentWithdrawDetailListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_withdraw_detail_list is invalid. Received: " + tag);
        }
        case  LAYOUT_HOMEACTIVITYGOODSPKGLIST: {
          if ("layout/home_activity_goods_pkg_list_0".equals(tag)) {
            return new HomeActivityGoodsPkgListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for home_activity_goods_pkg_list is invalid. Received: " + tag);
        }
        // The edit variant of the goods package list has its own tag and binding class, apart from
        // home_activity_goods_pkg_list.
        case  LAYOUT_HOMEACTIVITYGOODSPKGLISTEDIT: {
          if ("layout/home_activity_goods_pkg_list_edit_0".equals(tag)) {
            return new HomeActivityGoodsPkgListEditBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for home_activity_goods_pkg_list_edit is invalid. Received: " + tag);
        }
        case  LAYOUT_HOMEDIALOGTICKETTRANSFER: {
          if ("layout/home_dialog_ticket_transfer_0".equals(tag)) {
            return new HomeDialogTicketTransferBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for home_dialog_ticket_transfer is invalid. Received: " + tag);
        }
        // The success dialog is code 95. Its tag differs from home_dialog_ticket_transfer only by
        // the suffix, and exact equality tells them apart.
        case  LAYOUT_HOMEDIALOGTICKETTRANSFERSUCCESS: {
          if ("layout/home_dialog_ticket_transfer_success_0".equals(tag)) {
            return new HomeDialogTicketTransferSuccessBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for home_dialog_ticket_transfer_success is invalid. Received: " + tag);
        }
        case  LAYOUT_MINEACTIVITYESTUDY: {
          if ("layout/mine_activity_e_study_0".equals(tag)) {
            return new MineActivityEStudyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for mine_activity_e_study is invalid. Received: " + tag);
        }
        case  LAYOUT_MOREPLFRAGMENT: {
          if ("layout/more_pl_fragment_0".equals(tag)) {
            return new MorePlFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for more_pl_fragment is invalid. Received: " + tag);
        }
        // Last case, code 98. After the switch, control can only reach the final return when the
        // lookup gave 0.
        case  LAYOUT_MOREPLTHEMEFRAGMENT: {
          if ("layout/more_pl_theme_fragment_0".equals(tag)) {
            return new MorePlThemeFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for more_pl_theme_fragment is invalid. Received: " + tag);
        }
      }
    }
    // Reached only when layoutId is not in INTERNAL_LAYOUT_ID_LOOKUP. Every case above returns or
    // throws, so a known layout never gets here.
    return null;
  }

  /**
   * Variant for a layout inflated as several root views. It validates the input, then returns null
   * on every path. So none of this module's layouts gets a binding through this overload; its only
   * effect beyond null is an exception when the first view has no tag.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array returns null before any lookup. This also keeps views[0] below from
    // failing on an empty array.
    if(views == null || views.length == 0) {
      return null;
    }
    // The same lookup as in the single-view method. A missing id gives 0 and skips the tag check.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is read. The other views in the array are not looked at.
      final Object tag = views[0].getTag();
      // As in the single-view method, a known layout whose first view has no tag throws
      // RuntimeException instead of returning null.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // No multi-root case exists among the layouts here, so a known layout with a tag still ends
      // in null.
      return null;
    }
    return null;
  }

  /**
   * Turns a tag string, such as a root view's tag, back into its R.layout id. It returns 0 for
   * null or unknown tags, the same sentinel the layout lookup uses for "not found". Example:
   * "layout/fragment_mine_0" returns R.layout.fragment_mine, while "layout/fragment_mine_1"
   * returns 0.
   */
  @Override
  public int getLayoutId(String tag) {
    // Guarding null here avoids relying on what HashMap does with a null key, and gives callers
    // the plain 0 result.
    if (tag == null) {
      return 0;
    }
    // The first use of InnerLayoutIdLookup starts that class's initialization, so its map is
    // filled on the first call to getLayoutId and not when the outer class loads.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // A missing tag gives a null Integer. Checking it before unboxing avoids a
    // NullPointerException, and a present value is unboxed to its int id.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Turns a binding variable id into its name through InnerBrLookup. Only id 0 is known and gives
   * "_all". Any other id gives null, because SparseArray.get returns null for a missing key. The
   * method passes that null straight to the caller.
   */
  @Override
  public String convertBrIdToString(int localId) {
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Capacity 7 matches the seven mappers added. A new list is built on every call, with new
    // mapper instances each time.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(7);
    // The androidx base adapters mapper comes first, followed by the common module and the
    // article, cps, mall, mine and scale modules of this app. This class delegates nothing to them
    // itself; it only returns them.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.ixrolix.common.DataBinderMapperImpl());
    result.add(new com.ixrolix.jxyx.article.DataBinderMapperImpl());
    result.add(new com.ixrolix.jxyx.cps.DataBinderMapperImpl());
    result.add(new com.ixrolix.jxyx.mall.DataBinderMapperImpl());
    result.add(new com.ixrolix.jxyx.mine.DataBinderMapperImpl());
    result.add(new com.ixrolix.jxyx.scale.DataBinderMapperImpl());
    return result;
  }

  /**
   * Holder for the id-to-name table behind convertBrIdToString. As a nested class, it is
   * initialized only when first used.
   */
  private static class InnerBrLookup {
    /**
     * Sized for its one entry. Ids other than 0 are absent and read back as null.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(1);

    static {
      // Id 0 is the only binding variable id mapped to a name in this module.
      sKeys.put(0, "_all");
    }
  }

  /**
   * Holder for the tag-to-layout table behind getLayoutId. Being nested and static, its map is
   * built on first access, which the JVM's class initialization rules make happen exactly once,
   * even when several threads call at the same time.
   */
  private static class InnerLayoutIdLookup {
    /**
     * Capacity 98 equals the entry count. With HashMap's default load factor, the table still
     * resizes once while it fills, which affects only speed and not the results.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(98);

    static {
      // Each key is the exact tag string that getDataBinder accepts for a layout, and each value
      // is that layout's R.layout id. So the two methods stay inverse as long as the strings are
      // edited in both places together. A duplicate key would silently replace the earlier id.
      sKeys.put("layout/accout_del_four_0", com.ixrolix.jxyx.R.layout.accout_del_four);
      sKeys.put("layout/accout_del_one_0", com.ixrolix.jxyx.R.layout.accout_del_one);
      sKeys.put("layout/accout_del_three_0", com.ixrolix.jxyx.R.layout.accout_del_three);
      sKeys.put("layout/accout_del_two_0", com.ixrolix.jxyx.R.layout.accout_del_two);
      sKeys.put("layout/activity_address_detail_0", com.ixrolix.jxyx.R.layout.activity_address_detail);
      sKeys.put("layout/activity_address_manage_0", com.ixrolix.jxyx.R.layout.activity_address_manage);
      sKeys.put("layout/activity_answers_0", com.ixrolix.jxyx.R.layout.activity_answers);
      sKeys.put("layout/activity_article_detail_0", com.ixrolix.jxyx.R.layout.activity_article_detail);
      sKeys.put("layout/activity_article_list_0", com.ixrolix.jxyx.R.layout.activity_article_list);
      sKeys.put("layout/activity_business_0", com.ixrolix.jxyx.R.layout.activity_business);
      sKeys.put("layout/activity_calendar_0", com.ixrolix.jxyx.R.layout.activity_calendar);
      sKeys.put("layout/activity_choice_0", com.ixrolix.jxyx.R.layout.activity_choice);
      sKeys.put("layout/activity_choose_0", com.ixrolix.jxyx.R.layout.activity_choose);
      sKeys.put("layout/activity_coupon_list_0", com.ixrolix.jxyx.R.layout.activity_coupon_list);
      sKeys.put("layout/activity_footprint_0", com.ixrolix.jxyx.R.layout.activity_footprint);
      // The key "layout/activity_footprint_360_0" keeps the underscore that comes before 360 in
      // the layout name, matching the string its switch case compares against.
      sKeys.put("layout/activity_footprint_360_0", com.ixrolix.jxyx.R.layout.activity_footprint_360);
      sKeys.put("layout/activity_goods_coupon_0", com.ixrolix.jxyx.R.layout.activity_goods_coupon);
      sKeys.put("layout/activity_goods_detail_0", com.ixrolix.jxyx.R.layout.activity_goods_detail);
      sKeys.put("layout/activity_goods_search_0", com.ixrolix.jxyx.R.layout.activity_goods_search);
      sKeys.put("layout/activity_goods_search_result_0", com.ixrolix.jxyx.R.layout.activity_goods_search_result);
      sKeys.put("layout/activity_help_0", com.ixrolix.jxyx.R.layout.activity_help);
      sKeys.put("layout/activity_income_list_0", com.ixrolix.jxyx.R.layout.activity_income_list);
      // The activity and fragment logistics layouts share a base name but have different keys and
      // map to different R.layout ids.
      sKeys.put("layout/activity_logistics_deatil_0", com.ixrolix.jxyx.R.layout.activity_logistics_deatil);
      sKeys.put("layout/activity_mainbottom_0", com.ixrolix.jxyx.R.layout.activity_mainbottom);
      sKeys.put("layout/activity_mall_annual_card_share_0", com.ixrolix.jxyx.R.layout.activity_mall_annual_card_share);
      sKeys.put("layout/activity_mall_exchange_buy_0", com.ixrolix.jxyx.R.layout.activity_mall_exchange_buy);
      sKeys.put("layout/activity_mall_face_mask_share_0", com.ixrolix.jxyx.R.layout.activity_mall_face_mask_share);
      sKeys.put("layout/activity_mall_order_0", com.ixrolix.jxyx.R.layout.activity_mall_order);
      sKeys.put("layout/activity_mall_order_detail_0", com.ixrolix.jxyx.R.layout.activity_mall_order_detail);
      sKeys.put("layout/activity_mall_order_pay_0", com.ixrolix.jxyx.R.layout.activity_mall_order_pay);
      sKeys.put("layout/activity_mall_refund_apply_0", com.ixrolix.jxyx.R.layout.activity_mall_refund_apply);
      sKeys.put("layout/activity_mall_refund_return_0", com.ixrolix.jxyx.R.layout.activity_mall_refund_return);
      sKeys.put("layout/activity_more_recommend_0", com.ixrolix.jxyx.R.layout.activity_more_recommend);
      sKeys.put("layout/activity_new_agent_0", com.ixrolix.jxyx.R.layout.activity_new_agent);
      sKeys.put("layout/activity_news_exam_0", com.ixrolix.jxyx.R.layout.activity_news_exam);
      sKeys.put("layout/activity_news_exam_detail_0", com.ixrolix.jxyx.R.layout.activity_news_exam_detail);
      sKeys.put("layout/activity_onkeychain_0", com.ixrolix.jxyx.R.layout.activity_onkeychain);
      sKeys.put("layout/activity_order_confirm_0", com.ixrolix.jxyx.R.layout.activity_order_confirm);
      sKeys.put("layout/activity_order_item_refund_list_0", com.ixrolix.jxyx.R.layout.activity_order_item_refund_list);
      sKeys.put("layout/activity_phone_0", com.ixrolix.jxyx.R.layout.activity_phone);
      sKeys.put("layout/activity_poster_0", com.ixrolix.jxyx.R.layout.activity_poster);
      sKeys.put("layout/activity_problem_0", com.ixrolix.jxyx.R.layout.activity_problem);
      sKeys.put("layout/activity_score_center_0", com.ixrolix.jxyx.R.layout.activity_score_center);
      sKeys.put("layout/activity_score_list_0", com.ixrolix.jxyx.R.layout.activity_score_list);
      sKeys.put("layout/activity_screen_0", com.ixrolix.jxyx.R.layout.activity_screen);
      sKeys.put("layout/activity_seckill_0", com.ixrolix.jxyx.R.layout.activity_seckill);
      sKeys.put("layout/activity_service_my_0", com.ixrolix.jxyx.R.layout.activity_service_my);
      sKeys.put("layout/activity_share_goods_pkg_0", com.ixrolix.jxyx.R.layout.activity_share_goods_pkg);
      sKeys.put("layout/activity_shop_mall_order_detail_0", com.ixrolix.jxyx.R.layout.activity_shop_mall_order_detail);
      sKeys.put("layout/activity_shopping_cart_0", com.ixrolix.jxyx.R.layout.activity_shopping_cart);
      sKeys.put("layout/activity_tempdata_set_0", com.ixrolix.jxyx.R.layout.activity_tempdata_set);
      sKeys.put("layout/activity_theme_square_0", com.ixrolix.jxyx.R.layout.activity_theme_square);
      sKeys.put("layout/activity_theme_square_jc_0", com.ixrolix.jxyx.R.layout.activity_theme_square_jc);
      sKeys.put("layout/activity_ticket_exchange_0", com.ixrolix.jxyx.R.layout.activity_ticket_exchange);
      sKeys.put("layout/activity_ticket_history_0", com.ixrolix.jxyx.R.layout.activity_ticket_history);
      sKeys.put("layout/activity_ticket_list_0", com.ixrolix.jxyx.R.layout.activity_ticket_list);
      sKeys.put("layout/activity_url_web_view_0", com.ixrolix.jxyx.R.layout.activity_url_web_view);
      sKeys.put("layout/activity_web_mall_pay_0", com.ixrolix.jxyx.R.layout.activity_web_mall_pay);
      sKeys.put("layout/activity_web_sign_0", com.ixrolix.jxyx.R.layout.activity_web_sign);
      sKeys.put("layout/dialog_bottom_job_0", com.ixrolix.jxyx.R.layout.dialog_bottom_job);
      sKeys.put("layout/dialog_choose_shop_0", com.ixrolix.jxyx.R.layout.dialog_choose_shop);
      sKeys.put("layout/dialog_goods_purchase_0", com.ixrolix.jxyx.R.layout.dialog_goods_purchase);
      sKeys.put("layout/fragment_brand_0", com.ixrolix.jxyx.R.layout.fragment_brand);
      sKeys.put("layout/fragment_coupon_list_0", com.ixrolix.jxyx.R.layout.fragment_coupon_list);
      sKeys.put("layout/fragment_exam_list_0", com.ixrolix.jxyx.R.layout.fragment_exam_list);
      sKeys.put("layout/fragment_exam_otherlist_0", com.ixrolix.jxyx.R.layout.fragment_exam_otherlist);
      sKeys.put("layout/fragment_fans_0", com.ixrolix.jxyx.R.layout.fragment_fans);
      sKeys.put("layout/fragment_help_0", com.ixrolix.jxyx.R.layout.fragment_help);
      sKeys.put("layout/fragment_local_shop_0", com.ixrolix.jxyx.R.layout.fragment_local_shop);
      // This key returns the fragment variant's id. Looking up the activity variant's tag returns
      // the id two dozen entries above, never this one.
      sKeys.put("layout/fragment_logistics_deatil_0", com.ixrolix.jxyx.R.layout.fragment_logistics_deatil);
      sKeys.put("layout/fragment_logistics_detail_head_0", com.ixrolix.jxyx.R.layout.fragment_logistics_detail_head);
      sKeys.put("layout/fragment_mall_home_0", com.ixrolix.jxyx.R.layout.fragment_mall_home);
      sKeys.put("layout/fragment_mall_order_0", com.ixrolix.jxyx.R.layout.fragment_mall_order);
      sKeys.put("layout/fragment_mine_0", com.ixrolix.jxyx.R.layout.fragment_mine);
      sKeys.put("layout/fragment_my_mall_order_list_0", com.ixrolix.jxyx.R.layout.fragment_my_mall_order_list);
      sKeys.put("layout/fragment_my_mall_shop_order_0", com.ixrolix.jxyx.R.layout.fragment_my_mall_shop_order);
      sKeys.put("layout/fragment_new_0", com.ixrolix.jxyx.R.layout.fragment_new);
      sKeys.put("layout/fragment_new_team_0", com.ixrolix.jxyx.R.layout.fragment_new_team);
      sKeys.put("layout/fragment_other_0", com.ixrolix.jxyx.R.layout.fragment_other);
      // The key "layout/fragment_other370_0" has no underscore before 370, unlike the footprint
      // entry, matching the layout name fragment_other370.
      sKeys.put("layout/fragment_other370_0", com.ixrolix.jxyx.R.layout.fragment_other370);
      sKeys.put("layout/fragment_password_0", com.ixrolix.jxyx.R.layout.fragment_password);
      sKeys.put("layout/fragment_pkg_ticket_list_0", com.ixrolix.jxyx.R.layout.fragment_pkg_ticket_list);
      sKeys.put("layout/fragment_retrieve_phone_0", com.ixrolix.jxyx.R.layout.fragment_retrieve_phone);
      sKeys.put("layout/fragment_search_0", com.ixrolix.jxyx.R.layout.fragment_search);
      sKeys.put("layout/fragment_seckill_0", com.ixrolix.jxyx.R.layout.fragment_seckill);
      sKeys.put("layout/fragment_shop_mall_order_0", com.ixrolix.jxyx.R.layout.fragment_shop_mall_order);
      sKeys.put("layout/fragment_ticket_history_0", com.ixrolix.jxyx.R.layout.fragment_ticket_history);
      sKeys.put("layout/fragment_two_0", com.ixrolix.jxyx.R.layout.fragment_two);
      sKeys.put("layout/fragment_two_marketcontent_0", com.ixrolix.jxyx.R.layout.fragment_two_marketcontent);
      sKeys.put("layout/fragment_web_view_0", com.ixrolix.jxyx.R.layout.fragment_web_view);
      sKeys.put("layout/fragment_withdraw_detail_list_0", com.ixrolix.jxyx.R.layout.fragment_withdraw_detail_list);
      sKeys.put("layout/home_activity_goods_pkg_list_0", com.ixrolix.jxyx.R.layout.home_activity_goods_pkg_list);
      sKeys.put("layout/home_activity_goods_pkg_list_edit_0", com.ixrolix.jxyx.R.layout.home_activity_goods_pkg_list_edit);
      sKeys.put("layout/home_dialog_ticket_transfer_0", com.ixrolix.jxyx.R.layout.home_dialog_ticket_transfer);
      sKeys.put("layout/home_dialog_ticket_transfer_success_0", com.ixrolix.jxyx.R.layout.home_dialog_ticket_transfer_success);
      sKeys.put("layout/mine_activity_e_study_0", com.ixrolix.jxyx.R.layout.mine_activity_e_study);
      sKeys.put("layout/more_pl_fragment_0", com.ixrolix.jxyx.R.layout.more_pl_fragment);
      // Last of the 98 entries. A layout added to the switch but not here can be bound, but
      // getLayoutId will return 0 for its tag.
      sKeys.put("layout/more_pl_theme_fragment_0", com.ixrolix.jxyx.R.layout.more_pl_theme_fragment);
    }
  }
}
