/*
 * Exposes the shop owner's remote operations as methods a screen calls and MutableLiveData fields
 * it observes. These cover shop setup, goods, addresses, orders, delivery, refunds, income,
 * withdrawals and qualifications. Each method prepares its arguments and passes two things to the
 * inherited request helper: a lambda that makes one call, and the field whose ResultState type
 * matches that lambda's result. Most lambdas call top-level functions of the same name in this
 * package, written with the full package name; the rest build a request object and invoke it. No
 * state is kept beyond the fields, and no method depends on another having run first.
 */
package com.ixrolix.jxyx.mine.viewmodel.data

import androidx.lifecycle.MutableLiveData
import com.ixrolix.common.app.data.bean.ShopInfo
import com.ixrolix.common.base.BaseViewModel
import com.ixrolix.common.ext.request
import com.ixrolix.common.state.ResultState
import com.ixrolix.common.utils.GsonUtils
import com.ixrolix.jxyx.mine.data.bean.EStudyHome
import com.ixrolix.jxyx.mine.data.bean.JxAccountInfo
import com.ixrolix.jxyx.mine.data.bean.ShopAccountDetail
import com.ixrolix.jxyx.mine.data.bean.ShopAddressList
import com.ixrolix.jxyx.mine.data.bean.ShopBankList
import com.ixrolix.jxyx.mine.data.bean.ShopChannel
import com.ixrolix.jxyx.mine.data.bean.ShopDelivery
import com.ixrolix.jxyx.mine.data.bean.ShopGoodsSku
import com.ixrolix.jxyx.mine.data.bean.ShopHomeIndex
import com.ixrolix.jxyx.mine.data.bean.ShopIncome
import com.ixrolix.jxyx.mine.data.bean.ShopMineGoods
import com.ixrolix.jxyx.mine.data.bean.ShopMsgPage
import com.ixrolix.jxyx.mine.data.bean.ShopOrderCount
import com.ixrolix.jxyx.mine.data.bean.ShopOrderDeliveryScore
import com.ixrolix.jxyx.mine.data.bean.ShopOrderDetail
import com.ixrolix.jxyx.mine.data.bean.ShopOrderList
import com.ixrolix.jxyx.mine.data.bean.ShopOrderPreDelivery
import com.ixrolix.jxyx.mine.data.bean.ShopPoolGoods
import com.ixrolix.jxyx.mine.data.bean.ShopRefundDetail
import com.ixrolix.jxyx.mine.data.bean.ShopRefundList
import com.ixrolix.jxyx.mine.data.bean.ShopWithdrawDetail
import com.ixrolix.jxyx.mine.data.bean.ShopWithdrawIndex
import com.ixrolix.jxyx.mine.data.bean.SubmitDelivery
import com.ixrolix.jxyx.mine.data.bean.SubmitGoodSku
import com.ixrolix.jxyx.mine.data.bean.UpdateGoodsStatus
import com.ixrolix.jxyx.mine.data.bean.UserAptitudeDetails

/**
 * BaseViewModel supplies request. Every field starts as an empty MutableLiveData, so an observer
 * receives nothing until the matching method runs. Each field is a var and request is handed the
 * field's value at call time. If a field is reassigned after observers attach, those observers
 * stay on the old instance while later calls feed the new one.
 */
class ShopViewModel : BaseViewModel() {

    //创建店铺
    var createUserShopResult: MutableLiveData<ResultState<ShopInfo>> = MutableLiveData()


    //获取商品池商品
    var getShopPoolResult: MutableLiveData<ResultState<ShopPoolGoods>> = MutableLiveData()


    //获取我的商品列表
    var getMineGoodsResult: MutableLiveData<ResultState<ShopMineGoods>> = MutableLiveData()

    //上下架商品
    var uploadGoodsResult: MutableLiveData<ResultState<UpdateGoodsStatus>> = MutableLiveData()

    //删除商品
    var delGoodsResult: MutableLiveData<ResultState<Any>> = MutableLiveData()

