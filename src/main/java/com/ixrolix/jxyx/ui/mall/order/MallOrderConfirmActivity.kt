/*
 * Runs the order-confirmation screen. It builds a pricing request from intent extras, the chosen
 * address, the chosen coupons, the checkbox states and the ticked add-on items, and sends it
 * through HomeViewModel; it later sends a SubmitOrder to create the order. initData is the only
 * re-pricing path, and checkbox toggles, add-on taps, coupon picks, address returns and the
 * countdown's finish all call it again, so no price is computed locally. The render and check
 * methods read the lateinit orderConfirm, so they must run only after it is assigned. The
 * adapters' isCheck flags are shared state that both initData and the confirm click read.
 */
package com.ixrolix.jxyx.ui.mall.order

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.text.Editable
import android.text.TextUtils
import android.text.TextWatcher
import android.view.View
import android.widget.EditText
import androidx.activity.viewModels
import com.alibaba.android.arouter.launcher.ARouter
import com.ixrolix.common.app.BaseActivity
import com.ixrolix.common.app.data.bean.AddressBean
import com.ixrolix.common.base.BaseViewModel
import com.ixrolix.common.ext.parseState
import com.ixrolix.common.utils.CommonUtils
import com.ixrolix.jxyx.R
import com.ixrolix.jxyx.data.DateStorage
import com.ixrolix.jxyx.databinding.ActivityOrderConfirmBinding
import com.ixrolix.jxyx.ui.mall.address.AddressManageActivity
import com.ixrolix.jxyx.ui.mall.coupon.ChooseCouponDialogFragment
import com.ixrolix.jxyx.ui.mall.coupon.bean.ChooseSubmitBean
import com.ixrolix.jxyx.ui.mall.order.adapter.OrderConfirmAdapter
import com.ixrolix.jxyx.ui.mall.order.adapter.OrderConfirmAddAdapter
import com.ixrolix.jxyx.ui.mall.order.adapter.OrderIdCardAdapter
import com.ixrolix.jxyx.ui.mall.order.bean.OrderConfirm
import com.ixrolix.jxyx.ui.mall.order.bean.SubmitConfirmInfo
import com.ixrolix.jxyx.ui.mall.order.bean.SubmitOrder
import com.ixrolix.jxyx.ui.mall.order.bean.SubmitOrderReturn
import com.ixrolix.jxyx.ui.mall.seckill.GoodsDetailActivity
import com.ixrolix.jxyx.ui.viewmodel.data.HomeViewModel
import com.ixrolix.jxyx.utils.MyLayoutManager
import com.ixrolix.jxyx.utils.ToastUtil
import com.ixrolix.jxyx.widget.BottomJobDialog
import com.ixrolix.jxyx.widget.dialog.CommonDialog
import kotlin.math.abs

/** The dialog's callback under the setter name this screen calls it by. */
private fun BottomJobDialog.setMyCallback(callback: BottomJobDialog.MyCallback) {
    // The property is assigned directly, so a second call replaces the earlier callback.
    myCallback = callback
}

/**
 * This class never assigns isShop, shopId or suiteId itself, so they keep their defaults of false
 * and 0 unless set from outside. addrId and selectCoupons carry the user's choices across repeated
 * initData calls, and goodsList holds the lines that the final submit sends.
 */
class MallOrderConfirmActivity : BaseActivity<BaseViewModel, ActivityOrderConfirmBinding>(), View.OnClickListener {

    /**
     * 地址id
     */
    var addrId: Int = 0

    /**
     * 地址
     */
    var addressBean: OrderConfirm.AddressBean? = null

    /**
     * 确认订单
     */
    lateinit var orderConfirm: OrderConfirm

    /**
     * 是否店铺跳转
     */
    @JvmField
    var isShop = false

    /**
     * 店铺id
     */
    @JvmField
    var shopId: Long = 0

    /**
     * 选中的优惠券
     */
    var selectCoupons: ArrayList<OrderConfirm.BindCouponDto>? = null

    /**
     * 组合商品id
     */
    @JvmField
    var suiteId: Long = 0

    /**
     * 是否从购物车进入
     */
    private var isShopCartIn = false

    /**
     * 购买商品列表
     */
    private var goodsList: ArrayList<SubmitConfirmInfo.ItemsBean>? = null

    /**
     * 商品列表适配器
     */
    private lateinit var orderConfirmAdapter: OrderConfirmAdapter

    /**
     * 加价购适配器
     */
    private lateinit var orderConfirmAddAdapter: OrderConfirmAddAdapter

    /**
     * 加价购适配器 0元购
     */
    private lateinit var orderConfirmAdd0Adapter: OrderConfirmAddAdapter

    /**
     * 加价购适配器
     */
    private lateinit var orderConfirmAddNewAdapter: OrderConfirmAddAdapter

    /**
     * 身份证列表适配器
     */
    private lateinit var orderIdCardAdapter: OrderIdCardAdapter

    /**
     * 提交订单返回类
     */
    var submitOrderReturn: SubmitOrderReturn? = null

    /**
     * This is 0 when the intent carries no userDrawAwardId. It goes out with both the preview
     * request and the submit request, and only a positive value lets setCountDownTimer show the
     * deadline row.
     */
    private var userDrawAwardId: Long = 0L

    /**
     * 自定义参数
     */
    private var customParam: String? = null

    /**
     * 是否员工订单
     */
    private var isEmployeeSku = false

    /**
     * 是否购买年卡
     */
    private var isAnnualCard = false

    /**
     * This HomeViewModel carries both request kinds and both results observed in createObserver,
     * not the BaseViewModel type argument.
     */
    private val viewModel by viewModels<HomeViewModel>()

