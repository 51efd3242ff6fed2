/*
 * Maps this module's layout resource ids to their binding classes, so that a tagged root view can
 * be wrapped in the binding object for its layout. A layout id is first translated through
 * INTERNAL_LAYOUT_ID_LOOKUP into a dense local number from 1 to 67. getDataBinder uses that number
 * to pick one of two helper switches, which check the root view's tag against the tag string
 * expected for that layout and construct the binding. getLayoutId runs the other way, from a tag
 * string back to the resource id, through a separate map in InnerLayoutIdLookup. All tables are
 * static and filled during class initialization, so every instance shares them and no call order
 * is required.
 */
package com.ixrolix.jxyx.mine;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.ixrolix.jxyx.mine.databinding.DialogDeliveryChooseBindingImpl;
import com.ixrolix.jxyx.mine.databinding.DialogDeliveryLogisticBindingImpl;
import com.ixrolix.jxyx.mine.databinding.MineActivityAreaCodeBindingImpl;
import com.ixrolix.jxyx.mine.databinding.MineActivityArtclesBindingImpl;
import com.ixrolix.jxyx.mine.databinding.MineActivityBindPhoneBindingImpl;
import com.ixrolix.jxyx.mine.databinding.MineActivityCreateShop1BindingImpl;
import com.ixrolix.jxyx.mine.databinding.MineActivityCreateShop2BindingImpl;
import com.ixrolix.jxyx.mine.databinding.MineActivityCustomScannerBindingImpl;
import com.ixrolix.jxyx.mine.databinding.MineActivityGoodsManageBindingImpl;
import com.ixrolix.jxyx.mine.databinding.MineActivityGoodsSkuSettingBindingImpl;
import com.ixrolix.jxyx.mine.databinding.MineActivityInvitationBindingImpl;
import com.ixrolix.jxyx.mine.databinding.MineActivityLoginBindingImpl;
import com.ixrolix.jxyx.mine.databinding.MineActivityLoginMainBindingImpl;
import com.ixrolix.jxyx.mine.databinding.MineActivityMyShopSaleBindingImpl;
import com.ixrolix.jxyx.mine.databinding.MineActivityNurseCardAddBindingImpl;
import com.ixrolix.jxyx.mine.databinding.MineActivityNurseCardListBindingImpl;
import com.ixrolix.jxyx.mine.databinding.MineActivityNurseCardOrderBindingImpl;
import com.ixrolix.jxyx.mine.databinding.MineActivityNurseCardOrderHeadBindingImpl;
import com.ixrolix.jxyx.mine.databinding.MineActivityNurseCardSaleBindingImpl;
import com.ixrolix.jxyx.mine.databinding.MineActivityRealNameAuthBindingImpl;
import com.ixrolix.jxyx.mine.databinding.MineActivityShopAccountDetailBindingImpl;
import com.ixrolix.jxyx.mine.databinding.MineActivityShopAddressDetailBindingImpl;
import com.ixrolix.jxyx.mine.databinding.MineActivityShopAddressManageBindingImpl;
import com.ixrolix.jxyx.mine.databinding.MineActivityShopCompanyPersonAptBindingImpl;
import com.ixrolix.jxyx.mine.databinding.MineActivityShopContactsBindingImpl;
import com.ixrolix.jxyx.mine.databinding.MineActivityShopCustomerServiceBindingImpl;
import com.ixrolix.jxyx.mine.databinding.MineActivityShopHomeBindingImpl;
import com.ixrolix.jxyx.mine.databinding.MineActivityShopManageBindingImpl;
import com.ixrolix.jxyx.mine.databinding.MineActivityShopMsgBindingImpl;
import com.ixrolix.jxyx.mine.databinding.MineActivityShopOrderBindingImpl;
import com.ixrolix.jxyx.mine.databinding.MineActivityShopOrderDeliveryBindingImpl;
import com.ixrolix.jxyx.mine.databinding.MineActivityShopOrderDetailBindingImpl;
import com.ixrolix.jxyx.mine.databinding.MineActivityShopPersonBankAddBindingImpl;
import com.ixrolix.jxyx.mine.databinding.MineActivityShopPersonBankListBindingImpl;
import com.ixrolix.jxyx.mine.databinding.MineActivityShopRefundDetailBindingImpl;
import com.ixrolix.jxyx.mine.databinding.MineActivityShopRefundListBindingImpl;
import com.ixrolix.jxyx.mine.databinding.MineActivityShopSaleSearchBindingImpl;
import com.ixrolix.jxyx.mine.databinding.MineActivityShopSettingBindingImpl;
import com.ixrolix.jxyx.mine.databinding.MineActivityShopWithdrawBindingImpl;
import com.ixrolix.jxyx.mine.databinding.MineActivityShopWithdrawDetailBindingImpl;
import com.ixrolix.jxyx.mine.databinding.MineActivityShopWithdrawToJxBindingImpl;
import com.ixrolix.jxyx.mine.databinding.MineActivityShopWithdrawToPersonBindingImpl;
import com.ixrolix.jxyx.mine.databinding.MineActivityShopWithdrawToTsBindingImpl;
import com.ixrolix.jxyx.mine.databinding.MineActivityStarCommissionBindingImpl;
import com.ixrolix.jxyx.mine.databinding.MineActivityStarPerformanceBindingImpl;
import com.ixrolix.jxyx.mine.databinding.MineActivityTransferBalanceBindingImpl;
import com.ixrolix.jxyx.mine.databinding.MineActivityTransferSmsBindingImpl;
import com.ixrolix.jxyx.mine.databinding.MineActivityTransferSuccessBindingImpl;
import com.ixrolix.jxyx.mine.databinding.MineActivityWxAgentWebBindingImpl;
import com.ixrolix.jxyx.mine.databinding.MineDialogNoAddressBindingImpl;
import com.ixrolix.jxyx.mine.databinding.MineDialogNurseCardAddBindingImpl;
import com.ixrolix.jxyx.mine.databinding.MineDialogShareBindingImpl;
import com.ixrolix.jxyx.mine.databinding.MineDialogShopRefundBindingImpl;
import com.ixrolix.jxyx.mine.databinding.MineDialogShopkeeperRefund1BindingImpl;
import com.ixrolix.jxyx.mine.databinding.MineDialogShopkeeperRefund2BindingImpl;
import com.ixrolix.jxyx.mine.databinding.MineDialogTipsBindingImpl;
import com.ixrolix.jxyx.mine.databinding.MineDialogTransferBalanceConfirmBindingImpl;
import com.ixrolix.jxyx.mine.databinding.MineFragmentGoodManageBindingImpl;
import com.ixrolix.jxyx.mine.databinding.MineFragmentGoodManageChannelBindingImpl;
import com.ixrolix.jxyx.mine.databinding.MineFragmentLoginCodeBindingImpl;
import com.ixrolix.jxyx.mine.databinding.MineFragmentLoginPwdBindingImpl;
import com.ixrolix.jxyx.mine.databinding.MineFragmentMyShopSaleBindingImpl;
import com.ixrolix.jxyx.mine.databinding.MineFragmentShopHomeBindingImpl;
import com.ixrolix.jxyx.mine.databinding.MineFragmentShopOrderBindingImpl;
import com.ixrolix.jxyx.mine.databinding.MineFragmentShopOrderListBindingImpl;
import com.ixrolix.jxyx.mine.databinding.MineFragmentShopOrderListNoTitleBindingImpl;
import com.ixrolix.jxyx.mine.databinding.MineFragmentShopOrderMsgBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Holds no instance state: every table is static, so any number of instances behave the same. A
 * null or 0 result from its lookups means the id or tag does not belong to one of this module's
 * layouts; it is not treated as an error. The exceptions come only from views that do belong to
 * this module but carry a missing or wrong tag.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local numbers start at 1 because SparseIntArray.get returns 0 for a missing key, and
   * getDataBinder treats 0 as "not this module's layout". A constant set to 0 would make its
   * layout unreachable.
   */
  private static final int LAYOUT_DIALOGDELIVERYCHOOSE = 1;

  /**
   * Every constant must be unique. Two equal values used as case labels in the same helper switch
   * would not compile, and two equal values in different helpers are impossible because the value
   * alone decides the helper.
   */
  private static final int LAYOUT_DIALOGDELIVERYLOGISTIC = 2;

  private static final int LAYOUT_MINEACTIVITYAREACODE = 3;

  private static final int LAYOUT_MINEACTIVITYARTCLES = 4;

  private static final int LAYOUT_MINEACTIVITYBINDPHONE = 5;

  /**
   * CREATESHOP1 and CREATESHOP2 name two separate layouts, with separate numbers, tags and binding
   * classes. The digit is part of the layout name, not an index into a family.
   */
  private static final int LAYOUT_MINEACTIVITYCREATESHOP1 = 6;

  private static final int LAYOUT_MINEACTIVITYCREATESHOP2 = 7;

  private static final int LAYOUT_MINEACTIVITYCUSTOMSCANNER = 8;

  private static final int LAYOUT_MINEACTIVITYGOODSMANAGE = 9;

  private static final int LAYOUT_MINEACTIVITYGOODSSKUSETTING = 10;

  private static final int LAYOUT_MINEACTIVITYINVITATION = 11;

  /**
   * LOGIN (12) and LOGINMAIN (13) are distinct layouts whose tag strings share a prefix. The
   * helpers compare tags with equals, so neither tag is ever accepted for the other.
   */
  private static final int LAYOUT_MINEACTIVITYLOGIN = 12;

  private static final int LAYOUT_MINEACTIVITYLOGINMAIN = 13;

  private static final int LAYOUT_MINEACTIVITYMYSHOPSALE = 14;

  private static final int LAYOUT_MINEACTIVITYNURSECARDADD = 15;

  private static final int LAYOUT_MINEACTIVITYNURSECARDLIST = 16;

  private static final int LAYOUT_MINEACTIVITYNURSECARDORDER = 17;

  private static final int LAYOUT_MINEACTIVITYNURSECARDORDERHEAD = 18;

  private static final int LAYOUT_MINEACTIVITYNURSECARDSALE = 19;

  private static final int LAYOUT_MINEACTIVITYREALNAMEAUTH = 20;

  private static final int LAYOUT_MINEACTIVITYSHOPACCOUNTDETAIL = 21;

  private static final int LAYOUT_MINEACTIVITYSHOPADDRESSDETAIL = 22;

  private static final int LAYOUT_MINEACTIVITYSHOPADDRESSMANAGE = 23;

  private static final int LAYOUT_MINEACTIVITYSHOPCOMPANYPERSONAPT = 24;

  private static final int LAYOUT_MINEACTIVITYSHOPCONTACTS = 25;

  private static final int LAYOUT_MINEACTIVITYSHOPCUSTOMERSERVICE = 26;

  private static final int LAYOUT_MINEACTIVITYSHOPHOME = 27;

  private static final int LAYOUT_MINEACTIVITYSHOPMANAGE = 28;

  private static final int LAYOUT_MINEACTIVITYSHOPMSG = 29;

  private static final int LAYOUT_MINEACTIVITYSHOPORDER = 30;

  private static final int LAYOUT_MINEACTIVITYSHOPORDERDELIVERY = 31;

  private static final int LAYOUT_MINEACTIVITYSHOPORDERDETAIL = 32;

  private static final int LAYOUT_MINEACTIVITYSHOPPERSONBANKADD = 33;

  private static final int LAYOUT_MINEACTIVITYSHOPPERSONBANKLIST = 34;

  private static final int LAYOUT_MINEACTIVITYSHOPREFUNDDETAIL = 35;

  private static final int LAYOUT_MINEACTIVITYSHOPREFUNDLIST = 36;

  private static final int LAYOUT_MINEACTIVITYSHOPSALESEARCH = 37;

  private static final int LAYOUT_MINEACTIVITYSHOPSETTING = 38;

  private static final int LAYOUT_MINEACTIVITYSHOPWITHDRAW = 39;

  private static final int LAYOUT_MINEACTIVITYSHOPWITHDRAWDETAIL = 40;

  private static final int LAYOUT_MINEACTIVITYSHOPWITHDRAWTOJX = 41;

  private static final int LAYOUT_MINEACTIVITYSHOPWITHDRAWTOPERSON = 42;

  private static final int LAYOUT_MINEACTIVITYSHOPWITHDRAWTOTS = 43;

  private static final int LAYOUT_MINEACTIVITYSTARCOMMISSION = 44;

  private static final int LAYOUT_MINEACTIVITYSTARPERFORMANCE = 45;

  private static final int LAYOUT_MINEACTIVITYTRANSFERBALANCE = 46;

  private static final int LAYOUT_MINEACTIVITYTRANSFERSMS = 47;

  private static final int LAYOUT_MINEACTIVITYTRANSFERSUCCESS = 48;

  /**
   * 49 is the second-to-last number served by the first helper: (49 - 1) / 50 = 0.
   */
  private static final int LAYOUT_MINEACTIVITYWXAGENTWEB = 49;

  /**
   * 50 is the last number the first helper handles, since (50 - 1) / 50 = 0. This dialog is
   * therefore built by internalGetViewDataBinding0, even though the dialogs listed after it are
   * built by the second helper.
   */
  private static final int LAYOUT_MINEDIALOGNOADDRESS = 50;

  /**
   * 51 is the first number routed to the second helper: (51 - 1) / 50 = 1.
   */
  private static final int LAYOUT_MINEDIALOGNURSECARDADD = 51;

  private static final int LAYOUT_MINEDIALOGSHARE = 52;

  /**
   * Numbers follow the order of the layout names, not the order of these declarations.
   * shopkeeper_refund_1 gets 54 because mine_dialog_shop_refund sorts ahead of it and holds 53.
   */
  private static final int LAYOUT_MINEDIALOGSHOPKEEPERREFUND1 = 54;

  private static final int LAYOUT_MINEDIALOGSHOPKEEPERREFUND2 = 55;

  /**
   * 53 is out of sequence in this list. The static block and internalGetViewDataBinding1 use the
   * order 52, 53, 54, 55. Only the value matters to the switches, so the position of the
   * declaration has no effect.
   */
  private static final int LAYOUT_MINEDIALOGSHOPREFUND = 53;

  private static final int LAYOUT_MINEDIALOGTIPS = 56;

  private static final int LAYOUT_MINEDIALOGTRANSFERBALANCECONFIRM = 57;

  private static final int LAYOUT_MINEFRAGMENTGOODMANAGE = 58;

  private static final int LAYOUT_MINEFRAGMENTGOODMANAGECHANNEL = 59;

  private static final int LAYOUT_MINEFRAGMENTLOGINCODE = 60;

  private static final int LAYOUT_MINEFRAGMENTLOGINPWD = 61;

  private static final int LAYOUT_MINEFRAGMENTMYSHOPSALE = 62;

  private static final int LAYOUT_MINEFRAGMENTSHOPHOME = 63;

  private static final int LAYOUT_MINEFRAGMENTSHOPORDER = 64;

  private static final int LAYOUT_MINEFRAGMENTSHOPORDERLIST = 65;

  private static final int LAYOUT_MINEFRAGMENTSHOPORDERLISTNOTITLE = 66;

  /**
   * 67 is the highest local number and equals the entry count of both lookup tables. (67 - 1) / 50
   * = 1 keeps it in the second helper. A local number of 101 or more would give index 2, which has
   * no case in getDataBinder, so that layout would get null.
   */
  private static final int LAYOUT_MINEFRAGMENTSHOPORDERMSG = 67;

  /**
   * Forward table from resource id to local number. The initial capacity of 67 equals the number
   * of put calls below, so filling it needs no growth. SparseIntArray keeps its keys sorted and
   * finds them by binary search, so the order of the put calls does not matter.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(67);

  static {
    // Each put pairs a layout resource with its local constant. The pair must agree with the
    // helper case for that constant and the tag string it checks. If a resource were paired with
    // another layout's constant, that case would compare the view's tag against the other layout's
    // string and throw IllegalArgumentException.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixrolix.jxyx.mine.R.layout.dialog_delivery_choose, LAYOUT_DIALOGDELIVERYCHOOSE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixrolix.jxyx.mine.R.layout.dialog_delivery_logistic, LAYOUT_DIALOGDELIVERYLOGISTIC);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixrolix.jxyx.mine.R.layout.mine_activity_area_code, LAYOUT_MINEACTIVITYAREACODE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixrolix.jxyx.mine.R.layout.mine_activity_artcles, LAYOUT_MINEACTIVITYARTCLES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixrolix.jxyx.mine.R.layout.mine_activity_bind_phone, LAYOUT_MINEACTIVITYBINDPHONE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixrolix.jxyx.mine.R.layout.mine_activity_create_shop1, LAYOUT_MINEACTIVITYCREATESHOP1);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixrolix.jxyx.mine.R.layout.mine_activity_create_shop2, LAYOUT_MINEACTIVITYCREATESHOP2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixrolix.jxyx.mine.R.layout.mine_activity_custom_scanner, LAYOUT_MINEACTIVITYCUSTOMSCANNER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixrolix.jxyx.mine.R.layout.mine_activity_goods_manage, LAYOUT_MINEACTIVITYGOODSMANAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixrolix.jxyx.mine.R.layout.mine_activity_goods_sku_setting, LAYOUT_MINEACTIVITYGOODSSKUSETTING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixrolix.jxyx.mine.R.layout.mine_activity_invitation, LAYOUT_MINEACTIVITYINVITATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixrolix.jxyx.mine.R.layout.mine_activity_login, LAYOUT_MINEACTIVITYLOGIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixrolix.jxyx.mine.R.layout.mine_activity_login_main, LAYOUT_MINEACTIVITYLOGINMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixrolix.jxyx.mine.R.layout.mine_activity_my_shop_sale, LAYOUT_MINEACTIVITYMYSHOPSALE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixrolix.jxyx.mine.R.layout.mine_activity_nurse_card_add, LAYOUT_MINEACTIVITYNURSECARDADD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixrolix.jxyx.mine.R.layout.mine_activity_nurse_card_list, LAYOUT_MINEACTIVITYNURSECARDLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixrolix.jxyx.mine.R.layout.mine_activity_nurse_card_order, LAYOUT_MINEACTIVITYNURSECARDORDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixrolix.jxyx.mine.R.layout.mine_activity_nurse_card_order_head, LAYOUT_MINEACTIVITYNURSECARDORDERHEAD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixrolix.jxyx.mine.R.layout.mine_activity_nurse_card_sale, LAYOUT_MINEACTIVITYNURSECARDSALE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixrolix.jxyx.mine.R.layout.mine_activity_real_name_auth, LAYOUT_MINEACTIVITYREALNAMEAUTH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixrolix.jxyx.mine.R.layout.mine_activity_shop_account_detail, LAYOUT_MINEACTIVITYSHOPACCOUNTDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixrolix.jxyx.mine.R.layout.mine_activity_shop_address_detail, LAYOUT_MINEACTIVITYSHOPADDRESSDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixrolix.jxyx.mine.R.layout.mine_activity_shop_address_manage, LAYOUT_MINEACTIVITYSHOPADDRESSMANAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixrolix.jxyx.mine.R.layout.mine_activity_shop_company_person_apt, LAYOUT_MINEACTIVITYSHOPCOMPANYPERSONAPT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixrolix.jxyx.mine.R.layout.mine_activity_shop_contacts, LAYOUT_MINEACTIVITYSHOPCONTACTS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixrolix.jxyx.mine.R.layout.mine_activity_shop_customer_service, LAYOUT_MINEACTIVITYSHOPCUSTOMERSERVICE);
    // mine_activity_shop_home maps to 27, so its view is built in the first helper. The fragment
    // layout mine_fragment_shop_home maps to 63 and is built in the second.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixrolix.jxyx.mine.R.layout.mine_activity_shop_home, LAYOUT_MINEACTIVITYSHOPHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixrolix.jxyx.mine.R.layout.mine_activity_shop_manage, LAYOUT_MINEACTIVITYSHOPMANAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixrolix.jxyx.mine.R.layout.mine_activity_shop_msg, LAYOUT_MINEACTIVITYSHOPMSG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixrolix.jxyx.mine.R.layout.mine_activity_shop_order, LAYOUT_MINEACTIVITYSHOPORDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixrolix.jxyx.mine.R.layout.mine_activity_shop_order_delivery, LAYOUT_MINEACTIVITYSHOPORDERDELIVERY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixrolix.jxyx.mine.R.layout.mine_activity_shop_order_detail, LAYOUT_MINEACTIVITYSHOPORDERDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixrolix.jxyx.mine.R.layout.mine_activity_shop_person_bank_add, LAYOUT_MINEACTIVITYSHOPPERSONBANKADD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixrolix.jxyx.mine.R.layout.mine_activity_shop_person_bank_list, LAYOUT_MINEACTIVITYSHOPPERSONBANKLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixrolix.jxyx.mine.R.layout.mine_activity_shop_refund_detail, LAYOUT_MINEACTIVITYSHOPREFUNDDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixrolix.jxyx.mine.R.layout.mine_activity_shop_refund_list, LAYOUT_MINEACTIVITYSHOPREFUNDLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixrolix.jxyx.mine.R.layout.mine_activity_shop_sale_search, LAYOUT_MINEACTIVITYSHOPSALESEARCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixrolix.jxyx.mine.R.layout.mine_activity_shop_setting, LAYOUT_MINEACTIVITYSHOPSETTING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixrolix.jxyx.mine.R.layout.mine_activity_shop_withdraw, LAYOUT_MINEACTIVITYSHOPWITHDRAW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixrolix.jxyx.mine.R.layout.mine_activity_shop_withdraw_detail, LAYOUT_MINEACTIVITYSHOPWITHDRAWDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixrolix.jxyx.mine.R.layout.mine_activity_shop_withdraw_to_jx, LAYOUT_MINEACTIVITYSHOPWITHDRAWTOJX);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixrolix.jxyx.mine.R.layout.mine_activity_shop_withdraw_to_person, LAYOUT_MINEACTIVITYSHOPWITHDRAWTOPERSON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixrolix.jxyx.mine.R.layout.mine_activity_shop_withdraw_to_ts, LAYOUT_MINEACTIVITYSHOPWITHDRAWTOTS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixrolix.jxyx.mine.R.layout.mine_activity_star_commission, LAYOUT_MINEACTIVITYSTARCOMMISSION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixrolix.jxyx.mine.R.layout.mine_activity_star_performance, LAYOUT_MINEACTIVITYSTARPERFORMANCE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixrolix.jxyx.mine.R.layout.mine_activity_transfer_balance, LAYOUT_MINEACTIVITYTRANSFERBALANCE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixrolix.jxyx.mine.R.layout.mine_activity_transfer_sms, LAYOUT_MINEACTIVITYTRANSFERSMS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixrolix.jxyx.mine.R.layout.mine_activity_transfer_success, LAYOUT_MINEACTIVITYTRANSFERSUCCESS);
    // mine_activity_wx_agent_web maps to 49, so getDataBinder routes it with (49 - 1) / 50 = 0.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixrolix.jxyx.mine.R.layout.mine_activity_wx_agent_web, LAYOUT_MINEACTIVITYWXAGENTWEB);
    // mine_dialog_no_address maps to 50, the last value routed to internalGetViewDataBinding0.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixrolix.jxyx.mine.R.layout.mine_dialog_no_address, LAYOUT_MINEDIALOGNOADDRESS);
    // The first pair whose local number (51) is routed to internalGetViewDataBinding1.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixrolix.jxyx.mine.R.layout.mine_dialog_nurse_card_add, LAYOUT_MINEDIALOGNURSECARDADD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixrolix.jxyx.mine.R.layout.mine_dialog_share, LAYOUT_MINEDIALOGSHARE);
    // This put stores 53, keeping the local numbers in name order: share is 52, shop_refund is 53,
    // and the two shopkeeper refunds are 54 and 55.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixrolix.jxyx.mine.R.layout.mine_dialog_shop_refund, LAYOUT_MINEDIALOGSHOPREFUND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixrolix.jxyx.mine.R.layout.mine_dialog_shopkeeper_refund_1, LAYOUT_MINEDIALOGSHOPKEEPERREFUND1);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixrolix.jxyx.mine.R.layout.mine_dialog_shopkeeper_refund_2, LAYOUT_MINEDIALOGSHOPKEEPERREFUND2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixrolix.jxyx.mine.R.layout.mine_dialog_tips, LAYOUT_MINEDIALOGTIPS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixrolix.jxyx.mine.R.layout.mine_dialog_transfer_balance_confirm, LAYOUT_MINEDIALOGTRANSFERBALANCECONFIRM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixrolix.jxyx.mine.R.layout.mine_fragment_good_manage, LAYOUT_MINEFRAGMENTGOODMANAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixrolix.jxyx.mine.R.layout.mine_fragment_good_manage_channel, LAYOUT_MINEFRAGMENTGOODMANAGECHANNEL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixrolix.jxyx.mine.R.layout.mine_fragment_login_code, LAYOUT_MINEFRAGMENTLOGINCODE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixrolix.jxyx.mine.R.layout.mine_fragment_login_pwd, LAYOUT_MINEFRAGMENTLOGINPWD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixrolix.jxyx.mine.R.layout.mine_fragment_my_shop_sale, LAYOUT_MINEFRAGMENTMYSHOPSALE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixrolix.jxyx.mine.R.layout.mine_fragment_shop_home, LAYOUT_MINEFRAGMENTSHOPHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixrolix.jxyx.mine.R.layout.mine_fragment_shop_order, LAYOUT_MINEFRAGMENTSHOPORDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixrolix.jxyx.mine.R.layout.mine_fragment_shop_order_list, LAYOUT_MINEFRAGMENTSHOPORDERLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixrolix.jxyx.mine.R.layout.mine_fragment_shop_order_list_no_title, LAYOUT_MINEFRAGMENTSHOPORDERLISTNOTITLE);
    // The last put, holding 67. The table now has exactly the 67 entries its capacity was sized
    // for.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixrolix.jxyx.mine.R.layout.mine_fragment_shop_order_msg, LAYOUT_MINEFRAGMENTSHOPORDERMSG);
  }

  /**
   * Builds the binding for one root view in four steps. It translates layoutId, rejects a view
   * with no tag, picks a helper from the local number, and lets the helper verify the tag. An id
   * that is not in the table translates to 0 and returns null without reading the view at all, so
   * a view from any other layout is never inspected or rejected here.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // Any id that was not put in the static block gives 0 here, the default SparseIntArray.get
    // returns for an absent key.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // All constants are 1 or more, so 0, the missing-key default, is the only value this test
    // excludes.
    if(localizedLayoutId > 0) {
      // The tag is read once and passed down, so the helper compares the same object that was
      // null-checked here.
      final Object tag = view.getTag();
      // A null tag is rejected before any helper runs, so the helpers always receive a non-null
      // tag. A tagged view with an unexpected tag passes this check and is rejected in the helper
      // instead, with IllegalArgumentException.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Layouts are handled in blocks of 50 per helper method
      int index = (localizedLayoutId - 1) / 50;
      // Worked values: local number 1 gives (1 - 1) / 50 = 0, 50 gives 49 / 50 = 0, 51 gives 50 /
      // 50 = 1, and 67 gives 66 / 50 = 1. Subtracting 1 first keeps 50 in block 0 instead of
      // starting block 1 with it. Only indexes 0 and 1 have cases.
      switch(index) {
        case 0: {
          // Serves local numbers 1 to 50, from the delivery dialogs through
          // mine_dialog_no_address.
          return internalGetViewDataBinding0(component, view, localizedLayoutId, tag);
        }
        case 1: {
          // Serves local numbers 51 to 67, from mine_dialog_nurse_card_add through
          // mine_fragment_shop_order_msg.
          return internalGetViewDataBinding1(component, view, localizedLayoutId, tag);
        }
      }
    }
    // Reached when layoutId is not in INTERNAL_LAYOUT_ID_LOOKUP, or when index has no case. With
    // the constants as they stand, every local number from 1 to 67 falls in index 0 or 1.
    return null;
  }

  /**
   * Variant for a layout whose content is an array of views. Every path returns null after its
   * checks, so no binding in this module is built from a view array. The only other outcome is a
   * RuntimeException, thrown when the layout belongs to this module and the first view has no tag.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // Check for a null input and empty array
    if (views == null || views.length == 0) {
      // Returning here before the lookup means views[0] below is read only when the array has at
      // least one element.
      return null;
    }
    // Only views[0] is inspected; the other elements are neither read nor tag-checked. A null
    // first element reaches getTag and throws NullPointerException.
    if (INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId) > 0) {
      // The same tag rule as the single-view overload, applied only to the first view and only for
      // this module's layouts.
      if (views[0].getTag() == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    // Returned both for unknown ids and for this module's ids whose first view carries a tag.
    return null;
  }

  /**
   * Reverse of the tag check: a tag such as "layout/mine_dialog_tips_0" yields
   * R.layout.mine_dialog_tips. The first access to InnerLayoutIdLookup.sKeys runs that nested
   * class's static block, so the map is built on the first call here, not when this class loads.
   */
  @Override
  public int getLayoutId(String tag) {
    // Returning 0 for null gives the same result the map lookup would, because no null key was
    // ever put. The check only skips the lookup.
    if (tag == null) {
      return 0;
    }
    // Keys must match exactly, including the "layout/" prefix and the "_0" suffix. For example,
    // "mine_dialog_tips" alone is not a key and yields 0.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // The value is unboxed only when present, so a missing entry gives 0 instead of a
    // NullPointerException from auto-unboxing. 0 is the same "not found" value
    // INTERNAL_LAYOUT_ID_LOOKUP gives.
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // Only id 0 is present, mapped to "_all". Any other id returns null, because SparseArray.get
    // yields null for an absent key. The first call initializes InnerBrLookup, in the same lazy
    // way getLayoutId initializes its map.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Lists the other mappers this module relies on: the binding library's base adapters and the
   * mapper in com.ixrolix.common. Each call builds new instances. A capacity of 2 matches the two
   * entries added.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(2);
    // Both mappers are named by full package name because their simple name, DataBinderMapperImpl,
    // is the same as this class's own name.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    // The common module's mapper is a separate class from this one despite the shared simple name.
    // Its tables are not read here; it is only instantiated and handed back in the list.
    result.add(new com.ixrolix.common.DataBinderMapperImpl());
    return result;
  }

  /**
   * Handles local numbers 1 to 50. Each case returns a new binding only when the tag equals the
   * string for that layout. On a mismatch it throws IllegalArgumentException naming the layout and
   * echoing the received tag, rather than falling through to null. The tag is non-null because
   * getDataBinder checked it before calling.
   */
  private ViewDataBinding internalGetViewDataBinding0(DataBindingComponent component, View view,
      int localizedLayoutId, Object tag) {
    // Cases use the named constants. If a constant here were changed to a value above 50,
    // getDataBinder would send that number to the other helper, and this case would never be
    // reached.
    switch(localizedLayoutId) {
      // dialog_delivery_choose has local number 1: getDataBinder computes (1 - 1) / 50 = 0 and
      // lands here. A view with any tag other than the exact string below raises the exception.
      case  LAYOUT_DIALOGDELIVERYCHOOSE: {
        // equals is called on the literal, so any tag object can be compared. A non-String tag,
        // such as an Integer, never matches and is reported through its toString in the message.
        if ("layout/dialog_delivery_choose_0".equals(tag)) {
          return new DialogDeliveryChooseBindingImpl(component, view);
        }
        // The message names the layout and echoes the received tag, so a view from a different
        // layout can be identified from the exception alone.
        throw new IllegalArgumentException("The tag for dialog_delivery_choose is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGDELIVERYLOGISTIC: {
        if ("layout/dialog_delivery_logistic_0".equals(tag)) {
          return new DialogDeliveryLogisticBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_delivery_logistic is invalid. Received: " + tag);
      }
      case  LAYOUT_MINEACTIVITYAREACODE: {
        if ("layout/mine_activity_area_code_0".equals(tag)) {
          return new MineActivityAreaCodeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for mine_activity_area_code is invalid. Received: " + tag);
      }
      case  LAYOUT_MINEACTIVITYARTCLES: {
        if ("layout/mine_activity_artcles_0".equals(tag)) {
          return new MineActivityArtclesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for mine_activity_artcles is invalid. Received: " + tag);
      }
      case  LAYOUT_MINEACTIVITYBINDPHONE: {
        if ("layout/mine_activity_bind_phone_0".equals(tag)) {
          return new MineActivityBindPhoneBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for mine_activity_bind_phone is invalid. Received: " + tag);
      }
      // create_shop1 (6) and create_shop2 (7) each accept only their own tag. A view from one,
      // passed with the other's layout id, throws in that other case.
      case  LAYOUT_MINEACTIVITYCREATESHOP1: {
        if ("layout/mine_activity_create_shop1_0".equals(tag)) {
          return new MineActivityCreateShop1BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for mine_activity_create_shop1 is invalid. Received: " + tag);
      }
      case  LAYOUT_MINEACTIVITYCREATESHOP2: {
        if ("layout/mine_activity_create_shop2_0".equals(tag)) {
          return new MineActivityCreateShop2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for mine_activity_create_shop2 is invalid. Received: " + tag);
      }
      case  LAYOUT_MINEACTIVITYCUSTOMSCANNER: {
        if ("layout/mine_activity_custom_scanner_0".equals(tag)) {
          return new MineActivityCustomScannerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for mine_activity_custom_scanner is invalid. Received: " + tag);
      }
      case  LAYOUT_MINEACTIVITYGOODSMANAGE: {
        if ("layout/mine_activity_goods_manage_0".equals(tag)) {
          return new MineActivityGoodsManageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for mine_activity_goods_manage is invalid. Received: " + tag);
      }
      case  LAYOUT_MINEACTIVITYGOODSSKUSETTING: {
        if ("layout/mine_activity_goods_sku_setting_0".equals(tag)) {
          return new MineActivityGoodsSkuSettingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for mine_activity_goods_sku_setting is invalid. Received: " + tag);
      }
      case  LAYOUT_MINEACTIVITYINVITATION: {
        if ("layout/mine_activity_invitation_0".equals(tag)) {
          return new MineActivityInvitationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for mine_activity_invitation is invalid. Received: " + tag);
      }
      // A view inflated from mine_activity_login_main carries a longer tag than the one checked
      // here, so passing it with the login layout id throws.
      case  LAYOUT_MINEACTIVITYLOGIN: {
        if ("layout/mine_activity_login_0".equals(tag)) {
          return new MineActivityLoginBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for mine_activity_login is invalid. Received: " + tag);
      }
      case  LAYOUT_MINEACTIVITYLOGINMAIN: {
        if ("layout/mine_activity_login_main_0".equals(tag)) {
          return new MineActivityLoginMainBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for mine_activity_login_main is invalid. Received: " + tag);
      }
      case  LAYOUT_MINEACTIVITYMYSHOPSALE: {
        if ("layout/mine_activity_my_shop_sale_0".equals(tag)) {
          return new MineActivityMyShopSaleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for mine_activity_my_shop_sale is invalid. Received: " + tag);
      }
      case  LAYOUT_MINEACTIVITYNURSECARDADD: {
        if ("layout/mine_activity_nurse_card_add_0".equals(tag)) {
          return new MineActivityNurseCardAddBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for mine_activity_nurse_card_add is invalid. Received: " + tag);
      }
      case  LAYOUT_MINEACTIVITYNURSECARDLIST: {
        if ("layout/mine_activity_nurse_card_list_0".equals(tag)) {
          return new MineActivityNurseCardListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for mine_activity_nurse_card_list is invalid. Received: " + tag);
      }
      case  LAYOUT_MINEACTIVITYNURSECARDORDER: {
        if ("layout/mine_activity_nurse_card_order_0".equals(tag)) {
          return new MineActivityNurseCardOrderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for mine_activity_nurse_card_order is invalid. Received: " + tag);
      }
      // nurse_card_order_head (18) and nurse_card_order (17) differ only by a suffix. The exact
      // equals keeps each case from accepting the other's view.
      case  LAYOUT_MINEACTIVITYNURSECARDORDERHEAD: {
        if ("layout/mine_activity_nurse_card_order_head_0".equals(tag)) {
          return new MineActivityNurseCardOrderHeadBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for mine_activity_nurse_card_order_head is invalid. Received: " + tag);
      }
      case  LAYOUT_MINEACTIVITYNURSECARDSALE: {
        if ("layout/mine_activity_nurse_card_sale_0".equals(tag)) {
          return new MineActivityNurseCardSaleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for mine_activity_nurse_card_sale is invalid. Received: " + tag);
      }
      case  LAYOUT_MINEACTIVITYREALNAMEAUTH: {
        if ("layout/mine_activity_real_name_auth_0".equals(tag)) {
          return new MineActivityRealNameAuthBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for mine_activity_real_name_auth is invalid. Received: " + tag);
      }
      case  LAYOUT_MINEACTIVITYSHOPACCOUNTDETAIL: {
        if ("layout/mine_activity_shop_account_detail_0".equals(tag)) {
          return new MineActivityShopAccountDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for mine_activity_shop_account_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_MINEACTIVITYSHOPADDRESSDETAIL: {
        if ("layout/mine_activity_shop_address_detail_0".equals(tag)) {
          return new MineActivityShopAddressDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for mine_activity_shop_address_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_MINEACTIVITYSHOPADDRESSMANAGE: {
        if ("layout/mine_activity_shop_address_manage_0".equals(tag)) {
          return new MineActivityShopAddressManageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for mine_activity_shop_address_manage is invalid. Received: " + tag);
      }
      case  LAYOUT_MINEACTIVITYSHOPCOMPANYPERSONAPT: {
        if ("layout/mine_activity_shop_company_person_apt_0".equals(tag)) {
          return new MineActivityShopCompanyPersonAptBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for mine_activity_shop_company_person_apt is invalid. Received: " + tag);
      }
      case  LAYOUT_MINEACTIVITYSHOPCONTACTS: {
        if ("layout/mine_activity_shop_contacts_0".equals(tag)) {
          return new MineActivityShopContactsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for mine_activity_shop_contacts is invalid. Received: " + tag);
      }
      case  LAYOUT_MINEACTIVITYSHOPCUSTOMERSERVICE: {
        if ("layout/mine_activity_shop_customer_service_0".equals(tag)) {
          return new MineActivityShopCustomerServiceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for mine_activity_shop_customer_service is invalid. Received: " + tag);
      }
      case  LAYOUT_MINEACTIVITYSHOPHOME: {
        if ("layout/mine_activity_shop_home_0".equals(tag)) {
          return new MineActivityShopHomeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for mine_activity_shop_home is invalid. Received: " + tag);
      }
      case  LAYOUT_MINEACTIVITYSHOPMANAGE: {
        if ("layout/mine_activity_shop_manage_0".equals(tag)) {
          return new MineActivityShopManageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for mine_activity_shop_manage is invalid. Received: " + tag);
      }
      case  LAYOUT_MINEACTIVITYSHOPMSG: {
        if ("layout/mine_activity_shop_msg_0".equals(tag)) {
          return new MineActivityShopMsgBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for mine_activity_shop_msg is invalid. Received: " + tag);
      }
      // shop_order (30), shop_order_delivery (31) and shop_order_detail (32) share a name prefix
      // but are distinct cases with distinct tags.
      case  LAYOUT_MINEACTIVITYSHOPORDER: {
        if ("layout/mine_activity_shop_order_0".equals(tag)) {
          return new MineActivityShopOrderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for mine_activity_shop_order is invalid. Received: " + tag);
      }
      case  LAYOUT_MINEACTIVITYSHOPORDERDELIVERY: {
        if ("layout/mine_activity_shop_order_delivery_0".equals(tag)) {
          return new MineActivityShopOrderDeliveryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for mine_activity_shop_order_delivery is invalid. Received: " + tag);
      }
      case  LAYOUT_MINEACTIVITYSHOPORDERDETAIL: {
        if ("layout/mine_activity_shop_order_detail_0".equals(tag)) {
          return new MineActivityShopOrderDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for mine_activity_shop_order_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_MINEACTIVITYSHOPPERSONBANKADD: {
        if ("layout/mine_activity_shop_person_bank_add_0".equals(tag)) {
          return new MineActivityShopPersonBankAddBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for mine_activity_shop_person_bank_add is invalid. Received: " + tag);
      }
      case  LAYOUT_MINEACTIVITYSHOPPERSONBANKLIST: {
        if ("layout/mine_activity_shop_person_bank_list_0".equals(tag)) {
          return new MineActivityShopPersonBankListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for mine_activity_shop_person_bank_list is invalid. Received: " + tag);
      }
      case  LAYOUT_MINEACTIVITYSHOPREFUNDDETAIL: {
        if ("layout/mine_activity_shop_refund_detail_0".equals(tag)) {
          return new MineActivityShopRefundDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for mine_activity_shop_refund_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_MINEACTIVITYSHOPREFUNDLIST: {
        if ("layout/mine_activity_shop_refund_list_0".equals(tag)) {
          return new MineActivityShopRefundListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for mine_activity_shop_refund_list is invalid. Received: " + tag);
      }
      case  LAYOUT_MINEACTIVITYSHOPSALESEARCH: {
        if ("layout/mine_activity_shop_sale_search_0".equals(tag)) {
          return new MineActivityShopSaleSearchBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for mine_activity_shop_sale_search is invalid. Received: " + tag);
      }
      case  LAYOUT_MINEACTIVITYSHOPSETTING: {
        if ("layout/mine_activity_shop_setting_0".equals(tag)) {
          return new MineActivityShopSettingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for mine_activity_shop_setting is invalid. Received: " + tag);
      }
      case  LAYOUT_MINEACTIVITYSHOPWITHDRAW: {
        if ("layout/mine_activity_shop_withdraw_0".equals(tag)) {
          return new MineActivityShopWithdrawBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for mine_activity_shop_withdraw is invalid. Received: " + tag);
      }
      case  LAYOUT_MINEACTIVITYSHOPWITHDRAWDETAIL: {
        if ("layout/mine_activity_shop_withdraw_detail_0".equals(tag)) {
          return new MineActivityShopWithdrawDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for mine_activity_shop_withdraw_detail is invalid. Received: " + tag);
      }
      // The three withdraw-to layouts, 41 to 43, are separate cases, each accepting only its own
      // tag.
      case  LAYOUT_MINEACTIVITYSHOPWITHDRAWTOJX: {
        if ("layout/mine_activity_shop_withdraw_to_jx_0".equals(tag)) {
          return new MineActivityShopWithdrawToJxBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for mine_activity_shop_withdraw_to_jx is invalid. Received: " + tag);
      }
      case  LAYOUT_MINEACTIVITYSHOPWITHDRAWTOPERSON: {
        if ("layout/mine_activity_shop_withdraw_to_person_0".equals(tag)) {
          return new MineActivityShopWithdrawToPersonBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for mine_activity_shop_withdraw_to_person is invalid. Received: " + tag);
      }
      case  LAYOUT_MINEACTIVITYSHOPWITHDRAWTOTS: {
        if ("layout/mine_activity_shop_withdraw_to_ts_0".equals(tag)) {
          return new MineActivityShopWithdrawToTsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for mine_activity_shop_withdraw_to_ts is invalid. Received: " + tag);
      }
      case  LAYOUT_MINEACTIVITYSTARCOMMISSION: {
        if ("layout/mine_activity_star_commission_0".equals(tag)) {
          return new MineActivityStarCommissionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for mine_activity_star_commission is invalid. Received: " + tag);
      }
      case  LAYOUT_MINEACTIVITYSTARPERFORMANCE: {
        if ("layout/mine_activity_star_performance_0".equals(tag)) {
          return new MineActivityStarPerformanceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for mine_activity_star_performance is invalid. Received: " + tag);
      }
      case  LAYOUT_MINEACTIVITYTRANSFERBALANCE: {
        if ("layout/mine_activity_transfer_balance_0".equals(tag)) {
          return new MineActivityTransferBalanceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for mine_activity_transfer_balance is invalid. Received: " + tag);
      }
      case  LAYOUT_MINEACTIVITYTRANSFERSMS: {
        if ("layout/mine_activity_transfer_sms_0".equals(tag)) {
          return new MineActivityTransferSmsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for mine_activity_transfer_sms is invalid. Received: " + tag);
      }
      case  LAYOUT_MINEACTIVITYTRANSFERSUCCESS: {
        if ("layout/mine_activity_transfer_success_0".equals(tag)) {
          return new MineActivityTransferSuccessBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for mine_activity_transfer_success is invalid. Received: " + tag);
      }
      // Local number 49, the second-to-last case of this helper.
      case  LAYOUT_MINEACTIVITYWXAGENTWEB: {
        if ("layout/mine_activity_wx_agent_web_0".equals(tag)) {
          return new MineActivityWxAgentWebBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for mine_activity_wx_agent_web is invalid. Received: " + tag);
      }
      // Local number 50, the last case here: (50 - 1) / 50 = 0.
      case  LAYOUT_MINEDIALOGNOADDRESS: {
        if ("layout/mine_dialog_no_address_0".equals(tag)) {
          return new MineDialogNoAddressBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for mine_dialog_no_address is invalid. Received: " + tag);
      }
    }
    // getDataBinder sends only numbers 1 to 50 here, and each of them has a case above, so this
    // return is not reached from that path.
    return null;
  }

  /**
   * Handles local numbers 51 to 67 under the same contract as internalGetViewDataBinding0. A
   * matching tag gives a new binding, and a mismatched tag throws IllegalArgumentException with
   * the layout name and the received tag.
   */
  private ViewDataBinding internalGetViewDataBinding1(DataBindingComponent component, View view,
      int localizedLayoutId, Object tag) {
    // Cases follow the local numbers 51 to 67 in order, including 53 for mine_dialog_shop_refund
    // between share and the shopkeeper refunds.
    switch(localizedLayoutId) {
      // Local number 51, the lowest in this helper: (51 - 1) / 50 = 1.
      case  LAYOUT_MINEDIALOGNURSECARDADD: {
        if ("layout/mine_dialog_nurse_card_add_0".equals(tag)) {
          return new MineDialogNurseCardAddBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for mine_dialog_nurse_card_add is invalid. Received: " + tag);
      }
      case  LAYOUT_MINEDIALOGSHARE: {
        if ("layout/mine_dialog_share_0".equals(tag)) {
          return new MineDialogShareBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for mine_dialog_share is invalid. Received: " + tag);
      }
      // Local number 53. Its constant is declared after the shopkeeper refund constants, but only
      // the value decides which case is taken.
      case  LAYOUT_MINEDIALOGSHOPREFUND: {
        if ("layout/mine_dialog_shop_refund_0".equals(tag)) {
          return new MineDialogShopRefundBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for mine_dialog_shop_refund is invalid. Received: " + tag);
      }
      // The shopkeeper refund tags carry the layout's own digit followed by "_0", so
      // "layout/mine_dialog_shopkeeper_refund_1_0" and the "_2_0" form below are different keys.
      case  LAYOUT_MINEDIALOGSHOPKEEPERREFUND1: {
        if ("layout/mine_dialog_shopkeeper_refund_1_0".equals(tag)) {
          return new MineDialogShopkeeperRefund1BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for mine_dialog_shopkeeper_refund_1 is invalid. Received: " + tag);
      }
      case  LAYOUT_MINEDIALOGSHOPKEEPERREFUND2: {
        if ("layout/mine_dialog_shopkeeper_refund_2_0".equals(tag)) {
          return new MineDialogShopkeeperRefund2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for mine_dialog_shopkeeper_refund_2 is invalid. Received: " + tag);
      }
      case  LAYOUT_MINEDIALOGTIPS: {
        if ("layout/mine_dialog_tips_0".equals(tag)) {
          return new MineDialogTipsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for mine_dialog_tips is invalid. Received: " + tag);
      }
      // Local number 57, routed here because (57 - 1) / 50 = 1.
      case  LAYOUT_MINEDIALOGTRANSFERBALANCECONFIRM: {
        if ("layout/mine_dialog_transfer_balance_confirm_0".equals(tag)) {
          return new MineDialogTransferBalanceConfirmBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for mine_dialog_transfer_balance_confirm is invalid. Received: " + tag);
      }
      case  LAYOUT_MINEFRAGMENTGOODMANAGE: {
        if ("layout/mine_fragment_good_manage_0".equals(tag)) {
          return new MineFragmentGoodManageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for mine_fragment_good_manage is invalid. Received: " + tag);
      }
      case  LAYOUT_MINEFRAGMENTGOODMANAGECHANNEL: {
        if ("layout/mine_fragment_good_manage_channel_0".equals(tag)) {
          return new MineFragmentGoodManageChannelBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for mine_fragment_good_manage_channel is invalid. Received: " + tag);
      }
      // The two login fragments, 60 and 61, have separate tags. A view from one passed with the
      // other's id throws.
      case  LAYOUT_MINEFRAGMENTLOGINCODE: {
        if ("layout/mine_fragment_login_code_0".equals(tag)) {
          return new MineFragmentLoginCodeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for mine_fragment_login_code is invalid. Received: " + tag);
      }
      case  LAYOUT_MINEFRAGMENTLOGINPWD: {
        if ("layout/mine_fragment_login_pwd_0".equals(tag)) {
          return new MineFragmentLoginPwdBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for mine_fragment_login_pwd is invalid. Received: " + tag);
      }
      case  LAYOUT_MINEFRAGMENTMYSHOPSALE: {
        if ("layout/mine_fragment_my_shop_sale_0".equals(tag)) {
          return new MineFragmentMyShopSaleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for mine_fragment_my_shop_sale is invalid. Received: " + tag);
      }
      case  LAYOUT_MINEFRAGMENTSHOPHOME: {
        if ("layout/mine_fragment_shop_home_0".equals(tag)) {
          return new MineFragmentShopHomeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for mine_fragment_shop_home is invalid. Received: " + tag);
      }
      case  LAYOUT_MINEFRAGMENTSHOPORDER: {
        if ("layout/mine_fragment_shop_order_0".equals(tag)) {
          return new MineFragmentShopOrderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for mine_fragment_shop_order is invalid. Received: " + tag);
      }
      case  LAYOUT_MINEFRAGMENTSHOPORDERLIST: {
        if ("layout/mine_fragment_shop_order_list_0".equals(tag)) {
          return new MineFragmentShopOrderListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for mine_fragment_shop_order_list is invalid. Received: " + tag);
      }
      // The no_title list tag extends the list tag above, but equals is exact, so neither case
      // accepts the other's view.
      case  LAYOUT_MINEFRAGMENTSHOPORDERLISTNOTITLE: {
        if ("layout/mine_fragment_shop_order_list_no_title_0".equals(tag)) {
          return new MineFragmentShopOrderListNoTitleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for mine_fragment_shop_order_list_no_title is invalid. Received: " + tag);
      }
      // Local number 67, the highest. (67 - 1) / 50 = 1 keeps it in this helper.
      case  LAYOUT_MINEFRAGMENTSHOPORDERMSG: {
        if ("layout/mine_fragment_shop_order_msg_0".equals(tag)) {
          return new MineFragmentShopOrderMsgBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for mine_fragment_shop_order_msg is invalid. Received: " + tag);
      }
    }
    // getDataBinder sends only numbers 51 to 67 here, and each has a case above, so this return is
    // not reached from that path.
    return null;
  }

  /**
   * Holds the single binding-variable id known to this mapper. As a nested class, its static block
   * runs on the first access to sKeys from convertBrIdToString, not when the outer class loads.
   */
  private static class InnerBrLookup {
    /**
     * Capacity 1 matches the one entry put below.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(1);

    static {
      // Key 0 is the only entry; every other id passed to convertBrIdToString gives null.
      sKeys.put(0, "_all");
    }
  }

  /**
   * Reverse of INTERNAL_LAYOUT_ID_LOOKUP, keyed by tag string instead of resource id. Its 67 keys
   * cover the same 67 layouts, and each key equals the string the matching helper case checks. It
   * is built lazily, on the first call to getLayoutId.
   */
  private static class InnerLayoutIdLookup {
    /**
     * HashMap(67) rounds its table up to 128 buckets. With the default load factor of 0.75, the
     * resize threshold is 96, so the 67 puts below never trigger a resize.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(67);

    static {
      // Put order does not matter for a HashMap. Each key appears once; a repeated key would
      // replace the earlier value.
      sKeys.put("layout/dialog_delivery_choose_0", com.ixrolix.jxyx.mine.R.layout.dialog_delivery_choose);
      sKeys.put("layout/dialog_delivery_logistic_0", com.ixrolix.jxyx.mine.R.layout.dialog_delivery_logistic);
      sKeys.put("layout/mine_activity_area_code_0", com.ixrolix.jxyx.mine.R.layout.mine_activity_area_code);
      sKeys.put("layout/mine_activity_artcles_0", com.ixrolix.jxyx.mine.R.layout.mine_activity_artcles);
      sKeys.put("layout/mine_activity_bind_phone_0", com.ixrolix.jxyx.mine.R.layout.mine_activity_bind_phone);
      sKeys.put("layout/mine_activity_create_shop1_0", com.ixrolix.jxyx.mine.R.layout.mine_activity_create_shop1);
      sKeys.put("layout/mine_activity_create_shop2_0", com.ixrolix.jxyx.mine.R.layout.mine_activity_create_shop2);
      sKeys.put("layout/mine_activity_custom_scanner_0", com.ixrolix.jxyx.mine.R.layout.mine_activity_custom_scanner);
      sKeys.put("layout/mine_activity_goods_manage_0", com.ixrolix.jxyx.mine.R.layout.mine_activity_goods_manage);
      sKeys.put("layout/mine_activity_goods_sku_setting_0", com.ixrolix.jxyx.mine.R.layout.mine_activity_goods_sku_setting);
      sKeys.put("layout/mine_activity_invitation_0", com.ixrolix.jxyx.mine.R.layout.mine_activity_invitation);
      sKeys.put("layout/mine_activity_login_0", com.ixrolix.jxyx.mine.R.layout.mine_activity_login);
      sKeys.put("layout/mine_activity_login_main_0", com.ixrolix.jxyx.mine.R.layout.mine_activity_login_main);
      sKeys.put("layout/mine_activity_my_shop_sale_0", com.ixrolix.jxyx.mine.R.layout.mine_activity_my_shop_sale);
      sKeys.put("layout/mine_activity_nurse_card_add_0", com.ixrolix.jxyx.mine.R.layout.mine_activity_nurse_card_add);
      sKeys.put("layout/mine_activity_nurse_card_list_0", com.ixrolix.jxyx.mine.R.layout.mine_activity_nurse_card_list);
      sKeys.put("layout/mine_activity_nurse_card_order_0", com.ixrolix.jxyx.mine.R.layout.mine_activity_nurse_card_order);
      // The order_head key and the order key above are distinct strings, so getLayoutId returns
      // different ids for them.
      sKeys.put("layout/mine_activity_nurse_card_order_head_0", com.ixrolix.jxyx.mine.R.layout.mine_activity_nurse_card_order_head);
      sKeys.put("layout/mine_activity_nurse_card_sale_0", com.ixrolix.jxyx.mine.R.layout.mine_activity_nurse_card_sale);
      sKeys.put("layout/mine_activity_real_name_auth_0", com.ixrolix.jxyx.mine.R.layout.mine_activity_real_name_auth);
      sKeys.put("layout/mine_activity_shop_account_detail_0", com.ixrolix.jxyx.mine.R.layout.mine_activity_shop_account_detail);
      sKeys.put("layout/mine_activity_shop_address_detail_0", com.ixrolix.jxyx.mine.R.layout.mine_activity_shop_address_detail);
      sKeys.put("layout/mine_activity_shop_address_manage_0", com.ixrolix.jxyx.mine.R.layout.mine_activity_shop_address_manage);
      sKeys.put("layout/mine_activity_shop_company_person_apt_0", com.ixrolix.jxyx.mine.R.layout.mine_activity_shop_company_person_apt);
      sKeys.put("layout/mine_activity_shop_contacts_0", com.ixrolix.jxyx.mine.R.layout.mine_activity_shop_contacts);
      sKeys.put("layout/mine_activity_shop_customer_service_0", com.ixrolix.jxyx.mine.R.layout.mine_activity_shop_customer_service);
      sKeys.put("layout/mine_activity_shop_home_0", com.ixrolix.jxyx.mine.R.layout.mine_activity_shop_home);
      sKeys.put("layout/mine_activity_shop_manage_0", com.ixrolix.jxyx.mine.R.layout.mine_activity_shop_manage);
      sKeys.put("layout/mine_activity_shop_msg_0", com.ixrolix.jxyx.mine.R.layout.mine_activity_shop_msg);
      sKeys.put("layout/mine_activity_shop_order_0", com.ixrolix.jxyx.mine.R.layout.mine_activity_shop_order);
      sKeys.put("layout/mine_activity_shop_order_delivery_0", com.ixrolix.jxyx.mine.R.layout.mine_activity_shop_order_delivery);
      sKeys.put("layout/mine_activity_shop_order_detail_0", com.ixrolix.jxyx.mine.R.layout.mine_activity_shop_order_detail);
      sKeys.put("layout/mine_activity_shop_person_bank_add_0", com.ixrolix.jxyx.mine.R.layout.mine_activity_shop_person_bank_add);
      sKeys.put("layout/mine_activity_shop_person_bank_list_0", com.ixrolix.jxyx.mine.R.layout.mine_activity_shop_person_bank_list);
      sKeys.put("layout/mine_activity_shop_refund_detail_0", com.ixrolix.jxyx.mine.R.layout.mine_activity_shop_refund_detail);
      sKeys.put("layout/mine_activity_shop_refund_list_0", com.ixrolix.jxyx.mine.R.layout.mine_activity_shop_refund_list);
      sKeys.put("layout/mine_activity_shop_sale_search_0", com.ixrolix.jxyx.mine.R.layout.mine_activity_shop_sale_search);
      sKeys.put("layout/mine_activity_shop_setting_0", com.ixrolix.jxyx.mine.R.layout.mine_activity_shop_setting);
      sKeys.put("layout/mine_activity_shop_withdraw_0", com.ixrolix.jxyx.mine.R.layout.mine_activity_shop_withdraw);
      sKeys.put("layout/mine_activity_shop_withdraw_detail_0", com.ixrolix.jxyx.mine.R.layout.mine_activity_shop_withdraw_detail);
      sKeys.put("layout/mine_activity_shop_withdraw_to_jx_0", com.ixrolix.jxyx.mine.R.layout.mine_activity_shop_withdraw_to_jx);
      sKeys.put("layout/mine_activity_shop_withdraw_to_person_0", com.ixrolix.jxyx.mine.R.layout.mine_activity_shop_withdraw_to_person);
      sKeys.put("layout/mine_activity_shop_withdraw_to_ts_0", com.ixrolix.jxyx.mine.R.layout.mine_activity_shop_withdraw_to_ts);
      sKeys.put("layout/mine_activity_star_commission_0", com.ixrolix.jxyx.mine.R.layout.mine_activity_star_commission);
      sKeys.put("layout/mine_activity_star_performance_0", com.ixrolix.jxyx.mine.R.layout.mine_activity_star_performance);
      sKeys.put("layout/mine_activity_transfer_balance_0", com.ixrolix.jxyx.mine.R.layout.mine_activity_transfer_balance);
      sKeys.put("layout/mine_activity_transfer_sms_0", com.ixrolix.jxyx.mine.R.layout.mine_activity_transfer_sms);
      sKeys.put("layout/mine_activity_transfer_success_0", com.ixrolix.jxyx.mine.R.layout.mine_activity_transfer_success);
      sKeys.put("layout/mine_activity_wx_agent_web_0", com.ixrolix.jxyx.mine.R.layout.mine_activity_wx_agent_web);
      // This map stores resource ids, not local numbers, so the 50-per-helper split has no effect
      // here.
      sKeys.put("layout/mine_dialog_no_address_0", com.ixrolix.jxyx.mine.R.layout.mine_dialog_no_address);
      sKeys.put("layout/mine_dialog_nurse_card_add_0", com.ixrolix.jxyx.mine.R.layout.mine_dialog_nurse_card_add);
      sKeys.put("layout/mine_dialog_share_0", com.ixrolix.jxyx.mine.R.layout.mine_dialog_share);
      sKeys.put("layout/mine_dialog_shop_refund_0", com.ixrolix.jxyx.mine.R.layout.mine_dialog_shop_refund);
      // The key keeps the layout's own digit before "_0", exactly as the helper case compares it.
      sKeys.put("layout/mine_dialog_shopkeeper_refund_1_0", com.ixrolix.jxyx.mine.R.layout.mine_dialog_shopkeeper_refund_1);
      sKeys.put("layout/mine_dialog_shopkeeper_refund_2_0", com.ixrolix.jxyx.mine.R.layout.mine_dialog_shopkeeper_refund_2);
      sKeys.put("layout/mine_dialog_tips_0", com.ixrolix.jxyx.mine.R.layout.mine_dialog_tips);
      sKeys.put("layout/mine_dialog_transfer_balance_confirm_0", com.ixrolix.jxyx.mine.R.layout.mine_dialog_transfer_balance_confirm);
      sKeys.put("layout/mine_fragment_good_manage_0", com.ixrolix.jxyx.mine.R.layout.mine_fragment_good_manage);
      sKeys.put("layout/mine_fragment_good_manage_channel_0", com.ixrolix.jxyx.mine.R.layout.mine_fragment_good_manage_channel);
      sKeys.put("layout/mine_fragment_login_code_0", com.ixrolix.jxyx.mine.R.layout.mine_fragment_login_code);
      sKeys.put("layout/mine_fragment_login_pwd_0", com.ixrolix.jxyx.mine.R.layout.mine_fragment_login_pwd);
      sKeys.put("layout/mine_fragment_my_shop_sale_0", com.ixrolix.jxyx.mine.R.layout.mine_fragment_my_shop_sale);
      sKeys.put("layout/mine_fragment_shop_home_0", com.ixrolix.jxyx.mine.R.layout.mine_fragment_shop_home);
      sKeys.put("layout/mine_fragment_shop_order_0", com.ixrolix.jxyx.mine.R.layout.mine_fragment_shop_order);
      sKeys.put("layout/mine_fragment_shop_order_list_0", com.ixrolix.jxyx.mine.R.layout.mine_fragment_shop_order_list);
      sKeys.put("layout/mine_fragment_shop_order_list_no_title_0", com.ixrolix.jxyx.mine.R.layout.mine_fragment_shop_order_list_no_title);
      // The last of the 67 entries, matching the count in INTERNAL_LAYOUT_ID_LOOKUP.
      sKeys.put("layout/mine_fragment_shop_order_msg_0", com.ixrolix.jxyx.mine.R.layout.mine_fragment_shop_order_msg);
    }
  }
}