    //获取店铺信息
    var shopInfoResult: MutableLiveData<ResultState<ShopInfo>> = MutableLiveData()

    //修改店铺信息
    var updateShopInfoResult: MutableLiveData<ResultState<Any>> = MutableLiveData()

    //获取店铺首页商品列表
    var shopHomeGoodsResult: MutableLiveData<ResultState<ShopHomeIndex>> = MutableLiveData()

    //获取订单列表
    var getOrderListResult: MutableLiveData<ResultState<ShopOrderList>> = MutableLiveData()

    //获取地址列表
    var getAddressResult: MutableLiveData<ResultState<ShopAddressList>> = MutableLiveData()

    //设置默认地址
    var setDefaultAddressResult: MutableLiveData<ResultState<Any>> = MutableLiveData()

    //删除地址
    var delAddressResult: MutableLiveData<ResultState<Any>> = MutableLiveData()

    //获取地址详情
    var getAddressDetailResult: MutableLiveData<ResultState<Any>> = MutableLiveData()

    //保存地址
    var saveAddressResult: MutableLiveData<ResultState<Any>> = MutableLiveData()

    //更新地址
    var updateAddressResult: MutableLiveData<ResultState<Any>> = MutableLiveData()

    //获取订单详情
    var getOrderDetailResult: MutableLiveData<ResultState<ShopOrderDetail>> = MutableLiveData()

    //获取商品sku
    var getGoodsSkuResult: MutableLiveData<ResultState<List<ShopGoodsSku>>> = MutableLiveData()

    //商品状态
    var changeGoodsStatusResult: MutableLiveData<ResultState<UpdateGoodsStatus>> =
        MutableLiveData()

    //商品库存
    var changeGoodsSkuResult: MutableLiveData<ResultState<UpdateGoodsStatus>> = MutableLiveData()

    //店铺订单获取发货信息
    var getShopOrderPreDeliveryResult: MutableLiveData<ResultState<ShopOrderPreDelivery>> =
        MutableLiveData()

    //获取配送方式
    var getShopDeliveryResult: MutableLiveData<ResultState<List<ShopDelivery>>> = MutableLiveData()

    //发货
    var sendOrderDeliveryResult: MutableLiveData<ResultState<Any>> = MutableLiveData()

    //自提
    var sendLocalOrderDeliveryResult: MutableLiveData<ResultState<Any>> = MutableLiveData()

    //获取店铺订单退款列表
    var getShopRefundListResult: MutableLiveData<ResultState<ShopRefundList>> = MutableLiveData()

    //获取店铺订单退款详情
    var getShopRefundDetailResult: MutableLiveData<ResultState<ShopRefundDetail>> =
        MutableLiveData()

    //拒绝退款
    var rejectRefundResult: MutableLiveData<ResultState<Any>> = MutableLiveData()

    //同意退货
    var agreeReturnGoodsResult: MutableLiveData<ResultState<Any>> = MutableLiveData()

    //同意退款
    var auditRefundByShopperResult: MutableLiveData<ResultState<Any>> = MutableLiveData()

    //商家创建退款单给用户
    var refundByShopperResult: MutableLiveData<ResultState<Any>> = MutableLiveData()

    //商家获取收入
    var getShopIncomeResult: MutableLiveData<ResultState<ShopIncome>> = MutableLiveData()

    //获取商品店铺二维码
    var getWxCodeResult: MutableLiveData<ResultState<String>> = MutableLiveData()

    //获取店铺消息结果
    var getShopPageMsgResult: MutableLiveData<ResultState<ShopMsgPage>> = MutableLiveData()

    //获取订单总数
    var getShopOrderCountResult: MutableLiveData<ResultState<ShopOrderCount>> =
        MutableLiveData()

    //获取页面码
    var getMdPageCodeResult: MutableLiveData<ResultState<String>> =
        MutableLiveData()

    //商品一键上下架
    var oneKeyUpDownGoodsResult: MutableLiveData<ResultState<Any>> = MutableLiveData()

    //确认收款、取消订单等通用提交结果
    var anyPostResult: MutableLiveData<ResultState<Any>> = MutableLiveData()