    /**
     * Sets up listeners and the four lists but sends no request itself. The intent flags read here
     * (employee, annual card, award id and custom param) are read once and stay fixed for the life
     * of the screen.
     */
    override fun initView(savedInstanceState: Bundle?) {

        ARouter.getInstance().inject(this);

        // Only title-bar action 2 closes the screen; every other action value is ignored.
        mBinding.commonTitleBar.setListener { _, action, _ ->
            if (action == 2) {
                finish()
            }
        }

        isEmployeeSku = intent.getBooleanExtra("isEmployeeSku", false)
        isAnnualCard = intent.getBooleanExtra("isAnnualCard", false)
        userDrawAwardId = intent.getLongExtra("userDrawAwardId", 0)
        customParam = intent.getStringExtra("customParam")

        // The left image button gets its own listener as well, so a tap there also finishes the
        // screen.
        mBinding.commonTitleBar.leftImageButton.setOnClickListener {
            finish()
        }
        // These four views route to onClick. The address row starts hidden until setAddress has an
        // address to show.
        mBinding.tvAddAddress.setOnClickListener(this)
        mBinding.rlAddress.setOnClickListener(this)
        mBinding.tvConfirm.setOnClickListener(this)
        mBinding.tvChooseCoupon.setOnClickListener(this)
        mBinding.tvAddAddress.visibility = View.VISIBLE
        mBinding.rlAddress.visibility = View.GONE

        mBinding.mRecyclerView.layoutManager = MyLayoutManager.getInstance().LayoutManager(this, false)
        this.orderConfirmAdapter = OrderConfirmAdapter()
        mBinding.mRecyclerView.adapter = orderConfirmAdapter

        mBinding.rvAdd.layoutManager = MyLayoutManager.getInstance().LayoutManager(this, false)
        // The constructor flag is true only for the zero-price list and false for the regular and
        // new add-on lists.
        this.orderConfirmAddAdapter = OrderConfirmAddAdapter(false)
        mBinding.rvAdd.adapter = orderConfirmAddAdapter

        this.orderConfirmAdd0Adapter = OrderConfirmAddAdapter(true)
        mBinding.rvAdd0.adapter = orderConfirmAdd0Adapter
        mBinding.rvAdd0.layoutManager = MyLayoutManager.getInstance().LayoutManager(this, false)

        this.orderConfirmAddNewAdapter = OrderConfirmAddAdapter(false)
        mBinding.rvAddNew.adapter = orderConfirmAddNewAdapter
        mBinding.rvAddNew.layoutManager = MyLayoutManager.getInstance().LayoutManager(this, false)

        this.orderIdCardAdapter = OrderIdCardAdapter()
        mBinding.rvConcert.adapter = orderIdCardAdapter
        mBinding.rvConcert.layoutManager = MyLayoutManager.getInstance().LayoutManager(this, false)

        // The box is checked before its listener is attached, so this initial state does not
        // trigger initData. After this point, every toggle of any of the three boxes re-requests
        // the preview with the new flags.
        mBinding.cbCashCoupon.isChecked = true
        mBinding.cbScore.setOnCheckedChangeListener { buttonView, isChecked -> initData() }
        mBinding.cbEmployee.setOnCheckedChangeListener { buttonView, isChecked -> initData() }
        mBinding.cbCashCoupon.setOnCheckedChangeListener { buttonView, isChecked -> initData() }

        // A tap on iv_add flips one item's isCheck, so several regular add-ons can be ticked at
        // once. initData then re-prices with every ticked item.
        orderConfirmAddAdapter.setOnItemChildClickListener { adapter, view, position ->
            val id = view.id
            if (id == R.id.iv_add) {
                (orderConfirmAddAdapter.data[position] as OrderConfirm.PlusItems).isCheck = !(orderConfirmAddAdapter.data[position] as OrderConfirm.PlusItems).isCheck
                orderConfirmAddAdapter.notifyItemChanged(position)
                initData()
            }
        }

        // Gives the plusItemsNew list the same multi-select toggle and re-price as the regular
        // add-on list.
        orderConfirmAddNewAdapter.setOnItemChildClickListener { adapter, view, position ->
            val id = view.id
            if (id == R.id.iv_add) {
                (orderConfirmAddNewAdapter.data[position] as OrderConfirm.PlusItems).isCheck = !(orderConfirmAddNewAdapter.data[position] as OrderConfirm.PlusItems).isCheck
                orderConfirmAddNewAdapter.notifyItemChanged(position)
                initData()
            }
        }

        // A tap on the row itself (rather than iv_add) opens the goods detail. It passes the
        // goodsId as a string and a seckillId of "0".
        orderConfirmAddNewAdapter.setOnItemClickListener { adapter, view, position ->
            val intent = Intent(this, GoodsDetailActivity::class.java)
            intent.putExtra("secGoodsId", (orderConfirmAddNewAdapter.data[position] as OrderConfirm.PlusItems).goodsId.toString())
            intent.putExtra("seckillId", "0")
            startActivity(intent)
        }

        // Gives the regular add-on list the same goods-detail jump.
        orderConfirmAddAdapter.setOnItemClickListener { adapter, view, position ->
            val intent = Intent(this, GoodsDetailActivity::class.java)
            intent.putExtra("secGoodsId", (orderConfirmAddAdapter.data[position] as OrderConfirm.PlusItems).goodsId.toString())
            intent.putExtra("seckillId", "0")
            startActivity(intent)
        }

        // The zero-price list is single-select. All flags are cleared and then only the tapped one
        // is set, so tapping an item that is already chosen keeps it chosen. For example, with A
        // ticked and B not, tapping B leaves only B ticked.
        orderConfirmAdd0Adapter.setOnItemChildClickListener { adapter, view, position ->
            val id = view.id
            if (id == R.id.iv_add) {
                for (i in 0 until orderConfirmAdd0Adapter.data.size) {
                    (orderConfirmAdd0Adapter.data[i] as OrderConfirm.PlusItems).isCheck = false
                }
                orderConfirmAdd0Adapter.notifyDataSetChanged()
                (orderConfirmAdd0Adapter.data[position] as OrderConfirm.PlusItems).isCheck = true
                orderConfirmAdd0Adapter.notifyItemChanged(position)
                initData()
            }
        }

        // Gives the zero-price list the same goods-detail jump.
        orderConfirmAdd0Adapter.setOnItemClickListener { adapter, view, position ->
            val intent = Intent(this, GoodsDetailActivity::class.java)
            intent.putExtra("secGoodsId", (orderConfirmAdd0Adapter.data[position] as OrderConfirm.PlusItems).goodsId.toString())
            intent.putExtra("seckillId", "0")
            startActivity(intent)
        }

        // Sets the employee/non-employee row split before any data arrives. setOrderContent
        // applies the same split again after each preview and also hides the score and cash-coupon
        // rows for employees.
        if (isEmployeeSku) {
            mBinding.rlEmployee.visibility = View.VISIBLE
            mBinding.rlCoupon.visibility = View.GONE
            mBinding.rlDiscount.visibility = View.GONE
            mBinding.rlCouponDiscount.visibility = View.GONE
        } else {
            mBinding.rlEmployee.visibility = View.GONE
            mBinding.rlCoupon.visibility = View.VISIBLE
            mBinding.rlDiscount.visibility = View.VISIBLE
            mBinding.rlCouponDiscount.visibility = View.VISIBLE
        }

    }