    //店主获取提现详情
    var getShopWithdrawDetailResult: MutableLiveData<ResultState<ShopWithdrawDetail>> =
        MutableLiveData()

    //店主账户明细
    var getShopAccountDetailResult: MutableLiveData<ResultState<ShopAccountDetail>> =
        MutableLiveData()

    //店主提现
    var getShopWithdrawResult: MutableLiveData<ResultState<Any>> = MutableLiveData()

    //店主获取银行账户列表
    var getShopBankListResult: MutableLiveData<ResultState<ShopBankList>> = MutableLiveData()

    //删除银行账户列表
    var delShopBankResult: MutableLiveData<ResultState<Any>> = MutableLiveData()

    //保存银行账户列表
    var saveShopBankResult: MutableLiveData<ResultState<Any>> = MutableLiveData()

    //保存或更新资质
    var saveOrUpdateBankResult: MutableLiveData<ResultState<Any>> = MutableLiveData()

    //获取账户信息
    var getUserMoneyAccountInfoResult: MutableLiveData<ResultState<JxAccountInfo>> =
        MutableLiveData()

    //获取顺丰预览地址
    var getShopOrderDeliveryResult: MutableLiveData<ResultState<Any>> = MutableLiveData()

    //获取在线培训首页信息
    var getEStudyHomeResult: MutableLiveData<ResultState<EStudyHome>> = MutableLiveData()

    //获取资质详情
    var getUserAptitudeDetailsResult: MutableLiveData<ResultState<UserAptitudeDetails>> = MutableLiveData()

    //获取商品渠道列表
    var getShopChannelResult: MutableLiveData<ResultState<List<ShopChannel>>> = MutableLiveData()

    //获取订单顺丰云配送预告信息
    var getShopOrderDeliveryScoreResult: MutableLiveData<ResultState<ShopOrderDeliveryScore>> = MutableLiveData()

    //顺丰配送下单
    var sendOrderDeliveryCloudResult: MutableLiveData<ResultState<Any>> = MutableLiveData()

    //店铺提现跳转金账户
    var shopWithdrawIndexResult: MutableLiveData<ResultState<ShopWithdrawIndex>> = MutableLiveData()

    /**
     * The map is filled with the three values before request is called, so later changes to the
     * caller's strings cannot alter what is sent. The package-qualified name makes the lambda
     * reach the top-level function rather than this member.
     */
    fun createUserShop(contactPhone: String, wxId: String, wxQrCode: String) {
        val map = HashMap<String, String>()
        map["contactPhone"] = contactPhone
        map["wxId"] = wxId
        map["wxQrCode"] = wxQrCode
        request(
            { com.ixrolix.jxyx.mine.viewmodel.data.createUserShop(map) },
            createUserShopResult
        )
    }

    /**
     * ShopInfoRequest(id)() constructs the request and immediately calls its invoke operator
     * inside the lambda. This method shares shopInfoResult with getShopContact, so an observer of
     * that field cannot tell from the value alone which of the two calls produced it.
     */
    fun getShopInfo(id: String) {
        request({
            ShopInfoRequest(id)()
        }, shopInfoResult)
    }

    /**
     * This member has the same name and parameter list as the top-level function it calls. The
     * full package qualifier is what stops the lambda from calling this method recursively.
     */
    fun getShopContact(id: String) {
        request({
            com.ixrolix.jxyx.mine.viewmodel.data.getShopContact(id)
        }, shopInfoResult)
    }


    /**
     * The trailing true is passed to request by only four methods here: this one,
     * oneKeyUpDownGoods, shopOwnerConfirmProceeds and cancelUserShopOrder. Every other method
     * relies on request's default for that parameter.
     */
    fun updateShopInfo(id: String, paramsMap: HashMap<String, String>) {
        request({
            shopViewModelUpdateShopInfo(id, paramsMap)
        }, updateShopInfoResult, true)
    }