    /**
     * Each result is parsed inside try/catch. An exception thrown while handling a preview or
     * submit result is printed and dropped, and the observer keeps receiving later states.
     */
    override fun createObserver() {
        // MallOrderConfirmActivityConfirmObserver draws the page from the confirm info.
        viewModel.getOrderConfirmResult.observe(this) { state ->
            try {
                parseState(state, MallOrderConfirmActivityConfirmObserver(this), MallOrderConfirmActivityConfirmErrorObserver(this))
            } catch (e: Exception) {
                e.printStackTrace()
            }
        }

        viewModel.getSubmitConfirmResult.observe(this) { state ->
            try {
                // The created order goes on to payment (or to the pay result when nothing is due).
                parseState(state, MallOrderConfirmActivitySubmitObserver(this), MallOrderConfirmActivitySubmitErrorObserver(this))
            } catch (e: Exception) {
                e.printStackTrace()
            }
        }
    }

    /**
     * 确认订单
     */
    override fun initData() {
        // Builds a fresh preview request on every call. From earlier calls it reuses only the
        // fields addrId, selectCoupons and goodsList, plus the adapters' isCheck flags. The last
        // server address is copied into addressBean first, but only once a preview has arrived.
        if (this::orderConfirm.isInitialized) addressBean = orderConfirm.address

        val submitConfirmInfo = SubmitConfirmInfo()
        // This flag is read again on every call. It only changes the button labels in
        // checkGoodsIsUpdate's dialog.
        isShopCartIn = intent.getBooleanExtra("isShopCartIn", false)

        // When the intent carries a goods extra, it replaces goodsList on every call. A list
        // rebuilt by checkGoodsIsUpdate therefore survives only when the goods came from the
        // single-sku extras.
        if (intent.extras != null && intent.extras!!["goods"] != null) {
            goodsList = intent.extras!!["goods"] as ArrayList<SubmitConfirmInfo.ItemsBean>?
        }
        // The single-sku path is taken only while goodsList is still null. Later calls keep that
        // one-item list. A missing extra becomes 0; for example, no quantity extra gives quantity
        // 0.
        if (goodsList == null) {
            //未传入商品列表时，根据单个sku构建
            val itemsBean = SubmitConfirmInfo.ItemsBean()
            itemsBean.seckillId = intent.getIntExtra("seckillId", 0)
            itemsBean.skuId = intent.getIntExtra("skuId", 0).toLong()
            itemsBean.isEmployeeSku = isEmployeeSku
            itemsBean.quantity = intent.getIntExtra("quantity", 0)
            goodsList = ArrayList()
            goodsList!!.add(itemsBean)
        }
        submitConfirmInfo.items = goodsList
        // addrId stays 0 until onActivityResult stores a picked address, so earlier previews send
        // no addrId.
        if (addrId > 0) {
            submitConfirmInfo.addrId = addrId
        }
        // A null selection and an empty selection both leave userCouponIds unset. Otherwise the
        // ids keep the order of selectCoupons.
        if (selectCoupons != null) {
            if (selectCoupons!!.isNotEmpty()) {
                val bindCoupon = ArrayList<String>()
                for (i in selectCoupons!!.indices) {
                    bindCoupon.add(selectCoupons!![i].userCouponId)
                }
                submitConfirmInfo.userCouponIds = bindCoupon
            }
        }
        // These flags are read from the checkboxes at call time, which is why each checkbox
        // listener calls initData.
        submitConfirmInfo.isUseScore = mBinding.cbScore.isChecked
        submitConfirmInfo.isUseEmployeeWallet = mBinding.cbEmployee.isChecked
        val actParams = SubmitConfirmInfo.ActParams()
        // isDeduct is 1 when the cash-coupon box is checked and 0 otherwise. initView pre-checks
        // that box, so the first preview asks for deduction.
        if (mBinding.cbCashCoupon.isChecked) {
            actParams.isDeduct = 1
        } else {
            actParams.isDeduct = 0
        }
        // suiteId is sent only when positive, but shopId is always sent, even when it is 0.
        if (suiteId > 0) {
            actParams.suiteId = suiteId
        }
        actParams.shopId = shopId
        // A null or empty customParam is left out of actParams.
        if (!TextUtils.isEmpty(customParam)) {
            actParams.customParam = customParam
        }
        submitConfirmInfo.actParams = actParams
        // Each add-on list contributes only its ticked items. Preview entries carry goodsId, skuId
        // and quantity; the submit in onClick also copies scene.
        val plusItems = ArrayList<SubmitConfirmInfo.PlusItems>()
        for (i in orderConfirmAddAdapter.data.indices) {
            if ((orderConfirmAddAdapter.data[i] as OrderConfirm.PlusItems).isCheck) {
                val itemsBean = SubmitConfirmInfo.PlusItems()
                itemsBean.goodsId = (orderConfirmAddAdapter.data[i] as OrderConfirm.PlusItems).goodsId
                itemsBean.skuId = (orderConfirmAddAdapter.data[i] as OrderConfirm.PlusItems).skuId
                itemsBean.quantity = (orderConfirmAddAdapter.data[i] as OrderConfirm.PlusItems).quantity
                plusItems.add(itemsBean)
            }
        }

        val plusItems0Yuan = ArrayList<SubmitConfirmInfo.PlusItems>()
        for (i in orderConfirmAdd0Adapter.data.indices) {
            if ((orderConfirmAdd0Adapter.data[i] as OrderConfirm.PlusItems).isCheck) {
                val itemsBean = SubmitConfirmInfo.PlusItems()
                itemsBean.goodsId = (orderConfirmAdd0Adapter.data[i] as OrderConfirm.PlusItems).goodsId
                itemsBean.skuId = (orderConfirmAdd0Adapter.data[i] as OrderConfirm.PlusItems).skuId
                itemsBean.quantity = (orderConfirmAdd0Adapter.data[i] as OrderConfirm.PlusItems).quantity
                plusItems0Yuan.add(itemsBean)
            }
        }

        val plusItemsNew = ArrayList<SubmitConfirmInfo.PlusItems>()
        for (i in orderConfirmAddNewAdapter.data.indices) {
            if ((orderConfirmAddNewAdapter.data[i] as OrderConfirm.PlusItems).isCheck) {
                val itemsBean = SubmitConfirmInfo.PlusItems()
                itemsBean.goodsId = (orderConfirmAddNewAdapter.data[i] as OrderConfirm.PlusItems).goodsId
                itemsBean.skuId = (orderConfirmAddNewAdapter.data[i] as OrderConfirm.PlusItems).skuId
                itemsBean.quantity = (orderConfirmAddNewAdapter.data[i] as OrderConfirm.PlusItems).quantity
                plusItemsNew.add(itemsBean)
            }
        }

        submitConfirmInfo.plusItems0Yuan = plusItems0Yuan
        submitConfirmInfo.plusItems = plusItems
        submitConfirmInfo.plusItemsNew = plusItemsNew
        submitConfirmInfo.userDrawAwardId = userDrawAwardId
        // The loading indicator is shown before either endpoint is called.
        showLoading()
        // isShop selects the shop endpoint. That path also sets shopId, and suiteId when it is
        // positive, at the top level in addition to actParams.
        if (isShop) {
            submitConfirmInfo.shopId = shopId
            if (suiteId > 0) {
                submitConfirmInfo.suiteId = suiteId
            }
            viewModel.getShopOrderConfirm(submitConfirmInfo)
        } else {
            viewModel.getOrderConfirm(submitConfirmInfo)
        }
    }

    /**
     * 检测商品是否可用
     */
    fun checkGoodsIsNull(): Boolean {
        // Returns true and shows a one-button dialog when the preview holds no warehouse groups.
        // The dialog's cancel closes the screen and its confirm does nothing. When groups exist,
        // it returns false and leaves the UI untouched.
        if (orderConfirm.warehouseItems.size == 0) {
            val commonDialog = CommonDialog(this);
            commonDialog.setmDialogCallBack(object : CommonDialog.DialogCallBack {
                override fun cancel() {
                    finish()
                }

                override fun confirm() {
                }
            })
            commonDialog.setBtnText("返回", "")
            commonDialog.showDialog("商品失效，请返回继续重新选择", "")
            return true
        }

        return false
    }

    /**
     * 设置地址
     */
    fun setAddress() {
        // Draws orderConfirm.address, which onActivityResult may have just replaced with the
        // picked address. When isSptDvy is false, the reselect hint shows and the confirm button
        // switches to the bg_d3d2d2_17dp background and stops being clickable. When it is true,
        // the hint hides and the button becomes clickable again.
        val addressBean = orderConfirm.address
        if (addressBean != null) {
            // Annual-card orders also write the joined address into tvOwnerAddress.
            if (isAnnualCard) {
                mBinding.tvOwnerAddress.text = addressBean.province + " " + addressBean.city + " " + addressBean.area + " " + addressBean.address
            }
            mBinding.tvAddAddress.visibility = View.GONE
            mBinding.rlAddress.visibility = View.VISIBLE
            mBinding.tvName.text = "收件人：" + addressBean.name
            mBinding.tvPhone.text = addressBean.mobile
            // The four parts are joined with single spaces; for example, parts A, B, C and D give
            // "A B C D". A null part is written as the text null, following Kotlin string
            // concatenation.
            mBinding.tvAddress.text = addressBean.province + " " + addressBean.city + " " + addressBean.area + " " + addressBean.address
            if (addressBean.isSptDvy) {
                mBinding.tvReselectAddress.visibility = View.GONE
                mBinding.tvConfirm.setBackgroundResource(R.drawable.bg_ee5f23_17dp)
                mBinding.tvConfirm.isClickable = true
            } else {
                mBinding.tvReselectAddress.visibility = View.VISIBLE
                mBinding.tvConfirm.setBackgroundResource(R.drawable.bg_d3d2d2_17dp)
                mBinding.tvConfirm.isClickable = false
            }
        } else {
            // With no address, the add prompt and its location line show. The confirm button keeps
            // whatever state an earlier call left it in.
            mBinding.tvAddAddress.visibility = View.VISIBLE
            mBinding.ivLocationLine.visibility = View.VISIBLE
            mBinding.rlAddress.visibility = View.GONE
        }
    }

    /**
     * 设置倒计时
     */
    fun setCountDownTimer() {
        // The countdown row shows only when the deadline is positive and an award id is present.
        // When the countdown finishes, initData re-requests the preview.
        if (orderConfirm.obtainDeadlineTime > 0 && userDrawAwardId > 0L) {
            mBinding.rlTime.visibility = View.VISIBLE
            mBinding.countDownTimerView.setFinishCallback { initData() }
            mBinding.countDownTimerView.setTime(abs(orderConfirm.obtainDeadlineTime))
            mBinding.countDownTimerView.start()
        } else {
            mBinding.rlTime.visibility = View.GONE
        }
    }