    /**
     * current is forwarded unchanged as the page index. Paging state is not tracked in this class,
     * so the caller must increment it for each further page.
     */
    fun getShopHomeGoods(shopId: String, current: Int) {
        request({
            ShopHomeGoodsRequest(shopId, current)()
        }, shopHomeGoodsResult)
    }

    /**
     * channel, goodsType and current are forwarded in that order with no validation. An empty
     * string reaches the request function as is.
     */
    fun getMineGoods(channel: String, goodsType: String, current: Int) {
        request({
            com.ixrolix.jxyx.mine.viewmodel.data.getMineGoods(channel, goodsType, current)
        }, getMineGoodsResult)
    }

    /**
     * current defaults to 1, so a call that omits it asks for the first page. Both shopId and
     * userid are forwarded; this method does not choose between them.
     */
    fun getOrderList(
        shopId: String,
        userid: String,
        orderStatus: String,
        current: Int = 1
    ) {
        request({
            com.ixrolix.jxyx.mine.viewmodel.data.getOrderList(shopId, userid, orderStatus, current)
        }, getOrderListResult)
    }

    /**
     * The address list is paged by the caller through current. The result lands in
     * getAddressResult, not in a field named after the list.
     */
    fun getAddressList(current: Int) {
        request({
            com.ixrolix.jxyx.mine.viewmodel.data.getAddressList(current)
        }, getAddressResult)
    }

    /**
     * Only the address id is sent, and success or failure is delivered as an untyped
     * ResultState<Any>.
     */
    fun setDefaultAddress(addressId: String) {
        request({
            com.ixrolix.jxyx.mine.viewmodel.data.setDefaultAddress(addressId)
        }, setDefaultAddressResult)
    }

    /**
     * The delete result is separate from setDefaultAddressResult, so one screen can observe both
     * actions without confusing them.
     */
    fun delAddress(addressId: String) {
        request({
            com.ixrolix.jxyx.mine.viewmodel.data.delAddress(addressId)
        }, delAddressResult)
    }

    /**
     * paramMap is passed straight through. Its keys are decided by the caller, since none are
     * added here.
     */
    fun saveAddress(paramMap: HashMap<String, String>) {
        request({
            com.ixrolix.jxyx.mine.viewmodel.data.saveAddress(paramMap)
        }, saveAddressResult)
    }

    /**
     * The id travels as its own argument next to the caller's field map, unlike saveAddress, which
     * takes only the map.
     */
    fun updateAddress(addressId: String, paramMap: HashMap<String, String>) {
        request({
            com.ixrolix.jxyx.mine.viewmodel.data.updateAddress(addressId, paramMap)
        }, updateAddressResult)
    }

    /**
     * orderId is a Long here, whereas getShopOrderPreDelivery and cancelUserShopOrder take order
     * ids as String. Callers must convert accordingly.
     */
    fun getOrderDetail(orderId: Long) {
        request({
            com.ixrolix.jxyx.mine.viewmodel.data.getOrderDetail(orderId)
        }, getOrderDetailResult)
    }


    /**
     * The result type is a List of ShopGoodsSku, so an empty list is a possible successful value,
     * distinct from an error state.
     */
    fun getGoodsSku(goodsId: String) {
        request({
            com.ixrolix.jxyx.mine.viewmodel.data.getGoodsSku(goodsId)
        }, getGoodsSkuResult)
    }

    /**
     * The Int arguments are turned into strings before sending. For example, type 2 and status 1
     * produce the entries "type" to "2" and "status" to "1" alongside goodsId and skuId, giving
     * four keys in total.
     */
    fun changeGoodsStatus(goodsId: String, skuId: String, type: Int, status: Int) {
        val map = HashMap<String, String>()
        map["goodsId"] = goodsId
        map["skuId"] = skuId
        map["type"] = type.toString()
        map["status"] = status.toString()
        request({
            com.ixrolix.jxyx.mine.viewmodel.data.changeGoodsStatus(map)
        }, changeGoodsStatusResult)
    }