    /**
     * 是否显示填写身份证
     */
    fun ifShowIdCard() {
        // The watcher re-validates on every text change. It shows the tip while
        // CommonUtils.isIDNumber rejects the trimmed text and hides it once the text passes.
        if (orderConfirm.isShowIDCardInput) {
            mBinding.llIdCardInput.visibility = View.VISIBLE
            mBinding.etIdCard.addTextChangedListener(object : TextWatcher {
                override fun beforeTextChanged(s: CharSequence, start: Int, count: Int, after: Int) = Unit

                override fun afterTextChanged(s: Editable) = Unit

                override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {
                    // The predicate trims every leading and trailing character up to and including
                    // space, so control characters are dropped as well as blanks.
                    val number: String = s.toString().trim { it <= ' ' }
                    if (!CommonUtils.isIDNumber(number)) {
                        mBinding.tvIdCardTips.visibility = View.VISIBLE
                    } else {
                        mBinding.tvIdCardTips.visibility = View.GONE
                    }
                }
            })
        } else {
            mBinding.llIdCardInput.visibility = View.GONE
        }
    }

    /**
     * 设置演唱会
     */
    fun setConcertData() {
        // Ticket-holder rows appear only for a non-empty skuTicketIdCardList. The confirm click
        // later reads each row's two EditTexts back into these same data objects.
        if (orderConfirm.skuTicketIdCardList != null && orderConfirm.skuTicketIdCardList.isNotEmpty()) {
            orderIdCardAdapter.setNewData(orderConfirm.skuTicketIdCardList)
            mBinding.llConcert.visibility = View.VISIBLE
        } else {
            mBinding.llConcert.visibility = View.GONE
        }
    }

    /**
     * 设置订单内容
     */
    fun setOrderContent() {
        // Amounts are shown exactly as orderConfirm returns them and nothing is recomputed here.
        // Each gets a "¥ " prefix, and the two discount rows also get a leading "- ".
        orderConfirmAdapter.setNewData(orderConfirm.warehouseItems)
        mBinding.tvTotalPrice.text = "¥ " + orderConfirm.currentPrice
        mBinding.tvFreight.text = "¥ " + orderConfirm.deliverFee
        mBinding.tvDiscount.text = "- ¥ " + orderConfirm.promotion
        mBinding.tvActualPay.text = "¥ " + orderConfirm.totalPrice
        mBinding.tvCpPromotion.text = "- ¥ " + orderConfirm.cpPromotion

        if (orderConfirm.plusItems != null && orderConfirm.plusItems.size > 0) {
            mBinding.rvAdd.visibility = View.VISIBLE
            orderConfirmAddAdapter.setNewData(orderConfirm.plusItems)
        } else {
            mBinding.rvAdd.visibility = View.GONE
        }

        if (orderConfirm.plusItemsNew != null) {
            if (orderConfirm.plusItemsNew.size > 0) {
                mBinding.rvAddNew.visibility = View.VISIBLE
                orderConfirmAddNewAdapter.setNewData(orderConfirm.plusItemsNew)
            } else {
                mBinding.rvAddNew.visibility = View.GONE
            }
        } else {
            mBinding.rvAddNew.visibility = View.GONE
        }

        // The add-on section shows when either the regular list or the new list has items, and
        // hides only when both are null or empty.
        if (orderConfirm.plusItems != null && orderConfirm.plusItems.size > 0) {
            mBinding.llPlusItems.visibility = View.VISIBLE
        } else if (orderConfirm.plusItemsNew != null && orderConfirm.plusItemsNew.size > 0) {
            mBinding.llPlusItems.visibility = View.VISIBLE
        } else {
            mBinding.llPlusItems.visibility = View.GONE
        }

        // The zero-price section and its adapter are driven only by plusItems0Yuan.
        if (orderConfirm.plusItems0Yuan != null && orderConfirm.plusItems0Yuan.size > 0) {
            mBinding.llPlus0Items.visibility = View.VISIBLE
            orderConfirmAdd0Adapter.setNewData(orderConfirm.plusItems0Yuan)
        } else {
            mBinding.llPlus0Items.visibility = View.GONE
        }

        // The score row shows only when aviScore is positive. For example, an aviScore of 200 with
        // an aviScoPromotion of 2 gives the label 可使用巨星币200抵扣2元.
        if (orderConfirm.aviScore > 0) {
            mBinding.rlScore.visibility = View.VISIBLE
            mBinding.tvScore.text = "可使用巨星币" + orderConfirm.aviScore + "抵扣" + orderConfirm.aviScoPromotion + '元'
        } else {
            mBinding.rlScore.visibility = View.GONE
        }

        // Employee orders show the server's plain-text tip and hide every coupon, discount, score
        // and cash-coupon row.
        if (isEmployeeSku) {
            mBinding.rlEmployee.visibility = View.VISIBLE
            mBinding.tvEmployeeTips.text = orderConfirm.employeeOrderPlainText

            mBinding.rlCoupon.visibility = View.GONE
            mBinding.rlDiscount.visibility = View.GONE
            mBinding.rlScore.visibility = View.GONE
            mBinding.rlCouponDiscount.visibility = View.GONE
            mBinding.rlCashCoupon.visibility = View.GONE
        } else {
            mBinding.rlEmployee.visibility = View.GONE
        }

        // This block runs after the employee block, so it sets the cash-coupon row's final
        // visibility for every order type. For example, a cashCardAmount of 50 with an
        // aviCashCardAmount of 20 gives (购物金余额50元，最高抵扣20元).
        if (orderConfirm.spOrderDto != null && orderConfirm.spOrderDto.aviCashCardAmount > 0) {
            mBinding.rlCashCoupon.visibility = View.VISIBLE
            mBinding.tvCashCouponTips.text = "(购物金余额" + orderConfirm.spOrderDto.cashCardAmount + "元，最高抵扣" + orderConfirm.spOrderDto.aviCashCardAmount + "元)"
        } else {
            mBinding.rlCashCoupon.visibility = View.GONE
        }

    }

    /**
     * 权益人电话
     */
    fun setOwner() {
        // Annual-card orders swap the address block for the owner block. The confirm click then
        // requires an owner phone for these orders.
        if (isAnnualCard) {
            mBinding.llOwner.visibility = View.VISIBLE
            mBinding.llAddressTotal.visibility = View.GONE
        } else {
            mBinding.llOwner.visibility = View.GONE
            mBinding.llAddressTotal.visibility = View.VISIBLE
        }
    }

    /**
     * 设置优惠券
     */
    fun setCoupon() {
        // A non-empty selection shows its own count; for example, two coupons give 已使用2张.
        // Otherwise the server's couponCount chooses between 暂无可用 and a label such as 3张可用.
        if (selectCoupons != null && selectCoupons!!.isNotEmpty()) {
            mBinding.tvChooseCoupon.text = "已使用" + selectCoupons?.size + '张'
        } else {
            if (orderConfirm.couponCount == 0) {
                mBinding.tvChooseCoupon.text = "暂无可用"
            } else {
                mBinding.tvChooseCoupon.text = orderConfirm.couponCount.toString() + "张可用"
            }
        }
    }

    /**
     * 是否有商品变动
     */
    fun checkGoodsIsUpdate() {
        // When the server flags a change, goodsList is rebuilt from the returned warehouse order
        // items with seckillId 0, carrying cartId and scene. The next submit then sends the lines
        // the server priced. The dialog's cancel closes the screen, and its confirm does nothing,
        // which keeps the rebuilt list. No new preview is requested here.
        if (orderConfirm.isUpdate) {
            val list = ArrayList<SubmitConfirmInfo.ItemsBean>()
            for (i in 0 until orderConfirm.warehouseItems.size) {
                for (j in 0 until (orderConfirm.warehouseItems[i] as OrderConfirm.WarehouseItemsBean).orderItems.size) {
                    val itemsBean = SubmitConfirmInfo.ItemsBean()
                    itemsBean.seckillId = 0
                    itemsBean.skuId = (orderConfirm.warehouseItems[i] as OrderConfirm.WarehouseItemsBean).orderItems[j].skuId
                    itemsBean.quantity = (orderConfirm.warehouseItems[i] as OrderConfirm.WarehouseItemsBean).orderItems[j].quantity
                    itemsBean.cartId = (orderConfirm.warehouseItems[i] as OrderConfirm.WarehouseItemsBean).orderItems[j].cartId
                    itemsBean.scene = (orderConfirm.warehouseItems[i] as OrderConfirm.WarehouseItemsBean).orderItems[j].scene
                    itemsBean.isEmployeeSku = isEmployeeSku
                    list.add(itemsBean)
                }
            }
            goodsList = list
            val commonDialog = CommonDialog(this)
            commonDialog.setmDialogCallBack(object : CommonDialog.DialogCallBack {
                override fun cancel() {
                    finish()
                }

                override fun confirm() {}
            })
            // Users who came from the cart see a 去购物车 label on the cancel side; everyone else sees
            // 取消购买.
            if (isShopCartIn) {
                commonDialog.setBtnText("去购物车", "继续购买")
            } else {
                commonDialog.setBtnText("取消购买", "继续购买")
            }
            commonDialog.showDialog("部分商品不可销售，优惠资金变动，是否继续下单？", "")
        }
    }

    /**
     * 设置选中数量
     */
    fun setSelectCount() {
        // Counts lines, not units. Each warehouse order item adds 1 whatever its quantity, and
        // each ticked item in the regular and zero-price add-on lists adds 1. For example, groups
        // holding 2 items and 1 item plus one ticked add-on give 已选4件，.
        var count = 0
        for (i in orderConfirm.warehouseItems.indices) {
            count += (orderConfirm.warehouseItems[i] as OrderConfirm.WarehouseItemsBean).orderItems.size
        }

        for (i in orderConfirmAddAdapter.data.indices) {
            if ((orderConfirmAddAdapter.data[i] as OrderConfirm.PlusItems).isCheck) {
                count++
            }
        }

        for (i in orderConfirmAdd0Adapter.data.indices) {
            if ((orderConfirmAdd0Adapter.data[i] as OrderConfirm.PlusItems).isCheck) {
                count++
            }
        }

        mBinding.tvSelectCount.text = "已选" + count + "件，"
    }

    /**
     * 选择职业
     */
    fun setJob() {
        // The job row shows only for a non-empty careerList. In that case the confirm click
        // refuses to submit until a career has been chosen.
        if (orderConfirm.careerList != null && orderConfirm.careerList.size > 0) {
            mBinding.llChooseJob.visibility = View.VISIBLE
        } else {
            mBinding.llChooseJob.visibility = View.GONE
        }
    }