    /**
     * goodsId and goodsSkus are wrapped in SubmitGoodSku and serialized to JSON immediately, on
     * the calling thread. Changes made to the list after this line therefore do not reach the
     * request. The response is delivered to changeGoodsSkuResult.
     */
    fun changeGoodsStock(goodsId: String, goodsSkus: MutableList<ShopGoodsSku>) {
        val json = GsonUtils.toJson(SubmitGoodSku(goodsId, goodsSkus))
        request({
            com.ixrolix.jxyx.mine.viewmodel.data.changeGoodsStock(json)
        }, changeGoodsSkuResult)
    }

    /**
     * The request object is built with the order id and invoked inside the lambda, so construction
     * happens only when request runs the block.
     */
    fun getShopOrderPreDelivery(orderId: String) {
        request({
            ShopOrderPreDeliveryRequest(orderId)()
        }, getShopOrderPreDeliveryResult)
    }

    /**
     * The request takes no arguments, and the result is a list of delivery options that may be
     * empty.
     */
    fun getShopListDelivery() {
        request({
            ShopListDeliveryRequest()()
        }, getShopDeliveryResult)
    }

    /**
     * This method and sendLocalOrderDelivery take the same SubmitDelivery but call different
     * functions and post to separate fields. An observer can therefore tell which kind of dispatch
     * completed.
     */
    fun sendOrderDelivery(submitDelivery: SubmitDelivery) {
        request({
            com.ixrolix.jxyx.mine.viewmodel.data.sendOrderDelivery(submitDelivery)
        }, sendOrderDeliveryResult)
    }

    /**
     * It shares its input type with sendOrderDelivery, but its result goes only to
     * sendLocalOrderDeliveryResult.
     */
    fun sendLocalOrderDelivery(submitDelivery: SubmitDelivery) {
        request({
            com.ixrolix.jxyx.mine.viewmodel.data.sendLocalOrderDelivery(submitDelivery)
        }, sendLocalOrderDeliveryResult)
    }

    /**
     * shopId is a Long, and current selects the page of refund records.
     */
    fun getShopRefundList(shopId: Long, current: Int) {
        request({
            ShopRefundListRequest(shopId, current)()
        }, getShopRefundListResult)
    }

    /**
     * The refund is identified by shopId together with chargeId. Both values are captured in the
     * request object.
     */
    fun getShopRefundDetail(shopId: Long, chargeId: String) {
        request({
            ShopRefundDetailRequest(shopId, chargeId)()
        }, getShopRefundDetailResult)
    }

    /**
     * refundDescription is sent unchanged, and the outcome is reported as ResultState<Any>.
     */
    fun rejectRefund(chargeId: String, refundDescription: String) {
        request({
            com.ixrolix.jxyx.mine.viewmodel.data.rejectRefund(chargeId, refundDescription)
        }, rejectRefundResult)
    }

    /**
     * Only chargeId is needed to accept the return.
     */
    fun agreeReturnGoods(chargeId: String) {
        request({
            com.ixrolix.jxyx.mine.viewmodel.data.agreeReturnGoods(chargeId)
        }, agreeReturnGoodsResult)
    }


    /**
     * desc accompanies the approval, and the result is kept apart from rejectRefundResult.
     */
    fun auditRefundByShopper(chargeId: String, desc: String) {
        request({
            com.ixrolix.jxyx.mine.viewmodel.data.auditRefundByShopper(chargeId, desc)
        }, auditRefundByShopperResult)
    }

    /**
     * refundAmount stays a String and is not parsed or checked here, so formatting rules are left
     * to the caller and the request function.
     */
    fun refundByShopper(orderItemId: String, refundAmount: String, desc: String) {
        request({
            com.ixrolix.jxyx.mine.viewmodel.data.refundByShopper(orderItemId, refundAmount, desc)
        }, refundByShopperResult)
    }

    /**
     * The request takes no arguments.
     */
    fun getShopIncome() {
        request({
            ShopIncomeRequest()()
        }, getShopIncomeResult)
    }