    /**
     * The three address views open the address manager in pick mode under request code 100.
     * onActivityResult handles the answer.
     */
    override fun onClick(v: View) {
        when (v.id) {
            R.id.tv_owner_address, R.id.tv_add_address, R.id.rl_address -> startActivityForResult(Intent(this, AddressManageActivity::class.java).apply {
                putExtra("getItemData", true)
            }, 100)
            R.id.tv_choose_coupon -> {
                // Does nothing before the first preview, or when there is no selection and
                // couponCount is 0. When a selection already exists, it still opens at a
                // couponCount of 0 so that selection can be changed.
                if (!this::orderConfirm.isInitialized) return
                if ((selectCoupons == null || selectCoupons!!.size == 0) && orderConfirm.couponCount == 0) return
                // Passes one SkuOrderParams per warehouse order item to the coupon dialog, with
                // skuId converted by toInt(), together with originalPrice and the current
                // selection.
                val skuOrderParamsList = ArrayList<ChooseSubmitBean.SkuOrderParams>()
                for (i in orderConfirm.warehouseItems.indices) {
                    for (j in 0 until (orderConfirm.warehouseItems[i] as OrderConfirm.WarehouseItemsBean).orderItems.size) {
                        val skuOrderParams = ChooseSubmitBean.SkuOrderParams()
                        skuOrderParams.skuId = (orderConfirm.warehouseItems[i] as OrderConfirm.WarehouseItemsBean).orderItems[j].skuId.toInt()
                        skuOrderParams.quantity = (orderConfirm.warehouseItems[i] as OrderConfirm.WarehouseItemsBean).orderItems[j].quantity
                        skuOrderParams.scene = (orderConfirm.warehouseItems[i] as OrderConfirm.WarehouseItemsBean).orderItems[j].scene
                        skuOrderParamsList.add(skuOrderParams)
                    }
                }
                // The dialog's callback stores whatever list it returns as the new selection and
                // re-prices straight away.
                ChooseCouponDialogFragment(skuOrderParamsList, orderConfirm.originalPrice, selectCoupons, ChooseCouponDialogFragment.CallBack { bindCouponDtos ->
                    selectCoupons = bindCouponDtos
                    initData()
                }).show(supportFragmentManager, "tag")
            }
            // The picked value is written into tvChooseJob. The confirm click reads that text back
            // and treats 请选择 or an empty value as no choice.
            R.id.tv_choose_job -> {
                val bottomJobDialog = BottomJobDialog(this, orderConfirm.careerList)
                bottomJobDialog.setMyCallback(object : BottomJobDialog.MyCallback {
                    override fun btnSubmit(value: String) {
                        mBinding.tvChooseJob.text = value
                    }

                    override fun btnCancel() {}
                })
                bottomJobDialog.show()
            }
            R.id.tv_confirm -> {
                // Checks run in order: preview present, address, ID name and number when the ID
                // input shows, owner phone for annual cards, then career. The first failure shows
                // a toast and returns before showLoading, so no request is sent.
                if (!this::orderConfirm.isInitialized) return

                if (orderConfirm.address == null) {
                    showToast("请选择地址")
                    return
                }

                // Both ID fields are read and sent even when the ID input is hidden. They are
                // validated only when isShowIDCardInput is true.
                val idCardNo = mBinding.etIdCard.text.toString().trim()
                val idCardName = mBinding.etIdCardName.text.toString().trim()

                if (orderConfirm.isShowIDCardInput) {
                    if (TextUtils.isEmpty(idCardName)) {
                        showToast("请填写正确的付款账号姓名")
                        return
                    }

                    if (!CommonUtils.isIDNumber(idCardNo)) {
                        showToast("请填写正确的身份证号码")
                        return
                    }
                }

                val remark = mBinding.etRemark.text.toString().trim()

                val submitOrder = SubmitOrder()
                submitOrder.idCardName = idCardName
                submitOrder.idCardNo = idCardNo
                submitOrder.message = remark
                // The same address id goes into both userAddressId and addrId.
                submitOrder.userAddressId = orderConfirm.address.id
                submitOrder.addrId = orderConfirm.address.id
                submitOrder.isUseScore = mBinding.cbScore.isChecked
                submitOrder.isUseEmployeeWallet = mBinding.cbEmployee.isChecked
                submitOrder.userDrawAwardId = userDrawAwardId
                submitOrder.isNeedHideAddress = orderConfirm.isNeedHideAddress
                val itemsBeans = ArrayList<SubmitOrder.ItemsBean>()
                // Goods come from goodsList, which checkGoodsIsUpdate may have rebuilt. A null
                // goodsList sends an empty items list.
                if (goodsList != null) {
                    for (index in goodsList!!.indices) {
                        val itemsBean = SubmitOrder.ItemsBean()
                        itemsBean.seckillId = goodsList!![index].seckillId
                        itemsBean.skuId = goodsList!![index].skuId
                        itemsBean.isEmployeeSku = goodsList!![index].isEmployeeSku
                        itemsBean.quantity = goodsList!![index].quantity
                        itemsBean.cartId = goodsList!![index].cartId
                        itemsBean.scene = goodsList!![index].scene
                        itemsBeans.add(itemsBean)
                    }
                }

                submitOrder.items = itemsBeans
                submitOrder.headImgUrl = DateStorage.getInformation().userpicurl
                // Uses the same rule as initData: a null or empty selection leaves userCouponIds
                // unset.
                if (selectCoupons != null) {
                    if (selectCoupons!!.size != 0) {
                        val bindCoupon = ArrayList<String>()
                        for (i in selectCoupons!!.indices) {
                            bindCoupon.add(selectCoupons!![i].userCouponId)
                        }
                        submitOrder.userCouponIds = bindCoupon
                    }
                }

                if (isAnnualCard) {
                    val ownPhone = mBinding.edOwnerPhone.text.toString().trim()
                    // Any trimmed text of 11 or more characters passes, with no check that it is
                    // all digits; for example, ten characters are rejected.
                    if (TextUtils.isEmpty(ownPhone) || ownPhone.length < 11) {
                        ToastUtil.showImageToast(this, "请输入正确的受权益手机号", R.mipmap.toast_img)
                        return
                    }
                    submitOrder.annualCardMobile = ownPhone
                }

                // Add-ons go out under the same ticked-only rule as in initData, but each submit
                // entry also carries scene.
                val plusItems = ArrayList<SubmitOrder.PlusItems>()
                for (i in orderConfirmAddAdapter.data.indices) {
                    if ((orderConfirmAddAdapter.data[i] as OrderConfirm.PlusItems).isCheck) {
                        val itemsBean = SubmitOrder.PlusItems()
                        itemsBean.goodsId = (orderConfirmAddAdapter.data[i] as OrderConfirm.PlusItems).goodsId
                        itemsBean.skuId = (orderConfirmAddAdapter.data[i] as OrderConfirm.PlusItems).skuId
                        itemsBean.quantity = (orderConfirmAddAdapter.data[i] as OrderConfirm.PlusItems).quantity
                        itemsBean.scene = (orderConfirmAddAdapter.data[i] as OrderConfirm.PlusItems).scene
                        plusItems.add(itemsBean)
                    }
                }

                val plusItems0Yuan = ArrayList<SubmitOrder.PlusItems>()
                for (i in orderConfirmAdd0Adapter.data.indices) {
                    if ((orderConfirmAdd0Adapter.data[i] as OrderConfirm.PlusItems).isCheck) {
                        val itemsBean = SubmitOrder.PlusItems()
                        itemsBean.goodsId = (orderConfirmAdd0Adapter.data[i] as OrderConfirm.PlusItems).goodsId
                        itemsBean.skuId = (orderConfirmAdd0Adapter.data[i] as OrderConfirm.PlusItems).skuId
                        itemsBean.quantity = (orderConfirmAdd0Adapter.data[i] as OrderConfirm.PlusItems).quantity
                        itemsBean.scene = (orderConfirmAdd0Adapter.data[i] as OrderConfirm.PlusItems).scene
                        plusItems0Yuan.add(itemsBean)
                    }
                }

                val plusItemsNew = ArrayList<SubmitOrder.PlusItems>()
                for (i in orderConfirmAddNewAdapter.data.indices) {
                    if ((orderConfirmAddNewAdapter.data[i] as OrderConfirm.PlusItems).isCheck) {
                        val itemsBean = SubmitOrder.PlusItems()
                        itemsBean.goodsId = (orderConfirmAddNewAdapter.data[i] as OrderConfirm.PlusItems).goodsId
                        itemsBean.skuId = (orderConfirmAddNewAdapter.data[i] as OrderConfirm.PlusItems).skuId
                        itemsBean.quantity = (orderConfirmAddNewAdapter.data[i] as OrderConfirm.PlusItems).quantity
                        itemsBean.scene = (orderConfirmAddNewAdapter.data[i] as OrderConfirm.PlusItems).scene
                        plusItemsNew.add(itemsBean)
                    }
                }

                submitOrder.plusItems0Yuan = plusItems0Yuan
                submitOrder.plusItems = plusItems
                submitOrder.plusItemsNew = plusItemsNew

                // actParams is rebuilt the same way as in initData. Both endpoints also get
                // shopId, and suiteId when it is positive, directly on submitOrder.
                val actParams = SubmitConfirmInfo.ActParams()
                if (mBinding.cbCashCoupon.isChecked) {
                    actParams.isDeduct = 1
                } else {
                    actParams.isDeduct = 0
                }
                if (suiteId > 0) {
                    actParams.suiteId = suiteId
                    submitOrder.suiteId = suiteId
                }
                actParams.shopId = shopId
                submitOrder.shopId = shopId
                if (!TextUtils.isEmpty(customParam)) {
                    actParams.customParam = customParam
                }
                submitOrder.actParams = actParams

                // Copies each holder row's EditText text into the adapter's own items, untrimmed
                // and unvalidated. Those same item objects are then sent as skuTicketIdCardList.
                for (i in orderIdCardAdapter.data.indices) {
                    val nameEditText: EditText = orderIdCardAdapter.getViewByPosition(mBinding.rvConcert, i, R.id.et_id_card_name) as EditText
                    val idEditText: EditText = orderIdCardAdapter.getViewByPosition(mBinding.rvConcert, i, R.id.et_id_card) as EditText
                    orderIdCardAdapter.data[i].idCardNo = idEditText.text.toString()
                    orderIdCardAdapter.data[i].name = nameEditText.text.toString()

                }
                submitOrder.skuTicketIdCardList = orderIdCardAdapter.data

                if (orderConfirm.careerList != null && orderConfirm.careerList.size > 0) {
                    val career = mBinding.tvChooseJob.text.toString().trim()
                    if (career == "请选择" || career.isEmpty()) {
                        showToast("请选择职业")
                        return
                    }
                    submitOrder.career = career
                }

                // The loading indicator shows only after every check has passed. isShop then
                // chooses the shop or plain create endpoint.
                showLoading()
                if (isShop) {
                    submitOrder.addrId
                    viewModel.shopCreateConfirm(submitOrder)
                } else {
                    viewModel.createConfirm(submitOrder)
                }
            }
        }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Results that arrive before the first preview are ignored, because the address code
        // writes into orderConfirm.
        if (!this::orderConfirm.isInitialized) return

        // For an address pick, the picked fields are copied onto orderConfirm.address, creating
        // one if it is absent. addrId is also set so the next initData sends it. A result without
        // a recordsBean clears the address instead.
        if (requestCode == 100 && resultCode == Activity.RESULT_OK) {
            var duressOrderConfirmBean: OrderConfirm.AddressBean? = orderConfirm.address
            val recordsBean: AddressBean? = data!!.getParcelableExtra("recordsBean")
            if (duressOrderConfirmBean == null) {
                duressOrderConfirmBean = OrderConfirm.AddressBean()
            }
            if (recordsBean == null) {
                orderConfirm.address = null
            } else {
                duressOrderConfirmBean!!.name = recordsBean.name
                duressOrderConfirmBean.mobile = recordsBean.mobile
                duressOrderConfirmBean.province = recordsBean.province
                duressOrderConfirmBean.city = recordsBean.city
                duressOrderConfirmBean.area = recordsBean.area
                duressOrderConfirmBean.address = recordsBean.address
                duressOrderConfirmBean.id = recordsBean.id
                addrId = recordsBean.id
                orderConfirm.address = duressOrderConfirmBean
            }
            setAddress()
            // Annual-card orders skip re-pricing after an address change. All other orders
            // re-request the preview with the new addrId.
            if (!isAnnualCard) initData()
        } else if (requestCode == 101 && resultCode == Activity.RESULT_OK) {
            // A result with request code 101 replaces the whole selection with the selectCoupons
            // extra and re-prices.
            selectCoupons = data!!.getParcelableArrayListExtra("selectCoupons")
            initData()
        }
    }

    override fun layoutId(): Int {
        return R.layout.activity_order_confirm
    }

    override fun onDestroy() {
        super.onDestroy()
        // Stops the countdown started by setCountDownTimer, whose finish callback calls initData.
        mBinding.countDownTimerView.stop()
    }
}