    /**
     * The result is posted to getWxCodeResult, the same field used by getWxCode. Observers of that
     * field receive both kinds of code image results.
     */
    fun getShopGoodsCode(goodsId: String, shopId: String) {
        request({
            ShopGoodsCodeRequest(goodsId, shopId)()
        }, getWxCodeResult)
    }

    /**
     * messageType selects the kind of message and current selects the page; both are captured in
     * the request object.
     */
    fun getShopMsgPage(messageType: Int, current: Int) {
        request({
            ShopMsgPageRequest(messageType, current)()
        }, getShopPageMsgResult)
    }

    /**
     * page and scene are forwarded as is, and the result shares getWxCodeResult with
     * getShopGoodsCode.
     */
    fun getWxCode(page: String, scene: String) {
        request({
            com.ixrolix.jxyx.mine.viewmodel.data.getWxCode(page, scene)
        }, getWxCodeResult)
    }

    /**
     * No arguments are sent. The counts arrive as a single ShopOrderCount.
     */
    fun getOrderCount() {
        request({
            com.ixrolix.jxyx.mine.viewmodel.data.getOrderCount()
        }, getShopOrderCountResult)
    }

    /**
     * The result is a String delivered to its own field, separate from getWxCodeResult.
     */
    fun getMdPageCode() {
        request({
            com.ixrolix.jxyx.mine.viewmodel.data.getMdPageCode()
        }, getMdPageCodeResult)
    }

    /**
     * status is converted with toString, so passing 0 sends "0". The map holds exactly the two
     * keys channel and status.
     */
    fun oneKeyUpDownGoods(channel: String, status: Int) {
        val map = HashMap<String, String>()
        map["channel"] = channel
        map["status"] = status.toString()
        request({
            com.ixrolix.jxyx.mine.viewmodel.data.oneKeyUpDownGoods(map)
        }, oneKeyUpDownGoodsResult, true)
    }

    /**
     * 店主确认收款
     */
    fun shopOwnerConfirmProceeds(orderId: String) {
        // The map has a single orderId entry. The result shares anyPostResult with
        // cancelUserShopOrder, so the observer must know which action it started.
        val map = HashMap<String, String>()
        map["orderId"] = orderId
        request({
            com.ixrolix.jxyx.mine.viewmodel.data.shopOwnerConfirmProceeds(map)
        }, anyPostResult, true)
    }

    /**
     * 取消订单
     */
    fun cancelUserShopOrder(orderId: String, shopId: String) {
        // orderId and shopId are passed as separate arguments rather than in a map, and the result
        // shares anyPostResult.
        request({
            com.ixrolix.jxyx.mine.viewmodel.data.cancelUserShopOrder(orderId, shopId)
        }, anyPostResult, true)
    }


    /**
     * 获取提现详情
     */
    fun getShopWithdrawDetail(current: Int) {
        // current is the page index of withdrawal records.
        request({
            com.ixrolix.jxyx.mine.viewmodel.data.getShopWithdrawDetail(current)
        }, getShopWithdrawDetailResult)
    }

    /**
     * 获取账户明细
     */
    fun getShopAccountDetail(current: Int) {
        // Account entries are paged by current, in the same way as the withdrawal records.
        request({
            com.ixrolix.jxyx.mine.viewmodel.data.getShopAccountDetail(current)
        }, getShopAccountDetailResult)
    }

    /**
     * 店主提现
     */
    fun shopWithdrawApply(amount: String, withdrawType: String, userBankAccountId: String? = null) {
        // amount and withdrawType are always sent.
        val map = HashMap<String, String>()
        map["amount"] = amount
        map["withdrawType"] = withdrawType
        // The bank account id is added only when it is neither null nor empty. For example, null
        // or "" yields a two-key map, while "12" yields three keys. isNullOrEmpty also smart-casts
        // the value to a non-null String inside the block.
        if (!userBankAccountId.isNullOrEmpty()) {
            map["userBankAccountId"] = userBankAccountId
        }

        // The result goes to getShopWithdrawResult, despite that field's get prefix.
        request({
            com.ixrolix.jxyx.mine.viewmodel.data.shopWithdrawApply(map)
        }, getShopWithdrawResult)
    }

    /**
     * 获取银行账户列表
     */
    fun getShopBankList(current: Int) {
        // Bank accounts are paged through current.
        request({
            com.ixrolix.jxyx.mine.viewmodel.data.getShopBankList(current)
        }, getShopBankListResult)
    }

    /**
     * 删除绑定账户列表
     */
    fun delShopBank(id: String) {
        // The id of the bank account to delete is sent alone.
        request({
            com.ixrolix.jxyx.mine.viewmodel.data.delShopBank(id)
        }, delShopBankResult)
    }

    //保存账户账户信息
    fun saveBankAccount(paramsMap: HashMap<String, String>) {
        // paramsMap is forwarded unchanged, and the result goes to saveShopBankResult.
        request({
            com.ixrolix.jxyx.mine.viewmodel.data.saveBankAccount(paramsMap)
        }, saveShopBankResult)
    }


    //获取账户信息
    fun getUserMoneyAccountInfo() {
        // The request takes no arguments, and the account data arrives as JxAccountInfo.
        request({
            com.ixrolix.jxyx.mine.viewmodel.data.getUserMoneyAccountInfo()
        }, getUserMoneyAccountInfoResult)
    }

    /**
     * 获取顺丰预览地址
     */
    fun shopOrderDelivery(orderNo: String) {
        // orderNo identifies the order, and the result is untyped ResultState<Any>.
        request({
            com.ixrolix.jxyx.mine.viewmodel.data.shopOrderDelivery(orderNo)
        }, getShopOrderDeliveryResult)
    }


    /**
     * 获取在线培训首页信息
     */
    fun getEStudyHomePage() {
        // The request takes no arguments and returns EStudyHome.
        request({
            com.ixrolix.jxyx.mine.viewmodel.data.getEStudyHomePage()
        }, getEStudyHomeResult)
    }

    /**
     * 保存或重新提交认证
     */
    fun saveOrUpdateAptitude(paramsMap: HashMap<String, String>) {
        // The result is posted to saveOrUpdateBankResult, so a screen submitting qualifications
        // must observe that field.
        request({
            com.ixrolix.jxyx.mine.viewmodel.data.saveOrUpdateAptitude(paramsMap)
        }, saveOrUpdateBankResult)
    }

    /**
     * 获取资质详情
     */
    fun getUserAptitudeDetails() {
        // The request takes no arguments; the details arrive as UserAptitudeDetails.
        request({
            com.ixrolix.jxyx.mine.viewmodel.data.getUserAptitudeDetails()
        }, getUserAptitudeDetailsResult)
    }

    /**
     * 获取商品线上下店列表
     */
    fun getChannelList() {
        // The channel list may be empty on success, because the result type is a List.
        request({
            com.ixrolix.jxyx.mine.viewmodel.data.getChannelList()
        }, getShopChannelResult)
    }

    /**
     * 获取订单顺丰云配送预告信息
     */
    fun getShopOrderDeliveryScore(orderNo: String) {
        // The request object is built from orderNo and invoked inside the lambda, and the result
        // is ShopOrderDeliveryScore.
        request({
            ShopOrderDeliveryScoreRequest(orderNo)()
        }, getShopOrderDeliveryScoreResult)
    }

    /**
     * 顺丰配送下单
     */
    fun sendOrderDeliveryCloud(orderNo: String) {
        // The request body is a one-entry map keyed orderNo.
        val map = HashMap<String, String>()
        map["orderNo"] = orderNo
        request({ com.ixrolix.jxyx.mine.viewmodel.data.sendOrderDeliveryCloud(map) }, sendOrderDeliveryCloudResult)
    }

    /**
     * 店铺提现跳转金账户
     */
    fun shopWithdrawIndex() {
        // The request takes no arguments, and the result arrives as ShopWithdrawIndex.
        request({ com.ixrolix.jxyx.mine.viewmodel.data.shopWithdrawIndex() }, shopWithdrawIndexResult)
    }
}
